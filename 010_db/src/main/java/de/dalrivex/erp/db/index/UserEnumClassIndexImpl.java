/*
 * Resolves an integer index to the fully qualified name of a user enum class, returning it as a
 * plain string from one switch over fixed index values. The single method holds no state, so calls
 * need no order and may run concurrently. Every listed index maps to exactly one name. Any other
 * value, including zero, negatives and the gaps between listed numbers, ends in a
 * ClassNotAvailableException carrying the index. Names point into two packages, schema.enums and
 * schema.userenums, and only the index decides which one is returned.
 */
package de.dalrivex.erp.db.index;

import de.dalrivex.erp.common.type.meta.internal.AbstractClassIndex;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;

/**
 * Adds no fields or constructors; its only behaviour beyond what AbstractClassIndex supplies is
 * the index-to-name lookup below.
 */
public class UserEnumClassIndexImpl extends AbstractClassIndex {

  /**
  * {@inheritDoc}
  */
  @Override
  public String getClassName(final int indx) throws ClassNotAvailableException {
    // Matching is by exact value, so the order of the case labels does not change any result. Java
    // also rejects a duplicated label at compile time, which keeps each index bound to one name.
    // Example: getClassName(20004) returns
    // "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfrachtungsart", while getClassName(20013)
    // falls through to the default and throws.
    switch (indx) {
      // Below 20000 only 10000, 10010 to 10013 and 10050 are listed, all resolving into
      // schema.enums; 10001 to 10009 and 10014 to 10049, for example, have no case.
      case 10000:
        return "de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie";
      case 10010:
        return "de.dalrivex.erp.db.schema.enums.UserEnumScrapReason";
      case 10011:
        return "de.dalrivex.erp.db.schema.enums.UserEnumReworkReason";
      case 10012:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause";
      case 10013:
        return "de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason";
      case 10050:
        return "de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus";
      // 20001 through 20012 are contiguous, while 20000 and 20013 to 20049 are not listed and
      // throw.
      case 20001:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart";
      case 20002:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfahren";
      case 20003:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere";
      case 20004:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfrachtungsart";
      case 20005:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen";
      case 20006:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation";
      case 20007:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel";
      case 20008:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel";
      case 20009:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASLieferbedingungen";
      case 20010:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet";
      case 20011:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes";
      case 20012:
        return "de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres";
      // 20050, 20060 and 20070 each stand alone with no neighbouring index listed, so a lookup for
      // 20051 throws.
      case 20050:
        return "de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason";
      case 20060:
        return "de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio";
      case 20070:
        return "de.dalrivex.erp.db.schema.enums.UserEnumNoteType";
      case 20080:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry";
      case 20081:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2";
      case 20082:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3";
      case 20083:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4";
      case 20084:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5";
      case 20085:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6";
      case 20100:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry";
      case 20101:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2";
      case 20102:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3";
      case 20103:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4";
      case 20104:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5";
      case 20105:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6";
      case 20110:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineAnalyzer";
      case 20120:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSearchEnginePreprocessing";
      case 20130:
        return "de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication";
      case 20131:
        return "de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage";
      case 20132:
        return "de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage";
      case 20133:
        return "de.dalrivex.erp.db.schema.enums.UserEnumClientApplication";
      case 20134:
        return "de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus";
      case 20135:
        return "de.dalrivex.erp.db.schema.enums.UserEnumTypeOfItem";
      case 20136:
        return "de.dalrivex.erp.db.schema.enums.UserEnumProcessingType";
      case 20137:
        return "de.dalrivex.erp.db.schema.enums.UserEnumStatusOfItem";
      case 20138:
        return "de.dalrivex.erp.db.schema.enums.UserEnumTypeOfEDISalesOrder";
      // 20139 to 20141 have no case, so the run that starts at 20130 stops at 20138 and resumes
      // only with 20142.
      case 20142:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCSStatus";
      // From 20200 to 20233 every value except 20213 has a case.
      case 20200:
        return "de.dalrivex.erp.db.schema.enums.UserEnumAllDocumentTypes";
      case 20201:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest";
      case 20202:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder";
      case 20203:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip";
      case 20204:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice";
      case 20205:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation";
      case 20206:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder";
      case 20207:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip";
      case 20208:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice";
      case 20209:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor";
      case 20210:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers";
      case 20211:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct";
      // Unlike its neighbours, 20212 resolves into schema.userenums rather than schema.enums, so
      // the numeric range alone does not show which package a name belongs to.
      case 20212:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumLicenseType";
      case 20214:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc";
      case 20215:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit";
      case 20216:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit";
      case 20217:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder";
      case 20218:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder";
      case 20219:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity";
      case 20220:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject";
      case 20221:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSubProject";
      case 20222:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProjectTask";
      case 20223:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceProduct";
      case 20224:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder";
      case 20225:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceRequest";
      case 20226:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder";
      case 20227:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate";
      case 20228:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostReminder";
      case 20229:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation";
      case 20230:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder";
      case 20231:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeIssued";
      case 20232:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeReceived";
      case 20233:
        return "de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesLots";
      // After 20233 the next listed index is 20271, so every value between them reaches the
      // default.
      case 20271:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineIndexingMode";
      case 20300:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportPos";
      case 20301:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportPosWithDetails";
      case 20302:
        return "de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat";
      case 20303:
        return "de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType";
      case 20320:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbFixedAssetReporting";
      case 20321:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbGDPdUBalances";
      case 20322:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccountReporting";
      case 20323:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccountTransactionPostings";
      case 20324:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbEntries";
      case 20325:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbTotalsAndBalances";
      case 20326:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbEDSReporting";
      case 20327:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbCollectiveBalancesConfirmation";
      case 20328:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbggregatedPaymentBehaviour";
      case 20329:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbEntryReportOfTurnover";
      case 20330:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbRevaluationOutstandingItems";
      case 20331:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbOITransactions";
      case 20332:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems";
      case 20333:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbBankDetails";
      case 20340:
        return "de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType";
      case 20341:
        return "de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType";
      case 20342:
        return "de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccounts";
      case 20350:
        return "de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus";
      case 20351:
        return "de.dalrivex.erp.db.schema.enums.UserEnumMachineStatus";
      // Indices 1000003 to 1000010 all resolve into schema.userenums, and 1000000 to 1000002 are
      // not listed. 1000003 yields a class whose simple name UserEnumProcessingType also appears
      // under 20136 in schema.enums. The two indices therefore give different fully qualified
      // names that callers must not treat as one.
      case 1000003:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumProcessingType";
      case 1000004:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumClientType";
      case 1000005:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumProspectContactType";
      case 1000006:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType";
      case 1000007:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPrPdcBreakReason";
      case 1000008:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumClientContactType";
      case 1000009:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumArchiveType";
      case 1000010:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory";
      // From 8500001 onward every name lies in schema.userenums. The numbers come in runs starting
      // at 8500001, 8510000, 8600000, 8630000 and 8700001, and every value between those runs is
      // unlisted.
      case 8500001:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterColumn";
      case 8500002:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypPurchasing";
      case 8500003:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterTypSales";
      case 8500004:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterCorrInv";
      case 8500005:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumReklamationstyp";
      case 8500006:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumREKLKULI";
      case 8500007:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumEDP";
      case 8500008:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature";
      case 8500009:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment";
      // 8510000 to 8510002 follow 8500009 directly in the switch, but 8500010 to 8509999 have no
      // case.
      case 8510000:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales";
      case 8510001:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch";
      case 8510002:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU";
      // Only 8600000 and 8600001 are listed in the stretch before the run at 8630000.
      case 8600000:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumAPLimitAutoStatus";
      case 8600001:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod";
      // 8630000 to 8630005 are consecutive, so a lookup for 8630006 throws.
      case 8630000:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType";
      case 8630001:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType";
      case 8630002:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory";
      case 8630003:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP";
      case 8630004:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumApPdcBreakdownReason";
      case 8630005:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason";
      // 8700001 is the largest listed index, so any higher int up to Integer.MAX_VALUE lands in
      // the default.
      case 8700001:
        return "de.dalrivex.erp.db.schema.userenums.UserEnumPolicyTyp";
      // Catches every unlisted int. String.format with %d writes the index in decimal, so index
      // 20213 produces the message "Class name for index 20213 not found!". The exception type
      // appears in the method's throws clause, so callers see this failure as part of the method's
      // contract rather than as a null return.
      default:
        throw new ClassNotAvailableException(String.format("Class name for index %d not found!", indx));
    }
  }
}
