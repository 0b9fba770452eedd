/*
 * Exposes one purchasing item row as an editable object that forwards every write, by literal
 * field name, to a delegate AbasObjectImpl. A single static Meta, built when the class is
 * initialised, holds one descriptor per field with its names, format code, target class and
 * write-protect level. The constructor attaches that Meta to the delegate before it keeps the
 * delegate reference. Typed setters and invoke methods call the generic set, invokeButton and
 * openSubEditor methods at the end of the class, and those cast the delegate and pass the call on.
 * User enums are stored by id and built-in enums unchanged, and the lifecycle calls also forward
 * to the delegate and return this.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasType;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;
import java.io.Reader;

@DatabaseAnnotation(name = "Purchasing", number = 4 )
@GroupAnnotation( name = "Item", number = 2, rowQuoted = false, rowQuotesRow = false, headQuoted = false )
public final class ItemEditor extends de.dalrivex.erp.db.schema.purchasing.Item implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor, de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor, de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor{

    /**
     * A single Meta instance, created when the class is initialised. Every ItemEditor constructor
     * hands this same object to its delegatee, so all editors share one set of field descriptors.
     * Code may compare those descriptors by identity.
     */
   /**
    * Provides access to metadata of a table owned by object
    */
    public static final de.dalrivex.erp.db.schema.purchasing.ItemEditor.Meta META = new de.dalrivex.erp.db.schema.purchasing.ItemEditor.Meta();

    /**
     * This is the editor's own reference, separate from whatever the superclass keeps. getDelegatee
     * and setDelegatee read and write only this field.
     */
    private java.lang.Object delegatee;
   /**
    * Provides field meta information.
    */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.ItemEditor>{
         /**
          * Meta is final, so nothing can subclass it, and this constructor is protected, so only
          * code in the same package can call it. The META initializer in ItemEditor is the only
          * call shown. Every editor instance therefore reuses that one object and never builds
          * descriptors per record, which keeps the descriptor objects identical across all editors
          * of this type.
          */
         protected Meta(){
             // Java runs Meta's instance field initializers only after this super call returns.
             // While the MetadataOfVartab constructor runs, every descriptor field declared below
             // is still null. The class literal and the string are the only Meta-specific data the
             // superclass receives at that moment. Code in that constructor cannot rely on any
             // descriptor of this class yet.
             super(de.dalrivex.erp.db.schema.purchasing.ItemEditor.class, "4:2:K");
             // By the time this call runs, Java has assigned all descriptor fields in declaration
             // order, so loadFields sees the complete set and not a partial one. Any descriptor
             // added below is picked up with no further registration, because the call comes after
             // every initializer. Meta.class names the declaring class explicitly, and because
             // Meta is final it is also the runtime class of this object.
             loadFields(Meta.class);
         }
        /**
         * Meta information for field print
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field print2
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field runIS
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field callAction
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field displayCostSht
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> displayCostSht = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"displayCostSht","kblatt","displayCostSht",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field displayStockLev
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> displayStockLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"displayStockLev","plbestand","displayStockLev",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field openMatAllocSet
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> openMatAllocSet = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"openMatAllocSet","mzabsm","openMatAllocSet",false,"BU12",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field openMatAlloc
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"openMatAlloc","mzsubm","openMatAlloc",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field openMatAllocMixedPrice
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> openMatAllocMixedPrice = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"openMatAllocMixedPrice","mzmpr","openMatAllocMixedPrice",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field userBar1
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
        /**
         * Meta information for field writeAndReloadPos
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> writeAndReloadPos = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"writeAndReloadPos","pschreib","writeAndReloadPos",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field editPriceUnit
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> editPriceUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"editPriceUnit","peae","editPriceUnit",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field editTradeUnit
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> editTradeUnit = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"editTradeUnit","heae","editTradeUnit",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field descendEditProdList
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> descendEditProdList = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"descendEditProdList","stlab","descendEditProdList",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field indivCostAlloc
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> indivCostAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"indivCostAlloc","dynkst","indivCostAlloc",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field attachAnotherDoc
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> attachAnotherDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"attachAnotherDoc","ladepos","attachAnotherDoc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field calcItemVal
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> calcItemVal = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"calcItemVal","bkalk","calcItemVal",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field editCostColl
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> editCostColl = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"editCostColl","buksamml","editCostColl",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field adoptDeadline
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> adoptDeadline = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"adoptDeadline","endtueb","adoptDeadline",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field adoptOutstQty
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> adoptOutstQty = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"adoptOutstQty","offueb","adoptOutstQty",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field selectVen
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> selectVen = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"selectVen","lausw","selectVen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field descendProdList
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> descendProdList = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"descendProdList","absteig","descendProdList",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field displayDoc
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> displayDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"displayDoc","pdokuz","displayDoc",false,"DVZ0",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Meta information for field insNewPackMatButton
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> insNewPackMatButton = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"insNewPackMatButton","pmneubu","insNewPackMatButton",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Meta information for field startCostDist
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> startCostDist = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"startCostDist","kostenuml","startCostDist",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field availableCheck
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> availableCheck = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"availableCheck","verfuegpruef","availableCheck",false,"BU12",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field requestedBu
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> requestedBu = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"requestedBu","angefragtbu","requestedBu",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Meta information for field delivTermsConditions
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> delivTermsConditions = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"delivTermsConditions","liefkonditionen","delivTermsConditions",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field yprintlabel
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> yprintlabel = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"yprintlabel","yprintlabel","yprintlabel",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field ymatprovcorrection
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, EditorObject> ymatprovcorrection = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1,"ymatprovcorrection","ymatprovcorrection","ymatprovcorrection",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field yatestview
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> yatestview = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<>(1,"yatestview","yatestview","yatest",false,"DVZ0",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Meta information for field grpNo
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field grpDescr
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field recordNo
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9,"recordNo","sn","recordNo",false,"P4",de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field id
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID4",de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field DBNo
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field DBDescr
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field schemaVersion
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field objectGrpNo
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field objectGrpDescr
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field objectDBNo
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field objectDBDescr
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field objectInTable
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Meta information for field rowNo
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5,"rowNo","zn","rowNo",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Meta information for field rowCount
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field archiveFile
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Meta information for field version
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field dontCreateVersion
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Meta information for field versionedRecord
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Meta information for field createVersion
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Meta information for field relevantVersion
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Meta information for field marked
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4,"marked","markiert","marked",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Meta information for field marker
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5,"marker","markierung","marker",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Meta information for field markedRow
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Meta information for field recordFilingVersion
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field recordFiled
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Meta information for field head
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.ItemEditor, de.dalrivex.erp.db.schema.purchasing.Purchasing> head = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9,"head","kopf","head",false,"P4:1",de.dalrivex.erp.db.schema.purchasing.Purchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Meta information for field idno
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Meta information for field idnoPadded
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Meta information for field swd
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(9,"swd","such","swd",false,"SWK4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Meta information for field swdPadded
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(9,"swdPadded","suchb","swd",false,"SWL4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Meta information for field usage
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> usage = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15,"usage","verw","usage",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Meta information for field searchExt
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15,"searchExt","sucherw","searchExt",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Meta information for field modificationDate
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
        /**
         * Meta information for field creationDate
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
        /**
         * Meta information for field responsOperator
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
        /**
         * Meta information for field lastProcessor
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.ItemEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);

    /**
     * The annotations name the database and group this editor belongs to. The group name "Item"
     * matches the group that the Meta Javadoc below describes.
     */
    /** Contains metadata for fields in Group "Item". */
    // Each entry builds the implementation and casts it to the raw field interface before
    // assigning it to the parameterized field. That is an unchecked conversion, which is why Meta
    // suppresses "unchecked" and "rawtypes". The ItemEditor type argument is checked only at
    // compile time; because of erasure, the runtime object carries no such check.
    public final EditableStringField<ItemEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * sourceClient and recordClient are built the same way: format "GLA19", first argument 19, and
     * AlwaysReadOnly with false before the protection. They differ only in their three names and
     * in the last flag, which is false here and true on recordClient. Each passes its own name as
     * the fourth argument, so neither is a companion of the other, and a change to one gives no
     * reason to change the other.
     */
    public final EditableStringField<ItemEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * setRecordClient and setSourceClient each write only their own key through setString. Neither
     * copies into the other, even though both descriptors are read-only and share one format. A
     * caller that wants both filled must call both, and a caller that fills only one leaves the
     * other with whatever value the delegate already held.
     */
    public final EditableStringField<ItemEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    // In the string entries, the first argument repeats the trailing number of the format string:
    // "GLA42" with 42 here, "GLC40" with 40 on className, and "GLA19" with 19 on the two client
    // fields.
    public final EditableStringField<ItemEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    // className is one of the few entries marked Editable rather than read-only or CoreControlled.
    public final EditableStringField<ItemEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    // The field is named package_ because package is a Java keyword and cannot be an identifier.
    // The string arguments still use "package". The type is written fully qualified because the
    // plain name Package would resolve to java.lang.Package, which every file imports implicitly.
    public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Every boolean descriptor uses format "B" with 4 as its first argument, whatever its
     * protection. Unlike string and real entries, its first number therefore never follows a code
     * suffix. active is AlwaysReadOnly, yet setActive still writes it through setBoolean. No
     * setter in this class consults a descriptor before writing, so the protection is not enforced
     * by this class.
     */
    public final EditableBooleanField<ItemEditor> active = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * status is a one-character string: format "NT1" with first argument 1, the same pairing that
     * suggestedDelStatus and suggStatus use. status and suggestedDelStatus are CoreControlled with
     * true before the protection, while suggStatus is AlwaysReadOnly with false. Anyone copying
     * one of these three as a template has to choose the protection pair deliberately rather than
     * copying it along with the format.
     */
    public final EditableStringField<ItemEditor> status = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * scheduled, POrderSuggScheduled and materialScheduled are three separate AlwaysReadOnly
     * flags. Each has its own fourth argument and its own setter, and all three pass false in both
     * trailing slots. None of the three setters writes either of the other keys, so setting
     * scheduled to true leaves the other two flags as the delegate already held them.
     */
    public final EditableBooleanField<ItemEditor> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The letter after the leading A goes with a different first argument. "A4" goes with 30 on
     * type, recordType, recordTypeHeader and recTypeHeader, while "AN4" on recTypeHeaderNumeric
     * goes with 3. DBNo and DBDescr show the same split: "AN177" with 3 against "A177" with 30.
     * objectDBNo and objectDBDescr repeat it once more. A change between the two code forms needs
     * the matching number.
     */
    public final EditableEnumField<ItemEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry shares the fourth argument "type" and the enum class EnumPurchasing with the type
    // entry above. It differs in its second argument and in the boolean after the write-protect
    // value, so keep the two entries consistent when either changes.
    public final EditableEnumField<ItemEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * modeNew is AlwaysReadOnly and also sets the last flag, a combination it shares with crit,
     * editBOM, searchExt and later flags such as balAcct and inventMgmt. setModeNew writes it
     * through setBoolean with no check of its own. A primitive boolean is passed, so the field can
     * be set to true or false here but never handed null.
     */
    public final EditableBooleanField<ItemEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * deadline leads its date group. It has first argument 5 with "GW2", its own name as the
     * fourth argument, and false in the slot after the protection. Only this entry repeats its own
     * name there, so renaming the key means changing the fourth argument in deadlineDay,
     * deadlineTime and deadlineWeekOrDay as well, or those three point at a name that no longer
     * exists.
     */
    public final EditableDateField<ItemEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Day, time and week-or-day variants follow. They share the fourth argument "deadline" with
    // the entry above and set the boolean after the write-protect value to true. The first
    // argument follows the format string: 5 with "GW2", 8 with "GD2", 19 with "GD19".
    public final EditableDateField<ItemEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * deadlineTime has the same "GD19" and 19 as creationDate and modificationDate, but those two
     * set the last flag and this entry does not. setDeadlineTime passes its AbasDate to setValue
     * unchanged, so a null argument is forwarded as null to the delegate. Writing the time form
     * does not write the week, day or WeekOrDay forms.
     */
    public final EditableDateField<ItemEditor> deadlineTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * deadlineWeekOrDay uses "GD2" with 8, exactly like deadlineDay, and the two also share
     * protection and flags. Only their second and third arguments tell them apart, so the key
     * string in each setter is the only thing that sends a date to one rather than the other.
     * Swapping the literals compiles without complaint and moves every write to the other field.
     */
    public final EditableDateField<ItemEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * allocNo pairs "IP9" with 9, and the other IP codes keep the same rule: "IP4" with 4 on
     * workDays and leadTime, "IP3" with 3 on schedulingError, "IP5" with 5 on lev, and "IP6" with
     * 6 on packagesQty. A change to either half of a pair needs the matching change in the other,
     * because nothing computes one from the other.
     */
    public final EditableIntegerField<ItemEditor> allocNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // The target type is Item, the same type this editor extends, so this reference points at a
    // record of the same kind as the one being edited.
    public final EditableReferenceField<ItemEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * vendor is the editable base of three entries that share the fourth argument "vendor" and the
     * class SelectableVendor. vendor and custVendor both use "P1:1.2" with 9. Only vendorDescr has
     * the PT form, and it takes 62. setVendor has a single-record overload and a Selection
     * overload, and both write the key "vendor" through setReference.
     */
    public final EditableReferenceField<ItemEditor, SelectableVendor> vendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Along with custVendor below, this entry shares the fourth argument "vendor" and the target
    // type SelectableVendor with the vendor entry. Only vendor and custVendor are CoreControlled;
    // this entry is AlwaysReadOnly and uses the "PT" form of the code string.
    public final EditableReferenceField<ItemEditor, SelectableVendor> vendorDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * custVendor copies vendor's code, class and protection but passes true in the ninth argument,
     * the slot that otherwise marks description companions. It has its own key, so setCustVendor
     * never fills vendor and setVendor never fills custVendor. A record can therefore hold two
     * different vendors in these fields, and nothing here compares them.
     */
    public final EditableReferenceField<ItemEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * taxCode uses 16 as its first argument with "P58:1", while most plain single-record
     * references such as vendor and head use 9. productTaxCode repeats the 16 and the code. The
     * first number therefore belongs to each reference and is not a general rule for codes that
     * start with P, so copy it from a sibling with the same code.
     */
    public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry and taxCodeDescr share the fourth argument "taxCode" and the target type
    // TaxCodeHead with the taxCode entry above. All three are AlwaysReadOnly.
    public final EditableReferenceField<ItemEditor, TaxCodeHead> productTaxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * taxCodeDescr keeps the suffix "58:1" behind PT and takes 64, the value most description
     * companions use. vendorDescr takes 62, locationDescr 32, regIntraDescr 46 and atPrevDocDescr
     * 34, so 64 is not fixed. When adding a companion, copy the number from an existing companion
     * of the same target class rather than assuming 64.
     */
    public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCodeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * category pairs "A123" with 11 and is CoreControlled with true before the protection.
     * setCategory hands the EnumCategory constant to setValue unchanged, so null reaches the
     * delegate as null. Which of the two setValue overloads is used depends on the static type of
     * EnumCategory, and the compiler fixes that choice.
     */
    public final EditableEnumField<ItemEditor, EnumCategory> category = (EditableEnumField) new EditableEnumFieldImpl(11, "category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Together with product, this is the only entry whose fourth argument repeats its own name but
    // still sets the boolean after the write-protect value to true.
    public final EditableEnumField<ItemEditor, EnumSchedulingModeExtended> schedulingMode = (EditableEnumField) new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    // This starts the same four-entry pattern as deadline, grouped under "deadlineTargetWeek". All
    // four entries are AlwaysReadOnly.
    public final EditableDateField<ItemEditor> deadlineTargetWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<ItemEditor> deadlineTargetDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineTargetTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineTargetWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * origin is the only reference typed by AllGroups and coded "VP99", with first argument 38.
     * Its setter comes in three overloads. A call whose argument has the static type
     * SelectableObject binds to the deprecated wide form, even when the runtime object is an
     * AllGroups, because Java picks overloads by static type and not by the runtime class.
     */
    public final EditableReferenceField<ItemEditor, AllGroups> origin = (EditableReferenceField) new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", false, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This is the same four-entry pattern grouped under "startDateWeek". Unlike the target and
    // earliest groups, these entries are CoreControlled.
    public final EditableDateField<ItemEditor> startDateWeek = (EditableDateField) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The startDate group mirrors deadline's layout argument for argument: 5, 8, 19 and 8 with
     * "GW2", "GD2", "GD19" and "GD2", true before CoreControlled, and a ninth argument that is
     * false only on the lead entry. The four setters below write their keys one by one, so a
     * caller filling the whole group needs four calls.
     */
    public final EditableDateField<ItemEditor> startDateDay = (EditableDateField) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableDateField<ItemEditor> startDateTime = (EditableDateField) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableDateField<ItemEditor> startDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    // This is the same four-entry pattern grouped under "deadlineEarliest". All four entries are
    // AlwaysReadOnly.
    public final EditableDateField<ItemEditor> deadlineEarliest = (EditableDateField) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<ItemEditor> deadlineEarliestDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineEarliestTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableDateField<ItemEditor> deadlineEarliestWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * crit pairs "AK305" with 1, and procureOrResAlias pairs "AK89" with 1 as well, while "A89" on
     * procureOrResText takes 11. In this class the AK form goes with 1 each time it appears. crit
     * is also AlwaysReadOnly with the last flag set, and setCrit forwards its EnumCriticalStatus
     * unchanged.
     */
    public final EditableEnumField<ItemEditor, EnumCriticalStatus> crit = (EditableEnumField) new EditableEnumFieldImpl(1, "crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ItemEditor> chainDisc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * editBOM is AlwaysReadOnly with the last flag set, while copyProdList, two entries down, is
     * CoreControlled with the same last flag. The last slot therefore does not follow the
     * protection the way the slot before it does, and it has to be copied per field rather than
     * inferred from the protection level.
     */
    public final EditableBooleanField<ItemEditor> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * stdProdList takes 31 with "PS128:1". The same 31 appears with other codes on product,
     * finPartSubcont, project, project2, container and stdPackMat. This first number is therefore
     * not derived from the digits of the code, and changing the code of any of these entries gives
     * no reason by itself to change the 31.
     */
    public final EditableReferenceField<ItemEditor, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The key "POrderSuggScheduled" keeps its capital P, and the Java field and the setter
     * parameter are spelled the same way. All three must agree after a rename. A key written as
     * "pOrderSuggScheduled" would be a different string and would address a field that Meta does
     * not describe.
     */
    public final EditableBooleanField<ItemEditor> POrderSuggScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * copyProdList is one of the CoreControlled flags with the last slot true, together with
     * recLocked and productATLASRelevant. Among flags, that combination is otherwise rare; most
     * CoreControlled flags leave both trailing slots false. Copying this entry as a template for
     * an ordinary flag would carry the last flag along with it.
     */
    public final EditableBooleanField<ItemEditor> copyProdList = (EditableBooleanField) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    // This alias entry is paired with the text entry that follows.
    public final EditableEnumField<ItemEditor, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField) new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", false, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry shares the fourth argument "procureOrResAlias" and the enum class
    // EnumMaterialFlowSubset with the entry above. Its first argument and format string differ: 11
    // with "A89" against 1 with "AK89".
    public final EditableEnumField<ItemEditor, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField) new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", false, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    // related, firstRes and lastReservation all reference Reservations with the same format string
    // "P4:4". They are all AlwaysReadOnly.
    public final EditableReferenceField<ItemEditor, Reservations> related = (EditableReferenceField) new EditableReferenceFieldImpl(9, "related", "br", "related", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This entry is CoreControlled yet sets the boolean after the write-protect value to true.
    // That flag pattern is shared only with schedulingMode among the entries whose fourth argument
    // is their own name.
    public final EditableReferenceField<ItemEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    // Across the real-valued entries, the first argument is the sum of the two numbers in the
    // format string plus one. For example, "M6.3" goes with 10 and "M3.2" with 6. Keep this
    // relation when changing either value.
    public final EditableRealField<ItemEditor> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Here "R7.2" goes with 10 (7 + 2 + 1). The same string and number appear on
    // wdrwlPriceMatProv.
    public final EditableRealField<ItemEditor> price = (EditableRealField) new EditableRealFieldImpl(10, "price", "preis", "price", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * wdrwlPriceMatProv repeats price's "R7.2" and 10 but is AlwaysReadOnly with false before the
     * protection. ystatmarkup, yorderprice and ypzprice reuse the same format with Editable
     * protection. So "R7.2" fixes only the number, 10, while the protection and flags vary from
     * entry to entry.
     */
    public final EditableRealField<ItemEditor> wdrwlPriceMatProv = (EditableRealField) new EditableRealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * percent pairs "M3.2" with 6 (3 + 2 + 1). taxRateVAT repeats that relation with "MP3.2" and
     * 6, so the P in the MP form leaves the number unchanged. The same holds for "M6.3" and
     * "MP6.3", which both go with 10.
     */
    public final EditableRealField<ItemEditor> percent = (EditableRealField) new EditableRealFieldImpl(6, "percent", "proz", "percent", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    // Here "R9.2" goes with 12 (9 + 2 + 1). The same holds for allocValEntCurr and taxAmtEntCurr.
    public final EditableRealField<ItemEditor> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * allocValEntCurr shares "R9.2" and 12 with itemValEntCurr but is read-only. The two values
     * are stored independently: setting itemValEntCurr does not touch this key, and nothing in the
     * class recomputes one from the other after either is written.
     */
    public final EditableRealField<ItemEditor> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * firstRes and lastReservation use the same code "P4:4", the same class Reservations and the
     * same flags as related. Only their names tell them apart. The key literal in each setter is
     * therefore the only thing that decides which of the three reservation references is written.
     */
    public final EditableReferenceField<ItemEditor, Reservations> firstRes = (EditableReferenceField) new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // origItem and origItemHead both reference SelectablePurchasing with the format string "P4".
    // Both are AlwaysReadOnly.
    public final EditableReferenceField<ItemEditor, SelectablePurchasing> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * origItemHead uses plain "P4" without a group suffix, like origItem and recordNo, while head
     * and blanketOrderNo use "P4:1" with class Purchasing. Each setter's parameter type follows
     * the class argument: SelectablePurchasing here, and Purchasing on the head and blanketOrderNo
     * setters.
     */
    public final EditableReferenceField<ItemEditor, SelectablePurchasing> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ItemEditor, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * taxAmtEntCurr is read-only and stored independently of itemValEntCurr and itemNetValEntCurr.
     * No setter in this class adds it to, or subtracts it from, any other value. Writing an amount
     * here changes this key only.
     */
    public final EditableRealField<ItemEditor> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // This is the editable contact reference; its description counterpart follows.
    public final EditableReferenceField<ItemEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    // This entry shares the fourth argument "inhouseContact" and the target type Employee with the
    // entry above. It is AlwaysReadOnly and uses the "PT" form of the code string.
    public final EditableReferenceField<ItemEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Editable field descriptors of the purchasing item.
     */
    /**
     * Conversion factor for Stock Unit to Trade Unit
     */
    public final EditableRealField  <ItemEditor> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(14 , "convSUInTradeUnit", "blehe", "convSUInTradeUnit", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Price Unit to Trade Unit Conv.
     */
    public final EditableRealField  <ItemEditor> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14 , "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Conv.: SU in TU
     */
    public final EditableRealField  <ItemEditor> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14 , "SUTradeUnitConv", "lehe", "SUTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Product / unit conversion
     */
    public final EditableRealField  <ItemEditor> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(14 , "unitConvProduct", "telehe", "unitConvProduct", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Open quantity in stock units
     */
    public final EditableRealField  <ItemEditor> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10 , "outstDelQtySU", "oflimge", "outstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Quantity already sold or purchased
     */
    public final EditableRealField  <ItemEditor> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10 , "salesPurchQty", "abmge", "salesPurchQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Open quantity
     */
    public final EditableRealField  <ItemEditor> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10 , "outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Qty already returned
     */
    public final EditableRealField  <ItemEditor> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(10 , "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Open invoice quantity in trade units
     */
    public final EditableRealField  <ItemEditor> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10 , "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The quantity to be delivered
     */
    public final EditableRealField  <ItemEditor> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10 , "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The remaining quantity to be delivered
     */
    public final EditableRealField  <ItemEditor> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10 , "remDelivQty", "lirestmge", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Returned quantity to be delivered
     */
    public final EditableRealField  <ItemEditor> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10 , "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Reason for the returned delivery note
     */
    public final EditableUserEnumField  <ItemEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50 , "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Cumulative quantity
     */
    public final EditableRealField  <ItemEditor> cumQty = (EditableRealField) new EditableRealFieldImpl(13 , "cumQty", "fzahl", "cumQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Quantity to be invoiced
     */
    public final EditableRealField  <ItemEditor> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10 , "earmarkedInvQty", "refrg", "earmarkedInvQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Weight
     */
    public final EditableRealField  <ItemEditor> weight = (EditableRealField) new EditableRealFieldImpl(10 , "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The time requirement of the item in working days.
     */
    public final EditableIntegerField  <ItemEditor> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4 , "workDays", "lzeit", "workDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The lead time.
     */
    public final EditableIntegerField  <ItemEditor> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4 , "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Entry account number
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.account.Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9 , "entAcct", "konto", "entAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Entry account description
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.account.Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64 , "entAcctDescr", "kontoname", "entAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Reference to the serial number(colli).
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(30 , "serialNoRef", "colli", "serialNoRef", false, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Storage location of the item
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16 , "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Location Text
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32 , "locationDescr", "platzname", "location", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Storage location group
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11 , "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Storage location group text
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32 , "warehGrpDescr", "lgruppename", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Whether a discount is possible for the item
     */
    public final EditableBooleanField  <ItemEditor> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "discountPossible", "skfaehig", "discountPossible", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Free text of the item
     */
    public final EditableFreeTextField  <ItemEditor> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1 , "itemFreeText", "pftext", "itemFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Item number
     */
    public final EditableStringField  <ItemEditor> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(6 , "itemNoProcess", "pnum", "itemNoProcess", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Whether the item is an alternative item
     */
    public final EditableBooleanField  <ItemEditor> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "alternativeItem", "alternativpos", "alternativeItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Group ID for alternative items
     */
    public final EditableStringField  <ItemEditor> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(6 , "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Order number of the item
     */
    public final EditableStringField  <ItemEditor> pOrderNo = (EditableStringField) new EditableStringFieldImpl(14 , "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Item text
     */
    public final EditableStringField  <ItemEditor> itemText = (EditableStringField) new EditableStringFieldImpl(38 , "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Document type
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasing> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30 , "recordTypeHeader", "kotyp", "recordTypeHeader", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Document type abbr.
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasing> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30 , "recTypeHeader", "kotypa", "recordTypeHeader", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Document type, numeric
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(3 , "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Creation date of the header
     */
    public final EditableDateField  <ItemEditor> headCreationDate = (EditableDateField) new EditableDateFieldImpl(8 , "headCreationDate", "kovom", "headCreationDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Delivery schedule type
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(3 , "delivScheduleType", "abruftyp", "delivScheduleType", false, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Whether the item is locked
     */
    public final EditableBooleanField  <ItemEditor> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "recLocked", "lock", "recLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Whether the item value is fixed
     */
    public final EditableBooleanField  <ItemEditor> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "itemValFixed", "fixpwert", "itemValFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Product description
     */
    public final EditableStringField  <ItemEditor> productDescr = (EditableStringField) new EditableStringFieldImpl(32 , "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Item currency
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.currency.Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5 , "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Whether the item comes from the original blanket order
     */
    public final EditableBooleanField  <ItemEditor> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "origBlanketOrder", "origrahmen", "origBlanketOrder", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Scrap quantity
     */
    public final EditableRealField  <ItemEditor> scrap = (EditableRealField) new EditableRealFieldImpl(10 , "scrap", "verlustmge", "scrap", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * Packing slip number
     */
    public final EditableStringField  <ItemEditor> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25 , "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Packing slip date
     */
    public final EditableDateField  <ItemEditor> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8 , "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Whether savings are active for the item
     */
    public final EditableBooleanField  <ItemEditor> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "activeSavings", "savings", "activeSavings", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Type for the EC sales list
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16 , "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Receipt journal entry
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt = (EditableReferenceField) new EditableReferenceFieldImpl(13 , "receiptJournalEnt", "lj", "receiptJournalEnt", false, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Date for the consumption sequence
     */
    public final EditableDateField  <ItemEditor> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19 , "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Scrap percentage
     */
    public final EditableRealField  <ItemEditor> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5 , "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Outstanding net quantity in stock units
     */
    public final EditableRealField  <ItemEditor> outstNetQtySU = (EditableRealField) new EditableRealFieldImpl(10 , "outstNetQtySU", "netlimge", "outstNetQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Whether the dates are fixed
     */
    public final EditableBooleanField  <ItemEditor> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "datesFixed", "fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Production list base
     */
    public final EditableRealField  <ItemEditor> prodListBase = (EditableRealField) new EditableRealFieldImpl(11 , "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Whether the mixed price has been updated
     */
    public final EditableBooleanField  <ItemEditor> mixPriceUpdated = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "mixPriceUpdated", "istmprakt", "mixPriceUpdated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Requirement according to sales order
     */
    public final EditableRealField  <ItemEditor> requiredQtySalesOrder = (EditableRealField) new EditableRealFieldImpl(10 , "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Requirement from planning
     */
    public final EditableRealField  <ItemEditor> requiredQtyPlanning = (EditableRealField) new EditableRealFieldImpl(10 , "requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * packmitken and packnr differ from the rest of the class. Their second and third arguments
     * are the same text, and their fourth argument is an empty string rather than a field name.
     * Both are Editable instead of CoreControlled, which otherwise only delivScheduleType is, and
     * both still keep the rule that the flag before the write protection is true for anything not
     * AlwaysReadOnly. packmitken is the only descriptor here without its own documentation. Their
     * first arguments follow their type codes the way the other text and integer fields do. GL2
     * and I9 give 2 and 9, just as GL14, GL25, GL32, T38 and IP4 give 14, 25, 32, 38 and 4, so a
     * change to either code needs the matching number.
     */
    public final EditableStringField  <ItemEditor> packmitken = (EditableStringField) new EditableStringFieldImpl(2 , "packmitken", "packmitken", "", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Package number
     */
    public final EditableIntegerField  <ItemEditor> packnr = (EditableIntegerField) new EditableIntegerFieldImpl(9 , "packnr", "packnr", "", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Rounding factor
     */
    public final EditableRealField  <ItemEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7 , "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Blanket order the item refers to
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.purchasing.Purchasing> blanketOrderNo = (EditableReferenceField) new EditableReferenceFieldImpl(9 , "blanketOrderNo", "zrahmen", "blanketOrderNo", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Whether the blanket order table is ignored
     */
    public final EditableBooleanField  <ItemEditor> ignoreBlanketOrderTab = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Filling quantity
     */
    public final EditableRealField  <ItemEditor> fillQty = (EditableRealField) new EditableRealFieldImpl(11 , "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Max. Filling quantity
     */
    public final EditableRealField  <ItemEditor> maxFillQty = (EditableRealField) new EditableRealFieldImpl(11 , "maxFillQty", "maxfmenge", "maxFillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The database number 4 and group number 2 in these annotations go with the Meta fields below. The
		 * class is final and extends Item, and it implements four editor interfaces, so it has to provide
		 * whatever each of them requires.
		 */
		/**
		 * Throughout Meta, the boolean just before the EnumScreenWriteProtect value is true exactly
		 * where that value is not AlwaysReadOnly. A field moved between CoreControlled and
		 * AlwaysReadOnly keeps that pairing only if both arguments change together.
		 */
		/**
		 * Every AbasUnit field in Meta uses the code "TAZ1" and the type AbasUnit.class. Only
		 * priceUnit and tradeUnit are CoreControlled, and the rest are AlwaysReadOnly.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"fillQtyUnit","fme","fillQtyUnit",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Base and Descr codes come in matched pairs that differ only in the leading letters:
		 * "PS38" and "PT38" here, "PS39:2" and "PT39:2", "P5:2.4.8" and "PT5:2.4.8", "P12:3" and
		 * "PT12:3". A base code that changes needs the same change in its twin.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(16,"issueLoc","abplatz","issueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * issueLocDescr passes "issueLoc", not its own name, as its fourth argument. Every
		 * ...Descr field in Meta does the same with its base field, so renaming a base field means
		 * changing that argument in its Descr twin as well. The twin is always AlwaysReadOnly,
		 * while its base field is CoreControlled.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(32,"issueLocDescr","abplatzname","issueLoc",false,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * issueWarehGrp uses "PS39:2" with 11, and its companion uses 32, the same numbers as
		 * warehGrp and warehGrpDescr. issueLoc and location likewise share "PS38" with 16. The
		 * issue entries are structural copies of location and warehGrp under separate keys, and no
		 * setter writes both sides.
		 */
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(11,"issueWarehGrp","ablgruppe","issueWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * setIssueWarehGrpDescr writes only the companion key. The warehGrpDescr key and the
		 * issueWarehGrp key are left as the delegate already held them, so a caller that wants the
		 * base and the companion to agree has to write each one.
		 */
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(32,"issueWarehGrpDescr","ablgruppename","issueWarehGrp",false,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * lot is a reference with "P59" and 16, while lotNo below is free text with "T30". setLot
		 * and setLotNo write different keys. A record can therefore hold a lot reference and a
		 * lot-number string that name different lots, because nothing here compares them.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16,"lot","charge","lot",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * lotNo sets the last flag, and relocLotNo does the same. Their reference partners, lot
		 * and newLotNoReloc, leave that slot false. Each of the four has its own setter and key,
		 * and the setters share nothing beyond the delegate they call.
		 */
		public final EditableStringField<ItemEditor> lotNo = new EditableStringFieldImpl<ItemEditor>(30,"lotNo","tcharge","lotNo",false,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * newLotNoReloc reuses lot's "P59" code and SelectableLots type, and relocLotNo on the
		 * next line repeats lotNo's "T30" code and leading 30. Each pair is kept alike field by
		 * field, so an edit to one usually belongs in its partner too.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16,"newLotNoReloc","umcharge","newLotNoReloc",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * relocLotNo repeats lotNo's format and flags under its own key. setRelocLotNo passes its
		 * String unchanged, so a null or over-long value reaches the delegate as it is.
		 */
		public final EditableStringField<ItemEditor> relocLotNo = new EditableStringFieldImpl<ItemEditor>(30,"relocLotNo","tumcharge","relocLotNo",false,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * itemTotalWeight pairs "MP6.3" with 10 (6 + 3 + 1), the same as weight, packMatNetWeight
		 * and packMatGrossWeight. These are four independent keys, and none of their setters sums
		 * or copies the others.
		 */
		public final EditableRealField<ItemEditor> itemTotalWeight = new EditableRealFieldImpl<ItemEditor>(10,"itemTotalWeight","posgewicht","itemTotalWeight",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * taxRateVAT is AlwaysReadOnly with false before the protection. Its double setter
		 * forwards the value as given, so 19 is written as 19.0 and not as 0.19, because nothing
		 * in this class scales it.
		 */
		public final EditableRealField<ItemEditor> taxRateVAT = new EditableRealFieldImpl<ItemEditor>(6,"taxRateVAT","stsatz","taxRateVAT",false,"MP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * schedulingError pairs "IP3" with 3 and is AlwaysReadOnly. setSchedulingError takes an
		 * int, so a value outside what the format allows is not rejected in this class and reaches
		 * the delegate as given.
		 */
		public final EditableIntegerField<ItemEditor> schedulingError = new EditableIntegerFieldImpl<ItemEditor>(3,"schedulingError","dispofehler","schedulingError",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * manuallyCreated and matInStock are plain read-only flags with false in both trailing
		 * slots, like materialScheduled further down. They differ only in names, so the key
		 * literal in each setter is the sole thing that separates them.
		 */
		public final EditableBooleanField<ItemEditor> manuallyCreated = new EditableBooleanFieldImpl<ItemEditor>(4,"manuallyCreated","manuellerstellt","manuallyCreated",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<ItemEditor> matInStock = new EditableBooleanFieldImpl<ItemEditor>(4,"matInStock","matauflag","matInStock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * iconAttentionScheduling pairs "DVS1" with 1 and sets the last flag, exactly like
		 * discontinuedStatusIcon. Both are string descriptors, so their setters take a String, and
		 * a longer String is passed on unchanged.
		 */
		public final EditableStringField<ItemEditor> iconAttentionScheduling = new EditableStringFieldImpl<ItemEditor>(1,"iconAttentionScheduling","icoattdispo","iconAttentionScheduling",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * schedulingNote is the only ButtonField and the only entry marked ViewEditable. Like the
		 * CoreControlled fields, it passes true before the write-protect value.
		 */
		public final ButtonField<ItemEditor> schedulingNote = new ButtonFieldImpl<ItemEditor>(1,"schedulingNote","dispohinweis","schedulingNote",false,"DVB1",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * procureMode pairs "A79" with 20. VATEntTypeTab shows the same 20 with "A138", so the
		 * first number is per field and does not follow the code's digits. setProcureMode forwards
		 * its EnumProcurementType constant unchanged.
		 */
		public final EditableEnumField<ItemEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<ItemEditor, EnumProcurementType>(20,"procureMode","bsart","procureMode",false,"A79",EnumProcurementType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * project and project2 share "PS86:1", 31 and ProjectHeader. project is CoreControlled
		 * with true, while project2 is AlwaysReadOnly with false. Their companions, projectDescr
		 * and projectDescr2, are otherwise identical: both use 64 with "PT86:1" and both set the
		 * ninth slot.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The leading number differs between a base field and its Descr twin (31 for project, 64
		 * here), so it is not copied from the base field.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64,"projectDescr","projektname","project",false,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * deadlinePref is a lone "GD2" date with 8. It has no week, time or WeekOrDay siblings,
		 * and its fourth argument is its own name. setDeadlinePref is therefore the only writer of
		 * this key in the class, and no other date setter affects it.
		 */
		public final EditableDateField<ItemEditor> deadlinePref = new EditableDateFieldImpl<ItemEditor>(8,"deadlinePref","oterm","deadlinePref",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Every "ZAE1" entry takes 22: schemaVersion, version, recordFilingVersion, tempRef and
		 * costDisttemp. tempRef and costDisttemp both set the last flag and are AlwaysReadOnly.
		 * recordFiled uses "ZAE0" with 4 and is a boolean descriptor, so the digit after ZAE goes
		 * with a different first number.
		 */
		public final EditableStringField<ItemEditor> tempRef = new EditableStringFieldImpl<ItemEditor>(22,"tempRef","tmpverw","tempRef",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * allocQty is declared as a boolean descriptor, and setAllocQty takes a boolean. The
		 * real-valued quantity is matAllocQty further down. Code that writes a number here would
		 * not compile, because no numeric overload of setAllocQty exists.
		 */
		public final EditableBooleanField<ItemEditor> allocQty = new EditableBooleanFieldImpl<ItemEditor>(4,"allocQty","zuoda","allocQty",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ItemEditor> postProvPartsBOM = new EditableBooleanFieldImpl<ItemEditor>(4,"postProvPartsBOM","stl","postProvPartsBOM",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all AlwaysReadOnly,
		 * and all set the last flag. Their setters write each key separately. Setting a quantity
		 * therefore does not set its unit or factor, and no setter here multiplies the quantity by
		 * the factor.
		 */
		public final EditableRealField<ItemEditor> matAllocQty = new EditableRealFieldImpl<ItemEditor>(10,"matAllocQty","mzmge","matAllocQty",false,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * matAllocNewUnit takes an AbasUnit, like every "TAZ1" entry, with first argument 6.
		 * setMatAllocNewUnit passes the unit to setValue as it is. A null unit reaches the
		 * delegate unchanged, because no null check is made here.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"matAllocNewUnit","mzeinh","matAllocNewUnit",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * matAllocFactor pairs "MP9.4" with 14 (9 + 4 + 1), and so do the four conversion factors
		 * convSUInTradeUnit, priceUnitToTradeUnitConv, SUTradeUnitConv and unitConvProduct. A
		 * change to the format of any of them needs the first number recomputed the same way.
		 */
		public final EditableRealField<ItemEditor> matAllocFactor = new EditableRealFieldImpl<ItemEditor>(14,"matAllocFactor","mzfaktor","matAllocFactor",false,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ItemEditor> matAllocAllowed = new EditableBooleanFieldImpl<ItemEditor>(4,"matAllocAllowed","mzerl","matAllocAllowed",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * ATLASRelevantPos is CoreControlled with true and leaves both trailing slots false,
		 * matching itemATLASRegisteredAtCustoms. productATLASRelevant is also CoreControlled but
		 * sets the last flag. These are three independent keys, and no setter writes more than one
		 * of them.
		 */
		public final EditableBooleanField<ItemEditor> ATLASRelevantPos = new EditableBooleanFieldImpl<ItemEditor>(4,"ATLASRelevantPos","patlasrel","ATLASRelevantPos",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The price-group and discount-group totals share "M6.3", 10 and CoreControlled protection
		 * and differ only in their names. Each setter's key string is the only thing that
		 * separates them. Swapping the literals would still compile and would write each total
		 * into the other field.
		 */
		public final EditableRealField<ItemEditor> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10,"totalQtyPriceGrpTradeUnit","prgmge","totalQtyPriceGrpTradeUnit",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<ItemEditor> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10,"totalQtyDiscGrpTradeUnit","rabmge","totalQtyDiscGrpTradeUnit",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * itemValGrossAmt is a read-only flag with false in both trailing slots. It is stored
		 * independently of the entry-currency values, and this class does not use it to convert
		 * any amount between gross and net.
		 */
		public final EditableBooleanField<ItemEditor> itemValGrossAmt = new EditableBooleanFieldImpl<ItemEditor>(4,"itemValGrossAmt","kobrutto","itemValGrossAmt",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * procureNote is the only enum field that is CoreControlled. procureMode, typed by
		 * EnumProcurementType, is AlwaysReadOnly, even though both enum fields are built the same
		 * way.
		 */
		public final EditableEnumField<ItemEditor, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<ItemEditor, EnumUseProcurementFor>(19,"procureNote","bshinw","procureNote",false,"A28",EnumUseProcurementFor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * packSlipQtyNotPosted and invNoNotPosted both pair "IP4" with 4 and are read-only
		 * integers. Their setters write an int as given. The two counts are independent keys, and
		 * neither setter adjusts the other count.
		 */
		public final EditableIntegerField<ItemEditor> packSlipQtyNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4,"packSlipQtyNotPosted","ls","packSlipQtyNotPosted",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<ItemEditor> invNoNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4,"invNoNotPosted","re","invNoNotPosted",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * suggestedDelQty is a CoreControlled real with "M6.3", unlike the read-only open
		 * quantities such as outstDelQty. suggestedDelStatus, next to it, is a one-character
		 * status written by its own setter. Writing the quantity does not change the status.
		 */
		public final EditableRealField<ItemEditor> suggestedDelQty = new EditableRealFieldImpl<ItemEditor>(10,"suggestedDelQty","vmge","suggestedDelQty",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ItemEditor> suggestedDelStatus = new EditableStringFieldImpl<ItemEditor>(1,"suggestedDelStatus","vstatus","suggestedDelStatus",false,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * suggStatus and suggestedDelStatus share "NT1" and 1 but not their protection. This entry
		 * is AlwaysReadOnly with false before the protection, while suggestedDelStatus is
		 * CoreControlled with true.
		 */
		public final EditableStringField<ItemEditor> suggStatus = new EditableStringFieldImpl<ItemEditor>(1,"suggStatus","pstatus","suggStatus",false,"NT1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * costCenter and costCenterDescr both use SelectableAccount. The Descr twin again names
		 * "costCenter" as its fourth argument and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9,"costCenter","kstelle","costCenter",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * costCenterDescr pairs 64 with "PT5:2.4.8". The standardCostCenter companion uses
		 * "PT5:2.4" with the same 64. Their suffixes differ, so the two companions cannot serve as
		 * templates for each other, even though both target SelectableAccount.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(64,"costCenterDescr","kstellename","costCenter",false,"PT5:2.4.8",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<ItemEditor> materialScheduled = new EditableBooleanFieldImpl<ItemEditor>(4,"materialScheduled","mateinplan","materialScheduled",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * SU, pOrderUnit, fillQtyUnit and matAllocNewUnit are AlwaysReadOnly units with first
		 * argument 6. SU, fillQtyUnit and matAllocNewUnit set the last flag, while pOrderUnit does
		 * not. Its key is the all-capitals "SU", so its setter must keep that exact literal.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit> SU = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"SU","le","SU",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<ItemEditor, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"pOrderUnit","bhe","pOrderUnit",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * priceUnit and tradeUnit are the two CoreControlled units, each with true before the
		 * protection and false in both trailing slots. Their setters pass the AbasUnit unchanged,
		 * null included. No conversion factor is updated when a unit changes.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit> priceUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"priceUnit","pe","priceUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * obligBundleUnit is a flag, even though it sits among the unit entries. Its descriptor is
		 * boolean with "B" and 4, and its setter takes a boolean. It is read-only and sets the
		 * last flag.
		 */
		public final EditableBooleanField<ItemEditor> obligBundleUnit = new EditableBooleanFieldImpl<ItemEditor>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<ItemEditor, AbasUnit> tradeUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"tradeUnit","he","tradeUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * regIntra and destDispatchCtryPos pass true as the ninth argument, the slot every Descr
		 * field sets to true. ctryOfOrigin is otherwise built the same way but passes false there,
		 * so check that slot when copying one of these three as a template.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26,"regIntra","iregion","regIntra",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * regIntra's companion, like the other RegionCountryEconomicArea companions, takes 46
		 * rather than 64, while the base entries take 26. All of them use the suffix "97:1" behind
		 * PS or PT. A new companion for this class would follow the 46, not the 64 used by most
		 * other companions.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46,"regIntraDescr","iregionname","regIntra",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * volume pairs "MP6.4" with 11 (6 + 4 + 1), the same as prodListBase. fillQty and
		 * maxFillQty reach 11 through "MP7.3" (7 + 3 + 1). Equal first numbers can therefore come
		 * from different codes, and only the sum rule links each number to its own code.
		 */
		public final EditableRealField<ItemEditor> volume = new EditableRealFieldImpl<ItemEditor>(11,"volume","vol","volume",false,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * domCurr is the only reference field that is not a Descr twin yet is AlwaysReadOnly, with
		 * false before the write-protect value. Unlike the editable reference fields, it passes
		 * true as its last argument.
		 */
		public final EditableReferenceField<ItemEditor, Currency> domCurr = new EditableReferenceFieldImpl<ItemEditor, Currency>(5,"domCurr","inlwaehr","domCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * statVal is CoreControlled with "R9.2" and 12. The entry-currency values that share this
		 * format are read-only, apart from itemValEntCurr. setStatVal names its parameter StatVal
		 * but writes the lower-case key "statVal".
		 */
		public final EditableRealField<ItemEditor> statVal = new EditableRealFieldImpl<ItemEditor>(12,"statVal","swert","statVal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * goodsDescr, natureBusiness and statisticalMethod use "P12:3" with 9, while
		 * taxInvoiceTextItem and taxInvoiceTextItemPrint use "PS12:3" with 11. All five target
		 * Summary, so the code string and the key, not the class, tell them apart.
		 */
		public final EditableReferenceField<ItemEditor, Summary> goodsDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(9,"goodsDescr","pahnum","goodsDescr",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The companion of goodsDescr is named goodsDescrDescr, so its setter is
		 * setGoodsDescrDescr. Dropping one "Descr" from the key literal would point the setter at
		 * goodsDescr itself, because that shorter key also exists.
		 */
		public final EditableReferenceField<ItemEditor, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64,"goodsDescrDescr","pahnumname","goodsDescr",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * destDispatchCtryPos is another "PS97:1" reference with 26, sharing its code and class
		 * with regIntra, ctryOfOrigin and taxCountry. Of those four, only taxCountry is
		 * AlwaysReadOnly and has no companion. The other three are CoreControlled, and each has a
		 * companion taking 46.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26,"ctryOfOrigin","purland","ctryOfOrigin",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * natureBusiness and its companion have the same layout as goodsDescr and goodsDescrDescr,
		 * down to the 9 and the 64. Only the names and the key strings differ, so each setter
		 * writes its own key and never the goods description pair.
		 */
		public final EditableReferenceField<ItemEditor, Summary> natureBusiness = new EditableReferenceFieldImpl<ItemEditor, Summary>(9,"natureBusiness","pgart","natureBusiness",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64,"natureBusinessDescr","pgartname","natureBusiness",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * statisticalMethod has no Descr twin here, unlike goodsDescr and natureBusiness, which
		 * share its type and "P12:3" code. Nothing else in Meta has to follow its name.
		 */
		public final EditableReferenceField<ItemEditor, Summary> statisticalMethod = new EditableReferenceFieldImpl<ItemEditor, Summary>(9,"statisticalMethod","pstverf","statisticalMethod",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Editor for purchasing items. The nested class holds the metadata
		 * descriptors for the editable fields.
		 */
		/**
		 * Across this class the second constructor argument always equals the Java field name, and the
		 * third argument differs for every field. A rename has to change both the field and that
		 * string, because nothing else here ties a descriptor to its field. Every descriptor is typed
		 * to ItemEditor, so it applies only to this editor.
		 */
		/**
		 * transpModeItem and transpModeItemCode share the fourth argument, the enum class and the
		 * numeric tail of their format strings. Only the Code twin sets the second-to-last flag.
		 * docPrevType and the three ATLASProcPos enums repeat this pairing, so an edit to one half
		 * should be mirrored in the other.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Code entry takes 2 where transpModeItem takes 32, and its format string replaces the
		 * L of "AZL20007" with MK while keeping the digits. The other twins follow the same code
		 * change, with first arguments 50 against 10, 2, 3 or 5, so a twin's number has to be
		 * copied and not derived.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * In every string field the first argument equals the number that ends its format string,
		 * for example 35 here with "NT35". A length change has to update both values.
		 */
		public final EditableStringField<ItemEditor> unloadPortCode = new EditableStringFieldImpl<ItemEditor>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * intraQtySU pairs "M6.3" with 10 and is CoreControlled. It has its own key, so
		 * setIntraQtySU does not change outstDelQtySU or any other stock-unit quantity, and those
		 * setters do not change it.
		 */
		public final EditableRealField<ItemEditor> intraQtySU = new EditableRealFieldImpl<ItemEditor>(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * INTRASTATRelevant is CoreControlled with true, while productINTRASTATRelevant, next to
		 * it, is AlwaysReadOnly with false and sets the last flag. The two keys differ by the
		 * leading product prefix and by letter case, so the literals in their setters must be
		 * copied exactly.
		 */
		public final EditableBooleanField<ItemEditor> INTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Every descriptor that passes false just before the write-protect level uses
		 * AlwaysReadOnly. Every one that passes true uses Editable or CoreControlled. Keep that
		 * pairing when changing either value. This field is also one of the few that set the last
		 * flag.
		 */
		public final EditableBooleanField<ItemEditor> productINTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * openQtyTradeUnit is a read-only "M6.3" quantity with the last flag set. It is separate
		 * from openInvQtyTradeUnit, which leaves that flag false. The similar names are distinct
		 * keys, and each setter writes only its own.
		 */
		public final EditableRealField<ItemEditor> openQtyTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * costAllocOld uses plain "P5" with 9 and SelectableAccount, sets the last flag, and is
		 * AlwaysReadOnly. Unlike costCenter, it has no companion, so no Descr setter exists for
		 * it.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ItemEditor, ProjectHeader> project2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Each Descr reference field reuses its base field's fourth argument and target class. It
		 * keeps the format suffix but swaps the leading letters for PT, so "PS86:1" becomes
		 * "PT86:1". It also sets the second-to-last flag and is AlwaysReadOnly even where the base
		 * is CoreControlled.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * advVATReturnItem uses "P54:1" with ItemNumber, like the VAT item references further
		 * down, and its companion uses 64 with "PT54:1". Both are read-only, and both pairs of
		 * setters write only their own key.
		 */
		public final EditableReferenceField<ItemEditor, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * matProv is a read-only flag with false in both trailing slots. The similarly named
		 * wdrwlPriceMatProv is a real value with its own key, and neither setter writes the other.
		 */
		public final EditableBooleanField<ItemEditor> matProv = new EditableBooleanFieldImpl<ItemEditor>(4, "matProv", "lbeist", "matProv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * copyItem and item both use "P4:2" and the class Item, the same two numbers as the class
		 * annotations. Both are read-only references with false before AlwaysReadOnly.
		 * suggestedRequestItem uses the same code and class but is CoreControlled.
		 */
		public final EditableReferenceField<ItemEditor, Item> copyItem = new EditableReferenceFieldImpl<ItemEditor, Item>(9, "copyItem", "kopievon", "copyItem", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * packSlipRelevant and invRelevant are CoreControlled flags whose arguments are identical
		 * apart from their names. The two keys are independent, so one being true says nothing
		 * about the other in this class.
		 */
		public final EditableBooleanField<ItemEditor> packSlipRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> invRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * orderNoI pairs "GL35" with 35, as do delivSchedNo and ycompunit. pOrderNo uses "GL14"
		 * with 14 and packSlipNoESP "GL25" with 25, so each GL length sets its own first argument,
		 * and both values change together.
		 */
		public final EditableStringField<ItemEditor> orderNoI = new EditableStringFieldImpl<ItemEditor>(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<ItemEditor>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * condDate is a single "GD2" date with 8 and no companions, like deadlinePref. It is
		 * CoreControlled, and setCondDate forwards the AbasDate unchanged, null included.
		 */
		public final EditableDateField<ItemEditor> condDate = new EditableDateFieldImpl<ItemEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * productDiscGrp and productPricingGrp pair "NT23" with 23 and lead their groups.
		 * prodDiscGrp and prodPricingGrp reuse that code and number with their own, shorter second
		 * names and point back through their fourth argument.
		 */
		public final EditableStringField<ItemEditor> productDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * prodDiscGrp points at productDiscGrp through its fourth argument and sets the
		 * second-to-last flag. productDiscGrpDiff is a separate, read-only entry with its own
		 * fourth argument. prodPricingGrp, productPricingGrp and productPricingGrpDiff repeat this
		 * layout.
		 */
		public final EditableStringField<ItemEditor> prodDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The Diff flags are read-only booleans that set the last flag. Because their fourth
		 * arguments are their own names, they do not belong to the discount or pricing group
		 * entries, even though they sit next to them.
		 */
		public final EditableBooleanField<ItemEditor> productDiscGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ItemEditor> productPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> prodPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ItemEditor> productPricingGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * itemNetValEntCurr is a read-only "R9.2" value with the last flag set. It is separate
		 * from itemValEntCurr, which is CoreControlled and leaves that flag false, and this class
		 * computes neither value from the other.
		 */
		public final EditableRealField<ItemEditor> itemNetValEntCurr = new EditableRealFieldImpl<ItemEditor>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * serviceDate is the only entry in its group with the second-to-last flag false. The Day,
		 * Time and WeekOrDay variants below point back to it through their fourth argument.
		 * requiredDate follows the same layout.
		 */
		public final EditableDateField<ItemEditor> serviceDate = new EditableDateFieldImpl<ItemEditor>(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The serviceDate group repeats the date layout 5, 8, 19 and 8 with "GW2", "GD2", "GD19"
		 * and "GD2", all CoreControlled with true before the protection. The requiredDate group
		 * below has the same numbers under its own four keys.
		 */
		public final EditableDateField<ItemEditor> serviceDateDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> serviceDateTime = new EditableDateFieldImpl<ItemEditor>(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> serviceDateWeekOrDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> requiredDate = new EditableDateFieldImpl<ItemEditor>(5, "requiredDate", "bdterm", "requiredDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> requiredDateDay = new EditableDateFieldImpl<ItemEditor>(8, "requiredDateDay", "tbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> requiredDateTime = new EditableDateFieldImpl<ItemEditor>(19, "requiredDateTime", "pbdterm", "requiredDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> requiredDateWeekOrDay = new EditableDateFieldImpl<ItemEditor>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * EDINo pairs "GL20" with 20. Its key keeps the three leading capitals, and setEDINo
		 * writes that exact string. A lower-case spelling would address a different key.
		 */
		public final EditableStringField<ItemEditor> EDINo = new EditableStringFieldImpl<ItemEditor>(20, "EDINo", "edinr", "EDINo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> delivSchedNo = new EditableStringFieldImpl<ItemEditor>(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<ItemEditor, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<ItemEditor, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", false, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * docPrevType pairs 50 with "AZL20003", and its Code twin pairs 10 with "AZMK20003". Both
		 * take UserEnumATLASVorpapiere and are stored by id through the AbasType overload of
		 * setValue.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * atPrevDoc uses "P70" with 9 and is Editable rather than CoreControlled. Its companion
		 * uses "PT70" with 34, one of the few companions that does not take 64.
		 */
		public final EditableReferenceField<ItemEditor, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<ItemEditor, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ItemEditor, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * finPartSubcont uses "PS2:1.5", product "PS2:1.4.5" and stdPackMat "PS2:1", all with 31.
		 * Their classes differ: SelectablePart for the first two and Product for stdPackMat. So
		 * the setters accept different parameter types even though the codes look alike.
		 */
		public final EditableReferenceField<ItemEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<ItemEditor, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<ItemEditor, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * textStockJournal1 pairs "T32" with 32 and is Editable. itemText uses "T38" with 38, and
		 * lotNo uses "T30" with 30. The T codes follow the same length-equals-first-argument
		 * pattern as the GL and NT codes.
		 */
		public final EditableStringField<ItemEditor> textStockJournal1 = new EditableStringFieldImpl<ItemEditor>(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Among the entries that set the last flag, this is the only one that is CoreControlled
		 * rather than AlwaysReadOnly, and it also passes true before the write-protect level.
		 */
		public final EditableBooleanField<ItemEditor> productATLASRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * usage2 repeats usage's "GL15", its 15 and its protection, but has its own key. setUsage2
		 * never touches usage, and setUsage never touches usage2.
		 */
		public final EditableStringField<ItemEditor> usage2 = new EditableStringFieldImpl<ItemEditor>(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> release = new EditableBooleanFieldImpl<ItemEditor>(4, "release", "mfreig", "release", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> packMatNetWeight = new EditableRealFieldImpl<ItemEditor>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> packMatGrossWeight = new EditableRealFieldImpl<ItemEditor>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The three ATLASProcPos enums each pair 50 with an "AZL" code, and their Code twins take
		 * 2, 2 and 3 with the matching "AZMK" code. The twin's number is per field and does not
		 * follow from the code, so it has to be copied when a twin is edited.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ItemEditor, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ATLASNotePos and ATLASRegistNoItem pair "GL70" with 70 and are Editable. Both setters
		 * pass the String unchanged, null included. Neither setter trims or shortens the text.
		 */
		public final EditableStringField<ItemEditor> ATLASNotePos = new EditableStringFieldImpl<ItemEditor>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ItemEditor> ATLASRegistNoItem = new EditableStringFieldImpl<ItemEditor>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only field built on a fixed enum through EditableEnumField instead of a user
		 * enum. Its descriptor therefore takes EnumPackagingType directly rather than a UserEnum
		 * class.
		 */
		public final EditableEnumField<ItemEditor, EnumPackagingType> packType = new EditableEnumFieldImpl<ItemEditor, EnumPackagingType>(28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
	
	
	/**
	 * Editor view of a purchasing item. The annotations tie it to group 2 ("Item") of database 4
	 * ("Purchasing"), and the class is final, so the editor roles listed in its implements clause are
	 * fixed here.
	 */
	/**
	 * Field descriptors for ItemEditor, one public final entry per field. In every entry the first
	 * string repeats the Java field name, and the boolean just before EnumScreenWriteProtect is false
	 * exactly when the protection is AlwaysReadOnly; keep both rules when adding or renaming entries.
	 * Every constructor is called as a raw type, so the compiler does not check a class argument
	 * against the declared type parameter: a mismatch still compiles and surfaces only as a
	 * ClassCastException where a value is used.
	 */
	public final EditableIntegerField<ItemEditor> packagesQty = 
		new EditableIntegerFieldImpl(6,
		 "packagesQty",
		 "pmanz",
		 "packagesQty",
		 false,
		 "IP6",
		 true,
		EnumScreenWriteProtect.Editable,
		 false,
		 false);

	/**
	 * packQty pairs "M6.3" with 10 and is CoreControlled, while packagesQty above is an Editable
	 * integer with "IP6". setPackQty has a double form and a BigDecimal form; setPackagesQty has
	 * only an int form.
	 */
	public final EditableRealField<ItemEditor> packQty = 
		new EditableRealFieldImpl(10,
		 "packQty",
		 "verpackmge",
		 "packQty",
		 false,
		 "M6.3",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * atPackType and atPackTypeCode share the key "atPackType" and the class
	 * UserEnumATLASVerpackungsart. They differ in the first argument (50 against 5), in the type
	 * string and in the ninth argument, which is true only on the Code entry. Change the enum
	 * class in both or in neither.
	 */
	public final EditableUserEnumField<ItemEditor,UserEnumATLASVerpackungsart> atPackType = 
		new EditableUserEnumFieldImpl(50,
		 "atPackType",
		 "verpackart",
		 "atPackType",
		 false,
		 "AZL20001",
		UserEnumATLASVerpackungsart.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 false,
		 false);

	/**
	 * atPackTypeCode's format replaces the L of "AZL20001" with MK, the same change the other Code
	 * twins show, while its first argument is 5. It is the only twin that takes 5.
	 */
	public final EditableUserEnumField<ItemEditor,UserEnumATLASVerpackungsart> atPackTypeCode = 
		new EditableUserEnumFieldImpl(5,
		 "atPackTypeCode",
		 "verpackarc",
		 "atPackType",
		 false,
		 "AZMK20001",
		UserEnumATLASVerpackungsart.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 true,
		 false);

	/**
	 * Paired with atDocumentCode in the same way atPackType is paired with atPackTypeCode: shared
	 * key "atDocument", shared enum class, and ninth argument true only on the Code entry.
	 */
	public final EditableUserEnumField<ItemEditor,UserEnumATLASUnterlagen> atDocument = 
		new EditableUserEnumFieldImpl(50,
		 "atDocument",
		 "unterlage",
		 "atDocument",
		 false,
		 "AZL20005",
		UserEnumATLASUnterlagen.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 false,
		 false);

	/**
	 * atDocumentCode takes 10, like docPrevTypeCode, against 50 on their base entries. Its format
	 * replaces the L of "AZL20005" with MK, as the other twins do.
	 */
	public final EditableUserEnumField<ItemEditor,UserEnumATLASUnterlagen> atDocumentCode = 
		new EditableUserEnumFieldImpl(10,
		 "atDocumentCode",
		 "unterlagec",
		 "atDocument",
		 false,
		 "AZMK20005",
		UserEnumATLASUnterlagen.class,
		 true,
		EnumScreenWriteProtect.Editable,
		 true,
		 false);

	/**
	 * layoutMatTag is the only reference to Layout, coded "PS88:3" with 21. It is CoreControlled
	 * and has no companion, so its setters are the only writers of this key.
	 */
	public final EditableReferenceField<ItemEditor,Layout> layoutMatTag = 
		new EditableReferenceFieldImpl(21,
		 "layoutMatTag",
		 "walayout",
		 "layoutMatTag",
		 false,
		 "PS88:3",
		Layout.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * A button carries no value type, so unlike the enum and reference entries it takes no class
	 * argument.
	 */
	public final ButtonField<ItemEditor> insNewPackMat = 
		new ButtonFieldImpl(1,
		 "insNewPackMat",
		 "pmneu",
		 "insNewPackMat",
		 false,
		 "DVB1",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 true);

	/**
	 * packMatGrp pairs "IN5" with 5. It is the only "IN" code among the integer entries, and its
	 * setter takes an int like the others and forwards it unchecked.
	 */
	public final EditableIntegerField<ItemEditor> packMatGrp = 
		new EditableIntegerFieldImpl(5,
		 "packMatGrp",
		 "pmgrp",
		 "packMatGrp",
		 false,
		 "IN5",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * Read-only, with the boolean before the protection false, as for every AlwaysReadOnly entry
	 * in this class.
	 */
	public final EditableIntegerField<ItemEditor> lev = 
		new EditableIntegerFieldImpl(5,
		 "lev",
		 "stufe",
		 "lev",
		 false,
		 "IP5",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableStringField<ItemEditor> costDisttemp = 
		new EditableStringFieldImpl(22,
		 "costDisttemp",
		 "kmtmp",
		 "costDisttemp",
		 false,
		 "ZAE1",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * costDistExists is a read-only flag with the last slot set. setCostDistExists writes it
	 * independently of costDisttemp, so the flag can disagree with whatever that string holds.
	 */
	public final EditableBooleanField<ItemEditor> costDistExists = 
		new EditableBooleanFieldImpl(4,
		 "costDistExists",
		 "kostenumlvorh",
		 "costDistExists",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * typeOrigItemHead and recordTypeOrigItemHead share the key, the type string "A5" and
	 * EnumSales. Apart from the name, only the ninth argument differs, and it is true on the
	 * second entry.
	 */
	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = 
		new EditableEnumFieldImpl(30,
		 "typeOrigItemHead",
		 "okotyp",
		 "typeOrigItemHead",
		 false,
		 "A5",
		de.dalrivex.erp.common.type.enums.EnumSales.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * recordTypeOrigItemHead points back to typeOrigItemHead through its fourth argument.
	 * setRecordTypeOrigItemHead and setTypeOrigItemHead each write only their own key with an
	 * EnumSales value, so a caller who wants both set must call both.
	 */
	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = 
		new EditableEnumFieldImpl(30,
		 "recordTypeOrigItemHead",
		 "okotypa",
		 "typeOrigItemHead",
		 false,
		 "A5",
		de.dalrivex.erp.common.type.enums.EnumSales.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 true);

	/**
	 * clearedQuantity is a read-only "M6.3" quantity with 10. Its double and BigDecimal setters
	 * write the same key "clearedQuantity", and the overload is chosen by the argument's static
	 * type.
	 */
	public final EditableRealField<ItemEditor> clearedQuantity = 
		new EditableRealFieldImpl(10,
		 "clearedQuantity",
		 "verrechmge",
		 "clearedQuantity",
		 false,
		 "M6.3",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * deliveryNoteTypeTab pairs "A327" with 30 and EnumPackingSlipType. processModeTab, below,
	 * pairs "A11" with 38 and EnumTypeOfInvoice. Both are CoreControlled with true before the
	 * protection.
	 */
	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = 
		new EditableEnumFieldImpl(30,
		 "deliveryNoteTypeTab",
		 "tlsart",
		 "deliveryNoteTypeTab",
		 false,
		 "A327",
		de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = 
		new EditableEnumFieldImpl(38,
		 "processModeTab",
		 "treart",
		 "processModeTab",
		 false,
		 "A11",
		de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are identical read-only flags apart
	 * from their names, and each sets the last flag. Their setters are independent, so the key
	 * literal is the only thing separating them.
	 */
	public final EditableBooleanField<ItemEditor> balAcct = 
		new EditableBooleanFieldImpl(4,
		 "balAcct",
		 "bestkto",
		 "balAcct",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> COGMRelevant = 
		new EditableBooleanFieldImpl(4,
		 "COGMRelevant",
		 "hekorel",
		 "COGMRelevant",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> compulsoryCostAcct = 
		new EditableBooleanFieldImpl(4,
		 "compulsoryCostAcct",
		 "korezwang",
		 "compulsoryCostAcct",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableBooleanField<ItemEditor> inventMgmt = 
		new EditableBooleanFieldImpl(4,
		 "inventMgmt",
		 "bestandsgef",
		 "inventMgmt",
		 false,
		 "B",
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * taxRule leads a pair with nameTaxRule: shared key "taxRule", type strings "PS58:5" and
	 * "PT58:5". The same shape recurs below. The companion takes 64 as its first argument, is
	 * AlwaysReadOnly and has the ninth argument true, while the lead entry has it false.
	 */
	public final EditableReferenceField<ItemEditor,TaxRuleHead> taxRule = 
		new EditableReferenceFieldImpl(21,
		 "taxRule",
		 "strgl",
		 "taxRule",
		 false,
		 "PS58:5",
		TaxRuleHead.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * Companion of taxRule despite lacking the Descr suffix; it is found through the shared key,
	 * not the name.
	 */
	public final EditableReferenceField<ItemEditor,TaxRuleHead> nameTaxRule = 
		new EditableReferenceFieldImpl(64,
		 "nameTaxRule",
		 "strglname",
		 "taxRule",
		 false,
		 "PT58:5",
		TaxRuleHead.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * taxRuleRow uses "PS58:15" with 21 and TaxRuleRow, a different class from the TaxRuleHead
	 * used by taxRule. It has no companion and is AlwaysReadOnly, and its setters accept only
	 * TaxRuleRow values.
	 */
	public final EditableReferenceField<ItemEditor,TaxRuleRow> taxRuleRow = 
		new EditableReferenceFieldImpl(21,
		 "taxRuleRow",
		 "zstrgl",
		 "taxRuleRow",
		 false,
		 "PS58:15",
		TaxRuleRow.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * VATEntTypeTab pairs "A138" with 20 and EnumVATEntryType and is AlwaysReadOnly. Its key
	 * begins with capitals, so setVATEntTypeTab must keep "VATEntTypeTab" exactly as written here.
	 */
	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = 
		new EditableEnumFieldImpl(20,
		 "VATEntTypeTab",
		 "tustart",
		 "VATEntTypeTab",
		 false,
		 "A138",
		de.dalrivex.erp.common.type.enums.EnumVATEntryType.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * discountAcct, inputTaxAcct, VATAcct and standardAcct all pair Account.class with "P5:1", and
	 * their companions pair it with "PT5:1". Keep the class and the type string in step when
	 * either changes.
	 */
	public final EditableReferenceField<ItemEditor,Account> discountAcct = 
		new EditableReferenceFieldImpl(9,
		 "discountAcct",
		 "skkonto",
		 "discountAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> discountAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "discountAcctDescr",
		 "skkontoname",
		 "discountAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * The ItemNumber entries use "P54:1" and their companions "PT54:1", following the same pairing
	 * as the Account entries.
	 */
	public final EditableReferenceField<ItemEditor,ItemNumber> discAcctVATItem = 
		new EditableReferenceFieldImpl(9,
		 "discAcctVATItem",
		 "sktoustpos",
		 "discAcctVATItem",
		 false,
		 "P54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> discAcctVATItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "discAcctVATItemDescr",
		 "sktoustposname",
		 "discAcctVATItem",
		 false,
		 "PT54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * inputTaxAcct and VATAcct are read-only "P5:1" references with 9. entAcct shares that code
	 * and class but is CoreControlled with true. Only the keys keep these account references
	 * apart.
	 */
	public final EditableReferenceField<ItemEditor,Account> inputTaxAcct = 
		new EditableReferenceFieldImpl(9,
		 "inputTaxAcct",
		 "estkonto",
		 "inputTaxAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> inputTaxAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "inputTaxAcctDescr",
		 "estkontoname",
		 "inputTaxAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,Account> VATAcct = 
		new EditableReferenceFieldImpl(9,
		 "VATAcct",
		 "vstkonto",
		 "VATAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> VATAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "VATAcctDescr",
		 "vstkontoname",
		 "VATAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * purchTaxAcctVATItem and salesTaxAcctVATItem share "P54:1", 9 and ItemNumber with
	 * discAcctVATItem and advVATReturnItem. Only their key strings separate them, so each setter's
	 * literal decides which VAT item reference is written.
	 */
	public final EditableReferenceField<ItemEditor,ItemNumber> purchTaxAcctVATItem = 
		new EditableReferenceFieldImpl(9,
		 "purchTaxAcctVATItem",
		 "ekstustpos",
		 "purchTaxAcctVATItem",
		 false,
		 "P54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> purchTaxAcctVATItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "purchTaxAcctVATItemDescr",
		 "ekstustposname",
		 "purchTaxAcctVATItem",
		 false,
		 "PT54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> salesTaxAcctVATItem = 
		new EditableReferenceFieldImpl(9,
		 "salesTaxAcctVATItem",
		 "vkstustpos",
		 "salesTaxAcctVATItem",
		 false,
		 "P54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,ItemNumber> salesTaxAcctVATItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "salesTaxAcctVATItemDescr",
		 "vkstustposname",
		 "salesTaxAcctVATItem",
		 false,
		 "PT54:1",
		ItemNumber.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * taxCountry is the only "PS97:1" reference that is AlwaysReadOnly and has no companion.
	 * regIntra, destDispatchCtryPos and ctryOfOrigin are CoreControlled, and each of them has a
	 * companion with 46.
	 */
	public final EditableReferenceField<ItemEditor,RegionCountryEconomicArea> taxCountry = 
		new EditableReferenceFieldImpl(26,
		 "taxCountry",
		 "ustland",
		 "taxCountry",
		 false,
		 "PS97:1",
		RegionCountryEconomicArea.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * typeOfSupply pairs "A284" with 7 and EnumTypeOfSupply and is CoreControlled. setTypeOfSupply
	 * passes the constant to setValue unchanged, so null is forwarded as null.
	 */
	public final EditableEnumField<ItemEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = 
		new EditableEnumFieldImpl(7,
		 "typeOfSupply",
		 "teartdleist",
		 "typeOfSupply",
		 false,
		 "A284",
		de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class,
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	/**
	 * acctFixed, costCenterFixed and fixTaxRule are the only boolean entries that are
	 * CoreControlled rather than AlwaysReadOnly. That is why they are the only booleans with true
	 * before the protection.
	 */
	public final EditableBooleanField<ItemEditor> acctFixed = 
		new EditableBooleanFieldImpl(4,
		 "acctFixed",
		 "fixkonto",
		 "acctFixed",
		 false,
		 "B",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableBooleanField<ItemEditor> costCenterFixed = 
		new EditableBooleanFieldImpl(4,
		 "costCenterFixed",
		 "fixkstelle",
		 "costCenterFixed",
		 false,
		 "B",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableBooleanField<ItemEditor> fixTaxRule = 
		new EditableBooleanFieldImpl(4,
		 "fixTaxRule",
		 "fixstrgl",
		 "fixTaxRule",
		 false,
		 "B",
		 true,
		EnumScreenWriteProtect.CoreControlled,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> standardAcct = 
		new EditableReferenceFieldImpl(9,
		 "standardAcct",
		 "stdkto",
		 "standardAcct",
		 false,
		 "P5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Account> standardAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "standardAcctDescr",
		 "stdktoname",
		 "standardAcct",
		 false,
		 "PT5:1",
		Account.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * Lead entry of its pair: first argument 9, ninth argument false. Its key
	 * "standardCostCenterDescr" is shared with standardCostCenter below. Both use
	 * SelectableAccount where the other account pairs use Account.
	 */
	public final EditableReferenceField<ItemEditor,SelectableAccount> standardCostCenterDescr = 
		new EditableReferenceFieldImpl(9,
		 "standardCostCenterDescr",
		 "stdkstelle",
		 "standardCostCenterDescr",
		 false,
		 "P5:2.4",
		SelectableAccount.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	/**
	 * Companion of standardCostCenterDescr: first argument 64 and ninth argument true, the same
	 * shape as the other companions.
	 */
	public final EditableReferenceField<ItemEditor,SelectableAccount> standardCostCenter = 
		new EditableReferenceFieldImpl(64,
		 "standardCostCenter",
		 "stdkstname",
		 "standardCostCenterDescr",
		 false,
		 "PT5:2.4",
		SelectableAccount.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * taxInvoiceTextItem takes 11 with "PS12:3", while goodsDescr takes 9 with "P12:3" for the
	 * same Summary class. Here the S in the code goes with the larger number, and the companion
	 * takes 64 in both cases.
	 */
	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItem = 
		new EditableReferenceFieldImpl(11,
		 "taxInvoiceTextItem",
		 "possthinw",
		 "taxInvoiceTextItem",
		 false,
		 "PS12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 false);

	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItemDescr = 
		new EditableReferenceFieldImpl(64,
		 "taxInvoiceTextItemDescr",
		 "possthinwname",
		 "taxInvoiceTextItem",
		 false,
		 "PT12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 false);

	/**
	 * Same type string "PS12:3" and class Summary as taxInvoiceTextItem, but with its own key.
	 * Unlike that pair, both this entry and its companion have the last argument true.
	 */
	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItemPrint = 
		new EditableReferenceFieldImpl(11,
		 "taxInvoiceTextItemPrint",
		 "prtsthinw",
		 "taxInvoiceTextItemPrint",
		 false,
		 "PS12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	public final EditableReferenceField<ItemEditor,Summary> taxInvoiceTextItemPrintDescr = 
		new EditableReferenceFieldImpl(64,
		 "taxInvoiceTextItemPrintDescr",
		 "prtsthinwname",
		 "taxInvoiceTextItemPrint",
		 false,
		 "PT12:3",
		Summary.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 true);

	/**
	 * Uses AccountTaxRuleHead with "PS58:6", where taxRule uses TaxRuleHead with "PS58:5". Keep
	 * this class and string distinct from the taxRule pair.
	 */
	public final EditableReferenceField<ItemEditor,AccountTaxRuleHead> taxRuleAcct = 
		new EditableReferenceFieldImpl(21,
		 "taxRuleAcct",
		 "ktostrgl",
		 "taxRuleAcct",
		 false,
		 "PS58:6",
		AccountTaxRuleHead.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * taxRuleAcctDescr sets both the ninth and the last slots, and its base taxRuleAcct also sets
	 * the last slot. The taxRule pair leaves the last slot false, so the two pairs are not copies
	 * of each other.
	 */
	public final EditableReferenceField<ItemEditor,AccountTaxRuleHead> taxRuleAcctDescr = 
		new EditableReferenceFieldImpl(64,
		 "taxRuleAcctDescr",
		 "ktostrglname",
		 "taxRuleAcct",
		 false,
		 "PT58:6",
		AccountTaxRuleHead.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 true,
		 true);

	/**
	 * containerAcct and containerPosting have no companions. Their classes, ContainerAccount and
	 * ContainerAccounting, differ by only a few letters, so check the import when editing either
	 * entry.
	 */
	public final EditableReferenceField<ItemEditor,ContainerAccount> containerAcct = 
		new EditableReferenceFieldImpl(16,
		 "containerAcct",
		 "bhkto",
		 "containerAcct",
		 false,
		 "P158:1",
		ContainerAccount.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

	/**
	 * containerPosting uses "P159:1" with 16, and containerAcct uses "P158:1" with 16. Both set
	 * the last flag and are AlwaysReadOnly, and neither has a companion.
	 */
	public final EditableReferenceField<ItemEditor,ContainerAccounting> containerPosting = 
		new EditableReferenceFieldImpl(16,
		 "containerPosting",
		 "bhbuchung",
		 "containerPosting",
		 false,
		 "P159:1",
		ContainerAccounting.class,
		 false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		 false,
		 true);

    /**
     * The database number 4 and group number 2 here must agree with the reference code used by
     * suggestedRequestItem, which also names 4 and 2.
     */
    /**
     * BOMProtection is declared AlwaysReadOnly. Like fixRelocSugg, billingPlanItem and
     * discontinuedStatusIcon, it is described as editable only by its type, not by its screen
     * flag.
     */
    public final EditableBooleanField<ItemEditor> BOMProtection = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * selectForRequest is a CoreControlled flag with true before the protection, unlike
     * BOMProtection above, which pairs false with AlwaysReadOnly. Its setter writes only this key
     * and leaves selectedInBiddingProcess alone.
     */
    public final EditableBooleanField<ItemEditor> selectForRequest = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "selectForRequest", "anfragen", "selectForRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The type code "P4:2" carries the same two numbers as the class annotations (4 and 2), and
     * the target class is Item. So this field points at another record of the same kind as this
     * editor.
     */
    public final EditableReferenceField<ItemEditor, Item> suggestedRequestItem = 
       (EditableReferenceField<ItemEditor, Item>) new EditableReferenceFieldImpl(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", false, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The only ButtonField in Meta. Its protection is KernelControlledInViewMode, unlike the
     * CoreControlled fields around it. invokeRequestedBu further down presses a button with a
     * similar name.
     */
    public final ButtonField<ItemEditor> requested = 
       (ButtonField<ItemEditor>) new ButtonFieldImpl(1, "requested", "angefragt", "requested", false, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * requestPosGroup pairs "NT6" with 6, the same as itemNoProcess, alternativeItemGrp and
     * subItemNo. All four are CoreControlled strings with their own keys, and each setter writes
     * only its own.
     */
    public final EditableStringField<ItemEditor> requestPosGroup = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ItemEditor> selectedInBiddingProcess = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteStatusPosition pairs 50 with "AZL20134" and a user enum. Its setter therefore
     * stores the id, and a null argument clears the field without reaching getId.
     */
    public final EditableUserEnumField<ItemEditor, UserEnumProcessingStatus> multisiteStatusPosition = 
       (EditableUserEnumField<ItemEditor, UserEnumProcessingStatus>) new EditableUserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ItemEditor, SelectableContainer> container = 
       (EditableReferenceField<ItemEditor, SelectableContainer>) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * extContainerNo pairs "GL30" with 30 and is kept apart from container. Setting the reference
     * leaves this string as it was, and setting the string leaves the reference as it was.
     */
    public final EditableStringField<ItemEditor> extContainerNo = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * stdPackMat targets Product with "PS2:1", while product targets SelectablePart. The two
     * setters therefore take different parameter types, and a value that compiles for one need not
     * compile for the other.
     */
    public final EditableReferenceField<ItemEditor, Product> stdPackMat = 
       (EditableReferenceField<ItemEditor, Product>) new EditableReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This flag is declared FieldHidden rather than read-only. It is the only field here with that
     * protection.
     */
    public final EditableBooleanField<ItemEditor> matAllocAvailable = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * postContainer is a CoreControlled flag. setPostContainer writes only this key through
     * setBoolean and triggers no other action in this class.
     */
    public final EditableBooleanField<ItemEditor> postContainer = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ItemEditor> discontinuedStatusIcon = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ItemEditor> subItemNo = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * billingPlanItem pairs "P186:2" with 16 and BillingPlanItem. It is AlwaysReadOnly but still
     * has both setter overloads, which write the same key.
     */
    public final EditableReferenceField<ItemEditor, BillingPlanItem> billingPlanItem = 
       (EditableReferenceField<ItemEditor, BillingPlanItem>) new EditableReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", false, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The five Zugferd fields share one layout: same first argument, their own user enum class and
     * Editable protection. Only the enum class and the AZL code differ between them.
     */
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdChargeReasonCode>) new EditableUserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * All five Zugferd entries take 80, an "AZL" code, true before the protection and Editable
     * protection. Their setters all store the id, so the null check before getId is needed in each
     * of them.
     */
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdAllowanceReasonCode>) new EditableUserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdTaxCode> zugferdTaxCode = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdTaxCode>) new EditableUserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdTaxTypeCode> zugferdTaxType = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdTaxTypeCode>) new EditableUserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<ItemEditor, UserEnumZugferdVatExemptionCode> zugferdVATExemption = 
       (EditableUserEnumField<ItemEditor, UserEnumZugferdVatExemptionCode>) new EditableUserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * fixRelocSugg is an AlwaysReadOnly flag with false in both trailing slots. setFixRelocSugg
     * writes it as given, and no relocation value is fixed or changed by that call in this class.
     */
    public final EditableBooleanField<ItemEditor> fixRelocSugg = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "fixRelocSugg", "fixumv", "fixRelocSugg", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * For the fields from here on, all three name arguments are the same string and the write
     * protection is Editable. The standard fields above instead pair a Java-side name with a
     * different second name and mostly use core- or kernel-controlled protection.
     */
    public final EditableReferenceField<ItemEditor, Currency> yrechnungwahr = 
       (EditableReferenceField<ItemEditor, Currency>) new EditableReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yrechnungwert pairs "R9.2" with 12 and sets the last flag, unlike the other y reals, which
     * leave it false. It has a double setter and a BigDecimal setter that write the same key.
     */
    public final EditableRealField<ItemEditor> yrechnungwert = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ycompunit pairs "GL35" with 35 and sets the last flag. yprodlistitems pairs "GL255" with 255
     * and does not. Both are Editable strings whose three names are identical.
     */
    public final EditableStringField<ItemEditor> ycompunit = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ItemEditor> yprodlistitems = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ystatmarkup, yorderprice and ypzprice share "R7.2" and 10 with price but are Editable
     * instead of CoreControlled. Each has a double setter and a BigDecimal setter on its own key.
     */
    public final EditableRealField<ItemEditor> ystatmarkup = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ytotalwieght and yweight share "MP6.3" and 10 with weight. The key ytotalwieght is spelled
     * exactly as it is here and in setYtotalwieght. A different spelling in only one of the two
     * places would separate the setter from its descriptor.
     */
    public final EditableRealField<ItemEditor> ytotalwieght = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> yweight = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ycheckbox and yiscontrolledquali are Editable flags with true before the protection and
     * false in both trailing slots. Their setters write booleans and cannot clear the field with
     * null.
     */
    public final EditableBooleanField<ItemEditor> ycheckbox = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yatest pairs "DV0" with 255, like archiveFile. The yatestview button passes "yatest" as its
     * fourth argument, so renaming this key means changing that button's argument too.
     */
    public final EditableStringField<ItemEditor> yatest = 
       (EditableStringField<ItemEditor>) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ItemEditor> yiscontrolledquali = 
       (EditableBooleanField<ItemEditor>) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yqualitycontrdate uses "SD2" with 8, the only "SD" date here. The other one-day dates use
     * "GD2" with the same 8, so only the code letter differs.
     */
    public final EditableDateField<ItemEditor> yqualitycontrdate = 
       (EditableDateField<ItemEditor>) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yqualitycontroller uses "PS11:1" with 9 and Employee, while inhouseContact uses "P11:1" with
     * 9. The same class is reached through two code forms, and each field has its own key and
     * setter pair.
     */
    public final EditableReferenceField<ItemEditor, Employee> yqualitycontroller = 
       (EditableReferenceField<ItemEditor, Employee>) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> yorderprice = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ItemEditor> ypzprice = 
       (EditableRealField<ItemEditor>) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    }
  
  @Override
  public Object getDelegatee() {
    // Returns whatever was stored last. The field has no initializer, so while the superclass
    // constructor runs it is still null, unless that constructor itself called the overridden
    // setDelegatee. The constructor stores the delegate only after super returns.
    return delegatee;
  }
  
  /**
   * Accepts any Object and does no check. objectId() needs an AbasObjectImpl, so storing another
   * type or null breaks it.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Replacing the delegatee here does not call setFieldMeta on the new object. Only the
    // constructor attaches META, so a delegate swapped in later works without this editor's field
    // metadata unless it already carries it.
    this.delegatee = delegatee;
  }
  
  /**
   * Precondition: the delegatee must be an AbasObjectImpl. setDelegatee accepts any Object, so
   * storing something else only fails later, with a ClassCastException here, the first time
   * objectId() runs.
   */
  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method calls this cast again instead of caching the result, so a delegate
    // replaced through setDelegatee takes effect on the very next call. A null delegatee passes
    // the cast and fails at the first method call on it with a NullPointerException.
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * Construction order matters. Item's constructor runs first. META is then attached to the
   * delegatee before this class keeps its own reference to it. The delegatee field below has no
   * initializer, so anything stored through the overridden setter while super(delegatee) runs
   * survives, and line 142 overwrites it with the same object anyway.
   */
  public ItemEditor(AbasObjectImpl delegatee) {
    // Item's constructor receives the delegatee before META is set on it. Any field access inside
    // that constructor happens without this class's field metadata.
    super(delegatee);
    // The static META is fully built before any constructor runs, because class initialisation
    // completes first. So the delegatee never receives a half-filled Meta.
    delegatee.setFieldMeta(META);
    // The delegate is stored last, after META is attached, so any call after construction sees a
    // delegate that already carries field metadata. A null argument never gets this far, because
    // the setFieldMeta call just above would throw a NullPointerException first.
    setDelegatee(delegatee);
  }
  
  /**
   * The id is requested as Item.class and cast to Item. An editor for a purchasing item therefore
   * always reports the id of the plain Item type, not of ItemEditor.
   */
  @Override
  public Item objectId() {
    // Passing Item.class asks the delegate for an id of that type, and the cast only narrows the
    // static type. If the delegate returned an object that is not an Item, this line would throw a
    // ClassCastException.
    return (Item)_getDelegatee().objectId(Item.class);
  }
  
  /**
   * Two kinds of action exist. Methods like this one open a sub-editor, return it as an
   * EditorObject and may throw CommandException. The void methods press a button and return
   * nothing. The string passed, not the Java method name, picks the action.
   */
  public EditorObject invokePrint() throws CommandException {
    // The string selects the sub-editor and matches the second argument of the print descriptor in
    // Meta, which is a SubEditorField. Opening can fail with CommandException, and every such
    // method passes that exception on rather than handling it.
    return openSubEditor("print");
  }
  
  public EditorObject invokePrint2() throws CommandException {
    // print2 and print are separate sub-editor keys. print's descriptor uses "BU14" and print2's
    // uses "BU8", so they are distinct descriptors, even though both methods return a plain
    // EditorObject.
    return openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS() throws CommandException {
    // runIS and callAction are ViewEditable sub-editors in Meta, unlike displayCostSht, which is
    // KernelControlledInViewMode. The method is the same shape whatever the protection, because
    // this class does not check the protection before opening.
    return openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  public EditorObject invokeDisplayCostSht() throws CommandException {
    return openSubEditor("displayCostSht");
  }
  
  /**
   * This is a button press only. No sub-editor is returned and no checked exception is declared,
   * so a caller gets nothing back to work with or close.
   */
  public void invokeDisplayStockLev() {
    invokeButton("displayStockLev");
  }
  
  public EditorObject invokeOpenMatAllocSet() throws CommandException {
    // openMatAllocSet, openMatAlloc and openMatAllocMixedPrice are three separate sub-editor keys.
    // Each method opens only the one it names, and none of them opens the others.
    return openSubEditor("openMatAllocSet");
  }
  
  public EditorObject invokeOpenMatAlloc() throws CommandException {
    return openSubEditor("openMatAlloc");
  }
  
  public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
    return openSubEditor("openMatAllocMixedPrice");
  }
  
  public void invokeUserBar1() {
    // userBar1 and yatestview are the button descriptors with false in the last slot; the other
    // buttons set it. invokeUserBar1 presses the button by key like every other void invoke
    // method.
    invokeButton("userBar1");
  }
  
  public EditorObject invokeWriteAndReloadPos() throws CommandException {
    // writeAndReloadPos is a CoreControlled sub-editor in Meta, while most other sub-editors are
    // ViewEditable or KernelControlledInViewMode. The method opens it the same way regardless of
    // that level.
    return openSubEditor("writeAndReloadPos");
  }
  
  public void invokeEditPriceUnit() {
    // editPriceUnit and editTradeUnit press buttons and return nothing. They are separate from
    // setPriceUnit and setTradeUnit, which write the unit keys directly through setValue.
    invokeButton("editPriceUnit");
  }
  
  public void invokeEditTradeUnit() {
    invokeButton("editTradeUnit");
  }
  
  public void invokeDescendEditProdList() {
    // descendEditProdList is a button and descendProdList is a sub-editor. The first returns
    // nothing and declares no checked exception; the second returns an EditorObject and may throw
    // CommandException.
    invokeButton("descendEditProdList");
  }
  
  public EditorObject invokeIndivCostAlloc() throws CommandException {
    return openSubEditor("indivCostAlloc");
  }
  
  public void invokeAttachAnotherDoc() {
    // attachAnotherDoc, calcItemVal, adoptDeadline, adoptOutstQty and selectVen all press
    // CoreControlled "BU3" buttons. None of them returns a value or declares a checked exception.
    invokeButton("attachAnotherDoc");
  }
  
  public void invokeCalcItemVal() {
    invokeButton("calcItemVal");
  }
  
  public EditorObject invokeEditCostColl() throws CommandException {
    return openSubEditor("editCostColl");
  }
  
  public void invokeAdoptDeadline() {
    invokeButton("adoptDeadline");
  }
  
  public void invokeAdoptOutstQty() {
    invokeButton("adoptOutstQty");
  }
  
  public void invokeSelectVen() {
    invokeButton("selectVen");
  }
  
  public EditorObject invokeDescendProdList() throws CommandException {
    return openSubEditor("descendProdList");
  }
  
  public void invokeDisplayDoc() {
    // displayDoc is an Editable button with code "DVZ0", the same code and protection as
    // yatestview, and unlike the "BU3" buttons around it.
    invokeButton("displayDoc");
  }
  
  public void invokeInsNewPackMatButton() {
    // invokeInsNewPackMatButton presses "insNewPackMatButton", while invokeInsNewPackMat further
    // down presses "insNewPackMat". The two keys name different descriptors, one with "BU3" and
    // the other with "DVB1".
    invokeButton("insNewPackMatButton");
  }
  
  public EditorObject invokeStartCostDist() throws CommandException {
    return openSubEditor("startCostDist");
  }
  
  public EditorObject invokeAvailableCheck() throws CommandException {
    return openSubEditor("availableCheck");
  }
  
  public void invokeRequestedBu() {
    invokeButton("requestedBu");
  }
  
  public EditorObject invokeDelivTermsConditions() throws CommandException {
    return openSubEditor("delivTermsConditions");
  }
  
  public EditorObject invokeYprintlabel() throws CommandException {
    // yprintlabel and ymatprovcorrection are ViewEditable sub-editors whose three names are the
    // same string. Each invoke method passes that string, so the method name and the key differ
    // only in case.
    return openSubEditor("yprintlabel");
  }
  
  public EditorObject invokeYmatprovcorrection() throws CommandException {
    return openSubEditor("ymatprovcorrection");
  }
  
  public void invokeYatestview() {
    invokeButton("yatestview");
  }
  
  /**
   * Every setter writes by field name. The string literal must match the field's name exactly.
   * Renaming the Java method is harmless, but changing the literal makes the write target a
   * different field or none.
   */
  @Override
  public void setGrpNo(int value) {
    // setGrpNo passes an int, so a value the descriptor's format cannot hold is not rejected here.
    // grpNo is AlwaysReadOnly with "GRN4", and grpDescr shares its fourth argument.
    setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    // setGrpDescr has no @Override, unlike setGrpNo. Only setGrpNo's signature is therefore
    // checked against a supertype declaration, and a changed parameter type here would compile as
    // a new overload.
    setString("grpDescr", value);
  }
  
  /**
   * The overload pair writes the same "recordNo" field. One form takes a single record, the other
   * takes a Selection of records. Both end in setReference, with the same key.
   */
  public void setRecordNo(SelectablePurchasing value) {
    // A call with a bare null literal matches both setRecordNo overloads and does not compile,
    // unless one parameter type is a subtype of the other. Casting null to SelectablePurchasing or
    // to a Selection picks the overload. The same holds for every paired reference setter.
    setReference("recordNo", value);
  }
  
  /**
   * Takes a Selection with an upper-bounded wildcard. A Selection of any subtype of
   * SelectablePurchasing is accepted without a cast.
   */
  public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
    // The wildcard Selection goes to setReference(String, Selection<?>), which accepts a Selection
    // of any element type. The bound on this method is the only thing that restricts what record
    // type reaches "recordNo".
    setReference("recordNo", value);
  }
  
  /**
   * Same pattern as recordNo: a single-record form and a Selection form, both writing "id".
   */
  public void setId(SelectablePurchasing value) {
    // id and recordNo share the fourth argument "recordNo" and the same class in Meta. Yet setId
    // writes "id" and setRecordNo writes "recordNo", so neither setter fills the other field.
    setReference("id", value);
  }
  
  public void setId(Selection<? extends SelectablePurchasing> value) {
    setReference("id", value);
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    // Which setValue overload this binds to depends on whether EnumDatabase is statically an
    // AbasEnum or an AbasType. Either way the constant itself is passed on unchanged.
    setValue("DBNo", value);
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    // DBDescr and DBNo take the same EnumDatabase type but are separate keys. Setting DBNo does
    // not write DBDescr, and setting DBDescr does not write DBNo.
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
  public void setRowNo(int value) {
    // rowNo and rowCount both pair "I5" with 5; rowNo sets the last flag and rowCount does not.
    // Their setters write ints independently, so rowNo is not checked against rowCount here; a row
    // number of 7 with a row count of 3 is forwarded as given.
    setInteger("rowNo", value);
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
    // dontCreateVersion and createVersion are separate keys, one a boolean and one an
    // EnumVersioningMode. Setting one does not change the other, so any combination of the two is
    // forwarded as given.
    setBoolean("dontCreateVersion", value);
  }
  
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }
  
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  @Override
  public void setMarked(boolean value) {
    // marked, marker and markedRow are Editable, with true before the protection and the last slot
    // set. marker and markedRow pair "I5" with 5, like rowNo.
    setBoolean("marked", value);
  }
  
  @Override
  public void setMarker(int value) {
    setInteger("marker", value);
  }
  
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  @Override
  public void setRecordFilingVersion(String value) {
    // recordFilingVersion and recordFiled share the fourth argument "recordFilingVersion".
    // recordFiled's descriptor is boolean with "ZAE0" and 4, while this one uses "ZAE1" with 22.
    setString("recordFilingVersion", value);
  }
  
  /**
   * Unlike the other boolean setters, this one stores the flag as text. true is written as the
   * string "true" and false as "false", through setString rather than setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * The head can be set from a single Purchasing record or from a Selection of them. Both
   * overloads write the same "head" field.
   */
  public void setHead(Purchasing value) {
    // head uses "P4:1" with class Purchasing, the same as blanketOrderNo. head is AlwaysReadOnly
    // and blanketOrderNo is CoreControlled, and their setters write different keys.
    setReference("head", value);
  }
  
  /**
   * A wildcard Selection, as for recordNo. Selections of Purchasing subtypes are accepted.
   */
  public void setHead(Selection<? extends Purchasing> value) {
    setReference("head", value);
  }
  
  @Override
  public void setIdno(String value) {
    // idno and idnoPadded share the fourth argument "idno" and the first argument 8, but use "NK4"
    // and "NL4". setIdno and setIdnoPadded write them separately, so the padded form is not
    // derived here.
    setString("idno", value);
  }
  
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  @Override
  public void setSwd(String value) {
    // swd and swdPadded repeat that layout with 9, "SWK4" and "SWL4". Each setter writes only its
    // own key, so a caller wanting both forms set must call both.
    setString("swd", value);
  }
  
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  @Override
  public void setUsage(String value) {
    // usage is CoreControlled with "GL15" and 15, while searchExt shares the format but is
    // AlwaysReadOnly. Both setters carry @Override and write their own keys.
    setString("usage", value);
  }
  
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }
  
  @Override
  public void setModificationDate(AbasDate value) {
    // modificationDate is MultisiteReadWrite in Meta and creationDate is OnlyEditableInNewMode.
    // These setters pass the AbasDate on without checking whether the editor is in new mode.
    setValue("modificationDate", value);
  }
  
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }
  
  public void setResponsOperator(String value) {
    // responsOperator and lastProcessor share the fourth argument "responsOperator".
    // setResponsOperator lacks @Override while setLastProcessor has it, so only the latter's
    // signature is checked against a supertype.
    setString("responsOperator", value);
  }
  
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  
  @Override
  public void setUserDefinedVersion(String value) {
    // userDefinedVersion pairs "GLU2" with 2 and is AlwaysReadOnly. The setter passes the String
    // on as given, so a longer String is not cut to two characters here.
    setString("userDefinedVersion", value);
  }
	
	/**
	 * Editor for rows of the Item group (number 2) in database 4, Purchasing, as the two annotations
	 * declare. Every setter writes exactly one field, named by the string key it passes. That key, not
	 * the method name, decides which field changes: renaming a method leaves the stored field alone,
	 * while editing a key moves the write to another field. The class is final, so no subclass can
	 * remap a setter.
	 */
	@Override
	public void setSourceClient(final java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final java.lang.String gUID) {
		// The key "GUID" is upper case, while the parameter is named gUID. Only the string literal
		// decides which field is written. GUID is OnlyEditableInNewMode in Meta, and that mode is
		// not checked here.
		setString("GUID", gUID);
	}

	@Override
	public void setClassName(final java.lang.String className) {
		setString("className", className);
	}

	/**
	 * The parameter is spelled packag because package is a reserved word in Java. The field key is
	 * still "package".
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package packag) {
		setReference("package", packag);
	}

	/**
	 * The Selection overload writes the same "package" field as the single-object form. Every
	 * other object/Selection pair in this class likewise shares one key.
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packag) {
		setReference("package", packag);
	}

	/**
	 * The parameter is a primitive boolean, so this field can only be set to true or false here,
	 * never cleared with null. The same holds for every boolean setter in this class.
	 */
	public void setActive(final boolean active) {
		setBoolean("active", active);
	}

	@Override
	public void setStatus(final java.lang.String status) {
		// status takes a String of any length here. Its descriptor pairs "NT1" with 1, and no
		// length check happens before setString forwards it.
		setString("status", status);
	}

	@Override
	public void setScheduled(final boolean scheduled) {
		setBoolean("scheduled", scheduled);
	}

	/**
	 * type and recordType take the same enum type but are separate keys. This setter does not
	 * write recordType.
	 */
	public void setType(final de.dalrivex.erp.common.type.enums.EnumPurchasing type) {
		setValue("type", type);
	}

	public void setRecordType(final de.dalrivex.erp.common.type.enums.EnumPurchasing recordType) {
		setValue("recordType", recordType);
	}

	public void setModeNew(final boolean modeNew) {
		setBoolean("modeNew", modeNew);
	}

	/**
	 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys, all taking
	 * AbasDate. This setter writes only "deadline"; each of the others needs its own call. The
	 * target, start and earliest date groups below follow the same pattern.
	 */
	@Override
	public void setDeadline(final AbasDate deadline) {
		setValue("deadline", deadline);
	}

	@Override
	public void setDeadlineDay(final AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}

	@Override
	public void setDeadlineTime(final AbasDate deadlineTime) {
		setValue("deadlineTime", deadlineTime);
	}

	@Override
	public void setDeadlineWeekOrDay(final AbasDate deadlineWeekOrDay) {
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}

	/**
	 * A primitive int cannot be null, so allocNo is never cleared here; 0 is written as 0. The
	 * same applies to workDays, leadTime and packnr.
	 */
	@Override
	public void setAllocNo(final int allocNo) {
		setInteger("allocNo", allocNo);
	}

	/**
	 * The referenced type is the purchasing Item that this editor extends.
	 */
	public void setItem(final de.dalrivex.erp.db.schema.purchasing.Item item) {
		setReference("item", item);
	}

	public void setItem(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Item> item) {
		setReference("item", item);
	}

	public void setVendor(final de.dalrivex.erp.db.schema.vendor.SelectableVendor vendor) {
		setReference("vendor", vendor);
	}

	public void setVendor(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendor) {
		setReference("vendor", vendor);
	}

	/**
	 * vendorDescr is a separate key from vendor, with the same vendor type. setVendor does not
	 * fill it, nor does this setter fill vendor. The taxCode, inhouseContact, entAcct, location
	 * and warehGrp pairs with a Descr key behave the same way.
	 */
	public void setVendorDescr(final de.dalrivex.erp.db.schema.vendor.SelectableVendor vendorDescr) {
		setReference("vendorDescr", vendorDescr);
	}

	public void setVendorDescr(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> vendorDescr) {
		setReference("vendorDescr", vendorDescr);
	}

	/**
	 * custVendor is a third vendor reference, independent of vendor and vendorDescr.
	 */
	public void setCustVendor(final de.dalrivex.erp.db.schema.vendor.SelectableVendor custVendor) {
		setReference("custVendor", custVendor);
	}

	public void setCustVendor(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> custVendor) {
		setReference("custVendor", custVendor);
	}

	public void setTaxCode(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
		setReference("taxCode", taxCode);
	}

	public void setTaxCode(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
		setReference("taxCode", taxCode);
	}

	/**
	 * productTaxCode and taxCode both reference TaxCodeHead but are written independently.
	 */
	public void setProductTaxCode(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead productTaxCode) {
		setReference("productTaxCode", productTaxCode);
	}

	public void setProductTaxCode(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode) {
		setReference("productTaxCode", productTaxCode);
	}

	public void setTaxCodeDescr(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeDescr) {
		setReference("taxCodeDescr", taxCodeDescr);
	}

	public void setTaxCodeDescr(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr) {
		setReference("taxCodeDescr", taxCodeDescr);
	}

	public void setCategory(final de.dalrivex.erp.common.type.enums.EnumCategory category) {
		setValue("category", category);
	}

	public void setSchedulingMode(final de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended schedulingMode) {
		// schedulingMode is an EnumSchedulingModeExtended with "A134" and 33. The setter accepts
		// only that extended enum type, so a plain scheduling enum from elsewhere does not compile
		// here.
		setValue("schedulingMode", schedulingMode);
	}

	public void setDeadlineTargetWeek(final AbasDate deadlineTargetWeek) {
		// The target-week group is AlwaysReadOnly in Meta, yet all four setters exist and write
		// their keys one at a time. None of the four writes a sibling.
		setValue("deadlineTargetWeek", deadlineTargetWeek);
	}

	public void setDeadlineTargetDay(final AbasDate deadlineTargetDay) {
		setValue("deadlineTargetDay", deadlineTargetDay);
	}

	public void setDeadlineTargetTime(final AbasDate deadlineTargetTime) {
		setValue("deadlineTargetTime", deadlineTargetTime);
	}

	public void setDeadlineTargetWeekOrDay(final AbasDate deadlineTargetWeekOrDay) {
		setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
	}

	public void setOrigin(final de.dalrivex.erp.db.schema.referencetypes.AllGroups origin) {
		// An argument whose static type is AllGroups binds to this overload. The key is "origin",
		// the same as in the deprecated form and the Selection form.
		setReference("origin", origin);
	}

	/**
	 * Deprecated: this overload accepts any SelectableObject, a wider bound than the AllGroups
	 * form above. Pass an AllGroups value where possible. The Selection overload below keeps the
	 * wide bound.
	 */
	@Deprecated
	public void setOrigin(final de.dalrivex.erp.db.SelectableObject origin) {
		// Using this overload produces a deprecation warning at compile time. It writes the same
		// "origin" key as the other two forms.
		setReference("origin", origin);
	}

	public void setOrigin(final Selection<? extends de.dalrivex.erp.db.SelectableObject> origin) {
		setReference("origin", origin);
	}

	@Override
	public void setStartDateWeek(final AbasDate startDateWeek) {
		setValue("startDateWeek", startDateWeek);
	}

	@Override
	public void setStartDateDay(final AbasDate startDateDay) {
		setValue("startDateDay", startDateDay);
	}

	@Override
	public void setStartDateTime(final AbasDate startDateTime) {
		setValue("startDateTime", startDateTime);
	}

	@Override
	public void setStartDateWeekOrDay(final AbasDate startDateWeekOrDay) {
		setValue("startDateWeekOrDay", startDateWeekOrDay);
	}

	@Override
	public void setDeadlineEarliest(final AbasDate deadlineEarliest) {
		setValue("deadlineEarliest", deadlineEarliest);
	}

	@Override
	public void setDeadlineEarliestDay(final AbasDate deadlineEarliestDay) {
		setValue("deadlineEarliestDay", deadlineEarliestDay);
	}

	@Override
	public void setDeadlineEarliestTime(final AbasDate deadlineEarliestTime) {
		setValue("deadlineEarliestTime", deadlineEarliestTime);
	}

	@Override
	public void setDeadlineEarliestWeekOrDay(final AbasDate deadlineEarliestWeekOrDay) {
		setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
	}

	@Override
	public void setCrit(final de.dalrivex.erp.common.type.enums.EnumCriticalStatus crit) {
		setValue("crit", crit);
	}

	public void setChainDisc(final boolean chainDisc) {
		setBoolean("chainDisc", chainDisc);
	}

	@Override
	public void setFixed(final boolean fixed) {
		setBoolean("fixed", fixed);
	}

	@Override
	public void setEditBOM(final boolean editBOM) {
		setBoolean("editBOM", editBOM);
	}

	@Override
	public void setStdProdList(final de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdList) {
		// Both stdProdList overloads carry @Override, so the pair is declared in a supertype. The
		// key "stdProdList" is the only link to the descriptor.
		setReference("stdProdList", stdProdList);
	}

	@Override
	public void setStdProdList(final Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList) {
		setReference("stdProdList", stdProdList);
	}

	/**
	 * This key starts with a capital P ("POrderSuggScheduled"), while setPOrderNo writes
	 * "pOrderNo" in lower case. Copy each key exactly as it stands.
	 */
	public void setPOrderSuggScheduled(final boolean POrderSuggScheduled) {
		setBoolean("POrderSuggScheduled", POrderSuggScheduled);
	}

	@Override
	public void setCopyProdList(final boolean copyProdList) {
		setBoolean("copyProdList", copyProdList);
	}

	/**
	 * procureOrResAlias and procureOrResText take the same enum type but are separate keys.
	 */
	public void setProcureOrResAlias(final de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResAlias) {
		setValue("procureOrResAlias", procureOrResAlias);
	}

	public void setProcureOrResText(final de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResText) {
		setValue("procureOrResText", procureOrResText);
	}

	/**
	 * related, firstRes and lastReservation all reference Reservations but are three independent
	 * keys. Nothing in this class keeps them consistent with one another.
	 */
	public void setRelated(final de.dalrivex.erp.db.schema.purchasing.Reservations related) {
		setReference("related", related);
	}

	public void setRelated(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> related) {
		setReference("related", related);
	}

	@Override
	public void setProduct(final de.dalrivex.erp.db.schema.part.SelectablePart product) {
		// product is CoreControlled with "PS2:1.4.5" and sets the ninth slot. Both overloads carry
		// @Override and write "product".
		setReference("product", product);
	}

	@Override
	public void setProduct(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> product) {
		setReference("product", product);
	}

	/**
	 * Both unitQty overloads write the same field, through setDouble or setBigDecimal. A double
	 * holds binary fractions, so 0.1 arrives as
	 * 0.1000000000000000055511151231257827021181583404541015625, while new BigDecimal("0.1") is
	 * exactly 0.1. Use the BigDecimal form where exact decimal quantities, prices or rates matter;
	 * the same holds for every paired numeric setter below.
	 */
	@Override
	public void setUnitQty(final double unitQty) {
		setDouble("unitQty", unitQty);
	}

	@Override
	public void setUnitQty(final java.math.BigDecimal unitQty) {
		// A null BigDecimal is passed on unchanged, which the double overload cannot express. This
		// form is the only way here to hand null to "unitQty".
		setBigDecimal("unitQty", unitQty);
	}

	public void setPrice(final double price) {
		// price pairs "R7.2" with 10 in Meta. The double form passes a binary value, so 19.99
		// arrives as the nearest double and not exactly 19.99; the BigDecimal form keeps the
		// decimal value.
		setDouble("price", price);
	}

	public void setPrice(final java.math.BigDecimal price) {
		setBigDecimal("price", price);
	}

	public void setWdrwlPriceMatProv(final double wdrwlPriceMatProv) {
		setDouble("wdrwlPriceMatProv", wdrwlPriceMatProv);
	}

	public void setWdrwlPriceMatProv(final java.math.BigDecimal wdrwlPriceMatProv) {
		setBigDecimal("wdrwlPriceMatProv", wdrwlPriceMatProv);
	}

	public void setPercent(final double percent) {
		// percent is a plain number, and nothing here scales it. setPercent(15) widens the int to
		// the double overload and forwards 15.0, not 0.15.
		setDouble("percent", percent);
	}

	public void setPercent(final java.math.BigDecimal percent) {
		setBigDecimal("percent", percent);
	}

	public void setItemValEntCurr(final double itemValEntCurr) {
		// itemValEntCurr is CoreControlled. allocValEntCurr, taxAmtEntCurr and itemNetValEntCurr
		// are read-only values of the same format, written by their own setters, so none of them
		// is recomputed when this one changes here.
		setDouble("itemValEntCurr", itemValEntCurr);
	}

	public void setItemValEntCurr(final java.math.BigDecimal itemValEntCurr) {
		setBigDecimal("itemValEntCurr", itemValEntCurr);
	}

	public void setAllocValEntCurr(final double allocValEntCurr) {
		setDouble("allocValEntCurr", allocValEntCurr);
	}

	public void setAllocValEntCurr(final java.math.BigDecimal allocValEntCurr) {
		setBigDecimal("allocValEntCurr", allocValEntCurr);
	}

	@Override
	public void setFirstRes(final de.dalrivex.erp.db.schema.purchasing.Reservations firstRes) {
		setReference("firstRes", firstRes);
	}

	@Override
	public void setFirstRes(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes) {
		setReference("firstRes", firstRes);
	}

	@Override
	public void setLastReservation(final de.dalrivex.erp.db.schema.purchasing.Reservations lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	@Override
	public void setLastReservation(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	/**
	 * origItem and origItemHead are separate keys of the same type. Setting one does not set the
	 * other.
	 */
	public void setOrigItem(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing origItem) {
		setReference("origItem", origItem);
	}

	public void setOrigItem(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> origItem) {
		setReference("origItem", origItem);
	}

	public void setOrigItemHead(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing origItemHead) {
		setReference("origItemHead", origItemHead);
	}

	public void setOrigItemHead(final Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> origItemHead) {
		setReference("origItemHead", origItemHead);
	}

	@Override
	public void setServiceProduct(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct) {
		setReference("serviceProduct", serviceProduct);
	}

	@Override
	public void setServiceProduct(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct) {
		setReference("serviceProduct", serviceProduct);
	}

	public void setTaxAmtEntCurr(final double taxAmtEntCurr) {
		setDouble("taxAmtEntCurr", taxAmtEntCurr);
	}

	public void setTaxAmtEntCurr(final java.math.BigDecimal taxAmtEntCurr) {
		setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
	}

	public void setInhouseContact(final de.dalrivex.erp.db.schema.employee.Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}

	public void setInhouseContact(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}

	public void setInhouseContactDescr(final de.dalrivex.erp.db.schema.employee.Employee inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}

	public void setInhouseContactDescr(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}

	public void setConvSUInTradeUnit(final double convSUInTradeUnit) {
		// convSUInTradeUnit is read-only in Meta, while SUTradeUnitConv is CoreControlled, though
		// both use "MP9.4". Their setters write separate keys, and neither derives the other.
		setDouble("convSUInTradeUnit", convSUInTradeUnit);
	}

	public void setConvSUInTradeUnit(final java.math.BigDecimal convSUInTradeUnit) {
		setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
	}

	public void setPriceUnitToTradeUnitConv(final double priceUnitToTradeUnitConv) {
		setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
	}

	public void setPriceUnitToTradeUnitConv(final java.math.BigDecimal priceUnitToTradeUnitConv) {
		setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
	}

	public void setSUTradeUnitConv(final double SUTradeUnitConv) {
		setDouble("SUTradeUnitConv", SUTradeUnitConv);
	}

	public void setSUTradeUnitConv(final java.math.BigDecimal SUTradeUnitConv) {
		setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
	}

	public void setUnitConvProduct(final double unitConvProduct) {
		setDouble("unitConvProduct", unitConvProduct);
	}

	public void setUnitConvProduct(final java.math.BigDecimal unitConvProduct) {
		setBigDecimal("unitConvProduct", unitConvProduct);
	}

	public void setOutstDelQtySU(final double outstDelQtySU) {
		// outstDelQtySU and outstDelQty are separate keys. Setting one does not change the other,
		// and this class performs no unit conversion between them.
		setDouble("outstDelQtySU", outstDelQtySU);
	}

	public void setOutstDelQtySU(final java.math.BigDecimal outstDelQtySU) {
		setBigDecimal("outstDelQtySU", outstDelQtySU);
	}

	public void setSalesPurchQty(final double salesPurchQty) {
		setDouble("salesPurchQty", salesPurchQty);
	}

	public void setSalesPurchQty(final java.math.BigDecimal salesPurchQty) {
		setBigDecimal("salesPurchQty", salesPurchQty);
	}

	@Override
	public void setOutstDelQty(final double outstDelQty) {
		setDouble("outstDelQty", outstDelQty);
	}

	@Override
	public void setOutstDelQty(final java.math.BigDecimal outstDelQty) {
		setBigDecimal("outstDelQty", outstDelQty);
	}

	public void setReturnOutstDelQty(final double returnOutstDelQty) {
		setDouble("returnOutstDelQty", returnOutstDelQty);
	}

	public void setReturnOutstDelQty(final java.math.BigDecimal returnOutstDelQty) {
		setBigDecimal("returnOutstDelQty", returnOutstDelQty);
	}

	public void setOpenInvQtyTradeUnit(final double openInvQtyTradeUnit) {
		setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
	}

	public void setOpenInvQtyTradeUnit(final java.math.BigDecimal openInvQtyTradeUnit) {
		setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
	}

	public void setEarmarkedDelivQty(final double earmarkedDelivQty) {
		setDouble("earmarkedDelivQty", earmarkedDelivQty);
	}

	public void setEarmarkedDelivQty(final java.math.BigDecimal earmarkedDelivQty) {
		setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
	}

	public void setRemDelivQty(final double remDelivQty) {
		// remDelivQty shares the fourth argument "earmarkedDelivQty" and sets the ninth slot. Its
		// setter still writes "remDelivQty" directly, independent of earmarkedDelivQty.
		setDouble("remDelivQty", remDelivQty);
	}

	public void setRemDelivQty(final java.math.BigDecimal remDelivQty) {
		setBigDecimal("remDelivQty", remDelivQty);
	}

	public void setReturnEarmarkedDelivQty(final double returnEarmarkedDelivQty) {
		setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
	}

	public void setReturnEarmarkedDelivQty(final java.math.BigDecimal returnEarmarkedDelivQty) {
		setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
	}

	// the user enum is stored through its id
	public void setPackingSlipReturnReason(final de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		// A null argument clears the field. The null check keeps null from reaching getId, which
		// would throw a NullPointerException.
		setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
	}

	public void setCumQty(final double cumQty) {
		// cumQty pairs "MP9.3" with 13 (9 + 3 + 1), the only "MP9.3" entry in Meta.
		setDouble("cumQty", cumQty);
	}

	public void setCumQty(final java.math.BigDecimal cumQty) {
		setBigDecimal("cumQty", cumQty);
	}

	public void setEarmarkedInvQty(final double earmarkedInvQty) {
		setDouble("earmarkedInvQty", earmarkedInvQty);
	}

	public void setEarmarkedInvQty(final java.math.BigDecimal earmarkedInvQty) {
		setBigDecimal("earmarkedInvQty", earmarkedInvQty);
	}

	@Override
	public void setWeight(final double weight) {
		// weight is CoreControlled with "MP6.3". itemTotalWeight and the packaging weights are
		// separate keys that this setter leaves alone.
		setDouble("weight", weight);
	}

	@Override
	public void setWeight(final java.math.BigDecimal weight) {
		setBigDecimal("weight", weight);
	}

	@Override
	public void setWorkDays(final int workDays) {
		setInteger("workDays", workDays);
	}

	public void setLeadTime(final int leadTime) {
		setInteger("leadTime", leadTime);
	}

	public void setEntAcct(final de.dalrivex.erp.db.schema.account.Account entAcct) {
		// entAcct uses "P5:1" and Account, the same as the read-only tax accounts. Only the key
		// separates it from inputTaxAcct, VATAcct and the others.
		setReference("entAcct", entAcct);
	}

	public void setEntAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcct) {
		setReference("entAcct", entAcct);
	}

	public void setEntAcctDescr(final de.dalrivex.erp.db.schema.account.Account entAcctDescr) {
		setReference("entAcctDescr", entAcctDescr);
	}

	public void setEntAcctDescr(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcctDescr) {
		setReference("entAcctDescr", entAcctDescr);
	}

	public void setSerialNoRef(final de.dalrivex.erp.db.schema.serial.Serial serialNoRef) {
		// serialNoRef uses "ID14:1" with 30 and Serial. The "ID" codes appear only here and on id,
		// which also takes 30.
		setReference("serialNoRef", serialNoRef);
	}

	public void setSerialNoRef(final Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> serialNoRef) {
		setReference("serialNoRef", serialNoRef);
	}

	@Override
	public void setLocation(final de.dalrivex.erp.db.schema.location.SelectableLocation location) {
		setReference("location", location);
	}

	@Override
	public void setLocation(final Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
		setReference("location", location);
	}

	public void setLocationDescr(final de.dalrivex.erp.db.schema.location.SelectableLocation locationDescr) {
		setReference("locationDescr", locationDescr);
	}

	public void setLocationDescr(final Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr) {
		setReference("locationDescr", locationDescr);
	}

	@Override
	public void setWarehGrp(final de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	@Override
	public void setWarehGrp(final Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setWarehGrpDescr(final de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrpDescr) {
		setReference("warehGrpDescr", warehGrpDescr);
	}

	public void setWarehGrpDescr(final Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr) {
		setReference("warehGrpDescr", warehGrpDescr);
	}

	public void setDiscountPossible(final boolean discountPossible) {
		setBoolean("discountPossible", discountPossible);
	}

	/**
	 * The text is read from the Reader, so an IOException raised while reading propagates to the
	 * caller.
	 */
	public void setItemFreeText(final java.io.Reader itemFreeText) throws java.io.IOException {
		// Nothing in this class closes the Reader or reads from it; the whole read happens inside
		// the delegate's setFreeText, and the caller keeps ownership of the Reader.
		setFreeText("itemFreeText", itemFreeText);
	}

	public void setItemNoProcess(final java.lang.String itemNoProcess) {
		setString("itemNoProcess", itemNoProcess);
	}

	public void setAlternativeItem(final boolean alternativeItem) {
		setBoolean("alternativeItem", alternativeItem);
	}

	public void setAlternativeItemGrp(final java.lang.String alternativeItemGrp) {
		setString("alternativeItemGrp", alternativeItemGrp);
	}

	public void setPOrderNo(final java.lang.String pOrderNo) {
		setString("pOrderNo", pOrderNo);
	}

	@Override
	public void setItemText(final java.lang.String itemText) {
		// itemText pairs "T38" with 38. A longer String is passed on as is, because setString does
		// no length check in this class.
		setString("itemText", itemText);
	}

	/**
	 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three separate keys. All of
	 * them take EnumPurchasing, including the Numeric one, which takes the enum rather than a
	 * number.
	 */
	public void setRecordTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing recordTypeHeader) {
		setValue("recordTypeHeader", recordTypeHeader);
	}

	public void setRecTypeHeader(final de.dalrivex.erp.common.type.enums.EnumPurchasing recTypeHeader) {
		setValue("recTypeHeader", recTypeHeader);
	}

	public void setRecTypeHeaderNumeric(final de.dalrivex.erp.common.type.enums.EnumPurchasing recTypeHeaderNumeric) {
		setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
	}

	public void setHeadCreationDate(final AbasDate headCreationDate) {
		setValue("headCreationDate", headCreationDate);
	}

	public void setDelivScheduleType(final de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType delivScheduleType) {
		// delivScheduleType is Editable in Meta and pairs "A251" with 3. setDelivScheduleType
		// forwards the EnumDeliveryProcessType constant unchanged.
		setValue("delivScheduleType", delivScheduleType);
	}

	public void setRecLocked(final boolean recLocked) {
		// recLocked is a CoreControlled flag with the last slot set. Writing it here is an
		// ordinary field write and performs no locking of its own in this class.
		setBoolean("recLocked", recLocked);
	}

	public void setItemValFixed(final boolean itemValFixed) {
		setBoolean("itemValFixed", itemValFixed);
	}

	@Override
	public void setProductDescr(final java.lang.String productDescr) {
		setString("productDescr", productDescr);
	}

	public void setItemCurr(final de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
		// itemCurr, domCurr and yrechnungwahr all use "PS94:1" with 5 and Currency. All three keys
		// are written independently.
		setReference("itemCurr", itemCurr);
	}

	public void setItemCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
		setReference("itemCurr", itemCurr);
	}

	public void setOrigBlanketOrder(final boolean origBlanketOrder) {
		setBoolean("origBlanketOrder", origBlanketOrder);
	}

	public void setScrap(final double scrap) {
		// scrap is CoreControlled, sets the ninth slot and pairs "M6.3" with 10. scrapPercSched is
		// a separate percentage with "MP2.2" and 5 (2 + 2 + 1).
		setDouble("scrap", scrap);
	}

	public void setScrap(final java.math.BigDecimal scrap) {
		setBigDecimal("scrap", scrap);
	}

	public void setPackSlipNoESP(final java.lang.String packSlipNoESP) {
		setString("packSlipNoESP", packSlipNoESP);
	}

	public void setPackSlipDateESP(final AbasDate packSlipDateESP) {
		setValue("packSlipDateESP", packSlipDateESP);
	}

	public void setActiveSavings(final boolean activeSavings) {
		setBoolean("activeSavings", activeSavings);
	}

	/**
	 * The key is "ECSLType" with capitals, matching the parameter name.
	 */
	public void setECSLType(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLType) {
		setValue("ECSLType", ECSLType);
	}

	public void setReceiptJournalEnt(final de.dalrivex.erp.db.schema.journal.SelectableJournal receiptJournalEnt) {
		// receiptJournalEnt uses "PS10" with 13 and SelectableJournal, sets the last flag, and is
		// AlwaysReadOnly.
		setReference("receiptJournalEnt", receiptJournalEnt);
	}

	public void setReceiptJournalEnt(final Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt) {
		setReference("receiptJournalEnt", receiptJournalEnt);
	}

	@Override
	public void setConsumptionSeqDate(final AbasDate consumptionSeqDate) {
		setValue("consumptionSeqDate", consumptionSeqDate);
	}

	public void setScrapPercSched(final double scrapPercSched) {
		setDouble("scrapPercSched", scrapPercSched);
	}

	public void setScrapPercSched(final java.math.BigDecimal scrapPercSched) {
		setBigDecimal("scrapPercSched", scrapPercSched);
	}

	public void setOutstNetQtySU(final double outstNetQtySU) {
		setDouble("outstNetQtySU", outstNetQtySU);
	}

	public void setOutstNetQtySU(final java.math.BigDecimal outstNetQtySU) {
		setBigDecimal("outstNetQtySU", outstNetQtySU);
	}

	public void setDatesFixed(final boolean datesFixed) {
		setBoolean("datesFixed", datesFixed);
	}

	public void setProdListBase(final double prodListBase) {
		// prodListBase pairs "MP6.4" with 11 and is read-only. It is stored independently of the
		// production-list references.
		setDouble("prodListBase", prodListBase);
	}

	public void setProdListBase(final java.math.BigDecimal prodListBase) {
		setBigDecimal("prodListBase", prodListBase);
	}

	public void setMixPriceUpdated(final boolean mixPriceUpdated) {
		setBoolean("mixPriceUpdated", mixPriceUpdated);
	}

	public void setRequiredQtySalesOrder(final double requiredQtySalesOrder) {
		setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
	}

	public void setRequiredQtySalesOrder(final java.math.BigDecimal requiredQtySalesOrder) {
		setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
	}

	public void setRequiredQtyPlanning(final double requiredQtyPlanning) {
		setDouble("requiredQtyPlanning", requiredQtyPlanning);
	}

	public void setRequiredQtyPlanning(final java.math.BigDecimal requiredQtyPlanning) {
		setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
	}

	public void setPackmitken(final java.lang.String packmitken) {
		// packmitken and packnr have an empty fourth argument in Meta. Their setters still write
		// their own keys like any other setter.
		setString("packmitken", packmitken);
	}

	public void setPacknr(final int packnr) {
		setInteger("packnr", packnr);
	}

	public void setRoundOffFactor(final double roundOffFactor) {
		// roundOffFactor pairs "MP4.2" with 7 (4 + 2 + 1). The value is stored as given, and no
		// rounding happens here.
		setDouble("roundOffFactor", roundOffFactor);
	}

	public void setRoundOffFactor(final java.math.BigDecimal roundOffFactor) {
		setBigDecimal("roundOffFactor", roundOffFactor);
	}

    /**
     * Editor view of one purchasing item row, bound by these annotations to database 4 ("Purchasing"),
     * group 2 ("Item"). Each setter writes exactly one field, named by the string literal it passes to
     * an inherited setter. The literal, not the method name, decides which field is written, so a
     * changed or mistyped literal addresses a different field.
     */
    /**
     * Reference fields take either a single object or a Selection. Both overloads write the same
     * field "blanketOrderNo".
     */
    public void setBlanketOrderNo(Purchasing ObjBlanketOrderNo) {
        setReference("blanketOrderNo", ObjBlanketOrderNo);
    }

    /**
     * Selection overload of the same field. The bound "? extends Purchasing" limits which record
     * types can be passed.
     */
    public void setBlanketOrderNo(Selection<? extends Purchasing> ObjBlanketOrderNo) {
        setReference("blanketOrderNo", ObjBlanketOrderNo);
    }

    public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
        // ignoreBlanketOrderTab is a CoreControlled flag written independently of blanketOrderNo.
        setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
    }

    @Override
    public void setFillQty(double fillQty) {
        // fillQty and maxFillQty pair "MP7.3" with 11. Both setFillQty overloads carry @Override,
        // while the setMaxFillQty overloads do not.
        setDouble("fillQty", fillQty);
    }

    @Override
    public void setFillQty(BigDecimal fillQty) {
        setBigDecimal("fillQty", fillQty);
    }

    /**
     * "maxFillQty" is a separate field from "fillQty". Nothing in this class relates or compares
     * the two values.
     */
    public void setMaxFillQty(double maxFillQty) {
        setDouble("maxFillQty", maxFillQty);
    }

    public void setMaxFillQty(BigDecimal maxFillQty) {
        setBigDecimal("maxFillQty", maxFillQty);
    }

    public void setFillQtyUnit(AbasUnit fillQtyUnit) {
        // fillQtyUnit is an AlwaysReadOnly unit with the last flag set. The AbasUnit goes to
        // setValue as it is.
        setValue("fillQtyUnit", fillQtyUnit);
    }

    public void setIssueLoc(SelectableLocation ObjIssueLoc) {
        // issueLoc mirrors location's "PS38" and 16 under its own key. setIssueLoc and setLocation
        // never write each other's field.
        setReference("issueLoc", ObjIssueLoc);
    }

    public void setIssueLoc(Selection<? extends SelectableLocation> ObjIssueLoc) {
        setReference("issueLoc", ObjIssueLoc);
    }

    /**
     * "issueLocDescr" is a field of its own. Setting "issueLoc" does not fill it, and setting it
     * does not change "issueLoc". The same holds for every "...Descr" setter below.
     */
    public void setIssueLocDescr(SelectableLocation ObjIssueLocDescr) {
        setReference("issueLocDescr", ObjIssueLocDescr);
    }

    public void setIssueLocDescr(Selection<? extends SelectableLocation> ObjIssueLocDescr) {
        setReference("issueLocDescr", ObjIssueLocDescr);
    }

    public void setIssueWarehGrp(WarehouseGroup ObjIssueWarehGrp) {
        setReference("issueWarehGrp", ObjIssueWarehGrp);
    }

    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> ObjIssueWarehGrp) {
        setReference("issueWarehGrp", ObjIssueWarehGrp);
    }

    public void setIssueWarehGrpDescr(WarehouseGroup ObjIssueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", ObjIssueWarehGrpDescr);
    }

    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> ObjIssueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", ObjIssueWarehGrpDescr);
    }

    /**
     * Overrides a supertype declaration. The field literal "lot" must stay in step with what that
     * contract expects.
     */
    @Override
    public void setLot(SelectableLots ObjLot) {
        setReference("lot", ObjLot);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> ObjLot) {
        setReference("lot", ObjLot);
    }

    /**
     * Plain string field "lotNo", independent of the "lot" reference set above.
     */
    public void setLotNo(String lotNo) {
        setString("lotNo", lotNo);
    }

    public void setNewLotNoReloc(SelectableLots ObjNewLotNoReloc) {
        // newLotNoReloc reuses lot's code and class but is its own key. setNewLotNoReloc leaves
        // lot and lotNo as they were.
        setReference("newLotNoReloc", ObjNewLotNoReloc);
    }

    public void setNewLotNoReloc(Selection<? extends SelectableLots> ObjNewLotNoReloc) {
        setReference("newLotNoReloc", ObjNewLotNoReloc);
    }

    public void setRelocLotNo(String relocLotNo) {
        setString("relocLotNo", relocLotNo);
    }

    /**
     * Stored as given. "itemTotalWeight" is not computed here from the packaging weights.
     */
    public void setItemTotalWeight(double itemTotalWeight) {
        setDouble("itemTotalWeight", itemTotalWeight);
    }

    public void setItemTotalWeight(BigDecimal itemTotalWeight) {
        setBigDecimal("itemTotalWeight", itemTotalWeight);
    }

    /**
     * Stored as given. This class does not check the VAT rate against any range.
     */
    public void setTaxRateVAT(double taxRateVAT) {
        setDouble("taxRateVAT", taxRateVAT);
    }

    public void setTaxRateVAT(BigDecimal taxRateVAT) {
        setBigDecimal("taxRateVAT", taxRateVAT);
    }

    /**
     * Written as an int, so callers holding a long or a larger value must narrow it themselves
     * before the call.
     */
    public void setSchedulingError(int schedulingError) {
        setInteger("schedulingError", schedulingError);
    }

    /**
     * The capitalised parameter name does not matter. The field written is the lower-case
     * "manuallyCreated".
     */
    public void setManuallyCreated(boolean ManuallyCreated) {
        setBoolean("manuallyCreated", ManuallyCreated);
    }

    public void setMatInStock(boolean matInStock) {
        setBoolean("matInStock", matInStock);
    }

    public void setIconAttentionScheduling(String IconAttentionScheduling) {
        // iconAttentionScheduling is a one-character "DVS1" string. Longer input is passed through
        // to the delegate unchanged.
        setString("iconAttentionScheduling", IconAttentionScheduling);
    }

    /**
     * Triggers the button field "schedulingNote" rather than storing a value. Repeated calls
     * invoke it again each time.
     */
    public void invokeSchedulingNote() {
        invokeButton("schedulingNote");
    }

    /**
     * Unlike the user-defined ATLAS enums, this built-in enum is handed to setValue as the object
     * itself, not by id. No method is called on it, so null needs no guard here.
     */
    public void setProcureMode(EnumProcurementType procureMode) {
        setValue("procureMode", procureMode);
    }

    /**
     * The parameter is named "Project", but the field written is the lower-case "project". The
     * same applies to "release" and "invRelevant".
     */
    @Override
    public void setProject(ProjectHeader Project) {
        setReference("project", Project);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> Project) {
        setReference("project", Project);
    }

    public void setProjectDescr(ProjectHeader ObjProjectDescr) {
        setReference("projectDescr", ObjProjectDescr);
    }

    public void setProjectDescr(Selection<? extends ProjectHeader> ObjProjectDescr) {
        setReference("projectDescr", ObjProjectDescr);
    }

    public void setDeadlinePref(AbasDate deadlinePref) {
        // deadlinePref has no week or time siblings, so this one call is its only writer in the
        // class.
        setValue("deadlinePref", deadlinePref);
    }

    @Override
    public void setTempRef(String tempRef) {
        // tempRef is AlwaysReadOnly with "ZAE1" and 22. The setter carries @Override, so its
        // signature is fixed by a supertype.
        setString("tempRef", tempRef);
    }

    @Override
    public void setAllocQty(boolean allocQty) {
        setBoolean("allocQty", allocQty);
    }

    public void setPostProvPartsBOM(boolean postProvPartsBOM) {
        setBoolean("postProvPartsBOM", postProvPartsBOM);
    }

    public void setMatAllocQty(double matAllocQty) {
        // matAllocQty has a double form and a BigDecimal form. An int argument widens to the
        // double form, so setMatAllocQty(3) writes 3.0.
        setDouble("matAllocQty", matAllocQty);
    }

    public void setMatAllocQty(BigDecimal matAllocQty) {
        setBigDecimal("matAllocQty", matAllocQty);
    }

    public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
        setValue("matAllocNewUnit", matAllocNewUnit);
    }

    /**
     * Stored as given. This class applies "matAllocFactor" to no quantity.
     */
    public void setMatAllocFactor(double matAllocFactor) {
        setDouble("matAllocFactor", matAllocFactor);
    }

    public void setMatAllocFactor(BigDecimal matAllocFactor) {
        setBigDecimal("matAllocFactor", matAllocFactor);
    }

    @Override
    public void setMatAllocAllowed(boolean matAllocAllowed) {
        setBoolean("matAllocAllowed", matAllocAllowed);
    }

    public void setATLASRelevantPos(boolean ATLASRelevantPos) {
        setBoolean("ATLASRelevantPos", ATLASRelevantPos);
    }

    public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
        // An int such as 12 widens to the double overload. Java converts int to double as a
        // primitive widening, but it never converts int to BigDecimal.
        setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
        setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
        setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
        setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    /**
     * The parameter is named itemValOnGross, but the field written is "itemValGrossAmt", matching
     * the method name.
     */
    public void setItemValGrossAmt(boolean itemValOnGross) {
        setBoolean("itemValGrossAmt", itemValOnGross);
    }

    /**
     * Built-in enum written as the object itself, like setProcureMode.
     */
    public void setProcureNote(EnumUseProcurementFor procureNote) {
        setValue("procureNote", procureNote);
    }

    public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
        setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
    }

    public void setInvNoNotPosted(int invNoNotPosted) {
        setInteger("invNoNotPosted", invNoNotPosted);
    }

    public void setSuggestedDelQty(double suggestedDelQty) {
        // suggestedDelQty is CoreControlled with "M6.3" and 10. The status that goes with it is
        // written separately by setSuggestedDelStatus.
        setDouble("suggestedDelQty", suggestedDelQty);
    }

    public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
        setBigDecimal("suggestedDelQty", suggestedDelQty);
    }

    public void setSuggestedDelStatus(String suggestedDelStatus) {
        // suggestedDelStatus and suggStatus are distinct one-character keys. Each setter writes
        // only its own.
        setString("suggestedDelStatus", suggestedDelStatus);
    }

    public void setSuggStatus(String suggStatus) {
        setString("suggStatus", suggStatus);
    }

    @Override
    public void setCostCenter(SelectableAccount costCenter) {
        // Both costCenter overloads carry @Override, while the costCenterDescr setters do not.
        // Neither pair writes the other's key.
        setReference("costCenter", costCenter);
    }

    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
        setReference("costCenter", costCenter);
    }

    public void setCostCenterDescr(SelectableAccount costCenterDescr) {
        setReference("costCenterDescr", costCenterDescr);
    }

    public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
        setReference("costCenterDescr", costCenterDescr);
    }

    /**
     * The parameter is named ItemScheduled, but the field written is "materialScheduled".
     */
    public void setMaterialScheduled(boolean ItemScheduled) {
        setBoolean("materialScheduled", ItemScheduled);
    }

    /**
     * The field literal is the upper-case "SU", unlike the camel-case names used elsewhere.
     */
    @Override
    public void setSU(AbasUnit su) {
        setValue("SU", su);
    }

    /**
     * Each unit setter ("pOrderUnit", "priceUnit", "tradeUnit") writes only its own field. No
     * conversion between units happens here.
     */
    public void setPOrderUnit(AbasUnit pOrderUnit) {
        setValue("pOrderUnit", pOrderUnit);
    }

    public void setPriceUnit(AbasUnit priceUnit) {
        setValue("priceUnit", priceUnit);
    }

    public void setObligBundleUnit(boolean obligBundleUnit) {
        // obligBundleUnit is a read-only flag with the last slot set. It takes a boolean, not an
        // AbasUnit.
        setBoolean("obligBundleUnit", obligBundleUnit);
    }

    public void setTradeUnit(AbasUnit tradeUnit) {
        setValue("tradeUnit", tradeUnit);
    }

    public void setRegIntra(RegionCountryEconomicArea ObjRegIntra) {
        // regIntra is CoreControlled and sets the ninth slot. Its setters write "regIntra", and
        // regIntraDescr is filled only by its own setter.
        setReference("regIntra", ObjRegIntra);
    }

    public void setRegIntra(Selection<? extends RegionCountryEconomicArea> ObjRegIntra) {
        setReference("regIntra", ObjRegIntra);
    }

    public void setRegIntraDescr(RegionCountryEconomicArea ObjRegIntraDescr) {
        setReference("regIntraDescr", ObjRegIntraDescr);
    }

    public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> ObjRegIntraDescr) {
        setReference("regIntraDescr", ObjRegIntraDescr);
    }

    public void setVolume(double volume) {
        setDouble("volume", volume);
    }

    public void setVolume(BigDecimal volume) {
        setBigDecimal("volume", volume);
    }

    public void setDomCurr(Currency ObjDomCurr) {
        // domCurr is read-only and sets the last flag. setDomCurr still writes it, with no check
        // in this class.
        setReference("domCurr", ObjDomCurr);
    }

    public void setDomCurr(Selection<? extends Currency> ObjDomCurr) {
        setReference("domCurr", ObjDomCurr);
    }

    public void setStatVal(double StatVal) {
        setDouble("statVal", StatVal);
    }

    public void setStatVal(BigDecimal StatVal) {
        setBigDecimal("statVal", StatVal);
    }

    public void setGoodsDescr(Summary ObjGoodsDescr) {
        setReference("goodsDescr", ObjGoodsDescr);
    }

    public void setGoodsDescr(Selection<? extends Summary> ObjGoodsDescr) {
        setReference("goodsDescr", ObjGoodsDescr);
    }

    public void setGoodsDescrDescr(Summary ObjGoodsDescrDescr) {
        setReference("goodsDescrDescr", ObjGoodsDescrDescr);
    }

    public void setGoodsDescrDescr(Selection<? extends Summary> ObjGoodsDescrDescr) {
        setReference("goodsDescrDescr", ObjGoodsDescrDescr);
    }

    public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
        setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
        setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    public void setCtryOfOrigin(RegionCountryEconomicArea ObjCtryOfOrigin) {
        setReference("ctryOfOrigin", ObjCtryOfOrigin);
    }

    public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ObjCtryOfOrigin) {
        setReference("ctryOfOrigin", ObjCtryOfOrigin);
    }

    public void setCtryOfOriginDescr(RegionCountryEconomicArea ObjCtryOfOriginDescr) {
        setReference("ctryOfOriginDescr", ObjCtryOfOriginDescr);
    }

    public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ObjCtryOfOriginDescr) {
        setReference("ctryOfOriginDescr", ObjCtryOfOriginDescr);
    }

    public void setNatureBusiness(Summary ObjNatureBusiness) {
        setReference("natureBusiness", ObjNatureBusiness);
    }

    public void setNatureBusiness(Selection<? extends Summary> ObjNatureBusiness) {
        setReference("natureBusiness", ObjNatureBusiness);
    }

    public void setNatureBusinessDescr(Summary ObjNatureBusinessDescr) {
        setReference("natureBusinessDescr", ObjNatureBusinessDescr);
    }

    public void setNatureBusinessDescr(Selection<? extends Summary> ObjNatureBusinessDescr) {
        setReference("natureBusinessDescr", ObjNatureBusinessDescr);
    }

    public void setStatisticalMethod(Summary ObjStatisticalMethod) {
        setReference("statisticalMethod", ObjStatisticalMethod);
    }

    public void setStatisticalMethod(Selection<? extends Summary> ObjStatisticalMethod) {
        setReference("statisticalMethod", ObjStatisticalMethod);
    }

    // User-defined enums are written by their id.
    public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
        // A null enum clears the field. Without the null check, getId() would throw a
        // NullPointerException before anything is written.
        setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
    }

    /**
     * This writes the same enum id as setTranspModeItem, but into the separate field
     * "transpModeItemCode". Setting one of the two never updates the other.
     */
    public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItem) {
        setValue("transpModeItemCode", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
    }

    public void setUnloadPortCode(String unloadPortCode) {
        // unloadPortCode pairs "NT35" with 35 and is CoreControlled. The String is passed on
        // unchanged, null included.
        setString("unloadPortCode", unloadPortCode);
    }

    public void setIntraQtySU(double intraQtySU) {
        setDouble("intraQtySU", intraQtySU);
    }

    public void setIntraQtySU(BigDecimal intraQtySU) {
        setBigDecimal("intraQtySU", intraQtySU);
    }

    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
        setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
        setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
        setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
        setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    /**
     * Writes "costAllocOld", a field distinct from "costCenter".
     */
    public void setCostAllocOld(SelectableAccount ObjCostAllocOld) {
        setReference("costAllocOld", ObjCostAllocOld);
    }

    public void setCostAllocOld(Selection<? extends SelectableAccount> ObjCostAllocOld) {
        setReference("costAllocOld", ObjCostAllocOld);
    }

    /**
     * "project2" and "projectDescr2" are separate fields from "project" and "projectDescr".
     * Setting one pair leaves the other unchanged.
     */
    public void setProject2(ProjectHeader ObjProject2) {
        setReference("project2", ObjProject2);
    }

    public void setProject2(Selection<? extends ProjectHeader> ObjProject2) {
        setReference("project2", ObjProject2);
    }

    public void setProjectDescr2(ProjectHeader ObjProjectDescr2) {
        setReference("projectDescr2", ObjProjectDescr2);
    }

    public void setProjectDescr2(Selection<? extends ProjectHeader> ObjProjectDescr2) {
        setReference("projectDescr2", ObjProjectDescr2);
    }

    public void setAdvVATReturnItem(ItemNumber ObjAdvVATReturnItem) {
        setReference("advVATReturnItem", ObjAdvVATReturnItem);
    }

    public void setAdvVATReturnItem(Selection<? extends ItemNumber> ObjAdvVATReturnItem) {
        setReference("advVATReturnItem", ObjAdvVATReturnItem);
    }

    public void setAdvVATReturnItemDescr(ItemNumber ObjAdvVATReturnItemDescr) {
        setReference("advVATReturnItemDescr", ObjAdvVATReturnItemDescr);
    }

    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> ObjAdvVATReturnItemDescr) {
        setReference("advVATReturnItemDescr", ObjAdvVATReturnItemDescr);
    }

    public void setMatProv(boolean matProv) {
        setBoolean("matProv", matProv);
    }

    /**
     * Writes the "copyItem" reference. This class copies no values from the referenced item.
     */
    public void setCopyItem(Item ObjCopyItem) {
        setReference("copyItem", ObjCopyItem);
    }

    public void setCopyItem(Selection<? extends Item> ObjCopyItem) {
        setReference("copyItem", ObjCopyItem);
    }

    public void setPackSlipRelevant(boolean packSlipRelevant) {
        setBoolean("packSlipRelevant", packSlipRelevant);
    }

    public void setInvRelevant(boolean InvRelevant) {
        setBoolean("invRelevant", InvRelevant);
    }

    public void setOrderNoI(String orderNoI) {
        // orderNoI pairs "GL35" with 35. The key ends with a capital I, and setOrderNoI must use
        // that exact spelling.
        setString("orderNoI", orderNoI);
    }

    public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
        setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    public void setCondDate(AbasDate condDate) {
        setValue("condDate", condDate);
    }

    /**
     * "productDiscGrp" and "prodDiscGrp" are two distinct string fields. Writing one never changes
     * the other.
     */
    public void setProductDiscGrp(String productDiscGrp) {
        setString("productDiscGrp", productDiscGrp);
    }

    public void setProdDiscGrp(String ProdDiscGrp) {
        // prodDiscGrp points to productDiscGrp through its fourth argument in Meta, but this
        // setter writes only "prodDiscGrp".
        setString("prodDiscGrp", ProdDiscGrp);
    }

    /**
     * Plain boolean field. It is not derived here from the two discount-group strings.
     */
    public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
        setBoolean("productDiscGrpDiff", productDiscGrpDiff);
    }

    /**
     * As with the discount groups, "productPricingGrp" and "prodPricingGrp" are distinct fields.
     */
    public void setProductPricingGrp(String productPricingGrp) {
        setString("productPricingGrp", productPricingGrp);
    }

    public void setProdPricingGrp(String ProdPricingGrp) {
        // prodPricingGrp likewise points to productPricingGrp in Meta. This setter writes only its
        // own key.
        setString("prodPricingGrp", ProdPricingGrp);
    }

    public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
        setBoolean("productPricingGrpDiff", productPricingGrpDiff);
    }

    public void setItemNetValEntCurr(double itemNetValEntCurr) {
        setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
        setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    /**
     * The service date and its Day, Time and WeekOrDay variants are four separate AbasDate fields.
     * Each setter writes only its own field and keeps none of the others in step.
     */
    public void setServiceDate(AbasDate serviceDate) {
        setValue("serviceDate", serviceDate);
    }

    public void setServiceDateDay(AbasDate serviceDateDay) {
        setValue("serviceDateDay", serviceDateDay);
    }

    public void setServiceDateTime(AbasDate serviceDateTime) {
        setValue("serviceDateTime", serviceDateTime);
    }

    public void setServiceDateWeekOrDay(AbasDate serviceDateWeekOrDay) {
        setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
    }

    /**
     * The required date has the same four separate fields as the service date.
     */
    public void setRequiredDate(AbasDate requiredDate) {
        setValue("requiredDate", requiredDate);
    }

    public void setRequiredDateDay(AbasDate requiredDateDay) {
        setValue("requiredDateDay", requiredDateDay);
    }

    public void setRequiredDateTime(AbasDate requiredDateTime) {
        setValue("requiredDateTime", requiredDateTime);
    }

    public void setRequiredDateWeekOrDay(AbasDate requiredDateWeekOrDay) {
        setValue("requiredDateWeekOrDay", requiredDateWeekOrDay);
    }

    public void setEDINo(String EDINo) {
        setString("EDINo", EDINo);
    }

    public void setDelivSchedNo(String delivSchedNo) {
        setString("delivSchedNo", delivSchedNo);
    }

    @Override
    public void setPackInstruction(PackingInstructions packInstruction) {
        setReference("packInstruction", packInstruction);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> packInstruction) {
        setReference("packInstruction", packInstruction);
    }

    public void setPackInstructionDescr(PackingInstructions packInstructionDescr) {
        setReference("packInstructionDescr", packInstructionDescr);
    }

    public void setPackInstructionDescr(Selection<? extends PackingInstructions> packInstructionDescr) {
        setReference("packInstructionDescr", packInstructionDescr);
    }

    /**
     * Stored by id like the transport mode, with null clearing "docPrevType". setDocPrevTypeCode
     * writes the same id into its own field, so callers that want both filled must call both.
     */
    public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
        setValue("docPrevType", docPrevType == null ? null : (AbasType) docPrevType.getId());
    }

    public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevType) {
        // The parameter here is named docPrevType, but the key written is "docPrevTypeCode". The
        // null check works the same way as in the base setter.
        setValue("docPrevTypeCode", docPrevType == null ? null : (AbasType) docPrevType.getId());
    }

    public void setAtPrevDoc(SelectableDocument oDocPrev) {
        // atPrevDoc is Editable rather than CoreControlled in Meta. oDocPrev is only a parameter
        // name; the key is "atPrevDoc".
        setReference("atPrevDoc", oDocPrev);
    }

    public void setAtPrevDoc(Selection<? extends SelectableDocument> oDocPrev) {
        setReference("atPrevDoc", oDocPrev);
    }

    public void setAtPrevDocDescr(SelectableDocument oDocPrevDescr) {
        setReference("atPrevDocDescr", oDocPrevDescr);
    }

    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> oDocPrevDescr) {
        setReference("atPrevDocDescr", oDocPrevDescr);
    }

    /**
     * The subcontracting part field is "finPartSubcont", while its description field below is
     * "finishPartDescr". The two literals differ in spelling, so neither can be derived from the
     * other.
     */
    @Override
    public void setFinPartSubcont(SelectablePart finPartSubcont) {
        setReference("finPartSubcont", finPartSubcont);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont) {
        setReference("finPartSubcont", finPartSubcont);
    }

    @Override
    public void setFinishPartDescr(SelectablePart finishPartDescr) {
        setReference("finishPartDescr", finishPartDescr);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> finishPartDescr) {
        setReference("finishPartDescr", finishPartDescr);
    }

    /**
     * Only "textStockJournal1" is written here. No other numbered journal text field has a setter
     * in this class.
     */
    public void setTextStockJournal1(String textStockJournal1) {
        setString("textStockJournal1", textStockJournal1);
    }

    public void setProductATLASRelevant(boolean productATLASRelevant) {
        setBoolean("productATLASRelevant", productATLASRelevant);
    }

    public void setUsage2(String usage2) {
        setString("usage2", usage2);
    }

    public void setRelease(boolean Release) {
        setBoolean("release", Release);
    }

    /**
     * Net and gross packaging weights are separate fields. No relation between them is enforced
     * here.
     */
    public void setPackMatNetWeight(double packMatNetWeight) {
        setDouble("packMatNetWeight", packMatNetWeight);
    }

    public void setPackMatNetWeight(BigDecimal packMatNetWeight) {
        setBigDecimal("packMatNetWeight", packMatNetWeight);
    }

    public void setPackMatGrossWeight(double packMatGrossWeight) {
        setDouble("packMatGrossWeight", packMatGrossWeight);
    }

    public void setPackMatGrossWeight(BigDecimal packMatGrossWeight) {
        setBigDecimal("packMatGrossWeight", packMatGrossWeight);
    }

    /**
     * Same pattern for each ATLAS procedure enum: null clears the field, otherwise the id is
     * written. The matching "...Code" setter fills a separate field from the same enum type.
     * setATLASProcPosOther has no such companion here.
     */
    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
        setValue("ATLASProcPosDeclared", ATLASProcPosDeclared == null ? null : (AbasType) ATLASProcPosDeclared.getId());
    }

    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
        // When both setters get the same constant, the declared key and the Code key receive the
        // same id. Calling only one leaves the other key as it was.
        setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclared == null ? null : (AbasType) ATLASProcPosDeclared.getId());
    }

    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
        setValue("ATLASProcPosPrev", ATLASProcPosPrev == null ? null : (AbasType) ATLASProcPosPrev.getId());
    }

    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
        setValue("ATLASProcPosPrevCode", ATLASProcPosPrev == null ? null : (AbasType) ATLASProcPosPrev.getId());
    }

    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres ATLASProcPosOther) {
        // The Code twin, setATLASProcPosOtherCode, follows directly below. It writes
        // "ATLASProcPosOtherCode" from the same enum type.
        setValue("ATLASProcPosOther", ATLASProcPosOther == null ? null : (AbasType) ATLASProcPosOther.getId());
    }

	/**
	 * Each setter passes only a field name string and a value to the delegate. The string is the sole
	 * link to the record field, so changing it points the setter at a different field while the method
	 * name stays the same.
	 */
	public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
		// User enums are stored by their id, not as enum constants. Null is tested first so a null
		// argument clears the field instead of calling getId() on null. The cast to AbasType makes
		// the call bind to the AbasType overload of setValue.
		setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
	}

	public void setATLASNotePos(String value) {
		// ATLASNotePos and ATLASRegistNoItem are Editable strings with "GL70" and 70. The setters
		// do not trim or limit the text.
		setString("ATLASNotePos", value);
	}

	public void setATLASRegistNoItem(String value) {
		setString("ATLASRegistNoItem", value);
	}

	public void setPackType(EnumPackagingType value) {
		// Built-in Enum types go straight to the AbasEnum overload of setValue, unlike the user
		// enums, which are converted to their id first. A null argument is passed on unchanged.
		setValue("packType", value);
	}

	public void setPackagesQty(int value) {
		// packagesQty is an Editable int with "IP6" and 6. A negative count is passed on
		// unchanged, because nothing here checks its sign.
		setInteger("packagesQty", value);
	}

	public void setPackQty(double value) {
		// This double overload goes through binary floating point, so a decimal such as 0.1
		// reaches the delegate only approximately. Use the BigDecimal overload when the exact
		// decimal value matters.
		setDouble("packQty", value);
	}

	public void setPackQty(BigDecimal value) {
		// A null BigDecimal passes through to the delegate for "packQty". The double form cannot
		// express null.
		setBigDecimal("packQty", value);
	}

	public void setAtPackType(UserEnumATLASVerpackungsart value) {
		// atPackType and atPackTypeCode are stored by id. Passing the same constant to both writes
		// the same id into two keys, and null clears each one.
		setValue("atPackType", value == null ? null : (AbasType) value.getId());
	}

	public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
		setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
	}

	public void setAtDocument(UserEnumATLASUnterlagen value) {
		// atDocument uses UserEnumATLASUnterlagen and takes 50 in Meta, against 10 on its Code
		// twin.
		setValue("atDocument", value == null ? null : (AbasType) value.getId());
	}

	public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
		setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
	}

	public void setLayoutMatTag(Layout value) {
		// Reference setters come in pairs. One takes a single record; the other takes a Selection,
		// which is handed to the delegate for the same field.
		setReference("layoutMatTag", value);
	}

	public void setLayoutMatTag(Selection<? extends Layout> value) {
		setReference("layoutMatTag", value);
	}

	public void invokeInsNewPackMat() {
		// A button field carries no value, so this fires the field's action through invokeButton
		// instead of setting anything.
		invokeButton("insNewPackMat");
	}

	public void setPackMatGrp(int value) {
		// packMatGrp is CoreControlled with "IN5" and 5. It is stored as an int with no range
		// check.
		setInteger("packMatGrp", value);
	}

	public void setLev(int value) {
		// lev is AlwaysReadOnly with "IP5" and 5. setLev still forwards any int.
		setInteger("lev", value);
	}

	public void setCostDisttemp(String value) {
		setString("costDisttemp", value);
	}

	public void setCostDistExists(boolean value) {
		setBoolean("costDistExists", value);
	}

	public void setTypeOrigItemHead(EnumSales value) {
		// typeOrigItemHead and recordTypeOrigItemHead take EnumSales, not EnumPurchasing like type
		// and recordType. A purchasing enum does not compile here unless the types are related.
		setValue("typeOrigItemHead", value);
	}

	public void setRecordTypeOrigItemHead(EnumSales value) {
		setValue("recordTypeOrigItemHead", value);
	}

	public void setClearedQuantity(double value) {
		setDouble("clearedQuantity", value);
	}

	public void setClearedQuantity(BigDecimal value) {
		setBigDecimal("clearedQuantity", value);
	}

	public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
		setValue("deliveryNoteTypeTab", value);
	}

	public void setProcessModeTab(EnumTypeOfInvoice value) {
		setValue("processModeTab", value);
	}

	public void setBalAcct(boolean value) {
		setBoolean("balAcct", value);
	}

	public void setCOGMRelevant(boolean value) {
		setBoolean("COGMRelevant", value);
	}

	public void setCompulsoryCostAcct(boolean value) {
		setBoolean("compulsoryCostAcct", value);
	}

	public void setInventMgmt(boolean value) {
		setBoolean("inventMgmt", value);
	}

	public void setTaxRule(TaxRuleHead value) {
		// taxRule takes TaxRuleHead, while taxRuleAcct takes AccountTaxRuleHead. A value for one
		// does not compile for the other's setter unless one type is a subtype of the other.
		setReference("taxRule", value);
	}

	public void setTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("taxRule", value);
	}

	/**
	 * This writes only nameTaxRule. Nothing in this class copies the value into taxRule or back,
	 * so callers that need both fields must set both.
	 */
	public void setNameTaxRule(TaxRuleHead value) {
		setReference("nameTaxRule", value);
	}

	public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("nameTaxRule", value);
	}

	public void setTaxRuleRow(TaxRuleRow value) {
		// taxRuleRow takes TaxRuleRow, not TaxRuleHead. It has no companion setter.
		setReference("taxRuleRow", value);
	}

	public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
		setReference("taxRuleRow", value);
	}

	public void setVATEntTypeTab(EnumVATEntryType value) {
		setValue("VATEntTypeTab", value);
	}

	public void setDiscountAcct(Account value) {
		setReference("discountAcct", value);
	}

	public void setDiscountAcct(Selection<? extends Account> value) {
		setReference("discountAcct", value);
	}

	public void setDiscountAcctDescr(Account value) {
		// Like every Descr setter here, this writes its own field only and leaves discountAcct as
		// it is.
		setReference("discountAcctDescr", value);
	}

	public void setDiscountAcctDescr(Selection<? extends Account> value) {
		setReference("discountAcctDescr", value);
	}

	public void setDiscAcctVATItem(ItemNumber value) {
		setReference("discAcctVATItem", value);
	}

	public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("discAcctVATItem", value);
	}

	public void setDiscAcctVATItemDescr(ItemNumber value) {
		setReference("discAcctVATItemDescr", value);
	}

	public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
		setReference("discAcctVATItemDescr", value);
	}

	public void setInputTaxAcct(Account value) {
		setReference("inputTaxAcct", value);
	}

	public void setInputTaxAcct(Selection<? extends Account> value) {
		setReference("inputTaxAcct", value);
	}

	public void setInputTaxAcctDescr(Account value) {
		setReference("inputTaxAcctDescr", value);
	}

	public void setInputTaxAcctDescr(Selection<? extends Account> value) {
		setReference("inputTaxAcctDescr", value);
	}

	public void setVATAcct(Account value) {
		// The key "VATAcct" starts with three capitals. setVATAcct and the descriptor must keep
		// that spelling.
		setReference("VATAcct", value);
	}

	public void setVATAcct(Selection<? extends Account> value) {
		setReference("VATAcct", value);
	}

	public void setVATAcctDescr(Account value) {
		setReference("VATAcctDescr", value);
	}

	public void setVATAcctDescr(Selection<? extends Account> value) {
		setReference("VATAcctDescr", value);
	}

	public void setPurchTaxAcctVATItem(ItemNumber value) {
		setReference("purchTaxAcctVATItem", value);
	}

	public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("purchTaxAcctVATItem", value);
	}

	public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
		setReference("purchTaxAcctVATItemDescr", value);
	}

	public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
		setReference("purchTaxAcctVATItemDescr", value);
	}

	public void setSalesTaxAcctVATItem(ItemNumber value) {
		setReference("salesTaxAcctVATItem", value);
	}

	public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("salesTaxAcctVATItem", value);
	}

	public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
		setReference("salesTaxAcctVATItemDescr", value);
	}

	public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
		setReference("salesTaxAcctVATItemDescr", value);
	}

	public void setTaxCountry(RegionCountryEconomicArea value) {
		setReference("taxCountry", value);
	}

	public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountry", value);
	}

	public void setTypeOfSupply(EnumTypeOfSupply value) {
		setValue("typeOfSupply", value);
	}

	public void setAcctFixed(boolean value) {
		// acctFixed, costCenterFixed and fixTaxRule are independent CoreControlled flags. Setting
		// acctFixed does not change entAcct or any other key.
		setBoolean("acctFixed", value);
	}

	public void setCostCenterFixed(boolean value) {
		setBoolean("costCenterFixed", value);
	}

	public void setFixTaxRule(boolean value) {
		setBoolean("fixTaxRule", value);
	}

	public void setStandardAcct(Account value) {
		setReference("standardAcct", value);
	}

	public void setStandardAcct(Selection<? extends Account> value) {
		setReference("standardAcct", value);
	}

	public void setStandardAcctDescr(Account value) {
		setReference("standardAcctDescr", value);
	}

	public void setStandardAcctDescr(Selection<? extends Account> value) {
		setReference("standardAcctDescr", value);
	}

	public void setStandardCostCenterDescr(SelectableAccount value) {
		// Unlike standardAcct, which takes Account, the cost center fields accept any
		// SelectableAccount.
		setReference("standardCostCenterDescr", value);
	}

	public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
		setReference("standardCostCenterDescr", value);
	}

	public void setStandardCostCenter(SelectableAccount value) {
		// standardCostCenter is the companion of standardCostCenterDescr in Meta. So this setter
		// writes the companion key, and setStandardCostCenterDescr writes the lead entry's key.
		setReference("standardCostCenter", value);
	}

	public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("standardCostCenter", value);
	}

	public void setTaxInvoiceTextItem(Summary value) {
		setReference("taxInvoiceTextItem", value);
	}

	public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItem", value);
	}

	public void setTaxInvoiceTextItemDescr(Summary value) {
		setReference("taxInvoiceTextItemDescr", value);
	}

	public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItemDescr", value);
	}

	public void setTaxInvoiceTextItemPrint(Summary value) {
		// taxInvoiceTextItemPrint is a separate key from taxInvoiceTextItem, with the same Summary
		// type. Each has its own companion setter.
		setReference("taxInvoiceTextItemPrint", value);
	}

	public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItemPrint", value);
	}

	public void setTaxInvoiceTextItemPrintDescr(Summary value) {
		setReference("taxInvoiceTextItemPrintDescr", value);
	}

	public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItemPrintDescr", value);
	}

	public void setTaxRuleAcct(AccountTaxRuleHead value) {
		setReference("taxRuleAcct", value);
	}

	public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
		setReference("taxRuleAcct", value);
	}

	public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
		setReference("taxRuleAcctDescr", value);
	}

	public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
		setReference("taxRuleAcctDescr", value);
	}

	public void setContainerAcct(ContainerAccount value) {
		setReference("containerAcct", value);
	}

	public void setContainerAcct(Selection<? extends ContainerAccount> value) {
		setReference("containerAcct", value);
	}

	public void setContainerPosting(ContainerAccounting value) {
		setReference("containerPosting", value);
	}

	public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
		setReference("containerPosting", value);
	}

	public void setBOMProtection(boolean value) {
		// BOMProtection is written through setBoolean like any other flag. The key keeps the
		// upper-case BOM.
		setBoolean("BOMProtection", value);
	}

	public void setSelectForRequest(boolean value) {
		setBoolean("selectForRequest", value);
	}

	public void setSuggestedRequestItem(Item value) {
		// suggestedRequestItem takes an Item, the same type as item and copyItem. Only the key
		// separates the three references.
		setReference("suggestedRequestItem", value);
	}

	public void setSuggestedRequestItem(Selection<? extends Item> value) {
		setReference("suggestedRequestItem", value);
	}

	public void invokeRequested() {
		// requested is a button separate from requestedBu. This method presses only "requested".
		invokeButton("requested");
	}

	public void setRequestPosGroup(String value) {
		setString("requestPosGroup", value);
	}

	public void setSelectedInBiddingProcess(boolean value) {
		// selectedInBiddingProcess is a CoreControlled flag written independently of
		// selectForRequest.
		setBoolean("selectedInBiddingProcess", value);
	}

	public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
		setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setContainer(SelectableContainer value) {
		setReference("container", value);
	}

	@Override
	public void setContainer(Selection<? extends SelectableContainer> value) {
		setReference("container", value);
	}

	public void setExtContainerNo(String value) {
		setString("extContainerNo", value);
	}

	public void setStdPackMat(Product value) {
		// stdPackMat takes Product, while product takes SelectablePart, so the two setters accept
		// different types.
		setReference("stdPackMat", value);
	}

	public void setStdPackMat(Selection<? extends Product> value) {
		setReference("stdPackMat", value);
	}

	@Override
	public void setMatAllocAvailable(boolean value) {
		// matAllocAvailable is FieldHidden in Meta, with false before the protection.
		// setMatAllocAvailable still writes it and carries @Override.
		setBoolean("matAllocAvailable", value);
	}

	public void setPostContainer(boolean value) {
		setBoolean("postContainer", value);
	}

	public void setDiscontinuedStatusIcon(String value) {
		// discontinuedStatusIcon is a "DVS1" string with 1 and the last flag set. Any String is
		// passed on unchanged.
		setString("discontinuedStatusIcon", value);
	}

	public void setSubItemNo(String value) {
		setString("subItemNo", value);
	}

	public void setBillingPlanItem(BillingPlanItem value) {
		setReference("billingPlanItem", value);
	}

	public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
		setReference("billingPlanItem", value);
	}

	public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
		// Each Zugferd setter takes its own user enum type, so a charge-reason constant does not
		// compile for the allowance setter. All five store the id.
		setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
		setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
		setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
		setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
		setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
	}

	public void setFixRelocSugg(boolean value) {
		setBoolean("fixRelocSugg", value);
	}

	public void setYrechnungwahr(Currency value) {
		// yrechnungwahr takes a Currency with "PS94:1" and 5, like itemCurr and domCurr, but it is
		// Editable in Meta.
		setReference("yrechnungwahr", value);
	}

	public void setYrechnungwahr(Selection<? extends Currency> value) {
		setReference("yrechnungwahr", value);
	}

	public void setYrechnungwert(double value) {
		setDouble("yrechnungwert", value);
	}

	public void setYrechnungwert(BigDecimal value) {
		setBigDecimal("yrechnungwert", value);
	}

	public void setYcompunit(String value) {
		setString("ycompunit", value);
	}

	public void setYprodlistitems(String value) {
		// yprodlistitems pairs "GL255" with 255. Longer text is not cut here.
		setString("yprodlistitems", value);
	}

	public void setYstatmarkup(double value) {
		setDouble("ystatmarkup", value);
	}

	public void setYstatmarkup(BigDecimal value) {
		setBigDecimal("ystatmarkup", value);
	}

	public void setYtotalwieght(double value) {
		// The key "ytotalwieght" is spelled exactly as in the descriptor. A different spelling in
		// this literal alone would write a key that Meta does not describe.
		setDouble("ytotalwieght", value);
	}

	public void setYtotalwieght(BigDecimal value) {
		setBigDecimal("ytotalwieght", value);
	}

	public void setYweight(double value) {
		setDouble("yweight", value);
	}

	public void setYweight(BigDecimal value) {
		setBigDecimal("yweight", value);
	}

	public void setYcheckbox(boolean value) {
		setBoolean("ycheckbox", value);
	}

	public void setYatest(String value) {
		setString("yatest", value);
	}

	public void setYiscontrolledquali(boolean value) {
		setBoolean("yiscontrolledquali", value);
	}

	public void setYqualitycontrdate(AbasDate value) {
		setValue("yqualitycontrdate", value);
	}

	public void setYqualitycontroller(Employee value) {
		setReference("yqualitycontroller", value);
	}

	public void setYqualitycontroller(Selection<? extends Employee> value) {
		setReference("yqualitycontroller", value);
	}

	public void setYorderprice(double value) {
		setDouble("yorderprice", value);
	}

	public void setYorderprice(BigDecimal value) {
		setBigDecimal("yorderprice", value);
	}

	public void setYpzprice(double value) {
		setDouble("ypzprice", value);
	}

	public void setYpzprice(BigDecimal value) {
		setBigDecimal("ypzprice", value);
	}

	// Editor lifecycle and field access are forwarded to the delegate object.

	@Override
	public ItemEditor commit() throws DBRuntimeException {
		// Only commit declares the unchecked DBRuntimeException; open, view and commitAndReopen
		// declare the checked CommandException. All lifecycle methods return this, so lifecycle
		// calls can be chained.
		_getDelegatee().commitImpl();
		// Returning this lets calls chain on the same object, for example open, then setters, then
		// commit. This class does not check whether the editor is open before forwarding.
		return this;
	}

	@Override
	public ItemEditor commitAndReopen() throws CommandException {
		// commitAndReopen forwards to one delegate call, so this class does not separate the
		// commit from the reopen. A failure is reported only through that call's CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ItemEditor open(EditorAction action) throws CommandException {
		// The EditorAction is handed on unchanged. This class neither inspects it nor keeps it.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ItemEditor view() throws CommandException {
		// view takes no EditorAction, unlike open, and forwards to viewImpl. Both declare
		// CommandException and return this.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ItemEditor abort() {
		// abort declares no exception, so it can run from cleanup code without a checked-exception
		// handler.
		_getDelegatee().abortImpl();
		// abort returns this like the other lifecycle methods, so further calls can follow it.
		// Whether they succeed is decided by the delegate.
		return this;
	}

	/**
	 * setActive writes the key "active" through setBoolean, while this method calls the delegate's
	 * active() and uses no field key. Nothing in this class ties the two together.
	 */
	public boolean active() {
		// This class holds no editor state of its own; whether the editor is active is answered
		// entirely by the delegate.
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String field) {
		// The field name is passed on unchanged, so it must use the same spelling as the setter
		// keys.
		return _getDelegatee().getFieldMeta(field);
	}

	public void invokeButton(String field) {
		// Every void invoke method ends here with its own key. Because this method is public, a
		// caller can press any button by name without a typed method.
		_getDelegatee().invokeButton(field);
	}

	/**
	 * The sub-editor comes back typed only as EditorObject, whatever the field.
	 */
	public EditorObject openSubEditor(String field) throws CommandException {
		// Like invokeButton, this is public and takes any key. The typed invoke methods only fix
		// the key.
		return _getDelegatee().openSubEditor(field);
	}

	public void setBigDecimal(String field, BigDecimal value) {
		// A null BigDecimal is forwarded as null. No rounding or scale change happens in this
		// class.
		_getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(String field, double value) {
		// The double is forwarded as it is, including NaN or infinity, because no check happens
		// here.
		_getDelegatee().setDouble(field, value);
	}

	public void setFreeText(String field, Reader reader) throws IOException {
		// The delegate reads the text from the Reader, and an IOException raised while reading
		// propagates to the caller.
		_getDelegatee().setFreeText(field, reader);
	}

	public void setInteger(String field, int value) {
		// All the typed int setters end here. The value is forwarded without a range check.
		_getDelegatee().setInteger(field, value);
	}

	public void setString(String field, CharSequence value) {
		// This takes any CharSequence, so the String setters and, for example, a StringBuilder
		// value all arrive here.
		_getDelegatee().setString(field, value);
	}

	public void setString(Field field, CharSequence value) {
		// This overload is keyed by a Field object instead of a name string; no setter in this
		// class calls it.
		_getDelegatee().setString(field, value);
	}

	/**
	 * The argument's static type picks the setValue overload at compile time. A bare null literal
	 * matches both overloads and, unless cast, does not compile.
	 */
	public void setValue(String field, AbasEnum value) {
		// Built-in Enum constants such as EnumSales arrive here unchanged.
		_getDelegatee().setValue(field, value);
	}

	public void setValue(String field, AbasType value) {
		// The ids produced by the user enum setters arrive here, because their cast selects this
		// overload over the AbasEnum one.
		_getDelegatee().setValue(field, value);
	}

	public void setBoolean(String field, boolean value) {
		// Every boolean setter ends here except setRecordFiled, which goes through setString
		// instead.
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * The setReference overload is chosen by static type. A typed setter whose parameter is a
	 * Selection always lands in this one.
	 */
	public void setReference(String fieldName, Selection<?> sel) {
		// The typed setters narrow what may be passed; this one accepts a Selection of any type
		// for any field name.
		_getDelegatee().setReference(fieldName, sel);
	}

	public void setReference(String fieldName, SelectableRecord rec) {
		// This accepts any SelectableRecord. The typed setters restrict which record type each
		// field receives.
		_getDelegatee().setReference(fieldName, rec);
	}
}
