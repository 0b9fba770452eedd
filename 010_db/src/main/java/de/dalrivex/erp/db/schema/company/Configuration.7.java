package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumColumnHeader;
import de.dalrivex.erp.common.type.enums.EnumDisplayVPKReferences;
import de.dalrivex.erp.common.type.enums.EnumOperator;
import de.dalrivex.erp.common.type.enums.EnumSuggestionForColumnHeader;
import de.dalrivex.erp.common.type.enums.EnumUseGroup;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * Binds this class to group 18 of database 12. Every field string below is looked up in that
 * group, so the annotation numbers and the strings have to describe the same stored structure. The
 * methods shown here only read fields, even though the class also declares Deletable and
 * EditorFactory for ConfigurationEditor.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject,
		Group,
		SelectableCompany,
		Deletable,
		EditorFactory<ConfigurationEditor>,
		MasterFiles {

	/**
	 * "cost" is the only boolean field here that has just an is-form and no get-form.
	 */
	public boolean isCost() {
		return getBoolean("cost");
	}

	/**
	 * Each get/is pair reads the same field string, so the two always return the same value. A
	 * rename of the stored field has to change both strings. The Java method names can change
	 * without touching the field.
	 */
	public boolean getFxdAssetAcctUsed() {
		return getBoolean("fxdAssetAcctUsed");
	}

	public boolean isFxdAssetAcctUsed() {
		return getBoolean("fxdAssetAcctUsed");
	}

	public boolean getGrpAcct() {
		return getBoolean("grpAcct");
	}

	public boolean isGrpAcct() {
		return getBoolean("grpAcct");
	}

	public boolean getConsolidationClient() {
		return getBoolean("consolidationClient");
	}

	public boolean isConsolidationClient() {
		return getBoolean("consolidationClient");
	}

	public boolean getProductionCfg() {
		return getBoolean("productionCfg");
	}

	public boolean isProductionCfg() {
		return getBoolean("productionCfg");
	}

	public boolean getAutoComplConf() {
		return getBoolean("autoComplConf");
	}

	public boolean isAutoComplConf() {
		return getBoolean("autoComplConf");
	}

	public boolean getFormVariant() {
		return getBoolean("formVariant");
	}

	public boolean isFormVariant() {
		return getBoolean("formVariant");
	}

	public boolean getEditBOM() {
		return getBoolean("editBOM");
	}

	public boolean isEditBOM() {
		return getBoolean("editBOM");
	}

	public boolean getStartPackSlip() {
		return getBoolean("startPackSlip");
	}

	public boolean isStartPackSlip() {
		return getBoolean("startPackSlip");
	}

	public boolean getInvDatePackSlipDate() {
		return getBoolean("invDatePackSlipDate");
	}

	public boolean isInvDatePackSlipDate() {
		return getBoolean("invDatePackSlipDate");
	}

	public boolean getCmdLog() {
		return getBoolean("cmdLog");
	}

	public boolean isCmdLog() {
		return getBoolean("cmdLog");
	}

	public boolean getDatabaseLoader() {
		return getBoolean("databaseLoader");
	}

	public boolean isDatabaseLoader() {
		return getBoolean("databaseLoader");
	}

	public boolean getProductNoInDialog() {
		return getBoolean("productNoInDialog");
	}

	public boolean isProductNoInDialog() {
		return getBoolean("productNoInDialog");
	}

	public boolean getDispProductSwdInDialog() {
		return getBoolean("dispProductSwdInDialog");
	}

	public boolean isDispProductSwdInDialog() {
		return getBoolean("dispProductSwdInDialog");
	}

	public boolean getProductNoOut() {
		return getBoolean("productNoOut");
	}

	public boolean isProductNoOut() {
		return getBoolean("productNoOut");
	}

	public boolean getOutputProductSwd() {
		return getBoolean("outputProductSwd");
	}

	public boolean isOutputProductSwd() {
		return getBoolean("outputProductSwd");
	}

	public boolean getProductSwdWithLeadNo() {
		return getBoolean("productSwdWithLeadNo");
	}

	public boolean isProductSwdWithLeadNo() {
		return getBoolean("productSwdWithLeadNo");
	}

	public boolean getUniqueSwdNoDialog() {
		return getBoolean("uniqueSwdNoDialog");
	}

	public boolean isUniqueSwdNoDialog() {
		return getBoolean("uniqueSwdNoDialog");
	}

	public boolean getAmbigProdSwdWarning() {
		return getBoolean("ambigProdSwdWarning");
	}

	public boolean isAmbigProdSwdWarning() {
		return getBoolean("ambigProdSwdWarning");
	}

	public boolean getDocNoOrder() {
		return getBoolean("docNoOrder");
	}

	public boolean isDocNoOrder() {
		return getBoolean("docNoOrder");
	}

	public boolean getOutUnits() {
		return getBoolean("outUnits");
	}

	public boolean isOutUnits() {
		return getBoolean("outUnits");
	}

	public boolean getSalesItemNumbering() {
		return getBoolean("salesItemNumbering");
	}

	public boolean isSalesItemNumbering() {
		return getBoolean("salesItemNumbering");
	}

	public boolean getDelivDateUsed() {
		return getBoolean("delivDateUsed");
	}

	public boolean isDelivDateUsed() {
		return getBoolean("delivDateUsed");
	}

	public boolean getExtendedProductNo() {
		return getBoolean("extendedProductNo");
	}

	public boolean isExtendedProductNo() {
		return getBoolean("extendedProductNo");
	}

	public boolean getAdvProductSwd() {
		return getBoolean("advProductSwd");
	}

	public boolean isAdvProductSwd() {
		return getBoolean("advProductSwd");
	}

	public boolean getActiveCollPackSlip() {
		return getBoolean("activeCollPackSlip");
	}

	public boolean isActiveCollPackSlip() {
		return getBoolean("activeCollPackSlip");
	}

	public boolean getPwd() {
		return getBoolean("pwd");
	}

	public boolean isPwd() {
		return getBoolean("pwd");
	}

	public boolean getItemNoPurch() {
		return getBoolean("itemNoPurch");
	}

	public boolean isItemNoPurch() {
		return getBoolean("itemNoPurch");
	}

	/**
	 * Upper-case field strings such as "INTRASTAT", "DDEAble", "FOP", "DATEVActive" and "CS" are
	 * used as written. Nothing normalises their case before the lookup.
	 */
	public boolean getINTRASTAT() {
		return getBoolean("INTRASTAT");
	}

	public boolean isINTRASTAT() {
		return getBoolean("INTRASTAT");
	}

	public boolean getDDEAble() {
		return getBoolean("DDEAble");
	}

	public boolean isDDEAble() {
		return getBoolean("DDEAble");
	}

	public boolean getCharacBarActivated() {
		return getBoolean("characBarActivated");
	}

	public boolean isCharacBarActivated() {
		return getBoolean("characBarActivated");
	}

	public boolean getAdvStdSel() {
		return getBoolean("advStdSel");
	}

	public boolean isAdvStdSel() {
		return getBoolean("advStdSel");
	}

	public boolean getAdvStdSelItem() {
		return getBoolean("advStdSelItem");
	}

	public boolean isAdvStdSelItem() {
		return getBoolean("advStdSelItem");
	}

	public boolean getVarFormedByIdNo() {
		return getBoolean("varFormedByIdNo");
	}

	public boolean isVarFormedByIdNo() {
		return getBoolean("varFormedByIdNo");
	}

	/**
	 * reserv, reserv1 and reserv2 are three distinct boolean fields, each read on its own.
	 */
	public boolean getReserv() {
		return getBoolean("reserv");
	}

	public boolean isReserv() {
		return getBoolean("reserv");
	}

	public boolean getFOP() {
		return getBoolean("FOP");
	}

	public boolean isFOP() {
		return getBoolean("FOP");
	}

	public boolean getValuate() {
		return getBoolean("valuate");
	}

	public boolean isValuate() {
		return getBoolean("valuate");
	}

	public boolean getRemoteDataTrans() {
		return getBoolean("remoteDataTrans");
	}

	public boolean isRemoteDataTrans() {
		return getBoolean("remoteDataTrans");
	}

	public boolean getAllowEuroConv() {
		return getBoolean("allowEuroConv");
	}

	public boolean isAllowEuroConv() {
		return getBoolean("allowEuroConv");
	}

	public boolean getDisplayExchCtry() {
		return getBoolean("displayExchCtry");
	}

	public boolean isDisplayExchCtry() {
		return getBoolean("displayExchCtry");
	}

	public boolean getDisplayBothCurrFields() {
		return getBoolean("displayBothCurrFields");
	}

	public boolean isDisplayBothCurrFields() {
		return getBoolean("displayBothCurrFields");
	}

	public boolean getDisplayEntAmt() {
		return getBoolean("displayEntAmt");
	}

	public boolean isDisplayEntAmt() {
		return getBoolean("displayEntAmt");
	}

	public boolean getAllocValuDate() {
		return getBoolean("allocValuDate");
	}

	public boolean isAllocValuDate() {
		return getBoolean("allocValuDate");
	}

	public boolean getStatEnts() {
		return getBoolean("statEnts");
	}

	public boolean isStatEnts() {
		return getBoolean("statEnts");
	}

	public boolean getValProdActivity() {
		return getBoolean("valProdActivity");
	}

	public boolean isValProdActivity() {
		return getBoolean("valProdActivity");
	}

	public boolean getCountsConcurrentUsers() {
		return getBoolean("countsConcurrentUsers");
	}

	public boolean isCountsConcurrentUsers() {
		return getBoolean("countsConcurrentUsers");
	}

	public boolean getTazFieldSelPossible() {
		return getBoolean("tazFieldSelPossible");
	}

	public boolean isTazFieldSelPossible() {
		return getBoolean("tazFieldSelPossible");
	}

	public boolean getExistSelBtn() {
		return getBoolean("existSelBtn");
	}

	public boolean isExistSelBtn() {
		return getBoolean("existSelBtn");
	}

	public boolean getDocAdmin() {
		return getBoolean("docAdmin");
	}

	public boolean isDocAdmin() {
		return getBoolean("docAdmin");
	}

	public boolean getDATEVActive() {
		return getBoolean("DATEVActive");
	}

	public boolean isDATEVActive() {
		return getBoolean("DATEVActive");
	}

	public boolean getPayTransNew() {
		return getBoolean("payTransNew");
	}

	public boolean isPayTransNew() {
		return getBoolean("payTransNew");
	}

	public boolean getAwa() {
		return getBoolean("awa");
	}

	public boolean isAwa() {
		return getBoolean("awa");
	}

	public boolean getElectTaxDecl() {
		return getBoolean("electTaxDecl");
	}

	public boolean isElectTaxDecl() {
		return getBoolean("electTaxDecl");
	}

	public boolean getReal3decimalPlaces() {
		return getBoolean("real3decimalPlaces");
	}

	public boolean isReal3decimalPlaces() {
		return getBoolean("real3decimalPlaces");
	}

	public boolean getParamFinReportingPoss() {
		return getBoolean("paramFinReportingPoss");
	}

	public boolean isParamFinReportingPoss() {
		return getBoolean("paramFinReportingPoss");
	}

	public boolean getAutomotiveOptionActive() {
		return getBoolean("automotiveOptionActive");
	}

	public boolean isAutomotiveOptionActive() {
		return getBoolean("automotiveOptionActive");
	}

	public boolean getExportATLAS() {
		return getBoolean("exportATLAS");
	}

	public boolean isExportATLAS() {
		return getBoolean("exportATLAS");
	}

	public boolean getServiceProcessing() {
		return getBoolean("serviceProcessing");
	}

	public boolean isServiceProcessing() {
		return getBoolean("serviceProcessing");
	}

	public boolean getHabel() {
		return getBoolean("habel");
	}

	public boolean isHabel() {
		return getBoolean("habel");
	}

	public boolean getProjectSuiteStart() {
		return getBoolean("projectSuiteStart");
	}

	public boolean isProjectSuiteStart() {
		return getBoolean("projectSuiteStart");
	}

	public boolean getProjectSuiteStandard() {
		return getBoolean("projectSuiteStandard");
	}

	public boolean isProjectSuiteStandard() {
		return getBoolean("projectSuiteStandard");
	}

	/**
	 * The projectSuiteStart, projectSuiteStandard and projectSuiteProfessional flags are read
	 * independently. Nothing here keeps them mutually exclusive, and the same holds for apsBasic
	 * and apsProfessional.
	 */
	public boolean getProjectSuiteProfessional() {
		return getBoolean("projectSuiteProfessional");
	}

	public boolean isProjectSuiteProfessional() {
		return getBoolean("projectSuiteProfessional");
	}

	public boolean getPdm() {
		return getBoolean("pdm");
	}

	public boolean isPdm() {
		return getBoolean("pdm");
	}

	public boolean getServicePlannerConfigured() {
		return getBoolean("servicePlannerConfigured");
	}

	public boolean isServicePlannerConfigured() {
		return getBoolean("servicePlannerConfigured");
	}

	public boolean getProject() {
		return getBoolean("project");
	}

	public boolean isProject() {
		return getBoolean("project");
	}

	public boolean getDoPostContainerAcct() {
		return getBoolean("doPostContainerAcct");
	}

	public boolean isDoPostContainerAcct() {
		return getBoolean("doPostContainerAcct");
	}

	public boolean getZugferd() {
		return getBoolean("zugferd");
	}

	public boolean isZugferd() {
		return getBoolean("zugferd");
	}

	public boolean getEntryCert() {
		return getBoolean("entryCert");
	}

	public boolean isEntryCert() {
		return getBoolean("entryCert");
	}

	public boolean getCS() {
		return getBoolean("CS");
	}

	public boolean isCS() {
		return getBoolean("CS");
	}

	public boolean getApsBasic() {
		return getBoolean("apsBasic");
	}

	public boolean isApsBasic() {
		return getBoolean("apsBasic");
	}

	public boolean getApsProfessional() {
		return getBoolean("apsProfessional");
	}

	public boolean isApsProfessional() {
		return getBoolean("apsProfessional");
	}

	public boolean getAbasBI() {
		return getBoolean("abasBI");
	}

	public boolean isAbasBI() {
		return getBoolean("abasBI");
	}

	public boolean getSQLConnectorFullyActivated() {
		return getBoolean("SQLConnectorFullyActivated");
	}

	public boolean isSQLConnectorFullyActivated() {
		return getBoolean("SQLConnectorFullyActivated");
	}

	public boolean getExchangeConnector() {
		return getBoolean("exchangeConnector");
	}

	public boolean isExchangeConnector() {
		return getBoolean("exchangeConnector");
	}

	public boolean getDiagnosticMessage() {
		return getBoolean("diagnosticMessage");
	}

	public boolean isDiagnosticMessage() {
		return getBoolean("diagnosticMessage");
	}

	public boolean getMultisite() {
		return getBoolean("multisite");
	}

	public boolean isMultisite() {
		return getBoolean("multisite");
	}

	public boolean getWhiteLabel() {
		return getBoolean("whiteLabel");
	}

	public boolean isWhiteLabel() {
		return getBoolean("whiteLabel");
	}

	public boolean getFilingCodeExtUsed() {
		return getBoolean("filingCodeExtUsed");
	}

	public boolean isFilingCodeExtUsed() {
		return getBoolean("filingCodeExtUsed");
	}

	public boolean getFilingCodeInternalUsed() {
		return getBoolean("filingCodeInternalUsed");
	}

	public boolean isFilingCodeInternalUsed() {
		return getBoolean("filingCodeInternalUsed");
	}

	public boolean getContainer() {
		return getBoolean("container");
	}

	public boolean isContainer() {
		return getBoolean("container");
	}

	public boolean getReserv1() {
		return getBoolean("reserv1");
	}

	public boolean isReserv1() {
		return getBoolean("reserv1");
	}

	public boolean getReserv2() {
		return getBoolean("reserv2");
	}

	public boolean isReserv2() {
		return getBoolean("reserv2");
	}

	/**
	 * These counts and limits come straight from getInteger. No range or sign check is applied
	 * here, so callers see whatever the field holds.
	 */
	public int getAddDBCount() {
		return getInteger("addDBCount");
	}

	public int getMinLengthPwd() {
		return getInteger("minLengthPwd");
	}

	public int getCountDecQty() {
		return getInteger("countDecQty");
	}

	public int getCountDecPrice() {
		return getInteger("countDecPrice");
	}

	/**
	 * SQLConnectorOpen is a separate field from SQLConnectorFullyActivated above. Both flags can
	 * be read in any combination.
	 */
	public boolean getSQLConnectorOpen() {
		return getBoolean("SQLConnectorOpen");
	}

	public boolean isSQLConnectorOpen() {
		return getBoolean("SQLConnectorOpen");
	}

	/**
	 * domCurr, domCurrPrev and domCurrNew are three separate reference fields. The Currency class
	 * passed to getReference sets the type of the returned object.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getDomCurrPrev() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurrPrev");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getDomCurrNew() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurrNew");
	}

	public int getTabRowMaxCount() {
		return getInteger("tabRowMaxCount");
	}

	public int getWorkstat() {
		return getInteger("workstat");
	}

	/**
	 * Full, limited, mobile and shop licences sit in separate fields. No total across them is
	 * computed in this class.
	 */
	public int getFullLicenses() {
		return getInteger("fullLicenses");
	}

	public int getLimiLicenses() {
		return getInteger("limiLicenses");
	}

	public int getMobiLicenses() {
		return getInteger("mobiLicenses");
	}

	public int getShopLicenses() {
		return getInteger("shopLicenses");
	}

	/**
	 * The class argument types the result as RegionCountryEconomicArea. Changing it here changes
	 * what callers receive, not what the field points to.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLicensedLand() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "licensedLand");
	}

	public boolean getMultiLand() {
		return getBoolean("multiLand");
	}

	public boolean isMultiLand() {
		return getBoolean("multiLand");
	}

	public boolean getFormVariantBySwd() {
		return getBoolean("formVariantBySwd");
	}

	public boolean isFormVariantBySwd() {
		return getBoolean("formVariantBySwd");
	}

	/**
	 * The expiry date is returned as AbasDate from getDate rather than as a standard Java date
	 * type.
	 */
	public AbasDate getExpyDate() {
		return getDate("expyDate");
	}

	public int getInstNo() {
		return getInteger("instNo");
	}

	public int getDecSepMode() {
		return getInteger("decSepMode");
	}

	/**
	 * lang1 to lang3 are separate string fields from ISOCodeIndivLang1 to ISOCodeIndivLang3 below.
	 * Each getter reads only its own field.
	 */
	public String getLang1() {
		return getString("lang1");
	}

	public String getLang2() {
		return getString("lang2");
	}

	public String getLang3() {
		return getString("lang3");
	}

	public String getISOCodeIndivLang1() {
		return getString("ISOCodeIndivLang1");
	}

	public String getISOCodeIndivLang2() {
		return getString("ISOCodeIndivLang2");
	}

	public String getISOCodeIndivLang3() {
		return getString("ISOCodeIndivLang3");
	}

	public boolean getTestUniqueTemplate() {
		return getBoolean("testUniqueTemplate");
	}

	public boolean isTestUniqueTemplate() {
		return getBoolean("testUniqueTemplate");
	}

	/**
	 * The enum getters pass the raw stored string to fromInternal, so the field is expected in its
	 * internal form. What comes back for a value the enum does not list depends on fromInternal,
	 * not on this class.
	 */
	public EnumColumnHeader getColHeadDyn() {
		return EnumColumnHeader.fromInternal(getRawString("colHeadDyn"));
	}

	public EnumSuggestionForColumnHeader getColHeadStatic() {
		return EnumSuggestionForColumnHeader.fromInternal(getRawString("colHeadStatic"));
	}

	public EnumUseGroup getAdvStdSelGrp() {
		return EnumUseGroup.fromInternal(getRawString("advStdSelGrp"));
	}

	public EnumOperator getOperator() {
		return EnumOperator.fromInternal(getRawString("operator"));
	}

	public int getKeyWarningLevel() {
		return getInteger("keyWarningLevel");
	}

	public int getEditorRowLength() {
		return getInteger("editorRowLength");
	}

	/**
	 * "VPKRefDisplay" keeps its upper-case prefix. Field strings are passed on verbatim and are
	 * never derived from the method name.
	 */
	public EnumDisplayVPKReferences getVPKRefDisplay() {
		return EnumDisplayVPKReferences.fromInternal(getRawString("VPKRefDisplay"));
	}

	public String getOkIconName() {
		return getString("okIconName");
	}

	public String getWarningIconName() {
		return getString("warningIconName");
	}

	/**
	 * This reads "errorIcon", which is a different field from "errIcon" read by getErrIcon. The
	 * method name breaks the ...IconName pattern of its neighbours, but only the field string
	 * decides what is read.
	 */
	public String getErrorIcon() {
		return getString("errorIcon");
	}

	public String getMessageIconName() {
		return getString("messageIconName");
	}

	/**
	 * The field here is "uncritIconName", while the matching getter further down reads
	 * "nonCritIcon". Keep both strings exactly as written when renaming either method.
	 */
	public String getUncritIconName() {
		return getString("uncritIconName");
	}

	public String getPredCritIconName() {
		return getString("predCritIconName");
	}

	public String getCritIconName() {
		return getString("critIconName");
	}

	/**
	 * okIcon, warningIcon, errIcon, messageIcon, nonCritIcon, predCritIcon and critIcon are
	 * separate fields from the ...IconName fields above. Each group returns its own values, and
	 * neither can stand in for the other.
	 */
	public String getOkIcon() {
		return getString("okIcon");
	}

	public String getWarningIcon() {
		return getString("warningIcon");
	}

	public String getErrIcon() {
		return getString("errIcon");
	}

	public String getMessageIcon() {
		return getString("messageIcon");
	}

	public String getNonCritIcon() {
		return getString("nonCritIcon");
	}

	public String getPredCritIcon() {
		return getString("predCritIcon");
	}

	public String getCritIcon() {
		return getString("critIcon");
	}

	/**
	 * The operLang flags are independent booleans, one field per letter. Nothing here requires
	 * exactly one of them, or any of them, to be set.
	 */
	public boolean getOperLangD() {
		return getBoolean("operLangD");
	}

	public boolean isOperLangD() {
		return getBoolean("operLangD");
	}

	public boolean getOperLangE() {
		return getBoolean("operLangE");
	}

	public boolean isOperLangE() {
		return getBoolean("operLangE");
	}

	public boolean getOperLangF() {
		return getBoolean("operLangF");
	}

	public boolean isOperLangF() {
		return getBoolean("operLangF");
	}

	public boolean getOperLangS() {
		return getBoolean("operLangS");
	}

	public boolean isOperLangS() {
		return getBoolean("operLangS");
	}

	public boolean getOperLangI() {
		return getBoolean("operLangI");
	}

	public boolean isOperLangI() {
		return getBoolean("operLangI");
	}

	public boolean getOperLangP() {
		return getBoolean("operLangP");
	}

	public boolean isOperLangP() {
		return getBoolean("operLangP");
	}

	public boolean getOperLangR() {
		return getBoolean("operLangR");
	}

	public boolean isOperLangR() {
		return getBoolean("operLangR");
	}

}
