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
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor
		extends
		Service
		implements
		EditorObject,
		EditableTableProvider<ServiceEditor>,
		ProductionListItemEditor,
		ProductionListHeaderEditor,
		ProductRangeElementEditor {

	/**
	 * Declared as Object so setDelegatee can take any value. Code that reads it back as
	 * AbasObjectImpl relies on that type having been stored.
	 */
	private Object delegatee;

	/**
	 * One Meta instance serves every ServiceEditor. Its descriptors are final and are created
	 * once, when the class is initialised.
	 */
	public final static Meta META = new Meta();

	/**
	 * Descriptors for the editable fields of this group. Each one carries the Java field name as
	 * its second argument and a separate lowercase name as its third, for example chartReceive
	 * with chzugang.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceEditor> {

		public final EditableBooleanField<ServiceEditor> chartReceive = new EditableBooleanFieldImpl<ServiceEditor>(4, "chartReceive", "chzugang", "chartReceive", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ServiceEditor> chartCumVal = new EditableBooleanFieldImpl<ServiceEditor>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableEnumField<ServiceEditor, EnumTypeOfSupply> ECSLType = new EditableEnumFieldImpl<ServiceEditor, EnumTypeOfSupply>(7, "ECSLType", "zmart", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The fourth argument here is ECSLType, the same value as on the ECSLType descriptor
		 * above, rather than salesTypeOfSupply.
		 */
		public final EditableEnumField<ServiceEditor, EnumTypeOfSupply> salesTypeOfSupply = new EditableEnumFieldImpl<ServiceEditor, EnumTypeOfSupply>(7, "salesTypeOfSupply", "vkartdleist", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableBooleanField<ServiceEditor> noDmsExport = new EditableBooleanFieldImpl<ServiceEditor>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<ServiceEditor, EnumTypeOfSupply> purchTypeOfSupply = new EditableEnumFieldImpl<ServiceEditor, EnumTypeOfSupply>(7, "purchTypeOfSupply", "ekartdleist", "purchTypeOfSupply", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> pdm = new EditableBooleanFieldImpl<ServiceEditor>(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceEditor> pdmGUID = new EditableStringFieldImpl<ServiceEditor>(42, "pdmGUID", "pdmguid", "pdmGUID", false, "GLA42", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ServiceEditor, UserEnumProductmanagementStatus> pdmStatus = new EditableUserEnumFieldImpl<ServiceEditor, UserEnumProductmanagementStatus>(50, "pdmStatus", "pdmstatus", "pdmStatus", false, "AZL10050", UserEnumProductmanagementStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceEditor> fileAppURL = new EditableStringFieldImpl<ServiceEditor>(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceEditor> abcClass = new EditableStringFieldImpl<ServiceEditor>(1, "abcClass", "abcklasse", "abcClass", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> abcCreatDate = new EditableDateFieldImpl<ServiceEditor>(8, "abcCreatDate", "abcvomdat", "abcCreatDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> abcCriteria = new EditableStringFieldImpl<ServiceEditor>(38, "abcCriteria", "abckriterien", "abcCriteria", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceEditor, Product> successorProduct = new EditableReferenceFieldImpl<ServiceEditor, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Carries successorProduct as its fourth argument, like the descriptor above. It is the
		 * only descriptor here marked AlwaysReadOnly.
		 */
		public final EditableReferenceField<ServiceEditor, Product> successorProductDesc = new EditableReferenceFieldImpl<ServiceEditor, Product>(32, "successorProductDesc", "nachfolgeartname", "successorProduct", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ServiceEditor> lastProcureDate = new EditableDateFieldImpl<ServiceEditor>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ServiceEditor> lastUsageDate = new EditableDateFieldImpl<ServiceEditor>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceEditor, EnumComparisonDate> comparisonDate = new EditableEnumFieldImpl<ServiceEditor, EnumComparisonDate>(11, "comparisonDate", "vgltermin", "comparisonDate", false, "A311", EnumComparisonDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceEditor> bireporturl = new EditableStringFieldImpl<ServiceEditor>(2999, "bireporturl", "bireporturl", "bireporturl", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceEditor> ypkwiu = new EditableStringFieldImpl<ServiceEditor>(20, "ypkwiu", "ypkwiu", "ypkwiu", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ServiceEditor, SelectablePrintParameter> ylabelpattern = new EditableReferenceFieldImpl<ServiceEditor, SelectablePrintParameter>(21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Shares ylabelpattern as its fourth argument with the descriptor above and uses the same
		 * SelectablePrintParameter type.
		 */
		public final EditableReferenceField<ServiceEditor, SelectablePrintParameter> ylabelpatternname = new EditableReferenceFieldImpl<ServiceEditor, SelectablePrintParameter>(46, "ylabelpatternname", "ylabelpatternname", "ylabelpattern", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableBooleanField<ServiceEditor> yprintqtyonlabel = new EditableBooleanFieldImpl<ServiceEditor>(4, "yprintqtyonlabel", "yprintqtyonlabel", "yprintqtyonlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ylotcontrol = new EditableBooleanFieldImpl<ServiceEditor>(4, "ylotcontrol", "ylotcontrol", "ylotcontrol", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ycompunit = new EditableStringFieldImpl<ServiceEditor>(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ServiceEditor> yintconverter = new EditableRealFieldImpl<ServiceEditor>(10, "yintconverter", "yintconverter", "yintconverter", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ypackmatdefault = new EditableBooleanFieldImpl<ServiceEditor>(4, "ypackmatdefault", "ypackmatdefault", "ypackmatdefault", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ymatprov = new EditableBooleanFieldImpl<ServiceEditor>(4, "ymatprov", "ymatprov", "ymatprov", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ystatmarkup = new EditableRealFieldImpl<ServiceEditor>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> yisb2b = new EditableBooleanFieldImpl<ServiceEditor>(4, "yisb2b", "yisb2b", "yisb2b", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> ysprelevant = new EditableBooleanFieldImpl<ServiceEditor>(4, "ysprelevant", "ysprelevant", "ysprelevant", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> ysprelevantfrom = new EditableDateFieldImpl<ServiceEditor>(10, "ysprelevantfrom", "ysprelevantfrom", "ysprelevantfrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> ysprelevantto = new EditableDateFieldImpl<ServiceEditor>(10, "ysprelevantto", "ysprelevantto", "ysprelevantto", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ServiceEditor> ystocktakingdate = new EditableDateFieldImpl<ServiceEditor>(8, "ystocktakingdate", "ystocktakingdate", "ystocktakingdate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ylaststocktaking = new EditableStringFieldImpl<ServiceEditor>(20, "ylaststocktaking", "ylaststocktaking", "ylaststocktaking", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ycalculatedcost = new EditableRealFieldImpl<ServiceEditor>(12, "ycalculatedcost", "ycalculatedcost", "ycalculatedcost", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yavgsalesprice = new EditableRealFieldImpl<ServiceEditor>(12, "yavgsalesprice", "yavgsalesprice", "yavgsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ylastsalesprice = new EditableRealFieldImpl<ServiceEditor>(12, "ylastsalesprice", "ylastsalesprice", "ylastsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ysalesqty = new EditableRealFieldImpl<ServiceEditor>(11, "ysalesqty", "ysalesqty", "ysalesqty", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yprodqty = new EditableRealFieldImpl<ServiceEditor>(11, "yprodqty", "yprodqty", "yprodqty", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yavgrealcost = new EditableRealFieldImpl<ServiceEditor>(12, "yavgrealcost", "yavgrealcost", "yavgrealcost", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ypicture1 = new EditableStringFieldImpl<ServiceEditor>(255, "ypicture1", "ypicture1", "ypicture1", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceEditor> ypicture2 = new EditableStringFieldImpl<ServiceEditor>(255, "ypicture2", "ypicture2", "ypicture2", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> yavgpurchaseprice = new EditableRealFieldImpl<ServiceEditor>(12, "yavgpurchaseprice", "yavgpurchaseprice", "yavgpurchaseprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ylastpurchaseprice = new EditableRealFieldImpl<ServiceEditor>(12, "ylastpurchaseprice", "ylastpurchaseprice", "ylastpurchaseprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ServiceEditor> ysuggsalesprice = new EditableRealFieldImpl<ServiceEditor>(12, "ysuggsalesprice", "ysuggsalesprice", "ysuggsalesprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<ServiceEditor, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<ServiceEditor, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", false, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceEditor> yPdcRequireQmCustom = new EditableBooleanFieldImpl<ServiceEditor>(4, "yPdcRequireQmCustom", "yPdcRequireQmCustom", "yPdcRequireQmCustom", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/*
	 * 
	 * Use this method to get the delegatee manually, i.e. if you have
	 * implemented an interface in this Editor, Table or Row class and want to
	 * implement the interface methods by calling the delegate.
	 * 
	 * @return Object you may cast this to {@link AbasObjectImpl}
	 */
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored; the constructor stores its AbasObjectImpl
		// argument here.
		return delegatee;
	}

	/**
	 * Cast helper for internal use. It throws ClassCastException if setDelegatee last stored
	 * something other than an AbasObjectImpl, and returns null if it stored null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/*
	 * 
	 * Use this method to set the delegatee manually, i.e. if you have
	 * implemented an interface in this Editor, Table or Row class and want to
	 * implement the interface methods by calling the delegate.
	 * 
	 * @param delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object without checking its type. objectId and every other call that goes
		// through _getDelegatee expects an AbasObjectImpl here.
		this.delegatee = delegatee;
	}
	

	/**
	 * Wires a freshly created delegatee to this editor. The same AbasObjectImpl instance is handed
	 * to the superclass, stored here, and given the metadata, both factories and the parent link,
	 * so all of them refer to one object.
	 */
	public ServiceEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// META is installed on the delegatee before anything else is set, so the delegatee has the
		// field descriptors in Meta from the start. Every editor of this class passes the same
		// static META instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tables and rows coming from the delegatee are wrapped in this class's Table and Row
		// types. Each call to transform builds a new wrapper, so two calls with the same input
		// return distinct objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent link is set as the last step, after the delegatee and both factories are in
		// place, so the delegatee only receives this editor once its setup here is complete.
		delegatee.setParent(this);
	}

	@Override
	public Service objectId() {
		// Asks the delegatee for the object id narrowed to Service, so callers get a Service
		// reference rather than the editor itself.
		return _getDelegatee().objectId(Service.class);
	}

	/**
	 * Actions come in two kinds. The ones that open a subordinate editor return it as an
	 * EditorObject and may throw CommandException. The others press a button and return nothing.
	 * The string passed must match the action name known to the delegatee, and the compiler does
	 * not check it.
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
	 * Button actions give no return value and declare no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * The four swap actions differ only in the digit that ends their name. No variant ending in 1
	 * exists here.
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

	public EditorObject invokeProdCustProp() throws CommandException {
		return openSubEditor("prodCustProp");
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

	public EditorObject invokeEditCharacBarContent() throws CommandException {
		return openSubEditor("editCharacBarContent");
	}

	public void invokeDisplayStockLev() {
		invokeButton("displayStockLev");
	}

	public EditorObject invokeProductWarehGrpProp() throws CommandException {
		return openSubEditor("productWarehGrpProp");
	}

	public EditorObject invokeDisplayCostSht() throws CommandException {
		return openSubEditor("displayCostSht");
	}

	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}

	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	public EditorObject invokeActTransData() throws CommandException {
		return openSubEditor("actTransData");
	}

	public EditorObject invokePlanTransData() throws CommandException {
		return openSubEditor("planTransData");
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

	public EditorObject invokeServiceDetail() throws CommandException {
		return openSubEditor("serviceDetail");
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

	/** Setter for field group:grpNo */
	@Override
	public void setGrpNo(int value) {
		// These setters write by field name string. The compiler does not check these names
		// against the schema, so a renamed field is not caught at build time.
		setInteger("grpNo", value);
	}

	/** Setter for field group:grpDescr */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** Setter for field group:recordNo */
	public void setRecordNo(final SelectablePart value) {
		// There are two overloads. This one takes a single SelectablePart, and the next one takes
		// a Selection of them. Both write the same recordNo field.
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectablePart> value) {
		setReference("recordNo", value);
	}

	/** Setter for field group:id */
	public void setId(final SelectablePart value) {
		// This is the same pair of overloads as for recordNo, here writing the id field.
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectablePart> value) {
		setReference("id", value);
	}

	/** Setter for field group:DBNo */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase value, so one enum type sets both the number
		// field and the description field.
		setValue("DBNo", value);
	}

	/** Setter for field group:DBDescr */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Setter for field group:schemaVersion */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** Setter for field group:objectGrpNo */
	@Override
	public void setObjectGrpNo(int value) {
		// The int is passed straight through; no range check happens here.
		setInteger("objectGrpNo", value);
	}

}
