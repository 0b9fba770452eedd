/*
 * Maps a table number to the fully qualified name of its schema class, returned as a plain string
 * from one switch. Numbers 0 to 154 are covered except 13, 14, 41 to 52, 71 to 80 and 127; those
 * numbers, negatives and anything above 154 end in ClassNotAvailableException. No class is loaded
 * or checked here, so a name that does not match a real class is returned as it stands. Only
 * getClassName of AbstractClassIndex is overridden, and no state is kept, so every call with the
 * same number gives the same answer.
 */
package de.dalrivex.erp.db.index;

import de.dalrivex.erp.common.type.meta.internal.AbstractClassIndex;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;

/**
 * Holds no fields; every lookup is answered by the switch in getClassName, so changing the mapping
 * means editing that switch and nothing else here.
 */
public class DatabaseClassIndexImpl extends AbstractClassIndex {

	@Override
	public String getClassName(int nr) throws ClassNotAvailableException {
		// Java rejects duplicate case labels at compile time, so each number maps to exactly one
		// class name; giving an existing number a new class means replacing its case, not adding a
		// second one.
		switch (nr) {
		// Numbers 0 to 12 form an unbroken run; every name follows the pattern
		// de.dalrivex.erp.db.schema.<package>.Database<Name>, with the package segment in lower
		// case.
		case 0:
			return "de.dalrivex.erp.db.schema.customer.DatabaseCustomer";
		case 1:
			return "de.dalrivex.erp.db.schema.vendor.DatabaseVendor";
		case 2:
			return "de.dalrivex.erp.db.schema.part.DatabasePart";
		case 3:
			return "de.dalrivex.erp.db.schema.sales.DatabaseSales";
		case 4:
			return "de.dalrivex.erp.db.schema.purchasing.DatabasePurchasing";
		case 5:
			return "de.dalrivex.erp.db.schema.account.DatabaseAccount";
		case 6:
			return "de.dalrivex.erp.db.schema.entry.DatabaseEntry";
		case 7:
			return "de.dalrivex.erp.db.schema.operation.DatabaseOperation";
		case 8:
			return "de.dalrivex.erp.db.schema.capacity.DatabaseCapacity";
		case 9:
			return "de.dalrivex.erp.db.schema.workorder.DatabaseWorkorder";
		case 10:
			return "de.dalrivex.erp.db.schema.journal.DatabaseJournal";
		case 11:
			return "de.dalrivex.erp.db.schema.employee.DatabaseEmployee";
		// 12 ends the first run: 13 and 14 have no case, so asking for them throws.
		case 12:
			return "de.dalrivex.erp.db.schema.company.DatabaseCompany";
		// Numbers 15, 18 to 26 and 29 to 37 name classes in the schema.custom subpackage, so their
		// names carry one more package level than the other entries.
		case 15:
			return "de.dalrivex.erp.db.schema.custom.materialplan.DatabaseMaterialPlan";
		// 16 and 17 sit between custom entries but use ordinary schema packages.
		case 16:
			return "de.dalrivex.erp.db.schema.mail.DatabaseMail";
		case 17:
			return "de.dalrivex.erp.db.schema.pdc.DatabasePDC";
		case 18:
			return "de.dalrivex.erp.db.schema.custom.taafa.DatabaseTAAfa";
		case 19:
			return "de.dalrivex.erp.db.schema.custom.hrafa.DatabaseHRAfa";
		case 20:
			return "de.dalrivex.erp.db.schema.custom.zoll.DatabaseZoll";
		case 21:
			return "de.dalrivex.erp.db.schema.custom.zeu.DatabaseZeu";
		case 22:
			return "de.dalrivex.erp.db.schema.custom.zpar.DatabaseZPar";
		case 23:
			return "de.dalrivex.erp.db.schema.custom.akl.DatabaseAKL";
		case 24:
			return "de.dalrivex.erp.db.schema.custom.qm.DatabaseQM";
		case 25:
			return "de.dalrivex.erp.db.schema.custom.begleitzettel.DatabaseBegleitzettel";
		case 26:
			return "de.dalrivex.erp.db.schema.custom.kurs.DatabaseKurs";
		case 27:
			return "de.dalrivex.erp.db.schema.fixedasset.DatabaseFixedAsset";
		// 27 and 28 also use ordinary schema packages, between two custom runs.
		case 28:
			return "de.dalrivex.erp.db.schema.materialsallocation.DatabaseMaterialsAllocation";
		case 29:
			return "de.dalrivex.erp.db.schema.custom.hierarchie.DatabaseHierarchie";
		case 30:
			return "de.dalrivex.erp.db.schema.custom.wi.DatabaseWi";
		case 31:
			return "de.dalrivex.erp.db.schema.custom.selejtkorrekcio.DatabaseSelejtKorrekcio";
		case 32:
			return "de.dalrivex.erp.db.schema.custom.dokumente.DatabaseDokumente";
		case 33:
			return "de.dalrivex.erp.db.schema.custom.protokoll.DatabaseProtokoll";
		case 34:
			return "de.dalrivex.erp.db.schema.custom.pricematrix.DatabasePricematrix";
		case 35:
			return "de.dalrivex.erp.db.schema.custom.pmkbde.DatabasePMKBDE";
		case 36:
			return "de.dalrivex.erp.db.schema.custom.kpi.DatabaseKPI";
		case 37:
			return "de.dalrivex.erp.db.schema.custom.ekaer.DatabaseEKAER";
		// 38 to 40 close the run that began at 15; 41 to 52 have no case and throw.
		case 38:
			return "de.dalrivex.erp.db.schema.location.DatabaseLocation";
		case 39:
			return "de.dalrivex.erp.db.schema.warehouse.DatabaseWarehouse";
		case 40:
			return "de.dalrivex.erp.db.schema.storagequantity.DatabaseStorageQuantity";
		// A new run starts at 53 and continues without gaps up to 70.
		case 53:
			return "de.dalrivex.erp.db.schema.edi.DatabaseEDI";
		case 54:
			return "de.dalrivex.erp.db.schema.evaluation.DatabaseEvaluation";
		case 55:
			return "de.dalrivex.erp.db.schema.shiporder.DatabaseShipOrder";
		case 56:
			return "de.dalrivex.erp.db.schema.stocktaking.DatabaseStocktaking";
		case 57:
			return "de.dalrivex.erp.db.schema.costingsheet.DatabaseCostingSheet";
		case 58:
			return "de.dalrivex.erp.db.schema.taxcode.DatabaseTaxCode";
		case 59:
			return "de.dalrivex.erp.db.schema.lots.DatabaseLots";
		case 60:
			return "de.dalrivex.erp.db.schema.costtype.DatabaseCostType";
		case 61:
			return "de.dalrivex.erp.db.schema.activitybase.DatabaseActivityBase";
		case 62:
			return "de.dalrivex.erp.db.schema.costunit.DatabaseCostUnit";
		case 63:
			return "de.dalrivex.erp.db.schema.eds.DatabaseEDS";
		case 64:
			return "de.dalrivex.erp.db.schema.dynqueue.DatabaseDynQueue";
		case 65:
			return "de.dalrivex.erp.db.schema.infosystem.DatabaseInfosystem";
		case 66:
			return "de.dalrivex.erp.db.schema.paymentmasterfiles.DatabasePaymentMasterFiles";
		case 67:
			return "de.dalrivex.erp.db.schema.assessment.DatabaseAssessment";
		case 68:
			return "de.dalrivex.erp.db.schema.accountrange.DatabaseAccountRange";
		case 69:
			return "de.dalrivex.erp.db.schema.financialcostevaluations.DatabaseFinancialCostEvaluations";
		// 70 ends this run; 71 to 80 are not mapped, so they throw.
		case 70:
			return "de.dalrivex.erp.db.schema.document.DatabaseDocument";
		// From 81 the numbers run without gaps up to 126, crossing from two to three digits at 99
		// and 100 with no gap.
		case 81:
			return "de.dalrivex.erp.db.schema.acctngmasterfiles.DatabaseAcctngMasterFiles";
		case 82:
			return "de.dalrivex.erp.db.schema.pricing.DatabasePricing";
		case 83:
			return "de.dalrivex.erp.db.schema.commission.DatabaseCommission";
		case 84:
			return "de.dalrivex.erp.db.schema.productrange.DatabaseProductRange";
		case 85:
			return "de.dalrivex.erp.db.schema.permission.DatabasePermission";
		case 86:
			return "de.dalrivex.erp.db.schema.transaction.DatabaseTransaction";
		case 87:
			return "de.dalrivex.erp.db.schema.dataexport.DatabaseDataExport";
		case 88:
			return "de.dalrivex.erp.db.schema.printparameter.DatabasePrintParameter";
		case 89:
			return "de.dalrivex.erp.db.schema.consolidation.DatabaseConsolidation";
		case 90:
			return "de.dalrivex.erp.db.schema.bankimport.DatabaseBankimport";
		case 91:
			return "de.dalrivex.erp.db.schema.infrastructure.DatabaseInfrastructure";
		case 92:
			return "de.dalrivex.erp.db.schema.ediconfiguration.DatabaseEDIConfiguration";
		case 93:
			return "de.dalrivex.erp.db.schema.webuser.DatabaseWEBUser";
		case 94:
			return "de.dalrivex.erp.db.schema.currency.DatabaseCurrency";
		case 95:
			return "de.dalrivex.erp.db.schema.exchangerate.DatabaseExchangeRate";
		case 96:
			return "de.dalrivex.erp.db.schema.bankdata.DatabaseBankData";
		case 97:
			return "de.dalrivex.erp.db.schema.regions.DatabaseRegions";
		case 98:
			return "de.dalrivex.erp.db.schema.cashbook.DatabaseCashBook";
		case 99:
			return "de.dalrivex.erp.db.schema.schemata.DatabaseSchemata";
		case 100:
			return "de.dalrivex.erp.db.schema.outstandingitems.DatabaseOutstandingItems";
		case 101:
			return "de.dalrivex.erp.db.schema.paymentsuggestions.DatabasePaymentSuggestions";
		case 102:
			return "de.dalrivex.erp.db.schema.oiprocessing.DatabaseOIProcessing";
		case 103:
			return "de.dalrivex.erp.db.schema.paymentform.DatabasePaymentForm";
		case 104:
			return "de.dalrivex.erp.db.schema.reminders.DatabaseReminders";
		case 105:
			return "de.dalrivex.erp.db.schema.guaranteesofpayment.DatabaseGuaranteesOfPayment";
		case 106:
			return "de.dalrivex.erp.db.schema.packinginstructions.DatabasePackingInstructions";
		case 107:
			return "de.dalrivex.erp.db.schema.enumeration.DatabaseEnumeration";
		case 108:
			return "de.dalrivex.erp.db.schema.webconfiguration.DatabaseWebConfiguration";
		case 109:
			return "de.dalrivex.erp.db.schema.valueset.DatabaseValueSet";
		case 110:
			return "de.dalrivex.erp.db.schema.recurringentry.DatabaseRecurringEntry";
		case 111:
			return "de.dalrivex.erp.db.schema.exclusionlists.DatabaseExclusionLists";
		case 112:
			return "de.dalrivex.erp.db.schema.exclusionlistcheck.DatabaseExclusionListCheck";
		case 113:
			return "de.dalrivex.erp.db.schema.addresses.DatabaseAddresses";
		case 114:
			return "de.dalrivex.erp.db.schema.qualifications.DatabaseQualifications";
		case 115:
			return "de.dalrivex.erp.db.schema.serviceassignment.DatabaseServiceAssignment";
		case 116:
			return "de.dalrivex.erp.db.schema.serviceproduct.DatabaseServiceProduct";
		case 117:
			return "de.dalrivex.erp.db.schema.serviceemployees.DatabaseServiceEmployees";
		case 118:
			return "de.dalrivex.erp.db.schema.servicereservation.DatabaseServiceReservation";
		case 119:
			return "de.dalrivex.erp.db.schema.shippingplanning.DatabaseShippingPlanning";
		case 120:
			return "de.dalrivex.erp.db.schema.queue.DatabaseQueue";
		case 121:
			return "de.dalrivex.erp.db.schema.valuesequence.DatabaseValueSequence";
		case 122:
			return "de.dalrivex.erp.db.schema.servicerequest.DatabaseServiceRequest";
		case 123:
			return "de.dalrivex.erp.db.schema.costentriessuggestion.DatabaseCostEntriesSuggestion";
		case 124:
			return "de.dalrivex.erp.db.schema.fiscalyearmanagement.DatabaseFiscalYearManagement";
		case 125:
			return "de.dalrivex.erp.db.schema.planningtimeperiod.DatabasePlanningTimePeriod";
		// 126 is followed by 128: 127 has no case and reaches the exception.
		case 126:
			return "de.dalrivex.erp.db.schema.salesplanning.DatabaseSalesPlanning";
		// From 128 the run continues without gaps up to 154.
		case 128:
			return "de.dalrivex.erp.db.schema.productionlist.DatabaseProductionList";
		case 129:
			return "de.dalrivex.erp.db.schema.numberassignment.DatabaseNumberAssignment";
		case 130:
			return "de.dalrivex.erp.db.schema.valuation.DatabaseValuation";
		case 131:
			return "de.dalrivex.erp.db.schema.entryjournal.DatabaseEntryJournal";
		case 132:
			return "de.dalrivex.erp.db.schema.types.DatabaseTypes";
		case 133:
			return "de.dalrivex.erp.db.schema.sequencedescription.DatabaseSequenceDescription";
		case 134:
			return "de.dalrivex.erp.db.schema.notes.DatabaseNotes";
		case 135:
			return "de.dalrivex.erp.db.schema.costdistribution.DatabaseCostDistribution";
		case 136:
			return "de.dalrivex.erp.db.schema.webcontainer.DatabaseWebContainer";
		case 137:
			return "de.dalrivex.erp.db.schema.calendar.DatabaseCalendar";
		case 138:
			return "de.dalrivex.erp.db.schema.accounttransaction.DatabaseAccountTransaction";
		case 139:
			return "de.dalrivex.erp.db.schema.filter.DatabaseFilter";
		case 140:
			return "de.dalrivex.erp.db.schema.ediprocessing.DatabaseEDIProcessing";
		case 141:
			return "de.dalrivex.erp.db.schema.plannedpayment.DatabasePlannedPayment";
		// Numbers 142 to 154 all name classes whose package begins with projectsuite and whose
		// class name begins with DatabaseProjectSuite.
		case 142:
			return "de.dalrivex.erp.db.schema.projectsuitetransactiondata.DatabaseProjectSuiteTransactionData";
		case 143:
			return "de.dalrivex.erp.db.schema.projectsuitedimensions.DatabaseProjectSuiteDimensions";
		case 144:
			return "de.dalrivex.erp.db.schema.projectsuitehistory.DatabaseProjectSuiteHistory";
		case 145:
			return "de.dalrivex.erp.db.schema.projectsuitecalculation.DatabaseProjectSuiteCalculation";
		case 146:
			return "de.dalrivex.erp.db.schema.projectsuiteconfiguration.DatabaseProjectSuiteConfiguration";
		case 147:
			return "de.dalrivex.erp.db.schema.projectsuitereports.DatabaseProjectSuiteReports";
		case 148:
			return "de.dalrivex.erp.db.schema.projectsuitepersonneltime.DatabaseProjectSuitePersonnelTime";
		case 149:
			return "de.dalrivex.erp.db.schema.projectsuiteplanning.DatabaseProjectSuitePlanning";
		case 150:
			return "de.dalrivex.erp.db.schema.projectsuitemasterdata.DatabaseProjectSuiteMasterData";
		case 151:
			return "de.dalrivex.erp.db.schema.projectsuitestatistics.DatabaseProjectSuiteStatistics";
		case 152:
			return "de.dalrivex.erp.db.schema.projectsuitetransactions.DatabaseProjectSuiteTransactions";
		case 153:
			return "de.dalrivex.erp.db.schema.projectsuitecontractmanagement.DatabaseProjectSuiteContractManagement";
		// 154 is the highest mapped number; anything above it, like any negative number, goes to
		// the exception.
		case 154:
			return "de.dalrivex.erp.db.schema.projectsuitevaluedata.DatabaseProjectSuiteValueData";
		}
		// Reached only when no case returned; the message carries the requested number, so nr 127
		// gives "Class name for index 127 not found!". Every return above is a string literal, so
		// this method never returns null, and callers must catch or declare
		// ClassNotAvailableException instead of testing for null.
		throw new ClassNotAvailableException(
				String.format("Class name for index %d not found!", nr));
	}
}
