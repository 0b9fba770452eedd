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
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;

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
   * One shared metadata instance for the editor header, created once when the class loads.
   */
  /**
   * One shared instance per class. Row keeps its own separate META for the row fields.
   */
  /**
   * One Meta instance is shared by all editors of this type, and each constructor hands this
   * same instance to its delegatee. Its fields are final, so editors cannot see different field
   * definitions.
   */
  /**
   * Meta data container for {@link ProductEditor} class.<br/>
   */
  public static final Meta META = new ProductEditor.Meta();

  /**
   * Typed as Object to satisfy the EditorObject contract. The constructor always stores an
   * AbasObjectImpl here, and _getDelegatee relies on that.
   */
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

		/**
		 * Metadata of the header fields of class {@link ProductEditor}.
		 */
		/**
		 * Descriptor for queried field revProductGrpDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, ProductGroup> revProductGrpDescr = new EditableReferenceFieldImpl<ProductEditor, ProductGroup>(
						64,
						"revProductGrpDescr",
						"erlgrpname",
						"revProductGrp",
						false,
						"PT12:29",
						ProductGroup.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchAcctAssignment.
		 */
		public final EditableReferenceField<ProductEditor, Account> purchAcctAssignment = new EditableReferenceFieldImpl<ProductEditor, Account>(
						9,
						"purchAcctAssignment",
						"ekonto",
						"purchAcctAssignment",
						false,
						"P5:1",
						Account.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field purchAcctAssignmentDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, Account> purchAcctAssignmentDescr = new EditableReferenceFieldImpl<ProductEditor, Account>(
						64,
						"purchAcctAssignmentDescr",
						"ekontoname",
						"purchAcctAssignment",
						false,
						"PT5:1",
						Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field salesAcctAssignment.
		 */
		public final EditableReferenceField<ProductEditor, Account> salesAcctAssignment = new EditableReferenceFieldImpl<ProductEditor, Account>(
						9,
						"salesAcctAssignment",
						"vkonto",
						"salesAcctAssignment",
						false,
						"P5:1",
						Account.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field salesAcctAssignmentDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, Account> salesAcctAssignmentDescr = new EditableReferenceFieldImpl<ProductEditor, Account>(
						64,
						"salesAcctAssignmentDescr",
						"vkontoname",
						"salesAcctAssignment",
						false,
						"PT5:1",
						Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field discountPossible.
		 */
		public final EditableBooleanField<ProductEditor> discountPossible = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"discountPossible",
						"skfaehig",
						"discountPossible",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field code.
		 */
		public final EditableStringField<ProductEditor> code = new EditableStringFieldImpl<ProductEditor>(
						64,
						"code",
						"kenn",
						"code",
						false,
						"NT64",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field comments.
		 */
		public final EditableStringField<ProductEditor> comments = new EditableStringFieldImpl<ProductEditor>(
						64,
						"comments",
						"bem",
						"comments",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field drawingNorm.
		 */
		public final EditableStringField<ProductEditor> drawingNorm = new EditableStringFieldImpl<ProductEditor>(
						20,
						"drawingNorm",
						"zeichn",
						"drawingNorm",
						false,
						"NT20",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field dept.
		 */
		public final EditableReferenceField<ProductEditor, Department> dept = new EditableReferenceFieldImpl<ProductEditor, Department>(
						9,
						"dept",
						"abtlg",
						"dept",
						false,
						"P8:1",
						Department.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field deptDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, Department> deptDescr = new EditableReferenceFieldImpl<ProductEditor, Department>(
						32,
						"deptDescr",
						"abtlgname",
						"dept",
						false,
						"PT8:1",
						Department.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field hazMat.
		 */
		public final EditableBooleanField<ProductEditor> hazMat = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"hazMat",
						"gefahrgut",
						"hazMat",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field warehGrp.
		 */
		public final EditableReferenceField<ProductEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ProductEditor, WarehouseGroup>(
						11,
						"warehGrp",
						"lgruppe",
						"warehGrp",
						false,
						"PS39:2",
						WarehouseGroup.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true
		);
		
		/**
		 * Descriptor for database field vendor.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor",
						"lief",
						"vendor",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr",
						"liefname",
						"vendor",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor2.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor2 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor2",
						"lief2",
						"vendor2",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr2.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr2 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr2",
						"liefname2",
						"vendor2",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor3.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor3 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor3",
						"lief3",
						"vendor3",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr3.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr3 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr3",
						"liefname3",
						"vendor3",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor4.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor4 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor4",
						"lief4",
						"vendor4",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr4.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr4 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr4",
						"liefname4",
						"vendor4",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor5.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor5 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor5",
						"lief5",
						"vendor5",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr5.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr5 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr5",
						"liefname5",
						"vendor5",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice.
		 */
		public final EditableRealField<ProductEditor> purchPrice = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice",
						"epr",
						"purchPrice",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice2.
		 */
		public final EditableRealField<ProductEditor> purchPrice2 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice2",
						"epr2",
						"purchPrice2",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice3.
		 */
		public final EditableRealField<ProductEditor> purchPrice3 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice3",
						"epr3",
						"purchPrice3",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice4.
		 */
		public final EditableRealField<ProductEditor> purchPrice4 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice4",
						"epr4",
						"purchPrice4",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice5.
		 */
		public final EditableRealField<ProductEditor> purchPrice5 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice5",
						"epr5",
						"purchPrice5",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp",
						"erab",
						"purchDiscGrp",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp2.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp2 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp2",
						"erab2",
						"purchDiscGrp2",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp3.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp3 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp3",
						"erab3",
						"purchDiscGrp3",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp4.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp4 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp4",
						"erab4",
						"purchDiscGrp4",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp5.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp5 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp5",
						"erab5",
						"purchDiscGrp5",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp",
						"eprg",
						"purchPricingGrp",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp2.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp2 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp2",
						"eprg2",
						"purchPricingGrp2",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp3.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp3 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp3",
						"eprg3",
						"purchPricingGrp3",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp4.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp4 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp4",
						"eprg4",
						"purchPricingGrp4",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp5.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp5 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp5",
						"eprg5",
						"purchPricingGrp5",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr",
						"ewaehr",
						"purchCurr",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr2.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr2 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr2",
						"ewaehr2",
						"purchCurr2",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr3.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr3 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr3",
						"ewaehr3",
						"purchCurr3",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr4.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr4 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr4",
						"ewaehr4",
						"purchCurr4",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr5.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr5 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr5",
						"ewaehr5",
						"purchCurr5",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil",
						"eglt",
						"purchPriceVUntil",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil2.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil2 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil2",
						"eglt2",
						"purchPriceVUntil2",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil3.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil3 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil3",
						"eglt3",
						"purchPriceVUntil3",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil4.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil4 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil4",
						"eglt4",
						"purchPriceVUntil4",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil5.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil5 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil5",
						"eglt5",
						"purchPriceVUntil5",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay",
						"efrist",
						"procurePeriodWorkDay",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay2.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay2 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay2",
						"efrist2",
						"procurePeriodWorkDay2",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay3.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay3 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay3",
						"efrist3",
						"procurePeriodWorkDay3",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay4.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay4 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay4",
						"efrist4",
						"procurePeriodWorkDay4",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay5.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay5 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay5",
						"efrist5",
						"procurePeriodWorkDay5",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime.
		 */
		public final EditableIntegerField<ProductEditor> leadTime = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime",
						"vorlauf",
						"leadTime",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime2.
		 */
		public final EditableIntegerField<ProductEditor> leadTime2 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime2",
						"vorlauf2",
						"leadTime2",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime3.
		 */
		public final EditableIntegerField<ProductEditor> leadTime3 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime3",
						"vorlauf3",
						"leadTime3",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime4.
		 */
		public final EditableIntegerField<ProductEditor> leadTime4 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime4",
						"vorlauf4",
						"leadTime4",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime5.
		 */
		public final EditableIntegerField<ProductEditor> leadTime5 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime5",
						"vorlauf5",
						"leadTime5",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice",
						"ebrutto",
						"purchGrossPrice",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice2.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice2 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice2",
						"ebrutto2",
						"purchGrossPrice2",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice3.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice3 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice3",
						"ebrutto3",
						"purchGrossPrice3",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice4.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice4 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice4",
						"ebrutto4",
						"purchGrossPrice4",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice5.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice5 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice5",
						"ebrutto5",
						"purchGrossPrice5",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit1.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit1 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit1",
						"epe1",
						"purchPriceUnit1",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit2.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit2 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit2",
						"epe2",
						"purchPriceUnit2",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit3.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit3 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit3",
						"epe3",
						"purchPriceUnit3",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit4.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit4 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit4",
						"epe4",
						"purchPriceUnit4",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit5.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit5 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit5",
						"epe5",
						"purchPriceUnit5",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchTradeUnit1.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit1 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchTradeUnit1",
						"ehe1",
						"purchTradeUnit1",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);

		/**
		 * <p/>
		 * editable product of database 2 (Part), group 1 (Product)
		 * </p>
		 */
		/**
		 * <p/>
		 * metadata of single fields.
		 */
		/**
		 * Each entry pairs an English field name with the short name in the third argument ("ehe2"
		 * here) and a type code ("TAZ1"). The unit run starts at suffix 2 and ends at 5, so there
		 * is no purchTradeUnit or purchTradeUnit1 in this class. The cast to the raw interface
		 * makes the assignment an unchecked conversion, so the type arguments are not checked at
		 * runtime and a mismatch would only show when the field is used.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit2 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit2", "ehe2", "purchTradeUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same arguments as purchTradeUnit2 except the names. Keep the suffix in the English name
		 * and the short name in step ("purchTradeUnit3" with "ehe3").
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit3 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit3", "ehe3", "purchTradeUnit3", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit4 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit4", "ehe4", "purchTradeUnit4", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit5 = (EditableUnitField) new EditableUnitFieldImpl(6, "purchTradeUnit5", "ehe5", "purchTradeUnit5", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of nine price fields sharing type code "R7.2" and first argument 10. The first
		 * member has no numeric suffix, and the following ones run from 2 to 9. Each member of a
		 * numbered run must keep the same suffix in all of its names.
		 */
		public final EditableRealField<ProductEditor> salesPrice = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice", "vpr", "salesPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Suffix 2 appears as "salesPrice2" and as "vpr2". Changing only one of them breaks the
		 * pairing the other entries keep.
		 */
		public final EditableRealField<ProductEditor> salesPrice2 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice2", "vpr2", "salesPrice2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice3 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice3", "vpr3", "salesPrice3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice4 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice4", "vpr4", "salesPrice4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice5 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice5", "vpr5", "salesPrice5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice6 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice6", "vpr6", "salesPrice6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice7 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice7", "vpr7", "salesPrice7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice8 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice8", "vpr8", "salesPrice8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> salesPrice9 = (EditableRealField) new EditableRealFieldImpl(10, "salesPrice9", "vpr9", "salesPrice9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A second run of nine price fields, parallel in shape to the salesPrice run above: same
		 * first argument, same "R7.2" code, suffixes 2 to 9 after an unsuffixed first member.
		 */
		public final EditableRealField<ProductEditor> sPriceNewPriceUnit = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit", "nvpr", "sPriceNewPriceUnit", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit2 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit2", "nvpr2", "sPriceNewPriceUnit2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit3 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit3", "nvpr3", "sPriceNewPriceUnit3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit4 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit4", "nvpr4", "sPriceNewPriceUnit4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit5 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit5", "nvpr5", "sPriceNewPriceUnit5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit6 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit6", "nvpr6", "sPriceNewPriceUnit6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit7 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit7", "nvpr7", "sPriceNewPriceUnit7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit8 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit8", "nvpr8", "sPriceNewPriceUnit8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProductEditor> sPriceNewPriceUnit9 = (EditableRealField) new EditableRealFieldImpl(10, "sPriceNewPriceUnit9", "nvpr9", "sPriceNewPriceUnit9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the only date field in this block. Its first argument is 8 and its type code is
		 * "GD2", which are different from the numeric fields around it.
		 */
		public final EditableDateField<ProductEditor> oldSalesPValidTil = (EditableDateField) new EditableDateFieldImpl(8, "oldSalesPValidTil", "vglt", "oldSalesPValidTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Uses the same "R7.2" code and first argument 10 as the salesPrice run, but it stands
		 * alone with no numbered siblings.
		 */
		public final EditableRealField<ProductEditor> oldPrice = (EditableRealField) new EditableRealFieldImpl(10, "oldPrice", "vpra", "oldPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Here the first argument is 7 with code "MP4.2". Copying the 10 from the neighbouring
		 * "R7.2" fields would not match this entry's own code.
		 */
		public final EditableRealField<ProductEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The boolean fields use first argument 4 and code "B".
		 */
		public final EditableBooleanField<ProductEditor> salesGrossPrice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "salesGrossPrice", "vbrutto", "salesGrossPrice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Counterpart of salesGrossPrice for the "nv…" family of short names, like "nvpr" and
		 * "nvwaehr" below.
		 */
		public final EditableBooleanField<ProductEditor> salesGrossPriceAlt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "salesGrossPriceAlt", "nvbrutto", "salesGrossPriceAlt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * In the currency reference fields, the second-to-last boolean is true, while the numeric,
		 * date, boolean and string fields in this class pass false there. Code "PS94:1" and the
		 * target class Currency are the same for all eighteen currency entries.
		 */
		public final EditableReferenceField<ProductEditor, Currency> salesCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr", "vwaehr", "salesCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Second member of a nine-entry currency run numbered like the salesPrice run: unsuffixed
		 * first, then 2 to 9.
		 */
		public final EditableReferenceField<ProductEditor, Currency> salesCurr2 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr2", "vwaehr2", "salesCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr3 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr3", "vwaehr3", "salesCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr4 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr4", "vwaehr4", "salesCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr5 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr5", "vwaehr5", "salesCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr6 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr6", "vwaehr6", "salesCurr6", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr7 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr7", "vwaehr7", "salesCurr7", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr8 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr8", "vwaehr8", "salesCurr8", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesCurr9 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesCurr9", "vwaehr9", "salesCurr9", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Second currency run, using the "nvwaehr" short names. It is parallel in numbering to the
		 * sPriceNewPriceUnit run.
		 */
		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr", "nvwaehr", "salesNewCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr2 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr2", "nvwaehr2", "salesNewCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr3 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr3", "nvwaehr3", "salesNewCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr4 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr4", "nvwaehr4", "salesNewCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr5 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr5", "nvwaehr5", "salesNewCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr6 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr6", "nvwaehr6", "salesNewCurr6", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr7 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr7", "nvwaehr7", "salesNewCurr7", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr8 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr8", "nvwaehr8", "salesNewCurr8", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProductEditor, Currency> salesNewCurr9 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "salesNewCurr9", "nvwaehr9", "salesNewCurr9", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * For the "NT23" string fields the first argument is 23, the same as the number in the
		 * type code. The purchDescr fields below show the same match with 38 and "T38".
		 */
		public final EditableStringField<ProductEditor> salesDiscGrp = (EditableStringField) new EditableStringFieldImpl(23, "salesDiscGrp", "vrab", "salesDiscGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> salesPricingGrp = (EditableStringField) new EditableStringFieldImpl(23, "salesPricingGrp", "vprg", "salesPricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The English name "commGrp" and the short name "prov" do not share a stem. Look up
		 * entries by the exact strings here rather than deriving one name from the other.
		 */
		public final EditableStringField<ProductEditor> commGrp = (EditableStringField) new EditableStringFieldImpl(23, "commGrp", "prov", "commGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The purchase description run has an unsuffixed entry followed by suffixes 1 to 24,
		 * making 25 entries. This is different from the runs above, which skip suffix 1.
		 */
		public final EditableStringField<ProductEditor> purchDescr = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr", "ebez", "purchDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This entry is different from the rest of the purchDescr run in two places. Its fourth
		 * argument repeats "purchDescr" instead of "purchDescr1", and its second-to-last flag is
		 * true. Any code that looks fields up by the fourth argument will therefore find two
		 * entries with "purchDescr". Do not align this entry with its neighbours, or the reverse,
		 * without checking both lookups.
		 */
		public final EditableStringField<ProductEditor> purchDescr1 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr1", "ebez1", "purchDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * From here to purchDescr24, the second and fourth arguments are equal again and the
		 * second-to-last flag is false.
		 */
		public final EditableStringField<ProductEditor> purchDescr2 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr2", "ebez2", "purchDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr3 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr3", "ebez3", "purchDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr4 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr4", "ebez4", "purchDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr5 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr5", "ebez5", "purchDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr6 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr6", "ebez6", "purchDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr7 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr7", "ebez7", "purchDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr8 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr8", "ebez8", "purchDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr9 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr9", "ebez9", "purchDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr10 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr10", "ebez10", "purchDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr11 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr11", "ebez11", "purchDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr12 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr12", "ebez12", "purchDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr13 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr14 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr15 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr16 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr17 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr18 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr19 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr20 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr21 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr22 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProductEditor> purchDescr23 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the last entry of the Meta class. Because the fields are instance fields, each
		 * Meta instance builds its own set of all these field objects when it is created.
		 */
		public final EditableStringField<ProductEditor> purchDescr24 = (EditableStringField) new EditableStringFieldImpl(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The class is final and extends Product while implementing several editor reference types, so one
		 * instance serves wherever any of those types is expected. All column metadata lives in the nested
		 * Meta class rather than in this class itself.
		 */
		/**
		 * Meta holds one final field per editable column, created once per Meta instance. Every field
		 * here is an EditableStringField parameterised with ProductEditor, and every one passes
		 * EnumScreenWriteProtect.Editable. Because the fields are final, entries can only be added or
		 * changed here, never reassigned later.
		 */
		/**
		 * Every entry shares one layout: width, Java name, short database name, the name again,
		 * false, a type code, true, EnumScreenWriteProtect.Editable, then two trailing flags. The
		 * width always matches the number in the type code, for example 38 with "T38". Changing
		 * one without the other leaves the entry inconsistent. The purchase descriptions here run
		 * from 25 to 32, with database names ebez25 to ebez32, and the two numberings stay
		 * aligned.
		 */
		public final EditableStringField<ProductEditor> purchDescr25=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr25", "ebez25","purchDescr25",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr26=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr26", "ebez26","purchDescr26",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr27=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr27", "ebez27","purchDescr27",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr28=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr28", "ebez28","purchDescr28",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr29=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr29", "ebez29","purchDescr29",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr30=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr30", "ebez30","purchDescr30",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr31=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr31", "ebez31","purchDescr31",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr32=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr32", "ebez32","purchDescr32",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The three language variants (OperLang, LangCorr, OutLang) are the only purchase
		 * description entries with a last argument of true. The numbered purchDescr entries all
		 * pass false, so keep that split when adding fields.
		 */
		public final EditableStringField<ProductEditor> purchDescrOperLang=new EditableStringFieldImpl<ProductEditor>(38, "purchDescrOperLang", "ebezbspr","purchDescrOperLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> purchDescrLangCorr=new EditableStringFieldImpl<ProductEditor>(38, "purchDescrLangCorr", "ebezkspr","purchDescrLangCorr",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> purchDescrOutLang=new EditableStringFieldImpl<ProductEditor>(38, "purchDescrOutLang", "ebezaspr","purchDescrOutLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The purchase order numbers are the only 14-wide entries in the class: width 14 with type
		 * code "GL14". The first has no numeric suffix (bstnr), and the rest run from 2 to 5, so
		 * no pOrderNo1 exists.
		 */
		public final EditableStringField<ProductEditor> pOrderNo=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo", "bstnr","pOrderNo",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo2=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo2", "bstnr2","pOrderNo2",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo3=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo3", "bstnr3","pOrderNo3",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo4=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo4", "bstnr4","pOrderNo4",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo5=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo5", "bstnr5","pOrderNo5",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Sales descriptions use type code "T38", while the brief descriptions below use "GL38".
		 * Both kinds are 38 wide. salesDescr plus salesDescr1 to salesDescr32 make 33
		 * numbered-style entries, followed by the three language variants.
		 */
		public final EditableStringField<ProductEditor> salesDescr=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr", "vbez","salesDescr",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Unlike its neighbours, this entry passes "salesDescr" as its fourth argument instead of
		 * its own Java name, and it sets the ninth argument to true. The fourth string is
		 * therefore not unique in this class, because salesDescr above uses the same value. If
		 * either entry changes, keep the shared string and the flag together. Copying a
		 * neighbouring line here would silently drop both differences.
		 */
		public final EditableStringField<ProductEditor> salesDescr1=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr1", "vbez1","salesDescr",false,"T38",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ProductEditor> salesDescr2=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr2", "vbez2","salesDescr2",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr3=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr3", "vbez3","salesDescr3",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr4=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr4", "vbez4","salesDescr4",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr5=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr5", "vbez5","salesDescr5",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr6=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr6", "vbez6","salesDescr6",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr7=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr7", "vbez7","salesDescr7",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr8=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr8", "vbez8","salesDescr8",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr9=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr9", "vbez9","salesDescr9",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr10=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr10", "vbez10","salesDescr10",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr11=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr11", "vbez11","salesDescr11",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr12=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr12", "vbez12","salesDescr12",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr13=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr13", "vbez13","salesDescr13",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr14=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr14", "vbez14","salesDescr14",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr15=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr15", "vbez15","salesDescr15",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr16=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr16", "vbez16","salesDescr16",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr17=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr17", "vbez17","salesDescr17",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr18=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr18", "vbez18","salesDescr18",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr19=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr19", "vbez19","salesDescr19",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr20=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr20", "vbez20","salesDescr20",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr21=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr21", "vbez21","salesDescr21",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr22=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr22", "vbez22","salesDescr22",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr23=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr23", "vbez23","salesDescr23",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr24=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr24", "vbez24","salesDescr24",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr25=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr25", "vbez25","salesDescr25",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr26=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr26", "vbez26","salesDescr26",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr27=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr27", "vbez27","salesDescr27",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr28=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr28", "vbez28","salesDescr28",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr29=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr29", "vbez29","salesDescr29",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr30=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr30", "vbez30","salesDescr30",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr31=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr31", "vbez31","salesDescr31",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr32=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr32", "vbez32","salesDescr32",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * These sales language variants split the same way as the purchase ones and also pass true
		 * as the last argument. The Java name here is salesDescrCorrLang, while its purchase
		 * counterpart is purchDescrLangCorr. The word order differs, so a text search for one will
		 * not find the other.
		 */
		public final EditableStringField<ProductEditor> salesDescrOperLang=new EditableStringFieldImpl<ProductEditor>(38, "salesDescrOperLang", "vbezbspr","salesDescrOperLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> salesDescrCorrLang=new EditableStringFieldImpl<ProductEditor>(38, "salesDescrCorrLang", "vbezkspr","salesDescrCorrLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> salesDescrOutLang=new EditableStringFieldImpl<ProductEditor>(38, "salesDescrOutLang", "vbezaspr","salesDescrOutLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Brief descriptions stop at number 28, not at 32 like the sales descriptions above. They
		 * have no language variants. Their type code is "GL38", not "T38".
		 */
		public final EditableStringField<ProductEditor> salesBriefDescr=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr", "vkbez","salesBriefDescr",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This entry follows the same pattern as salesDescr1. Its fourth argument,
		 * "salesBriefDescr", repeats the value of the entry above, and its ninth argument is true.
		 * Only these two entries set that ninth flag, so treat them as a pair when editing.
		 */
		public final EditableStringField<ProductEditor> salesBriefDescr1=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr1", "vkbez1","salesBriefDescr",false,"GL38",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ProductEditor> salesBriefDescr2=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr2", "vkbez2","salesBriefDescr2",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr3=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr3", "vkbez3","salesBriefDescr3",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr4=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr4", "vkbez4","salesBriefDescr4",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr5=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr5", "vkbez5","salesBriefDescr5",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr6=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr6", "vkbez6","salesBriefDescr6",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr7=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr7", "vkbez7","salesBriefDescr7",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr8=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr8", "vkbez8","salesBriefDescr8",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr9=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr9", "vkbez9","salesBriefDescr9",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr10=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr10", "vkbez10","salesBriefDescr10",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr11=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr11", "vkbez11","salesBriefDescr11",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr12=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr12", "vkbez12","salesBriefDescr12",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr13=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr13", "vkbez13","salesBriefDescr13",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr14=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr14", "vkbez14","salesBriefDescr14",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr15=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr15", "vkbez15","salesBriefDescr15",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr16=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr16", "vkbez16","salesBriefDescr16",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr17=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr17", "vkbez17","salesBriefDescr17",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr18=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr18", "vkbez18","salesBriefDescr18",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr19=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr19", "vkbez19","salesBriefDescr19",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr20=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr20", "vkbez20","salesBriefDescr20",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr21=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr21", "vkbez21","salesBriefDescr21",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr22=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr22", "vkbez22","salesBriefDescr22",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr23=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr23", "vkbez23","salesBriefDescr23",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr24=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr24", "vkbez24","salesBriefDescr24",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr25=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr25", "vkbez25","salesBriefDescr25",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr26=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr26", "vkbez26","salesBriefDescr26",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr27=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr27", "vkbez27","salesBriefDescr27",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr28=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr28", "vkbez28","salesBriefDescr28",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Editor type for Product records. It is final, and all of its field descriptors live in the
     * nested Meta class rather than as instance members.
     */
    /**
     * Holds one descriptor per editable field. Each one is a public final instance field, built once
     * when Meta is created. In every entry the second and fourth arguments repeat the Java field
     * name. The exceptions are the read-only Descr companions and documentTypeProduct, which point
     * at another field. Keep both strings in step with the field name when renaming.
     */
    /**
     * salesBriefDescr29 to salesBriefDescr32 form a numbered series with identical settings; only
     * the names and the third argument differ. The leading 38 matches the width in "GL38", just as
     * 15 matches "GL15" and 100 matches "GL100" further down.
     */
    public final EditableStringField<ProductEditor> salesBriefDescr29 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr29", "vkbez29",
            "salesBriefDescr29", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableStringField<ProductEditor> salesBriefDescr30 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr30", "vkbez30",
            "salesBriefDescr30", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableStringField<ProductEditor> salesBriefDescr31 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr31", "vkbez31",
            "salesBriefDescr31", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableStringField<ProductEditor> salesBriefDescr32 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr32", "vkbez32",
            "salesBriefDescr32", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * The three language variants differ from the numbered series only in the last argument, which
     * is true here and false for 29 to 32.
     */
    public final EditableStringField<ProductEditor> salesBriefDescrOperLang =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescrOperLang", "vkbezbspr",
            "salesBriefDescrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final EditableStringField<ProductEditor> salesBriefDescrCorrLang =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescrCorrLang", "vkbezkspr",
            "salesBriefDescrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final EditableStringField<ProductEditor> salesBriefDescrOutLang =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescrOutLang", "vkbezaspr",
            "salesBriefDescrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final EditableRealField<ProductEditor> salesPlanningPrice =
        new EditableRealFieldImpl<ProductEditor>(12, "salesPlanningPrice", "plpreis",
            "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Unit field typed as AbasUnit through the class literal. It uses width 6 with format "TAZ1",
     * the same pair used by the matUnit series.
     */
    public final EditableUnitField<ProductEditor, AbasUnit> unitSalesPlanningPrice =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "unitSalesPlanningPrice", "plprpe",
            "unitSalesPlanningPrice", false, "TAZ1", AbasUnit.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originCtry =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(26, "originCtry",
            "urland", "originCtry", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Display companion of originCtry. Its fourth argument is "originCtry" rather than its own
     * name, so it is tied to that reference. Like every AlwaysReadOnly entry here, the boolean
     * after the type argument is false, while editable entries pass true; keep the two in
     * agreement.
     */
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originCtryDescr =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(46,
            "originCtryDescr", "urlandname", "originCtry", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originReg =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(26, "originReg",
            "urregion", "originReg", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same pairing as originCtryDescr, here tied to originReg through the fourth argument.
     */
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originRegDescr =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(46,
            "originRegDescr", "urregionname", "originReg", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> destReg =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(26, "destReg",
            "bsregion", "destReg", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same pairing as originCtryDescr, here tied to destReg through the fourth argument.
     */
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> destRegDescr =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(46,
            "destRegDescr", "bsregionname", "destReg", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    public final EditableBooleanField<ProductEditor> INTRASTATRelevant =
        new EditableBooleanFieldImpl<ProductEditor>(4, "INTRASTATRelevant", "intrarel",
            "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * matType, matUnit, receiptMoveQty, matSalesRelevant and matPurchRelevant are five parallel
     * series. Each runs from an unsuffixed entry up to suffix 5, with identical settings within a
     * series. Keep the numbering aligned across all five when extending one of them.
     */
    public final EditableStringField<ProductEditor> matType =
        new EditableStringFieldImpl<ProductEditor>(10, "matType", "matart", "matType", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType2 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType2", "matart2", "matType2", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType3 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType3", "matart3", "matType3", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType4 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType4", "matart4", "matType4", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType5 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType5", "matart5", "matType5", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit", "mate", "matUnit", false,
            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit2 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit2", "mate2", "matUnit2",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit3 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit3", "mate3", "matUnit3",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit4 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit4", "mate4", "matUnit4",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit5 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit5", "mate5", "matUnit5",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<ProductEditor> receiptMoveQty =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty", "zmge", "receiptMoveQty",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty2 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty2", "zmge2", "receiptMoveQty2",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty3 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty3", "zmge3", "receiptMoveQty3",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty4 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty4", "zmge4", "receiptMoveQty4",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty5 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty5", "zmge5", "receiptMoveQty5",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant", "matvrel",
            "matSalesRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant2 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant2", "matvrel2",
            "matSalesRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant3 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant3", "matvrel3",
            "matSalesRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant4 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant4", "matvrel4",
            "matSalesRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant5 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant5", "matvrel5",
            "matSalesRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant", "materel",
            "matPurchRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant2 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant2", "materel2",
            "matPurchRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant3 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant3", "materel3",
            "matPurchRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant4 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant4", "materel4",
            "matPurchRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant5 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant5", "materel5",
            "matPurchRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableStringField<ProductEditor> customsTariffNo =
        new EditableStringFieldImpl<ProductEditor>(15, "customsTariffNo", "zoll", "customsTariffNo",
            false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProductEditor> globalTradeItemNo =
        new EditableStringFieldImpl<ProductEditor>(35, "globalTradeItemNo", "gtin",
            "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike the other quantities, volume uses width 11 with "MP6.4"; the others use width 10 with
     * "MP6.3".
     */
    public final EditableRealField<ProductEditor> volume = new EditableRealFieldImpl<ProductEditor>(
        11, "volume", "vol", "volume", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    /**
     * The three scrap percentages share width 5 and format "MP2.2". Unlike the surrounding
     * CoreControlled quantities, they are Editable.
     */
    public final EditableRealField<ProductEditor> matProcureScrapPerc =
        new EditableRealFieldImpl<ProductEditor>(5, "matProcureScrapPerc", "mverlust",
            "matProcureScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableRealField<ProductEditor> matScrapPerc =
        new EditableRealFieldImpl<ProductEditor>(5, "matScrapPerc", "fverlust", "matScrapPerc",
            false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ProductEditor> matScrapPercCosting =
        new EditableRealFieldImpl<ProductEditor>(5, "matScrapPercCosting", "vkfverlust",
            "matScrapPercCosting", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableRealField<ProductEditor> batchSize =
        new EditableRealFieldImpl<ProductEditor>(10, "batchSize", "losgr", "batchSize", false,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> packSize =
        new EditableRealFieldImpl<ProductEditor>(10, "packSize", "packgr", "packSize", false,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<ProductEditor> batchGrpPeriod =
        new EditableIntegerFieldImpl<ProductEditor>(3, "batchGrpPeriod", "losbild",
            "batchGrpPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<ProductEditor> minProcureQty =
        new EditableRealFieldImpl<ProductEditor>(10, "minProcureQty", "minbsmge",
            "minProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<ProductEditor> maxProcureQty =
        new EditableRealFieldImpl<ProductEditor>(10, "maxProcureQty", "maxbsmge",
            "maxProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references. Like the other
     * document-related entries that follow, they end in true.
     */
    public final EditableReferenceField<ProductEditor, DocumentTypes> typeOfDocumentInPrint =
        new EditableReferenceFieldImpl<ProductEditor, DocumentTypes>(21, "typeOfDocumentInPrint",
            "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<ProductEditor, SelectableDocument> doc =
        new EditableReferenceFieldImpl<ProductEditor, SelectableDocument>(9, "doc", "doku", "doc",
            false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableReferenceField<ProductEditor, ReturnsDocument> returnsDocument =
        new EditableReferenceFieldImpl<ProductEditor, ReturnsDocument>(9, "returnsDocument",
            "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode, dragAndDropSubject and dragAndDropDocumentType use KernelControlledInViewMode
     * protection and also end in true.
     */
    public final EditableStringField<ProductEditor> barCode =
        new EditableStringFieldImpl<ProductEditor>(8, "barCode", "barcode", "barCode", false,
            "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<ProductEditor> dragAndDropSubject =
        new EditableStringFieldImpl<ProductEditor>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Read-only counterpart of barCode for the returns document. It has the same width and format,
     * but is AlwaysReadOnly and passes false after the format string.
     */
    public final EditableStringField<ProductEditor> returnsDocBarCode =
        new EditableStringFieldImpl<ProductEditor>(8, "returnsDocBarCode", "rueckbarcode",
            "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * documentsAppURL is the only ViewEditable entry and, at 2999, by far the widest.
     */
    public final EditableStringField<ProductEditor> documentsAppURL =
        new EditableStringFieldImpl<ProductEditor>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
            true);
    public final EditableReferenceField<ProductEditor, DocumentTypes> dragAndDropDocumentType =
        new EditableReferenceFieldImpl<ProductEditor, DocumentTypes>(21, "dragAndDropDocumentType",
            "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Its fourth argument is "dragAndDropDocumentType", so it is bound to that field rather than
     * to its own name. A rename of dragAndDropDocumentType must be carried over here. The allowed
     * values come from UserEnumDnDDocumentTypesProduct, passed as a class literal.
     */
    public final EditableUserEnumField<ProductEditor, UserEnumDnDDocumentTypesProduct> documentTypeProduct =
        new EditableUserEnumFieldImpl<ProductEditor, UserEnumDnDDocumentTypesProduct>(35,
            "documentTypeProduct", "belartteil", "dragAndDropDocumentType", false, "AZL20211",
            UserEnumDnDDocumentTypesProduct.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * Typed enum field whose values come from EnumSchedulingMode, passed as a class literal. Along
     * with the Descr companions and documentTypeProduct, it is one of the few entries whose
     * second-to-last argument is true.
     */
    public final EditableEnumField<ProductEditor, EnumSchedulingMode> schedulingMode =
        new EditableEnumFieldImpl<ProductEditor, EnumSchedulingMode>(28, "schedulingMode", "dispoa",
            "schedulingMode", false, "A131", EnumSchedulingMode.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * schedGrp has width 1 with format "K1", the narrowest field in this class.
     */
    public final EditableIntegerField<ProductEditor> schedGrp =
        new EditableIntegerFieldImpl<ProductEditor>(1, "schedGrp", "dispgr", "schedGrp", false, "K1",
            true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ProductEditor> minStock =
        new EditableRealFieldImpl<ProductEditor>(10, "minStock", "mindest", "minStock", false,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<ProductEditor> minProcurePeriod =
        new EditableIntegerFieldImpl<ProductEditor>(3, "minProcurePeriod", "mfrist",
            "minProcurePeriod", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ProductEditor, Employee> dispatcherProd =
        new EditableReferenceFieldImpl<ProductEditor, Employee>(9, "dispatcherProd", "fbetreuer",
            "dispatcherProd", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Read-only name companion of dispatcherProd, bound to it through the fourth argument.
     * dispatcherPurch below has no such companion here.
     */
    public final EditableReferenceField<ProductEditor, Employee> dispatcherProdDescr =
        new EditableReferenceFieldImpl<ProductEditor, Employee>(32, "dispatcherProdDescr",
            "fbetreuername", "dispatcherProd", false, "PT11:1", Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ProductEditor, Employee> dispatcherPurch =
        new EditableReferenceFieldImpl<ProductEditor, Employee>(9, "dispatcherPurch", "ebetreuer",
            "dispatcherPurch", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.Editable, false, false);

        /**
         * <p>
         * Editor for objects of type 'Part'.
         * </p>
         */
        /**
         * Field metadata for the Part editor, with one public final entry per field. Throughout this
         * class, the boolean just before the write-protect value is false for every AlwaysReadOnly
         * entry and true for every Editable or CoreControlled entry. Keep that pairing when adding or
         * changing an entry.
         */
        /**
         * issueLoc is CoreControlled and targets SelectableLocation. Its description partner
         * follows on the next entry.
         */
        public final EditableReferenceField<ProductEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(
                16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fourth argument is "issueLoc", the same key issueLoc passes, and the first trailing
         * flag is true. Every ...Descr entry in this class has this shape: the same key and target
         * class as its base entry, AlwaysReadOnly, and that flag set. If a base key changes, its
         * descriptive partner must change with it.
         */
        public final EditableReferenceField<ProductEditor, SelectableLocation> briefDescrIssueLoc = new EditableReferenceFieldImpl<>(
                32, "briefDescrIssueLoc", "abpname", "issueLoc", false, "PT38", SelectableLocation.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * relocWarehGrp and relocWarehGrpDescr target WarehouseGroup, with formats "PS39:2" and
         * "PT39:2". The base entry is CoreControlled and the description entry is AlwaysReadOnly.
         */
        public final EditableReferenceField<ProductEditor, WarehouseGroup> relocWarehGrp = new EditableReferenceFieldImpl<>(
                11, "relocWarehGrp", "umllg", "relocWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductEditor, WarehouseGroup> relocWarehGrpDescr = new EditableReferenceFieldImpl<>(
                32, "relocWarehGrpDescr", "umllgname", "relocWarehGrp", false, "PT39:2", WarehouseGroup.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableRealField<ProductEditor> warehGrpWeighting = new EditableRealFieldImpl<>(13,
                "warehGrpWeighting", "lggew", "warehGrpWeighting", false, "R9.3", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * overheadKey and overheadKeyDescr both target OverheadRates. The description entry uses
         * first argument 64 and format "PT12:6", against 9 and "P12:6" for the base.
         */
        public final EditableReferenceField<ProductEditor, OverheadRates> overheadKey = new EditableReferenceFieldImpl<>(
                9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductEditor, OverheadRates> overheadKeyDescr = new EditableReferenceFieldImpl<>(
                64, "overheadKeyDescr", "gemeinname", "overheadKey", false, "PT12:6", OverheadRates.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ProductEditor, EnumValuation> costBasePriceSel = new EditableEnumFieldImpl<>(31,
                "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice", "a1kbpr", "altCostBasePrice", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * altCostBasePrice2 to altCostBasePrice5 are CoreControlled, while costBasePriceSel and
         * altCostBasePrice are Editable. All six share EnumValuation, first argument 31 and format
         * "A1", so only the write-protect level sets them apart.
         */
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice2 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice2", "a2kbpr", "altCostBasePrice2", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice3 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice3", "a3kbpr", "altCostBasePrice3", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice4 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice4", "a4kbpr", "altCostBasePrice4", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumValuation> altCostBasePrice5 = new EditableEnumFieldImpl<>(31,
                "altCostBasePrice5", "a5kbpr", "altCostBasePrice5", false, "A1",
                    EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> intCostBasePrice = new EditableRealFieldImpl<>(12,
                "intCostBasePrice", "ekpr", "intCostBasePrice", false, "RP7.4", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * This currency reference is Editable, like the cost-base-price selection entries above
         * it.
         */
        public final EditableReferenceField<ProductEditor, Currency> costBasePriceCurr = new EditableReferenceFieldImpl<>(
                5, "costBasePriceCurr", "kbprwaeh", "costBasePriceCurr", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the only unit entry. It is typed to AbasUnit and belongs to the cost-base-price
         * group with costBasePriceCurr.
         */
        public final EditableUnitField<ProductEditor, AbasUnit> costBasePricePriceUnit = new EditableUnitFieldImpl<>(
                6, "costBasePricePriceUnit", "kbprpe", "costBasePricePriceUnit", false, "TAZ1", AbasUnit.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * weight, grossWeight and netWeigthSU share first argument 10 and format "MP6.3". Only
         * grossWeight is AlwaysReadOnly, so it is the only one of the three with the seventh
         * argument false.
         */
        public final EditableRealField<ProductEditor> weight = new EditableRealFieldImpl<>(10, "weight", "gewicht",
                "weight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductEditor> grossWeight = new EditableRealFieldImpl<>(10, "grossWeight",
                "brgewicht", "grossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> netWeigthSU = new EditableRealFieldImpl<>(10, "netWeigthSU",
                "ntgewicht", "netWeigthSU", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductEditor> delivWeightFixed = new EditableBooleanFieldImpl<>(4,
                "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final EditableBooleanField<ProductEditor> netWeightFixed = new EditableBooleanFieldImpl<>(4,
                "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * Of the three replenishment-time integers, replTime and replTimeMax are AlwaysReadOnly
         * and only replTimeWorkDay is Editable. All three use format "IP3" and first argument 3.
         */
        public final EditableIntegerField<ProductEditor> replTime = new EditableIntegerFieldImpl<>(3, "replTime",
                "kbfrist", "replTime", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductEditor> replTimeMax = new EditableIntegerFieldImpl<>(3, "replTimeMax",
                "kbfristmax", "replTimeMax", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductEditor> replTimeWorkDay = new EditableIntegerFieldImpl<>(3,
                "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableBooleanField<ProductEditor> replTimeFixed = new EditableBooleanFieldImpl<>(4,
                "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final EditableRealField<ProductEditor> baseSU = new EditableRealFieldImpl<>(11, "baseSU", "basis",
                "baseSU", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * basisFixed is the only boolean flag here that is CoreControlled. The other ...Fixed
         * booleans are Editable.
         */
        public final EditableBooleanField<ProductEditor> basisFixed = new EditableBooleanFieldImpl<>(4, "basisFixed",
                "fixbasis", "basisFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> basisPrelimCost = new EditableRealFieldImpl<>(11,
                "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableDateField<ProductEditor> condDate = new EditableDateFieldImpl<>(8, "condDate", "konddat",
                "condDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductEditor> archivCostSht = new EditableBooleanFieldImpl<>(4,
                "archivCostSht", "archivkblatt", "archivCostSht", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * The six price entries from here through lastCostPriceSU share first argument 12 and
         * format "RP7.4". All are AlwaysReadOnly with the last flag true, unlike intCostBasePrice,
         * which has the same format but is Editable.
         */
        public final EditableRealField<ProductEditor> mixPriceNewRec = new EditableRealFieldImpl<>(12, "mixPriceNewRec",
                "mpr", "mixPriceNewRec", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> averInvPrice = new EditableRealFieldImpl<>(12, "averInvPrice",
                "mrpr", "averInvPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> lastCostPrice = new EditableRealFieldImpl<>(12, "lastCostPrice",
                "lpr", "lastCostPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> mixPriceWarehGrpSU = new EditableRealFieldImpl<>(12,
                "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false, "RP7.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> averInvPriceSU = new EditableRealFieldImpl<>(12,
                "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> lastCostPriceSU = new EditableRealFieldImpl<>(12,
                "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike nearly every other entry, the fourth argument is empty and the second and third
         * arguments are both "bart". packmitken follows the same pattern.
         */
        public final EditableStringField<ProductEditor> bart = new EditableStringFieldImpl<>(3, "bart", "bart", "", false,
                "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ProductEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<>(
                20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the only user-enum entry, typed to UserEnumElementIcon. It is AlwaysReadOnly,
         * and its first argument of 50 is the largest in the class apart from the 64 used by the
         * description references.
         */
        public final EditableUserEnumField<ProductEditor, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new EditableUserEnumFieldImpl<>(
                50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false,
                "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final EditableEnumField<ProductEditor, EnumWithdrawal> withdrawalType = new EditableEnumFieldImpl<>(1,
                "withdrawalType", "eart", "withdrawalType", false, "AK132", EnumWithdrawal.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This entry shares the fourth-argument key "withdrawalType" with withdrawalType. It
         * differs in the first argument (14 against 1), in the format ("A132" against "AK132") and
         * in the first trailing flag, which is true. Both entries are CoreControlled and typed to
         * EnumWithdrawal.
         */
        public final EditableEnumField<ProductEditor, EnumWithdrawal> wdrwlType = new EditableEnumFieldImpl<>(14,
                "wdrwlType", "earta", "withdrawalType", false, "A132", EnumWithdrawal.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * schedStock and schedStockSU use format "M7.3" without the P that the neighbouring
         * quantity fields carry. Both are AlwaysReadOnly.
         */
        public final EditableRealField<ProductEditor> schedStock = new EditableRealFieldImpl<>(11, "schedStock",
                "dbestand", "schedStock", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> schedStockSU = new EditableRealFieldImpl<>(11, "schedStockSU",
                "lgdbestand", "schedStockSU", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * prodListBase uses "MP6.4" like volumeInside, while baseSU and basisPrelimCost use
         * "MP7.3".
         */
        public final EditableRealField<ProductEditor> prodListBase = new EditableRealFieldImpl<>(11, "prodListBase",
                "flbasis", "prodListBase", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ProductEditor> packMat = new EditableBooleanFieldImpl<>(4, "packMat",
                "packmit", "packMat", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ProductEditor> packmitken = new EditableStringFieldImpl<>(1, "packmitken",
                "packmitken", "", false, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStd = new EditableReferenceFieldImpl<>(
                9, "packInstructionStd", "packanwstd", "packInstructionStd", false, "P106:1", PackingInstructions.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdDescr = new EditableReferenceFieldImpl<>(
                64, "packInstructionStdDescr", "packanwstdname", "packInstructionStd", false, "PT106:1", PackingInstructions.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This entry shares the key "packInstructionStd" with packInstructionStd and sets the
         * first trailing flag. packMatStdShipping and fillQtyStdShipping do the same with their
         * base keys. The ...Wareh entries below each pass their own key and leave that flag false,
         * so they share a key with no other entry.
         */
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdShipping = new EditableReferenceFieldImpl<>(
                9, "packInstructionStdShipping", "packanwstdversand", "packInstructionStd", false, "P106:1", PackingInstructions.class, true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdShipDescr = new EditableReferenceFieldImpl<>(
                64, "packInstructionStdShipDescr", "packanwstdversname", "packInstructionStd", false, "PT106:1",
                    PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdWareh = new EditableReferenceFieldImpl<>(
                9, "packInstructionStdWareh", "packanwstdla", "packInstructionStdWareh", false, "P106:1", PackingInstructions.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProductEditor, PackingInstructions> packInstructionStdWarehDescr = new EditableReferenceFieldImpl<>(
                64, "packInstructionStdWarehDescr", "packanwstdlaname", "packInstructionStdWareh", false, "PT106:1",
                    PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ProductEditor, Product> packMatStd = new EditableReferenceFieldImpl<>(31,
                "packMatStd", "packmstd", "packMatStd", false, "PS2:1", Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Like packMatStd and packMatStdWareh, this reference is AlwaysReadOnly with the last flag
         * true. The packing-instruction references beside it are CoreControlled with the last flag
         * false.
         */
        public final EditableReferenceField<ProductEditor, Product> packMatStdShipping = new EditableReferenceFieldImpl<>(31,
                "packMatStdShipping", "packmstdversand", "packMatStd", false, "PS2:1", Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<ProductEditor> fillQtyStd = new EditableRealFieldImpl<>(11, "fillQtyStd",
                "fmengestd", "fillQtyStd", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> fillQtyStdShipping = new EditableRealFieldImpl<>(11,
                "fillQtyStdShipping", "fmengestdversand", "fillQtyStd", false, "MP7.3", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<ProductEditor, Product> packMatStdWareh = new EditableReferenceFieldImpl<>(31,
                "packMatStdWareh", "packmstdla", "packMatStdWareh", false, "PS2:1", Product.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProductEditor> fillQtyStdWareh = new EditableRealFieldImpl<>(11,
                "fillQtyStdWareh", "fmengestdla", "fillQtyStdWareh", false, "MP7.3", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The six pack dimensions share first argument 7, format "MP4.2" and CoreControlled.
         * Changing the format of one without the others leaves the set uneven.
         */
        public final EditableRealField<ProductEditor> packDimLength = new EditableRealFieldImpl<>(7, "packDimLength",
                "packlge", "packDimLength", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimWidth = new EditableRealFieldImpl<>(7, "packDimWidth",
                "packbr", "packDimWidth", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimHeight = new EditableRealFieldImpl<>(7, "packDimHeight",
                "packhoe", "packDimHeight", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimLengthInside = new EditableRealFieldImpl<>(7,
                "packDimLengthInside", "packlgei", "packDimLengthInside", false, "MP4.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimWidthInside = new EditableRealFieldImpl<>(7,
                "packDimWidthInside", "packbri", "packDimWidthInside", false, "MP4.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> packDimHeightInside = new EditableRealFieldImpl<>(7,
                "packDimHeightInside", "packhoei", "packDimHeightInside", false, "MP4.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * volumeInside and fillLevel are CoreControlled like the dimensions above, but they use
         * their own formats, "MP6.4" and "MP3.2".
         */
        public final EditableRealField<ProductEditor> volumeInside = new EditableRealFieldImpl<>(11, "volumeInside",
                "voli", "volumeInside", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<ProductEditor> fillLevel = new EditableRealFieldImpl<>(6, "fillLevel",
                "fuellgrad", "fillLevel", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The record sits in database 2 named "Part" and group 1 named "Product". The class name follows
		 * the group name, not the database name.
		 */
		/**
		 * Describes the editable fields of the part record, with their metadata.
		 */
		/**
		 * Every field object is a public final instance member, so each Meta instance builds its
		 * own set. The leading argument matches across twins and their source fields, e.g. 255 on
		 * photo and displayPhoto.
		 */
		public final EditableRealField<ProductEditor> payload = new EditableRealFieldImpl<ProductEditor>(10,"payload", "nutzlast", "payload", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ProductEditor> maxStackFactor = new EditableIntegerFieldImpl<ProductEditor>(4,"maxStackFactor", "stapelf", "maxStackFactor", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ProductEditor> maxLoad = new EditableRealFieldImpl<ProductEditor>(10,"maxLoad", "auflast", "maxLoad", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ProductEditor> packDimHeightClosed = new EditableRealFieldImpl<ProductEditor>(7,"packDimHeightClosed", "packhoeklap", "packDimHeightClosed", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ProductEditor> maxLoadingHeight = new EditableRealFieldImpl<ProductEditor>(10,"maxLoadingHeight", "ladehoe", "maxLoadingHeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ProductEditor, EnumPackagingType> packType = new EditableEnumFieldImpl<ProductEditor, EnumPackagingType>(28,"packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProductEditor, Currency> currScr = new EditableReferenceFieldImpl<ProductEditor, Currency>(5,"currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * FY, chartStartFY and chartEndFY all carry type code GJ. Only FY is Editable; the two
		 * chart years are ViewEditable.
		 */
		public final EditableFiscalYearField<ProductEditor> FY = new EditableFiscalYearFieldImpl<ProductEditor>(4,"FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The leading number matches the number in the GL type code: 70 with GL70 here, 20 with
		 * GL20 for catalogRepType, 254 with GL254 for catalogMeta. Every GL field in this class
		 * keeps that pairing.
		 */
		public final EditableStringField<ProductEditor> image = new EditableStringFieldImpl<ProductEditor>(70,"image", "bild", "image", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> descrFileName = new EditableStringFieldImpl<ProductEditor>(70,"descrFileName", "bbesch", "descrFileName", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> photo = new EditableStringFieldImpl<ProductEditor>(255,"photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Button paired with photo. It repeats "photo" as its third argument and the leading 255,
		 * and uses DVZ1 in place of DV1. It passes true for the boolean after the write-protect
		 * value. catalogPhotoSmallZ and catalogPhotoLargeZ follow the same pattern with their own
		 * string fields.
		 */
		public final ButtonField<ProductEditor> displayPhoto = new ButtonFieldImpl<ProductEditor>(255,"displayPhoto", "fotoz", "photo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableRealField<ProductEditor> totalQtySU = new EditableRealFieldImpl<ProductEditor>(10,"totalQtySU", "gesmge", "totalQtySU", false, "MP6.3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<ProductEditor> adoptTextCostSht = new EditableStringFieldImpl<ProductEditor>(70,"adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProductEditor> salesCatalog = new EditableBooleanFieldImpl<ProductEditor>(4,"salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ProductEditor, HTMLContainer> catalogHtmlContainer = new EditableReferenceFieldImpl<ProductEditor, HTMLContainer>(36,"catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Display twin of catalogHtmlContainer. It repeats "catalogHtmlContainer" as its third
		 * argument and swaps PS136:1 for PT136:1. It passes false for the boolean after
		 * HTMLContainer.class, is AlwaysReadOnly, and passes true for the boolean after the
		 * write-protect value. Renaming or retyping either field means editing both lines
		 * together.
		 */
		public final EditableReferenceField<ProductEditor, HTMLContainer> catalogHtmlContainerDescr = new EditableReferenceFieldImpl<ProductEditor, HTMLContainer>(254,"catalogHtmlContainerDescr", "cathtmlconname", "catalogHtmlContainer", false, "PT136:1", HTMLContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProductEditor> catalogPhotoSmall = new EditableStringFieldImpl<ProductEditor>(255,"catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final ButtonField<ProductEditor> catalogPhotoSmallZ = new ButtonFieldImpl<ProductEditor>(255,"catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProductEditor> catalogPhotoLarge = new EditableStringFieldImpl<ProductEditor>(255,"catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final ButtonField<ProductEditor> catalogPhotoLargeZ = new ButtonFieldImpl<ProductEditor>(255,"catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProductEditor> productDescrURL = new EditableStringFieldImpl<ProductEditor>(70,"productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> mediaURL = new EditableStringFieldImpl<ProductEditor>(70,"mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> catalogRepType = new EditableStringFieldImpl<ProductEditor>(20,"catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> catalogMeta = new EditableStringFieldImpl<ProductEditor>(254,"catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProductEditor> serialNoMgmt = new EditableBooleanFieldImpl<ProductEditor>(4,"serialNoMgmt", "mitcolli", "serialNoMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the neighbouring flags, this boolean is KernelControlledInViewMode and passes
		 * true as its final argument, the same pairing totalQtySU and warehGrpLoaded use.
		 */
		public final EditableBooleanField<ProductEditor> explodeSetProduct = new EditableBooleanFieldImpl<ProductEditor>(4,"explodeSetProduct", "mitaufl", "explodeSetProduct", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableBooleanField<ProductEditor> matTag = new EditableBooleanFieldImpl<ProductEditor>(4,"matTag", "wanh", "matTag", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ProductEditor, EnumConsumptionSequenceProcedure> consumptionSeqProc = new EditableEnumFieldImpl<ProductEditor, EnumConsumptionSequenceProcedure>(4,"consumptionSeqProc", "vfolge", "consumptionSeqProc", false, "A194", EnumConsumptionSequenceProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProductEditor, WarehouseGroup> warehGrpLoaded = new EditableReferenceFieldImpl<ProductEditor, WarehouseGroup>(11,"warehGrpLoaded", "lgruppean", "warehGrpLoaded", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableEnumField<ProductEditor, EnumPackagingCode> packId = new EditableEnumFieldImpl<ProductEditor, EnumPackagingCode>(24,"packId", "vpkenn", "packId", false, "A189", EnumPackagingCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ProductEditor, EnumReturnablePackagingOwner> ownerPackingMat = new EditableEnumFieldImpl<ProductEditor, EnumReturnablePackagingOwner>(11,"ownerPackingMat", "egtkenn", "ownerPackingMat", false, "A190", EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> serviceObligation = new EditableBooleanFieldImpl<ProductEditor>(4,"serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProductEditor, Qualifications> serviceQual = new EditableReferenceFieldImpl<ProductEditor, Qualifications>(21,"serviceQual", "serqual", "serviceQual", false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same twin pattern as catalogHtmlContainerDescr. It is tied to serviceQual by the shared
		 * "serviceQual" argument and the PS114:1/PT114:1 code pair.
		 */
		public final EditableReferenceField<ProductEditor, Qualifications> serviceQualDescr = new EditableReferenceFieldImpl<ProductEditor, Qualifications>(32,"serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ProductEditor, SelectableLocation> sparePartIssueLoc = new EditableReferenceFieldImpl<ProductEditor, SelectableLocation>(16,"sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Twin of sparePartIssueLoc. Here the code pair has no suffix: PS38 against PT38.
		 */
		public final EditableReferenceField<ProductEditor, SelectableLocation> sparePartIssueLocDescr = new EditableReferenceFieldImpl<ProductEditor, SelectableLocation>(32,"sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ProductEditor> docObligation = new EditableBooleanFieldImpl<ProductEditor>(4,"docObligation", "nwpflicht", "docObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> sparePart = new EditableBooleanFieldImpl<ProductEditor>(4,"sparePart", "ersatzt", "sparePart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> wearPart = new EditableBooleanFieldImpl<ProductEditor>(4,"wearPart", "verschlt", "wearPart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> serviceArchiv = new EditableBooleanFieldImpl<ProductEditor>(4,"serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> ATLASRelevant = new EditableBooleanFieldImpl<ProductEditor>(4,"ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ProductEditor, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASVerpackungsart>(50,"atPackType", "verpackart", "atPackType", false, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code twin of atPackType. It has the same enum class and third argument, with AZMK20001
		 * in place of AZL20001. Like the Descr twins it passes true after the write-protect value.
		 * Unlike them it stays Editable and keeps true for the boolean after the enum class.
		 */
		public final EditableUserEnumField<ProductEditor, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASVerpackungsart>(5,"atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<ProductEditor, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<ProductEditor, SelectableDocument>(9,"atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twin of atPrevDoc. The source field uses P70 rather than a PS code, so the pair is
		 * P70/PT70.
		 */
		public final EditableReferenceField<ProductEditor, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<ProductEditor, SelectableDocument>(34,"atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableUserEnumField<ProductEditor, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASUnterlagen>(50,"atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code twin of atDocument, built the same way as atPackTypeCode: AZMK20005 against
		 * AZL20005, sharing UserEnumATLASUnterlagen.
		 */
		public final EditableUserEnumField<ProductEditor, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASUnterlagen>(10,"atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableDurationField<ProductEditor> warrantyPer = new EditableDurationFieldImpl<ProductEditor>(9,"warrantyPer", "gdauer", "warrantyPer", false, "GP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * startDateEntries, chartEndDate, allProd, warehGrpChart, chartStartFY, chartEndFY and the
		 * chart flags make up the ViewEditable group. All of them pass true as the final argument.
		 * Outside that group the final true appears only on currScr, FY, totalQtySU,
		 * explodeSetProduct, warehGrpLoaded, prodListShow and prodListDesc.
		 */
		public final EditableDateField<ProductEditor> startDateEntries = new EditableDateFieldImpl<ProductEditor>(8,"startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<ProductEditor> chartEndDate = new EditableDateFieldImpl<ProductEditor>(8,"chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> allProd = new EditableBooleanFieldImpl<ProductEditor>(4,"allProd", "auswfv", "allProd", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same PS39:2 code and WarehouseGroup type as warehGrpLoaded. The two differ only in name
		 * and write-protect value: ViewEditable here, KernelControlledInViewMode there.
		 */
		public final EditableReferenceField<ProductEditor, WarehouseGroup> warehGrpChart = new EditableReferenceFieldImpl<ProductEditor, WarehouseGroup>(11,"warehGrpChart", "lgruppech", "warehGrpChart", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * CoreControlled, unlike prodListShow two lines down, which shares the PS128:1 code but is
		 * Editable and passes true as its final argument.
		 */
		public final EditableReferenceField<ProductEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<ProductEditor, ProductionList>(31,"stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Twin of stdProdList, with PS128:1/PT128:1. prodListShow below also uses PS128:1 but has
		 * no twin of this kind. prodListDesc is a plain string field with its own third argument.
		 */
		public final EditableReferenceField<ProductEditor, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<ProductEditor, ProductionList>(45,"stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ProductEditor, ProductionList> prodListShow = new EditableReferenceFieldImpl<ProductEditor, ProductionList>(31,"prodListShow", "flistean", "prodListShow", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type code SW128 is not a GL code, so the leading 30 does not follow the pairing noted at
		 * image.
		 */
		public final EditableStringField<ProductEditor> prodListDesc = new EditableStringFieldImpl<ProductEditor>(30,"prodListDesc", "flistename", "prodListDesc", false, "SW128", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableFiscalYearField<ProductEditor> chartStartFY = new EditableFiscalYearFieldImpl<ProductEditor>(4,"chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableFiscalYearField<ProductEditor> chartEndFY = new EditableFiscalYearFieldImpl<ProductEditor>(4,"chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartActFigs = new EditableBooleanFieldImpl<ProductEditor>(4,"chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartPlanFigs = new EditableBooleanFieldImpl<ProductEditor>(4,"chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartIssue = new EditableBooleanFieldImpl<ProductEditor>(4,"chartIssue", "chabgang", "chartIssue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartReceive = new EditableBooleanFieldImpl<ProductEditor>(4,"chartReceive", "chzugang", "chartReceive", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartCumVal = new EditableBooleanFieldImpl<ProductEditor>(4,"chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableEnumField<ProductEditor, EnumTypeOfSupply> ECSLType = new EditableEnumFieldImpl<ProductEditor, EnumTypeOfSupply>(7,"ECSLType", "zmart", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Editable field definitions specific to this editor. Each field pairs a Java-side name with a
         * second identifier string, a type and a write-protection mode.
         */
        /**
         * Here the identifier after the two names differs from the Java name. This is unlike most
         * fields below, so the Java name cannot be used to derive it.
         */
        public final EditableEnumField<ProductEditor, EnumTypeOfSupply> salesTypeOfSupply = new EditableEnumFieldImpl<ProductEditor, EnumTypeOfSupply>(7, "salesTypeOfSupply", "vkartdleist", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableBooleanField<ProductEditor> noDmsExport = new EditableBooleanFieldImpl<ProductEditor>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<ProductEditor, EnumTypeOfSupply> purchTypeOfSupply = new EditableEnumFieldImpl<ProductEditor, EnumTypeOfSupply>(7, "purchTypeOfSupply", "ekartdleist", "purchTypeOfSupply", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> pdm = new EditableBooleanFieldImpl<ProductEditor>(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ProductEditor> pdmGUID = new EditableStringFieldImpl<ProductEditor>(42, "pdmGUID", "pdmguid", "pdmGUID", false, "GLA42", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableUserEnumField<ProductEditor, UserEnumProductmanagementStatus> pdmStatus = new EditableUserEnumFieldImpl<ProductEditor, UserEnumProductmanagementStatus>(50, "pdmStatus", "pdmstatus", "pdmStatus", false, "AZL10050", UserEnumProductmanagementStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ProductEditor> fileAppURL = new EditableStringFieldImpl<ProductEditor>(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ProductEditor> abcClass = new EditableStringFieldImpl<ProductEditor>(1, "abcClass", "abcklasse", "abcClass", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<ProductEditor> abcCreatDate = new EditableDateFieldImpl<ProductEditor>(8, "abcCreatDate", "abcvomdat", "abcCreatDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductEditor> abcCriteria = new EditableStringFieldImpl<ProductEditor>(38, "abcCriteria", "abckriterien", "abcCriteria", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductEditor, Product> successorProduct = new EditableReferenceFieldImpl<ProductEditor, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Shares the identifier "successorProduct" with the field above and is always read-only.
         * Writes are meant to go through successorProduct.
         */
        public final EditableReferenceField<ProductEditor, Product> successorProductDesc = new EditableReferenceFieldImpl<ProductEditor, Product>(32, "successorProductDesc", "nachfolgeartname", "successorProduct", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableDateField<ProductEditor> lastProcureDate = new EditableDateFieldImpl<ProductEditor>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<ProductEditor> lastUsageDate = new EditableDateFieldImpl<ProductEditor>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<ProductEditor, EnumComparisonDate> comparisonDate = new EditableEnumFieldImpl<ProductEditor, EnumComparisonDate>(11, "comparisonDate", "vgltermin", "comparisonDate", false, "A311", EnumComparisonDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ProductEditor> bireporturl = new EditableStringFieldImpl<ProductEditor>(2999, "bireporturl", "bireporturl", "bireporturl", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ProductEditor> ypkwiu = new EditableStringFieldImpl<ProductEditor>(20, "ypkwiu", "ypkwiu", "ypkwiu", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProductEditor, SelectablePrintParameter> ylabelpattern = new EditableReferenceFieldImpl<ProductEditor, SelectablePrintParameter>(21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Shares the identifier "ylabelpattern" with the field above. Unlike successorProductDesc,
         * it stays Editable.
         */
        public final EditableReferenceField<ProductEditor, SelectablePrintParameter> ylabelpatternname = new EditableReferenceFieldImpl<ProductEditor, SelectablePrintParameter>(46, "ylabelpatternname", "ylabelpatternname", "ylabelpattern", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableBooleanField<ProductEditor> yprintqtyonlabel = new EditableBooleanFieldImpl<ProductEditor>(4, "yprintqtyonlabel", "yprintqtyonlabel", "yprintqtyonlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> ylotcontrol = new EditableBooleanFieldImpl<ProductEditor>(4, "ylotcontrol", "ylotcontrol", "ylotcontrol", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductEditor> ycompunit = new EditableStringFieldImpl<ProductEditor>(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductEditor> yintconverter = new EditableRealFieldImpl<ProductEditor>(10, "yintconverter", "yintconverter", "yintconverter", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> ypackmatdefault = new EditableBooleanFieldImpl<ProductEditor>(4, "ypackmatdefault", "ypackmatdefault", "ypackmatdefault", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> ymatprov = new EditableBooleanFieldImpl<ProductEditor>(4, "ymatprov", "ymatprov", "ymatprov", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> ystatmarkup = new EditableRealFieldImpl<ProductEditor>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> yisb2b = new EditableBooleanFieldImpl<ProductEditor>(4, "yisb2b", "yisb2b", "yisb2b", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> ysprelevant = new EditableBooleanFieldImpl<ProductEditor>(4, "ysprelevant", "ysprelevant", "ysprelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<ProductEditor> ysprelevantfrom = new EditableDateFieldImpl<ProductEditor>(10, "ysprelevantfrom", "ysprelevantfrom", "ysprelevantfrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<ProductEditor> ysprelevantto = new EditableDateFieldImpl<ProductEditor>(10, "ysprelevantto", "ysprelevantto", "ysprelevantto", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<ProductEditor> ystocktakingdate = new EditableDateFieldImpl<ProductEditor>(8, "ystocktakingdate", "ystocktakingdate", "ystocktakingdate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductEditor> ylaststocktaking = new EditableStringFieldImpl<ProductEditor>(20, "ylaststocktaking", "ylaststocktaking", "ylaststocktaking", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> ycalculatedcost = new EditableRealFieldImpl<ProductEditor>(12, "ycalculatedcost", "ycalculatedcost", "ycalculatedcost", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> yavgsalesprice = new EditableRealFieldImpl<ProductEditor>(12, "yavgsalesprice", "yavgsalesprice", "yavgsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> ylastsalesprice = new EditableRealFieldImpl<ProductEditor>(12, "ylastsalesprice", "ylastsalesprice", "ylastsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> ysalesqty = new EditableRealFieldImpl<ProductEditor>(11, "ysalesqty", "ysalesqty", "ysalesqty", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> yprodqty = new EditableRealFieldImpl<ProductEditor>(11, "yprodqty", "yprodqty", "yprodqty", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> yavgrealcost = new EditableRealFieldImpl<ProductEditor>(12, "yavgrealcost", "yavgrealcost", "yavgrealcost", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductEditor> ypicture1 = new EditableStringFieldImpl<ProductEditor>(255, "ypicture1", "ypicture1", "ypicture1", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProductEditor> ypicture2 = new EditableStringFieldImpl<ProductEditor>(255, "ypicture2", "ypicture2", "ypicture2", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> yavgpurchaseprice = new EditableRealFieldImpl<ProductEditor>(12, "yavgpurchaseprice", "yavgpurchaseprice", "yavgpurchaseprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> ylastpurchaseprice = new EditableRealFieldImpl<ProductEditor>(12, "ylastpurchaseprice", "ylastpurchaseprice", "ylastpurchaseprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<ProductEditor> ysuggsalesprice = new EditableRealFieldImpl<ProductEditor>(12, "ysuggsalesprice", "ysuggsalesprice", "ysuggsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<ProductEditor, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<ProductEditor, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", false, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProductEditor> yPdcRequireQmCustom = new EditableBooleanFieldImpl<ProductEditor>(4, "yPdcRequireQmCustom", "yPdcRequireQmCustom", "yPdcRequireQmCustom", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }

    /**
     * Editor for product records. Every read, write and command goes through the wrapped delegatee.
     * This class adds typed field metadata, typed table and row wrappers, and named entry points for
     * the screen's buttons and sub-editors.
     */
    @Override
    public final Object getDelegatee() {
        return delegatee;
    }

    /**
     * This accepts any Object. Anything other than an AbasObjectImpl stored here makes the next
     * _getDelegatee call, such as objectId, throw ClassCastException.
     */
    @Override
    public final void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Unchecked downcast. It is only valid while the delegatee is still the AbasObjectImpl the
     * constructor stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegatee to this editor in a fixed order. Field metadata and the table and row
     * factories are installed before setParent, so the delegatee has them all once it knows its
     * parent.
     */
    public ProductEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor first. The delegatee is used here before this
        // class has stored its own reference to it.
        super(delegatee);
        // Swaps in the editor's field metadata, so the delegatee exposes the editable fields
        // declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The delegatee creates TableImpl instances, and each one is wrapped in a new
        // ProductEditor.Table. Callers therefore get the editor-typed table and never the raw
        // implementation. No instance is cached between calls.
        delegatee.setTableFactory(new Transformer<TableImpl, ProductEditor.Table>() {

            public ProductEditor.Table transform(TableImpl input) {
                return(new ProductEditor.Table(input));
            }

        }
        );
        // Same pattern for rows. Each RowRecordImpl is wrapped in a new ProductEditor.Row on every
        // transform call.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductEditor.Row>() {

            public ProductEditor.Row transform(RowRecordImpl input) {
                return (new ProductEditor.Row(input));
            }

        }
        );
        // Registers this editor as the delegatee's parent. It runs last, so every other piece of
        // wiring is already in place.
        delegatee.setParent(this);
    }

    /**
     * The id is requested as Product, not ProductEditor. The returned reference identifies the
     * record without carrying this editor.
     */
    @Override
    public Product objectId() {
        return ((Product) _getDelegatee().objectId(Product.class));
    }

    /**
     * Methods that return an EditorObject open a sub-editor by name and can throw
     * CommandException. The returned editor is separate from this one. The name strings are not
     * checked at compile time, so a misspelling only fails when the call runs.
     */
    public EditorObject invokePrint()
            throws CommandException {
        return(openSubEditor("print"));
    }

    public EditorObject invokePrint2()
            throws CommandException {
        return(openSubEditor("print2"));
    }

    public EditorObject invokeRunIS()
            throws CommandException {
        return(openSubEditor("runIS"));
    }

    public EditorObject invokeCallAction()
            throws CommandException {
        return(openSubEditor("callAction"));
    }

    /**
     * Methods returning void press the named button on this editor. They return nothing and
     * declare no checked exception. As with the sub-editor methods, the button name is only
     * checked when the call runs.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * The four swap methods differ only in the trailing digit of the button name. That digit must
     * match the button exactly.
     */
    public void invokeSwapWithFirstVendor2() {
        invokeButton("swapWithFirstVendor2");
    }

    public void invokeSwapWithFirstVendor3() {
        invokeButton("swapWithFirstVendor3");
    }

    public void invokeSwapWithFirstVendor4() {
        invokeButton("swapWithFirstVendor4");
    }

    public void invokeSwapWithFirstVendor5() {
        invokeButton("swapWithFirstVendor5");
    }

    public void invokeTranslatePurchDescr() {
        invokeButton("translatePurchDescr");
    }

    public void invokeTranslateSalesDescr() {
        invokeButton("translateSalesDescr");
    }

    public void invokeTranslDesc() {
        invokeButton("translDesc");
    }

    public EditorObject invokeProdCustProp()
            throws CommandException {
        return(openSubEditor("prodCustProp"));
    }

    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    public EditorObject invokeEditCharacBarContent()
            throws CommandException {
        return(openSubEditor("editCharacBarContent"));
    }

    public void invokeDisplayStockLev() {
        invokeButton("displayStockLev");
    }

    public EditorObject invokeProductWarehGrpProp()
            throws CommandException {
        return(openSubEditor("productWarehGrpProp"));
    }

    public EditorObject invokeDisplayCostSht()
            throws CommandException {
        return(openSubEditor("displayCostSht"));
    }

    public EditorObject invokeCalculating()
            throws CommandException {
        return(openSubEditor("calculating"));
    }

    public void invokeSelectCurr() {
        invokeButton("selectCurr");
    }

    public void invokeSelectFY() {
        invokeButton("selectFY");
    }

    public EditorObject invokeActTransData()
            throws CommandException {
        return(openSubEditor("actTransData"));
    }

    public EditorObject invokePlanTransData()
            throws CommandException {
        return(openSubEditor("planTransData"));
    }

    public void invokeViewImage() {
        invokeButton("viewImage");
    }

    public void invokeViewDescr() {
        invokeButton("viewDescr");
    }

    public void invokeDisplayPlanChart() {
        invokeButton("displayPlanChart");
    }

    public void invokeDisplayReceiptIssue() {
        invokeButton("displayReceiptIssue");
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    public EditorObject invokeServiceDetail()
            throws CommandException {
        return(openSubEditor("serviceDetail"));
    }

    public void invokeChangeLIFOFIFO() {
        invokeButton("changeLIFOFIFO");
    }

    public void invokeSetBOMManualIssue() {
        invokeButton("setBOMManualIssue");
    }

    public void invokeResetBOMManualIssue() {
        invokeButton("resetBOMManualIssue");
    }

    public void invokeFileAppReload() {
        invokeButton("fileAppReload");
    }

    public void invokeBireportreload() {
        invokeButton("bireportreload");
    }

    public void invokeYupdatenumber() {
        invokeButton("yupdatenumber");
    }

    public void invokeYb2bsend() {
        invokeButton("yb2bsend");
    }

    public void invokeYpricelistcreation() {
        invokeButton("ypricelistcreation");
    }

    public void invokeYreplacearticle() {
        invokeButton("yreplacearticle");
    }

    public void invokeYpicture1view() {
        invokeButton("ypicture1view");
    }

    public void invokeYpicture2view() {
        invokeButton("ypicture2view");
    }

    /**
     * Setters pass a field name as a string together with the value. The string must name an
     * existing field, because a wrong name is not caught when compiling.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Overload pair. This one takes a single record reference, and the next takes a Selection.
     * Both write the same "recordNo" field.
     */
    public void setRecordNo(SelectablePart value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectablePart> value) {
        setReference("recordNo", value);
    }

    /**
     * The same overload pattern for "id": one takes a single record, the other a Selection.
     */
    public void setId(SelectablePart value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePart> value) {
        setReference("id", value);
    }

    /**
     * DBNo and DBDescr are set from the same EnumDatabase type, through separate field names.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * The object-level database fields mirror DBNo and DBDescr. They are written under their own
     * field names and do not change those fields.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

	/**
	 * Editor for records of database 2, group 1, as declared by the annotations. Every setter passes a
	 * fixed field-name literal to an inherited write method, so the literal, not the Java method name,
	 * decides which field is changed. Renaming a method leaves the stored field alone, but editing a
	 * literal redirects the write. The class is final, so these setters cannot be overridden.
	 */
	/**
	 * The versioning mode is passed as the enum value through setValue.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Takes a plain int, so no null can be passed. A range is not checked here.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * This flag goes through the string path as the text "true" or "false", unlike
	 * relevantVersion, which uses setBoolean. Keep that form if the field is read back as text,
	 * since swapping to setBoolean changes how the value is handed to the field.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * The type field is written as a plain int.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * idnoPadded is a field of its own. Setting idno here does not update it, and setting it does
	 * not change idno.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * swdPadded is a field of its own. Nothing here keeps it in step with swd.
	 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	@Override
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	@Override
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	@Override
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	@Override
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	@Override
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	@Override
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	@Override
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	@Override
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * descr through descr32 are separate fields, each written on its own. One setter never fills
	 * another.
	 */
	@Override
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	@Override
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	@Override
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	@Override
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	@Override
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	@Override
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	@Override
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	@Override
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	@Override
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	@Override
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	@Override
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	@Override
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	@Override
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	@Override
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	@Override
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	@Override
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	@Override
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	@Override
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	@Override
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	@Override
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	@Override
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	@Override
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	@Override
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * The operator-, correspondence- and output-language descriptions and searchExt are written as
	 * separate string fields. They are not derived from descr here.
	 */
	@Override
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Dates are passed as AbasDate through setValue. Neither date is set automatically by this
	 * class.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * The GUID key uses upper case, unlike the other field names. The literal must match exactly.
	 */
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Sets the reference to a data export Package. The fully qualified name avoids a clash with
	 * java.lang.Package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Reads the text from the Reader into the freeText field. An IOException raised while reading
	 * reaches the caller unchanged. Closing the Reader is not done here.
	 */
	@Override
	public void setFreeText(Reader value) throws IOException {
		setFreeText("freeText", value);
	}

	/**
	 * Same as setFreeText, but writes the separate freeText2 field.
	 */
	@Override
	public void setFreeText2(Reader value) throws IOException {
		setFreeText("freeText2", value);
	}

	/**
	 * Each reference field has two overloads writing the same field. One takes a loaded object,
	 * the other a Selection that names the target by criteria. This pattern repeats for every
	 * reference setter in the class.
	 */
	public void setCharacBar(SelectionTemplate value) {
		setReference("characBar", value);
	}

	public void setCharacBar(Selection<? extends SelectionTemplate> value) {
		setReference("characBar", value);
	}

	/**
	 * The ...Descr reference fields take the same target type as their base field but are written
	 * under their own key. Setting characBar does not set characBarDescr, and the reverse also
	 * holds; the same is true for matGrp, revProductGrp, the account assignments, dept and the
	 * vendor slots.
	 */
	public void setCharacBarDescr(SelectionTemplate value) {
		setReference("characBarDescr", value);
	}

	public void setCharacBarDescr(Selection<? extends SelectionTemplate> value) {
		setReference("characBarDescr", value);
	}

	/**
	 * Unit fields take an AbasUnit and are written through setValue. The matching conversion and
	 * factor fields below are not recalculated when a unit changes.
	 */
	public void setSalesPriceUnit(AbasUnit value) {
		setValue("salesPriceUnit", value);
	}

	public void setSalesTradeUnit(AbasUnit value) {
		setValue("salesTradeUnit", value);
	}

	public void setPurchPriceUnit(AbasUnit value) {
		setValue("purchPriceUnit", value);
	}

	public void setPurchTradeUnit(AbasUnit value) {
		setValue("purchTradeUnit", value);
	}

	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setLMU(AbasUnit value) {
		setValue("LMU", value);
	}

	public void setWMU(AbasUnit value) {
		setValue("WMU", value);
	}

	/**
	 * Each decimal field has a double and a BigDecimal overload that write the same field. A
	 * double brings binary rounding with it (0.1 becomes 0.1000000000000000055...), while a
	 * BigDecimal such as new BigDecimal("0.1") keeps its decimal digits as given. Use the
	 * BigDecimal form where exact factors or prices matter. This holds for every double/BigDecimal
	 * pair below.
	 */
	public void setSalesPriceTradeUnitConv(double value) {
		setDouble("salesPriceTradeUnitConv", value);
	}

	public void setSalesPriceTradeUnitConv(BigDecimal value) {
		setBigDecimal("salesPriceTradeUnitConv", value);
	}

	public void setSalesStockTradeUnitConv(double value) {
		setDouble("salesStockTradeUnitConv", value);
	}

	public void setSalesStockTradeUnitConv(BigDecimal value) {
		setBigDecimal("salesStockTradeUnitConv", value);
	}

	public void setPurchPriceTradeUnitConv(double value) {
		setDouble("purchPriceTradeUnitConv", value);
	}

	public void setPurchPriceTradeUnitConv(BigDecimal value) {
		setBigDecimal("purchPriceTradeUnitConv", value);
	}

	public void setPurchStockTradeUnitConv(double value) {
		setDouble("purchStockTradeUnitConv", value);
	}

	public void setPurchStockTradeUnitConv(BigDecimal value) {
		setBigDecimal("purchStockTradeUnitConv", value);
	}

	public void setStockPackUnitConv(double value) {
		setDouble("stockPackUnitConv", value);
	}

	public void setStockPackUnitConv(BigDecimal value) {
		setBigDecimal("stockPackUnitConv", value);
	}

	public void setStockBundleUnitConv(double value) {
		setDouble("stockBundleUnitConv", value);
	}

	public void setStockBundleUnitConv(BigDecimal value) {
		setBigDecimal("stockBundleUnitConv", value);
	}

	/**
	 * LMUFactor and WMUFactor are separate from the LMU and WMU unit fields. Setting a unit does
	 * not set its factor, so both must be written together when they belong together.
	 */
	public void setLMUFactor(double value) {
		setDouble("LMUFactor", value);
	}

	public void setLMUFactor(BigDecimal value) {
		setBigDecimal("LMUFactor", value);
	}

	public void setWMUFactor(double value) {
		setDouble("WMUFactor", value);
	}

	public void setWMUFactor(BigDecimal value) {
		setBigDecimal("WMUFactor", value);
	}

	public void setSalesTradeUnitFactor(double value) {
		setDouble("salesTradeUnitFactor", value);
	}

	public void setSalesTradeUnitFactor(BigDecimal value) {
		setBigDecimal("salesTradeUnitFactor", value);
	}

	public void setPurchTradeUnitFactor(double value) {
		setDouble("purchTradeUnitFactor", value);
	}

	public void setPurchTradeUnitFactor(BigDecimal value) {
		setBigDecimal("purchTradeUnitFactor", value);
	}

	public void setSUFactor(double value) {
		setDouble("SUFactor", value);
	}

	public void setSUFactor(BigDecimal value) {
		setBigDecimal("SUFactor", value);
	}

	public void setSalesPriceUnitFactor(double value) {
		setDouble("salesPriceUnitFactor", value);
	}

	public void setSalesPriceUnitFactor(BigDecimal value) {
		setBigDecimal("salesPriceUnitFactor", value);
	}

	public void setSalesTradeSUFactor(double value) {
		setDouble("salesTradeSUFactor", value);
	}

	public void setSalesTradeSUFactor(BigDecimal value) {
		setBigDecimal("salesTradeSUFactor", value);
	}

	public void setSalesPriceSUFactor(double value) {
		setDouble("salesPriceSUFactor", value);
	}

	public void setSalesPriceSUFactor(BigDecimal value) {
		setBigDecimal("salesPriceSUFactor", value);
	}

	public void setPurchPriceUnitFactor(double value) {
		setDouble("purchPriceUnitFactor", value);
	}

	public void setPurchPriceUnitFactor(BigDecimal value) {
		setBigDecimal("purchPriceUnitFactor", value);
	}

	public void setPurchTradeSUFactor(double value) {
		setDouble("purchTradeSUFactor", value);
	}

	public void setPurchTradeSUFactor(BigDecimal value) {
		setBigDecimal("purchTradeSUFactor", value);
	}

	public void setPurchPriceSUFactor(double value) {
		setDouble("purchPriceSUFactor", value);
	}

	public void setPurchPriceSUFactor(BigDecimal value) {
		setBigDecimal("purchPriceSUFactor", value);
	}

	/**
	 * The domestic currency is a reference field, set either from a Currency object or from a
	 * Selection.
	 */
	@Override
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	@Override
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	/**
	 * Planned prices are written as two separate fields, SU1 and SU2, each with a double and a
	 * BigDecimal overload.
	 */
	public void setPlannedPriceSU1(double value) {
		setDouble("plannedPriceSU1", value);
	}

	public void setPlannedPriceSU1(BigDecimal value) {
		setBigDecimal("plannedPriceSU1", value);
	}

	public void setPlannedPriceSU2(double value) {
		setDouble("plannedPriceSU2", value);
	}

	public void setPlannedPriceSU2(BigDecimal value) {
		setBigDecimal("plannedPriceSU2", value);
	}

	public void setMatGrp(MaterialGroup value) {
		setReference("matGrp", value);
	}

	public void setMatGrp(Selection<? extends MaterialGroup> value) {
		setReference("matGrp", value);
	}

	public void setMatGrpDescr(MaterialGroup value) {
		setReference("matGrpDescr", value);
	}

	public void setMatGrpDescr(Selection<? extends MaterialGroup> value) {
		setReference("matGrpDescr", value);
	}

	public void setRevProductGrp(ProductGroup value) {
		setReference("revProductGrp", value);
	}

	public void setRevProductGrp(Selection<? extends ProductGroup> value) {
		setReference("revProductGrp", value);
	}

	public void setRevProductGrpDescr(ProductGroup value) {
		setReference("revProductGrpDescr", value);
	}

	public void setRevProductGrpDescr(Selection<? extends ProductGroup> value) {
		setReference("revProductGrpDescr", value);
	}

	public void setPurchAcctAssignment(Account value) {
		setReference("purchAcctAssignment", value);
	}

	public void setPurchAcctAssignment(Selection<? extends Account> value) {
		setReference("purchAcctAssignment", value);
	}

	public void setPurchAcctAssignmentDescr(Account value) {
		setReference("purchAcctAssignmentDescr", value);
	}

	public void setPurchAcctAssignmentDescr(Selection<? extends Account> value) {
		setReference("purchAcctAssignmentDescr", value);
	}

	public void setSalesAcctAssignment(Account value) {
		setReference("salesAcctAssignment", value);
	}

	public void setSalesAcctAssignment(Selection<? extends Account> value) {
		setReference("salesAcctAssignment", value);
	}

	public void setSalesAcctAssignmentDescr(Account value) {
		setReference("salesAcctAssignmentDescr", value);
	}

	public void setSalesAcctAssignmentDescr(Selection<? extends Account> value) {
		setReference("salesAcctAssignmentDescr", value);
	}

	public void setDiscountPossible(boolean value) {
		setBoolean("discountPossible", value);
	}

	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	public void setDrawingNorm(java.lang.String value) {
		setString("drawingNorm", value);
	}

	public void setDept(Department value) {
		setReference("dept", value);
	}

	public void setDept(Selection<? extends Department> value) {
		setReference("dept", value);
	}

	public void setDeptDescr(Department value) {
		setReference("deptDescr", value);
	}

	public void setDeptDescr(Selection<? extends Department> value) {
		setReference("deptDescr", value);
	}

	public void setHazMat(boolean value) {
		setBoolean("hazMat", value);
	}

	@Override
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	@Override
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * Vendor data is kept in five numbered slots: vendor, vendor2 to vendor5. Each has its own
	 * price, discount group, pricing group, currency, validity date, procurement period, lead time
	 * and gross-price flag. No setter here links one slot's fields to another, so filling vendor3
	 * leaves purchPrice3, purchCurr3 and the rest untouched. The caller has to fill every field of
	 * the slot in use.
	 */
	public void setVendor(SelectableVendor value) {
		setReference("vendor", value);
	}

	public void setVendor(Selection<? extends SelectableVendor> value) {
		setReference("vendor", value);
	}

	public void setVendorDescr(SelectableVendor value) {
		setReference("vendorDescr", value);
	}

	public void setVendorDescr(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr", value);
	}

	public void setVendor2(SelectableVendor value) {
		setReference("vendor2", value);
	}

	public void setVendor2(Selection<? extends SelectableVendor> value) {
		setReference("vendor2", value);
	}

	public void setVendorDescr2(SelectableVendor value) {
		setReference("vendorDescr2", value);
	}

	public void setVendorDescr2(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr2", value);
	}

	public void setVendor3(SelectableVendor value) {
		setReference("vendor3", value);
	}

	public void setVendor3(Selection<? extends SelectableVendor> value) {
		setReference("vendor3", value);
	}

	public void setVendorDescr3(SelectableVendor value) {
		setReference("vendorDescr3", value);
	}

	public void setVendorDescr3(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr3", value);
	}

	public void setVendor4(SelectableVendor value) {
		setReference("vendor4", value);
	}

	public void setVendor4(Selection<? extends SelectableVendor> value) {
		setReference("vendor4", value);
	}

	public void setVendorDescr4(SelectableVendor value) {
		setReference("vendorDescr4", value);
	}

	public void setVendorDescr4(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr4", value);
	}

	public void setVendor5(SelectableVendor value) {
		setReference("vendor5", value);
	}

	public void setVendor5(Selection<? extends SelectableVendor> value) {
		setReference("vendor5", value);
	}

	public void setVendorDescr5(SelectableVendor value) {
		setReference("vendorDescr5", value);
	}

	public void setVendorDescr5(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr5", value);
	}

	/**
	 * The unnumbered purchPrice belongs to the first slot, alongside vendor. Slots 2 to 5 carry
	 * their suffix on every field.
	 */
	public void setPurchPrice(double value) {
		setDouble("purchPrice", value);
	}

	public void setPurchPrice(BigDecimal value) {
		setBigDecimal("purchPrice", value);
	}

	public void setPurchPrice2(double value) {
		setDouble("purchPrice2", value);
	}

	public void setPurchPrice2(BigDecimal value) {
		setBigDecimal("purchPrice2", value);
	}

	public void setPurchPrice3(double value) {
		setDouble("purchPrice3", value);
	}

	public void setPurchPrice3(BigDecimal value) {
		setBigDecimal("purchPrice3", value);
	}

	public void setPurchPrice4(double value) {
		setDouble("purchPrice4", value);
	}

	public void setPurchPrice4(BigDecimal value) {
		setBigDecimal("purchPrice4", value);
	}

	public void setPurchPrice5(double value) {
		setDouble("purchPrice5", value);
	}

	public void setPurchPrice5(BigDecimal value) {
		setBigDecimal("purchPrice5", value);
	}

	/**
	 * Discount groups are free strings with one field per vendor slot. Nothing is checked here.
	 */
	public void setPurchDiscGrp(java.lang.String value) {
		setString("purchDiscGrp", value);
	}

	public void setPurchDiscGrp2(java.lang.String value) {
		setString("purchDiscGrp2", value);
	}

	public void setPurchDiscGrp3(java.lang.String value) {
		setString("purchDiscGrp3", value);
	}

	public void setPurchDiscGrp4(java.lang.String value) {
		setString("purchDiscGrp4", value);
	}

	public void setPurchDiscGrp5(java.lang.String value) {
		setString("purchDiscGrp5", value);
	}

	public void setPurchPricingGrp(java.lang.String value) {
		setString("purchPricingGrp", value);
	}

	public void setPurchPricingGrp2(java.lang.String value) {
		setString("purchPricingGrp2", value);
	}

	public void setPurchPricingGrp3(java.lang.String value) {
		setString("purchPricingGrp3", value);
	}

	public void setPurchPricingGrp4(java.lang.String value) {
		setString("purchPricingGrp4", value);
	}

	public void setPurchPricingGrp5(java.lang.String value) {
		setString("purchPricingGrp5", value);
	}

	public void setPurchCurr(Currency value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr(Selection<? extends Currency> value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr2(Currency value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr2(Selection<? extends Currency> value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr3(Currency value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr3(Selection<? extends Currency> value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr4(Currency value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr4(Selection<? extends Currency> value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr5(Currency value) {
		setReference("purchCurr5", value);
	}

	public void setPurchCurr5(Selection<? extends Currency> value) {
		setReference("purchCurr5", value);
	}

	/**
	 * Validity date of the first slot's purchase price. The numbered setters below each belong to
	 * the slot with the same number.
	 */
	public void setPurchPriceVUntil(AbasDate value) {
		setValue("purchPriceVUntil", value);
	}

	public void setPurchPriceVUntil2(AbasDate value) {
		setValue("purchPriceVUntil2", value);
	}

	public void setPurchPriceVUntil3(AbasDate value) {
		setValue("purchPriceVUntil3", value);
	}

	public void setPurchPriceVUntil4(AbasDate value) {
		setValue("purchPriceVUntil4", value);
	}

	public void setPurchPriceVUntil5(AbasDate value) {
		setValue("purchPriceVUntil5", value);
	}

	/**
	 * Procurement period per vendor slot, taken as a plain int. A value range is not enforced
	 * here.
	 */
	public void setProcurePeriodWorkDay(int value) {
		setInteger("procurePeriodWorkDay", value);
	}

	public void setProcurePeriodWorkDay2(int value) {
		setInteger("procurePeriodWorkDay2", value);
	}

	public void setProcurePeriodWorkDay3(int value) {
		setInteger("procurePeriodWorkDay3", value);
	}

	public void setProcurePeriodWorkDay4(int value) {
		setInteger("procurePeriodWorkDay4", value);
	}

	public void setProcurePeriodWorkDay5(int value) {
		setInteger("procurePeriodWorkDay5", value);
	}

	/**
	 * Lead time per vendor slot, as a plain int with no range check here.
	 */
	public void setLeadTime(int value) {
		setInteger("leadTime", value);
	}

	public void setLeadTime2(int value) {
		setInteger("leadTime2", value);
	}

	public void setLeadTime3(int value) {
		setInteger("leadTime3", value);
	}

	public void setLeadTime4(int value) {
		setInteger("leadTime4", value);
	}

	public void setLeadTime5(int value) {
		setInteger("leadTime5", value);
	}

	/**
	 * Gross-price flag per vendor slot, stored with setBoolean.
	 */
	public void setPurchGrossPrice(boolean value) {
		setBoolean("purchGrossPrice", value);
	}

	public void setPurchGrossPrice2(boolean value) {
		setBoolean("purchGrossPrice2", value);
	}

	public void setPurchGrossPrice3(boolean value) {
		setBoolean("purchGrossPrice3", value);
	}

	public void setPurchGrossPrice4(boolean value) {
		setBoolean("purchGrossPrice4", value);
	}

	public void setPurchGrossPrice5(boolean value) {
		setBoolean("purchGrossPrice5", value);
	}

	/**
	 * purchPriceUnit1 and purchPriceUnit2 are separate from purchPriceUnit further up. Each of the
	 * three names writes its own field.
	 */
	public void setPurchPriceUnit1(AbasUnit value) {
		setValue("purchPriceUnit1", value);
	}

	public void setPurchPriceUnit2(AbasUnit value) {
		setValue("purchPriceUnit2", value);
	}

  /**
   * This editor is final and extends Product. Because it implements the production-list item,
   * production-list header, service product and product-and-product-range editor interfaces, one
   * instance can be passed to code expecting any of those editor types. Every setter below writes
   * into the record by a quoted string key. The compiler never checks the spelling inside the
   * quotes, so a key must match a field of the group named in the annotations exactly. Renaming a
   * method leaves the stored field unchanged, while editing a literal sends the write to a different
   * key.
   */
  /**
  * Set the Price unit
  */
  public void setPurchPriceUnit3(AbasUnit purchPriceUnit3)  { 
    // A unit is written through the generic setValue rather than a typed setter. The AbasUnit
    // argument is handed on as given, and this setter writes only the key "purchPriceUnit3".
    setValue("purchPriceUnit3", purchPriceUnit3); 
  }

  /**
  * Set the Price unit
  */
  public void setPurchPriceUnit4(AbasUnit purchPriceUnit4)  { 
    setValue("purchPriceUnit4", purchPriceUnit4); 
  }

  /**
  * Set the Price unit
  */
  public void setPurchPriceUnit5(AbasUnit purchPriceUnit5)  { 
    setValue("purchPriceUnit5", purchPriceUnit5); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit1(AbasUnit purchTradeUnit1)  { 
    // Unlike the sales price series, the trade unit keys carry a suffix from the start,
    // "purchTradeUnit1" through "purchTradeUnit5", so index i maps directly to "purchTradeUnit" +
    // i.
    setValue("purchTradeUnit1", purchTradeUnit1); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit2(AbasUnit purchTradeUnit2)  { 
    setValue("purchTradeUnit2", purchTradeUnit2); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit3(AbasUnit purchTradeUnit3)  { 
    setValue("purchTradeUnit3", purchTradeUnit3); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit4(AbasUnit purchTradeUnit4)  { 
    setValue("purchTradeUnit4", purchTradeUnit4); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit5(AbasUnit purchTradeUnit5)  { 
    setValue("purchTradeUnit5", purchTradeUnit5); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice(double salesPrice)  { 
    // The first sales price key has no digit suffix: it is "salesPrice", followed by "salesPrice2"
    // through "salesPrice9". Code that builds keys as "salesPrice" + i must treat index 1
    // separately, or it writes to "salesPrice1", which is not one of these keys.
    setDouble("salesPrice", salesPrice); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice(BigDecimal salesPrice)  { 
    // The double and BigDecimal overloads target the same key, "salesPrice". The double form goes
    // through setDouble, so a literal 0.1 arrives as its nearest binary value,
    // 0.1000000000000000055511151231257827. A new BigDecimal("0.1") keeps exactly one decimal
    // place, so use this overload when the exact digits of a price matter. Only this form accepts
    // a null argument, because double is primitive.
    setBigDecimal("salesPrice", salesPrice); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice2(double salesPrice2)  { 
    // The second through ninth sales prices each carry their digit in the key, so only the first
    // price in the series lacks a suffix.
    setDouble("salesPrice2", salesPrice2); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice2(BigDecimal salesPrice2)  { 
    setBigDecimal("salesPrice2", salesPrice2); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice3(double salesPrice3)  { 
    setDouble("salesPrice3", salesPrice3); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice3(BigDecimal salesPrice3)  { 
    setBigDecimal("salesPrice3", salesPrice3); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice4(double salesPrice4)  { 
    setDouble("salesPrice4", salesPrice4); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice4(BigDecimal salesPrice4)  { 
    setBigDecimal("salesPrice4", salesPrice4); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice5(double salesPrice5)  { 
    setDouble("salesPrice5", salesPrice5); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice5(BigDecimal salesPrice5)  { 
    setBigDecimal("salesPrice5", salesPrice5); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice6(double salesPrice6)  { 
    setDouble("salesPrice6", salesPrice6); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice6(BigDecimal salesPrice6)  { 
    setBigDecimal("salesPrice6", salesPrice6); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice7(double salesPrice7)  { 
    setDouble("salesPrice7", salesPrice7); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice7(BigDecimal salesPrice7)  { 
    setBigDecimal("salesPrice7", salesPrice7); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice8(double salesPrice8)  { 
    setDouble("salesPrice8", salesPrice8); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice8(BigDecimal salesPrice8)  { 
    setBigDecimal("salesPrice8", salesPrice8); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice9(double salesPrice9)  { 
    setDouble("salesPrice9", salesPrice9); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice9(BigDecimal salesPrice9)  { 
    setBigDecimal("salesPrice9", salesPrice9); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit(double sPriceNewPriceUnit)  { 
    // The new price keys follow the sales price numbering: "sPriceNewPriceUnit" with no suffix,
    // then "sPriceNewPriceUnit2" through "sPriceNewPriceUnit9", nine keys in all. The double
    // overload carries the same binary rounding as setSalesPrice(double).
    setDouble("sPriceNewPriceUnit", sPriceNewPriceUnit); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit(BigDecimal sPriceNewPriceUnit)  { 
    setBigDecimal("sPriceNewPriceUnit", sPriceNewPriceUnit); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit2(double sPriceNewPriceUnit2)  { 
    setDouble("sPriceNewPriceUnit2", sPriceNewPriceUnit2); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit2(BigDecimal sPriceNewPriceUnit2)  { 
    setBigDecimal("sPriceNewPriceUnit2", sPriceNewPriceUnit2); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit3(double sPriceNewPriceUnit3)  { 
    setDouble("sPriceNewPriceUnit3", sPriceNewPriceUnit3); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit3(BigDecimal sPriceNewPriceUnit3)  { 
    setBigDecimal("sPriceNewPriceUnit3", sPriceNewPriceUnit3); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit4(double sPriceNewPriceUnit4)  { 
    setDouble("sPriceNewPriceUnit4", sPriceNewPriceUnit4); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit4(BigDecimal sPriceNewPriceUnit4)  { 
    setBigDecimal("sPriceNewPriceUnit4", sPriceNewPriceUnit4); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit5(double sPriceNewPriceUnit5)  { 
    setDouble("sPriceNewPriceUnit5", sPriceNewPriceUnit5); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit5(BigDecimal sPriceNewPriceUnit5)  { 
    setBigDecimal("sPriceNewPriceUnit5", sPriceNewPriceUnit5); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit6(double sPriceNewPriceUnit6)  { 
    setDouble("sPriceNewPriceUnit6", sPriceNewPriceUnit6); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit6(BigDecimal sPriceNewPriceUnit6)  { 
    setBigDecimal("sPriceNewPriceUnit6", sPriceNewPriceUnit6); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit7(double sPriceNewPriceUnit7)  { 
    setDouble("sPriceNewPriceUnit7", sPriceNewPriceUnit7); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit7(BigDecimal sPriceNewPriceUnit7)  { 
    setBigDecimal("sPriceNewPriceUnit7", sPriceNewPriceUnit7); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit8(double sPriceNewPriceUnit8)  { 
    setDouble("sPriceNewPriceUnit8", sPriceNewPriceUnit8); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit8(BigDecimal sPriceNewPriceUnit8)  { 
    setBigDecimal("sPriceNewPriceUnit8", sPriceNewPriceUnit8); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit9(double sPriceNewPriceUnit9)  { 
    setDouble("sPriceNewPriceUnit9", sPriceNewPriceUnit9); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit9(BigDecimal sPriceNewPriceUnit9)  { 
    setBigDecimal("sPriceNewPriceUnit9", sPriceNewPriceUnit9); 
  }

  /**
  * Set the Old price valid until
  */
  public void setOldSalesPValidTil(AbasDate oldSalesPValidTil)  { 
    // This writes only the validity date of the old price. The price itself is stored under
    // "oldPrice" by setOldPrice, so recording an old price together with its end date takes two
    // calls.
    setValue("oldSalesPValidTil", oldSalesPValidTil); 
  }

  /**
  * Set the Old price
  */
  public void setOldPrice(double oldPrice)  { 
    // The double form converts through binary floating point. For example, an old price of 19.99
    // passed as a double is the nearest binary value, not exactly 19.99.
    setDouble("oldPrice", oldPrice); 
  }

  /**
  * Set the Old price
  */
  public void setOldPrice(BigDecimal oldPrice)  { 
    // The BigDecimal form keeps the scale the caller supplied. For example, new
    // BigDecimal("19.99") arrives with scale 2, and null can be passed only through this overload.
    setBigDecimal("oldPrice", oldPrice); 
  }

  /**
  * Set the Round off factor
  */
  public void setRoundOffFactor(double roundOffFactor)  { 
    // The round off factor also has a double and a BigDecimal overload on the same key. For
    // example, a factor of 0.05 passed as a double is stored from its binary approximation, while
    // BigDecimal("0.05") keeps scale 2.
    setDouble("roundOffFactor", roundOffFactor); 
  }

  /**
  * Set the Round off factor
  */
  public void setRoundOffFactor(BigDecimal roundOffFactor)  { 
    setBigDecimal("roundOffFactor", roundOffFactor); 
  }

  /**
  * Set the Is gross price
  */
  public void setSalesGrossPrice(boolean salesGrossPrice)  {
    // The parameter is a primitive boolean, so a caller cannot express "no value" here; every call
    // stores either true or false. "salesGrossPriceAlt" is a separate key that carries the same
    // label.
    setBoolean("salesGrossPrice", salesGrossPrice); 
  }

  /**
  * Set the Is gross price
  */
  public void setSalesGrossPriceAlt(boolean salesGrossPriceAlt)  {
    // This setter writes only "salesGrossPriceAlt", so setting "salesGrossPrice" does not change
    // it. Callers that keep the two flags in step must call both setters.
    setBoolean("salesGrossPriceAlt", salesGrossPriceAlt); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr(Currency salesCurr)  {
    // The sales currency keys run "salesCurr", then "salesCurr2" through "salesCurr9", matching
    // the nine sales price keys in count and suffix pattern.
    setReference("salesCurr", salesCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr(Selection<? extends Currency> salesCurr)  {
    // This overload and the one taking a Currency write the same key "salesCurr". Currency and
    // Selection are unrelated parameter types, so a bare setSalesCurr(null) fails to compile as
    // ambiguous. The caller must cast null to one of the two types to choose an overload. The same
    // rule holds for every Currency/Selection and RegionCountryEconomicArea/Selection pair in this
    // class.
    setReference("salesCurr", salesCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr2(Currency salesCurr2)  {
    // From the second currency on, the key suffix matches the method suffix, for example
    // setSalesCurr2 writes "salesCurr2".
    setReference("salesCurr2", salesCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr2(Selection<? extends Currency> salesCurr2)  {
    setReference("salesCurr2", salesCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr3(Currency salesCurr3)  {
    setReference("salesCurr3", salesCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr3(Selection<? extends Currency> salesCurr3)  {
    setReference("salesCurr3", salesCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr4(Currency salesCurr4)  {
    setReference("salesCurr4", salesCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr4(Selection<? extends Currency> salesCurr4)  {
    setReference("salesCurr4", salesCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr5(Currency salesCurr5)  {
    setReference("salesCurr5", salesCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr5(Selection<? extends Currency> salesCurr5)  {
    setReference("salesCurr5", salesCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr6(Currency salesCurr6)  {
    setReference("salesCurr6", salesCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr6(Selection<? extends Currency> salesCurr6)  {
    setReference("salesCurr6", salesCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr7(Currency salesCurr7)  {
    setReference("salesCurr7", salesCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr7(Selection<? extends Currency> salesCurr7)  {
    setReference("salesCurr7", salesCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr8(Currency salesCurr8)  {
    setReference("salesCurr8", salesCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr8(Selection<? extends Currency> salesCurr8)  {
    setReference("salesCurr8", salesCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr9(Currency salesCurr9)  {
    setReference("salesCurr9", salesCurr9); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr9(Selection<? extends Currency> salesCurr9)  {
    setReference("salesCurr9", salesCurr9); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr(Currency salesNewCurr)  {
    // The new currency keys also begin without a suffix, "salesNewCurr", then run from
    // "salesNewCurr2" through "salesNewCurr9". A null argument must be cast to Currency or to
    // Selection to compile.
    setReference("salesNewCurr", salesNewCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr(Selection<? extends Currency> salesNewCurr)  {
    setReference("salesNewCurr", salesNewCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr2(Currency salesNewCurr2)  {
    setReference("salesNewCurr2", salesNewCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr2(Selection<? extends Currency> salesNewCurr2)  {
    setReference("salesNewCurr2", salesNewCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr3(Currency salesNewCurr3)  {
    setReference("salesNewCurr3", salesNewCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr3(Selection<? extends Currency> salesNewCurr3)  {
    setReference("salesNewCurr3", salesNewCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr4(Currency salesNewCurr4)  {
    setReference("salesNewCurr4", salesNewCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr4(Selection<? extends Currency> salesNewCurr4)  {
    setReference("salesNewCurr4", salesNewCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr5(Currency salesNewCurr5)  {
    setReference("salesNewCurr5", salesNewCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr5(Selection<? extends Currency> salesNewCurr5)  {
    setReference("salesNewCurr5", salesNewCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr6(Currency salesNewCurr6)  {
    setReference("salesNewCurr6", salesNewCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr6(Selection<? extends Currency> salesNewCurr6)  {
    setReference("salesNewCurr6", salesNewCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr7(Currency salesNewCurr7)  {
    setReference("salesNewCurr7", salesNewCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr7(Selection<? extends Currency> salesNewCurr7)  {
    setReference("salesNewCurr7", salesNewCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr8(Currency salesNewCurr8)  {
    setReference("salesNewCurr8", salesNewCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr8(Selection<? extends Currency> salesNewCurr8)  {
    setReference("salesNewCurr8", salesNewCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr9(Currency salesNewCurr9)  {
    setReference("salesNewCurr9", salesNewCurr9); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr9(Selection<? extends Currency> salesNewCurr9)  {
    setReference("salesNewCurr9", salesNewCurr9); 
  }

  /**
  * Set the Discount group
  */
  public void setSalesDiscGrp(String salesDiscGrp)  {
    // The group codes for discount, pricing and commission are plain Strings passed to setString
    // unchanged. Each of these setters writes exactly one key.
    setString ("salesDiscGrp", salesDiscGrp); 
  }

  /**
  * Set the Price group
  */
  public void setSalesPricingGrp(String salesPricingGrp)  {
    setString ("salesPricingGrp", salesPricingGrp); 
  }

  /**
  * Set the Commission group
  */
  public void setCommGrp(String commGrp)  {
    setString ("commGrp", commGrp); 
  }

  /**
  * Set the Acquisition description
  */
  public void setPurchDescr(String purchDescr)  {
    // The suffix-free "purchDescr" is labelled Acquisition description and is a different key from
    // "purchDescr1" through "purchDescr32", which are labelled Order description. Only the suffix
    // tells the two kinds apart.
    setString ("purchDescr", purchDescr); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr1(String purchDescr1)  {
    // The order description lines are numbered "purchDescr1" through "purchDescr32", so index i
    // maps directly to "purchDescr" + i for i from 1 to 32.
    setString ("purchDescr1", purchDescr1); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr2(String purchDescr2)  {
    setString ("purchDescr2", purchDescr2); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr3(String purchDescr3)  {
    setString ("purchDescr3", purchDescr3); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr4(String purchDescr4)  {
    setString ("purchDescr4", purchDescr4); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr5(String purchDescr5)  {
    setString ("purchDescr5", purchDescr5); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr6(String purchDescr6)  {
    setString ("purchDescr6", purchDescr6); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr7(String purchDescr7)  {
    setString ("purchDescr7", purchDescr7); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr8(String purchDescr8)  {
    setString ("purchDescr8", purchDescr8); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr9(String purchDescr9)  {
    setString ("purchDescr9", purchDescr9); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr10(String purchDescr10)  {
    setString ("purchDescr10", purchDescr10); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr11(String purchDescr11)  {
    setString ("purchDescr11", purchDescr11); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr12(String purchDescr12)  {
    setString ("purchDescr12", purchDescr12); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr13(String purchDescr13)  {
    setString ("purchDescr13", purchDescr13); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr14(String purchDescr14)  {
    setString ("purchDescr14", purchDescr14); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr15(String purchDescr15)  {
    setString ("purchDescr15", purchDescr15); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr16(String purchDescr16)  {
    setString ("purchDescr16", purchDescr16); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr17(String purchDescr17)  {
    setString ("purchDescr17", purchDescr17); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr18(String purchDescr18)  {
    setString ("purchDescr18", purchDescr18); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr19(String purchDescr19)  {
    setString ("purchDescr19", purchDescr19); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr20(String purchDescr20)  {
    setString ("purchDescr20", purchDescr20); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr21(String purchDescr21)  {
    setString ("purchDescr21", purchDescr21); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr22(String purchDescr22)  {
    setString ("purchDescr22", purchDescr22); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr23(String purchDescr23)  {
    setString ("purchDescr23", purchDescr23); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr24(String purchDescr24)  {
    setString ("purchDescr24", purchDescr24); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr25(String purchDescr25)  {
    setString ("purchDescr25", purchDescr25); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr26(String purchDescr26)  {
    setString ("purchDescr26", purchDescr26); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr27(String purchDescr27)  {
    setString ("purchDescr27", purchDescr27); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr28(String purchDescr28)  {
    setString ("purchDescr28", purchDescr28); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr29(String purchDescr29)  {
    setString ("purchDescr29", purchDescr29); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr30(String purchDescr30)  {
    setString ("purchDescr30", purchDescr30); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr31(String purchDescr31)  {
    setString ("purchDescr31", purchDescr31); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr32(String purchDescr32)  {
    setString ("purchDescr32", purchDescr32); 
  }

  /**
  * Set the Operating language
  */
  public void setPurchDescrOperLang(String purchDescrOperLang)  {
    // The operating language for purchase descriptions is its own String key. It is written
    // independently of "purchDescr1" through "purchDescr32".
    setString ("purchDescrOperLang", purchDescrOperLang); 
  }

  /**
  * Set the Correspondence language
  */
  public void setPurchDescrLangCorr(String purchDescrLangCorr)  {
    setString ("purchDescrLangCorr", purchDescrLangCorr); 
  }

  /**
  * Set the Output language
  */
  public void setPurchDescrOutLang(String purchDescrOutLang)  {
    setString ("purchDescrOutLang", purchDescrOutLang); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo(String pOrderNo)  {
    // The order number keys are "pOrderNo", then "pOrderNo2" through "pOrderNo5", five keys in
    // all, and the first has no suffix. Each value is passed to setString unchanged.
    setString ("pOrderNo", pOrderNo); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo2(String pOrderNo2)  {
    setString ("pOrderNo2", pOrderNo2); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo3(String pOrderNo3)  {
    setString ("pOrderNo3", pOrderNo3); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo4(String pOrderNo4)  {
    setString ("pOrderNo4", pOrderNo4); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo5(String pOrderNo5)  {
    setString ("pOrderNo5", pOrderNo5); 
  }

  /**
  * Set the Description
  */
  public void setSalesDescr(String salesDescr)  {
    // The suffix-free "salesDescr" is labelled Description and is its own key, separate from
    // "salesDescr1" through "salesDescr32", which are labelled Sales description. This setter
    // writes only "salesDescr".
    setString ("salesDescr", salesDescr); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr1(String salesDescr1)  {
    // The sales description lines run from "salesDescr1" through "salesDescr32". Index 0 has no
    // key of the form "salesDescr0"; the suffix-free "salesDescr" is a different field.
    setString ("salesDescr1", salesDescr1); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr2(String salesDescr2)  {
    setString ("salesDescr2", salesDescr2); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr3(String salesDescr3)  {
    setString ("salesDescr3", salesDescr3); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr4(String salesDescr4)  {
    setString ("salesDescr4", salesDescr4); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr5(String salesDescr5)  {
    setString ("salesDescr5", salesDescr5); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr6(String salesDescr6)  {
    setString ("salesDescr6", salesDescr6); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr7(String salesDescr7)  {
    setString ("salesDescr7", salesDescr7); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr8(String salesDescr8)  {
    setString ("salesDescr8", salesDescr8); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr9(String salesDescr9)  {
    setString ("salesDescr9", salesDescr9); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr10(String salesDescr10)  {
    setString ("salesDescr10", salesDescr10); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr11(String salesDescr11)  {
    setString ("salesDescr11", salesDescr11); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr12(String salesDescr12)  {
    setString ("salesDescr12", salesDescr12); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr13(String salesDescr13)  {
    setString ("salesDescr13", salesDescr13); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr14(String salesDescr14)  {
    setString ("salesDescr14", salesDescr14); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr15(String salesDescr15)  {
    setString ("salesDescr15", salesDescr15); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr16(String salesDescr16)  {
    setString ("salesDescr16", salesDescr16); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr17(String salesDescr17)  {
    setString ("salesDescr17", salesDescr17); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr18(String salesDescr18)  {
    setString ("salesDescr18", salesDescr18); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr19(String salesDescr19)  {
    setString ("salesDescr19", salesDescr19); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr20(String salesDescr20)  {
    setString ("salesDescr20", salesDescr20); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr21(String salesDescr21)  {
    setString ("salesDescr21", salesDescr21); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr22(String salesDescr22)  {
    setString ("salesDescr22", salesDescr22); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr23(String salesDescr23)  {
    setString ("salesDescr23", salesDescr23); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr24(String salesDescr24)  {
    setString ("salesDescr24", salesDescr24); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr25(String salesDescr25)  {
    setString ("salesDescr25", salesDescr25); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr26(String salesDescr26)  {
    setString ("salesDescr26", salesDescr26); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr27(String salesDescr27)  {
    setString ("salesDescr27", salesDescr27); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr28(String salesDescr28)  {
    setString ("salesDescr28", salesDescr28); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr29(String salesDescr29)  {
    setString ("salesDescr29", salesDescr29); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr30(String salesDescr30)  {
    setString ("salesDescr30", salesDescr30); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr31(String salesDescr31)  {
    setString ("salesDescr31", salesDescr31); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr32(String salesDescr32)  {
    setString ("salesDescr32", salesDescr32); 
  }

  /**
  * Set the Operating language
  */
  public void setSalesDescrOperLang(String salesDescrOperLang)  {
    // The sales description language keys use "CorrLang" for correspondence. The matching purchase
    // key is spelled "purchDescrLangCorr", so key strings cannot be copied from one group to the
    // other by swapping the prefix.
    setString ("salesDescrOperLang", salesDescrOperLang); 
  }

  /**
  * Set the Correspondence language
  */
  public void setSalesDescrCorrLang(String salesDescrCorrLang)  {
    setString ("salesDescrCorrLang", salesDescrCorrLang); 
  }

  /**
  * Set the Output language
  */
  public void setSalesDescrOutLang(String salesDescrOutLang)  {
    setString ("salesDescrOutLang", salesDescrOutLang); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr(String salesBriefDescr)  {
    // The suffix-free key and "salesBriefDescr1" through "salesBriefDescr32" all share the label
    // "Brief desc.", so the javadoc alone cannot distinguish them. Go by the key string when
    // choosing which one to write.
    setString ("salesBriefDescr", salesBriefDescr); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr1(String salesBriefDescr1)  {
    // The brief description lines run from "salesBriefDescr1" through "salesBriefDescr32", and the
    // suffix maps one to one onto the key.
    setString ("salesBriefDescr1", salesBriefDescr1); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr2(String salesBriefDescr2)  {
    setString ("salesBriefDescr2", salesBriefDescr2); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr3(String salesBriefDescr3)  {
    setString ("salesBriefDescr3", salesBriefDescr3); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr4(String salesBriefDescr4)  {
    setString ("salesBriefDescr4", salesBriefDescr4); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr5(String salesBriefDescr5)  {
    setString ("salesBriefDescr5", salesBriefDescr5); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr6(String salesBriefDescr6)  {
    setString ("salesBriefDescr6", salesBriefDescr6); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr7(String salesBriefDescr7)  {
    setString ("salesBriefDescr7", salesBriefDescr7); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr8(String salesBriefDescr8)  {
    setString ("salesBriefDescr8", salesBriefDescr8); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr9(String salesBriefDescr9)  {
    setString ("salesBriefDescr9", salesBriefDescr9); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr10(String salesBriefDescr10)  {
    setString ("salesBriefDescr10", salesBriefDescr10); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr11(String salesBriefDescr11)  {
    setString ("salesBriefDescr11", salesBriefDescr11); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr12(String salesBriefDescr12)  {
    setString ("salesBriefDescr12", salesBriefDescr12); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr13(String salesBriefDescr13)  {
    setString ("salesBriefDescr13", salesBriefDescr13); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr14(String salesBriefDescr14)  {
    setString ("salesBriefDescr14", salesBriefDescr14); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr15(String salesBriefDescr15)  {
    setString ("salesBriefDescr15", salesBriefDescr15); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr16(String salesBriefDescr16)  {
    setString ("salesBriefDescr16", salesBriefDescr16); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr17(String salesBriefDescr17)  {
    setString ("salesBriefDescr17", salesBriefDescr17); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr18(String salesBriefDescr18)  {
    setString ("salesBriefDescr18", salesBriefDescr18); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr19(String salesBriefDescr19)  {
    setString ("salesBriefDescr19", salesBriefDescr19); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr20(String salesBriefDescr20)  {
    setString ("salesBriefDescr20", salesBriefDescr20); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr21(String salesBriefDescr21)  {
    setString ("salesBriefDescr21", salesBriefDescr21); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr22(String salesBriefDescr22)  {
    setString ("salesBriefDescr22", salesBriefDescr22); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr23(String salesBriefDescr23)  {
    setString ("salesBriefDescr23", salesBriefDescr23); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr24(String salesBriefDescr24)  {
    setString ("salesBriefDescr24", salesBriefDescr24); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr25(String salesBriefDescr25)  {
    setString ("salesBriefDescr25", salesBriefDescr25); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr26(String salesBriefDescr26)  {
    setString ("salesBriefDescr26", salesBriefDescr26); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr27(String salesBriefDescr27)  {
    setString ("salesBriefDescr27", salesBriefDescr27); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr28(String salesBriefDescr28)  {
    setString ("salesBriefDescr28", salesBriefDescr28); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr29(String salesBriefDescr29)  {
    setString ("salesBriefDescr29", salesBriefDescr29); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr30(String salesBriefDescr30)  {
    setString ("salesBriefDescr30", salesBriefDescr30); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr31(String salesBriefDescr31)  {
    setString ("salesBriefDescr31", salesBriefDescr31); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr32(String salesBriefDescr32)  {
    setString ("salesBriefDescr32", salesBriefDescr32); 
  }

  /**
  * Set the Operating language
  */
  public void setSalesBriefDescrOperLang(String salesBriefDescrOperLang)  {
    // The brief description language keys follow the sales spelling, "salesBriefDescrCorrLang",
    // and not the purchase spelling.
    setString ("salesBriefDescrOperLang", salesBriefDescrOperLang); 
  }

  /**
  * Set the Correspondence language
  */
  public void setSalesBriefDescrCorrLang(String salesBriefDescrCorrLang)  {
    setString ("salesBriefDescrCorrLang", salesBriefDescrCorrLang); 
  }

  /**
  * Set the Output language
  */
  public void setSalesBriefDescrOutLang(String salesBriefDescrOutLang)  {
    setString ("salesBriefDescrOutLang", salesBriefDescrOutLang); 
  }

  /**
  * Set the Planning price
  */
  public void setSalesPlanningPrice(double salesPlanningPrice)  { 
    // Planning price keeps the same double/BigDecimal pairing on the key "salesPlanningPrice".
    // This setter writes only the amount, not the unit.
    setDouble("salesPlanningPrice", salesPlanningPrice); 
  }

  /**
  * Set the Planning price
  */
  public void setSalesPlanningPrice(BigDecimal salesPlanningPrice)  { 
    setBigDecimal("salesPlanningPrice", salesPlanningPrice); 
  }

  /**
  * Set the Unit related to the planning price
  */
  public void setUnitSalesPlanningPrice(AbasUnit unitSalesPlanningPrice)  { 
    // This is the unit that the planning price refers to. Because each setter writes a single key,
    // setting "salesPlanningPrice" alone leaves this unit as it was, so set both when either one
    // changes meaning.
    setValue("unitSalesPlanningPrice", unitSalesPlanningPrice); 
  }

  /**
  * Set the Country of origin
  */
  public void setOriginCtry(RegionCountryEconomicArea originCtry)  {
    // The country of origin takes a RegionCountryEconomicArea reference, not a country code
    // string. A bare null argument must be cast to choose between this overload and the Selection
    // form.
    setReference("originCtry", originCtry); 
  }

  /**
  * Set the Country of origin
  */
  public void setOriginCtry(Selection<? extends RegionCountryEconomicArea> originCtry)  {
    setReference("originCtry", originCtry); 
  }

  /**
  * Set the Description of the country of origin
  */
  public void setOriginCtryDescr(RegionCountryEconomicArea originCtryDescr)  {
    // The description of the country of origin is set from a RegionCountryEconomicArea, the same
    // reference type as originCtry, and not from a String. A caller holding only text cannot use
    // this setter and must pass a region record or a Selection of them.
    setReference("originCtryDescr", originCtryDescr); 
  }

  /**
  * Set the Description of the country of origin
  */
  public void setOriginCtryDescr(Selection<? extends RegionCountryEconomicArea> originCtryDescr)  {
    setReference("originCtryDescr", originCtryDescr); 
  }

  /**
  * Set the Region of origin
  */
  public void setOriginReg(RegionCountryEconomicArea originReg)  {
    // The region of origin uses the same reference type as the country of origin but writes the
    // separate key "originReg".
    setReference("originReg", originReg); 
  }

  /**
  * Set the Region of origin
  */
  public void setOriginReg(Selection<? extends RegionCountryEconomicArea> originReg)  {
    setReference("originReg", originReg); 
  }

  /**
  * Set the Description of the region of origin
  */
  public void setOriginRegDescr(RegionCountryEconomicArea originRegDescr)  {
    // Like the country description, the region-of-origin description is set from a
    // RegionCountryEconomicArea rather than from text.
    setReference("originRegDescr", originRegDescr); 
  }

  /**
  * Set the Description of the region of origin
  */
  public void setOriginRegDescr(Selection<? extends RegionCountryEconomicArea> originRegDescr)  {
    setReference("originRegDescr", originRegDescr); 
  }

  /**
  * Set the Destination region
  */
  public void setDestReg(RegionCountryEconomicArea destReg)  {
    // The destination region key "destReg" is separate from "originReg", so setting one never
    // changes the other.
    setReference("destReg", destReg); 
  }

  /**
  * Set the Destination region
  */
  public void setDestReg(Selection<? extends RegionCountryEconomicArea> destReg)  {
    setReference("destReg", destReg); 
  }

  /**
  * Set the Description of the destination region
  */
  public void setDestRegDescr(RegionCountryEconomicArea destRegDescr)  {
    // The destination region description is also a reference of type RegionCountryEconomicArea and
    // not a String.
    setReference("destRegDescr", destRegDescr); 
  }

  /**
  * Set the Description of the destination region
  */
  public void setDestRegDescr(Selection<? extends RegionCountryEconomicArea> destRegDescr)  {
    setReference("destRegDescr", destRegDescr); 
  }

    /**
     * Editor for group 1, "Product", of database 2, "Part", as the annotations declare. Each setter
     * writes one field of the record under a string key and adds no checks of its own. A key must
     * match the field name exactly, because the compiler cannot catch a misspelt string. The class is
     * final, so new setters are added here rather than in a subclass.
     */
    /**
     * Set the value of the field INTRASTATRelevant {@value INTRASTATRelevant}.
     * 
     * @param INTRASTATRelevant
     *            value to be set
     */
    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
        setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    /**
     * Set the value of the field matType {@value matType}.
     * 
     * @param matType
     *            value to be set
     */
    public void setMatType(java.lang.String matType) {
        // The first of five matType slots uses the bare key "matType", and the others append the
        // digits 2 to 5. There is no "matType1" key, so code that builds keys from an index must
        // treat slot one separately.
        setString("matType", matType);
    }

    /**
     * Set the value of the field matType2 {@value matType2}.
     * 
     * @param matType2
     *            value to be set
     */
    public void setMatType2(java.lang.String matType2) {
        setString("matType2", matType2);
    }

    /**
     * Set the value of the field matType3 {@value matType3}.
     * 
     * @param matType3
     *            value to be set
     */
    public void setMatType3(java.lang.String matType3) {
        setString("matType3", matType3);
    }

    /**
     * Set the value of the field matType4 {@value matType4}.
     * 
     * @param matType4
     *            value to be set
     */
    public void setMatType4(java.lang.String matType4) {
        setString("matType4", matType4);
    }

    /**
     * Set the value of the field matType5 {@value matType5}.
     * 
     * @param matType5
     *            value to be set
     */
    public void setMatType5(java.lang.String matType5) {
        setString("matType5", matType5);
    }

    /**
     * Set the value of the field matUnit {@value matUnit}.
     * 
     * @param matUnit
     *            value to be set
     */
    public void setMatUnit(AbasUnit matUnit) {
        // Like matType, the unit slots run "matUnit", "matUnit2" up to "matUnit5". Each slot is
        // its own field, and setting one does not touch the others here.
        setValue("matUnit", matUnit);
    }

    /**
     * Set the value of the field matUnit2 {@value matUnit2}.
     * 
     * @param matUnit2
     *            value to be set
     */
    public void setMatUnit2(AbasUnit matUnit2) {
        setValue("matUnit2", matUnit2);
    }

    /**
     * Set the value of the field matUnit3 {@value matUnit3}.
     * 
     * @param matUnit3
     *            value to be set
     */
    public void setMatUnit3(AbasUnit matUnit3) {
        setValue("matUnit3", matUnit3);
    }

    /**
     * Set the value of the field matUnit4 {@value matUnit4}.
     * 
     * @param matUnit4
     *            value to be set
     */
    public void setMatUnit4(AbasUnit matUnit4) {
        setValue("matUnit4", matUnit4);
    }

    /**
     * Set the value of the field matUnit5 {@value matUnit5}.
     * 
     * @param matUnit5
     *            value to be set
     */
    public void setMatUnit5(AbasUnit matUnit5) {
        setValue("matUnit5", matUnit5);
    }

    /**
     * Set the value of the field receiptMoveQty {@value receiptMoveQty}.
     * 
     * @param receiptMoveQty
     *            value to be set
     */
    public void setReceiptMoveQty(double receiptMoveQty) {
        // The double overload brings binary floating-point rounding into the field. For example,
        // 0.1 arrives as the nearest double, 0.1000000000000000055511151231257827..., while the
        // BigDecimal overload below can pass exactly 0.1 with scale 1. A primitive double can
        // never be null.
        setDouble("receiptMoveQty", receiptMoveQty);
    }

    /**
     * Set the value of the field receiptMoveQty {@value receiptMoveQty}.
     * 
     * @param receiptMoveQty
     *            value to be set
     */
    public void setReceiptMoveQty(BigDecimal receiptMoveQty) {
        // Use this overload when the exact decimal value matters or when null is to be passed. The
        // BigDecimal is handed on as received; this method does no rounding and no scale change.
        setBigDecimal("receiptMoveQty", receiptMoveQty);
    }

    /**
     * Set the value of the field receiptMoveQty2 {@value receiptMoveQty2}.
     * 
     * @param receiptMoveQty2
     *            value to be set
     */
    public void setReceiptMoveQty2(double receiptMoveQty2) {
        // This is the second slot of the receipt move quantity series. The first slot's key has no
        // digit, so the keys run "receiptMoveQty", "receiptMoveQty2" up to "receiptMoveQty5".
        setDouble("receiptMoveQty2", receiptMoveQty2);
    }

    /**
     * Set the value of the field receiptMoveQty2 {@value receiptMoveQty2}.
     * 
     * @param receiptMoveQty2
     *            value to be set
     */
    public void setReceiptMoveQty2(BigDecimal receiptMoveQty2) {
        setBigDecimal("receiptMoveQty2", receiptMoveQty2);
    }

    /**
     * Set the value of the field receiptMoveQty3 {@value receiptMoveQty3}.
     * 
     * @param receiptMoveQty3
     *            value to be set
     */
    public void setReceiptMoveQty3(double receiptMoveQty3) {
        setDouble("receiptMoveQty3", receiptMoveQty3);
    }

    /**
     * Set the value of the field receiptMoveQty3 {@value receiptMoveQty3}.
     * 
     * @param receiptMoveQty3
     *            value to be set
     */
    public void setReceiptMoveQty3(BigDecimal receiptMoveQty3) {
        setBigDecimal("receiptMoveQty3", receiptMoveQty3);
    }

    /**
     * Set the value of the field receiptMoveQty4 {@value receiptMoveQty4}.
     * 
     * @param receiptMoveQty4
     *            value to be set
     */
    public void setReceiptMoveQty4(double receiptMoveQty4) {
        setDouble("receiptMoveQty4", receiptMoveQty4);
    }

    /**
     * Set the value of the field receiptMoveQty4 {@value receiptMoveQty4}.
     * 
     * @param receiptMoveQty4
     *            value to be set
     */
    public void setReceiptMoveQty4(BigDecimal receiptMoveQty4) {
        setBigDecimal("receiptMoveQty4", receiptMoveQty4);
    }

    /**
     * Set the value of the field receiptMoveQty5 {@value receiptMoveQty5}.
     * 
     * @param receiptMoveQty5
     *            value to be set
     */
    public void setReceiptMoveQty5(double receiptMoveQty5) {
        setDouble("receiptMoveQty5", receiptMoveQty5);
    }

    /**
     * Set the value of the field receiptMoveQty5 {@value receiptMoveQty5}.
     * 
     * @param receiptMoveQty5
     *            value to be set
     */
    public void setReceiptMoveQty5(BigDecimal receiptMoveQty5) {
        setBigDecimal("receiptMoveQty5", receiptMoveQty5);
    }

    /**
     * Set the value of the field matSalesRelevant {@value matSalesRelevant}.
     * 
     * @param matSalesRelevant
     *            value to be set
     */
    public void setMatSalesRelevant(boolean matSalesRelevant) {
        // The sales-relevance flags follow the same five-slot naming: "matSalesRelevant" for slot
        // one, then digits 2 to 5. The argument is a primitive, so this method can only set true
        // or false, never null.
        setBoolean("matSalesRelevant", matSalesRelevant);
    }

    /**
     * Set the value of the field matSalesRelevant2 {@value matSalesRelevant2}.
     * 
     * @param matSalesRelevant2
     *            value to be set
     */
    public void setMatSalesRelevant2(boolean matSalesRelevant2) {
        setBoolean("matSalesRelevant2", matSalesRelevant2);
    }

    /**
     * Set the value of the field matSalesRelevant3 {@value matSalesRelevant3}.
     * 
     * @param matSalesRelevant3
     *            value to be set
     */
    public void setMatSalesRelevant3(boolean matSalesRelevant3) {
        setBoolean("matSalesRelevant3", matSalesRelevant3);
    }

    /**
     * Set the value of the field matSalesRelevant4 {@value matSalesRelevant4}.
     * 
     * @param matSalesRelevant4
     *            value to be set
     */
    public void setMatSalesRelevant4(boolean matSalesRelevant4) {
        setBoolean("matSalesRelevant4", matSalesRelevant4);
    }

    /**
     * Set the value of the field matSalesRelevant5 {@value matSalesRelevant5}.
     * 
     * @param matSalesRelevant5
     *            value to be set
     */
    public void setMatSalesRelevant5(boolean matSalesRelevant5) {
        setBoolean("matSalesRelevant5", matSalesRelevant5);
    }

    /**
     * Set the value of the field matPurchRelevant {@value matPurchRelevant}.
     * 
     * @param matPurchRelevant
     *            value to be set
     */
    public void setMatPurchRelevant(boolean matPurchRelevant) {
        // The purchase-relevance flags are keyed independently of the sales flags above. Setting
        // slot n here leaves matSalesRelevant for slot n unchanged.
        setBoolean("matPurchRelevant", matPurchRelevant);
    }

    /**
     * Set the value of the field matPurchRelevant2 {@value matPurchRelevant2}.
     * 
     * @param matPurchRelevant2
     *            value to be set
     */
    public void setMatPurchRelevant2(boolean matPurchRelevant2) {
        setBoolean("matPurchRelevant2", matPurchRelevant2);
    }

    /**
     * Set the value of the field matPurchRelevant3 {@value matPurchRelevant3}.
     * 
     * @param matPurchRelevant3
     *            value to be set
     */
    public void setMatPurchRelevant3(boolean matPurchRelevant3) {
        setBoolean("matPurchRelevant3", matPurchRelevant3);
    }

    /**
     * Set the value of the field matPurchRelevant4 {@value matPurchRelevant4}.
     * 
     * @param matPurchRelevant4
     *            value to be set
     */
    public void setMatPurchRelevant4(boolean matPurchRelevant4) {
        setBoolean("matPurchRelevant4", matPurchRelevant4);
    }

    /**
     * Set the value of the field matPurchRelevant5 {@value matPurchRelevant5}.
     * 
     * @param matPurchRelevant5
     *            value to be set
     */
    public void setMatPurchRelevant5(boolean matPurchRelevant5) {
        setBoolean("matPurchRelevant5", matPurchRelevant5);
    }

    /**
     * Set the value of the field customsTariffNo {@value customsTariffNo}.
     * 
     * @param customsTariffNo
     *            value to be set
     */
    public void setCustomsTariffNo(java.lang.String customsTariffNo) {
        // The tariff number is a string passed on as is, with no format or length check here.
        setString("customsTariffNo", customsTariffNo);
    }

    /**
     * Set the value of the field globalTradeItemNo {@value globalTradeItemNo}.
     * 
     * @param globalTradeItemNo
     *            value to be set
     */
    public void setGlobalTradeItemNo(java.lang.String globalTradeItemNo) {
        // The trade item number is taken as a string, so leading zeros survive as given; a numeric
        // type would drop them. This method does no check-digit or length test.
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    /**
     * Set the value of the field volume {@value volume}.
     * 
     * @param volume
     *            value to be set
     */
    public void setVolume(double volume) {
        setDouble("volume", volume);
    }

    /**
     * Set the value of the field volume {@value volume}.
     * 
     * @param volume
     *            value to be set
     */
    public void setVolume(BigDecimal volume) {
        setBigDecimal("volume", volume);
    }

    /**
     * Set the value of the field matProcureScrapPerc {@value matProcureScrapPerc}.
     * 
     * @param matProcureScrapPerc
     *            value to be set
     */
    public void setMatProcureScrapPerc(double matProcureScrapPerc) {
        // There are three separate scrap percentage keys: procurement, plain and costing. Each
        // setter writes only its own key.
        setDouble("matProcureScrapPerc", matProcureScrapPerc);
    }

    /**
     * Set the value of the field matProcureScrapPerc {@value matProcureScrapPerc}.
     * 
     * @param matProcureScrapPerc
     *            value to be set
     */
    public void setMatProcureScrapPerc(BigDecimal matProcureScrapPerc) {
        setBigDecimal("matProcureScrapPerc", matProcureScrapPerc);
    }

    /**
     * Set the value of the field matScrapPerc {@value matScrapPerc}.
     * 
     * @param matScrapPerc
     *            value to be set
     */
    public void setMatScrapPerc(double matScrapPerc) {
        setDouble("matScrapPerc", matScrapPerc);
    }

    /**
     * Set the value of the field matScrapPerc {@value matScrapPerc}.
     * 
     * @param matScrapPerc
     *            value to be set
     */
    public void setMatScrapPerc(BigDecimal matScrapPerc) {
        setBigDecimal("matScrapPerc", matScrapPerc);
    }

    /**
     * Set the value of the field matScrapPercCosting {@value matScrapPercCosting}.
     * 
     * @param matScrapPercCosting
     *            value to be set
     */
    public void setMatScrapPercCosting(double matScrapPercCosting) {
        // The costing scrap percentage is kept apart from matScrapPerc and is not derived from it
        // here.
        setDouble("matScrapPercCosting", matScrapPercCosting);
    }

    /**
     * Set the value of the field matScrapPercCosting {@value matScrapPercCosting}.
     * 
     * @param matScrapPercCosting
     *            value to be set
     */
    public void setMatScrapPercCosting(BigDecimal matScrapPercCosting) {
        setBigDecimal("matScrapPercCosting", matScrapPercCosting);
    }

    /**
     * Set the value of the field batchSize {@value batchSize}.
     * 
     * @param batchSize
     *            value to be set
     */
    public void setBatchSize(double batchSize) {
        // The batch size reaches setDouble unchanged. No relation to packSize or the procurement
        // quantities is checked.
        setDouble("batchSize", batchSize);
    }

    /**
     * Set the value of the field batchSize {@value batchSize}.
     * 
     * @param batchSize
     *            value to be set
     */
    public void setBatchSize(BigDecimal batchSize) {
        setBigDecimal("batchSize", batchSize);
    }

    /**
     * Set the value of the field packSize {@value packSize}.
     * 
     * @param packSize
     *            value to be set
     */
    public void setPackSize(double packSize) {
        setDouble("packSize", packSize);
    }

    /**
     * Set the value of the field packSize {@value packSize}.
     * 
     * @param packSize
     *            value to be set
     */
    public void setPackSize(BigDecimal packSize) {
        setBigDecimal("packSize", packSize);
    }

    /**
     * Set the value of the field batchGrpPeriod {@value batchGrpPeriod}.
     * 
     * @param batchGrpPeriod
     *            value to be set
     */
    public void setBatchGrpPeriod(int batchGrpPeriod) {
        // Any int is passed on unchanged. There is no range or sign check here, so a negative
        // period reaches setInteger as is.
        setInteger("batchGrpPeriod", batchGrpPeriod);
    }

    /**
     * Set the value of the field minProcureQty {@value minProcureQty}.
     * 
     * @param minProcureQty
     *            value to be set
     */
    public void setMinProcureQty(double minProcureQty) {
        // minProcureQty and maxProcureQty are set independently. This editor does not check that
        // the minimum stays at or below the maximum.
        setDouble("minProcureQty", minProcureQty);
    }

    /**
     * Set the value of the field minProcureQty {@value minProcureQty}.
     * 
     * @param minProcureQty
     *            value to be set
     */
    public void setMinProcureQty(BigDecimal minProcureQty) {
        setBigDecimal("minProcureQty", minProcureQty);
    }

    /**
     * Set the value of the field maxProcureQty {@value maxProcureQty}.
     * 
     * @param maxProcureQty
     *            value to be set
     */
    public void setMaxProcureQty(double maxProcureQty) {
        // The value reaches setDouble unchanged, with no comparison against minProcureQty.
        setDouble("maxProcureQty", maxProcureQty);
    }

    /**
     * Set the value of the field maxProcureQty {@value maxProcureQty}.
     * 
     * @param maxProcureQty
     *            value to be set
     */
    public void setMaxProcureQty(BigDecimal maxProcureQty) {
        setBigDecimal("maxProcureQty", maxProcureQty);
    }

    /**
     * The override marks a signature declared in a supertype. Renaming this method or changing its
     * parameter type breaks that contract instead of adding a new setter.
     */
    @Override
    public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * This is the selection overload of the same field. Both variants write the key
     * "typeOfDocumentInPrint" and differ only in whether a record or a selection is handed to
     * setReference.
     */
    @Override
    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * The override must keep the SelectableDocument parameter type declared by the supertype. A
     * narrower type would no longer override.
     */
    @Override
    public void setDoc(SelectableDocument doc) {
        setReference("doc", doc);
    }

    @Override
    public void setDoc(Selection<? extends SelectableDocument> doc) {
        setReference("doc", doc);
    }

    /**
     * This writes the key "returnsDocument", which is separate from "doc" above; setting one does
     * not set the other.
     */
    @Override
    public void setReturnsDocument(ReturnsDocument returnsDocument) {
        setReference("returnsDocument", returnsDocument);
    }

    @Override
    public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument) {
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * The bar code string is stored as given. This method does no trimming and no format or length
     * check.
     */
    @Override
    public void setBarCode(java.lang.String barCode) {
        setString("barCode", barCode);
    }

    @Override
    public void setDragAndDropSubject(java.lang.String dragAndDropSubject) {
        setString("dragAndDropSubject", dragAndDropSubject);
    }

    /**
     * The returns-document bar code has its own key, independent of "barCode" above.
     */
    @Override
    public void setReturnsDocBarCode(java.lang.String returnsDocBarCode) {
        setString("returnsDocBarCode", returnsDocBarCode);
    }

    /**
     * The URL is passed on as a plain string. This method neither parses nor validates it.
     */
    @Override
    public void setDocumentsAppURL(java.lang.String documentsAppURL) {
        setString("documentsAppURL", documentsAppURL);
    }

    /**
     * This field refers to a DocumentTypes record, as typeOfDocumentInPrint does, but writes its
     * own key. The two fields are set independently. documentTypeProduct, further down, is a
     * separate enum field rather than a reference.
     */
    @Override
    public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    @Override
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Set the value of the field documentTypeProduct {@value documentTypeProduct}.
     * 
     * @param documentTypeProduct
     *            value to be set
     */
    public void setDocumentTypeProduct(UserEnumDnDDocumentTypesProduct documentTypeProduct) {
        // A null enum goes through as null and never reaches getId(). Any other constant is stored
        // by its id, not as the enum constant itself. The cast gives the whole conditional the
        // type AbasType, so the same setValue overload is chosen whichever branch is taken.
        setValue("documentTypeProduct", documentTypeProduct == null ? null : (AbasType) documentTypeProduct.getId());
    }

    /**
     * Set the value of the field schedulingMode {@value schedulingMode}.
     * 
     * @param schedulingMode
     *            value to be set
     */
    public void setSchedulingMode(EnumSchedulingMode schedulingMode) {
        // Unlike the user enums in this class, this enum constant goes to setValue directly. There
        // is no null guard and no conversion to an id, so a null argument reaches setValue as is.
        setValue("schedulingMode", schedulingMode);
    }

    /**
     * Set the value of the field schedGrp {@value schedGrp}.
     * 
     * @param schedGrp
     *            value to be set
     */
    public void setSchedGrp(int schedGrp) {
        // The scheduling group is a plain int here and is passed through without a range check.
        setInteger("schedGrp", schedGrp);
    }

    /**
     * Set the value of the field minStock {@value minStock}.
     * 
     * @param minStock
     *            value to be set
     */
    public void setMinStock(double minStock) {
        // No comparison with stock or with the procurement quantities is made here; the value goes
        // to setDouble as is.
        setDouble("minStock", minStock);
    }

    /**
     * Set the value of the field minStock {@value minStock}.
     * 
     * @param minStock
     *            value to be set
     */
    public void setMinStock(BigDecimal minStock) {
        setBigDecimal("minStock", minStock);
    }

    /**
     * Set the value of the field minProcurePeriod {@value minProcurePeriod}.
     * 
     * @param minProcurePeriod
     *            value to be set
     */
    public void setMinProcurePeriod(int minProcurePeriod) {
        // The period is an int, so fractional values cannot be expressed through this setter. It
        // does no range check.
        setInteger("minProcurePeriod", minProcurePeriod);
    }

    /**
     * Set the value of the field dispatcherProd {@value dispatcherProd}.
     * 
     * @param dispatcherProd
     *            value to be set
     */
    public void setDispatcherProd(Employee dispatcherProd) {
        // The reference and its Descr companion are separate keys that take the same Employee
        // type. This setter writes only "dispatcherProd".
        setReference("dispatcherProd", dispatcherProd);
    }

    /**
     * Set the value of the field dispatcherProd {@value dispatcherProd}.
     * 
     * @param dispatcherProd
     *            value to be set
     */
    public void setDispatcherProd(Selection<? extends Employee> dispatcherProd) {
        setReference("dispatcherProd", dispatcherProd);
    }

    /**
     * Set the value of the field dispatcherProdDescr {@value dispatcherProdDescr}.
     * 
     * @param dispatcherProdDescr
     *            value to be set
     */
    public void setDispatcherProdDescr(Employee dispatcherProdDescr) {
        // This writes only the Descr key. If both fields are to name the same employee, the caller
        // must pass that employee here and to setDispatcherProd.
        setReference("dispatcherProdDescr", dispatcherProdDescr);
    }

    /**
     * Set the value of the field dispatcherProdDescr {@value dispatcherProdDescr}.
     * 
     * @param dispatcherProdDescr
     *            value to be set
     */
    public void setDispatcherProdDescr(Selection<? extends Employee> dispatcherProdDescr) {
        setReference("dispatcherProdDescr", dispatcherProdDescr);
    }

    /**
     * Set the value of the field dispatcherPurch {@value dispatcherPurch}.
     * 
     * @param dispatcherPurch
     *            value to be set
     */
    public void setDispatcherPurch(Employee dispatcherPurch) {
        // The purchase dispatcher is independent of the production dispatcher above, so each must
        // be set on its own.
        setReference("dispatcherPurch", dispatcherPurch);
    }

    /**
     * Set the value of the field dispatcherPurch {@value dispatcherPurch}.
     * 
     * @param dispatcherPurch
     *            value to be set
     */
    public void setDispatcherPurch(Selection<? extends Employee> dispatcherPurch) {
        setReference("dispatcherPurch", dispatcherPurch);
    }

    /**
     * Set the value of the field dispatcherPurchDescr {@value dispatcherPurchDescr}.
     * 
     * @param dispatcherPurchDescr
     *            value to be set
     */
    public void setDispatcherPurchDescr(Employee dispatcherPurchDescr) {
        // This writes only "dispatcherPurchDescr", not "dispatcherPurch".
        setReference("dispatcherPurchDescr", dispatcherPurchDescr);
    }

    /**
     * Set the value of the field dispatcherPurchDescr {@value dispatcherPurchDescr}.
     * 
     * @param dispatcherPurchDescr
     *            value to be set
     */
    public void setDispatcherPurchDescr(Selection<? extends Employee> dispatcherPurchDescr) {
        setReference("dispatcherPurchDescr", dispatcherPurchDescr);
    }

    /**
     * Set the value of the field docPrevType {@value docPrevType}.
     * 
     * @param docPrevType
     *            value to be set
     */
    public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
        // This follows the same pattern as documentTypeProduct: null passes through unchanged, and
        // a constant is written as its id. docPrevTypeCode below takes the same enum type but
        // writes its own key, so this call leaves that field untouched.
        setValue("docPrevType", docPrevType == null ? null : (AbasType) docPrevType.getId());
    }

    /**
     * Set the value of the field docPrevTypeCode {@value docPrevTypeCode}.
     * 
     * @param docPrevTypeCode
     *            value to be set
     */
    public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevTypeCode) {
        // This writes only the key "docPrevTypeCode". If both docPrevType and docPrevTypeCode are
        // to hold the same constant, the caller must call both setters.
        setValue("docPrevTypeCode", docPrevTypeCode == null ? null : (AbasType) docPrevTypeCode.getId());
    }

    /**
     * Set the value of the field prodValuMethod {@value prodValuMethod}.
     * 
     * @param prodValuMethod
     *            value to be set
     */
    public void setProdValuMethod(int prodValuMethod) {
        // The valuation method is a plain int code here, not an enum, so nothing at compile time
        // limits which numbers can be set.
        setInteger("prodValuMethod", prodValuMethod);
    }

    /**
     * Set the value of the field purchValuMethod {@value purchValuMethod}.
     * 
     * @param purchValuMethod
     *            value to be set
     */
    public void setPurchValuMethod(int purchValuMethod) {
        // The purchase valuation method is keyed separately from prodValuMethod. Both take
        // unchecked int codes.
        setInteger("purchValuMethod", purchValuMethod);
    }

    /**
     * Set the value of the field packSlipRelevant {@value packSlipRelevant}.
     * 
     * @param packSlipRelevant
     *            value to be set
     */
    public void setPackSlipRelevant(boolean packSlipRelevant) {
        setBoolean("packSlipRelevant", packSlipRelevant);
    }

    /**
     * Set the value of the field invRelevant {@value invRelevant}.
     * 
     * @param invRelevant
     *            value to be set
     */
    public void setInvRelevant(boolean invRelevant) {
        setBoolean("invRelevant", invRelevant);
    }

    /**
     * Set the value of the field stock {@value stock}.
     * 
     * @param stock
     *            value to be set
     */
    public void setStock(double stock) {
        // The argument goes to setDouble unchanged. Nothing here adds it to the existing stock or
        // checks it against minStock.
        setDouble("stock", stock);
    }

    /**
     * Set the value of the field stock {@value stock}.
     * 
     * @param stock
     *            value to be set
     */
    public void setStock(BigDecimal stock) {
        setBigDecimal("stock", stock);
    }

    /**
     * Set the value of the field assignFixedWarehGrpStock {@value assignFixedWarehGrpStock}.
     * 
     * @param assignFixedWarehGrpStock
     *            value to be set
     */
    public void setAssignFixedWarehGrpStock(double assignFixedWarehGrpStock) {
        setDouble("assignFixedWarehGrpStock", assignFixedWarehGrpStock);
    }

    /**
     * Set the value of the field assignFixedWarehGrpStock {@value assignFixedWarehGrpStock}.
     * 
     * @param assignFixedWarehGrpStock
     *            value to be set
     */
    public void setAssignFixedWarehGrpStock(BigDecimal assignFixedWarehGrpStock) {
        setBigDecimal("assignFixedWarehGrpStock", assignFixedWarehGrpStock);
    }

    /**
     * Set the value of the field assignWarehGrpStock {@value assignWarehGrpStock}.
     * 
     * @param assignWarehGrpStock
     *            value to be set
     */
    public void setAssignWarehGrpStock(double assignWarehGrpStock) {
        setDouble("assignWarehGrpStock", assignWarehGrpStock);
    }

    /**
     * Set the value of the field assignWarehGrpStock {@value assignWarehGrpStock}.
     * 
     * @param assignWarehGrpStock
     *            value to be set
     */
    public void setAssignWarehGrpStock(BigDecimal assignWarehGrpStock) {
        setBigDecimal("assignWarehGrpStock", assignWarehGrpStock);
    }

    /**
     * Set the value of the field warehGrpStockSU {@value warehGrpStockSU}.
     * 
     * @param warehGrpStockSU
     *            value to be set
     */
    public void setWarehGrpStockSU(double warehGrpStockSU) {
        setDouble("warehGrpStockSU", warehGrpStockSU);
    }

    /**
     * Set the value of the field warehGrpStockSU {@value warehGrpStockSU}.
     * 
     * @param warehGrpStockSU
     *            value to be set
     */
    public void setWarehGrpStockSU(BigDecimal warehGrpStockSU) {
        setBigDecimal("warehGrpStockSU", warehGrpStockSU);
    }

    /**
     * Set the value of the field receiptSUFYPer {@value receiptSUFYPer}.
     * 
     * @param receiptSUFYPer
     *            value to be set
     */
    public void setReceiptSUFYPer(double receiptSUFYPer) {
        // The receipt per-period series has four slots: "receiptSUFYPer" for slot one, then
        // "receiptSUFYPer2" to "receiptSUFYPer4". That is one slot fewer than the receipt move
        // quantities.
        setDouble("receiptSUFYPer", receiptSUFYPer);
    }

    /**
     * Set the value of the field receiptSUFYPer {@value receiptSUFYPer}.
     * 
     * @param receiptSUFYPer
     *            value to be set
     */
    public void setReceiptSUFYPer(BigDecimal receiptSUFYPer) {
        setBigDecimal("receiptSUFYPer", receiptSUFYPer);
    }

    /**
     * Set the value of the field receiptSUFYPer2 {@value receiptSUFYPer2}.
     * 
     * @param receiptSUFYPer2
     *            value to be set
     */
    public void setReceiptSUFYPer2(double receiptSUFYPer2) {
        setDouble("receiptSUFYPer2", receiptSUFYPer2);
    }

    /**
     * Set the value of the field receiptSUFYPer2 {@value receiptSUFYPer2}.
     * 
     * @param receiptSUFYPer2
     *            value to be set
     */
    public void setReceiptSUFYPer2(BigDecimal receiptSUFYPer2) {
        setBigDecimal("receiptSUFYPer2", receiptSUFYPer2);
    }

    /**
     * Set the value of the field receiptSUFYPer3 {@value receiptSUFYPer3}.
     * 
     * @param receiptSUFYPer3
     *            value to be set
     */
    public void setReceiptSUFYPer3(double receiptSUFYPer3) {
        setDouble("receiptSUFYPer3", receiptSUFYPer3);
    }

    /**
     * Set the value of the field receiptSUFYPer3 {@value receiptSUFYPer3}.
     * 
     * @param receiptSUFYPer3
     *            value to be set
     */
    public void setReceiptSUFYPer3(BigDecimal receiptSUFYPer3) {
        setBigDecimal("receiptSUFYPer3", receiptSUFYPer3);
    }

    /**
     * Set the value of the field receiptSUFYPer4 {@value receiptSUFYPer4}.
     * 
     * @param receiptSUFYPer4
     *            value to be set
     */
    public void setReceiptSUFYPer4(double receiptSUFYPer4) {
        setDouble("receiptSUFYPer4", receiptSUFYPer4);
    }

    /**
     * Set the value of the field receiptSUFYPer4 {@value receiptSUFYPer4}.
     * 
     * @param receiptSUFYPer4
     *            value to be set
     */
    public void setReceiptSUFYPer4(BigDecimal receiptSUFYPer4) {
        setBigDecimal("receiptSUFYPer4", receiptSUFYPer4);
    }

    /**
     * Set the value of the field receiptSUNFYPer {@value receiptSUNFYPer}.
     * 
     * @param receiptSUNFYPer
     *            value to be set
     */
    public void setReceiptSUNFYPer(double receiptSUNFYPer) {
        // This key has no numbered siblings in this class. It is a single field, not the first
        // slot of a series.
        setDouble("receiptSUNFYPer", receiptSUNFYPer);
    }

    /**
     * Set the value of the field receiptSUNFYPer {@value receiptSUNFYPer}.
     * 
     * @param receiptSUNFYPer
     *            value to be set
     */
    public void setReceiptSUNFYPer(BigDecimal receiptSUNFYPer) {
        setBigDecimal("receiptSUNFYPer", receiptSUNFYPer);
    }

    /**
     * Set the value of the field receiptSUPFYPer {@value receiptSUPFYPer}.
     * 
     * @param receiptSUPFYPer
     *            value to be set
     */
    public void setReceiptSUPFYPer(double receiptSUPFYPer) {
        // This is another four-slot series: "receiptSUPFYPer", then digits 2 to 4. Each slot is an
        // independent field.
        setDouble("receiptSUPFYPer", receiptSUPFYPer);
    }

    /**
     * Set the value of the field receiptSUPFYPer {@value receiptSUPFYPer}.
     * 
     * @param receiptSUPFYPer
     *            value to be set
     */
    public void setReceiptSUPFYPer(BigDecimal receiptSUPFYPer) {
        setBigDecimal("receiptSUPFYPer", receiptSUPFYPer);
    }

    /**
     * Set the value of the field receiptSUPFYPer2 {@value receiptSUPFYPer2}.
     * 
     * @param receiptSUPFYPer2
     *            value to be set
     */
    public void setReceiptSUPFYPer2(double receiptSUPFYPer2) {
        setDouble("receiptSUPFYPer2", receiptSUPFYPer2);
    }

    /**
     * Set the value of the field receiptSUPFYPer2 {@value receiptSUPFYPer2}.
     * 
     * @param receiptSUPFYPer2
     *            value to be set
     */
    public void setReceiptSUPFYPer2(BigDecimal receiptSUPFYPer2) {
        setBigDecimal("receiptSUPFYPer2", receiptSUPFYPer2);
    }

    /**
     * Set the value of the field receiptSUPFYPer3 {@value receiptSUPFYPer3}.
     * 
     * @param receiptSUPFYPer3
     *            value to be set
     */
    public void setReceiptSUPFYPer3(double receiptSUPFYPer3) {
        setDouble("receiptSUPFYPer3", receiptSUPFYPer3);
    }

    /**
     * Set the value of the field receiptSUPFYPer3 {@value receiptSUPFYPer3}.
     * 
     * @param receiptSUPFYPer3
     *            value to be set
     */
    public void setReceiptSUPFYPer3(BigDecimal receiptSUPFYPer3) {
        setBigDecimal("receiptSUPFYPer3", receiptSUPFYPer3);
    }

    /**
     * Set the value of the field receiptSUPFYPer4 {@value receiptSUPFYPer4}.
     * 
     * @param receiptSUPFYPer4
     *            value to be set
     */
    public void setReceiptSUPFYPer4(double receiptSUPFYPer4) {
        setDouble("receiptSUPFYPer4", receiptSUPFYPer4);
    }

    /**
     * Set the value of the field receiptSUPFYPer4 {@value receiptSUPFYPer4}.
     * 
     * @param receiptSUPFYPer4
     *            value to be set
     */
    public void setReceiptSUPFYPer4(BigDecimal receiptSUPFYPer4) {
        setBigDecimal("receiptSUPFYPer4", receiptSUPFYPer4);
    }

    /**
     * Set the value of the field receiptSUFY {@value receiptSUFY}.
     * 
     * @param receiptSUFY
     *            value to be set
     */
    public void setReceiptSUFY(double receiptSUFY) {
        // Four slots: "receiptSUFY", then "receiptSUFY2" to "receiptSUFY4". They are keyed
        // separately from the per-period figures above.
        setDouble("receiptSUFY", receiptSUFY);
    }

    /**
     * Set the value of the field receiptSUFY {@value receiptSUFY}.
     * 
     * @param receiptSUFY
     *            value to be set
     */
    public void setReceiptSUFY(BigDecimal receiptSUFY) {
        setBigDecimal("receiptSUFY", receiptSUFY);
    }

    /**
     * Set the value of the field receiptSUFY2 {@value receiptSUFY2}.
     * 
     * @param receiptSUFY2
     *            value to be set
     */
    public void setReceiptSUFY2(double receiptSUFY2) {
        setDouble("receiptSUFY2", receiptSUFY2);
    }

    /**
     * Set the value of the field receiptSUFY2 {@value receiptSUFY2}.
     * 
     * @param receiptSUFY2
     *            value to be set
     */
    public void setReceiptSUFY2(BigDecimal receiptSUFY2) {
        setBigDecimal("receiptSUFY2", receiptSUFY2);
    }

    /**
     * Set the value of the field receiptSUFY3 {@value receiptSUFY3}.
     * 
     * @param receiptSUFY3
     *            value to be set
     */
    public void setReceiptSUFY3(double receiptSUFY3) {
        setDouble("receiptSUFY3", receiptSUFY3);
    }

    /**
     * Set the value of the field receiptSUFY3 {@value receiptSUFY3}.
     * 
     * @param receiptSUFY3
     *            value to be set
     */
    public void setReceiptSUFY3(BigDecimal receiptSUFY3) {
        setBigDecimal("receiptSUFY3", receiptSUFY3);
    }

    /**
     * Set the value of the field receiptSUFY4 {@value receiptSUFY4}.
     * 
     * @param receiptSUFY4
     *            value to be set
     */
    public void setReceiptSUFY4(double receiptSUFY4) {
        setDouble("receiptSUFY4", receiptSUFY4);
    }

    /**
     * Set the value of the field receiptSUFY4 {@value receiptSUFY4}.
     * 
     * @param receiptSUFY4
     *            value to be set
     */
    public void setReceiptSUFY4(BigDecimal receiptSUFY4) {
        setBigDecimal("receiptSUFY4", receiptSUFY4);
    }

    /**
     * Set the value of the field issSUFYPer {@value issSUFYPer}.
     * 
     * @param issSUFYPer
     *            value to be set
     */
    public void setIssSUFYPer(double issSUFYPer) {
        // The issue figures mirror the receipt series: "issSUFYPer", then digits 2 to 4. Setting
        // an issue slot does not change the matching receipt slot.
        setDouble("issSUFYPer", issSUFYPer);
    }

    /**
     * Set the value of the field issSUFYPer {@value issSUFYPer}.
     * 
     * @param issSUFYPer
     *            value to be set
     */
    public void setIssSUFYPer(BigDecimal issSUFYPer) {
        setBigDecimal("issSUFYPer", issSUFYPer);
    }

    /**
     * Set the value of the field issSUFYPer2 {@value issSUFYPer2}.
     * 
     * @param issSUFYPer2
     *            value to be set
     */
    public void setIssSUFYPer2(double issSUFYPer2) {
        setDouble("issSUFYPer2", issSUFYPer2);
    }

    /**
     * Set the value of the field issSUFYPer2 {@value issSUFYPer2}.
     * 
     * @param issSUFYPer2
     *            value to be set
     */
    public void setIssSUFYPer2(BigDecimal issSUFYPer2) {
        setBigDecimal("issSUFYPer2", issSUFYPer2);
    }

    /**
     * Set the value of the field issSUFYPer3 {@value issSUFYPer3}.
     * 
     * @param issSUFYPer3
     *            value to be set
     */
    public void setIssSUFYPer3(double issSUFYPer3) {
        setDouble("issSUFYPer3", issSUFYPer3);
    }

    /**
     * Set the value of the field issSUFYPer3 {@value issSUFYPer3}.
     * 
     * @param issSUFYPer3
     *            value to be set
     */
    public void setIssSUFYPer3(BigDecimal issSUFYPer3) {
        setBigDecimal("issSUFYPer3", issSUFYPer3);
    }

    /**
     * Set the value of the field issSUFYPer4 {@value issSUFYPer4}.
     * 
     * @param issSUFYPer4
     *            value to be set
     */
    public void setIssSUFYPer4(double issSUFYPer4) {
        setDouble("issSUFYPer4", issSUFYPer4);
    }

    /**
     * Set the value of the field issSUFYPer4 {@value issSUFYPer4}.
     * 
     * @param issSUFYPer4
     *            value to be set
     */
    public void setIssSUFYPer4(BigDecimal issSUFYPer4) {
        setBigDecimal("issSUFYPer4", issSUFYPer4);
    }

    /**
     * Set the value of the field issSUNFYPer {@value issSUNFYPer}.
     * 
     * @param issSUNFYPer
     *            value to be set
     */
    public void setIssSUNFYPer(double issSUNFYPer) {
        // Like receiptSUNFYPer, this is a single field with no numbered siblings.
        setDouble("issSUNFYPer", issSUNFYPer);
    }

    /**
     * Set the value of the field issSUNFYPer {@value issSUNFYPer}.
     * 
     * @param issSUNFYPer
     *            value to be set
     */
    public void setIssSUNFYPer(BigDecimal issSUNFYPer) {
        setBigDecimal("issSUNFYPer", issSUNFYPer);
    }

    /**
     * Set the value of the field issSUPFYPer {@value issSUPFYPer}.
     * 
     * @param issSUPFYPer
     *            value to be set
     */
    public void setIssSUPFYPer(double issSUPFYPer) {
        // Four slots: "issSUPFYPer", then digits 2 to 4.
        setDouble("issSUPFYPer", issSUPFYPer);
    }

    /**
     * Set the value of the field issSUPFYPer {@value issSUPFYPer}.
     * 
     * @param issSUPFYPer
     *            value to be set
     */
    public void setIssSUPFYPer(BigDecimal issSUPFYPer) {
        setBigDecimal("issSUPFYPer", issSUPFYPer);
    }

    /**
     * Set the value of the field issSUPFYPer2 {@value issSUPFYPer2}.
     * 
     * @param issSUPFYPer2
     *            value to be set
     */
    public void setIssSUPFYPer2(double issSUPFYPer2) {
        setDouble("issSUPFYPer2", issSUPFYPer2);
    }

    /**
     * Set the value of the field issSUPFYPer2 {@value issSUPFYPer2}.
     * 
     * @param issSUPFYPer2
     *            value to be set
     */
    public void setIssSUPFYPer2(BigDecimal issSUPFYPer2) {
        setBigDecimal("issSUPFYPer2", issSUPFYPer2);
    }

    /**
     * Set the value of the field issSUPFYPer3 {@value issSUPFYPer3}.
     * 
     * @param issSUPFYPer3
     *            value to be set
     */
    public void setIssSUPFYPer3(double issSUPFYPer3) {
        setDouble("issSUPFYPer3", issSUPFYPer3);
    }

    /**
     * Set the value of the field issSUPFYPer3 {@value issSUPFYPer3}.
     * 
     * @param issSUPFYPer3
     *            value to be set
     */
    public void setIssSUPFYPer3(BigDecimal issSUPFYPer3) {
        setBigDecimal("issSUPFYPer3", issSUPFYPer3);
    }

    /**
     * Set the value of the field issSUPFYPer4 {@value issSUPFYPer4}.
     * 
     * @param issSUPFYPer4
     *            value to be set
     */
    public void setIssSUPFYPer4(double issSUPFYPer4) {
        setDouble("issSUPFYPer4", issSUPFYPer4);
    }

    /**
     * Set the value of the field issSUPFYPer4 {@value issSUPFYPer4}.
     * 
     * @param issSUPFYPer4
     *            value to be set
     */
    public void setIssSUPFYPer4(BigDecimal issSUPFYPer4) {
        setBigDecimal("issSUPFYPer4", issSUPFYPer4);
    }

    /**
     * Set the value of the field issSUFY {@value issSUFY}.
     * 
     * @param issSUFY
     *            value to be set
     */
    public void setIssSUFY(double issSUFY) {
        // Four slots: "issSUFY", then "issSUFY2" to "issSUFY4".
        setDouble("issSUFY", issSUFY);
    }

    /**
     * Set the value of the field issSUFY {@value issSUFY}.
     * 
     * @param issSUFY
     *            value to be set
     */
    public void setIssSUFY(BigDecimal issSUFY) {
        setBigDecimal("issSUFY", issSUFY);
    }

    /**
     * Set the value of the field issSUFY2 {@value issSUFY2}.
     * 
     * @param issSUFY2
     *            value to be set
     */
    public void setIssSUFY2(double issSUFY2) {
        setDouble("issSUFY2", issSUFY2);
    }

    /**
     * Set the value of the field issSUFY2 {@value issSUFY2}.
     * 
     * @param issSUFY2
     *            value to be set
     */
    public void setIssSUFY2(BigDecimal issSUFY2) {
        setBigDecimal("issSUFY2", issSUFY2);
    }

    /**
     * Set the value of the field issSUFY3 {@value issSUFY3}.
     * 
     * @param issSUFY3
     *            value to be set
     */
    public void setIssSUFY3(double issSUFY3) {
        setDouble("issSUFY3", issSUFY3);
    }

    /**
     * Set the value of the field issSUFY3 {@value issSUFY3}.
     * 
     * @param issSUFY3
     *            value to be set
     */
    public void setIssSUFY3(BigDecimal issSUFY3) {
        setBigDecimal("issSUFY3", issSUFY3);
    }

    /**
     * Set the value of the field issSUFY4 {@value issSUFY4}.
     * 
     * @param issSUFY4
     *            value to be set
     */
    public void setIssSUFY4(double issSUFY4) {
        setDouble("issSUFY4", issSUFY4);
    }

    /**
     * Set the value of the field issSUFY4 {@value issSUFY4}.
     * 
     * @param issSUFY4
     *            value to be set
     */
    public void setIssSUFY4(BigDecimal issSUFY4) {
        setBigDecimal("issSUFY4", issSUFY4);
    }

    /**
     * Set the value of the field lastStockReceipt {@value lastStockReceipt}.
     * 
     * @param lastStockReceipt
     *            value to be set
     */
    public void setLastStockReceipt(AbasDate lastStockReceipt) {
        // The date goes to setValue unchanged. This method makes no null check and no comparison
        // with stockIssue.
        setValue("lastStockReceipt", lastStockReceipt);
    }

    /**
     * Set the value of the field stockIssue {@value stockIssue}.
     * 
     * @param stockIssue
     *            value to be set
     */
    public void setStockIssue(AbasDate stockIssue) {
        // This is independent of lastStockReceipt. No ordering between the two dates is checked
        // here.
        setValue("stockIssue", stockIssue);
    }

    /**
     * Set the value of the field mat {@value mat}.
     * 
     * @param mat
     *            value to be set
     */
    public void setMat(Material mat) {
        // This writes only the key "mat". The matDescr setter below takes the same Material type
        // but writes a separate field.
        setReference("mat", mat);
    }

    /**
     * Set the value of the field mat {@value mat}.
     * 
     * @param mat
     *            value to be set
     */
    public void setMat(Selection<? extends Material> mat) {
        setReference("mat", mat);
    }

    /**
     * Set the value of the field matDescr {@value matDescr}.
     * 
     * @param matDescr
     *            value to be set
     */
    public void setMatDescr(Material matDescr) {
        // Setting matDescr does not set mat, and setting mat does not set matDescr.
        setReference("matDescr", matDescr);
    }

    /**
     * Set the value of the field matDescr {@value matDescr}.
     * 
     * @param matDescr
     *            value to be set
     */
    public void setMatDescr(Selection<? extends Material> matDescr) {
        setReference("matDescr", matDescr);
    }

    /**
     * Set the value of the field descrTextModule {@value descrTextModule}.
     * 
     * @param descrTextModule
     *            value to be set
     */
    public void setDescrTextModule(java.lang.String descrTextModule) {
        // The text module name is stored as a plain string, and this method does not look it up.
        setString("descrTextModule", descrTextModule);
    }

    /**
     * Set the value of the field operInstruction {@value operInstruction}.
     * 
     * @param operInstruction
     *            value to be set
     */
    public void setOperInstruction(java.lang.String operInstruction) {
        setString("operInstruction", operInstruction);
    }

    /**
     * Set the value of the field workInstruction {@value workInstruction}.
     * 
     * @param workInstruction
     *            value to be set
     */
    public void setWorkInstruction(java.lang.String workInstruction) {
        setString("workInstruction", workInstruction);
    }

    /**
     * Set the value of the field goodsNo {@value goodsNo}.
     * 
     * @param goodsNo
     *            value to be set
     */
    public void setGoodsNo(Summary goodsNo) {
        // This writes only "goodsNo". goodsNoDescr is a separate Summary reference that is set on
        // its own.
        setReference("goodsNo", goodsNo);
    }

    /**
     * Set the value of the field goodsNo {@value goodsNo}.
     * 
     * @param goodsNo
     *            value to be set
     */
    public void setGoodsNo(Selection<? extends Summary> goodsNo) {
        setReference("goodsNo", goodsNo);
    }

    /**
     * Set the value of the field goodsNoDescr {@value goodsNoDescr}.
     * 
     * @param goodsNoDescr
     *            value to be set
     */
    public void setGoodsNoDescr(Summary goodsNoDescr) {
        // This writes only the Descr key, independently of goodsNo.
        setReference("goodsNoDescr", goodsNoDescr);
    }

    /**
     * Set the value of the field goodsNoDescr {@value goodsNoDescr}.
     * 
     * @param goodsNoDescr
     *            value to be set
     */
    public void setGoodsNoDescr(Selection<? extends Summary> goodsNoDescr) {
        setReference("goodsNoDescr", goodsNoDescr);
    }

    /**
     * Set the value of the field BOMManuallyIssuedStd {@value BOMManuallyIssuedStd}.
     * 
     * @param BOMManuallyIssuedStd
     *            value to be set
     */
    public void setBOMManuallyIssuedStd(boolean BOMManuallyIssuedStd) {
        // Each BOM flag has its own key. Setting one leaves the other unchanged.
        setBoolean("BOMManuallyIssuedStd", BOMManuallyIssuedStd);
    }

    /**
     * Set the value of the field BOMProtection {@value BOMProtection}.
     * 
     * @param BOMProtection
     *            value to be set
     */
    public void setBOMProtection(boolean BOMProtection) {
        setBoolean("BOMProtection", BOMProtection);
    }

    /**
     * Set the value of the field delZeroQty {@value delZeroQty}.
     * 
     * @param delZeroQty
     *            value to be set
     */
    public void setDelZeroQty(boolean delZeroQty) {
        setBoolean("delZeroQty", delZeroQty);
    }

    /**
     * Set the value of the field exclFromStocktaking {@value exclFromStocktaking}.
     * 
     * @param exclFromStocktaking
     *            value to be set
     */
    public void setExclFromStocktaking(boolean exclFromStocktaking) {
        setBoolean("exclFromStocktaking", exclFromStocktaking);
    }

    /**
     * Set the value of the field simplifiedCounting {@value simplifiedCounting}.
     * 
     * @param simplifiedCounting
     *            value to be set
     */
    public void setSimplifiedCounting(boolean simplifiedCounting) {
        setBoolean("simplifiedCounting", simplifiedCounting);
    }

    /**
     * Set the value of the field lotObligation {@value lotObligation}.
     * 
     * @param lotObligation
     *            value to be set
     */
    public void setLotObligation(boolean lotObligation) {
        setBoolean("lotObligation", lotObligation);
    }

    /**
     * Set the value of the field relInventoryMgmt {@value relInventoryMgmt}.
     * 
     * @param relInventoryMgmt
     *            value to be set
     */
    public void setRelInventoryMgmt(boolean relInventoryMgmt) {
        setBoolean("relInventoryMgmt", relInventoryMgmt);
    }

    /**
     * Set the value of the field bundleMgmtPurch {@value bundleMgmtPurch}.
     * 
     * @param bundleMgmtPurch
     *            value to be set
     */
    public void setBundleMgmtPurch(boolean bundleMgmtPurch) {
        // The bundle management flags are independent booleans. This editor does not enforce any
        // combination, such as obligBundleMgmt together with bundleMgmtPurch.
        setBoolean("bundleMgmtPurch", bundleMgmtPurch);
    }

    /**
     * Set the value of the field bundlePurchPrice {@value bundlePurchPrice}.
     * 
     * @param bundlePurchPrice
     *            value to be set
     */
    public void setBundlePurchPrice(boolean bundlePurchPrice) {
        setBoolean("bundlePurchPrice", bundlePurchPrice);
    }

    /**
     * Set the value of the field bundleMgmtTradeUnit {@value bundleMgmtTradeUnit}.
     * 
     * @param bundleMgmtTradeUnit
     *            value to be set
     */
    public void setBundleMgmtTradeUnit(boolean bundleMgmtTradeUnit) {
        setBoolean("bundleMgmtTradeUnit", bundleMgmtTradeUnit);
    }

    /**
     * Set the value of the field bundleMgmtsPriceUnit {@value bundleMgmtsPriceUnit}.
     * 
     * @param bundleMgmtsPriceUnit
     *            value to be set
     */
    public void setBundleMgmtsPriceUnit(boolean bundleMgmtsPriceUnit) {
        setBoolean("bundleMgmtsPriceUnit", bundleMgmtsPriceUnit);
    }

    /**
     * Set the value of the field bundleMgmtPackUnit {@value bundleMgmtPackUnit}.
     * 
     * @param bundleMgmtPackUnit
     *            value to be set
     */
    public void setBundleMgmtPackUnit(boolean bundleMgmtPackUnit) {
        setBoolean("bundleMgmtPackUnit", bundleMgmtPackUnit);
    }

    /**
     * Set the value of the field obligBundleMgmt {@value obligBundleMgmt}.
     * 
     * @param obligBundleMgmt
     *            value to be set
     */
    public void setObligBundleMgmt(boolean obligBundleMgmt) {
        setBoolean("obligBundleMgmt", obligBundleMgmt);
    }

    /**
     * Set the value of the field materialProv {@value materialProv}.
     * 
     * @param materialProv
     *            value to be set
     */
    public void setMaterialProv(boolean materialProv) {
        setBoolean("materialProv", materialProv);
    }

    /**
     * Set the value of the field intWarehGrpProdList {@value intWarehGrpProdList}.
     * 
     * @param intWarehGrpProdList
     *            value to be set
     */
    public void setIntWarehGrpProdList(boolean intWarehGrpProdList) {
        setBoolean("intWarehGrpProdList", intWarehGrpProdList);
    }

    /**
     * Set the value of the field bundle {@value bundle}.
     * 
     * @param bundle
     *            value to be set
     */
    public void setBundle(AbasUnit bundle) {
        // The bundle unit goes to setValue unchanged, with no null check and no link to
        // bundleUnitFactor in this method.
        setValue("bundle", bundle);
    }

    /**
     * Set the value of the field packUnit {@value packUnit}.
     * 
     * @param packUnit
     *            value to be set
     */
    public void setPackUnit(AbasUnit packUnit) {
        setValue("packUnit", packUnit);
    }

    /**
     * Set the value of the field packUnitFactor {@value packUnitFactor}.
     * 
     * @param packUnitFactor
     *            value to be set
     */
    public void setPackUnitFactor(double packUnitFactor) {
        // The pack unit factor is stored apart from packUnit. Setting the factor does not set the
        // unit, and setting the unit does not set the factor.
        setDouble("packUnitFactor", packUnitFactor);
    }

    /**
     * Set the value of the field packUnitFactor {@value packUnitFactor}.
     * 
     * @param packUnitFactor
     *            value to be set
     */
    public void setPackUnitFactor(BigDecimal packUnitFactor) {
        setBigDecimal("packUnitFactor", packUnitFactor);
    }

    /**
     * Set the value of the field bundleUnitFactor {@value bundleUnitFactor}.
     * 
     * @param bundleUnitFactor
     *            value to be set
     */
    public void setBundleUnitFactor(double bundleUnitFactor) {
        setDouble("bundleUnitFactor", bundleUnitFactor);
    }

    /**
     * Set the value of the field bundleUnitFactor {@value bundleUnitFactor}.
     * 
     * @param bundleUnitFactor
     *            value to be set
     */
    public void setBundleUnitFactor(BigDecimal bundleUnitFactor) {
        setBigDecimal("bundleUnitFactor", bundleUnitFactor);
    }

    /**
     * Set the value of the field packSUFactor {@value packSUFactor}.
     * 
     * @param packSUFactor
     *            value to be set
     */
    public void setPackSUFactor(double packSUFactor) {
        // This is the stock-unit factor for the pack, keyed separately from packUnitFactor, so
        // both must be set if both are to change.
        setDouble("packSUFactor", packSUFactor);
    }

    /**
     * Set the value of the field packSUFactor {@value packSUFactor}.
     * 
     * @param packSUFactor
     *            value to be set
     */
    public void setPackSUFactor(BigDecimal packSUFactor) {
        setBigDecimal("packSUFactor", packSUFactor);
    }

    /**
     * Set the value of the field bundleSUFactor {@value bundleSUFactor}.
     * 
     * @param bundleSUFactor
     *            value to be set
     */
    public void setBundleSUFactor(double bundleSUFactor) {
        // This is the stock-unit factor for the bundle, independent of bundleUnitFactor.
        setDouble("bundleSUFactor", bundleSUFactor);
    }

    /**
     * Set the value of the field bundleSUFactor {@value bundleSUFactor}.
     * 
     * @param bundleSUFactor
     *            value to be set
     */
    public void setBundleSUFactor(BigDecimal bundleSUFactor) {
        setBigDecimal("bundleSUFactor", bundleSUFactor);
    }

    /**
     * Set the value of the field receiptLoc {@value receiptLoc}.
     * 
     * @param receiptLoc
     *            value to be set
     */
    public void setReceiptLoc(SelectableLocation receiptLoc) {
        // This writes only "receiptLoc". The Descr variant below takes the same location type but
        // writes its own field.
        setReference("receiptLoc", receiptLoc);
    }

    /**
     * Set the value of the field receiptLoc {@value receiptLoc}.
     * 
     * @param receiptLoc
     *            value to be set
     */
    public void setReceiptLoc(Selection<? extends SelectableLocation> receiptLoc) {
        setReference("receiptLoc", receiptLoc);
    }

    /**
     * Set the value of the field receiptLocDescr {@value receiptLocDescr}.
     * 
     * @param receiptLocDescr
     *            value to be set
     */
    public void setReceiptLocDescr(SelectableLocation receiptLocDescr) {
        setReference("receiptLocDescr", receiptLocDescr);
    }

    /**
     * Set the value of the field receiptLocDescr {@value receiptLocDescr}.
     * 
     * @param receiptLocDescr
     *            value to be set
     */
    public void setReceiptLocDescr(Selection<? extends SelectableLocation> receiptLocDescr) {
        setReference("receiptLocDescr", receiptLocDescr);
    }

    /**
     * Set the value of the field issueLoc {@value issueLoc}.
     * 
     * @param issueLoc
     *            value to be set
     */
    public void setIssueLoc(SelectableLocation issueLoc) {
        // The issue location is keyed separately from the receipt location, so setting one leaves
        // the other as it was.
        setReference("issueLoc", issueLoc);
    }

    /**
     * Set the value of the field issueLoc {@value issueLoc}.
     * 
     * @param issueLoc
     *            value to be set
     */
    public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
        setReference("issueLoc", issueLoc);
    }

    /**
     * Set the value of the field briefDescrIssueLoc {@value briefDescrIssueLoc}.
     * 
     * @param briefDescrIssueLoc
     *            value to be set
     */
    public void setBriefDescrIssueLoc(SelectableLocation briefDescrIssueLoc) {
        // This writes only "briefDescrIssueLoc", not "issueLoc".
        setReference("briefDescrIssueLoc", briefDescrIssueLoc);
    }

    /**
     * Set the value of the field briefDescrIssueLoc {@value briefDescrIssueLoc}.
     * 
     * @param briefDescrIssueLoc
     *            value to be set
     */
    public void setBriefDescrIssueLoc(Selection<? extends SelectableLocation> briefDescrIssueLoc) {
        setReference("briefDescrIssueLoc", briefDescrIssueLoc);
    }

    /**
     * Set the value of the field relocWarehGrp {@value relocWarehGrp}.
     * 
     * @param relocWarehGrp
     *            value to be set
     */
    public void setRelocWarehGrp(WarehouseGroup relocWarehGrp) {
        // This writes only "relocWarehGrp". The Descr variant is set separately.
        setReference("relocWarehGrp", relocWarehGrp);
    }

    /**
     * Set the value of the field relocWarehGrp {@value relocWarehGrp}.
     * 
     * @param relocWarehGrp
     *            value to be set
     */
    public void setRelocWarehGrp(Selection<? extends WarehouseGroup> relocWarehGrp) {
        setReference("relocWarehGrp", relocWarehGrp);
    }

    /**
     * Set the value of the field relocWarehGrpDescr {@value relocWarehGrpDescr}.
     * 
     * @param relocWarehGrpDescr
     *            value to be set
     */
    public void setRelocWarehGrpDescr(WarehouseGroup relocWarehGrpDescr) {
        setReference("relocWarehGrpDescr", relocWarehGrpDescr);
    }

    /**
     * Set the value of the field relocWarehGrpDescr {@value relocWarehGrpDescr}.
     * 
     * @param relocWarehGrpDescr
     *            value to be set
     */
    public void setRelocWarehGrpDescr(Selection<? extends WarehouseGroup> relocWarehGrpDescr) {
        setReference("relocWarehGrpDescr", relocWarehGrpDescr);
    }

    /**
     * Set the value of the field warehGrpWeighting {@value warehGrpWeighting}.
     * 
     * @param warehGrpWeighting
     *            value to be set
     */
    public void setWarehGrpWeighting(double warehGrpWeighting) {
        // The weighting reaches setDouble unchanged; this method checks no range.
        setDouble("warehGrpWeighting", warehGrpWeighting);
    }

    /**
     * Set the value of the field warehGrpWeighting {@value warehGrpWeighting}.
     * 
     * @param warehGrpWeighting
     *            value to be set
     */
    public void setWarehGrpWeighting(BigDecimal warehGrpWeighting) {
        setBigDecimal("warehGrpWeighting", warehGrpWeighting);
    }

    /**
     * Set the value of the field overheadKey {@value overheadKey}.
     * 
     * @param overheadKey
     *            value to be set
     */
    public void setOverheadKey(OverheadRates overheadKey) {
        // Only a concrete OverheadRates record can be set here. Unlike most reference setters in
        // this class, this key has no Selection overload.
        setReference("overheadKey", overheadKey);
    }

  /**
   * Editor for records of database 2 ("Part"), group 1 ("Product"). Every setter writes one field by
   * its name string, so each string has to match the schema field exactly, including its case.
   * Overloads for the same field (double/BigDecimal, record/Selection) must keep the same string, or
   * the two paths write different fields.
   */
  /**
   * This field is set only from a Selection, written through setReference just like the record
   * overloads.
   */
  public void setOverheadKey(Selection<? extends OverheadRates> value) {
    setReference("overheadKey", value);
  }

  /**
   * The "Descr" field is its own field with its own key, even though it takes the same
   * OverheadRates type as overheadKey.
   */
  public void setOverheadKeyDescr(OverheadRates value) {
    setReference("overheadKeyDescr", value);
  }

  public void setOverheadKeyDescr(Selection<? extends OverheadRates> value) {
    setReference("overheadKeyDescr", value);
  }

  /**
   * Each of the base and alternative valuation selectors (2 to 5) writes its own key. All of them
   * take EnumValuation.
   */
  public void setCostBasePriceSel(EnumValuation value) {
    setValue("costBasePriceSel", value);
  }

  public void setAltCostBasePrice(EnumValuation value) {
    setValue("altCostBasePrice", value);
  }

  public void setAltCostBasePrice2(EnumValuation value) {
    setValue("altCostBasePrice2", value);
  }

  public void setAltCostBasePrice3(EnumValuation value) {
    setValue("altCostBasePrice3", value);
  }

  public void setAltCostBasePrice4(EnumValuation value) {
    setValue("altCostBasePrice4", value);
  }

  public void setAltCostBasePrice5(EnumValuation value) {
    setValue("altCostBasePrice5", value);
  }

  /**
   * The double and BigDecimal overloads write the same field through setDouble and setBigDecimal.
   * Keep both keys identical when renaming.
   */
  public void setIntCostBasePrice(double value) {
    setDouble("intCostBasePrice", value);
  }

  public void setIntCostBasePrice(BigDecimal value) {
    setBigDecimal("intCostBasePrice", value);
  }

  /**
   * The record and Selection overloads both write "costBasePriceCurr" through setReference.
   */
  public void setCostBasePriceCurr(Currency value) {
    setReference("costBasePriceCurr", value);
  }

  public void setCostBasePriceCurr(Selection<? extends Currency> value) {
    setReference("costBasePriceCurr", value);
  }

  public void setCostBasePricePriceUnit(AbasUnit value) {
    setValue("costBasePricePriceUnit", value);
  }

  /**
   * Overrides an interface setter. Callers holding this editor through one of the implemented
   * editor interfaces also reach this key, so a change here affects them too.
   */
  @Override
  public void setWeight(double value) {
    setDouble("weight", value);
  }

  @Override
  public void setWeight(BigDecimal value) {
    setBigDecimal("weight", value);
  }

  public void setGrossWeight(double value) {
    setDouble("grossWeight", value);
  }

  public void setGrossWeight(BigDecimal value) {
    setBigDecimal("grossWeight", value);
  }

  /**
   * The method name and key are spelled alike. The string is the key that gets written, so it has
   * to stay exactly as it stands.
   */
  public void setNetWeigthSU(double value) {
    setDouble("netWeigthSU", value);
  }

  public void setNetWeigthSU(BigDecimal value) {
    setBigDecimal("netWeigthSU", value);
  }

  public void setDelivWeightFixed(boolean value) {
    setBoolean("delivWeightFixed", value);
  }

  public void setNetWeightFixed(boolean value) {
    setBoolean("netWeightFixed", value);
  }

  /**
   * The int overload goes through setInteger. There is no BigDecimal variant for this field.
   */
  public void setReplTime(int value) {
    setInteger("replTime", value);
  }

  public void setReplTimeMax(int value) {
    setInteger("replTimeMax", value);
  }

  public void setReplTimeWorkDay(int value) {
    setInteger("replTimeWorkDay", value);
  }

  public void setReplTimeFixed(boolean value) {
    setBoolean("replTimeFixed", value);
  }

  public void setBaseSU(double value) {
    setDouble("baseSU", value);
  }

  public void setBaseSU(BigDecimal value) {
    setBigDecimal("baseSU", value);
  }

  public void setBasisFixed(boolean value) {
    setBoolean("basisFixed", value);
  }

  public void setBasisPrelimCost(double value) {
    setDouble("basisPrelimCost", value);
  }

  public void setBasisPrelimCost(BigDecimal value) {
    setBigDecimal("basisPrelimCost", value);
  }

  public void setCondDate(AbasDate value) {
    setValue("condDate", value);
  }

  public void setArchivCostSht(boolean value) {
    setBoolean("archivCostSht", value);
  }

  public void setMixPriceNewRec(double value) {
    setDouble("mixPriceNewRec", value);
  }

  public void setMixPriceNewRec(BigDecimal value) {
    setBigDecimal("mixPriceNewRec", value);
  }

  public void setAverInvPrice(double value) {
    setDouble("averInvPrice", value);
  }

  public void setAverInvPrice(BigDecimal value) {
    setBigDecimal("averInvPrice", value);
  }

  public void setLastCostPrice(double value) {
    setDouble("lastCostPrice", value);
  }

  public void setLastCostPrice(BigDecimal value) {
    setBigDecimal("lastCostPrice", value);
  }

  public void setMixPriceWarehGrpSU(double value) {
    setDouble("mixPriceWarehGrpSU", value);
  }

  public void setMixPriceWarehGrpSU(BigDecimal value) {
    setBigDecimal("mixPriceWarehGrpSU", value);
  }

  public void setAverInvPriceSU(double value) {
    setDouble("averInvPriceSU", value);
  }

  public void setAverInvPriceSU(BigDecimal value) {
    setBigDecimal("averInvPriceSU", value);
  }

  public void setLastCostPriceSU(double value) {
    setDouble("lastCostPriceSU", value);
  }

  public void setLastCostPriceSU(BigDecimal value) {
    setBigDecimal("lastCostPriceSU", value);
  }

  /**
   * Written as a plain string. No check on length or content happens here.
   */
  public void setBart(String value) {
    setString("bart", value);
  }

  public void setProcureMode(EnumProcurementType value) {
    setValue("procureMode", value);
  }

  // User-defined enums are written by their id.
  public void setItemOrOperationProcureTypeIcon(UserEnumElementIcon value) {
    // A null enum is passed on as null rather than dereferenced. Any other value is written as its
    // id, cast to AbasType.
    setValue("itemOrOperationProcureTypeIcon", (value == null ? null : (AbasType)value.getId()));
  }

  public void setWithdrawalType(EnumWithdrawal value) {
    setValue("withdrawalType", value);
  }

  /**
   * Writes "wdrwlType", a separate key from "withdrawalType" above, although both take
   * EnumWithdrawal.
   */
  public void setWdrwlType(EnumWithdrawal value) {
    setValue("wdrwlType", value);
  }

  public void setSchedStock(double value) {
    setDouble("schedStock", value);
  }

  public void setSchedStock(BigDecimal value) {
    setBigDecimal("schedStock", value);
  }

  public void setSchedStockSU(double value) {
    setDouble("schedStockSU", value);
  }

  public void setSchedStockSU(BigDecimal value) {
    setBigDecimal("schedStockSU", value);
  }

  public void setProdListBase(double value) {
    setDouble("prodListBase", value);
  }

  public void setProdListBase(BigDecimal value) {
    setBigDecimal("prodListBase", value);
  }

  public void setPackMat(boolean value) {
    setBoolean("packMat", value);
  }

  public void setPackmitken(String value) {
    setString("packmitken", value);
  }

  /**
   * Standard, shipping and warehouse packing instructions each have their own key and their own
   * "Descr" key. The three groups are independent of one another.
   */
  public void setPackInstructionStd(PackingInstructions value) {
    setReference("packInstructionStd", value);
  }

  public void setPackInstructionStd(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStd", value);
  }

  public void setPackInstructionStdDescr(PackingInstructions value) {
    setReference("packInstructionStdDescr", value);
  }

  public void setPackInstructionStdDescr(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdDescr", value);
  }

  public void setPackInstructionStdShipping(PackingInstructions value) {
    setReference("packInstructionStdShipping", value);
  }

  public void setPackInstructionStdShipping(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdShipping", value);
  }

  public void setPackInstructionStdShipDescr(PackingInstructions value) {
    setReference("packInstructionStdShipDescr", value);
  }

  public void setPackInstructionStdShipDescr(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdShipDescr", value);
  }

  public void setPackInstructionStdWareh(PackingInstructions value) {
    setReference("packInstructionStdWareh", value);
  }

  public void setPackInstructionStdWareh(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdWareh", value);
  }

  public void setPackInstructionStdWarehDescr(PackingInstructions value) {
    setReference("packInstructionStdWarehDescr", value);
  }

  public void setPackInstructionStdWarehDescr(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdWarehDescr", value);
  }

  /**
   * References a Product, so one product record can point at another as its packing material.
   */
  public void setPackMatStd(Product value) {
    setReference("packMatStd", value);
  }

  public void setPackMatStd(Selection<? extends Product> value) {
    setReference("packMatStd", value);
  }

  public void setPackMatStdShipping(Product value) {
    setReference("packMatStdShipping", value);
  }

  public void setPackMatStdShipping(Selection<? extends Product> value) {
    setReference("packMatStdShipping", value);
  }

  public void setFillQtyStd(double value) {
    setDouble("fillQtyStd", value);
  }

  public void setFillQtyStd(BigDecimal value) {
    setBigDecimal("fillQtyStd", value);
  }

  public void setFillQtyStdShipping(double value) {
    setDouble("fillQtyStdShipping", value);
  }

  public void setFillQtyStdShipping(BigDecimal value) {
    setBigDecimal("fillQtyStdShipping", value);
  }

  public void setPackMatStdWareh(Product value) {
    setReference("packMatStdWareh", value);
  }

  public void setPackMatStdWareh(Selection<? extends Product> value) {
    setReference("packMatStdWareh", value);
  }

  public void setFillQtyStdWareh(double value) {
    setDouble("fillQtyStdWareh", value);
  }

  public void setFillQtyStdWareh(BigDecimal value) {
    setBigDecimal("fillQtyStdWareh", value);
  }

  public void setPackDimLength(double value) {
    setDouble("packDimLength", value);
  }

  public void setPackDimLength(BigDecimal value) {
    setBigDecimal("packDimLength", value);
  }

  public void setPackDimWidth(double value) {
    setDouble("packDimWidth", value);
  }

  public void setPackDimWidth(BigDecimal value) {
    setBigDecimal("packDimWidth", value);
  }

  public void setPackDimHeight(double value) {
    setDouble("packDimHeight", value);
  }

  public void setPackDimHeight(BigDecimal value) {
    setBigDecimal("packDimHeight", value);
  }

  public void setPackDimLengthInside(double value) {
    setDouble("packDimLengthInside", value);
  }

  public void setPackDimLengthInside(BigDecimal value) {
    setBigDecimal("packDimLengthInside", value);
  }

  public void setPackDimWidthInside(double value) {
    setDouble("packDimWidthInside", value);
  }

  public void setPackDimWidthInside(BigDecimal value) {
    setBigDecimal("packDimWidthInside", value);
  }

  public void setPackDimHeightInside(double value) {
    setDouble("packDimHeightInside", value);
  }

  public void setPackDimHeightInside(BigDecimal value) {
    setBigDecimal("packDimHeightInside", value);
  }

  public void setVolumeInside(double value) {
    setDouble("volumeInside", value);
  }

  public void setVolumeInside(BigDecimal value) {
    setBigDecimal("volumeInside", value);
  }

  public void setFillLevel(double value) {
    setDouble("fillLevel", value);
  }

  public void setFillLevel(BigDecimal value) {
    setBigDecimal("fillLevel", value);
  }

  public void setPayload(double value) {
    setDouble("payload", value);
  }

  public void setPayload(BigDecimal value) {
    setBigDecimal("payload", value);
  }

  /**
   * Integer count, written through setInteger. No range check is done here.
   */
  public void setMaxStackFactor(int value) {
    setInteger("maxStackFactor", value);
  }

  public void setMaxLoad(double value) {
    setDouble("maxLoad", value);
  }

  public void setMaxLoad(BigDecimal value) {
    setBigDecimal("maxLoad", value);
  }

  public void setPackDimHeightClosed(double value) {
    setDouble("packDimHeightClosed", value);
  }

  public void setPackDimHeightClosed(BigDecimal value) {
    setBigDecimal("packDimHeightClosed", value);
  }

  public void setMaxLoadingHeight(double value) {
    setDouble("maxLoadingHeight", value);
  }

  public void setMaxLoadingHeight(BigDecimal value) {
    setBigDecimal("maxLoadingHeight", value);
  }

  public void setPackType(EnumPackagingType value) {
    setValue("packType", value);
  }

  public void setCurrScr(Currency value) {
    setReference("currScr", value);
  }

  public void setCurrScr(Selection<? extends Currency> value) {
    setReference("currScr", value);
  }

  /**
   * The key is upper case "FY". Any change of case would name a different field.
   */
  public void setFY(AbasFiscalYear value) {
    setValue("FY", value);
  }

  public void setImage(String value) {
    setString("image", value);
  }

  public void setDescrFileName(String value) {
    setString("descrFileName", value);
  }

  @Override
  public void setPhoto(String value) {
    setString("photo", value);
  }

  @Override
  public void invokeDisplayPhoto() {
    invokeButton("displayPhoto");
  }

  public void setTotalQtySU(double value) {
    setDouble("totalQtySU", value);
  }

  public void setTotalQtySU(BigDecimal value) {
    setBigDecimal("totalQtySU", value);
  }

  public void setAdoptTextCostSht(String value) {
    setString("adoptTextCostSht", value);
  }

  @Override
  public void setSalesCatalog(boolean value) {
    setBoolean("salesCatalog", value);
  }

  @Override
  public void setCatalogHtmlContainer(HTMLContainer value) {
    setReference("catalogHtmlContainer", value);
  }

  @Override
  public void setCatalogHtmlContainer(Selection<? extends HTMLContainer> value) {
    setReference("catalogHtmlContainer", value);
  }

  public void setCatalogHtmlContainerDescr(HTMLContainer value) {
    setReference("catalogHtmlContainerDescr", value);
  }

  public void setCatalogHtmlContainerDescr(Selection<? extends HTMLContainer> value) {
    setReference("catalogHtmlContainerDescr", value);
  }

  @Override
  public void setCatalogPhotoSmall(String value) {
    setString("catalogPhotoSmall", value);
  }

  @Override
  public void invokeCatalogPhotoSmallZ() {
    invokeButton("catalogPhotoSmallZ");
  }

  @Override
  public void setCatalogPhotoLarge(String value) {
    setString("catalogPhotoLarge", value);
  }

  @Override
  public void invokeCatalogPhotoLargeZ() {
    invokeButton("catalogPhotoLargeZ");
  }

  @Override
  public void setProductDescrURL(String value) {
    setString("productDescrURL", value);
  }

  @Override
  public void setMediaURL(String value) {
    setString("mediaURL", value);
  }

  @Override
  public void setCatalogRepType(String value) {
    setString("catalogRepType", value);
  }

  @Override
  public void setCatalogMeta(String value) {
    setString("catalogMeta", value);
  }

  public void setSerialNoMgmt(boolean value) {
    setBoolean("serialNoMgmt", value);
  }

  public void setExplodeSetProduct(boolean value) {
    setBoolean("explodeSetProduct", value);
  }

  public void setMatTag(boolean value) {
    setBoolean("matTag", value);
  }

  public void setConsumptionSeqProc(EnumConsumptionSequenceProcedure value) {
    setValue("consumptionSeqProc", value);
  }

  public void setWarehGrpLoaded(WarehouseGroup value) {
    setReference("warehGrpLoaded", value);
  }

  public void setWarehGrpLoaded(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrpLoaded", value);
  }

  public void setPackId(EnumPackagingCode value) {
    setValue("packId", value);
  }

  public void setOwnerPackingMat(EnumReturnablePackagingOwner value) {
    setValue("ownerPackingMat", value);
  }

  public void setServiceObligation(boolean value) {
    setBoolean("serviceObligation", value);
  }

  public void setServiceQual(Qualifications value) {
    setReference("serviceQual", value);
  }

  public void setServiceQual(Selection<? extends Qualifications> value) {
    setReference("serviceQual", value);
  }

  public void setServiceQualDescr(Qualifications value) {
    setReference("serviceQualDescr", value);
  }

  public void setServiceQualDescr(Selection<? extends Qualifications> value) {
    setReference("serviceQualDescr", value);
  }

  public void setSparePartIssueLoc(SelectableLocation value) {
    setReference("sparePartIssueLoc", value);
  }

  public void setSparePartIssueLoc(Selection<? extends SelectableLocation> value) {
    setReference("sparePartIssueLoc", value);
  }

  public void setSparePartIssueLocDescr(SelectableLocation value) {
    setReference("sparePartIssueLocDescr", value);
  }

  public void setSparePartIssueLocDescr(Selection<? extends SelectableLocation> value) {
    setReference("sparePartIssueLocDescr", value);
  }

  public void setDocObligation(boolean value) {
    setBoolean("docObligation", value);
  }

  public void setSparePart(boolean value) {
    setBoolean("sparePart", value);
  }

  public void setWearPart(boolean value) {
    setBoolean("wearPart", value);
  }

  public void setServiceArchiv(boolean value) {
    setBoolean("serviceArchiv", value);
  }

  /**
   * The key starts with upper case "ATLAS". Keep the case as written.
   */
  public void setATLASRelevant(boolean value) {
    setBoolean("ATLASRelevant", value);
  }

  public void setAtPackType(UserEnumATLASVerpackungsart value) {
    // Same id-based write as the other user enums. A null argument is written as null.
    setValue("atPackType", (value == null ? null : (AbasType)value.getId()));
  }

  public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
    // Writes a different field from setAtPackType but takes the same enum type. Both go through
    // the id, and null stays null.
    setValue("atPackTypeCode", (value == null ? null : (AbasType)value.getId()));
  }

  public void setAtPrevDoc(SelectableDocument value) {
    setReference("atPrevDoc", value);
  }

  public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
    setReference("atPrevDoc", value);
  }

  public void setAtPrevDocDescr(SelectableDocument value) {
    setReference("atPrevDocDescr", value);
  }

  public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
    setReference("atPrevDocDescr", value);
  }

  public void setAtDocument(UserEnumATLASUnterlagen value) {
    // The id of the user enum is written, not the enum itself. Null is passed through unchanged.
    setValue("atDocument", (value == null ? null : (AbasType)value.getId()));
  }

  public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
    // Shares its enum type with setAtDocument but targets the "atDocumentCode" field. Null is
    // handled the same way.
    setValue("atDocumentCode", (value == null ? null : (AbasType)value.getId()));
  }

  public void setWarrantyPer(AbasDuration value) {
    setValue("warrantyPer", value);
  }

  public void setStartDateEntries(AbasDate value) {
    setValue("startDateEntries", value);
  }

  /**
   * Start and end dates are separate fields. This class does not check that the end date comes
   * after the start date.
   */
  public void setChartEndDate(AbasDate value) {
    setValue("chartEndDate", value);
  }

  public void setAllProd(boolean value) {
    setBoolean("allProd", value);
  }

  public void setWarehGrpChart(WarehouseGroup value) {
    setReference("warehGrpChart", value);
  }

  public void setWarehGrpChart(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrpChart", value);
  }

  @Override
  public void setStdProdList(ProductionList value) {
    setReference("stdProdList", value);
  }

  @Override
  public void setStdProdList(Selection<? extends ProductionList> value) {
    setReference("stdProdList", value);
  }

  /**
   * "stdProdListDescr" is written separately from "stdProdList". Setting one does not set the
   * other here.
   */
  public void setStdProdListDescr(ProductionList value) {
    setReference("stdProdListDescr", value);
  }

  public void setStdProdListDescr(Selection<? extends ProductionList> value) {
    setReference("stdProdListDescr", value);
  }

  public void setProdListShow(ProductionList value) {
    setReference("prodListShow", value);
  }

  public void setProdListShow(Selection<? extends ProductionList> value) {
    setReference("prodListShow", value);
  }

  public void setProdListDesc(String value) {
    setString("prodListDesc", value);
  }

  /**
   * The chart start and end fiscal years are written as separate fields. No ordering between them
   * is enforced here.
   */
  public void setChartStartFY(AbasFiscalYear value) {
    setValue("chartStartFY", value);
  }

  public void setChartEndFY(AbasFiscalYear value) {
    setValue("chartEndFY", value);
  }

  public void setChartActFigs(boolean value) {
    setBoolean("chartActFigs", value);
  }

  public void setChartPlanFigs(boolean value) {
    setBoolean("chartPlanFigs", value);
  }

  public void setChartIssue(boolean value) {
    setBoolean("chartIssue", value);
  }

  public void setChartReceive(boolean value) {
    setBoolean("chartReceive", value);
  }

  public void setChartCumVal(boolean value) {
    setBoolean("chartCumVal", value);
  }

  /**
   * The upper-case key "ECSLType" is the field name as it stands. Sales and purchase use the same
   * enum type but write to their own keys.
   */
  public void setECSLType(EnumTypeOfSupply value) {
    setValue("ECSLType", value);
  }

  public void setSalesTypeOfSupply(EnumTypeOfSupply value) {
    setValue("salesTypeOfSupply", value);
  }

  public void setNoDmsExport(boolean value) {
    setBoolean("noDmsExport", value);
  }

  public void setPurchTypeOfSupply(EnumTypeOfSupply value) {
    setValue("purchTypeOfSupply", value);
  }

  public void setPdm(boolean value) {
    setBoolean("pdm", value);
  }

  public void setPdmGUID(String value) {
    setString("pdmGUID", value);
  }

  public void setPdmStatus(UserEnumProductmanagementStatus value) {
    // The status enum is stored by its id like the other user enums. Null becomes a null write.
    setValue("pdmStatus", (value == null ? null : (AbasType)value.getId()));
  }

  public void setFileAppURL(String value) {
    setString("fileAppURL", value);
  }

    /**
     * Class for Product Editor Object.
     */
    public void setAbcClass(final String value) {
        setString("abcClass", value);
    }

    public void setAbcCreatDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("abcCreatDate", value);
    }

    public void setAbcCriteria(final String value) {
        setString("abcCriteria", value);
    }

    public void setSuccessorProduct(final de.dalrivex.erp.db.schema.part.Product value) {
        // This overload and the next both write "successorProduct", one from a single record and
        // one from a Selection. Whichever is called last decides the stored reference.
        setReference("successorProduct", value);
    }

    public void setSuccessorProduct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("successorProduct", value);
    }

    public void setSuccessorProductDesc(final de.dalrivex.erp.db.schema.part.Product value) {
        // This field is separate from "successorProduct". Setting one does not set the other.
        setReference("successorProductDesc", value);
    }

    public void setSuccessorProductDesc(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("successorProductDesc", value);
    }

    public void setLastProcureDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("lastProcureDate", value);
    }

    public void setLastUsageDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("lastUsageDate", value);
    }

    public void setComparisonDate(final de.dalrivex.erp.common.type.enums.EnumComparisonDate value) {
        setValue("comparisonDate", value);
    }

    public void setBireporturl(final String value) {
        setString("bireporturl", value);
    }

    public void setYpkwiu(final String value) {
        setString("ypkwiu", value);
    }

    public void setYlabelpattern(final de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
        // Both overloads write "ylabelpattern", and "ylabelpatternname" below is a separate field.
        // Each must be set on its own when both should change.
        setReference("ylabelpattern", value);
    }

    public void setYlabelpattern(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
        setReference("ylabelpattern", value);
    }

    public void setYlabelpatternname(final de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
        setReference("ylabelpatternname", value);
    }

    public void setYlabelpatternname(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
        setReference("ylabelpatternname", value);
    }

    public void setYprintqtyonlabel(final boolean value) {
        // A primitive boolean has no null, so these flag setters can set true or false but cannot
        // clear the field.
        setBoolean("yprintqtyonlabel", value);
    }

    public void setYlotcontrol(final boolean value) {
        setBoolean("ylotcontrol", value);
    }

    public void setYcompunit(final String value) {
        setString("ycompunit", value);
    }

    public void setYintconverter(final double value) {
        // The double and BigDecimal overloads write the same field. Prefer the BigDecimal overload
        // when the exact decimal value matters, because a double cannot hold most decimal
        // fractions exactly; for example, 0.1 is stored as a nearby binary value.
        setDouble("yintconverter", value);
    }

    public void setYintconverter(final BigDecimal value) {
        setBigDecimal("yintconverter", value);
    }

    public void setYpackmatdefault(final boolean value) {
        setBoolean("ypackmatdefault", value);
    }

    public void setYmatprov(final boolean value) {
        setBoolean("ymatprov", value);
    }

    public void setYstatmarkup(final double value) {
        setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(final BigDecimal value) {
        setBigDecimal("ystatmarkup", value);
    }

    public void setYisb2b(final boolean value) {
        setBoolean("yisb2b", value);
    }

    public void setYsprelevant(final boolean value) {
        setBoolean("ysprelevant", value);
    }

    public void setYsprelevantfrom(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ysprelevantfrom", value);
    }

    public void setYsprelevantto(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ysprelevantto", value);
    }

    public void setYstocktakingdate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ystocktakingdate", value);
    }

    public void setYlaststocktaking(final String value) {
        setString("ylaststocktaking", value);
    }

    public void setYcalculatedcost(final double value) {
        setDouble("ycalculatedcost", value);
    }

    public void setYcalculatedcost(final BigDecimal value) {
        setBigDecimal("ycalculatedcost", value);
    }

    public void setYavgsalesprice(final double value) {
        setDouble("yavgsalesprice", value);
    }

    public void setYavgsalesprice(final BigDecimal value) {
        setBigDecimal("yavgsalesprice", value);
    }

    public void setYlastsalesprice(final double value) {
        setDouble("ylastsalesprice", value);
    }

    public void setYlastsalesprice(final BigDecimal value) {
        setBigDecimal("ylastsalesprice", value);
    }

    public void setYsalesqty(final double value) {
        setDouble("ysalesqty", value);
    }

    public void setYsalesqty(final BigDecimal value) {
        setBigDecimal("ysalesqty", value);
    }

    public void setYprodqty(final double value) {
        setDouble("yprodqty", value);
    }

    public void setYprodqty(final BigDecimal value) {
        setBigDecimal("yprodqty", value);
    }

    public void setYavgrealcost(final double value) {
        setDouble("yavgrealcost", value);
    }

    public void setYavgrealcost(final BigDecimal value) {
        setBigDecimal("yavgrealcost", value);
    }

    public void setYpicture1(final String value) {
        setString("ypicture1", value);
    }

    public void setYpicture2(final String value) {
        setString("ypicture2", value);
    }

    public void setYavgpurchaseprice(final double value) {
        setDouble("yavgpurchaseprice", value);
    }

    public void setYavgpurchaseprice(final BigDecimal value) {
        setBigDecimal("yavgpurchaseprice", value);
    }

    public void setYlastpurchaseprice(final double value) {
        setDouble("ylastpurchaseprice", value);
    }

    public void setYlastpurchaseprice(final BigDecimal value) {
        setBigDecimal("ylastpurchaseprice", value);
    }

    public void setYsuggsalesprice(final double value) {
        setDouble("ysuggsalesprice", value);
    }

    public void setYsuggsalesprice(final BigDecimal value) {
        setBigDecimal("ysuggsalesprice", value);
    }

    public void setYjpkgtu(final UserEnumPLJPKGTU value) {
        // Null clears the field; otherwise only the enum's id is written, not the enum itself. The
        // cast fixes the setValue(String, AbasType) overload at compile time, for the null branch
        // as well. If getId() returns something that is not an AbasType, a ClassCastException is
        // thrown and nothing is written.
        setValue("yjpkgtu", (value == null) ? null : (AbasType) value.getId());
    }

    public void setYPdcRequireQmCustom(final boolean value) {
        setBoolean("yPdcRequireQmCustom", value);
    }

    @Override
    public void setDescr(final int index, final String value) {
        // The index is boxed and looked up in DESCR_ARRAY_MAPPING. The map decides which indices
        // are valid, not the range quoted in the message. Any index with no entry yields null and
        // is rejected: 0, a negative, 33, or a gap in the map.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // This is ArrayIndexOutOfBoundsException even though no array is touched, so a catch
            // of IndexOutOfBoundsException also catches it. The field stays unchanged. Keep the
            // quoted range in step with the mapping whenever the mapping changes.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setVendor(final int index, final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The vendor-side arrays quote indices 2 to 5. Index 1 has no entry in these mappings, so
        // setVendor(1, v) throws instead of writing a first slot.
        String varName = VENDOR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setVendorDescr(final int index, final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        String varName = VENDORDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setPurchPrice(final int index, final double value) {
        String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setPurchPrice(final int index, final BigDecimal value) {
        String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setPurchDiscGrp(final int index, final String value) {
        String varName = PURCHDISCGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setPurchPricingGrp(final int index, final String value) {
        String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setPurchCurr(final int index, final de.dalrivex.erp.db.schema.currency.Currency value) {
        String varName = PURCHCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setPurchPriceVUntil(final int index, final de.dalrivex.erp.common.type.AbasDate value) {
        String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setProcurePeriodWorkDay(final int index, final int value) {
        String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setInteger(varName, value);
    }

    public void setLeadTime(final int index, final int value) {
        String varName = LEADTIME_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setInteger(varName, value);
    }

    public void setPurchGrossPrice(final int index, final boolean value) {
        String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setPurchPriceUnit(final int index, final de.dalrivex.erp.db.type.AbasUnit value) {
        // Unlike the other purchase arrays, this method and setPurchTradeUnit quote a range
        // starting at 1, so index 1 is expected to be mapped here.
        String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setPurchTradeUnit(final int index, final de.dalrivex.erp.db.type.AbasUnit value) {
        String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setSalesPrice(final int index, final double value) {
        // The sales arrays quote indices 2 to 9, wider than the purchase arrays. The double and
        // BigDecimal overloads share one mapping, so both write the same field and the later call
        // wins.
        String varName = SALESPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSalesPrice(final int index, final BigDecimal value) {
        String varName = SALESPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setSPriceNewPriceUnit(final int index, final double value) {
        String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSPriceNewPriceUnit(final int index, final BigDecimal value) {
        String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setSalesCurr(final int index, final de.dalrivex.erp.db.schema.currency.Currency value) {
        String varName = SALESCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setReference(varName, value);
    }

    public void setSalesNewCurr(final int index, final de.dalrivex.erp.db.schema.currency.Currency value) {
        String varName = SALESNEWCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setReference(varName, value);
    }

    public void setPurchDescr(final int index, final String value) {
        String varName = PURCHDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // The description arrays (descr, purchDescr, salesDescr, salesBriefDescr) quote 1 to
            // 32. Each uses its own mapping, so an index valid for one array says nothing about
            // another.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setPOrderNo(final int index, final String value) {
        String varName = PORDERNO_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setSalesDescr(final int index, final String value) {
        String varName = SALESDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setSalesBriefDescr(final int index, final String value) {
        String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setMatType(final int index, final String value) {
        String varName = MATTYPE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setMatUnit(final int index, final de.dalrivex.erp.db.type.AbasUnit value) {
        String varName = MATUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setReceiptMoveQty(final int index, final double value) {
        String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptMoveQty(final int index, final BigDecimal value) {
        String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setMatSalesRelevant(final int index, final boolean value) {
        String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setMatPurchRelevant(final int index, final boolean value) {
        String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setReceiptSUFYPer(final int index, final double value) {
        // The receipt and issue arrays from here on quote the narrower range 2 to 4. Index 5 is
        // rejected here even though the neighbouring material arrays accept it.
        String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptSUFYPer(final int index, final BigDecimal value) {
        String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setReceiptSUPFYPer(final int index, final double value) {
        String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptSUPFYPer(final int index, final BigDecimal value) {
        String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setReceiptSUFY(final int index, final double value) {
        String varName = RECEIPTSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptSUFY(final int index, final BigDecimal value) {
        String varName = RECEIPTSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIssSUFYPer(final int index, final double value) {
        String varName = ISSSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIssSUFYPer(final int index, final BigDecimal value) {
        String varName = ISSSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIssSUPFYPer(final int index, final double value) {
        String varName = ISSSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIssSUPFYPer(final int index, final BigDecimal value) {
        String varName = ISSSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIssSUFY(final int index, final double value) {
        String varName = ISSSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIssSUFY(final int index, final BigDecimal value) {
        String varName = ISSSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setAltCostBasePrice(final int index, final de.dalrivex.erp.common.type.enums.EnumValuation value) {
        String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setValue(varName, value);
    }

    @Override
    public ProductEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Each lifecycle call returns this so calls can be chained, e.g.
        // open(action).setAbcClass("A").commit(). If the delegate throws, the exception propagates
        // and nothing is returned.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ProductEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        // Unlike commit(), this declares the checked CommandException, so callers switching from
        // commit() to this call must handle or declare it.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ProductEditor open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        // The editor must be opened through this method before the setters are meaningful. The
        // action argument is passed through unchanged.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ProductEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ProductEditor abort() {
        // abort() declares no checked exception, so it can be called in a finally or catch block
        // without nesting another try.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // The state is read from the delegate on each call; this class keeps no flag of its own.
        return _getDelegatee().active();
    }

    @Override
    public ProductEditor.Table table() {
        // The cast assumes the delegate's table is a ProductEditor.Table. Any other type throws
        // ClassCastException here.
        return (ProductEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // The sub-editor comes back as a plain EditorObject, so callers must cast it to the
        // concrete editor type they expect.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader's content is passed straight to the delegate, and any IOException raised while
     * reading reaches the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Every typed setter above funnels into these generic setters using a fixed field name
     * literal. The compiler does not check those literals against the schema, so a misspelt name
     * goes unnoticed until the delegate handles it.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload takes a Field instead of a name string. It exists for String values only; the
     * other value types are set by name.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType values go through here, and AbasEnum values through the overload above. An argument
     * that is both would make the call ambiguous, which is why setYjpkgtu casts explicitly.
     */
    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * This overload and the next write a reference either from a Selection or from a single
     * record. The typed setters pick between them by their parameter type.
     */
    public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

	/**
	 * Provides access to the rows of the table as well as modification of the contents of the table.
	 */
	public class Table extends Product.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.part.ProductEditor>, ProductAndProductRangeEditor.Table {

		/**
		 * This field is separate from ProductEditor.delegatee. Table is an inner, non-static
		 * class, so each instance needs an enclosing ProductEditor, while Row below is static and
		 * does not.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * No type check happens here. A wrong object only fails later, inside _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every table operation goes through this cast. Passing anything other than a TableImpl to
		 * setDelegatee makes each later call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * super receives the TableImpl first. Storing it again gives this class its own reference
		 * for _getDelegatee, because this delegatee field is separate from anything Product.Table
		 * keeps.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.schema.part.ProductEditor.Row insertRow(int position) {
			// The delegate must return a ProductEditor.Row. Any other row type fails this cast
			// with ClassCastException at the call.
			return (de.dalrivex.erp.db.schema.part.ProductEditor.Row) this._getDelegatee().insertRow(position);
		}

		@Override
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.schema.part.ProductEditor.Row appendRow() {
			// Same cast rule as insertRow: the appended row must be a ProductEditor.Row.
			return (de.dalrivex.erp.db.schema.part.ProductEditor.Row) this._getDelegatee().appendRow();
		}

		@Override
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.schema.part.ProductEditor.Row getRow(int index) {
			// Same cast rule. Index bounds are not checked here and are left to TableImpl.getRow.
			return (de.dalrivex.erp.db.schema.part.ProductEditor.Row) this._getDelegatee().getRow(index);
		}

		/**
		 * flush writes no rows itself. It only calls setDirty on the delegate.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			this._getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// No bounds check here. An out-of-range index is handled however TableImpl.deleteRow
			// handles it.
			this._getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// Both indices go to the delegate unchecked. Moving a row to its own position is also
			// left to TableImpl.
			this._getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<de.dalrivex.erp.db.schema.part.ProductEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate return this editable Row type rather than the
			// Product.Row of the superclass.
			return this._getDelegatee().getRows(de.dalrivex.erp.db.schema.part.ProductEditor.Row.class);
		}

		public Iterable<de.dalrivex.erp.db.schema.part.ProductEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.part.ProductEditor, de.dalrivex.erp.db.schema.part.ProductEditor.Row> rowSelection) {
			// Same row type as above, limited to the rows that rowSelection matches.
			return this._getDelegatee().getRows(de.dalrivex.erp.db.schema.part.ProductEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Class for every row of the table. It contains all the fields which hold the different data values.
	 */
	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Product.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.part.ProductEditor>, ProductAndProductRangeEditor.Row, RowWithId {

		/**
		 * One shared metadata instance for every row. The constructor registers it on each wrapped
		 * record, so all rows report the same field metadata.
		 */
		/**
		 * Built once when Row is initialized. Its constructor loads the fields declared in
		 * Row.Meta.
		 */
		public static final de.dalrivex.erp.db.schema.part.ProductEditor.Row.Meta META = new de.dalrivex.erp.db.schema.part.ProductEditor.Row.Meta();

		/**
		 * This field is separate from any reference the superclass keeps. Every forwarding method
		 * below reads this one, so it must be set before any of them is called.
		 */
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.part.ProductEditor.Row> {

			protected Meta() {
				// "2:1:T" repeats the database 2 and group 1 given in the @DatabaseAnnotation and
				// @GroupAnnotation on Row. Change them together.
				super(de.dalrivex.erp.db.schema.part.ProductEditor.Row.class, "2:1:T");
				// Java runs the field initializers below right after super() returns and before
				// this constructor body continues, so every field object already exists when
				// loadFields reads this Meta class.
				this.loadFields(de.dalrivex.erp.db.schema.part.ProductEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata answers with the row's own META. Row.META is assigned only
				// after this Meta constructor returns, so a call made from inside that constructor
				// would get null.
				return de.dalrivex.erp.db.schema.part.ProductEditor.Row.META;
			}

			/**
			 * Across these fields, the boolean before the EnumScreenWriteProtect value is false
			 * exactly where the value is AlwaysReadOnly. Keep the two consistent.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			/**
			 * "IDZ2:1" names the same database 2 and group 1 as the annotations, which matches the
			 * Product.Row target class.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Product.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Product.Row>(30, "rowId", "zid", "rowId", true, "IDZ2:1", Product.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, 
 false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, 
 false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, 
 false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem> prodListElem = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem>(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, 
 false, false);
			/**
			 * productListElem passes "prodListElem" as its third argument, the same value
			 * prodListElem passes, and sets the second-to-last flag to true. The same pairing
			 * holds for elemDescr, compPropIcon, elemTypeText, width, elemWMU, elemWMUFactor,
			 * length, elemLMU, elemLMUFactor, workCenterDescr and variant. Renaming the field that
			 * owns the name means updating every partner that points at it.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem> productListElem = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem>(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, 
 true, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem> elemDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, ProductionListItem>(32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumElementIcon>(50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty> compProp = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty>(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty> compPropIcon = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, UserEnumComponentProperty>(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType> elemType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType>(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType> elemTypeText = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumProductionListElementType>(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			/**
			 * For real fields the first argument is the two counts in the format plus one.
			 * "MPN5.2" gives 5 + 2 + 1 = 8, "MPN9.4" gives 14, "M6.4" gives 11 and "MP4.2" gives
			 * 7. Keep that sum when editing a format.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> timeLimUnit = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> width = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> timeUnit = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> elemWMU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> unitTimeSec = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemWMUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> setupTime = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> length = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> setupTimeUnit = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableUnitField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit> elemLMU = new EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, AbasUnit>(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> setupTimeSec = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemLMUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemSUFactor = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			/**
			 * elemQty sets the second-to-last flag true while naming itself in the third argument,
			 * as provMatTransition does. That flag alone does not mark a paired field.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> elemQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> factorQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> wageGrp = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> wageGrpSetup = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> teamSize = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> teamSizeSetup = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> machineCount = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			/**
			 * workCenter and workCenterDescr share the WorkCenter target and the "8:2" part of
			 * their formats ("P8:2", "PT8:2"). Keep them in step.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter> workCenter = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter>(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter> workCenterDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, WorkCenter>(32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 true, false);
			/**
			 * The first argument 35 matches the 35 in "T35". Likewise the string fields below pair
			 * 23 with "NT23", 6 with "GL6" and 20 with "GL20".
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> itemText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant> var = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant>(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant> variant = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumVariant>(13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumMaterialProvidedTransition> provMatTransition = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumMaterialProvidedTransition>(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, 
 true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> matProvSubcont = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> subcontDiscountGrp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> subcontPricingGrp = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> bufferTime = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod> bufferTimeUnit = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod>(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> transpWaitTime = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumUnitForTransitionPeriod>(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> itemNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, 
 false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Filter> filter = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, Filter>(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterType> filterType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterType>(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterOperator> filterOperator = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row, EnumFilterOperator>(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
 false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.part.ProductEditor.Row> filterComparVal = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ProductEditor.Row>(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, 
 false, true);

			/**
			 * Being final, this editor cannot be subclassed, so the set of editor interfaces it implements is
			 * fixed here. Those interfaces let one instance be passed wherever a production list item or
			 * header editor, a service product editor or a product-and-product-range editor is expected.
			 */
			/**
			 * Row repeats the enclosing class's annotation values (database 2, group 1, same quoting
			 * flags). Editing one pair without the other leaves the two declarations disagreeing. Row
			 * extends the read-only Product.Row and adds the editable row contract bound to ProductEditor,
			 * plus RowWithId.
			 */
			// Field descriptors of the editable table row fields.
			/**
			 * Each descriptor is cast through the raw interface type so the Impl instance can be
			 * stored under a field typed with ProductEditor.Row. Java accepts this as an unchecked
			 * conversion, so a wrong type argument in a declaration is not caught at compile time.
			 * These are instance fields, so every Meta object builds its own set of descriptors.
			 */
			public final EditableStringField<ProductEditor.Row> filterComparVal2 = (EditableStringField) new EditableStringFieldImpl(
					20, "filterComparVal2", "filtervgl2", "filterComparVal2", true,
					"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Throughout this table, the boolean just before the write-protect value is false on
			 * every AlwaysReadOnly descriptor and true on every other one, as this
			 * false/AlwaysReadOnly pair shows. A new descriptor that breaks this pairing would be
			 * the only one in the table to do so.
			 */
			public final EditableUnitField<ProductEditor.Row, AbasUnit> elemSU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "elemSU", "elle", "elemSU", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> countUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "countUnit", "melle", "countUnit", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * displayedTimeLimUnit is paired with timeLimUnitSec, and displayedSetupTimeUnit with
			 * setupTimeUnitSec. Both pairs are built with the same argument pattern: TAZ1 with 6
			 * for the unit, MPN5.4 with 10 for the real value, and CoreControlled on all four.
			 */
			public final EditableUnitField<ProductEditor.Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true,
					"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ProductEditor.Row> timeLimUnitSec = (EditableRealField) new EditableRealFieldImpl(
					10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true,
					"MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true,
					"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ProductEditor.Row> setupTimeUnitSec = (EditableRealField) new EditableRealFieldImpl(
					10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true,
					"MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> srcElemWMU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "srcElemWMU", "melbme", "srcElemWMU", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This factor is spelled scrElemWMUFactor, while its unit neighbour is srcElemWMU and
			 * the LMU pair uses src for both. Lookups by name must use each spelling exactly as
			 * written here.
			 */
			public final EditableRealField<ProductEditor.Row> scrElemWMUFactor = (EditableRealField) new EditableRealFieldImpl(
					14, "scrElemWMUFactor", "melfbme", "scrElemWMUFactor", true,
					"MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> srcElemLMU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "srcElemLMU", "mellme", "srcElemLMU", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProductEditor.Row> srcElemLMUFactor = (EditableRealField) new EditableRealFieldImpl(
					14, "srcElemLMUFactor", "melflme", "srcElemLMUFactor", true,
					"MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * scrapPercSched and scrapPercCost differ in first argument and type code (5 with
			 * MP2.2, 6 with M3.2), but share the rest of their flags, including the trailing
			 * false.
			 */
			public final EditableRealField<ProductEditor.Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(
					5, "scrapPercSched", "pverlust", "scrapPercSched", true,
					"MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> scrapPercCost = (EditableRealField) new EditableRealFieldImpl(
					6, "scrapPercCost", "vkpverlust", "scrapPercCost", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> startUpQty = (EditableRealField) new EditableRealFieldImpl(
					10, "startUpQty", "amge", "startUpQty", true,
					"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> use = (EditableRealField) new EditableRealFieldImpl(
					9, "use", "nutzen", "use", true,
					"MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> elemRoundingOffFactor = (EditableRealField) new EditableRealFieldImpl(
					7, "elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor", true,
					"MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProductEditor.Row> BOMTotalQtySU = (EditableRealField) new EditableRealFieldImpl(
					11, "BOMTotalQtySU", "gesamtm", "BOMTotalQtySU", true,
					"MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProductEditor.Row> totalTime = (EditableRealField) new EditableRealFieldImpl(
					10, "totalTime", "gesamtz", "totalTime", true,
					"MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProductEditor.Row> BOMManuallyIssued = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> docObligationTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "docObligationTab", "tnwpflicht", "docObligationTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> sparePartTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "sparePartTab", "tersatzt", "sparePartTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> wearPartTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "wearPartTab", "tverschlt", "wearPartTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> serviceArchiveTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "serviceArchiveTab", "tserarchiv", "serviceArchiveTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * All buttons in this row pass 1 as their first argument, as do displayProdDoc and
			 * yburuest. This is the only descriptor protected with KernelControlledInViewMode.
			 */
			public final ButtonField<ProductEditor.Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1,
					"userBarTab1", "tsres1", "userBarTab1", true,
					"BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

			public final EditableBooleanField<ProductEditor.Row> prodListElemRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProductEditor.Row> packMatNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "packMatNecessary", "packmnotw", "packMatNecessary", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> packMatScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "packMatScheduled", "packmdispo", "packMatScheduled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The two enum descriptors in the packMat group, packMatpackTyp and packMatFill, take
			 * their value class as the seventh argument, as the unit and reference descriptors do.
			 */
			public final EditableEnumField<ProductEditor.Row, EnumPackagingType> packMatpackTyp = (EditableEnumField) new EditableEnumFieldImpl(
					28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true,
					"A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProductEditor.Row> packMatNumberOfCopies = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true,
					"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProductEditor.Row> packMatLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "packMatLevel", "packmebene", "packMatLevel", true,
					"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProductEditor.Row> packMatMinLev = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "packMatMinLev", "packmminebene", "packMatMinLev", true,
					"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ProductEditor.Row, EnumFillingProcess> packMatFill = (EditableEnumField) new EditableEnumFieldImpl(
					5, "packMatFill", "packmauffuell", "packMatFill", true,
					"A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProductEditor.Row, Layout> packMatLayoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true,
					"PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProductEditor.Row> prodDoc = (EditableStringField) new EditableStringFieldImpl(
					255, "prodDoc", "fertdoku", "prodDoc", true,
					"DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unlike every other descriptor here, this button passes "prodDoc" as its fourth
			 * argument instead of repeating its own name. It is also the only descriptor whose
			 * ninth argument is true. The string is a literal, so renaming the prodDoc descriptor
			 * above does not update it.
			 */
			public final ButtonField<ProductEditor.Row> displayProdDoc = (ButtonField) new ButtonFieldImpl(1,
					"displayProdDoc", "fertdokuz", "prodDoc", true,
					"DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);

			public final EditableStringField<ProductEditor.Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(
					254, "apsPackageKey", "apspaketschl", "apsPackageKey", true,
					"T254", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<ProductEditor.Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true,
					"P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<ProductEditor.Row> pdmPosNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "pdmPosNo", "pdmposnr", "pdmPosNo", true,
					"IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<ProductEditor.Row> pdmRowId = (EditableStringField) new EditableStringFieldImpl(
					36, "pdmRowId", "pdmzid", "pdmRowId", true,
					"GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The referenced type is Product, the read view, not ProductEditor, so values read
			 * from this field come back as Product.
			 */
			public final EditableReferenceField<ProductEditor.Row, Product> successorProductTab = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "successorProductTab", "tnachfolgeartikel", "successorProductTab", true,
					"PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ProductEditor.Row> lastProcureDateTab = (EditableDateField) new EditableDateFieldImpl(
					8, "lastProcureDateTab", "tlbsdatum", "lastProcureDateTab", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<ProductEditor.Row> lastUsageDateTab = (EditableDateField) new EditableDateFieldImpl(
					8, "lastUsageDateTab", "tlverwdatum", "lastUsageDateTab", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<ProductEditor.Row, EnumComparisonDate> comparisonDateTab = (EditableEnumField) new EditableEnumFieldImpl(
					11, "comparisonDateTab", "tvgltermin", "comparisonDateTab", true,
					"A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProductEditor.Row> discontinuedStatusIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * From here on, the y-prefixed descriptors pass one identical string as the second,
			 * third and fourth arguments. The descriptors above instead carry a separate short
			 * string in third position, such as "buttonname" versus "tsres1" for userBarTab1.
			 */
			public final ButtonField<ProductEditor.Row> yburuest = (ButtonField) new ButtonFieldImpl(1,
					"yburuest", "yburuest", "yburuest", true,
					"DVB1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			public final EditableReferenceField<ProductEditor.Row, AltAGRessourcen> yidaltres = (EditableReferenceField) new EditableReferenceFieldImpl(
					34, "yidaltres", "yidaltres", "yidaltres", true,
					"PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<ProductEditor.Row, Ruesteigenschaften> yidruest = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "yidruest", "yidruest", "yidruest", true,
					"P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ykopieruest = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ykopieruest", "ykopieruest", "ykopieruest", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ysaveruest = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ysaveruest", "ysaveruest", "ysaveruest", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yloeschruest = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yloeschruest", "yloeschruest", "yloeschruest", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<ProductEditor.Row> yapsuebergabemenge = (EditableRealField) new EditableRealFieldImpl(
					11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true,
					"MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<ProductEditor.Row> yapsuebergabezeit = (EditableRealField) new EditableRealFieldImpl(
					11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true,
					"MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<ProductEditor.Row> yapsnachfolger = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yapsisnachfolger = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<ProductEditor.Row> yapsvolumenbedarf = (EditableRealField) new EditableRealFieldImpl(
					11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true,
					"M7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This is a plain three-character string descriptor (GL3), not an EditableUnitField
			 * like the AbasUnit descriptors above. Its value is therefore not typed as AbasUnit.
			 */
			public final EditableStringField<ProductEditor.Row> yapsvolumenbedarfu = (EditableStringField) new EditableStringFieldImpl(
					3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true,
					"GL3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yonlymachinetime = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yonlylabortime = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This is the only user-enum descriptor in the row; its values are typed by the
			 * UserEnumApPdcOperationType class passed here.
			 */
			public final EditableUserEnumField<ProductEditor.Row, UserEnumApPdcOperationType> ytoperationtype = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true,
					"AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ytkompletacja = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ytbrygada = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ytbrygada", "ytbrygada", "ytbrygada", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ytlocation is the last descriptor in the row and, like the other y-prefixed
			 * references, is Editable with true before the write-protect value.
			 */
			public final EditableReferenceField<ProductEditor.Row, SelectableLocation> ytlocation = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "ytlocation", "ytlocation", "ytlocation", true,
					"PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Row carries the same database and group annotations as the enclosing editor, so a row maps
             * to the same table as its header.
             */
            /**
             * Metadata for the row fields this editor adds on top of Product.Row. Each field repeats
             * its name in three positions, and each name matches the Java field it is assigned to.
             */
            /**
             * The only user-enum field here. It is the only one that also passes an enum class,
             * which its typed value is built from.
             */
            public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType>(
                 50,
                "ycctype",
                "ycctype",
                "ycctype",
                true,
                "AZL8630000",
                UserEnumApPdcCompletionConfirmationsType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> ystartstop = new EditableBooleanFieldImpl<Row>(
                 4,
                "ystartstop",
                "ystartstop",
                "ystartstop",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> yautocc = new EditableBooleanFieldImpl<Row>(
                 4,
                "yautocc",
                "yautocc",
                "yautocc",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<Row>(
                 4,
                "yconfirmwithsubcon",
                "yconfirmwithsubcon",
                "yconfirmwithsubcon",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<Row>(
                 4,
                "ytPdcPrintLabel",
                "ytPdcPrintLabel",
                "ytPdcPrintLabel",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<Row>(
                 4,
                "ytPdcYieldLabel",
                "ytPdcYieldLabel",
                "ytPdcYieldLabel",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableStringField<Row> ytPdcFile1 = new EditableStringFieldImpl<Row>(
                 2999,
                "ytPdcFile1",
                "ytPdcFile1",
                "ytPdcFile1",
                true,
                "GL",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableStringField<Row> ytPdcFile2 = new EditableStringFieldImpl<Row>(
                 2999,
                "ytPdcFile2",
                "ytPdcFile2",
                "ytPdcFile2",
                true,
                "GL",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            /**
             * The two open-file buttons differ from the other fields in two ways: they use
             * ViewEditable instead of Editable, and their last constructor flag is true.
             */
            public final ButtonField<Row> ytPdcOpenFile1 = new ButtonFieldImpl<Row>(
                 1,
                "ytPdcOpenFile1",
                "ytPdcOpenFile1",
                "ytPdcOpenFile1",
                true,
                "DVB1",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
                );
            public final ButtonField<Row> ytPdcOpenFile2 = new ButtonFieldImpl<Row>(
                 1,
                "ytPdcOpenFile2",
                "ytPdcOpenFile2",
                "ytPdcOpenFile2",
                true,
                "DVB1",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
                );
            public final EditableRealField<Row> ytscrap = new EditableRealFieldImpl<Row>(
                 5,
                "ytscrap",
                "ytscrap",
                "ytscrap",
                true,
                "MP2.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );

		}

        @Override
        public Object getDelegatee() {

            return delegatee;

        }

        @Override
        public void setDelegatee(Object delegatee) {

            this.delegatee = delegatee;

        }

        /**
         * Casts on every call. If setDelegatee was given anything other than a RowRecordImpl,
         * every forwarding method fails here with a ClassCastException. A null delegatee fails on
         * the following call instead.
         */
        private RowRecordImpl _getDelegatee() {

            return (RowRecordImpl) getDelegatee();

        }

        /**
         * Wraps the given row record and registers this row's field metadata on it.
         */
        public Row(RowRecordImpl delegatee) {

            super(delegatee);

            // This attaches Row.META to the shared record, so getFieldMeta lookups by name resolve
            // against the fields declared above.
            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);

        }

        /**
         * Forwards to the record, which holds the metadata registered in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {

            return _getDelegatee().getFieldMeta(fieldName);

        }

        public void invokeButton(String fieldName) {

            _getDelegatee().invokeButton(fieldName);

        }

        /**
         * Sub-editors are opened by field name. The invoke methods below all go through here, so a
         * CommandException from the record reaches their callers unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {

            return _getDelegatee().openSubEditor(fieldName);

        }

        public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {

            _getDelegatee().setBigDecimal(fieldName, bigDecimal);

        }

        public void setDouble(String fieldName, double value) {

            _getDelegatee().setDouble(fieldName, value);

        }

        /**
         * An IOException raised while the record reads from the reader propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {

            _getDelegatee().setFreeText(fieldName, value);

        }

        public void setInteger(String fieldName, int value) {

            _getDelegatee().setInteger(fieldName, value);

        }

        public void setString (String fieldName, CharSequence value) {

            _getDelegatee().setString(fieldName, value);

        }

        /**
         * This overload names the field by its Field object instead of by a string.
         */
        public void setString (Field field, CharSequence value) {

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

        public void setReference(String fieldName, Selection<?> selection) {

            _getDelegatee().setReference (fieldName, selection);

        }

        public void setReference(String fieldName, SelectableRecord delegateeSelectableRecord) {

            _getDelegatee().setReference (fieldName, delegateeSelectableRecord);

        }

        /**
         * Casts the record's header to ProductEditor. A row whose header is another editor type
         * throws ClassCastException here.
         */
        @Override
        public ProductEditor header() {

            return (ProductEditor) _getDelegatee().header();

        }

        /**
         * Each accessor is tied to its stored field only by the string literal. A typo in the name
         * still compiles.
         */
        @Override
        public int getRowIdNo() {

            return getInteger("rowIdNo");

        }

        @Override
        public void setRowIdNo(int rowIdNo) {

            setInteger("rowIdNo", rowIdNo);

        }

        /**
         * The reference is resolved as a Product.Row. The two setters accept either a row or a
         * Selection of rows.
         */
        @Override
        public Product.Row getRowId() {

            return getReference(Product.Row.class,"rowId");

        }

        public void setRowId(Product.Row rowId) {

            setReference("rowId", rowId);

        }

        public void setRowId(Selection<? extends Product.Row> rowId) {

            setReference("rowId", rowId);

        }

        @Override
        public int getRowNo() {

            return getInteger("rowNo");

        }

        @Override
        public void setRowNo(int rowNo) {

            setInteger("rowNo", rowNo);

        }

        public EditorObject invokePrint() throws CommandException {

            return this.openSubEditor("print");

        }

        public EditorObject invokePrint2() throws CommandException {

            return this.openSubEditor("print2");

        }

        public EditorObject invokeRunIS() throws CommandException {

            return this.openSubEditor("runIS");

        }

        public EditorObject invokeCallAction() throws CommandException {

            return this.openSubEditor("callAction");

        }

        /**
         * getMarked and isMarked read the same "marked" field. Both exist because both are
         * inherited declarations, and each must keep returning the same value.
         */
        @Override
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
        public ProductionListItem getProdListElem() {

            return getReference(ProductionListItem.class,"prodListElem");

        }

        public void setProdListElem(ProductionListItem prodListElem) {

            setReference("prodListElem", prodListElem);

        }

        /**
         * This overload accepts any SelectableObject, so the compiler does not restrict the
         * reference to a ProductionListItem the way the typed overloads do.
         */
        @Deprecated
        public void setProdListElem(SelectableObject selectableObject) {

            setReference("prodListElem", selectableObject);

        }

        public void setProdListElem(Selection<? extends SelectableObject> prodListElem) {

            setReference("prodListElem", prodListElem);

        }

        @Override
        public ProductionListItem getProductListElem() {

            return getReference(ProductionListItem.class,"productListElem");

        }

        public void setProductListElem(ProductionListItem productListElem) {

            setReference("productListElem", productListElem);

        }

        /**
         * This overload accepts any SelectableObject, so the compiler does not check that it is a
         * ProductionListItem.
         */
        @Deprecated
        public void setProductListElem(SelectableObject selectableObject) {

            setReference("productListElem", selectableObject);

        }

        public void setProductListElem(Selection<? extends SelectableObject> productListElem) {

            setReference("productListElem", productListElem);

        }

        @Override
        public ProductionListItem getElemDescr() {

            return getReference(ProductionListItem.class,"elemDescr");

        }

        public void setElemDescr(ProductionListItem elemDescr) {

            setReference("elemDescr", elemDescr);

        }

        /**
         * This overload accepts any SelectableObject, so the compiler does not check that it is a
         * ProductionListItem.
         */
        @Deprecated
        public void setElemDescr(SelectableObject selectableObject) {

            setReference("elemDescr", selectableObject);

        }

        public void setElemDescr(Selection<? extends SelectableObject> elemDescr) {

            setReference("elemDescr", elemDescr);

        }

        /**
         * The user enum is rebuilt from the id value stored in the reference field, not from
         * display text.
         */
        @Override
        public UserEnumElementIcon getProdListTabElemProcureTypeIcon() {

            return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));

        }

        /**
         * A null argument is forwarded as null rather than dereferenced, so clearing the value
         * does not throw from getId(). Otherwise the enum's id is written as an AbasType.
         */
        public void setProdListTabElemProcureTypeIcon(UserEnumElementIcon prodListTabElemProcureTypeIcon) {

            setValue("prodListTabElemProcureTypeIcon", prodListTabElemProcureTypeIcon == null
                ? null
                : (AbasType) prodListTabElemProcureTypeIcon.getId());

        }

        @Override
        public UserEnumComponentProperty getCompProp() {

            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));

        }

        /**
         * Same null guard: null is passed through, and any other value is written by its id.
         */
        public void setCompProp(UserEnumComponentProperty compProp) {

            setValue("compProp", compProp == null
                ? null
                : (AbasType) compProp.getId());

        }

        /**
         * compPropIcon is a separate field from compProp, even though both use
         * UserEnumComponentProperty.
         */
        @Override
        public UserEnumComponentProperty getCompPropIcon() {

            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));

        }

        /**
         * Same null guard as setCompProp, but this writes the separate "compPropIcon" field.
         */
        public void setCompPropIcon(UserEnumComponentProperty compPropIcon) {

            setValue("compPropIcon", compPropIcon == null
                ? null
                : (AbasType) compPropIcon.getId());

        }

        /**
         * This decodes the raw internal string, not the displayed text, into the enum.
         */
        @Override
        public EnumProductionListElementType getElemType() {

            return EnumProductionListElementType.fromInternal(getRawString("elemType"));

        }

        public void setElemType(EnumProductionListElementType elemType) {

            setValue("elemType", elemType);

        }

        /**
         * elemTypeText is its own field with the same enum type as elemType. Reading one never
         * reads the other.
         */
        @Override
        public EnumProductionListElementType getElemTypeText() {

            return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));

        }

        public void setElemTypeText(EnumProductionListElementType elemTypeText) {

            setValue("elemTypeText", elemTypeText);

        }

        @Override
        public BigDecimal getTimeLimUnit() {

            return getBigDecimal("timeLimUnit");

        }

        /**
         * The double overload passes a binary double, so a value like 0.1 arrives as its nearest
         * double, 0.1000000000000000055511151231257827... The BigDecimal overload below passes the
         * decimal exactly as written. This applies to every double and BigDecimal setter pair in
         * this class.
         */
        public void setTimeLimUnit(double timeLimUnit) {

            setDouble("timeLimUnit", timeLimUnit);

        }

        public void setTimeLimUnit(BigDecimal timeLimUnit) {

            setBigDecimal("timeLimUnit", timeLimUnit);

        }

        @Override
        public BigDecimal getWidth() {

            return getBigDecimal("width");

        }

        public void setWidth(double width) {

            setDouble("width", width);

        }

        public void setWidth(BigDecimal width) {

            setBigDecimal("width", width);

        }

        /**
         * Units are read through getUnit and written back as an AbasUnit value through setValue.
         */
        @Override
        public AbasUnit getTimeUnit() {

            return getUnit("timeUnit");

        }

        public void setTimeUnit(AbasUnit timeUnit) {

            setValue("timeUnit", timeUnit);

        }

        @Override
        public AbasUnit getElemWMU() {

            return getUnit("elemWMU");

        }

        public void setElemWMU(AbasUnit elemWMU) {

            setValue("elemWMU", elemWMU);

        }

        @Override
        public BigDecimal getUnitTimeSec() {

            return getBigDecimal("unitTimeSec");

        }

        public void setUnitTimeSec(double unitTimeSec) {

            setDouble("unitTimeSec", unitTimeSec);

        }

        public void setUnitTimeSec(BigDecimal unitTimeSec) {

            setBigDecimal("unitTimeSec", unitTimeSec);

        }

        @Override
        public BigDecimal getElemWMUFactor() {

            return getBigDecimal("elemWMUFactor");

        }

        public void setElemWMUFactor(double elemWMUFactor) {

            setDouble("elemWMUFactor", elemWMUFactor);

        }

        public void setElemWMUFactor(BigDecimal elemWMUFactor) {

            setBigDecimal("elemWMUFactor", elemWMUFactor);

        }

        @Override
        public BigDecimal getSetupTime() {

            return getBigDecimal("setupTime");

        }

        public void setSetupTime(double setupTime) {

            setDouble("setupTime", setupTime);

        }

        public void setSetupTime(BigDecimal setupTime) {

            setBigDecimal("setupTime", setupTime);

        }

        @Override
        public BigDecimal getLength() {

            return getBigDecimal("length");

        }

        public void setLength(double length) {

            setDouble("length", length);

        }

        public void setLength(BigDecimal length) {

            setBigDecimal("length", length);

        }

        @Override
        public AbasUnit getSetupTimeUnit() {

            return getUnit("setupTimeUnit");

        }

        public void setSetupTimeUnit(AbasUnit setupTimeUnit) {

            setValue("setupTimeUnit", setupTimeUnit);

        }

        @Override
        public AbasUnit getElemLMU() {

            return getUnit("elemLMU");

        }

        public void setElemLMU(AbasUnit elemLMU) {

            setValue("elemLMU", elemLMU);

        }

        @Override
        public BigDecimal getSetupTimeSec() {

            return getBigDecimal("setupTimeSec");

        }

        public void setSetupTimeSec(double setupTimeSec) {

            setDouble("setupTimeSec", setupTimeSec);

        }

        public void setSetupTimeSec(BigDecimal setupTimeSec) {

            setBigDecimal("setupTimeSec", setupTimeSec);

        }

        @Override
        public BigDecimal getElemLMUFactor() {

            return getBigDecimal("elemLMUFactor");

        }

        public void setElemLMUFactor(double elemLMUFactor) {

            setDouble("elemLMUFactor", elemLMUFactor);

        }

        public void setElemLMUFactor(BigDecimal elemLMUFactor) {

            setBigDecimal("elemLMUFactor", elemLMUFactor);

        }

        @Override
        public BigDecimal getElemSUFactor() {

            return getBigDecimal("elemSUFactor");

        }

        public void setElemSUFactor(double elemSUFactor) {

            setDouble("elemSUFactor", elemSUFactor);

        }

        public void setElemSUFactor(BigDecimal elemSUFactor) {

            setBigDecimal("elemSUFactor", elemSUFactor);

        }

        @Override
        public BigDecimal getElemQty() {

            return getBigDecimal("elemQty");

        }

        public void setElemQty(double elemQty) {

            setDouble("elemQty", elemQty);

        }

        public void setElemQty(BigDecimal elemQty) {

            setBigDecimal("elemQty", elemQty);

        }

        @Override
        public BigDecimal getFactorQty() {

            return getBigDecimal("factorQty");

        }

        public void setFactorQty(double factorQty) {

            setDouble("factorQty", factorQty);

        }

        public void setFactorQty(BigDecimal factorQty) {

            setBigDecimal("factorQty", factorQty);

        }

        /**
         * This returns a primitive int, so the caller always gets a number, never null.
         */
        @Override
        public int getWageGrp() {

            return getInteger("wageGrp");

        }

        public void setWageGrp(int wageGrp) {

            setInteger("wageGrp", wageGrp);

        }

        @Override
        public int getWageGrpSetup() {

            return getInteger("wageGrpSetup");

        }

        public void setWageGrpSetup(int wageGrpSetup) {

            setInteger("wageGrpSetup", wageGrpSetup);

        }

        @Override
        public BigDecimal getTeamSize() {

            return getBigDecimal("teamSize");

        }

        public void setTeamSize(double teamSize) {

            setDouble("teamSize", teamSize);

        }

        public void setTeamSize(BigDecimal teamSize) {

            setBigDecimal("teamSize", teamSize);

        }

        @Override
        public BigDecimal getTeamSizeSetup() {

            return getBigDecimal("teamSizeSetup");

        }

        public void setTeamSizeSetup(double teamSizeSetup) {

            setDouble("teamSizeSetup", teamSizeSetup);

        }

        public void setTeamSizeSetup(BigDecimal teamSizeSetup) {

            setBigDecimal("teamSizeSetup", teamSizeSetup);

        }

        @Override
        public BigDecimal getMachineCount() {

            return getBigDecimal("machineCount");

        }

        public void setMachineCount(double machineCount) {

            setDouble("machineCount", machineCount);

        }

        public void setMachineCount(BigDecimal machineCount) {

            setBigDecimal("machineCount", machineCount);

        }

        @Override
        public WorkCenter getWorkCenter() {

            return getReference(WorkCenter.class,"workCenter");

        }

        public void setWorkCenter(WorkCenter workCenter) {

            setReference("workCenter", workCenter);

        }

        public void setWorkCenter(Selection<? extends WorkCenter> workCenter) {

            setReference("workCenter", workCenter);

        }

        @Override
        public WorkCenter getWorkCenterDescr() {

            return getReference(WorkCenter.class,"workCenterDescr");

        }

        public void setWorkCenterDescr(WorkCenter workCenterDescr) {

            setReference("workCenterDescr", workCenterDescr);

        }

        public void setWorkCenterDescr(Selection<? extends WorkCenter> workCenterDescr) {

            setReference("workCenterDescr", workCenterDescr);

        }

        @Override
        public String getItemText() {

            return getString("itemText");

        }

        public void setItemText(String itemText) {

            setString("itemText", itemText);

        }

        /**
         * var and variant are two separate fields, both decoded as EnumVariant from their raw
         * internal strings.
         */
        @Override
        public EnumVariant getVar() {

            return EnumVariant.fromInternal(getRawString("var"));

        }

        public void setVar(EnumVariant var) {

            setValue("var", var);

        }

        @Override
        public EnumVariant getVariant() {

            return EnumVariant.fromInternal(getRawString("variant"));

        }

        public void setVariant(EnumVariant variant) {

            setValue("variant", variant);

        }

        @Override
        public EnumMaterialProvidedTransition getProvMatTransition() {

            return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));

        }

        public void setProvMatTransition(EnumMaterialProvidedTransition provMatTransition) {

            setValue("provMatTransition", provMatTransition);

        }

        /**
         * getMatProvSubcont and isMatProvSubcont read the same "matProvSubcont" field.
         */
        @Override
        public boolean getMatProvSubcont() {

            return getBoolean("matProvSubcont");

        }

        @Override
        public boolean isMatProvSubcont() {

            return getBoolean("matProvSubcont");

        }

        public void setMatProvSubcont(boolean matProvSubcont) {

            setBoolean("matProvSubcont", matProvSubcont);

        }

        @Override
        public String getSubcontDiscountGrp() {

            return getString("subcontDiscountGrp");

        }

        public void setSubcontDiscountGrp(String subcontDiscountGrp) {

            setString("subcontDiscountGrp", subcontDiscountGrp);

        }

        @Override
        public String getSubcontPricingGrp() {

            return getString("subcontPricingGrp");

        }

        public void setSubcontPricingGrp(String subcontPricingGrp) {

            setString("subcontPricingGrp", subcontPricingGrp);

        }

        /**
         * The buffer time amount and its unit are stored in two fields. The amount alone has no
         * fixed scale, so set both together.
         */
        @Override
        public int getBufferTime() {

            return getInteger("bufferTime");

        }

        public void setBufferTime(int bufferTime) {

            setInteger("bufferTime", bufferTime);

        }

        @Override
        public EnumUnitForTransitionPeriod getBufferTimeUnit() {

            return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));

        }

        public void setBufferTimeUnit(EnumUnitForTransitionPeriod bufferTimeUnit) {

            setValue("bufferTimeUnit", bufferTimeUnit);

        }

        /**
         * The transport wait time is also split into an amount and its separate unit field.
         */
        @Override
        public int getTranspWaitTime() {

            return getInteger("transpWaitTime");

        }

        public void setTranspWaitTime(int transpWaitTime) {

            setInteger("transpWaitTime", transpWaitTime);

        }

        @Override
        public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {

            return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));

        }

        public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod transpWaitTimeUnit) {

            setValue("transpWaitTimeUnit", transpWaitTimeUnit);

        }

        @Override
        public String getItemNo() {

            return getString("itemNo");

        }

        public void setItemNo(String itemNo) {

            setString("itemNo", itemNo);

        }

        /**
         * The filter reference can be set from a single Filter or from a Selection of filters. The
         * filter type is kept in its own enum field.
         */
        @Override
        public Filter getFilter() {

            return getReference(Filter.class,"filter");

        }

        public void setFilter(Filter filter) {

            setReference("filter", filter);

        }

        public void setFilter(Selection<? extends Filter> filter) {

            setReference("filter", filter);

        }

        @Override
        public EnumFilterType getFilterType() {

            return EnumFilterType.fromInternal(getRawString("filterType"));

        }

        public void setFilterType(EnumFilterType filterType) {

            setValue("filterType", filterType);

        }

        /**
         * The ProductEditor editor.
         */
        /**
         * Row is the editable row type of this editor's table and carries the same database and group
         * annotations as the enclosing editor. Each accessor reads or writes one row field by a string
         * key taken verbatim. A field's getter and setters must use the identical key, or values
         * written through one are not seen by the other.
         */
        /**
         * The filter operator {@link EnumFilterOperator} ( between, equal, ...).
         */
        @Override
        public EnumFilterOperator getFilterOperator() {
            // The stored raw string is turned into the enum by fromInternal, while
            // setFilterOperator stores the enum itself through setValue. Both sides depend on the
            // key "filterOperator", so a rename has to touch both.
            return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
        }
    
        public void setFilterOperator(final EnumFilterOperator value) {
            setValue("filterOperator", value);
        }
        /**
         * The first filter comparator value validity field. (means, the first filter value).
         */
        @Override
        public String getFilterComparVal() {
            // Returned as an unparsed string. Any conversion of the comparator value to a date or
            // number is left to the caller.
            return getString("filterComparVal");
        }
    
        public void setFilterComparVal(final String value) {
            setString("filterComparVal", value);
        }
        /**
         * The second filter comparator value validity field. (means, the second filter value).
         */
        @Override
        public String getFilterComparVal2() {
            return getString("filterComparVal2");
        }
    
        public void setFilterComparVal2(final String value) {
            setString("filterComparVal2", value);
        }
        /**
         * The field contains the storage unit in which the stock level is managed in the stock details.
         * This unit cannot be set arbitrarily but depends on the type of units the product field (UOM) belongs.<br/>
         * Examples:<ul><li>Field with {@code SU} "pound" results in {@code SU} as "kg"</li>
         * <li>"Field with SU "cm" results in {@code SU} as "m"</li></ul>
         * <br/>
         * <b>Remark:</b><br/>
         * here the stock level is managed. The unit in the field does not need to conform to the unit 
         * in which the stock level is handled in the stock.
         */
        @Override
        public AbasUnit getElemSU() {
            // Units are read with the typed getUnit but written with the generic setValue. The
            // AbasUnit is passed on exactly as given.
            return getUnit("elemSU");
        }
    
        public void setElemSU(final AbasUnit value) {
            setValue("elemSU", value);
        }
        /**
         * This field displays and sets the packaging unit for the schedule consumption.
         */
        @Override
        public AbasUnit getCountUnit() {
            return getUnit("countUnit");
        }
    
        public void setCountUnit(final AbasUnit value) {
            setValue("countUnit", value);
        }
        /**
         * This field displays and sets the unit in which the span is represented.
         */
        @Override
        public AbasUnit getDisplayedTimeLimUnit() {
            return getUnit("displayedTimeLimUnit");
        }
    
        public void setDisplayedTimeLimUnit(final AbasUnit value) {
            setValue("displayedTimeLimUnit", value);
        }
        /**
         * This field displays and sets the term in weeks or days. The system 
         * transforms into the time period.
         */
        @Override
        public BigDecimal getTimeLimUnitSec() {
            // The getter always returns BigDecimal, even when the value was written through the
            // double overload.
            return getBigDecimal("timeLimUnitSec");
        }
    
        /**
         * Both setter overloads write the same field. A double argument such as 0.1 is already a
         * binary approximation before the call. Use the BigDecimal overload with a value built
         * from a string, for example new BigDecimal("0.1"), where the exact decimal matters.
         */
        public void setTimeLimUnitSec(final double value) {
            setDouble("timeLimUnitSec", value);
        }
    
        /**
         * Writes the same key as the double overload above. Whichever of the two setters runs last
         * determines the stored value.
         */
        public void setTimeLimUnitSec(final BigDecimal value) {
            setBigDecimal("timeLimUnitSec", value);
        }
        /**
         * This field displays and sets the unit in which the setup time per part is represented.
         */
        @Override
        public AbasUnit getDisplayedSetupTimeUnit() {
            return getUnit("displayedSetupTimeUnit");
        }
    
        public void setDisplayedSetupTimeUnit(final AbasUnit value) {
            setValue("displayedSetupTimeUnit", value);
        }
        /**
         * This field displays and sets the setup time per part in weeks or days. 
         * The system transforms into the time period.
         */
        @Override
        public BigDecimal getSetupTimeUnitSec() {
            return getBigDecimal("setupTimeUnitSec");
        }
    
        public void setSetupTimeUnitSec(final double value) {
            setDouble("setupTimeUnitSec", value);
        }
    
        public void setSetupTimeUnitSec(final BigDecimal value) {
            setBigDecimal("setupTimeUnitSec", value);
        }
        /**
         * This field displays the weight measurement unit of the component. Is filled from 
         * the Customer Row's weight measurement unit field.
         */
        @Override
        public AbasUnit getSrcElemWMU() {
            return getUnit("srcElemWMU");
        }
    
        public void setSrcElemWMU(final AbasUnit value) {
            setValue("srcElemWMU", value);
        }
        /**
         * This field displays the conversion factor from the order unit to 
         * the weight unit of the customer row.
         * <p>
         * <b>Remark:</b><br/>
         * It is not recalculated.
         * </p>
         */
        @Override
        public BigDecimal getScrElemWMUFactor() {
            // The key "scrElemWMUFactor" is used exactly as written. It is not built from the
            // method name or from the key of the unit field above, so it must not be aligned with
            // either when editing.
            return getBigDecimal("scrElemWMUFactor");
        }
    
        public void setScrElemWMUFactor(final double value) {
            setDouble("scrElemWMUFactor", value);
        }
    
        public void setScrElemWMUFactor(final BigDecimal value) {
            setBigDecimal("scrElemWMUFactor", value);
        }
        /**
         * This field displays the length unit of the component. Is filled from 
         * the Customer Row's weight measurement unit field.
         */
        @Override
        public AbasUnit getSrcElemLMU() {
            return getUnit("srcElemLMU");
        }
    
        public void setSrcElemLMU(final AbasUnit value) {
            setValue("srcElemLMU", value);
        }
        /**
         * This field displays the conversion factor from the unit of 
         * measurement  to the weight unit of the customer row.
         * <p>
         * <b>Remark:</b><br/>
         * It is not recalculated.
         * </p>
         */
        @Override
        public BigDecimal getSrcElemLMUFactor() {
            // Same dual-setter pattern as the weight factor. The getter reads only the key written
            // by the two setters below.
            return getBigDecimal("srcElemLMUFactor");
        }
    
        public void setSrcElemLMUFactor(final double value) {
            setDouble("srcElemLMUFactor", value);
        }
    
        public void setSrcElemLMUFactor(final BigDecimal value) {
            setBigDecimal("srcElemLMUFactor", value);
        }
        /**
         * The estimated scrap, as a percentage, during production.
         */
        @Override
        public BigDecimal getScrapPercSched() {
            // Scheduled and costing scrap are separate fields. In this class, setting one writes
            // only its own key and leaves the other untouched.
            return getBigDecimal("scrapPercSched");
        }
    
        public void setScrapPercSched(final double value) {
            setDouble("scrapPercSched", value);
        }
    
        public void setScrapPercSched(final BigDecimal value) {
            setBigDecimal("scrapPercSched", value);
        }
        /**
         * The actual scrap, as a percentage, from real production series.
         */
        @Override
        public BigDecimal getScrapPercCost() {
            return getBigDecimal("scrapPercCost");
        }
    
        public void setScrapPercCost(final double value) {
            setDouble("scrapPercCost", value);
        }
    
        public void setScrapPercCost(final BigDecimal value) {
            setBigDecimal("scrapPercCost", value);
        }
        /**
         * The calculated scrap startup quantity for every bill of materials.<br/>
         * (see also {@link #getScrapPercSched()}).
         */
        @Override
        public BigDecimal getStartUpQty() {
            // Read as BigDecimal. Both setters below write this same key, so mixing them is
            // allowed, but the last call wins.
            return getBigDecimal("startUpQty");
        }
    
        public void setStartUpQty(final double value) {
            setDouble("startUpQty", value);
        }
    
        public void setStartUpQty(final BigDecimal value) {
            setBigDecimal("startUpQty", value);
        }
        /**
         * The usage quantity. <p>
         * <b>Remark:</b><br/>
         * the field is a provisional, and can, for example, be overwritten during the
         * generation of the part BOM.
         * </p>
         */
        @Override
        public BigDecimal getUse() {
            return getBigDecimal("use");
        }
    
        public void setUse(final double value) {
            setDouble("use", value);
        }
    
        public void setUse(final BigDecimal value) {
            setBigDecimal("use", value);
        }
        /**
         * The factor can be used to specify a rounding off quantity for a bill of materials item or 
         * service item when it is issued.<p>
         * Examples:<ul><li>1,0: Will be rounded to entire units.</li><li>5.0: Will be rounded to 5 units etc.</li></ul></p>
         * <p>
         * <b>Remark:</b><br/>
         * This is a gross rounding, meaning that it takes precedence over the configuration. 
         * This value is not used when the half-round setting in the configuration field
         * {@code Processing productionlist} is activated.
         * </p>
         */
        @Override
        public BigDecimal getElemRoundingOffFactor() {
            return getBigDecimal("elemRoundingOffFactor");
        }
    
        public void setElemRoundingOffFactor(final double value) {
            setDouble("elemRoundingOffFactor", value);
        }
    
        public void setElemRoundingOffFactor(final BigDecimal value) {
            setBigDecimal("elemRoundingOffFactor", value);
        }
        /**
         * Summarized requirements of the product row in the {@code GenerateMrp}.
         * Is filled from the field {@code SU qty sched.}
         */
        @Override
        public BigDecimal getBOMTotalQtySU() {
            return getBigDecimal("BOMTotalQtySU");
        }
    
        public void setBOMTotalQtySU(final double value) {
            setDouble("BOMTotalQtySU", value);
        }
    
        public void setBOMTotalQtySU(final BigDecimal value) {
            setBigDecimal("BOMTotalQtySU", value);
        }
        /**
         * Shows the total time of all operations and labor hours from the {@link Product}
         * related to the respective BOM.
         */
        @Override
        public BigDecimal getTotalTime() {
            return getBigDecimal("totalTime");
        }
    
        public void setTotalTime(final double value) {
            setDouble("totalTime", value);
        }
    
        public void setTotalTime(final BigDecimal value) {
            setBigDecimal("totalTime", value);
        }
        /**
         * During the run of the generate BOM {@code GenerateMrp}, the part BOM wants 
         * to ignore a manually changed position.
         */
        @Override
        public boolean getBOMManuallyIssued() {
            // getBOMManuallyIssued and isBOMManuallyIssued read the same field and both override
            // interface methods. Either name returns the same value, and neither can be removed
            // while an implemented interface still declares it.
            return getBoolean("BOMManuallyIssued");
        }
        /**
         * The is-form duplicates the get-form above on the same key. If the key changes, it has to
         * change in both readers and in the setter.
         */
        @Override
        public boolean isBOMManuallyIssued() {
            return getBoolean("BOMManuallyIssued");
        }
    
        public void setBOMManuallyIssued(final boolean value) {
            setBoolean("BOMManuallyIssued", value);
        }
        /**
         * Bit set if doc obligations exist for the row of this BOM.
         * This field is alterable only through customizing.
         */
        @Override
        public boolean getDocObligationTab() {
            // Like all boolean fields here, the value has a get-form and an is-form that read one
            // key. The single setter writes it for both.
            return getBoolean("docObligationTab");
        }
        @Override
        public boolean isDocObligationTab() {
            return getBoolean("docObligationTab");
        }
    
        public void setDocObligationTab(final boolean value) {
            setBoolean("docObligationTab", value);
        }
        /**
         * This field must be filled out if the product of the current BOM position is a
         * spare part. This has a direct effect on the handling of the warehouse
         * replenishment and archival system.
         * <p>
         * <b>Remark:</b><br/>
         * In addition, the part controls the behavior of the {@code GenerateMrp} when recalculating
         * the consumption and scrap figures. While the normal, non-spare parts
         * consumption quantities and scrap percentages are used unchanged in order
         * to calculate the scrap startup and schedule based on the order quantity.
         * ( {@code Scchedule quantity = order quantity * (1+ spare parts scrap-percentage)*
         * use + spare parts startup} ).
         * </p>
         * <p>
         * The {@code sparePartTab} field is transferred along with the product when
         * {@code GetGoodsIssueSparePartsFromSales} or {@code GetGoodsIssueSparePartFromService}
         * is called from the customer or from the service.
         * </p>
         */
        @Override
        public boolean getSparePartTab() {
            // Both readers return a primitive boolean, so callers never receive null from them.
            return getBoolean("sparePartTab");
        }
        @Override
        public boolean isSparePartTab() {
            return getBoolean("sparePartTab");
        }
    
        public void setSparePartTab(final boolean value) {
            setBoolean("sparePartTab", value);
        }
        /**
         * This field must be filled out if the product of the current BOM position is 
         * a part with high erosion.
         * This has a direct effect on the handling of the warehouse re-supplying and 
         * the archiving workflows. In addition, the part controls the behavior of the {@code GenerateMrp}
         * when recalculating the consumption and scrap figures. While consumption
         * quantities and scrap percentages with parts are not dependent upon spare 
         * parts or wearing parts, with fluctuations in the order quantities increasing
         * scrap startup and piece numbers become proportional ( {@code Scchedule quantity
         * = order quantity * (1+ scrap-percentage)* use + startup} )
         * <p>
         * The {@code wearPartTab} field is transferred along with the product when
         * {@code GetGoodsIssueSparePartsFromSales} or
         * {@code GetGoodsIssueSparePartFromService}
         * is called from the customer or from the service.
         * </p>
         */
        @Override
        public boolean getWearPartTab() {
            return getBoolean("wearPartTab");
        }
        @Override
        public boolean isWearPartTab() {
            return getBoolean("wearPartTab");
        }
    
        public void setWearPartTab(final boolean value) {
            setBoolean("wearPartTab", value);
        }
        /**
         * This field must be filled out if there is a part BOM position of a service archive.
         */
        @Override
        public boolean getServiceArchiveTab() {
            return getBoolean("serviceArchiveTab");
        }
        @Override
        public boolean isServiceArchiveTab() {
            return getBoolean("serviceArchiveTab");
        }
    
        public void setServiceArchiveTab(final boolean value) {
            setBoolean("serviceArchiveTab", value);
        }
        /**
         * This field is overwritten by a customer-specific application
         *         and is there as a dummy.
         */
        public void invokeUserBarTab1() {
            // Button fields have no value accessor; invokeButton fires the named button. This
            // method has no @Override, so it is reachable only through this editor row, not
            // through the implemented interfaces.
            invokeButton("userBarTab1");
        }
        /**
         * This determines whether a product row on the current part BOM line should be
         * a part of a schedule order. The one derived from the part BOM is more close
         * to this field. If it is then set, a repeat scheduling of the list and the
         * {@code GenerateMrp} then does not affect the 
         * initialization of this field.
         */
        @Override
        public boolean getProdListElemRelevant() {
            return getBoolean("prodListElemRelevant");
        }
        @Override
        public boolean isProdListElemRelevant() {
            return getBoolean("prodListElemRelevant");
        }
    
        public void setProdListElemRelevant(final boolean value) {
            setBoolean("prodListElemRelevant", value);
        }
        /**
         * This field is initialized from the {@code packMatNecessary} field of the 
         * ator's {@link Product}. On that level it determines whether a batch should
         * generate a packing material sim-list.
         */
        @Override
        public boolean getPackMatNecessary() {
            return getBoolean("packMatNecessary");
        }
        @Override
        public boolean isPackMatNecessary() {
            return getBoolean("packMatNecessary");
        }
    
        public void setPackMatNecessary(final boolean value) {
            setBoolean("packMatNecessary", value);
        }
        /**
         * In this field, a value is entered if a packaging tab, (which has been derived 
         * from the packaging processes on the set {@code Packing material processes}),
         * should be planned for the {@code PPListExpand}.
         * Then the resulting packaging is displayed in the sched list.
         * <p>
         * The packed amounts dependant on the current sched amount are adjusted on the 
         * preceding packaging based on this.
         * </p>
         */
        @Override
        public boolean getPackMatScheduled() {
            return getBoolean("packMatScheduled");
        }
        @Override
        public boolean isPackMatScheduled() {
            return getBoolean("packMatScheduled");
        }
    
        public void setPackMatScheduled(final boolean value) {
            setBoolean("packMatScheduled", value);
        }
        /**
         * In this field, the packaging type is defined.
         * <p>
         * <b>Remark:</b><br/>
         * Note that this field can be initialized from the field {@code packMatpackType} 
         * from the part master record.
         * </p>
         */
        @Override
        public EnumPackagingType getPackMatpackTyp() {
            // Built the same way as the filter operator: fromInternal on the raw string on read,
            // and the enum object through setValue on write.
            return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
        }
    
        public void setPackMatpackTyp(final EnumPackagingType value) {
            setValue("packMatpackTyp", value);
        }
        /**
         * The sched list is put together with the number of copies. This field is
         * customizable or, if necessary for {@code ABA interface}{@code Transportation}{@code shipping label} to be animated,
         * empty by mistake.
         * <p>
         * <b>Remark:</b><br/>
         * {@code Packing Material}{@code No. of copies} value is immediately transformed. 
         * There then is space for an amount of packages equal to the field's amount.
         * </p>
         */
        @Override
        public int getPackMatNumberOfCopies() {
            // The primitive int return type means callers never see null from this method.
            return getInteger("packMatNumberOfCopies");
        }
    
        public void setPackMatNumberOfCopies(final int value) {
            // Written through setInteger with a primitive int, so null cannot be passed to this
            // setter.
            setInteger("packMatNumberOfCopies", value);
        }
        /**
         * If additional packaging stages are used here, The {@code level} field
         * shows their position in this list. 
         * The number of the top level is calculated from here.
         */
        @Override
        public int getPackMatLevel() {
            return getInteger("packMatLevel");
        }
    
        public void setPackMatLevel(final int value) {
            setInteger("packMatLevel", value);
        }
        /**
         * This field determines how many packages should be kept on stock. This means
         * how many starting goods are taken into consideration during inventory 
         * control.
         * <p>
         * <b>Remark:</b><br/>
         * If the field is empty, then only a minimum amount of packages may go missing from stock.
         * </p>
         */
        @Override
        public int getPackMatMinLev() {
            return getInteger("packMatMinLev");
        }
    
        public void setPackMatMinLev(final int value) {
            setInteger("packMatMinLev", value);
        }
        /**
         * The description marks the manner of filling.
         */
        @Override
        public EnumFillingProcess getPackMatFill() {
            return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
        }
    
        public void setPackMatFill(final EnumFillingProcess value) {
            setValue("packMatFill", value);
        }
        /**
         * Selects here the {@code ABA interface}{@code Transportation}{@code shipping label} for 
         * a packaging stage. This is shown by the sched list and thereby becomes saved 
         * in the production order.
         */
        @Override
        public Layout getPackMatLayoutMatTag() {
            // References are read with the target class so the result is typed as Layout. Both
            // setters below write the same key.
            return getReference(Layout.class, "packMatLayoutMatTag");
        }
    
        /**
         * Takes an already loaded Layout object.
         */
        public void setPackMatLayoutMatTag(final Layout value) {
            setReference("packMatLayoutMatTag", value);
        }
    
        /**
         * This overload accepts a Selection of Layout, so the reference can be set from a query
         * instead of a loaded object. It writes the same key as the object overload, so the later
         * call replaces the earlier one.
         */
        public void setPackMatLayoutMatTag(final Selection<? extends Layout> value) {
            setReference("packMatLayoutMatTag", value);
        }
        /**
         * The fields specify the author name, path and file of a documentation of
         * the issues listed in this row of the BOM.<p>
         * A BOM product may only be allowed to be processed or data be entered if
         * this documentation has already been specified and distributed.<p>
         * A BOM product may not be allowed to be processed or data be entered until 
         * this documentation has provided, checked and distributed within the company.<p>
         * Either the number of a documentation catalog is indicated here, which has been 
         * set up from the shared catalog {@code SharedFile} record, or a URL on which the
         * document can be called is indicated here.<br/>
         * It is displayed once the document has been saved. The archived document can
         * then be called from the production schedule.
         * <p>
         * An administrator can label certain recipients in the job assignments with
         * the code number {@code 207 Production Docum. Auth.} to whom control purposes 
         * the person authorizing the documents in charge of the production.
         * </p>
         */
        @Override
        public String getProdDoc() {
            return getString("prodDoc");
        }
    
        public void setProdDoc(final String value) {
            setString("prodDoc", value);
        }
        /**
         * This button will display the production documentation, which must be checked before a
         * BOM product is requested, e.g. issued to a works order or scheduled.
         * <p>
         * <b>Remark:</b><br/>
         * If a document with the exactly same name already exists as the apportioned
         * document of the commercial product object, then both documents follow each other
         * on the workflow protocol.
         * </p>
         * {@code Buttons prodDoc document catalog}
         * <ul><li>To store the document, the corresponding shared-file program {@code SharedFile} will be called.</li>
         * <li>To look at a document, the document will be path through to the {@code ABA program System}{@code global settings}{@code PC}{@code WWW browser}.</li>
         * <li>There then can be created new documents as well as old ones deleted from the list.</li></ul>
         * {@code Buttons prodDoc}
         * <ul><li>To display a document, it will be called up via the {@code ABA program system}{@code global settings}{@code PC}{@code WWW browser}.</li>
         * <li>There then can be created new documents as well as old ones deleted from the list.</li></ul>
         */
        public void invokeDisplayProdDoc() {
            invokeButton("displayProdDoc");
        }
        /**
         * This field contains the key under which a package key is saved in a schedule item
         * that has been completely transferred to APS. In the field of this name in the 
         * order item the link from the order item of the customer order to the schedule item is recorded.
         */
        @Override
        public String getApsPackageKey() {
            return getString("apsPackageKey");
        }
    
        public void setApsPackageKey(final String value) {
            setString("apsPackageKey", value);
        }
        /**
         * Here, a work center can be specified, which should be defined in a list in order 
         * for the APS to carry out the scheduling.
         * <p>
         * For this purpose, the {@code additionalWorkcenter} field of the {@code ProductionListItem} 
         * is filled for this schedule item derived from the part BOM of the level at 
         * which the data is located.
         * </p>
         * <p>
         * <b>Remark:</b><br/>
         * The field is only needed for one level for each alternative 
         * work center, not for each operation.
         * </p>
         */
        @Override
        public WorkCenter getApsAdditionalWorkCenter() {
            // Typed reference read, following the same two-setter pattern as the layout reference.
            return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
        }
    
        public void setApsAdditionalWorkCenter(final WorkCenter value) {
            setReference("apsAdditionalWorkCenter", value);
        }
    
        /**
         * Selection overload for the work center reference. Its bounded wildcard admits selections
         * of any WorkCenter subtype.
         */
        public void setApsAdditionalWorkCenter(final Selection<? extends WorkCenter> value) {
            setReference("apsAdditionalWorkCenter", value);
        }
        /**
         * This field displays the position in the PDM document which initialized 
         * the row. The default value is 0, the field does not have in such a case, the
         * value then is always bigger than 0.
         */
        @Override
        public int getPdmPosNo() {
            return getInteger("pdmPosNo");
        }
    
        public void setPdmPosNo(final int value) {
            setInteger("pdmPosNo", value);
        }
        /**
         * Here is displayed the ID of the PDM document that initialized the row.
         */
        @Override
        public String getPdmRowId() {
            return getString("pdmRowId");
        }
    
        public void setPdmRowId(final String value) {
            setString("pdmRowId", value);
        }
        /**
         * The successor part from a {@code prod migration}{@code revision batch} is here
         * contained from the usage row of all BOM. It is marked in the {@code revision batch}
         * with the "succeeded by" order and taken into the effectivity order as a revision entry
         * from the {@code log}.
         */
        @Override
        public Product getSuccessorProductTab() {
            // The reference is typed to Product, the class this editor derives from. The setters
            // accept either a Product or a Selection of Product.
            return getReference(Product.class, "successorProductTab");
        }
    
        public void setSuccessorProductTab(final Product value) {
            setReference("successorProductTab", value);
        }
    
        public void setSuccessorProductTab(final Selection<? extends Product> value) {
            setReference("successorProductTab", value);
        }
        /**
         * Here, the last date from the last purchased delivery note from all delivery notes 
         * is displayed of this product.
         */
        @Override
        public AbasDate getLastProcureDateTab() {
            // Dates are read with getDate and written through setValue with an AbasDate. Both date
            // fields below follow that pattern.
            return getDate("lastProcureDateTab");
        }
    
        public void setLastProcureDateTab(final AbasDate value) {
            setValue("lastProcureDateTab", value);
        }
        /**
         * Here, the last date of the ration of this product is displayed.
         */
        @Override
        public AbasDate getLastUsageDateTab() {
            return getDate("lastUsageDateTab");
        }
    
        public void setLastUsageDateTab(final AbasDate value) {
            setValue("lastUsageDateTab", value);
        }
        /**
         * In this field, the field of the diff comparison decides which of the three 
         * following fields the obsolete/inactive batch sorting will follow.
         */
        @Override
        public EnumComparisonDate getComparisonDateTab() {
            // The comparison date selector is another fromInternal enum and pairs with the two
            // date fields above only by meaning. No code in this class links the three.
            return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab"));
        }
    
        public void setComparisonDateTab(final EnumComparisonDate value) {
            setValue("comparisonDateTab", value);
        }
        /**
         * This field delivers information about the status of an article 
         * in the field aid {@link Product}{@code discontStatusIcon}, if the setting 
         * termined with an icon in the article list {@code aid = discontStatusIcon} was determined.
         */
        @Override
        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }
    
        public void setDiscontinuedStatusIcon(final String value) {
            setString("discontinuedStatusIcon", value);
        }

        /**
         * A button trigger outside the implemented interfaces, like invokeUserBarTab1. The key
         * "yburuest" is taken verbatim.
         */
        public void invokeYburuest() {
            invokeButton("yburuest");
        }
        /**
         * Here is entered which AA/ressource is alternatively used to set up this summary.
         * <p>
         * The setup has to be allowed for this AA/ressource, otherwise an error message will be displayed, 
         * the AA/ressource will not be transferred.
         * </p>
         */
        @Override
        public AltAGRessourcen getYidaltres() {
            // A reference to a type from a custom schema package, with the same object and
            // Selection setters as the built-in references.
            return getReference(AltAGRessourcen.class, "yidaltres");
        }
    
        public void setYidaltres(final AltAGRessourcen value) {
            setReference("yidaltres", value);
        }
    
        public void setYidaltres(final Selection<? extends AltAGRessourcen> value) {
            setReference("yidaltres", value);
        }
        /**
         * This field is used to enter the set parameters.
         */
        @Override
        public Ruesteigenschaften getYidruest() {
            // Typed read of the custom reference "yidruest". Both setters below write that key.
            return getReference(Ruesteigenschaften.class, "yidruest");
        }
    
        public void setYidruest(final Ruesteigenschaften value) {
            setReference("yidruest", value);
        }
    
        public void setYidruest(final Selection<? extends Ruesteigenschaften> value) {
            setReference("yidruest", value);
        }
        /**
         * If this box is ticked, the values of the original AA are set 
         * to substitute in the summary.
         * <p>
         * The Workcenter of the summary must be enabled for the substitute AA, otherwise an 
         * error message is displayed and the substitute AA is not taken over.
         * </p>
         */
        @Override
        public boolean getYkopieruest() {
            // Boolean with paired get- and is-readers on one key. The flags "ysaveruest" and
            // "yloeschruest" below are independent keys, and setting one writes nothing to the
            // others.
            return getBoolean("ykopieruest");
        }
        @Override
        public boolean isYkopieruest() {
            return getBoolean("ykopieruest");
        }
    
        public void setYkopieruest(final boolean value) {
            setBoolean("ykopieruest", value);
        }
        /**
         * If "save" is selected here, then the tool and resource information for this
         * tool class is not lost after processing. The tool class thus is saved for
         * another order.
         */
        @Override
        public boolean getYsaveruest() {
            return getBoolean("ysaveruest");
        }
        @Override
        public boolean isYsaveruest() {
            return getBoolean("ysaveruest");
        }
    
        public void setYsaveruest(final boolean value) {
            setBoolean("ysaveruest", value);
        }
        /**
         * Information on the tool class will be lost after the summary has been interrogated.
         */
        @Override
        public boolean getYloeschruest() {
            return getBoolean("yloeschruest");
        }
        @Override
        public boolean isYloeschruest() {
            return getBoolean("yloeschruest");
        }
    
        public void setYloeschruest(final boolean value) {
            setBoolean("yloeschruest", value);
        }
        /**
         * This field, in which the number of quantity units of order settlement
         * manufacturing devices can be entered, thereby overwriting the universal
         * "transfer set" count manufacturing devices setting from the configuration.
         */
        @Override
        public BigDecimal getYapsuebergabemenge() {
            // A BigDecimal quantity with double and BigDecimal setters on the same key. The exact
            // decimal survives only through the BigDecimal overload.
            return getBigDecimal("yapsuebergabemenge");
        }
    
        public void setYapsuebergabemenge(final double value) {
            setDouble("yapsuebergabemenge", value);
        }
    
        public void setYapsuebergabemenge(final BigDecimal value) {
            setBigDecimal("yapsuebergabemenge", value);
        }
        /**
         * This field, in which the order of amount of processing times of the summary 
         * device can be entered, thereby overwriting the universal "hand over set run amount" 
         * count settings from the configuration.
         */
        @Override
        public BigDecimal getYapsuebergabezeit() {
            // Same numeric pattern as "yapsuebergabemenge", under its own key.
            return getBigDecimal("yapsuebergabezeit");
        }
    
        public void setYapsuebergabezeit(final double value) {
            setDouble("yapsuebergabezeit", value);
        }
    
        public void setYapsuebergabezeit(final BigDecimal value) {
            setBigDecimal("yapsuebergabezeit", value);
        }
        /**
         * Records the successor which is to issue the
         * current parts from the actual BOM.
         */
        @Override
        public int getYapsnachfolger() {
            // The successor is held as a primitive int, not as a reference, so no typed lookup is
            // made here.
            return getInteger("yapsnachfolger");
        }
    
        public void setYapsnachfolger(final int value) {
            setInteger("yapsnachfolger", value);
        }
        /**
         * If this flag is set, the row is a position of the successor load.
         */
        @Override
        public boolean getYapsisnachfolger() {
            // A flag kept separately from the int successor number above. Writing one does not
            // write the other.
            return getBoolean("yapsisnachfolger");
        }
        @Override
        public boolean isYapsisnachfolger() {
            return getBoolean("yapsisnachfolger");
        }
    
        public void setYapsisnachfolger(final boolean value) {
            setBoolean("yapsisnachfolger", value);
        }
        /**
         * A correction factor for the probable consumption quantity of the successor parts.
         */
        @Override
        public BigDecimal getYapsvolumenbedarf() {
            // A decimal factor whose unit sits in "yapsvolumenbedarfu" as a plain string. Nothing
            // in this class ties the two together.
            return getBigDecimal("yapsvolumenbedarf");
        }
    
        public void setYapsvolumenbedarf(final double value) {
            setDouble("yapsvolumenbedarf", value);
        }
    
        public void setYapsvolumenbedarf(final BigDecimal value) {
            setBigDecimal("yapsvolumenbedarf", value);
        }
        /**
         * The measurement unit of the volume requirement of the current position.
         */
        @Override
        public String getYapsvolumenbedarfu() {
            // The unit is a free string here, not an AbasUnit, unlike the unit fields read with
            // getUnit.
            return getString("yapsvolumenbedarfu");
        }
    
        public void setYapsvolumenbedarfu(final String value) {
            setString("yapsvolumenbedarfu", value);
        }
        /**
         * Records by the transfer of marked rows, processing time machine only to the planer.
         * <p>
         * <b>Remark:</b><br/>
         * This field only makes sense for a row which has to be taken over for the distribution!
         * </p>
         */
        @Override
        public boolean getYonlymachinetime() {
            // The machine-only and labor-only flags are separate keys. This class sets no rule
            // between them, so both can be true at once.
            return getBoolean("yonlymachinetime");
        }
        @Override
        public boolean isYonlymachinetime() {
            return getBoolean("yonlymachinetime");
        }
    
        public void setYonlymachinetime(final boolean value) {
            setBoolean("yonlymachinetime", value);
        }
        /**
         * Records by transferring lines set/processing time to the Planning Package.
         * <p>
         * <b>Remark:</b><br/>
         * This field only makes sense for a row which has to be taken over for planning!
         * </p>
         */
        @Override
        public boolean getYonlylabortime() {
            return getBoolean("yonlylabortime");
        }
        @Override
        public boolean isYonlylabortime() {
            return getBoolean("yonlylabortime");
        }
    
        public void setYonlylabortime(final boolean value) {
            setBoolean("yonlylabortime", value);
        }
        /**
         * Given here are the APS-PDC-operation types towards which this operation type (e.g.execution)
         * is assigned.
         */
        @Override
        public UserEnumApPdcOperationType getYtoperationtype() {
            // This user enum is not read from a raw string like the built-in enums above. The
            // field holds a reference: getRefFieldIdValue yields that reference's id, and valueOf
            // maps the id to a constant. This getter and setYtoperationtype must name the same
            // field key, or a value that is written will not be the one read back.
            return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
        }
    
        public void setYtoperationtype(final UserEnumApPdcOperationType value) {
            // A null argument writes null into the field. Any other value writes its id, cast to
            // AbasType, rather than the enum object itself. That matches the id-based read in the
            // getter and differs from built-in enums such as setFilterOperator, which hand the
            // enum straight to setValue.
            setValue("ytoperationtype", null==value ? null : (AbasType)value.getId());
        }
        /**
         * Records the APS/PDC-completing confirmations when doing one confirmation for all
         * operation/work center rows.
         */
        @Override
        public boolean getYtkompletacja() {
            return getBoolean("ytkompletacja");
        }
        @Override
        public boolean isYtkompletacja() {
            return getBoolean("ytkompletacja");
        }
    
        public void setYtkompletacja(final boolean value) {
            setBoolean("ytkompletacja", value);
        }
        /**
         * Set here if you want to remain the brigade strength when tranfering to APS/PDC
         * for the transfered work work center.
         */
        @Override
        public boolean getYtbrygada() {
            return getBoolean("ytbrygada");
        }
        @Override
        public boolean isYtbrygada() {
            return getBoolean("ytbrygada");
        }
    
        public void setYtbrygada(final boolean value) {
            setBoolean("ytbrygada", value);
        }
        /**
         * A warehouse differing from the one of the work center, towards which the values
         * of the row are transferred to the Planning Package.
         */
        @Override
        public SelectableLocation getYtlocation() {
            // Typed as SelectableLocation. The Selection overload accepts selections of any
            // subtype.
            return getReference(SelectableLocation.class, "ytlocation");
        }
    
        public void setYtlocation(final SelectableLocation value) {
            setReference("ytlocation", value);
        }
    
        public void setYtlocation(final Selection<? extends SelectableLocation> value) {
            setReference("ytlocation", value);
        }
        /**
         * The APS-PDC completion confirmation type assigned to this row.
         */
        @Override
        public UserEnumApPdcCompletionConfirmationsType getYcctype() {
            // Resolved through the reference id in the same way as getYtoperationtype. Keep both
            // user-enum getters in step when the lookup changes.
            return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
        }
    
        public void setYcctype(final UserEnumApPdcCompletionConfirmationsType value) {
            // Mirrors setYtoperationtype: null is written as null, and any other value as its id
            // cast to AbasType.
            setValue("ycctype", null==value ? null : (AbasType)value.getId());
        }
        /**
         * Set here the APS/PDC-order via the planning status concerning the orders from the key words "Start/stop confirm".
         * <br/>  Has to be set in the summaries for the assembly bundle/execution (standard confirm).
         */
        @Override
        public boolean getYstartstop() {
            return getBoolean("ystartstop");
        }
        @Override
        public boolean isYstartstop() {
            return getBoolean("ystartstop");
        }
    
        public void setYstartstop(final boolean value) {
            setBoolean("ystartstop", value);
        }
        /**
         * Set this field only with the last work center of a work center bundle, before which it is impossible
         * to shut down work center in case of APS/PDC-set.
         */
        @Override
        public boolean getYautocc() {
            return getBoolean("yautocc");
        }
        @Override
        public boolean isYautocc() {
            return getBoolean("yautocc");
        }
    
        public void setYautocc(final boolean value) {
            setBoolean("yautocc", value);
        }
        /**
         * Field just for APS-PDC summaries.
         */
        @Override
        public boolean getYconfirmwithsubcon() {
            return getBoolean("yconfirmwithsubcon");
        }
        @Override
        public boolean isYconfirmwithsubcon() {
            return getBoolean("yconfirmwithsubcon");
        }
    
        public void setYconfirmwithsubcon(final boolean value) {
            setBoolean("yconfirmwithsubcon", value);
        }
        /**
         * Choose this field, if labels are to be printed during the APS-PDC completion confirmation.
         */
        @Override
        public boolean getYtPdcPrintLabel() {
            return getBoolean("ytPdcPrintLabel");
        }
        @Override
        public boolean isYtPdcPrintLabel() {
            return getBoolean("ytPdcPrintLabel");
        }
    
        public void setYtPdcPrintLabel(final boolean value) {
            setBoolean("ytPdcPrintLabel", value);
        }
        /**
         * Choose this field, if the content of the variable field explanation of the system
         * Abas interface Transport labels has to be sorted.
         */
        @Override
        public boolean getYtPdcYieldLabel() {
            return getBoolean("ytPdcYieldLabel");
        }
        @Override
        public boolean isYtPdcYieldLabel() {
            return getBoolean("ytPdcYieldLabel");
        }
    
        public void setYtPdcYieldLabel(final boolean value) {
            setBoolean("ytPdcYieldLabel", value);
        }
        /**
         * Carry documents for the summaries.
         */
        @Override
        public String getYtPdcFile1() {
            // Plain string fields. invokeYtPdcOpenFile1 and invokeYtPdcOpenFile2 fire buttons and
            // do not read these values themselves in this class.
            return getString("ytPdcFile1");
        }
    
        public void setYtPdcFile1(final String value) {
            setString("ytPdcFile1", value);
        }
        /**
         * Carry documents for the summaries.
         */
        @Override
        public String getYtPdcFile2() {
            return getString("ytPdcFile2");
        }
    
        public void setYtPdcFile2(final String value) {
            setString("ytPdcFile2", value);
        }
        /**
         * Opens the document entered in {@code ytPdcFile1}.
         */
        public void invokeYtPdcOpenFile1() {
            // Fires the button "ytPdcOpenFile1", which is a different key from the file field
            // "ytPdcFile1".
            invokeButton("ytPdcOpenFile1");
        }
        /**
         * Opens the document entered in {@code ytPdcFile2}.
         */
        public void invokeYtPdcOpenFile2() {
            invokeButton("ytPdcOpenFile2");
        }
        /**
         * With this field, the guideline scrap can be entered for a summary.
         */
        @Override
        public BigDecimal getYtscrap() {
            // BigDecimal read with the same double and BigDecimal setters as the other numeric
            // fields.
            return getBigDecimal("ytscrap");
        }
    
        public void setYtscrap(final double value) {
            setDouble("ytscrap", value);
        }
    
        public void setYtscrap(final BigDecimal value) {
            setBigDecimal("ytscrap", value);
        }

	}

	protected static final java.util.Map<Integer, String> VENDORDESCR_ARRAY_MAPPING =
		java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "vendorDescr2");
			put(3, "vendorDescr3");
			put(4, "vendorDescr4");
			put(5, "vendorDescr5");
		}}
	});

	protected static final java.util.Map<Integer, String> VENDOR_ARRAY_MAPPING =  java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){private static final long serialVersionUID = 1L;
		{
			put(2, "vendor2");
			put(3, "vendor3");
			put(4, "vendor4");
			put(5, "vendor5");
	}});
}
