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
 * Row carries the same database and group annotation values, so change both together.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

		/**
		 * matInStock can only be written here, because Row has no getter for it.
		 */
		public void setMatInStock(boolean value) {
			setBoolean("matInStock", value);
		}

		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}
		
		public void setIconAttentionScheduling(String value) {
			setString("iconAttentionScheduling", value);
		}
		
		public void invokeSchedulingNote() {
			invokeButton("schedulingNote");
		}
		
		public EnumProcurementType getProcureMode() {
			// fromInternal is given the raw stored value, not the text getString returns, so the
			// lookup runs on the internal form. setProcureMode writes the enum through setValue,
			// and the two have to agree for a round trip.
			return EnumProcurementType.fromInternal(getRawString("procureMode"));
		}
		
		public void setProcureMode(EnumProcurementType value) {
			setValue("procureMode", value);
		}
		
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		
		public void setProject(ProjectHeader value) {
			setReference("project", value);
		}
		
		/**
		 * Writes the same "project" field as the overload above, taking the reference from a
		 * selection instead of a loaded object.
		 */
		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}

		/**
		 * projectDescr is its own field and is not derived from project in this class. Setting
		 * project does not update it. The same holds for the other Descr pairs below.
		 */
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}
		
		public void setProjectDescr(ProjectHeader value) {
			setReference("projectDescr", value);
		}
		
		public void setProjectDescr(Selection<? extends ProjectHeader> value) {
			setReference("projectDescr", value);
		}

		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}
		
		public void setDeadlinePref(AbasDate value) {
			setValue("deadlinePref", value);
		}

		public String getTempRef() {
			return getString("tempRef");
		}
		
		public void setTempRef(String value) {
			setString("tempRef", value);
		}
		
		/**
		 * getAllocQty and isAllocQty read the same field and always return the same value. Callers
		 * may use either form, so the two stay together.
		 */
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}
		
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		public void setAllocQty(boolean value) {
			setBoolean("allocQty", value);
		}
		
		/**
		 * Opens a sub-editor and returns it, and a failing command surfaces as CommandException.
		 * The invokeButton methods differ: they return nothing and declare no checked exception.
		 */
		public EditorObject invokeOpenMatAllocSet() throws CommandException {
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
		
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		public void setPostProvPartsBOM(boolean value) {
			setBoolean("postProvPartsBOM", value);
		}
		
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}
		
		/**
		 * The double overload hands over a binary floating-point value, which cannot hold most
		 * decimal fractions exactly. For example, 0.1 as a double is 0.1000000000000000055... Use
		 * the BigDecimal overload below when the quantity must be exact. The getter always returns
		 * BigDecimal. The same holds for the other double and BigDecimal setter pairs in this row.
		 */
		public void setMatAllocQty(double value) {
			setDouble("matAllocQty", value);
		}
		
		public void setMatAllocQty(BigDecimal value) {
			setBigDecimal("matAllocQty", value);
		}
		
		/**
		 * Unit fields are read with getUnit and written with setValue. There is no string or
		 * double form for them.
		 */
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}
		
		public void setMatAllocNewUnit(AbasUnit value) {
			setValue("matAllocNewUnit", value);
		}
		
		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}
		
		public void setMatAllocFactor(double value) {
			setDouble("matAllocFactor", value);
		}
		
		public void setMatAllocFactor(BigDecimal value) {
			setBigDecimal("matAllocFactor", value);
		}
		
		public void invokeUserBar1() {
			invokeButton("userBar1");
		}
		
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public void setMatAllocAllowed(boolean value) {
			setBoolean("matAllocAllowed", value);
		}
		
		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}
		
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		public void setATLASRelevantPos(boolean value) {
			setBoolean("ATLASRelevantPos", value);
		}
		
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}
		
		public void setTotalQtyPriceGrpTradeUnit(double value) {
			setDouble("totalQtyPriceGrpTradeUnit", value);
		}
		
		public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", value);
		}
		
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}
		
		public void setTotalQtyDiscGrpTradeUnit(double value) {
			setDouble("totalQtyDiscGrpTradeUnit", value);
		}
		
		public void setTotalQtyDiscGrpTradeUnit(BigDecimal value) {
			setBigDecimal("totalQtyDiscGrpTradeUnit", value);
		}
		
		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}
		
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}

		public void setItemValGrossAmt(boolean value) {
			setBoolean("itemValGrossAmt", value);
		}
		
		/**
		 * Read through getRawString and fromInternal, the same way as procureMode.
		 */
		public EnumUseProcurementFor getProcureNote() {
			return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
		}
		
		public void setProcureNote(EnumUseProcurementFor value) {
			setValue("procureNote", value);
		}
		
		/**
		 * Goes through openSubEditor, not invokeButton, so it returns an EditorObject and can
		 * throw CommandException like the other sub-editor calls.
		 */
		public EditorObject invokeWriteAndReloadPos() throws CommandException {
			return openSubEditor("writeAndReloadPos");
		}

		/**
		 * A count held as int through getInteger and setInteger, unlike the quantity fields, which
		 * are BigDecimal. Values outside the int range cannot be passed.
		 */
		public int getPackSlipQtyNotPosted() {
			return getInteger("packSlipQtyNotPosted");
		}
		
		public void setPackSlipQtyNotPosted(int value) {
			setInteger("packSlipQtyNotPosted", value);
		}

		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted");
		}
		
		public void setInvNoNotPosted(int value) {
			setInteger("invNoNotPosted", value);
		}

		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}
		
		public void setSuggestedDelQty(double value) {
			setDouble("suggestedDelQty", value);
		}
		
		public void setSuggestedDelQty(BigDecimal value) {
			setBigDecimal("suggestedDelQty", value);
		}
		
		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}
		
		public void setSuggestedDelStatus(String value) {
			setString("suggestedDelStatus", value);
		}
		
		public String getSuggStatus() {
			return getString("suggStatus");
		}
		
		public void setSuggStatus(String value) {
			setString("suggStatus", value);
		}
		
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		
		public void setCostCenter(SelectableAccount value) {
			setReference("costCenter", value);
		}
		
		public void setCostCenter(Selection<? extends SelectableAccount> value) {
			setReference("costCenter", value);
		}

		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}
		
		public void setCostCenterDescr(SelectableAccount value) {
			setReference("costCenterDescr", value);
		}
		
		public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
			setReference("costCenterDescr", value);
		}

		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled");
		}

		public void setMaterialScheduled(boolean value) {
			setBoolean("materialScheduled", value);
		}
		
		public AbasUnit getSU() {
			return getUnit("SU");
		}
		
		public void setSU(AbasUnit value) {
			setValue("SU", value);
		}
		
		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}
		
		public void setPOrderUnit(AbasUnit value) {
			setValue("pOrderUnit", value);
		}
		
		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}
		
		public void setPriceUnit(AbasUnit value) {
			setValue("priceUnit", value);
		}
		
		public void invokeEditPriceUnit() {
			invokeButton("editPriceUnit");
		}
		
		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}
		
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		public void setObligBundleUnit(boolean value) {
			setBoolean("obligBundleUnit", value);
		}
		
		public void invokeEditTradeUnit() {
			invokeButton("editTradeUnit");
		}
		
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}
		
		public void setTradeUnit(AbasUnit value) {
			setValue("tradeUnit", value);
		}
		
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}
		
		public void setRegIntra(RegionCountryEconomicArea value) {
			setReference("regIntra", value);
		}
		
		public void setRegIntra(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("regIntra", value);
		}

		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}
		
		public void setRegIntraDescr(RegionCountryEconomicArea value) {
			setReference("regIntraDescr", value);
		}
		
		public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("regIntraDescr", value);
		}

		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}
		
		public void setVolume(double value) {
			setDouble("volume", value);
		}
		
		public void setVolume(BigDecimal value) {
			setBigDecimal("volume", value);
		}
		
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}
		
		public void setDomCurr(Currency value) {
			setReference("domCurr", value);
		}
		
		public void setDomCurr(Selection<? extends Currency> value) {
			setReference("domCurr", value);
		}

		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}
		
		public void setStatVal(double value) {
			setDouble("statVal", value);
		}
		
		public void setStatVal(BigDecimal value) {
			setBigDecimal("statVal", value);
		}
		
		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}
		
		public void setGoodsDescr(Summary value) {
			setReference("goodsDescr", value);
		}
		
		public void setGoodsDescr(Selection<? extends Summary> value) {
			setReference("goodsDescr", value);
		}

		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}
		
		public void setGoodsDescrDescr(Summary value) {
			setReference("goodsDescrDescr", value);
		}
		
		public void setGoodsDescrDescr(Selection<? extends Summary> value) {
			setReference("goodsDescrDescr", value);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}
		
		public void setDestDispatchCtryPos(RegionCountryEconomicArea value) {
			setReference("destDispatchCtryPos", value);
		}
		
		public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("destDispatchCtryPos", value);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}
		
		public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
			setReference("destDispatchCtryPosDescr", value);
		}
		
		public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("destDispatchCtryPosDescr", value);
		}

		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}
		
		public void setCtryOfOrigin(RegionCountryEconomicArea value) {
			setReference("ctryOfOrigin", value);
		}
		
		public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("ctryOfOrigin", value);
		}

		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}
		
		public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
			setReference("ctryOfOriginDescr", value);
		}
		
		public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("ctryOfOriginDescr", value);
		}

		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}
		
		public void setNatureBusiness(Summary value) {
			setReference("natureBusiness", value);
		}
		
		public void setNatureBusiness(Selection<? extends Summary> value) {
			setReference("natureBusiness", value);
		}

		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		
		public void setNatureBusinessDescr(Summary value) {
			setReference("natureBusinessDescr", value);
		}
		
		public void setNatureBusinessDescr(Selection<? extends Summary> value) {
			setReference("natureBusinessDescr", value);
		}

		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		
		public void setStatisticalMethod(Summary value) {
			setReference("statisticalMethod", value);
		}
		
		public void setStatisticalMethod(Selection<? extends Summary> value) {
			setReference("statisticalMethod", value);
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Unlike the other enum getters, this one reads the field's reference id through the
			// delegatee instead of its raw string, and maps that id with valueOf. The setter below
			// writes the enum's id, so both sides use the id form. Change one and a written
			// constant will not read back as the same constant.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		
		public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value) {
			// A null value is written as null instead of being dereferenced, so null clears the
			// field. Otherwise the enum's id is cast to AbasType and stored, not the enum constant
			// itself.
			setValue("transpModeItem", (value == null) ? null : (AbasType) value.getId());
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Same enum type and same id round trip as transpModeItem, but a separate field.
			// Setting one leaves the other as it was.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		
		public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value) {
			setValue("transpModeItemCode", (value == null) ? null : (AbasType) value.getId());
		}

		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		
		public void setUnloadPortCode(String value) {
			setString("unloadPortCode", value);
		}
		
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		
		public void setIntraQtySU(double value) {
			setDouble("intraQtySU", value);
		}
		
		public void setIntraQtySU(BigDecimal value) {
			setBigDecimal("intraQtySU", value);
		}
		
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public void setINTRASTATRelevant(boolean value) {
			setBoolean("INTRASTATRelevant", value);
		}
		
		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}
		
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		public void setProductINTRASTATRelevant(boolean value) {
			setBoolean("productINTRASTATRelevant", value);
		}
		
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		
		public void setOpenQtyTradeUnit(double value) {
			setDouble("openQtyTradeUnit", value);
		}
		
		public void setOpenQtyTradeUnit(BigDecimal value) {
			setBigDecimal("openQtyTradeUnit", value);
		}
		
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		
		public void setCostAllocOld(SelectableAccount value) {
			setReference("costAllocOld", value);
		}
		
		public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
			setReference("costAllocOld", value);
		}

		public void invokeDescendEditProdList() {
			invokeButton("descendEditProdList");
		}
		
		public EditorObject invokeIndivCostAlloc() throws CommandException {
			return openSubEditor("indivCostAlloc");
		}

		public void invokeAttachAnotherDoc() {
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

		/**
		 * project2 and projectDescr2 are fields separate from project and projectDescr. Writing
		 * one pair leaves the other pair unchanged.
		 */
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}
		
		public void setProject2(ProjectHeader value) {
			setReference("project2", value);
		}
		
		public void setProject2(Selection<? extends ProjectHeader> value) {
			setReference("project2", value);
		}

		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		
		public void setProjectDescr2(ProjectHeader value) {
			setReference("projectDescr2", value);
		}
		
		public void setProjectDescr2(Selection<? extends ProjectHeader> value) {
			setReference("projectDescr2", value);
		}

		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		
		public void setAdvVATReturnItem(ItemNumber value) {
			setReference("advVATReturnItem", value);
		}
		
		public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
			setReference("advVATReturnItem", value);
		}

		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		
		public void setAdvVATReturnItemDescr(ItemNumber value) {
			setReference("advVATReturnItemDescr", value);
		}
		
		public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> value) {
			setReference("advVATReturnItemDescr", value);
		}

		public boolean getMatProv() {
			return getBoolean("matProv");
		}
		
		public boolean isMatProv() {
			return getBoolean("matProv");
		}

		public void setMatProv(boolean value) {
			setBoolean("matProv", value);
		}
		
		/**
		 * copyItem is typed Item, the same type this row quotes through Quoted<Item>.
		 */
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}
		
		public void setCopyItem(Item value) {
			setReference("copyItem", value);
		}
		
		public void setCopyItem(Selection<? extends Item> value) {
			setReference("copyItem", value);
		}

		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}
		
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}

		public void setPackSlipRelevant(boolean value) {
			setBoolean("packSlipRelevant", value);
		}
		
		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}
		
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}

		public void setInvRelevant(boolean value) {
			setBoolean("invRelevant", value);
		}
		
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		
		public void setOrderNoI(String value) {
			setString("orderNoI", value);
		}
		
		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms");
		}

		public void setItemATLASRegisteredAtCustoms(boolean value) {
			setBoolean("itemATLASRegisteredAtCustoms", value);
		}
		
		/**
		 * Only a getter exists for condDate, so this class offers no way to write it.
		 */
		public AbasDate getCondDate() {
			return getDate("condDate");
		}
	}

}
