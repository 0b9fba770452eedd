package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import java.math.BigDecimal;

/**
 * Read-only view of one purchase order record in database 4, group 22, as the two annotations
 * declare. Each getter fetches a single field by its name string through the inherited accessors.
 * The compiler never checks these strings against the schema, so a renamed or mistyped field name
 * still builds but reads a different field, or none. Head and rows are quoted, but a row does not
 * quote another row, per rowQuotesRow.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * The getters ending in 2 read a second, independent set of address fields. They never fall
	 * back to the unnumbered fields further down, so an empty second address comes back as it is
	 * stored.
	 */
	@Override
	public String getZipCode2() {
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		return getString("town2");
	}

	@Override
	public BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	@Override
	public BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}

	@Override
	public String getAddress2() {
		return getString("address2");
	}

	@Override
	public String getPhoneNo2() {
		return getString("phoneNo2");
	}

	@Override
	public String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	@Override
	public String getEmailAddr2() {
		return getString("emailAddr2");
	}

	@Override
	public String getFaxNo2() {
		return getString("faxNo2");
	}

	@Override
	public String getVATIdno() {
		return getString("VATIdno");
	}

	/**
	 * getRegion and getRegionDescr read two distinct fields of the same reference type. The Descr
	 * variant is not computed from the plain one. The same holds for every other X/XDescr pair in
	 * this class.
	 */
	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr");
	}

	/**
	 * The raw field text goes to fromInternal, which maps it to a constant. ctryType and
	 * ctryTypeEnum are two separate fields, both read this way. Neither is derived from the other.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getMasterDataComment() {
		return getString("masterDataComment");
	}

	public String getAttachments() {
		return getString("attachments");
	}

	public String getRegulation() {
		return getString("regulation");
	}

	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	@Override
	public int getINTRASTAT() {
		// Integer fields come back as primitive int, so a caller cannot tell an unset value from
		// whatever int getInteger supplies for it.
		return getInteger("INTRASTAT");
	}

	@Override
	public Summary getNatureOfBusiness() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusiness");
	}

	@Override
	public Summary getNatureOfBusinessDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusinessDescr");
	}

	/**
	 * User enum fields are read differently from the EnumCountryType-style fields. The value comes
	 * from the delegate's reference field id, not from getRawString, and valueOf turns it into the
	 * constant. Every UserEnum getter in this class passes false as the second argument. A new
	 * UserEnum getter should follow the same pattern and pass the same flag.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		// CSStatus and CSStatus2 are separate fields. Each pairs with its own hash field, hashAddr
		// and hashAddr2.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		// The mode and its Code variant are separate fields of the same enum type. The same
		// applies to transpModeBord and transpModeBordCode, and to the ATLAS procedure getters
		// below.
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}

	@Override
	public Summary getStatMethod() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statMethod");
	}

	@Override
	public String getBorderPort() {
		return getString("borderPort");
	}

	@Override
	public int getBorderDistance() {
		return getInteger("borderDistance");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtry() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}

	@Override
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}

	@Override
	public String getEntText() {
		return getString("entText");
	}

	public Vendor getCompanyARAP() {
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
	}

	/**
	 * Boolean fields are exposed twice, as getX here and as isX below. Both read the same field
	 * name. Renaming the field means changing both strings, or the two methods will disagree.
	 */
	public boolean getPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public boolean isPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public ProjectHeader getHeadProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
	}

	@Override
	public ProjectHeader getSuggProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
	}

	@Override
	public ProjectHeader getSuggProjectDescr() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
	}

	@Override
	public String getAddr() {
		return getString("addr");
	}

	@Override
	public String getStreet() {
		return getString("street");
	}

	@Override
	public String getCtryCode() {
		return getString("ctryCode");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	/**
	 * countDecPlaces is returned as stored. Nothing here applies it to the BigDecimal amounts.
	 */
	@Override
	public int getCountDecPlaces() {
		return getInteger("countDecPlaces");
	}

	@Override
	public String getZipCode() {
		return getString("zipCode");
	}

	@Override
	public String getTown() {
		return getString("town");
	}

	/**
	 * Coordinates are returned as BigDecimal with the stored scale. Nothing here rounds them or
	 * checks their range.
	 */
	@Override
	public BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	@Override
	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	@Override
	public String getAddress() {
		return getString("address");
	}

	@Override
	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	@Override
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	@Override
	public String getFaxNo() {
		return getString("faxNo");
	}

	@Override
	public SelectableLocation getRelocLoc() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
	}

	@Override
	public SelectableLocation getRelocLocDescr() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
	}

	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
	}

	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
	}

	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
	}

	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
	}

	@Override
	public String getDATEVDoc() {
		return getString("DATEVDoc");
	}

	@Override
	public int getDATEVConsecutiveNo() {
		return getInteger("DATEVConsecutiveNo");
	}

	/**
	 * Despite the field name, the value is read with getDate and comes back as an AbasDate. It is
	 * not a string or a numeric time stamp.
	 */
	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * The reference type is SelectablePurchasing, the same interface this class implements. The
	 * referenced document may therefore be any selectable purchasing record, not only a purchase
	 * order. Callers that need a PurchaseOrder must check the type.
	 */
	public SelectablePurchasing getDocNo() {
		return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "docNo");
	}

	/**
	 * attachDoc is typed like docNo. Whether supplementary items come along is held in its own
	 * boolean, attachDocWithSupplItem.
	 */
	public SelectablePurchasing getAttachDoc() {
		return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "attachDoc");
	}

	public boolean getAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	@Override
	public boolean isAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	public boolean getUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public boolean isUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public String getKeyWord() {
		return getString("keyWord");
	}

	@Override
	public String getDiscountGrp() {
		return getString("discountGrp");
	}

	@Override
	public String getPricingGrp() {
		return getString("pricingGrp");
	}

	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	@Override
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	public boolean getPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	@Override
	public boolean isPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	@Override
	public AffiliatedCompany getAffilCompany() {
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
	}

	@Override
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
	}

	@Override
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	@Override
	public BusinessTransactionType getBusinessTrans() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
	}

	public boolean getTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public boolean isTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public Account getCashAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
	}

	@Override
	public Account getCashAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
	}

	@Override
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}

	public boolean getPayLock() {
		return getBoolean("payLock");
	}

	@Override
	public boolean isPayLock() {
		return getBoolean("payLock");
	}

	@Override
	public PaymentDistributor getPayDistrib() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistrib");
	}

	@Override
	public PaymentDistributor getPayDistribDescr() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
	}

	public boolean getDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}

	@Override
	public boolean isDeadlineMaintManual() {
		return getBoolean("deadlineMaintManual");
	}

	@Override
	public BankDetails getFirstBankDet() {
		return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
	}

	@Override
	public BankDetails getBankDet() {
		return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
	}

	@Override
	public String getPayFormRef() {
		return getString("payFormRef");
	}

	@Override
	public String getParticipNoPayForm() {
		return getString("participNoPayForm");
	}

	@Override
	public String getPayFormCheckDigit() {
		return getString("payFormCheckDigit");
	}

	@Override
	public String getCodingRowPayForm() {
		return getString("codingRowPayForm");
	}

	@Override
	public String getPurposeUse() {
		return getString("purposeUse");
	}

	@Override
	public String getAddText() {
		return getString("addText");
	}

	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}

	@Override
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}

	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
	}

	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
	}

	@Override
	public AbasDate getATLASDepartureTime() {
		return getDate("ATLASDepartureTime");
	}

	@Override
	public int getPackMatDelivQty() {
		return getInteger("packMatDelivQty");
	}

	@Override
	public String getATLASNote() {
		return getString("ATLASNote");
	}

	@Override
	public String getATLASNote2() {
		return getString("ATLASNote2");
	}

	@Override
	public String getATLASNote3() {
		return getString("ATLASNote3");
	}

	@Override
	public String getATLASNote4() {
		return getString("ATLASNote4");
	}

	@Override
	public String getATLASNote5() {
		return getString("ATLASNote5");
	}

	@Override
	public String getATLASRegistNo() {
		return getString("ATLASRegistNo");
	}

	@Override
	public RegionCountryEconomicArea getTranspMeansNational() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
	}

	@Override
	public String getTownIncoterm() {
		return getString("townIncoterm");
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	/**
	 * Unlike the two getters above, this field is plain text, not a UserEnum. Do not convert it
	 * with valueOf.
	 */
	@Override
	public String getTranspMeansBordCode() {
		return getString("transpMeansBordCode");
	}

	public boolean getATLASWithPackSlip() {
		return getBoolean("ATLASWithPackSlip");
	}

	@Override
	public boolean isATLASWithPackSlip() {
		return getBoolean("ATLASWithPackSlip");
	}

	public boolean getEvalPostIndivQtyFromPackSlip() {
		return getBoolean("evalPostIndivQtyFromPackSlip");
	}

	public boolean isEvalPostIndivQtyFromPackSlip() {
		return getBoolean("evalPostIndivQtyFromPackSlip");
	}

	@Override
	public PackageNumbers getPackNoRef() {
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, "packNoRef");
	}

	public boolean getInternalLock() {
		return getBoolean("internalLock");
	}

	@Override
	public boolean isInternalLock() {
		return getBoolean("internalLock");
	}

	/**
	 * The mandate reference is typed to the purchasing variant of the SEPA direct debit mandate.
	 */
	public SEPADirectDebitMandatePurchasing getSepaMandate() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, "sepaMandate");
	}

	public boolean getVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	public boolean isVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	public boolean getSumPosInEnt() {
		return getBoolean("sumPosInEnt");
	}

	@Override
	public boolean isSumPosInEnt() {
		return getBoolean("sumPosInEnt");
	}

	/**
	 * The additional packing quantity and weights are separate fields. They are not summed with
	 * packMatDelivQty or with any row weights here.
	 */
	@Override
	public int getAddPackMatDelivQty() {
		return getInteger("addPackMatDelivQty");
	}

	@Override
	public BigDecimal getAddNetWeight() {
		return getBigDecimal("addNetWeight");
	}

	@Override
	public BigDecimal getAddGrossWeight() {
		return getBigDecimal("addGrossWeight");
	}

	/**
	 * Despite the name, IOState is a reference to an OITransaction record, not a status value or
	 * enum.
	 */
	@Override
	public OITransaction getIOState() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
	}

	/**
	 * Entry is not among the imports, so the return type and the class literal are written fully
	 * qualified. Shortening them needs an import first.
	 */
	@Override
	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
	}

	@Override
	public String getOwnVATIdno() {
		return getString("ownVATIdno");
	}

	/**
	 * Gross and net totals exist in two forms, and the Dom variants are their own stored fields.
	 * Nothing here converts between the two or recomputes a total from the rows. Each value is
	 * returned exactly as stored.
	 */
	@Override
	public BigDecimal getTotalGrossAmt() {
		return getBigDecimal("totalGrossAmt");
	}

	@Override
	public BigDecimal getTotalGrossAmtDom() {
		return getBigDecimal("totalGrossAmtDom");
	}

	@Override
	public BigDecimal getTotalNetAmt() {
		return getBigDecimal("totalNetAmt");
	}

	@Override
	public BigDecimal getTotalNetAmtDom() {
		return getBigDecimal("totalNetAmtDom");
	}

	@Override
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}

	@Override
	public SelectableDocument getDoc() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
	}

	@Override
	public ReturnsDocument getReturnsDocument() {
		return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		return getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	/**
	 * The URL is returned as a plain String, not parsed or validated here.
	 */
	@Override
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
	}

}
