package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

@DatabaseAnnotation(name = "Purchasing", number = 4 )
@GroupAnnotation( name = "Item", number = 2, rowQuoted = false, rowQuotesRow = false, headQuoted = false )
public final class ItemEditor extends de.dalrivex.erp.db.schema.purchasing.Item implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor, de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor, de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor{
   /**
    * Provides access to metadata of a table owned by object
    */
    public static final de.dalrivex.erp.db.schema.purchasing.ItemEditor.Meta META = new de.dalrivex.erp.db.schema.purchasing.ItemEditor.Meta();
    private java.lang.Object delegatee;
   /**
    * Provides field meta information.
    */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.ItemEditor>{
         protected Meta(){
             super(de.dalrivex.erp.db.schema.purchasing.ItemEditor.class, "4:2:K");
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
    }
}
