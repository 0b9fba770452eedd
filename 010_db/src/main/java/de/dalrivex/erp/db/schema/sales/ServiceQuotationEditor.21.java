package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor view of a service quotation. Every accessor passes a field name as a plain string to the
 * inherited record methods. The compiler cannot check these strings, so each name must match the
 * schema field exactly.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Row repeats the database and group annotation of the enclosing editor. Keep both annotations
	 * in step when either one changes.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends ServiceQuotation.Row implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId	{

		public void setLineNoInvoicedServiceReq(int newValue)	{
			setInteger("lineNoInvoicedServiceReq", newValue);
		}

		/**
		 * The reference setters below take either a concrete record or a Selection. Both overloads
		 * write the same field, so the later call replaces the earlier one.
		 */
		@Override
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class,"serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM newValue ) {
			setReference("serviceProductBOM", newValue);
		}

		public void setServiceProductBOM(Selection<? extends ServiceProductBOM> newValue ) {
			setReference("serviceProductBOM", newValue);
		}

		/**
		 * serviceProductBOMDescr is a separate field from serviceProductBOM, although it has the
		 * same type. Each needs its own setter call.
		 */
		@Override
		public ServiceProductBOM getServiceProductBOMDescr() {
			return getReference(ServiceProductBOM.class,"serviceProductBOMDescr");
		}

		public void setServiceProductBOMDescr(ServiceProductBOM newValue ) {
			setReference("serviceProductBOMDescr", newValue);
		}

		public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> newValue ) {
			setReference("serviceProductBOMDescr", newValue);
		}

		@Override
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}

		public void setUpdateServiceProductBOMLine(int newValue ) {
			setInteger("updateServiceProductBOMLine", newValue);
		}

		@Override
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// Plain enums use a different path from the ATLAS user enums. The getter maps the raw
			// string with fromInternal, and the setter hands the enum itself to setValue.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus newValue) {
			setValue("productBOMUpdateStatus", newValue);
		}

		/**
		 * Presses the named button on this row. Any resulting change to row fields happens outside
		 * this class.
		 */
		public void invokeSparePartSelection() {
			 invokeButton("sparePartSelection");
		}

		@Override
		public String getUsage2() {
			return getString("usage2");
		}

		@Override
		public void setUsage2(String newValue) {
			setString("usage2", newValue);
		}

		@Override
		public BigDecimal getPackMatNetWeight() {
			return getBigDecimal("packMatNetWeight");
		}

		/**
		 * The double overload passes the value through binary floating point. For example, 0.1
		 * arrives as the nearest double, not exactly 0.1. Use the BigDecimal overload when the
		 * decimal must be exact.
		 */
		@Override
		public void setPackMatNetWeight(double newValue) {
			setDouble("packMatNetWeight", newValue);
		}

		/**
		 * This overload writes the same field as the double overload, so the later call wins.
		 */
		@Override
		public void setPackMatNetWeight(java.math.BigDecimal newValue) {
			setBigDecimal("packMatNetWeight", newValue);
		}

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return getBigDecimal("packMatGrossWeight");
		}

		@Override
		public void setPackMatGrossWeight(double newValue) {
			setDouble("packMatGrossWeight", newValue);
		}

		@Override
		public void setPackMatGrossWeight(java.math.BigDecimal newValue) {
			setBigDecimal("packMatGrossWeight", newValue);
		}

		/**
		 * The ATLAS user enums are stored as reference-field ids, not as raw strings. The getter
		 * reads the id through the delegatee and resolves it with valueOf. The setter writes
		 * getId() back, so the id is the value that round-trips.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet newValue) {
			// A null argument is handed on as null instead of being dereferenced. Only non-null
			// values go through getId().
			setValue("ATLASProcPosDeclared", newValue == null?null:(AbasType)(newValue.getId()));
		}

		/**
		 * The Code variant is a separate field of the same enum type. Setting one never changes
		 * the other in this class.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet newValue) {
			setValue("ATLASProcPosDeclaredCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes newValue) {
			setValue("ATLASProcPosPrev", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes newValue) {
			setValue("ATLASProcPosPrevCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres newValue) {
			setValue("ATLASProcPosOther", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres newValue) {
			setValue("ATLASProcPosOtherCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public String getATLASNotePos() {
			return getString("ATLASNotePos");
		}

		@Override
		public void setATLASNotePos(String newValue) {
			setString("ATLASNotePos", newValue);
		}

		@Override
		public String getATLASRegistNoItem() {
			return getString("ATLASRegistNoItem");
		}

		@Override
		public void setATLASRegistNoItem(String newValue) {
			setString("ATLASRegistNoItem", newValue);
		}

		/**
		 * packType uses this raw-string enum path, while atPackType uses the id path of a user
		 * enum. The two fields are not interchangeable.
		 */
		@Override
		public EnumPackagingType getPackType() {
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		@Override
		public void setPackType(EnumPackagingType newValue) {
			setValue("packType", newValue);
		}

		/**
		 * packagesQty is a whole-number count, while packQty is a BigDecimal quantity.
		 */
		@Override
		public int getPackagesQty() {
			return getInteger("packagesQty");
		}

		@Override
		public void setPackagesQty(int newValue) {
			setInteger("packagesQty", newValue);
		}

		@Override
		public BigDecimal getPackQty() {
			return getBigDecimal("packQty");
		}

		@Override
		public void setPackQty(double newValue) {
			setDouble("packQty", newValue);
		}

		@Override
		public void setPackQty(java.math.BigDecimal newValue) {
			setBigDecimal("packQty", newValue);
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public void setAtPackType(UserEnumATLASVerpackungsart newValue) {
			setValue("atPackType", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public void setAtPackTypeCode(UserEnumATLASVerpackungsart newValue) {
			setValue("atPackTypeCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public void setAtDocument(UserEnumATLASUnterlagen newValue) {
			setValue("atDocument", newValue == null?null:(AbasType)(newValue.getId()));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public void setAtDocumentCode(UserEnumATLASUnterlagen newValue) {
			setValue("atDocumentCode", newValue == null?null:(AbasType)(newValue.getId()));
		}

		/**
		 * Both the get and the is accessor read the same boolean field. Each is declared for the
		 * interface, so keep them identical.
		 */
		@Override
		public boolean getPlanningRelevant() {
			return getBoolean("planningRelevant");
		}

		@Override
		public boolean isPlanningRelevant() {
			return getBoolean("planningRelevant");
		}

		public void setPlanningRelevant(boolean newValue) {
			setBoolean("planningRelevant", newValue);
		}

		@Override
		public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
			return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
		}

		@Override
		public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout newValue ) {
			setReference("layoutMatTag", newValue);
		}

		@Override
		public void setLayoutMatTag(Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> newValue ) {
			setReference("layoutMatTag", newValue);
		}

		/**
		 * commonPackMat and commonPackMatId are distinct Item fields, and writing one leaves the
		 * other as it was.
		 */
		@Override
		public Item getCommonPackMat() {
			return getReference(Item.class, "commonPackMat");
		}

		public void setCommonPackMat(Item newValue ) {
			setReference("commonPackMat", newValue);
		}

		public void setCommonPackMat(Selection<? extends Item> newValue ) {
			setReference("commonPackMat", newValue);
		}

		@Override
		public Item getCommonPackMatId() {
			return getReference(Item.class, "commonPackMatId");
		}

		public void setCommonPackMatId(Item newValue ) {
			setReference("commonPackMatId", newValue);
		}

		public void setCommonPackMatId(Selection<? extends Item> newValue ) {
			setReference("commonPackMatId", newValue);
		}

		/**
		 * This reference points to a Sales record rather than an Item, unlike the two fields
		 * above.
		 */
		@Override
		public Sales getCommonPackMatHead() {
			return getReference(Sales.class, "commonPackMatHead");
		}

		public void setCommonPackMatHead(Sales newValue ) {
			setReference("commonPackMatHead", newValue);
		}

		public void setCommonPackMatHead(Selection<? extends Sales> newValue ) {
			setReference("commonPackMatHead", newValue);
		}

		/**
		 * Three separate button fields exist here: commonPackMatSel, insNewPackMat and
		 * insNewPackMatButton. Only insNewPackMat is declared by the interface.
		 */
		public void invokeCommonPackMatSel() {
			 invokeButton("commonPackMatSel");
		}

		@Override
		public void invokeInsNewPackMat() {
			 invokeButton("insNewPackMat");
		}

		/**
		 * This is a different button name from insNewPackMat above, so invoking one does not press
		 * the other.
		 */
		public void invokeInsNewPackMatButton() {
			 invokeButton("insNewPackMatButton");
		}

		@Override
		public int getPackMatGrp() {
			return getInteger("packMatGrp");
		}

		@Override
		public void setPackMatGrp(int newValue) {
			setInteger("packMatGrp", newValue);
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		@Override
		public void setLev(int newValue) {
			setInteger("lev", newValue);
		}

		@Override
		public SelectablePart getProductDescrHead() {
			return getReference(SelectablePart.class, "productDescrHead");
		}

		public void setProductDescrHead(SelectablePart newValue ) {
			setReference("productDescrHead", newValue);
		}

		public void setProductDescrHead(Selection<? extends SelectablePart> newValue ) {
			setReference("productDescrHead", newValue);
		}

		@Override
		public SelectablePart getProductDescrRow() {
			return getReference(SelectablePart.class, "productDescrRow");
		}

		public void setProductDescrRow(SelectablePart newValue ) {
			setReference("productDescrRow", newValue);
		}

		public void setProductDescrRow(Selection<? extends SelectablePart> newValue ) {
			setReference("productDescrRow", newValue);
		}

		@Override
		public BigDecimal getAddFillQty() {
			return getBigDecimal("addFillQty");
		}

		public void setAddFillQty(double newValue) {
			setDouble("addFillQty", newValue);
		}

		public void setAddFillQty(java.math.BigDecimal newValue) {
			setBigDecimal("addFillQty", newValue);
		}

		@Override
		public BigDecimal getAddPackQty() {
			return getBigDecimal("addPackQty");
		}

		public void setAddPackQty(double newValue) {
			setDouble("addPackQty", newValue);
		}

		public void setAddPackQty(java.math.BigDecimal newValue) {
			setBigDecimal("addPackQty", newValue);
		}

		@Override
		public BigDecimal getAddPackMatNetWeight() {
			return getBigDecimal("addPackMatNetWeight");
		}

		public void setAddPackMatNetWeight(double newValue) {
			setDouble("addPackMatNetWeight", newValue);
		}

		public void setAddPackMatNetWeight(java.math.BigDecimal newValue) {
			setBigDecimal("addPackMatNetWeight", newValue);
		}

		@Override
		public BigDecimal getAddPackMatGrossWeight() {
			return getBigDecimal("addPackMatGrossWeight");
		}

		public void setAddPackMatGrossWeight(double newValue) {
			setDouble("addPackMatGrossWeight", newValue);
		}

		public void setAddPackMatGrossWeight(java.math.BigDecimal newValue) {
			setBigDecimal("addPackMatGrossWeight", newValue);
		}

		@Override
		public int getCommonPackMatCount() {
			return getInteger("commonPackMatCount");
		}

		public void setCommonPackMatCount(int newValue) {
			setInteger("commonPackMatCount", newValue);
		}

		@Override
		public String getPackMatTempRef() {
			return getString("packMatTempRef");
		}

		public void setPackMatTempRef(String newValue) {
			setString("packMatTempRef", newValue);
		}

		@Override
		public boolean getCoPack() {
			return getBoolean("coPack");
		}

		@Override
		public boolean isCoPack() {
			return getBoolean("coPack");
		}

		public void setCoPack(boolean newValue) {
			setBoolean("coPack", newValue);
		}

		/**
		 * typeOrigItemHead and recordTypeOrigItemHead share the EnumSales type but are stored as
		 * separate fields.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		@Override
		public void setTypeOrigItemHead(EnumSales newValue) {
			setValue("typeOrigItemHead", newValue);
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public void setRecordTypeOrigItemHead(EnumSales newValue) {
			setValue("recordTypeOrigItemHead", newValue);
		}

		/**
		 * Opens a sub-editor for this row and returns it as an EditorObject. A CommandException
		 * from openSubEditor is passed to the caller unchanged.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		@Override
		public BigDecimal getClearedQuantity() {
			return getBigDecimal("clearedQuantity");
		}

		@Override
		public void setClearedQuantity(double newValue) {
			setDouble("clearedQuantity", newValue);
		}

		@Override
		public void setClearedQuantity(java.math.BigDecimal newValue) {
			setBigDecimal("clearedQuantity", newValue);
		}

		/**
		 * The Tab enums below use the raw-string path with fromInternal, like
		 * productBOMUpdateStatus.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType newValue) {
			setValue("deliveryNoteTypeTab", newValue);
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		@Override
		public void setProcessModeTab(EnumTypeOfInvoice newValue) {
			setValue("processModeTab", newValue);
		}

		@Override
		public boolean getBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public void setBalAcct(boolean newValue) {
			setBoolean("balAcct", newValue);
		}

		@Override
		public boolean getCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public void setCOGMRelevant(boolean newValue) {
			setBoolean("COGMRelevant", newValue);
		}

		@Override
		public boolean getCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public void setCompulsoryCostAcct(boolean newValue) {
			setBoolean("compulsoryCostAcct", newValue);
		}

		@Override
		public boolean getInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public void setInventMgmt(boolean newValue) {
			setBoolean("inventMgmt", newValue);
		}

		/**
		 * taxRule and nameTaxRule both hold a TaxRuleHead but are separate fields. Setting one
		 * does not fill the other.
		 */
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead newValue ) {
			setReference("taxRule", newValue);
		}

		@Override
		public void setTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> newValue ) {
			setReference("taxRule", newValue);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public void setNameTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead newValue ) {
			setReference("nameTaxRule", newValue);
		}

		@Override
		public void setNameTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> newValue ) {
			setReference("nameTaxRule", newValue);
		}

		/**
		 * taxRuleRow references a row of a tax rule rather than its head, so it takes TaxRuleRow,
		 * not TaxRuleHead.
		 */
		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(TaxRuleRow newValue ) {
			setReference("taxRuleRow", newValue);
		}

		@Override
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> newValue ) {
			setReference("taxRuleRow", newValue);
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		@Override
		public void setVATEntTypeTab(EnumVATEntryType newValue) {
			setValue("VATEntTypeTab", newValue);
		}

		/**
		 * Each account below has a matching Descr field of the same Account type. The two are
		 * written independently, so keep them consistent by setting both.
		 */
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		@Override
		public void setDiscountAcct(Account newValue ) {
			setReference("discountAcct", newValue);
		}

		@Override
		public void setDiscountAcct(Selection<? extends Account> newValue ) {
			setReference("discountAcct", newValue);
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public void setDiscountAcctDescr(Account newValue ) {
			setReference("discountAcctDescr", newValue);
		}

		@Override
		public void setDiscountAcctDescr(Selection<? extends Account> newValue ) {
			setReference("discountAcctDescr", newValue);
		}

		/**
		 * discAcctVATItem and its Descr twin reference ItemNumber, not Account, although they sit
		 * among the account fields.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public void setDiscAcctVATItem(ItemNumber newValue ) {
			setReference("discAcctVATItem", newValue);
		}

		@Override
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> newValue ) {
			setReference("discAcctVATItem", newValue);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public void setDiscAcctVATItemDescr(ItemNumber newValue ) {
			setReference("discAcctVATItemDescr", newValue);
		}

		@Override
		public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> newValue ) {
			setReference("discAcctVATItemDescr", newValue);
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public void setInputTaxAcct(Account newValue ) {
			setReference("inputTaxAcct", newValue);
		}

		@Override
		public void setInputTaxAcct(Selection<? extends Account> newValue ) {
			setReference("inputTaxAcct", newValue);
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public void setInputTaxAcctDescr(Account newValue ) {
			setReference("inputTaxAcctDescr", newValue);
		}

		@Override
		public void setInputTaxAcctDescr(Selection<? extends Account> newValue ) {
			setReference("inputTaxAcctDescr", newValue);
		}

		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		@Override
		public void setVATAcct(Account newValue ) {
			setReference("VATAcct", newValue);
		}

		@Override
		public void setVATAcct(Selection<? extends Account> newValue ) {
			setReference("VATAcct", newValue);
		}

		@Override
		public Account getVATAcctDescr() {
			return getReference(Account.class, "VATAcctDescr");
		}

		@Override
		public void setVATAcctDescr(Account newValue ) {
			setReference("VATAcctDescr", newValue);
		}

		@Override
		public void setVATAcctDescr(Selection<? extends Account> newValue ) {
			setReference("VATAcctDescr", newValue);
		}

	}
}
