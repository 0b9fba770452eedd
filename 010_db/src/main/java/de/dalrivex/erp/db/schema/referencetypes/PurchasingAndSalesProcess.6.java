package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

	public interface Row extends DelegateObject, RowRecord{
		
		//fields + tabs
		public boolean isActive();
		public String getStatus();
		public boolean isScheduled();
		public boolean isModeNew();
		/**
		 * The deadline and its Day, Time and WeekOrDay variants all return AbasDate, so the type
		 * cannot tell them apart and the getter must be chosen by name. The same holds for the
		 * start date, the earliest deadline and the service date groups.
		 */
		public AbasDate getDeadline();
		public AbasDate getDeadlineDay();
		public AbasDate getDeadlineTime();
		public AbasDate getDeadlineWeekOrDay();
		/**
		 * Allocation number, work days, lead time and similar counters are plain int, unlike the
		 * BigDecimal quantities, so they carry no fractional part.
		 */
		public int getAllocNo();
		/**
		 * Many getters come in pairs named X and XDescr with identical return types, such as tax
		 * code, accounts, locations, warehouse groups and projects. A mix-up between the two
		 * members of a pair is not caught at compile time.
		 */
		public TaxCodeHead getTaxCode();
		public TaxCodeHead getProductTaxCode();
		public TaxCodeHead getTaxCodeDescr();
		public EnumCategory getCategory();
		public AllGroups getOrigin();
		public AbasDate getStartDateWeek();
		public AbasDate getStartDateDay();
		public AbasDate getStartDateTime();
		public AbasDate getStartDateWeekOrDay();
		public AbasDate getDeadlineEarliest();
		public AbasDate getDeadlineEarliestDay();
		public AbasDate getDeadlineEarliestTime();
		public AbasDate getDeadlineEarliestWeekOrDay();
		
		public EnumCriticalStatus getCrit();
		public boolean isChainDisc();
		public boolean isFixed();
		public boolean isEditBOM();
		public ProductionList getStdProdList();
		public boolean isCopyProdList();
		
		public SelectablePart getProduct();
		
				
		/**
		 * Quantities, prices, percentages and conversion factors are BigDecimal. Compare them with
		 * compareTo, not equals, because equals also checks scale: 2.0 and 2.00 are not equal, yet
		 * compareTo returns 0.
		 */
		public BigDecimal getUnitQty();
		public BigDecimal getPrice();
		public BigDecimal getPercent();
		public BigDecimal getItemValEntCurr();
		public BigDecimal getAllocValEntCurr();
		public Reservations getFirstRes();
		public Reservations getLastReservation();
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct();
		public BigDecimal getTaxAmtEntCurr();
		/**
		 * These conversion factors are BigDecimal values like the quantities they convert.
		 * Combining them with quantities keeps exact decimal arithmetic only if the caller stays
		 * in BigDecimal throughout.
		 */
		public BigDecimal getConvSUInTradeUnit();
		public BigDecimal getPriceUnitToTradeUnitConv();
		public BigDecimal getSUTradeUnitConv();
		public BigDecimal getUnitConvProduct();
		public BigDecimal getOutstDelQtySU();
		public BigDecimal getSalesPurchQty();
		public BigDecimal getOutstDelQty();
		public BigDecimal getReturnOutstDelQty();
		public BigDecimal getOpenInvQtyTradeUnit();
		public BigDecimal getEarmarkedDelivQty();
		public BigDecimal getRemDelivQty();
		public BigDecimal getReturnEarmarkedDelivQty();
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason();
		public BigDecimal getCumQty();
		public BigDecimal getEarmarkedInvQty();
		public BigDecimal getWeight();
		public int getWorkDays();
		public int getLeadTime();
		public Account getEntAcct();
		public Account getEntAcctDescr();
		public Serial getSerialNoRef();
		public SelectableLocation getLocation();
		public SelectableLocation getLocationDescr();
		public WarehouseGroup getWarehGrp();
		public WarehouseGroup getWarehGrpDescr();
		public boolean isDiscountPossible();
		/**
		 * The free text is written into the caller's Writer instead of being returned as a String.
		 * Any I/O failure of that writer surfaces as IOException, which every caller must handle.
		 */
		public Writer getItemFreeText(Writer writer) throws IOException;
		public String getItemNoProcess();
		public boolean isAlternativeItem();
		public String getAlternativeItemGrp();
		public String getItemText();
		public AbasDate getHeadCreationDate();
		public EnumDeliveryProcessType getDelivScheduleType();
		public boolean isItemValFixed();
		public String getProductDescr();
		public Currency getItemCurr();
		public boolean isOrigBlanketOrder();
		public String getPackSlipNoESP();
		public AbasDate getPackSlipDateESP();
		
		public boolean isActiveSavings();
		public EnumTypeECSalesList getECSLType();
		public AbasDate getConsumptionSeqDate();
		public String getPackmitken();
		public int getPacknr();
		public boolean isIgnoreBlanketOrderTab();
		public BigDecimal getFillQty();
		public BigDecimal getMaxFillQty();
		public AbasUnit getFillQtyUnit();
		public SelectableLocation getIssueLoc();
		public SelectableLocation getIssueLocDescr();
		public WarehouseGroup getIssueWarehGrp();
		public WarehouseGroup getIssueWarehGrpDescr();
		public SelectableLots getLot();
		public String getLotNo();
		public SelectableLots getNewLotNoReloc();
		public String getRelocLotNo();
		public BigDecimal getItemTotalWeight();
		public BigDecimal getTaxRateVAT();
		public boolean isMatInStock();
		public ProjectHeader getProject();
		public ProjectHeader getProjectDescr();
		
		public AbasDate getDeadlinePref();
		public String getTempRef();
		public boolean isAllocQty();
		public boolean isPostProvPartsBOM();
		
		public BigDecimal getMatAllocQty();
		
		public AbasUnit getMatAllocNewUnit();
		
		public BigDecimal getMatAllocFactor();
		
		public boolean isMatAllocAllowed();		
		
		public boolean isATLASRelevantPos();
		
		public BigDecimal getTotalQtyPriceGrpTradeUnit();
		
		public BigDecimal getTotalQtyDiscGrpTradeUnit();
		
		public boolean isItemValGrossAmt();
		
		public int getPackSlipQtyNotPosted();
		
		public int getInvNoNotPosted();
		
		public BigDecimal getSuggestedDelQty();
		
		public String getSuggestedDelStatus();
		
		public String getSuggStatus();
		
		public SelectableAccount getCostCenter();
		
		public SelectableAccount getCostCenterDescr();
		
		public AbasUnit getSU();
		
		public AbasUnit getPOrderUnit();
		
		public AbasUnit getPriceUnit();
		
		public boolean isObligBundleUnit();
		
		public AbasUnit getTradeUnit();	
		
		//Intrastat-Daten
		public RegionCountryEconomicArea getRegIntra();
		/**
		 * The Intrastat getters from here on repeat the X and XDescr pairing for region, country
		 * of origin, goods description and nature of business, each with one shared return type
		 * per pair.
		 */
		public RegionCountryEconomicArea getRegIntraDescr();
		
		public BigDecimal getVolume();
		
		public Currency getDomCurr();
		
		public BigDecimal getStatVal();
		
		public Summary getGoodsDescr();
		public Summary getGoodsDescrDescr();
		
		public RegionCountryEconomicArea getDestDispatchCtryPos();
		public RegionCountryEconomicArea getDestDispatchCtryPosDescr();
		
		public RegionCountryEconomicArea getCtryOfOrigin();
		public RegionCountryEconomicArea getCtryOfOriginDescr();
		
		public Summary getNatureBusiness();
		public Summary getNatureBusinessDescr();
		
		public Summary getStatisticalMethod();
		
		
		public UserEnumATLASBefoerderungsmittel getTranspModeItem();
		/**
		 * The transport mode and its Code variant return the same enum type, as do the ATLAS
		 * procedure, previous document, packaging and document pairs further down. Only the name
		 * tells them apart.
		 */
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode();
		public String getUnloadPortCode();
		
		public BigDecimal getIntraQtySU();
		
		public boolean isINTRASTATRelevant();
		public boolean isProductINTRASTATRelevant();
		public BigDecimal getOpenQtyTradeUnit();
		
		public SelectableAccount getCostAllocOld();
		public ProjectHeader getProject2();
		public ProjectHeader getProjectDescr2();
		
		public ItemNumber getAdvVATReturnItem();
		public ItemNumber getAdvVATReturnItemDescr();
		
		public boolean isPackSlipRelevant();
		public boolean isInvRelevant();
		
		public String getOrderNoI();
		
		public boolean isItemATLASRegisteredAtCustoms();
		
		public AbasDate getCondDate();
		
		public String getProductDiscGrp();
		public String getProdDiscGrp();
		public boolean isProductDiscGrpDiff();
		
		public String getProductPricingGrp();
		public String getProdPricingGrp();
		public boolean isProductPricingGrpDiff();
		
		public BigDecimal getItemNetValEntCurr();
		
		public AbasDate getServiceDate();
		public AbasDate getServiceDateDay();
		public AbasDate getServiceDateTime();
		public AbasDate getServiceDateWeekOrDay();	
		public String getDelivSchedNo();
		public PackingInstructions getPackInstruction();
		public PackingInstructions getPackInstructionDescr();		
		
		public UserEnumATLASVorpapiere getDocPrevType();
		public UserEnumATLASVorpapiere getDocPrevTypeCode();
		
		public SelectableDocument getAtPrevDoc();
		public SelectableDocument getAtPrevDocDescr();
		
		public SelectablePart getFinPartSubcont();
		public SelectablePart getFinishPartDescr();
		
		public  String getTextStockJournal1();		
		public boolean isProductATLASRelevant();
		
		public String getUsage2();
		
		public BigDecimal getPackMatNetWeight();
		public BigDecimal getPackMatGrossWeight();
		
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared();
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode();
		
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev();
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode();
		
		public UserEnumATLASVerfWeiteres getATLASProcPosOther();
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode();
		
		public String getATLASNotePos();
		public String getATLASRegistNoItem();
		
		//packaging tab
		public EnumPackagingType getPackType();
		/**
		 * getPackagesQty is an int while getPackQty is a BigDecimal. The two are separate values
		 * of different types, and neither is derived from the other here.
		 */
		public int getPackagesQty();
		public BigDecimal getPackQty();
	
		public UserEnumATLASVerpackungsart getAtPackType();
		public UserEnumATLASVerpackungsart getAtPackTypeCode();
		public UserEnumATLASUnterlagen getAtDocument();
		public UserEnumATLASUnterlagen getAtDocumentCode();
		
		public Layout getLayoutMatTag();
		public int getPackMatGrp();
		public int getLev();
		
		/**
		 * getTypeOrigItemHead and getRecordTypeOrigItemHead both return EnumSales, so the type
		 * gives no protection against reading the wrong one.
		 */
		public EnumSales getTypeOrigItemHead();
		public EnumSales getRecordTypeOrigItemHead();
		public BigDecimal getClearedQuantity();
		public EnumPackingSlipType getDeliveryNoteTypeTab();
		
		public EnumTypeOfInvoice getProcessModeTab();
				
		public boolean isBalAcct();
				
		//accounting
		public boolean isCOGMRelevant();
		public boolean isCompulsoryCostAcct();
		public boolean isInventMgmt();
		public TaxRuleHead getTaxRule();
		public TaxRuleHead getNameTaxRule();
		public TaxRuleRow getTaxRuleRow();
		public EnumVATEntryType getVATEntTypeTab();
		public Account getDiscountAcct();
		public Account getDiscountAcctDescr();

		public ItemNumber getDiscAcctVATItem();
		public ItemNumber getDiscAcctVATItemDescr();
		
		public Account getInputTaxAcct();
		public Account getInputTaxAcctDescr();
		
		public Account getVATAcct();
		public Account getVATAcctDescr();
		
		public ItemNumber getPurchTaxAcctVATItem();		
		public ItemNumber getPurchTaxAcctVATItemDescr();
		
		public ItemNumber getSalesTaxAcctVATItem();		
		public ItemNumber getSalesTaxAcctVATItemDescr();
		
		public RegionCountryEconomicArea getTaxCountry();
		public EnumTypeOfSupply getTypeOfSupply();		
		public boolean isAcctFixed();		
		public boolean isCostCenterFixed();		
		public boolean isFixTaxRule();
		public Account getStandardAcct();
		public Account getStandardAcctDescr();
		public SelectableAccount getStandardCostCenterDescr();
		public SelectableAccount getStandardCostCenter();
		public Summary getTaxInvoiceTextItem();
		public Summary getTaxInvoiceTextItemDescr();
		public Summary getTaxInvoiceTextItemPrint();
		public Summary getTaxInvoiceTextItemPrintDescr();
		public AccountTaxRuleHead getTaxRuleAcct();
		public AccountTaxRuleHead getTaxRuleAcctDescr();			
		
		public ContainerAccount getContainerAcct();
		public ContainerAccounting getContainerPosting();
		
		public UserEnumProcessingStatus getMultisiteStatusPosition();
		
		public SelectableContainer getContainer();
		public String getExtContainerNo();
	
		public Product getStdPackMat();
	
		public boolean isMatAllocAvailable();
		
		public boolean isPostContainer();
		
        public String getSubItemNo();	
        
        public BillingPlanItem getBillingPlanItem();
        
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode();
				
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode();
		
		public UserEnumZugferdTaxCode getZugferdTaxCode();
		
		public UserEnumZugferdTaxTypeCode getZugferdTaxType();
		
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption();
				
		/**
		 * Meta is final, package-private and has a protected constructor, so row metadata can only
		 * be instantiated from inside this package.
		 */
		static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// This runs in the constructor body, which Java executes only after the field
				// initialisers below, so every public final field is already assigned when
				// loadFields runs for Meta.class. Code in the Metadata constructor, by contrast,
				// would find those fields still null.
				loadFields(Meta.class);			
			}
		
		 
		 // Standard-Metadaten Felddefinitionen
		 // Table Rows		 
		 public final IntegerField<Row> grpNo = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);						
		 public final EnumField<Row, EnumDatabase> DBNo =  (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);		
		 
		 /**
		  * DBDescr gives "DBNo" as its reference name, not its own name, and differs from DBNo in
		  * its type code and one flag. Renaming or retyping DBNo therefore has to be mirrored
		  * here.
		  */
		 public final EnumField<Row, EnumDatabase> DBDescr =  (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 public final StringField <Row> schemaVersion = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 /**
		  * objectGrpNo repeats grpNo argument for argument, except for its names and one flag.
		  * Change both if the group number format changes.
		  */
		 public final IntegerField<Row> objectGrpNo = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 
		 public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);	

		 /**
		  * objectDBDescr refers to objectDBNo in the same way that DBDescr refers to DBNo, so
		  * these two definitions must change together.
		  */
		 public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumDatabase> ) new EnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
		 
		 public final BooleanField<Row> objectInTable = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 public final IntegerField<Row> rowNo = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 public final IntegerField<Row> rowCount = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 /**
		  * In this class, the boolean just before the write protection is true exactly for the
		  * fields that are not AlwaysReadOnly: archiveFile, dontCreateVersion, createVersion,
		  * marked, marker and markedRow. Keep that pairing when adding or changing a field.
		  */
		 public final StringField <Row> archiveFile = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		 
		 public final StringField <Row> version = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 /**
		  * dontCreateVersion and createVersion are the only editable versioning fields. version,
		  * versionedRecord and relevantVersion are always read-only.
		  */
		 public final BooleanField<Row> dontCreateVersion = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		 public final BooleanField<Row> versionedRecord = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row, EnumVersioningMode> ) new EnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		 public final BooleanField<Row> relevantVersion = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		 public final BooleanField<Row> marked = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		 public final IntegerField<Row> marker = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		 public final IntegerField<Row> markedRow = (IntegerField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new IntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		 public final StringField <Row> recordFilingVersion = (StringField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new StringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 
		 /**
		  * recordFiled refers to recordFilingVersion as its reference name and uses a "ZAE0" type
		  * code, while the version field uses "ZAE1". Keep both definitions in step.
		  */
		 public final BooleanField<Row> recordFiled = (BooleanField < de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row>)new BooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}//End Class Meta
		
		/**
		 * The covariant return types a row's header as PurchasingAndSalesProcess, so callers reach
		 * head data without a cast.
		 */
		@Override
		PurchasingAndSalesProcess header();
				
	}//End nested Interface Row
	 
}
