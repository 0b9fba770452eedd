package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * Editor view of the Configuration group (number 18) in the Company database (number 12). Meta
 * holds one descriptor per field. Each descriptor carries its EnumScreenWriteProtect mode, so
 * changing that argument changes how the field is protected on screen.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConfigurationEditor extends Configuration implements EditorObject, MasterFilesEditor {
    
    // --- Meta class for field descriptors ---
    public static final class Meta extends MetadataOfVartab<ConfigurationEditor> {
        
        /**
         * Each implementation is cast to the interface typed on ConfigurationEditor, which is the
         * type callers see. The second and fourth arguments repeat the Java name, and the third is
         * a separate short name, here "urmand". The leading number matches the digits of the type
         * code: 19 with "GLA19" here, 42 with "GLA42" and 40 with "GLC40" below. Every boolean
         * pairs 4 with "B". This field is read-only in every mode (AlwaysReadOnly).
         */
        public final EditableStringField<ConfigurationEditor> sourceClient = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Same number, type code and write protection as sourceClient. The two differ only in the
         * final flag, which is true here and on countsConcurrentUsers and nowhere else.
         */
        public final EditableStringField<ConfigurationEditor> recordClient = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Writable only in new mode (OnlyEditableInNewMode), unlike className below, which is
         * Editable in every mode.
         */
        public final EditableStringField<ConfigurationEditor> GUID = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The only descriptor with type code "GLC40"; its number 40 matches those digits.
         */
        public final EditableStringField<ConfigurationEditor> className = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The field is named package_ because package is a Java keyword; the string arguments keep
         * the plain name "package". The target type is fully qualified so it cannot be read as
         * java.lang.Package, which every Java file imports implicitly. This is the only reference
         * descriptor here. It has type code "P87:10" and StandardReadOnly protection, and it takes
         * the target class as an extra argument before the seventh flag.
         */
        public final EditableReferenceField<ConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Most boolean switches from here on are CoreControlled. Only the ones marked Editable,
         * such as editIncoming and relevantOverheadCosts, carry the same protection as className.
         */
        public final EditableBooleanField<ConfigurationEditor> workProcessing = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "workProcessing", "textkonfig", "workProcessing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> purch = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "purch", "eink", "purch", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> editIncoming = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "editIncoming", "beueb", "editIncoming", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> moreVen = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "moreVen", "mlief", "moreVen", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> sales = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "sales", "verk", "sales", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> relevantOverheadCosts = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "relevantOverheadCosts", "gmkinnkmpr", "relevantOverheadCosts", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> moreSPrice = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "moreSPrice", "mvpr", "moreSPrice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> PDC = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "PDC", "bde", "PDC", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * PDCOrderTimes stays CoreControlled like PDC itself, while the next field, PDCLaborData,
         * is Editable.
         */
        public final EditableBooleanField<ConfigurationEditor> PDCOrderTimes = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "PDCOrderTimes", "bdea", "PDCOrderTimes", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> PDCLaborData = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "PDCLaborData", "bdep", "PDCLaborData", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> autoEndOrderTimesOnEx = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "autoEndOrderTimesOnEx", "autobd", "autoEndOrderTimesOnEx", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only hidden field (FieldHidden). It is also one of four descriptors that pass false
         * as the seventh argument; the others are sourceClient, recordClient and
         * countsConcurrentUsers. Every other field passes true there.
         */
        public final EditableBooleanField<ConfigurationEditor> EU = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "EU", "eg", "EU", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, false);
        public final EditableBooleanField<ConfigurationEditor> dailyMatPrices = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "dailyMatPrices", "del", "dailyMatPrices", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> discInKindManagement = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "discInKindManagement", "nat", "discInKindManagement", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> warehMgmt = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "warehMgmt", "lagerkonfig", "warehMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> stockMoveJournal = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "stockMoveJournal", "lbw", "stockMoveJournal", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> stockOrder = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "stockOrder", "lba", "stockOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * One of two descriptors whose second-to-last flag is true; the other is delivDateUsed.
         */
        public final EditableBooleanField<ConfigurationEditor> colliActive = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "colliActive", "colliaktiv", "colliActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<ConfigurationEditor> scheduling = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "scheduling", "dispo", "scheduling", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * preliminaryCosting is CoreControlled, but the next switch, updateMixPriceFinalCost, is
         * Editable, so the two costing flags do not share protection.
         */
        public final EditableBooleanField<ConfigurationEditor> preliminaryCosting = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "preliminaryCosting", "vkalk", "preliminaryCosting", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> updateMixPriceFinalCost = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "updateMixPriceFinalCost", "nkmpr", "updateMixPriceFinalCost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> cost = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> fxdAssetAcctUsed = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "fxdAssetAcctUsed", "anl", "fxdAssetAcctUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> grpAcct = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "grpAcct", "konz", "grpAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> consolidationClient = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "consolidationClient", "konzmand", "consolidationClient", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> productionCfg = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productionCfg", "fertkonfig", "productionCfg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * autoComplConf is Editable amid CoreControlled production switches.
         */
        public final EditableBooleanField<ConfigurationEditor> autoComplConf = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "autoComplConf", "autorm", "autoComplConf", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> formVariant = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "formVariant", "vari", "formVariant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * editBOM and the two neighbouring packing-slip switches alternate between CoreControlled
         * and Editable. invDatePackSlipDate is the Editable one.
         */
        public final EditableBooleanField<ConfigurationEditor> editBOM = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> startPackSlip = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "startPackSlip", "kfz", "startPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> invDatePackSlipDate = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "invDatePackSlipDate", "rdld", "invDatePackSlipDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * cmdLog and databaseLoader are both Editable, unlike the CoreControlled product-number
         * display switches that follow.
         */
        public final EditableBooleanField<ConfigurationEditor> cmdLog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "cmdLog", "komlog", "cmdLog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> databaseLoader = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "databaseLoader", "dbl", "databaseLoader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> productNoInDialog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productNoInDialog", "nrdte", "productNoInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> dispProductSwdInDialog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "dispProductSwdInDialog", "swdte", "dispProductSwdInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> productNoOut = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productNoOut", "nrate", "productNoOut", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> outputProductSwd = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "outputProductSwd", "swate", "outputProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The three product search-word options from here to ambigProdSwdWarning are Editable,
         * while the display switches just above are CoreControlled.
         */
        public final EditableBooleanField<ConfigurationEditor> productSwdWithLeadNo = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productSwdWithLeadNo", "swziffern", "productSwdWithLeadNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> uniqueSwdNoDialog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "uniqueSwdNoDialog", "eindeutig", "uniqueSwdNoDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ambigProdSwdWarning = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "ambigProdSwdWarning", "sweind", "ambigProdSwdWarning", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> docNoOrder = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "docNoOrder", "cobest", "docNoOrder", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> outUnits = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "outUnits", "eht", "outUnits", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> salesItemNumbering = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "salesItemNumbering", "vpnum", "salesItemNumbering", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable, and the second field after colliActive with the second-to-last flag true.
         * Unlike colliActive, it is not CoreControlled.
         */
        public final EditableBooleanField<ConfigurationEditor> delivDateUsed = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "delivDateUsed", "mitlterm", "delivDateUsed", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableBooleanField<ConfigurationEditor> extendedProductNo = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "extendedProductNo", "eswte", "extendedProductNo", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> advProductSwd = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "advProductSwd", "eswsw", "advProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> activeCollPackSlip = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "activeCollPackSlip", "sammel", "activeCollPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> pwd = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "pwd", "pass", "pwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> itemNoPurch = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "itemNoPurch", "epnum", "itemNoPurch", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> INTRASTAT = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "INTRASTAT", "intra", "INTRASTAT", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> DDEAble = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "DDEAble", "dde", "DDEAble", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> characBarActivated = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "characBarActivated", "smlkonfig", "characBarActivated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * advStdSel and advStdSelItem share Editable protection and should be kept in step if one
         * changes. varFormedByIdNo, which follows, is Editable as well.
         */
        public final EditableBooleanField<ConfigurationEditor> advStdSel = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "advStdSel", "selstd", "advStdSel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> advStdSelItem = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "advStdSelItem", "selstdp", "advStdSelItem", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> varFormedByIdNo = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "varFormedByIdNo", "nrvari", "varFormedByIdNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name and the short name coincide here ("reserv"). Renaming the Java field still
         * leaves the second and fourth string arguments to be updated by hand.
         */
        public final EditableBooleanField<ConfigurationEditor> reserv = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "reserv", "reserv", "reserv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * FOP is the last Editable switch. All remaining fields are CoreControlled, except
         * countsConcurrentUsers, which is AlwaysReadOnly.
         */
        public final EditableBooleanField<ConfigurationEditor> FOP = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "FOP", "fop", "FOP", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> valuate = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "valuate", "bew", "valuate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> remoteDataTrans = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "remoteDataTrans", "edi", "remoteDataTrans", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> allowEuroConv = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "allowEuroConv", "euro", "allowEuroConv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> displayExchCtry = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "displayExchCtry", "iwkurskonfig", "displayExchCtry", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> displayBothCurrFields = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "displayBothCurrFields", "iwbetr", "displayBothCurrFields", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> displayEntAmt = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "displayEntAmt", "iwfibu", "displayEntAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> allocValuDate = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "allocValuDate", "bewlei", "allocValuDate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> statEnts = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "statEnts", "stbu", "statEnts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> valProdActivity = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "valProdActivity", "fkkonfig", "valProdActivity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Matches recordClient in every flag it shares with it: AlwaysReadOnly, seventh argument
         * false and final flag true. It is the only boolean with that combination, so it cannot be
         * written through this editor in any mode.
         */
        public final EditableBooleanField<ConfigurationEditor> countsConcurrentUsers = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "countsConcurrentUsers", "ccuser", "countsConcurrentUsers", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
}
