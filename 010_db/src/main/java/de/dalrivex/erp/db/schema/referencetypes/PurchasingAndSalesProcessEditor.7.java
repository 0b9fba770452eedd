package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Interface <code>PurchasingAndSalesProcessEditor</code>.
 * 
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

	/**
	 * META class used to gain access to meta information 
	 */
	final class Meta extends Metadata<PurchasingAndSalesProcess> {
		
		/**
		 * This field has the same name as the imported OIDistributor type. In the type arguments
		 * and the class literal on the next line, the name still means the type. Anywhere else in
		 * Meta where it is read as an expression, Java prefers the variable, so
		 * OIDistributor.someMember would refer to this field. If the type is ever needed that way,
		 * write it fully qualified.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OIDistributor> OIDistributor = 
				new ReferenceFieldImpl<PurchasingAndSalesProcess, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are all declared with
		 * EnumScreenWriteProtect.AlwaysReadOnly. The three ZUGFeRD fields below are declared
		 * Editable instead. Type strings such as R9.2, A325 and DVS1 are passed exactly as
		 * written.
		 */
		public final RealField<PurchasingAndSalesProcess> invoiceAmtOpen = 
				new RealFieldImpl<PurchasingAndSalesProcess>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PurchasingAndSalesProcess, EnumStatusOfOutstandingItem> statusOI = 
				new EnumFieldImpl<PurchasingAndSalesProcess, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PurchasingAndSalesProcess> statusOIIcon = 
				new StringFieldImpl<PurchasingAndSalesProcess>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<PurchasingAndSalesProcess> outstAmtOIPerc = 
				new RealFieldImpl<PurchasingAndSalesProcess>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three ZUGFeRD fields share the same leading argument 80 and differ only in their
		 * names, type string and user enum class. The enum class appears twice on each line, as a
		 * type argument and as a class literal. When one of these lines is edited, keep both in
		 * step with the field's declared type.
		 */
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDoctypeCode> zugferdDocumentType = 
				new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = 
				new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = 
				new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Interface <code>Table</code>.
	 */
	public static interface Table extends PurchasingAndSalesProcess.Table {

		/**
		 * @param rowNo
		 *            row number
		 * @return PurchasingAndSalesProcessEditor.Row
		 */
		PurchasingAndSalesProcessEditor.Row insertRow(int rowNo);

		/**
		 * Like insertRow, this returns the editor Row, so the setters declared below can be called
		 * on the new row without a cast.
		 */
		PurchasingAndSalesProcessEditor.Row appendRow();

		/**
		 * @param rowNo
		 *            row number
		 * @return PurchasingAndSalesProcessEditor.Row
		 */
		@Override
		PurchasingAndSalesProcessEditor.Row getRow(int rowNo);

		void clear();

		/**
		 * @param rowNo
		 *            row number
		 */
		void deleteRow(int rowNo);

		/**
		 * @param fromRowNo
		 *            row number
		 * @param toRowNo
		 *            row number
		 */
		void moveRow(int fromRowNo, int toRowNo);

		/**
		 *  Get the editable PurchasingAndSalesProcessEditor.Row rows.
		 */
		Iterable<? extends PurchasingAndSalesProcessEditor.Row> getEditableRows();
	}
	
	/**
	 * Interface <code>Row</code>.
	 */
	public static interface Row extends PurchasingAndSalesProcess.Row, SelectableRow {

		/**
		 * META class used to gain access to meta information 
		 */
		PurchasingAndSalesProcessEditor.Row.Meta META = new PurchasingAndSalesProcessEditor.Row.Meta();
		
		/**
		 * Setters with an int or boolean parameter accept only primitives, so null cannot be
		 * passed to them. If a caller passes an Integer or Boolean that is null, unboxing throws
		 * NullPointerException at the call, before the setter runs.
		 */
		void setGrpNo(int fieldValue);

		void setDBNo(EnumDatabase fieldValue);

		void setDBDescr(EnumDatabase fieldValue);

		void setSchemaVersion(String fieldValue);

		void setObjectGrpNo(int fieldValue);

		void setObjectDBNo(EnumDatabase fieldValue);

		void setObjectDBDescr(EnumDatabase fieldValue);

		void setObjectInTable(boolean fieldValue);

		void setRowNo(int fieldValue);

		void setRowCount(int fieldValue);

		void setArchiveFile(String fieldValue);

		void setVersion(String fieldValue);

		void setDontCreateVersion(boolean fieldValue);

		void setVersionedRecord(boolean fieldValue);

		void setCreateVersion(EnumVersioningMode fieldValue);

		void setRelevantVersion(boolean fieldValue);

		void setMarked(boolean fieldValue);

		void setMarker(int fieldValue);

		void setMarkedRow(int fieldValue);

		void setRecordFilingVersion(String fieldValue);

		void setRecordFiled(boolean fieldValue);

		void setIdno(String fieldValue);

		void setIdnoPadded(String fieldValue);

		void setSwd(String fieldValue);

		void setSwdPadded(String fieldValue);

		void setUsage(String fieldValue);

		void setSearchExt(String fieldValue);

		void setModificationDate(AbasDate fieldValue);

		void setCreationDate(AbasDate fieldValue);

		void setLastProcessor(String fieldValue);

		void setUserDefinedVersion(String fieldValue);

		void setSourceClient(String fieldValue);

		void setRecordClient(String fieldValue);

		void setGUID(String fieldValue);

		void setClassName(String fieldValue);

		/**
		 * The type is written fully qualified because the simple name Package would resolve to
		 * java.lang.Package, which every Java file imports implicitly.
		 */
		void setPackage(de.dalrivex.erp.db.schema.dataexport.Package fieldValue);

		/**
		 * Each reference setter comes in a pair, one taking an object and one taking a Selection.
		 * A bare null literal fits both, so setPackage(null) fails to compile as ambiguous. Cast
		 * the null to the parameter type you intend.
		 */
		void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> fieldValue);

		void setActive(boolean fieldValue);

		void setStatus(String fieldValue);

		void setScheduled(boolean fieldValue);

		void setModeNew(boolean fieldValue);

		void setDeadline(AbasDate fieldValue);

		void setDeadlineDay(AbasDate fieldValue);

		void setDeadlineTime(AbasDate fieldValue);

		void setDeadlineWeekOrDay(AbasDate fieldValue);

		void setAllocNo(int fieldValue);

		/**
		 * As with every object and Selection pair, a null argument needs a cast to the intended
		 * parameter type to choose an overload.
		 */
		void setTaxCode(TaxCodeHead fieldValue);

		void setTaxCode(Selection<? extends TaxCodeHead> fieldValue);

		void setProductTaxCode(TaxCodeHead fieldValue);

		void setProductTaxCode(Selection<? extends TaxCodeHead> fieldValue);

		void setTaxCodeDescr(TaxCodeHead fieldValue);

		void setTaxCodeDescr(Selection<? extends TaxCodeHead> fieldValue);

		void setCategory(EnumCategory fieldValue);

		/**
		 * setOrigin has three overloads: AllGroups, the deprecated SelectableObject one, and
		 * Selection. The argument's static type decides which one is called.
		 */
		void setOrigin(AllGroups fieldValue);

		/**
		 * Calls to this overload raise a deprecation warning at compile time. An argument whose
		 * static type is only SelectableObject still binds here. To reach the other overloads,
		 * pass an AllGroups or a Selection.
		 */
		@Deprecated
		void setOrigin(SelectableObject fieldValue);

		void setOrigin(Selection<? extends SelectableObject> fieldValue);

		void setStartDateWeek(AbasDate fieldValue);

		void setStartDateDay(AbasDate fieldValue);

		void setStartDateTime(AbasDate fieldValue);

		void setStartDateWeekOrDay(AbasDate fieldValue);

		void setDeadlineEarliest(AbasDate fieldValue);

		void setDeadlineEarliestDay(AbasDate fieldValue);

		void setDeadlineEarliestTime(AbasDate fieldValue);

		void setDeadlineEarliestWeekOrDay(AbasDate fieldValue);

		void setCrit(EnumCriticalStatus fieldValue);

		void setChainDisc(boolean fieldValue);

		void setFixed(boolean fieldValue);

		void setEditBOM(boolean fieldValue);

		void setStdProdList(ProductionList fieldValue);

		void setStdProdList(Selection<? extends ProductionList> fieldValue);

		void setCopyProdList(boolean fieldValue);

		void setProduct(SelectablePart fieldValue);

		void setProduct(Selection<? extends SelectablePart> fieldValue);

		/**
		 * Each numeric setter has a double and a BigDecimal overload. An int argument widens to
		 * double, so setUnitQty(10) passes 10.0. Use the BigDecimal form for exact decimals: the
		 * double 0.1 holds 0.1000000000000000055511151231257827..., while new BigDecimal("0.1") is
		 * exactly one tenth. setUnitQty(null) compiles and binds to the BigDecimal overload,
		 * because a primitive parameter cannot take null.
		 */
		void setUnitQty(double fieldValue);

		void setUnitQty(BigDecimal fieldValue);

		/**
		 * The same double or BigDecimal choice applies here. setPrice(19.99) passes the nearest
		 * double, not 19.99 exactly.
		 */
		void setPrice(double fieldValue);

		void setPrice(BigDecimal fieldValue);

		void setPercent(double fieldValue);

		void setPercent(BigDecimal fieldValue);

		void setItemValEntCurr(double fieldValue);

		void setItemValEntCurr(BigDecimal fieldValue);

		void setAllocValEntCurr(double fieldValue);

		void setAllocValEntCurr(BigDecimal fieldValue);

		void setFirstRes(Reservations fieldValue);

		void setFirstRes(Selection<? extends Reservations> fieldValue);

		void setLastReservation(Reservations fieldValue);

		void setLastReservation(Selection<? extends Reservations> fieldValue);

		void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct fieldValue);

		void setServiceProduct(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> fieldValue);

		void setTaxAmtEntCurr(double fieldValue);

		void setTaxAmtEntCurr(BigDecimal fieldValue);

		void setConvSUInTradeUnit(double fieldValue);

		void setConvSUInTradeUnit(BigDecimal fieldValue);

		void setPriceUnitToTradeUnitConv(double fieldValue);

		void setPriceUnitToTradeUnitConv(BigDecimal fieldValue);

		void setSUTradeUnitConv(double fieldValue);

		void setSUTradeUnitConv(BigDecimal fieldValue);

		void setUnitConvProduct(double fieldValue);

		void setUnitConvProduct(BigDecimal fieldValue);

		void setOutstDelQtySU(double fieldValue);

		void setOutstDelQtySU(BigDecimal fieldValue);

		void setSalesPurchQty(double fieldValue);

		void setSalesPurchQty(BigDecimal fieldValue);

		void setOutstDelQty(double fieldValue);

		void setOutstDelQty(BigDecimal fieldValue);

		void setReturnOutstDelQty(double fieldValue);

		void setReturnOutstDelQty(BigDecimal fieldValue);

		void setOpenInvQtyTradeUnit(double fieldValue);

		void setOpenInvQtyTradeUnit(BigDecimal fieldValue);

		void setEarmarkedDelivQty(double fieldValue);

		void setEarmarkedDelivQty(BigDecimal fieldValue);

		void setRemDelivQty(double fieldValue);

		void setRemDelivQty(BigDecimal fieldValue);

		void setReturnEarmarkedDelivQty(double fieldValue);

		void setReturnEarmarkedDelivQty(BigDecimal fieldValue);

		void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason fieldValue);

		void setCumQty(double fieldValue);

		void setCumQty(BigDecimal fieldValue);

		void setEarmarkedInvQty(double fieldValue);

		void setEarmarkedInvQty(BigDecimal fieldValue);

		void setWeight(double fieldValue);

		void setWeight(BigDecimal fieldValue);

		void setWorkDays(int fieldValue);

		void setLeadTime(int fieldValue);

		void setEntAcct(Account fieldValue);

		void setEntAcct(Selection<? extends Account> fieldValue);

		void setEntAcctDescr(Account fieldValue);

		void setEntAcctDescr(Selection<? extends Account> fieldValue);

		void setSerialNoRef(Serial fieldValue);

		void setSerialNoRef(Selection<? extends Serial> fieldValue);

		void setLocation(SelectableLocation fieldValue);

		void setLocation(Selection<? extends SelectableLocation> fieldValue);

		void setLocationDescr(SelectableLocation fieldValue);

		void setLocationDescr(Selection<? extends SelectableLocation> fieldValue);

		void setWarehGrp(WarehouseGroup fieldValue);

		void setWarehGrp(Selection<? extends WarehouseGroup> fieldValue);

		void setWarehGrpDescr(WarehouseGroup fieldValue);

		void setWarehGrpDescr(Selection<? extends WarehouseGroup> fieldValue);

		void setDiscountPossible(boolean fieldValue);

		/**
		 * This setter declares IOException because the text arrives through a Reader. Callers must
		 * catch it or declare it themselves.
		 */
		void setItemFreeText(Reader fieldValue) throws IOException;

		void setItemNoProcess(String fieldValue);

		void setAlternativeItem(boolean fieldValue);

		void setAlternativeItemGrp(String fieldValue);

		void setItemText(String fieldValue);

		void setHeadCreationDate(AbasDate fieldValue);

		void setDelivScheduleType(EnumDeliveryProcessType fieldValue);

		void setItemValFixed(boolean fieldValue);

		void setProductDescr(String fieldValue);

		void setItemCurr(Currency fieldValue);

		void setItemCurr(Selection<? extends Currency> fieldValue);

		void setOrigBlanketOrder(boolean fieldValue);

		void setPackSlipNoESP(String fieldValue);

		void setPackSlipDateESP(AbasDate fieldValue);

		void setActiveSavings(boolean fieldValue);

		void setECSLType(EnumTypeECSalesList fieldValue);

		void setConsumptionSeqDate(AbasDate fieldValue);

		void setPackmitken(String fieldValue);

		void setPacknr(int fieldValue);

		void setIgnoreBlanketOrderTab(boolean fieldValue);

		void setFillQty(double fieldValue);

		void setFillQty(BigDecimal fieldValue);

		void setMaxFillQty(double fieldValue);

		void setMaxFillQty(BigDecimal fieldValue);

		void setFillQtyUnit(AbasUnit fieldValue);

		void setIssueLoc(SelectableLocation fieldValue);

		void setIssueLoc(Selection<? extends SelectableLocation> fieldValue);

		void setIssueLocDescr(SelectableLocation fieldValue);

		void setIssueLocDescr(Selection<? extends SelectableLocation> fieldValue);

		void setIssueWarehGrp(WarehouseGroup fieldValue);

		void setIssueWarehGrp(Selection<? extends WarehouseGroup> fieldValue);

		void setIssueWarehGrpDescr(WarehouseGroup fieldValue);

		void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> fieldValue);

		void setLot(SelectableLots fieldValue);

		void setLot(Selection<? extends SelectableLots> fieldValue);

		void setLotNo(String fieldValue);

		void setNewLotNoReloc(SelectableLots fieldValue);

		void setNewLotNoReloc(Selection<? extends SelectableLots> fieldValue);

		void setRelocLotNo(String fieldValue);

		void setItemTotalWeight(double fieldValue);

		void setItemTotalWeight(BigDecimal fieldValue);

		void setTaxRateVAT(double fieldValue);

		void setTaxRateVAT(BigDecimal fieldValue);

		void setMatInStock(boolean fieldValue);

		void setProject(ProjectHeader fieldValue);

		void setProject(Selection<? extends ProjectHeader> fieldValue);

		void setProjectDescr(ProjectHeader fieldValue);

		void setProjectDescr(Selection<? extends ProjectHeader> fieldValue);

		void setDeadlinePref(AbasDate fieldValue);

		void setTempRef(String fieldValue);

		void setAllocQty(boolean fieldValue);

		void setPostProvPartsBOM(boolean fieldValue);

		void setMatAllocQty(double fieldValue);

		void setMatAllocQty(BigDecimal fieldValue);

		void setMatAllocNewUnit(AbasUnit fieldValue);

		void setMatAllocFactor(double fieldValue);

		void setMatAllocFactor(BigDecimal fieldValue);

		void setMatAllocAllowed(boolean fieldValue);

		void setATLASRelevantPos(boolean fieldValue);

		void setTotalQtyPriceGrpTradeUnit(double fieldValue);

		void setTotalQtyPriceGrpTradeUnit(BigDecimal fieldValue);

		void setTotalQtyDiscGrpTradeUnit(double fieldValue);

		void setTotalQtyDiscGrpTradeUnit(BigDecimal fieldValue);

		void setItemValGrossAmt(boolean fieldValue);

		void setPackSlipQtyNotPosted(int fieldValue);

		void setInvNoNotPosted(int fieldValue);

		void setSuggestedDelQty(double fieldValue);

		void setSuggestedDelQty(BigDecimal fieldValue);

		void setSuggestedDelStatus(String fieldValue);

		void setSuggStatus(String fieldValue);

		void setCostCenter(SelectableAccount fieldValue);

		void setCostCenter(Selection<? extends SelectableAccount> fieldValue);

		void setCostCenterDescr(SelectableAccount fieldValue);

		void setCostCenterDescr(Selection<? extends SelectableAccount> fieldValue);

		void setSU(AbasUnit fieldValue);

		void setPOrderUnit(AbasUnit fieldValue);

		void setPriceUnit(AbasUnit fieldValue);

		void setObligBundleUnit(boolean fieldValue);

		void setTradeUnit(AbasUnit fieldValue);

		void setRegIntra(RegionCountryEconomicArea fieldValue);

		void setRegIntra(Selection<? extends RegionCountryEconomicArea> fieldValue);

		void setRegIntraDescr(RegionCountryEconomicArea fieldValue);

		void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> fieldValue);

		void setVolume(double fieldValue);

		void setVolume(BigDecimal fieldValue);

		void setDomCurr(Currency fieldValue);

		void setDomCurr(Selection<? extends Currency> fieldValue);

		void setStatVal(double fieldValue);

		void setStatVal(BigDecimal fieldValue);

		void setGoodsDescr(Summary fieldValue);

		void setGoodsDescr(Selection<? extends Summary> fieldValue);

		void setGoodsDescrDescr(Summary fieldValue);

		void setGoodsDescrDescr(Selection<? extends Summary> fieldValue);

		void setDestDispatchCtryPos(RegionCountryEconomicArea fieldValue);

		void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> fieldValue);

		void setDestDispatchCtryPosDescr(RegionCountryEconomicArea fieldValue);

		void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> fieldValue);

		void setCtryOfOrigin(RegionCountryEconomicArea fieldValue);

		void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> fieldValue);

		void setCtryOfOriginDescr(RegionCountryEconomicArea fieldValue);

		void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> fieldValue);

		void setNatureBusiness(Summary fieldValue);

		void setNatureBusiness(Selection<? extends Summary> fieldValue);

		void setNatureBusinessDescr(Summary fieldValue);

		void setNatureBusinessDescr(Selection<? extends Summary> fieldValue);

		void setStatisticalMethod(Summary fieldValue);

		void setStatisticalMethod(Selection<? extends Summary> fieldValue);

		void setTranspModeItem(UserEnumATLASBefoerderungsmittel fieldValue);

		void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel fieldValue);

		void setUnloadPortCode(String fieldValue);

		void setIntraQtySU(double fieldValue);

		void setIntraQtySU(BigDecimal fieldValue);

		void setINTRASTATRelevant(boolean fieldValue);

		void setProductINTRASTATRelevant(boolean fieldValue);

		void setOpenQtyTradeUnit(double fieldValue);

		void setOpenQtyTradeUnit(BigDecimal fieldValue);

		void setCostAllocOld(SelectableAccount fieldValue);

		void setCostAllocOld(Selection<? extends SelectableAccount> fieldValue);

		void setProject2(ProjectHeader fieldValue);

		void setProject2(Selection<? extends ProjectHeader> fieldValue);

		void setProjectDescr2(ProjectHeader fieldValue);

		void setProjectDescr2(Selection<? extends ProjectHeader> fieldValue);

		void setAdvVATReturnItem(ItemNumber fieldValue);

		void setAdvVATReturnItem(Selection<? extends ItemNumber> fieldValue);

		void setAdvVATReturnItemDescr(ItemNumber fieldValue);

		void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> fieldValue);

		void setPackSlipRelevant(boolean fieldValue);

		void setInvRelevant(boolean fieldValue);

		void setOrderNoI(String fieldValue);

		void setItemATLASRegisteredAtCustoms(boolean fieldValue);

		void setCondDate(AbasDate fieldValue);

		void setProductDiscGrp(String fieldValue);

		void setProdDiscGrp(String fieldValue);

		void setProductDiscGrpDiff(boolean fieldValue);

		void setProductPricingGrp(String fieldValue);

		void setProdPricingGrp(String fieldValue);

		void setProductPricingGrpDiff(boolean fieldValue);

		void setItemNetValEntCurr(double fieldValue);

		void setItemNetValEntCurr(BigDecimal fieldValue);

		void setServiceDate(AbasDate fieldValue);

		void setServiceDateDay(AbasDate fieldValue);

		void setServiceDateTime(AbasDate fieldValue);

		void setServiceDateWeekOrDay(AbasDate fieldValue);

		void setDelivSchedNo(String fieldValue);

		void setPackInstruction(PackingInstructions fieldValue);

		void setPackInstruction(Selection<? extends PackingInstructions> fieldValue);

		void setPackInstructionDescr(PackingInstructions fieldValue);

		void setPackInstructionDescr(Selection<? extends PackingInstructions> fieldValue);

		void setDocPrevType(UserEnumATLASVorpapiere fieldValue);

		void setDocPrevTypeCode(UserEnumATLASVorpapiere fieldValue);

		void setAtPrevDoc(SelectableDocument fieldValue);

		void setAtPrevDoc(Selection<? extends SelectableDocument> fieldValue);

		void setAtPrevDocDescr(SelectableDocument fieldValue);

		void setAtPrevDocDescr(Selection<? extends SelectableDocument> fieldValue);

	}
}
