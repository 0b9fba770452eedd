package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * These annotation values bind the editor to database 4, group 7. The nested Row repeats exactly
 * the same values, and the two sets have to be kept identical.
 */
@DatabaseAnnotation(
    name="Purchasing",
    number=4)
@GroupAnnotation(
    headQuoted=false,
    rowQuoted=true,
    rowQuotesRow=false,
    name="PurchaseOrderSuggestions",
    number=7)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

	/**
	 * This is one row of the editor's table. Every accessor delegates by field name, and the row
	 * is quoted as an Item (rowQuoted=true, Quoted<Item>).
	 */
	@DatabaseAnnotation(
	    name="Purchasing",
	    number=4)
	@GroupAnnotation(
	    headQuoted=false,
	    rowQuoted=true,
	    rowQuotesRow=false,
	    name="PurchaseOrderSuggestions",
	    number=7)
	public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {

		public boolean getMatInStock() {
			// The field name string is the only link to the schema. A misspelled key still
			// compiles and fails only at run time, and getter, is-variant and setter must all use
			// the same key.
			return getBoolean("matInStock"); 
		}

		/**
		 * Same value as getMatInStock().
		 * @see #getMatInStock()
		 */
		public boolean isMatInStock() {
			return getBoolean("matInStock"); 
		}

		public void setMatInStock(boolean matInStock) {
			setBoolean("matInStock", matInStock); 
		}

		public String getIconAttentionScheduling() {
			// This is a plain string field and is read and written under the same key.
			return getString("iconAttentionScheduling"); 
		}

		public void setIconAttentionScheduling(String iconAttentionScheduling) {
			setString("iconAttentionScheduling", iconAttentionScheduling); 
		}

		public void invokeSchedulingNote() {
			// A button action has no return value and declares no checked exception, unlike the
			// openSubEditor actions.
			invokeButton("schedulingNote"); 
		}

		public EnumProcurementType getProcureMode() {
			// The stored raw string is translated through fromInternal on read, while the setter
			// hands the enum itself to setValue. Both directions have to agree on the same
			// internal form.
			return EnumProcurementType.fromInternal(getRawString("procureMode")); 
		}

		public void setProcureMode(EnumProcurementType procureMode) {
			setValue("procureMode", procureMode); 
		}

		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(ProjectHeader project) {
			setReference("project", project);
		}

		public void setProject(Selection<? extends ProjectHeader> project) {
			// This overload sets the reference from a Selection instead of a loaded object. Both
			// overloads write the same field project.
			setReference("project", project);
		}

		public ProjectHeader getProjectDescr() {
			// projectDescr is a field of its own, separate from project, and writing one of the
			// two does not write the other.
			return getReference(ProjectHeader.class, "projectDescr");
		}

		public void setProjectDescr(ProjectHeader projectDescr) {
			setReference("projectDescr", projectDescr);
		}

		public void setProjectDescr(Selection<? extends ProjectHeader> projectDescr) {
			setReference("projectDescr", projectDescr);
		}

		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref"); 
		}

		public void setDeadlinePref(AbasDate deadlinePref) {
			setValue("deadlinePref", deadlinePref); 
		}

		public String getTempRef() {
			return getString("tempRef"); 
		}

		public void setTempRef(String tempRef) {
			setString("tempRef", tempRef); 
		}

		public boolean getAllocQty() {
			return getBoolean("allocQty"); 
		}

		/**
		 * Same value as getAllocQty().
		 * @see #getAllocQty()
		 */
		public boolean isAllocQty() {
			return getBoolean("allocQty"); 
		}

		public void setAllocQty(boolean allocQty) {
			setBoolean("allocQty", allocQty); 
		}

		public EditorObject invokeOpenMatAllocSet() throws CommandException {
			// Unlike the invokeButton actions, which return nothing, this opens a sub-editor,
			// returns it to the caller, and declares CommandException when the command cannot be
			// run.
			return openSubEditor("openMatAllocSet"); 
		}

		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return openSubEditor("openMatAlloc"); 
		}

		public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
			return openSubEditor("openMatAllocMixedPrice"); 
		}

		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM"); 
		}

		/**
		 * Same value as getPostProvPartsBOM().
		 * @see #getPostProvPartsBOM()
		 */
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM"); 
		}

		public void setPostProvPartsBOM(boolean postProvPartsBOM) {
			setBoolean("postProvPartsBOM", postProvPartsBOM); 
		}

		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty"); 
		}

		public void setMatAllocQty(double matAllocQty) {
			// This double overload goes through setDouble, so values with no exact binary form,
			// such as 0.1, are not stored exactly. Use the BigDecimal overload when the exact
			// quantity matters. The getter returns BigDecimal whichever setter was used.
			setDouble("matAllocQty", matAllocQty); 
		}

		public void setMatAllocQty(BigDecimal matAllocQty) {
			setBigDecimal("matAllocQty", matAllocQty); 
		}

		public AbasUnit getMatAllocNewUnit() {
			// Units are read through getUnit but written through the generic setValue.
			return getUnit("matAllocNewUnit"); 
		}

		public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
			setValue("matAllocNewUnit", matAllocNewUnit); 
		}

		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor"); 
		}

		public void setMatAllocFactor(double matAllocFactor) {
			// As with matAllocQty, a double such as 0.1 is not exact in binary, so the BigDecimal
			// overload is the one that keeps a factor exact.
			setDouble("matAllocFactor", matAllocFactor); 
		}

		public void setMatAllocFactor(BigDecimal matAllocFactor) {
			setBigDecimal("matAllocFactor", matAllocFactor); 
		}

		public void invokeUserBar1() {
			invokeButton("userBar1"); 
		}

		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed"); 
		}

		/**
		 * Same value as getMatAllocAllowed().
		 * @see #getMatAllocAllowed()
		 */
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed"); 
		}

		public void setMatAllocAllowed(boolean matAllocAllowed) {
			setBoolean("matAllocAllowed", matAllocAllowed); 
		}

		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos"); 
		}

		/**
		 * Same value as getATLASRelevantPos().
		 * @see #getATLASRelevantPos()
		 */
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos"); 
		}

		public void setATLASRelevantPos(boolean aTLASRelevantPos) {
			setBoolean("ATLASRelevantPos", aTLASRelevantPos); 
		}

		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit"); 
		}

		public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
			// The double overload carries binary floating-point rounding; the BigDecimal overload
			// passes the value through unchanged.
			setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit); 
		}

		public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit); 
		}

		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit"); 
		}

		public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
			setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit); 
		}

		public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
			setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit); 
		}

		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt"); 
		}

		/**
		 * Same value as getItemValGrossAmt().
		 * @see #getItemValGrossAmt()
		 */
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt"); 
		}

		public void setItemValGrossAmt(boolean itemValGrossAmt) {
			setBoolean("itemValGrossAmt", itemValGrossAmt); 
		}

		public EnumUseProcurementFor getProcureNote() {
			// This is the same raw-string round trip as procureMode: fromInternal on read, and the
			// enum itself on write through setValue.
			return EnumUseProcurementFor.fromInternal(getRawString("procureNote")); 
		}

		public void setProcureNote(EnumUseProcurementFor procureNote) {
			setValue("procureNote", procureNote); 
		}

		public EditorObject invokeWriteAndReloadPos() throws CommandException {
			// This action also goes through openSubEditor, so it hands back an EditorObject and
			// may throw CommandException, unlike the plain button actions.
			return openSubEditor("writeAndReloadPos"); 
		}

		public int getPackSlipQtyNotPosted() {
			// getInteger returns a primitive int, so an unset field cannot come back as null here.
			return getInteger("packSlipQtyNotPosted"); 
		}

		public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
			setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted); 
		}

		public int getInvNoNotPosted() {
			// This is a primitive int as well, so callers never have to test for null.
			return getInteger("invNoNotPosted"); 
		}

		public void setInvNoNotPosted(int invNoNotPosted) {
			setInteger("invNoNotPosted", invNoNotPosted); 
		}

		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty"); 
		}

		public void setSuggestedDelQty(double suggestedDelQty) {
			setDouble("suggestedDelQty", suggestedDelQty); 
		}

		public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
			setBigDecimal("suggestedDelQty", suggestedDelQty); 
		}

		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus"); 
		}

		public void setSuggestedDelStatus(String suggestedDelStatus) {
			setString("suggestedDelStatus", suggestedDelStatus); 
		}

		public String getSuggStatus() {
			return getString("suggStatus"); 
		}

		public void setSuggStatus(String suggStatus) {
			setString("suggStatus", suggStatus); 
		}

		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		public void setCostCenter(SelectableAccount costCenter) {
			setReference("costCenter", costCenter);
		}

		public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
			// This overload takes the cost center from a Selection; it shares the key costCenter
			// with the object overload.
			setReference("costCenter", costCenter);
		}

		public SelectableAccount getCostCenterDescr() {
			// costCenterDescr has its own key, and nothing here keeps it in step with costCenter.
			return getReference(SelectableAccount.class, "costCenterDescr");
		}

		public void setCostCenterDescr(SelectableAccount costCenterDescr) {
			setReference("costCenterDescr", costCenterDescr);
		}

		public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
			setReference("costCenterDescr", costCenterDescr);
		}

		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled"); 
		}

		/**
		 * Same value as getMaterialScheduled().
		 * @see #getMaterialScheduled()
		 */
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled"); 
		}

		public void setMaterialScheduled(boolean materialScheduled) {
			setBoolean("materialScheduled", materialScheduled); 
		}

		public AbasUnit getSU() {
			// Field keys are case-sensitive, so this one is the upper-case "SU" and must be
			// written exactly that way in the setter too.
			return getUnit("SU"); 
		}

		public void setSU(AbasUnit sU) {
			setValue("SU", sU); 
		}

		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit"); 
		}

		public void setPOrderUnit(AbasUnit oCUnit) {
			// The value is written to pOrderUnit, the same key getPOrderUnit reads.
			setValue("pOrderUnit", oCUnit); 
		}

		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit"); 
		}

		public void setPriceUnit(AbasUnit priceUnit) {
			setValue("priceUnit", priceUnit); 
		}

		public void invokeEditPriceUnit() {
			invokeButton("editPriceUnit"); 
		}

		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit"); 
		}

		/**
		 * Same value as getObligBundleUnit().
		 * @see #getObligBundleUnit()
		 */
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit"); 
		}

		public void setObligBundleUnit(boolean obligBundleUnit) {
			setBoolean("obligBundleUnit", obligBundleUnit); 
		}

		public void invokeEditTradeUnit() {
			invokeButton("editTradeUnit"); 
		}

		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit"); 
		}

		public void setTradeUnit(AbasUnit tradeUnit) {
			setValue("tradeUnit", tradeUnit); 
		}

		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}

		public void setRegIntra(RegionCountryEconomicArea regIntra) {
			setReference("regIntra", regIntra);
		}

		public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
			setReference("regIntra", regIntra);
		}

		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}

		public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
			setReference("regIntraDescr", regIntraDescr);
		}

		public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
			setReference("regIntraDescr", regIntraDescr);
		}

		public BigDecimal getVolume() {
			return getBigDecimal("volume"); 
		}

		public void setVolume(double volume) {
			// The double path is subject to floating-point rounding. The BigDecimal overload
			// avoids that, and both write the same field volume.
			setDouble("volume", volume); 
		}

		public void setVolume(BigDecimal volume) {
			setBigDecimal("volume", volume); 
		}

		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public void setDomCurr(Currency domCurr) {
			setReference("domCurr", domCurr);
		}

		public void setDomCurr(Selection<? extends Currency> domCurr) {
			setReference("domCurr", domCurr);
		}

		public BigDecimal getStatVal() {
			return getBigDecimal("statVal"); 
		}

		public void setStatVal(double statVal) {
			// For statistical values that must match to the last digit, prefer the BigDecimal
			// overload over this double one.
			setDouble("statVal", statVal); 
		}

		public void setStatVal(BigDecimal statVal) {
			setBigDecimal("statVal", statVal); 
		}

		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}

		public void setGoodsDescr(Summary goodsDescr) {
			setReference("goodsDescr", goodsDescr);
		}

		public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
			setReference("goodsDescr", goodsDescr);
		}

		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}

		public void setGoodsDescrDescr(Summary goodsDescrDescr) {
			setReference("goodsDescrDescr", goodsDescrDescr);
		}

		public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
			setReference("goodsDescrDescr", goodsDescrDescr);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}

		public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
			setReference("destDispatchCtryPos", destDispatchCtryPos);
		}

		public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
			setReference("destDispatchCtryPos", destDispatchCtryPos);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}

		public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
			setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
		}

		public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
			setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
		}

		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}

		public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
			setReference("ctryOfOrigin", ctryOfOrigin);
		}

		public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
			setReference("ctryOfOrigin", ctryOfOrigin);
		}

		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}

		public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
			setReference("ctryOfOriginDescr", ctryOfOriginDescr);
		}

		public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
			setReference("ctryOfOriginDescr", ctryOfOriginDescr);
		}

		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}

		public void setNatureBusiness(Summary natureBusiness) {
			setReference("natureBusiness", natureBusiness);
		}

		public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
			setReference("natureBusiness", natureBusiness);
		}

		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}

		public void setNatureBusinessDescr(Summary natureBusinessDescr) {
			setReference("natureBusinessDescr", natureBusinessDescr);
		}

		public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
			setReference("natureBusinessDescr", natureBusinessDescr);
		}

		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}

		public void setStatisticalMethod(Summary statisticalMethod) {
			setReference("statisticalMethod", statisticalMethod);
		}

		public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
			setReference("statisticalMethod", statisticalMethod);
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// The value is resolved from the field's stored id rather than from a raw string as
			// procureMode does. This getter must stay symmetric with setTranspModeItem, which
			// writes getId(), and valueOf maps that id back to the enum.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
			// A null argument is written as null and never dereferenced; any other value is stored
			// as its id. The cast makes the conditional expression's type AbasType for the
			// setValue call.
			setValue("transpModeItem", transpModeItem == null ? null : (AbasType)transpModeItem.getId());
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// This is the same id-based read as getTranspModeItem, but on the separate field
			// transpModeItemCode, so the two fields are read and written independently of each
			// other.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}

		public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
			// As in setTranspModeItem, null is passed through as null and any other value is
			// stored by its id, here on transpModeItemCode.
			setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType)transpModeItemCode.getId());
		}

		public String getUnloadPortCode() {
			return getString("unloadPortCode"); 
		}

		public void setUnloadPortCode(String unloadPortCode) {
			setString("unloadPortCode", unloadPortCode); 
		}

		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU"); 
		}

		public void setIntraQtySU(double intraQtySU) {
			setDouble("intraQtySU", intraQtySU); 
		}

		public void setIntraQtySU(BigDecimal intraQtySU) {
			setBigDecimal("intraQtySU", intraQtySU); 
		}

		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant"); 
		}

		/**
		 * Same value as getINTRASTATRelevant().
		 * @see #getINTRASTATRelevant()
		 */
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant"); 
		}

		public void setINTRASTATRelevant(boolean iNTRASTATRelevant) {
			setBoolean("INTRASTATRelevant", iNTRASTATRelevant); 
		}

		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant"); 
		}

		/**
		 * Same value as getProductINTRASTATRelevant().
		 * @see #getProductINTRASTATRelevant()
		 */
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant"); 
		}

		public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
			setBoolean("productINTRASTATRelevant", productINTRASTATRelevant); 
		}

		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit"); 
		}

		public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
			setDouble("openQtyTradeUnit", openQtyTradeUnit); 
		}

		public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
			setBigDecimal("openQtyTradeUnit", openQtyTradeUnit); 
		}

		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

		public void setCostAllocOld(SelectableAccount costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}

		public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}

		public void invokeDescendEditProdList() {
			invokeButton("descendEditProdList"); 
		}

		public EditorObject invokeIndivCostAlloc() throws CommandException {
			// This uses openSubEditor rather than invokeButton, so the caller receives the opened
			// editor and must handle CommandException.
			return openSubEditor("indivCostAlloc");
		}

		public void invokeAttachAnotherDoc() {
			invokeButton("attachAnotherDoc"); 
		}

		public void invokeCalcItemVal() {
			// This fires the calcItemVal button and returns nothing. Any values it changes have to
			// be read again through the getters afterwards.
			invokeButton("calcItemVal"); 
		}

		public EditorObject invokeEditCostColl() throws CommandException {
			return openSubEditor("editCostColl"); 
		}

		public void invokeAdoptDeadline() {
			// This is a fire-and-forget button. Its effect is visible only through later reads of
			// the row's fields.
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

		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}

		public void setProject2(ProjectHeader project2) {
			setReference("project2", project2);
		}

		public void setProject2(Selection<? extends ProjectHeader> project2) {
			setReference("project2", project2);
		}

		public ProjectHeader getProjectDescr2() {
			// projectDescr2 is likewise separate from project2, and each is read and written only
			// under its own key.
			return getReference(ProjectHeader.class, "projectDescr2");
		}

		public void setProjectDescr2(ProjectHeader projectDescr2) {
			setReference("projectDescr2", projectDescr2);
		}

		public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
			setReference("projectDescr2", projectDescr2);
		}

		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}

		public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}

		public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}

		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}

		public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
			setReference("advVATReturnItemDescr", advVATReturnItemDescr);
		}

		public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
			setReference("advVATReturnItemDescr", advVATReturnItemDescr);
		}

		public boolean getMatProv() {
			return getBoolean("matProv"); 
		}

		/**
		 * Same value as getMatProv().
		 * @see #getMatProv()
		 */
		public boolean isMatProv() {
			return getBoolean("matProv"); 
		}

		public void setMatProv(boolean matProv) {
			setBoolean("matProv", matProv); 
		}

		public Item getCopyItem() {
			// This reference is typed as Item, the same type this row is quoted as. Both overloads
			// write copyItem.
			return getReference(Item.class, "copyItem");
		}

		public void setCopyItem(Item copyItem) {
			setReference("copyItem", copyItem);
		}

		public void setCopyItem(Selection<? extends Item> copyItem) {
			setReference("copyItem", copyItem);
		}

		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant"); 
		}

		/**
		 * Same value as getPackSlipRelevant().
		 * @see #getPackSlipRelevant()
		 */
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant"); 
		}

		public void setPackSlipRelevant(boolean packSlipRelevant) {
			setBoolean("packSlipRelevant", packSlipRelevant); 
		}

		public boolean getInvRelevant() {
			return getBoolean("invRelevant"); 
		}

		/**
		 * Same value as getInvRelevant().
		 * @see #getInvRelevant()
		 */
		public boolean isInvRelevant() {
			return getBoolean("invRelevant"); 
		}

		public void setInvRelevant(boolean invRelevant) {
			setBoolean("invRelevant", invRelevant); 
		}

		public String getOrderNoI() {
			return getString("orderNoI"); 
		}

		public void setOrderNoI(String orderNoI) {
			setString("orderNoI", orderNoI); 
		}

		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms"); 
		}

		/**
		 * Same value as getItemATLASRegisteredAtCustoms().
		 * @see #getItemATLASRegisteredAtCustoms()
		 */
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms"); 
		}

		public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
			setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms); 
		}

	}
}
