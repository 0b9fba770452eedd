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
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editable form of a service order, bound to database 3, group 28. Every accessor in this file
 * names its field as a string. The compiler does not check these strings, so each one must match
 * the schema field name exactly, or the read or write refers to a field that does not exist.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder
		implements
			EditorObject,
			EditableTableProvider<ServiceOrderEditor>,
			IdentifiableGroupEditor {

	/**
	 * Editable row of a service order, tied to ServiceOrderEditor as its owning table provider.
	 * Each getter overrides the read-only row and returns the current value of one named row
	 * field. Each setter writes that same field.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends ServiceOrder.Row implements
			EditableRowRecord<ServiceOrderEditor>, RowWithId {
		/**
		 * Reference getters return the referenced record typed as the class passed in. Each
		 * reference field has two setters that write the same field. One takes a concrete record
		 * and the other takes a selection.
		 */
		@Override
		public ShippingPlanning getPlanning() {
			return getReference(ShippingPlanning.class, "planning");
		}

		public void setPlanning(ShippingPlanning value) {
			setReference("planning", value);
		}

		/**
		 * This overload accepts a selection instead of a concrete record. It writes the same
		 * planning field as the overload above.
		 */
		public void setPlanning(Selection<? extends ShippingPlanning> value) {
			setReference("planning", value);
		}

		@Override
		public java.math.BigDecimal getDelivPlannedQty() {

			return getBigDecimal("delivPlannedQty");

		}

		/**
		 * A double cannot hold most decimal fractions exactly. For example, 0.1 reaches the field
		 * as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact
		 * decimal value matters. The same holds for every double setter in this row.
		 */
		public void setDelivPlannedQty(double value) {
			setDouble("delivPlannedQty", value);
		}

		public void setDelivPlannedQty(java.math.BigDecimal value) {
			setBigDecimal("delivPlannedQty", value);
		}

		@Override
		public boolean getProductATLASRelevant() {

			return getBoolean("productATLASRelevant");

		}

		/**
		 * getProductATLASRelevant and isProductATLASRelevant both override inherited declarations
		 * and read the same field, so they always return the same value. If the field name
		 * changes, change it in both, and in the setter.
		 */
		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		public void setProductATLASRelevant(boolean value) {
			setBoolean("productATLASRelevant", value);
		}

		@Override
		public ServiceRequest getInvoicedServiceReq() {
			return getReference(ServiceRequest.class, "invoicedServiceReq");
		}

		public void setInvoicedServiceReq(ServiceRequest value) {
			setReference("invoicedServiceReq", value);
		}

		public void setInvoicedServiceReq(Selection<? extends ServiceRequest> value) {
			setReference("invoicedServiceReq", value);
		}

		/**
		 * Stored apart from invoicedServiceReq. Nothing in this row keeps the two fields
		 * consistent when one of them is changed.
		 */
		@Override
		public int getLineNoInvoicedServiceReq() {

			return getInteger("lineNoInvoicedServiceReq");

		}

		public void setLineNoInvoicedServiceReq(int value) {
			setInteger("lineNoInvoicedServiceReq", value);
		}

		@Override
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class, "serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM value) {
			setReference("serviceProductBOM", value);
		}

		public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM", value);
		}

		@Override
		public ServiceProductBOM getServiceProductBOMDescr() {
			// serviceProductBOMDescr is a separate reference field of the same type as
			// serviceProductBOM. Its setters write only this field.
			return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
		}

		public void setServiceProductBOMDescr(ServiceProductBOM value) {
			setReference("serviceProductBOMDescr", value);
		}

		public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOMDescr", value);
		}

		/**
		 * Plain int field. The value is stored as given, with no range check in this row.
		 */
		@Override
		public int getUpdateServiceProductBOMLine() {

			return getInteger("updateServiceProductBOMLine");

		}

		public void setUpdateServiceProductBOMLine(int value) {
			setInteger("updateServiceProductBOMLine", value);
		}

		@Override
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// The field is read as its raw internal string, and fromInternal maps that string to
			// the enum constant. The setter hands the enum itself to setValue, so reads and writes
			// must stay with the same enum type.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
			setValue("productBOMUpdateStatus", value);
		}

		/**
		 * Presses the named button field of this row. The effect is whatever the editor runs for
		 * that button, and nothing is returned to the caller.
		 */
		public void invokeSparePartSelection() {
			invokeButton("sparePartSelection");
		}

		@Override
		public String getUsage2() {

			return getString("usage2");

		}

		public void setUsage2(String value) {
			setString("usage2", value);
		}

		@Override
		public java.math.BigDecimal getPackMatNetWeight() {

			return getBigDecimal("packMatNetWeight");

		}

		public void setPackMatNetWeight(double value) {
			setDouble("packMatNetWeight", value);
		}

		public void setPackMatNetWeight(java.math.BigDecimal value) {
			setBigDecimal("packMatNetWeight", value);
		}

		@Override
		public java.math.BigDecimal getPackMatGrossWeight() {

			return getBigDecimal("packMatGrossWeight");

		}

		public void setPackMatGrossWeight(double value) {
			setDouble("packMatGrossWeight", value);
		}

		public void setPackMatGrossWeight(java.math.BigDecimal value) {
			setBigDecimal("packMatGrossWeight", value);
		}

		/**
		 * ATLASProcPosDeclared and ATLASProcPosDeclaredCode are separate fields with the same enum
		 * type. Setting one here does not touch the other, and the same goes for each plain and
		 * Code pair below.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {

			// The field holds the id of a referenced record. It is read through the delegate with
			// false as the second argument, and valueOf maps that id back to the enum constant.
			// All the user enum getters below follow this pattern.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));

		}

		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
			// A null argument is passed on as null. The check keeps value.getId() from being
			// called on null. The cast gives the whole conditional the type AbasType, so both
			// branches reach the same setValue overload.
			setValue("ATLASProcPosDeclared", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {

			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));

		}

		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
			setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {

			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));

		}

		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrev", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {

			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));

		}

		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {

			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));

		}

		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOther", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {

			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));

		}

		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public String getATLASNotePos() {

			return getString("ATLASNotePos");

		}

		public void setATLASNotePos(String value) {
			setString("ATLASNotePos", value);
		}

		@Override
		public String getATLASRegistNoItem() {

			return getString("ATLASRegistNoItem");

		}

		public void setATLASRegistNoItem(String value) {
			setString("ATLASRegistNoItem", value);
		}

		@Override
		public EnumPackagingType getPackType() {
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		public void setPackType(EnumPackagingType value) {
			setValue("packType", value);
		}

		@Override
		public int getPackagesQty() {

			return getInteger("packagesQty");

		}

		public void setPackagesQty(int value) {
			setInteger("packagesQty", value);
		}

		@Override
		public java.math.BigDecimal getPackQty() {

			return getBigDecimal("packQty");

		}

		public void setPackQty(double value) {
			setDouble("packQty", value);
		}

		public void setPackQty(java.math.BigDecimal value) {
			setBigDecimal("packQty", value);
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {

			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));

		}

		public void setAtPackType(UserEnumATLASVerpackungsart value) {
			setValue("atPackType", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {

			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));

		}

		public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
			setValue("atPackTypeCode", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {

			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));

		}

		public void setAtDocument(UserEnumATLASUnterlagen value) {
			setValue("atDocument", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {

			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));

		}

		public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
			setValue("atDocumentCode", value == null ? null : (AbasType)value.getId());
		}

		@Override
		public boolean getPlanningRelevant() {

			return getBoolean("planningRelevant");

		}

		@Override
		public boolean isPlanningRelevant() {
			return getBoolean("planningRelevant");
		}

		public void setPlanningRelevant(boolean value) {
			setBoolean("planningRelevant", value);
		}

		@Override
		public Layout getLayoutMatTag() {
			return getReference(Layout.class, "layoutMatTag");
		}

		public void setLayoutMatTag(Layout value) {
			setReference("layoutMatTag", value);
		}

		public void setLayoutMatTag(Selection<? extends Layout> value) {
			setReference("layoutMatTag", value);
		}

		@Override
		public Item getCommonPackMat() {
			return getReference(Item.class, "commonPackMat");
		}

		public void setCommonPackMat(Item value) {
			setReference("commonPackMat", value);
		}

		public void setCommonPackMat(Selection<? extends Item> value) {
			setReference("commonPackMat", value);
		}

		/**
		 * commonPackMat and commonPackMatId are separate reference fields of type Item. Each is
		 * written only by its own setters.
		 */
		@Override
		public Item getCommonPackMatId() {
			return getReference(Item.class, "commonPackMatId");
		}

		public void setCommonPackMatId(Item value) {
			setReference("commonPackMatId", value);
		}

		public void setCommonPackMatId(Selection<? extends Item> value) {
			setReference("commonPackMatId", value);
		}

		/**
		 * This reference is typed as Sales rather than Item, so its setters only take Sales
		 * records or selections of them.
		 */
		@Override
		public Sales getCommonPackMatHead() {
			return getReference(Sales.class, "commonPackMatHead");
		}

		public void setCommonPackMatHead(Sales value) {
			setReference("commonPackMatHead", value);
		}

		public void setCommonPackMatHead(Selection<? extends Sales> value) {
			setReference("commonPackMatHead", value);
		}

		public void invokeCommonPackMatSel() {
			invokeButton("commonPackMatSel");
		}

		/**
		 * insNewPackMat and insNewPackMatButton are two distinct button fields. These methods are
		 * not aliases of each other.
		 */
		public void invokeInsNewPackMat() {
			invokeButton("insNewPackMat");
		}

		public void invokeInsNewPackMatButton() {
			invokeButton("insNewPackMatButton");
		}

		@Override
		public int getPackMatGrp() {

			return getInteger("packMatGrp");

		}

		public void setPackMatGrp(int value) {
			setInteger("packMatGrp", value);
		}

		@Override
		public int getLev() {

			return getInteger("lev");

		}

		public void setLev(int value) {
			setInteger("lev", value);
		}

		@Override
		public SelectablePart getProductDescrHead() {
			return getReference(SelectablePart.class, "productDescrHead");
		}

		public void setProductDescrHead(SelectablePart value) {
			setReference("productDescrHead", value);
		}

		public void setProductDescrHead(Selection<? extends SelectablePart> value) {
			setReference("productDescrHead", value);
		}

		@Override
		public SelectablePart getProductDescrRow() {
			return getReference(SelectablePart.class, "productDescrRow");
		}

		public void setProductDescrRow(SelectablePart value) {
			setReference("productDescrRow", value);
		}

		public void setProductDescrRow(Selection<? extends SelectablePart> value) {
			setReference("productDescrRow", value);
		}

		@Override
		public java.math.BigDecimal getAddFillQty() {

			return getBigDecimal("addFillQty");

		}

		public void setAddFillQty(double value) {
			setDouble("addFillQty", value);
		}

		public void setAddFillQty(java.math.BigDecimal value) {
			setBigDecimal("addFillQty", value);
		}

		@Override
		public java.math.BigDecimal getAddPackQty() {

			return getBigDecimal("addPackQty");

		}

		public void setAddPackQty(double value) {
			setDouble("addPackQty", value);
		}

		public void setAddPackQty(java.math.BigDecimal value) {
			setBigDecimal("addPackQty", value);
		}

		@Override
		public java.math.BigDecimal getAddPackMatNetWeight() {

			return getBigDecimal("addPackMatNetWeight");

		}

		public void setAddPackMatNetWeight(double value) {
			setDouble("addPackMatNetWeight", value);
		}

		public void setAddPackMatNetWeight(java.math.BigDecimal value) {
			setBigDecimal("addPackMatNetWeight", value);
		}

		@Override
		public java.math.BigDecimal getAddPackMatGrossWeight() {

			return getBigDecimal("addPackMatGrossWeight");

		}

		public void setAddPackMatGrossWeight(double value) {
			setDouble("addPackMatGrossWeight", value);
		}

		public void setAddPackMatGrossWeight(java.math.BigDecimal value) {
			setBigDecimal("addPackMatGrossWeight", value);
		}

		@Override
		public int getCommonPackMatCount() {

			return getInteger("commonPackMatCount");

		}

		public void setCommonPackMatCount(int value) {
			setInteger("commonPackMatCount", value);
		}

		/**
		 * String field. The value is passed to setString as given.
		 */
		@Override
		public String getPackMatTempRef() {

			return getString("packMatTempRef");

		}

		public void setPackMatTempRef(String value) {
			setString("packMatTempRef", value);
		}

		@Override
		public boolean getCoPack() {

			return getBoolean("coPack");

		}

		@Override
		public boolean isCoPack() {
			return getBoolean("coPack");
		}

		public void setCoPack(boolean value) {
			setBoolean("coPack", value);
		}

		/**
		 * typeOrigItemHead and recordTypeOrigItemHead are separate fields. Both map their raw
		 * internal strings to EnumSales.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		public void setTypeOrigItemHead(EnumSales value) {
			setValue("typeOrigItemHead", value);
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		public void setRecordTypeOrigItemHead(EnumSales value) {
			setValue("recordTypeOrigItemHead", value);
		}

		/**
		 * Unlike the invoke methods that only press a button, this one opens a separate editor for
		 * the field and returns it. It can fail with CommandException.
		 */
		public EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("availableCheck");
		}

		@Override
		public java.math.BigDecimal getClearedQuantity() {

			return getBigDecimal("clearedQuantity");

		}

		public void setClearedQuantity(double value) {
			setDouble("clearedQuantity", value);
		}

		public void setClearedQuantity(java.math.BigDecimal value) {
			setBigDecimal("clearedQuantity", value);
		}

		/**
		 * Read from the raw internal string through fromInternal, like the other Enum fields in
		 * this row.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
			setValue("deliveryNoteTypeTab", value);
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		public void setProcessModeTab(EnumTypeOfInvoice value) {
			setValue("processModeTab", value);
		}

		@Override
		public boolean getBalAcct() {

			return getBoolean("balAcct");

		}

		@Override
		public boolean isBalAcct() {
			return getBoolean("balAcct");
		}

		public void setBalAcct(boolean value) {
			setBoolean("balAcct", value);
		}

		@Override
		public boolean getCOGMRelevant() {

			return getBoolean("COGMRelevant");

		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		public void setCOGMRelevant(boolean value) {
			setBoolean("COGMRelevant", value);
		}

		@Override
		public boolean getCompulsoryCostAcct() {

			return getBoolean("compulsoryCostAcct");

		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		public void setCompulsoryCostAcct(boolean value) {
			setBoolean("compulsoryCostAcct", value);
		}

		@Override
		public boolean getInventMgmt() {

			return getBoolean("inventMgmt");

		}

		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		public void setInventMgmt(boolean value) {
			setBoolean("inventMgmt", value);
		}

		/**
		 * taxRule and nameTaxRule are two separate references to TaxRuleHead. Writing one leaves
		 * the other as it was.
		 */
		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		public void setTaxRule(TaxRuleHead value) {
			setReference("taxRule", value);
		}

		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("taxRule", value);
		}

		@Override
		public TaxRuleHead getNameTaxRule() {
			return getReference(TaxRuleHead.class, "nameTaxRule");
		}

		public void setNameTaxRule(TaxRuleHead value) {
			setReference("nameTaxRule", value);
		}

		public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("nameTaxRule", value);
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		public void setTaxRuleRow(TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference("taxRuleRow", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		public void setVATEntTypeTab(EnumVATEntryType value) {
			setValue("VATEntTypeTab", value);
		}

		/**
		 * Each account field here has a Descr counterpart of the same type. The two are separate
		 * fields with their own setters.
		 */
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}

		public void setDiscountAcct(Selection<? extends Account> value) {
			setReference("discountAcct", value);
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		public void setDiscountAcctDescr(Account value) {
			setReference("discountAcctDescr", value);
		}

		public void setDiscountAcctDescr(Selection<? extends Account> value) {
			setReference("discountAcctDescr", value);
		}

		/**
		 * Typed as ItemNumber. The setters accept only ItemNumber records or selections of them.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		public void setDiscAcctVATItem(ItemNumber value) {
			setReference("discAcctVATItem", value);
		}

		public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("discAcctVATItem", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		public void setDiscAcctVATItemDescr(ItemNumber value) {
			setReference("discAcctVATItemDescr", value);
		}

		public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
			setReference("discAcctVATItemDescr", value);
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		public void setInputTaxAcct(Account value) {
			setReference("inputTaxAcct", value);
		}

		public void setInputTaxAcct(Selection<? extends Account> value) {
			setReference("inputTaxAcct", value);
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		public void setInputTaxAcctDescr(Account value) {
			setReference("inputTaxAcctDescr", value);
		}

		public void setInputTaxAcctDescr(Selection<? extends Account> value) {
			setReference("inputTaxAcctDescr", value);
		}

		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		public void setVATAcct(Account value) {
			setReference("VATAcct", value);
		}

	}
}
