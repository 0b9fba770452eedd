package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for product records. Every read, write and command goes through the wrapped delegatee.
 * This class adds typed field metadata, typed table and row wrappers, and named entry points for
 * the screen's buttons and sub-editors.
 */
@DatabaseAnnotation(
        number = 2,
        name = "Part"
)
@GroupAnnotation(
        number = 1,
        name = "Product",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
)
public final class ProductEditor
        extends Product
        implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

    /**
     * One Meta instance is shared by all editors of this type, and each constructor hands this
     * same instance to its delegatee. Its fields are final, so editors cannot see different field
     * definitions.
     */
    public final static ProductEditor.Meta META = new ProductEditor.Meta();

    /**
     * Typed as Object to satisfy the EditorObject contract. The constructor always stores an
     * AbasObjectImpl here, and _getDelegatee relies on that.
     */
    private Object delegatee;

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
     * Editable field definitions specific to this editor. Each field pairs a Java-side name with a
     * second identifier string, a type and a write-protection mode.
     */
    public final static class Meta
            extends MetadataOfVartab<ProductEditor> {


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

}
