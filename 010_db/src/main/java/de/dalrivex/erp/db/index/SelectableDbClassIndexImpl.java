/*
 * Maps a numeric index to the fully qualified name of one Selectable class in the
 * de.dalrivex.erp.db.schema packages, as an AbstractClassIndex implementation. Its single method,
 * getClassName, holds no state and reads no fields, so each result depends only on the argument
 * and the same index always yields the same string. The numbering is sparse: 130 indexes between 0
 * and 154 have a name, and every other int, negatives included, ends in a
 * ClassNotAvailableException rather than a null or empty result. Only names are returned; nothing
 * here loads or checks the classes themselves.
 */
package de.dalrivex.erp.db.index;

import de.dalrivex.erp.common.type.meta.internal.AbstractClassIndex;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;

/**
 * Subclass that supplies the Selectable lookup table; it declares no fields or constructor, so
 * instances are interchangeable and the whole table lives in the switch below.
 */
public class SelectableDbClassIndexImpl extends AbstractClassIndex {

  /**
   * Resolves the index through one switch with a case per known index, each returning a string
   * literal. For example, getClassName(2) returns the SelectablePart name, while getClassName(13)
   * reaches default and throws. Because the method never resolves the name against the classpath,
   * a typo in a package or class name is not caught here.
   */
  @Override
  public String getClassName(int index) throws ClassNotAvailableException {
    // Case labels must be distinct compile-time constants, so an entry under an index already
    // taken fails to compile. A new entry needs a free index, and renumbering an existing case
    // changes what any caller holding the old index gets back.
    switch (index) {
      // Indexes 0 to 12 form the first unbroken run; each names a class in a package directly
      // under de.dalrivex.erp.db.schema.
      case 0:
        return "de.dalrivex.erp.db.schema.customer.SelectableCustomer";
      case 1:
        return "de.dalrivex.erp.db.schema.vendor.SelectableVendor";
      case 2:
        return "de.dalrivex.erp.db.schema.part.SelectablePart";
      case 3:
        return "de.dalrivex.erp.db.schema.sales.SelectableSales";
      case 4:
        return "de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing";
      case 5:
        return "de.dalrivex.erp.db.schema.account.SelectableAccount";
      case 6:
        return "de.dalrivex.erp.db.schema.entry.SelectableEntry";
      case 7:
        return "de.dalrivex.erp.db.schema.operation.SelectableOperation";
      case 8:
        return "de.dalrivex.erp.db.schema.capacity.SelectableCapacity";
      case 9:
        return "de.dalrivex.erp.db.schema.workorder.SelectableWorkorder";
      case 10:
        return "de.dalrivex.erp.db.schema.journal.SelectableJournal";
      case 11:
        return "de.dalrivex.erp.db.schema.employee.SelectableEmployee";
      case 12:
        return "de.dalrivex.erp.db.schema.company.SelectableCompany";
      // No case exists for 13 or 14, so those values fall through to default and throw; the
      // mapping resumes here at 15.
      case 15:
        // From 15 to 37, every name sits in a subpackage of de.dalrivex.erp.db.schema.custom
        // except 16, 17, 27 and 28, whose packages lie directly under schema.
        return "de.dalrivex.erp.db.schema.custom.materialplan.SelectableMaterialPlan";
      case 16:
        return "de.dalrivex.erp.db.schema.mail.SelectableMail";
      case 17:
        return "de.dalrivex.erp.db.schema.pdc.SelectablePDC";
      case 18:
        return "de.dalrivex.erp.db.schema.custom.taafa.SelectableTAAfa";
      case 19:
        return "de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa";
      case 20:
        return "de.dalrivex.erp.db.schema.custom.zoll.SelectableZoll";
      case 21:
        return "de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu";
      case 22:
        return "de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar";
      case 23:
        return "de.dalrivex.erp.db.schema.custom.akl.SelectableAKL";
      case 24:
        return "de.dalrivex.erp.db.schema.custom.qm.SelectableQM";
      case 25:
        return "de.dalrivex.erp.db.schema.custom.begleitzettel.SelectableBegleitzettel";
      case 26:
        return "de.dalrivex.erp.db.schema.custom.kurs.SelectableKurs";
      case 27:
        return "de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset";
      case 28:
        return "de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation";
      case 29:
        return "de.dalrivex.erp.db.schema.custom.hierarchie.SelectableHierarchie";
      case 30:
        return "de.dalrivex.erp.db.schema.custom.wi.SelectableWi";
      case 31:
        return "de.dalrivex.erp.db.schema.custom.selejtkorrekcio.SelectableSelejtKorrekcio";
      case 32:
        return "de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente";
      case 33:
        return "de.dalrivex.erp.db.schema.custom.protokoll.SelectableProtokoll";
      case 34:
        return "de.dalrivex.erp.db.schema.custom.pricematrix.SelectablePricematrix";
      case 35:
        return "de.dalrivex.erp.db.schema.custom.pmkbde.SelectablePMKBDE";
      case 36:
        return "de.dalrivex.erp.db.schema.custom.kpi.SelectableKPI";
      case 37:
        return "de.dalrivex.erp.db.schema.custom.ekaer.SelectableEKAER";
      // From 38 to the end, every remaining name again lives in a package directly under
      // de.dalrivex.erp.db.schema, with no custom subpackage.
      case 38:
        return "de.dalrivex.erp.db.schema.location.SelectableLocation";
      case 39:
        return "de.dalrivex.erp.db.schema.warehouse.SelectableWarehouse";
      case 40:
        return "de.dalrivex.erp.db.schema.storagequantity.SelectableStorageQuantity";
      // Indexes 41 through 52 are unassigned and throw; 53 starts the next run, which continues
      // without gaps up to 70.
      case 53:
        return "de.dalrivex.erp.db.schema.edi.SelectableEDI";
      case 54:
        return "de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation";
      case 55:
        return "de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder";
      case 56:
        return "de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking";
      case 57:
        return "de.dalrivex.erp.db.schema.costingsheet.SelectableCostingSheet";
      case 58:
        return "de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode";
      case 59:
        return "de.dalrivex.erp.db.schema.lots.SelectableLots";
      case 60:
        return "de.dalrivex.erp.db.schema.costtype.SelectableCostType";
      case 61:
        return "de.dalrivex.erp.db.schema.activitybase.SelectableActivityBase";
      case 62:
        return "de.dalrivex.erp.db.schema.costunit.SelectableCostUnit";
      case 63:
        return "de.dalrivex.erp.db.schema.eds.SelectableEDS";
      case 64:
        return "de.dalrivex.erp.db.schema.dynqueue.SelectableDynQueue";
      case 65:
        return "de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem";
      case 66:
        return "de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles";
      case 67:
        return "de.dalrivex.erp.db.schema.assessment.SelectableAssessment";
      case 68:
        return "de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange";
      case 69:
        return "de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations";
      case 70:
        return "de.dalrivex.erp.db.schema.document.SelectableDocument";
      // Indexes 71 through 80 are unassigned; the run from 81 to 126 is the longest unbroken one,
      // at 46 entries.
      case 81:
        return "de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles";
      case 82:
        return "de.dalrivex.erp.db.schema.pricing.SelectablePricing";
      case 83:
        return "de.dalrivex.erp.db.schema.commission.SelectableCommission";
      case 84:
        return "de.dalrivex.erp.db.schema.productrange.SelectableProductRange";
      case 85:
        return "de.dalrivex.erp.db.schema.permission.SelectablePermission";
      case 86:
        return "de.dalrivex.erp.db.schema.transaction.SelectableTransaction";
      case 87:
        return "de.dalrivex.erp.db.schema.dataexport.SelectableDataExport";
      case 88:
        return "de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter";
      case 89:
        return "de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation";
      case 90:
        return "de.dalrivex.erp.db.schema.bankimport.SelectableBankimport";
      case 91:
        return "de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure";
      case 92:
        return "de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration";
      case 93:
        return "de.dalrivex.erp.db.schema.webuser.SelectableWEBUser";
      case 94:
        return "de.dalrivex.erp.db.schema.currency.SelectableCurrency";
      case 95:
        return "de.dalrivex.erp.db.schema.exchangerate.SelectableExchangeRate";
      case 96:
        return "de.dalrivex.erp.db.schema.bankdata.SelectableBankData";
      case 97:
        return "de.dalrivex.erp.db.schema.regions.SelectableRegions";
      case 98:
        return "de.dalrivex.erp.db.schema.cashbook.SelectableCashBook";
      case 99:
        return "de.dalrivex.erp.db.schema.schemata.SelectableSchemata";
      case 100:
        return "de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems";
      case 101:
        return "de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions";
      case 102:
        return "de.dalrivex.erp.db.schema.oiprocessing.SelectableOIProcessing";
      case 103:
        return "de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm";
      case 104:
        return "de.dalrivex.erp.db.schema.reminders.SelectableReminders";
      case 105:
        return "de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment";
      case 106:
        return "de.dalrivex.erp.db.schema.packinginstructions.SelectablePackingInstructions";
      case 107:
        return "de.dalrivex.erp.db.schema.enumeration.SelectableEnumeration";
      case 108:
        return "de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration";
      case 109:
        return "de.dalrivex.erp.db.schema.valueset.SelectableValueSet";
      case 110:
        return "de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry";
      case 111:
        return "de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists";
      case 112:
        return "de.dalrivex.erp.db.schema.exclusionlistcheck.SelectableExclusionListCheck";
      case 113:
        return "de.dalrivex.erp.db.schema.addresses.SelectableAddresses";
      case 114:
        return "de.dalrivex.erp.db.schema.qualifications.SelectableQualifications";
      case 115:
        return "de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment";
      case 116:
        return "de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct";
      case 117:
        return "de.dalrivex.erp.db.schema.serviceemployees.SelectableServiceEmployees";
      case 118:
        return "de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation";
      case 119:
        return "de.dalrivex.erp.db.schema.shippingplanning.SelectableShippingPlanning";
      case 120:
        return "de.dalrivex.erp.db.schema.queue.SelectableQueue";
      case 121:
        return "de.dalrivex.erp.db.schema.valuesequence.SelectableValueSequence";
      case 122:
        return "de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest";
      case 123:
        return "de.dalrivex.erp.db.schema.costentriessuggestion.SelectableCostEntriesSuggestion";
      case 124:
        return "de.dalrivex.erp.db.schema.fiscalyearmanagement.SelectableFiscalYearManagement";
      case 125:
        return "de.dalrivex.erp.db.schema.planningtimeperiod.SelectablePlanningTimePeriod";
      case 126:
        return "de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning";
      // 127 has no case, so the mapping jumps from 126 straight to 128 and a call with 127 throws.
      case 128:
        return "de.dalrivex.erp.db.schema.productionlist.SelectableProductionList";
      case 129:
        return "de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment";
      case 130:
        return "de.dalrivex.erp.db.schema.valuation.SelectableValuation";
      case 131:
        return "de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal";
      case 132:
        return "de.dalrivex.erp.db.schema.types.SelectableTypes";
      case 133:
        return "de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription";
      case 134:
        return "de.dalrivex.erp.db.schema.notes.SelectableNotes";
      case 135:
        return "de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution";
      case 136:
        return "de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer";
      case 137:
        return "de.dalrivex.erp.db.schema.calendar.SelectableCalendar";
      case 138:
        return "de.dalrivex.erp.db.schema.accounttransaction.SelectableAccountTransaction";
      case 139:
        return "de.dalrivex.erp.db.schema.filter.SelectableFilter";
      case 140:
        return "de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing";
      case 141:
        return "de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment";
      // Indexes 142 to 154 all name classes whose package starts with projectsuite, one class per
      // package.
      case 142:
        return "de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData";
      case 143:
        return "de.dalrivex.erp.db.schema.projectsuitedimensions.SelectableProjectSuiteDimensions";
      case 144:
        return "de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory";
      case 145:
        return "de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation";
      case 146:
        return "de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration";
      case 147:
        return "de.dalrivex.erp.db.schema.projectsuitereports.SelectableProjectSuiteReports";
      case 148:
        return "de.dalrivex.erp.db.schema.projectsuitepersonneltime.SelectableProjectSuitePersonnelTime";
      case 149:
        return "de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning";
      case 150:
        return "de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData";
      case 151:
        return "de.dalrivex.erp.db.schema.projectsuitestatistics.SelectableProjectSuiteStatistics";
      case 152:
        return "de.dalrivex.erp.db.schema.projectsuitetransactions.SelectableProjectSuiteTransactions";
      case 153:
        return "de.dalrivex.erp.db.schema.projectsuitecontractmanagement.SelectableProjectSuiteContractManagement";
      // 154 is the highest mapped index; any larger value, such as 155, goes to default.
      case 154:
        return "de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData";
      // Reached for every unmapped int, such as a negative, a gap like 45 or anything above 154.
      // Callers receive a ClassNotAvailableException here rather than a null.
      default:
        // The message embeds the index through %d, so getClassName(-1) throws with "Class name for
        // index -1 not found!". String.format without a Locale uses the default locale, so the
        // digits follow that locale's digit set.
        throw new ClassNotAvailableException(String.format(
            "Class name for index %d not found!", index));
    }
  }
}
