package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLegalCompanyStatus;
import de.dalrivex.erp.common.type.enums.EnumSchedulingOfDiscontinuedParts;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSSoftware;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Binds this class to the CompanyData group of the Company database; the numbers must match the
 * stored schema.
 */
@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=10, name="CompanyData", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CompanyData implements DelegateObject , de.dalrivex.erp.db.Group , de.dalrivex.erp.db.schema.company.SelectableCompany , de.dalrivex.erp.db.Deletable , de.dalrivex.erp.db.EditorFactory<CompanyDataEditor> , de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject  {

	/**
	 * Typsafe metadata for CompanyData
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed field descriptors for this group; one instance is shared by every CompanyData through
	 * META and is handed to each delegate on construction.
	 */
	public final static class Meta extends MetadataOfVartab<CompanyData> {
		public final BooleanField<CompanyData> yPdcScrapPercOper = new BooleanFieldImpl<CompanyData>(4,"yPdcScrapPercOper","yPdcScrapPercOper","yPdcScrapPercOper",false,"B",true,EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompanyData> yPdcScrapReturnQty = new BooleanFieldImpl<CompanyData>(4,"yPdcScrapReturnQty","yPdcScrapReturnQty","yPdcScrapReturnQty",false,"B",true,EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject; everything else in the class expects an
	 * AbasObjectImpl here.
	 */
	private Object delegatee;
	public Object getDelegatee() {return delegatee;}
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * Every accessor goes through this cast, so a delegate set through setDelegatee that is not an
	 * AbasObjectImpl fails with a ClassCastException on the next read, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl)getDelegatee();}

	public CompanyData(AbasObjectImpl delegatee) {
		// The shared META is attached to the delegate before it is stored; a null delegatee throws
		// a NullPointerException here, before any field is set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Each typed getter passes the field name straight to the delegate; the name must match the
	 * stored field exactly, so renaming a method does not change which field is read.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {return _getDelegatee(). getBigDecimal(fieldName); }

	public boolean getBoolean(String fieldName) {return _getDelegatee(). getBoolean(fieldName); }

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {return _getDelegatee(). getDate(fieldName); }

	public double getDouble(String fieldName) {return _getDelegatee(). getDouble(fieldName); }

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {return _getDelegatee(). getDuration(fieldName); }

	/**
	 * The cast to E is unchecked, so a mismatch between enumType and the stored value shows up as
	 * a ClassCastException where the result is used, not here.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {return (E)_getDelegatee() . getEnum(enumType,fieldName); }

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee(). getFiscalYear(fieldName); }

	/**
	 * The text is written into the supplied writer, and the delegate's return value is passed
	 * back; IOException propagates unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {return _getDelegatee(). getFreeText(fieldName, writer); }

	public int getInteger(String fieldName) {return _getDelegatee(). getInteger(fieldName); }

	public String getRawString(String fieldName) {return _getDelegatee(). getRawString(fieldName); }

	/**
	 * The cast to R is unchecked as well; refType tells the delegate which record type to build.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {return (R)_getDelegatee() . getReference(refType,fieldName); }

	public String getString(String fieldName) {return _getDelegatee(). getString(fieldName); }

	/**
	 * Takes a Field descriptor, such as one from META, instead of a field name.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {return _getDelegatee(). getString(field); }

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {return _getDelegatee(). getTime(fieldName); }

	public <E extends de.dalrivex.erp.common.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {return (E)_getDelegatee() . getUserEnum(enumType,fieldName); }

	public de.dalrivex.erp.common.type.AbasUnit getUnit(String fieldName) {return _getDelegatee(). getUnit(fieldName); }

	@Override
	public String toString() {
		// equals and hashCode both depend on this string, so changing it changes object identity
		// in sets and maps.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing uses the delegate's string form, the same text equals compares, so equal objects
		// hash alike; for a toString of "A" (hash 65) the result is 31 * 1 + 65 = 96.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on matching toString texts; the class of obj is not checked, and a
		// null delegate makes this call throw through toString.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Implements the Group contract by reading the stored group number.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCompany getRecordNo() {
		// Resolves the recordNo field to a SelectableCompany reference; id below resolves to the
		// same type.
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
	}

	public SelectableCompany getId() {
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
	}

	public EnumDatabase getDBNo() {
		// Database enums are built from the raw internal value with fromInternal, not from the
		// formatted string that getString would give.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is variants of a boolean field read the same stored value; both are kept so
	 * either accessor style works.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Maps the raw stored value through fromInternal, like the other enum getters in this class.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public int getReviewDateQuot() {
		return getInteger("reviewDateQuot");
	}

	public boolean getSchedBackward() {
		return getBoolean("schedBackward");
	}

	public boolean isSchedBackward() {
		return getBoolean("schedBackward");
	}

	public boolean getSchedBackwardMinStock() {
		return getBoolean("schedBackwardMinStock");
	}

	public boolean isSchedBackwardMinStock() {
		return getBoolean("schedBackwardMinStock");
	}

	public int getBacklogDays() {
		return getInteger("backlogDays");
	}

	public int getSchedRetPeriod() {
		return getInteger("schedRetPeriod");
	}

	public boolean getRoundureProcDate() {
		return getBoolean("roundureProcDate");
	}

	public boolean isRoundureProcDate() {
		return getBoolean("roundureProcDate");
	}

	public int getTimeLimitForDiscontinuedParts() {
		return getInteger("timeLimitForDiscontinuedParts");
	}

	public EnumSchedulingOfDiscontinuedParts getDiscontinuedPartsScheduling() {
		return EnumSchedulingOfDiscontinuedParts.fromInternal(getRawString("discontinuedPartsScheduling"));
	}

	public boolean getScheduleInSales() {
		return getBoolean("scheduleInSales");
	}

	public boolean isScheduleInSales() {
		return getBoolean("scheduleInSales");
	}

	public EnumLegalCompanyStatus getLegalCompanyStatus() {
		return EnumLegalCompanyStatus.fromInternal(getRawString("legalCompanyStatus"));
	}

	public EnumLegalCompanyStatus getLegalCompanyStatusEnum() {
		// This reads a separate stored field from getLegalCompanyStatus, although both map through
		// the same enum.
		return EnumLegalCompanyStatus.fromInternal(getRawString("legalCompanyStatusEnum"));
	}

	public SelectableVendor getTaxOfficeRel() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "taxOfficeRel");
	}

	public OverheadRates getOverheadKey() {
		return getReference(de.dalrivex.erp.db.schema.company.OverheadRates.class, "overheadKey");
	}

	public WarehouseGroup getIntWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "intWarehGrp");
	}

	public AbasUnit getDefaultUnit() {
		// Goes through getUnit, whose AbasUnit return from the delegate is passed through
		// unchanged.
		return getUnit("defaultUnit");
	}

	public boolean getInvoicePackSlipInSales() {
		return getBoolean("invoicePackSlipInSales");
	}

	public boolean isInvoicePackSlipInSales() {
		return getBoolean("invoicePackSlipInSales");
	}

	public boolean getInvoiceWithStockMoveInSales() {
		return getBoolean("invoiceWithStockMoveInSales");
	}

	public boolean isInvoiceWithStockMoveInSales() {
		return getBoolean("invoiceWithStockMoveInSales");
	}

	public boolean getInvoicePackSlipInPurch() {
		return getBoolean("invoicePackSlipInPurch");
	}

	public boolean isInvoicePackSlipInPurch() {
		return getBoolean("invoicePackSlipInPurch");
	}

	public boolean getInvoiceWithStockMoveInPurch() {
		return getBoolean("invoiceWithStockMoveInPurch");
	}

	public boolean isInvoiceWithStockMoveInPurch() {
		return getBoolean("invoiceWithStockMoveInPurch");
	}

	public String getAdminEmail() {
		return getString("adminEmail");
	}

	public String getCompanyBriefDescr1() {
		return getString("companyBriefDescr1");
	}

	public String getCompanyBriefDescr2() {
		return getString("companyBriefDescr2");
	}

	public String getAddr() {
		return getString("addr");
	}

	public String getStreet() {
		return getString("street");
	}

	public String getPhoneNo() {
		return getString("phoneNo");
	}

	public String getVATAdd() {
		return getString("VATAdd");
	}

	public RegionCountryEconomicArea getTaxOfficeState() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxOfficeState");
	}

	public RegionCountryEconomicArea getDomestic() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "domestic");
	}

	public EnumCountryType getCtryType() {
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	public EnumCountryType getCtryTypeEnum() {
		// A separate stored field from ctryType, mapped through the same enum.
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	public String getTelexAddr() {
		return getString("telexAddr");
	}

	public String getEmailAddr() {
		return getString("emailAddr");
	}

	public String getFaxNo() {
		return getString("faxNo");
	}

	public String getVATIdno() {
		return getString("VATIdno");
	}

	public String getCtryCode() {
		return getString("ctryCode");
	}

	/**
	 * A different stored field from taxOfficeState, though both resolve to the same record type.
	 */
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	public RegionCountryEconomicArea getRegion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	public String getZipCode() {
		return getString("zipCode");
	}

	public String getTown() {
		return getString("town");
	}

	public java.math.BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	public java.math.BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	public String getTaxNo() {
		return getString("taxNo");
	}

	public int getGFTRCompanyNo() {
		return getInteger("GFTRCompanyNo");
	}

	public String getBlanketOrderSwdPrefix() {
		return getString("blanketOrderSwdPrefix");
	}

	public String getRequestSwdPrefix() {
		return getString("requestSwdPrefix");
	}

	public String getPOrderSwdPrefix() {
		return getString("pOrderSwdPrefix");
	}

	public String getPackSlipSwdPrefixPurch() {
		return getString("packSlipSwdPrefixPurch");
	}

	public String getPInvSwdPrefix() {
		return getString("pInvSwdPrefix");
	}

	public String getBiddingProcessSwdPrefix() {
		return getString("biddingProcessSwdPrefix");
	}

	public String getSalesBlanketOrderSwdPrefix() {
		return getString("salesBlanketOrderSwdPrefix");
	}

	public String getOpportunitySwdPrefix() {
		return getString("opportunitySwdPrefix");
	}

	public String getTheQuotSwdPrefix() {
		return getString("theQuotSwdPrefix");
	}

	public String getWebOrderSwdPrefix() {
		return getString("webOrderSwdPrefix");
	}

	public String getSalesOrderSwdPrefix() {
		return getString("salesOrderSwdPrefix");
	}

	public String getPackSlipSwdPrefix() {
		return getString("packSlipSwdPrefix");
	}

	public String getSInvSwdPrefix() {
		return getString("sInvSwdPrefix");
	}

	public String getWorkOrderSwdPrefix() {
		return getString("workOrderSwdPrefix");
	}

	public Summary getEmailSalesInvoice() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "emailSalesInvoice");
	}

	public String getLogoPrinter() {
		return getString("logoPrinter");
	}

	public String getFootLogo() {
		return getString("footLogo");
	}

	public Summary getBlock1() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block1");
	}

	public Summary getBlock2() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block2");
	}

	public Summary getBlock3() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block3");
	}

	public Summary getBlock4() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "block4");
	}

	public String getPlant() {
		return getString("plant");
	}

	public String getGLN() {
		return getString("GLN");
	}

	public String getIBAN() {
		return getString("IBAN");
	}

	public String getDUNS() {
		return getString("DUNS");
	}

	public String getCompanyIdentificationNumber() {
		return getString("companyIdentificationNumber");
	}

	public String getWebSiteURL() {
		return getString("webSiteURL");
	}

	public boolean getDmsContacts() {
		return getBoolean("dmsContacts");
	}

	public boolean isDmsContacts() {
		return getBoolean("dmsContacts");
	}

	public boolean getDmsLogging() {
		return getBoolean("dmsLogging");
	}

	public boolean isDmsLogging() {
		return getBoolean("dmsLogging");
	}

	public UserEnumCSSoftware getCSSoftware() {
		// The reference field's id value is mapped with UserEnumCSSoftware.valueOf instead of
		// getUserEnum, so the result depends on that id matching a declared constant.
		return UserEnumCSSoftware.valueOf(_getDelegatee().getRefFieldIdValue("CSSoftware", false));
	}

	public boolean getCSSoapActive() {
		return getBoolean("CSSoapActive");
	}

	public boolean isCSSoapActive() {
		return getBoolean("CSSoapActive");
	}

	public boolean getSearchCustomner() {
		return getBoolean("searchCustomner");
	}

	public boolean isSearchCustomner() {
		return getBoolean("searchCustomner");
	}

	public boolean getSearchPart() {
		return getBoolean("searchPart");
	}

	public boolean isSearchPart() {
		return getBoolean("searchPart");
	}

	public boolean getSearchLot() {
		return getBoolean("searchLot");
	}

	public boolean isSearchLot() {
		return getBoolean("searchLot");
	}

	public boolean getSerchServiceProduct() {
		return getBoolean("serchServiceProduct");
	}

	public boolean isSerchServiceProduct() {
		return getBoolean("serchServiceProduct");
	}

	public boolean getSearchProject() {
		return getBoolean("searchProject");
	}

}
