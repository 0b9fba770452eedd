/*
 * Fetches single company-level records through a DbContext. Each public getter passes its record
 * class to get, which builds a selection from that class alone with SelectionBuilder and returns
 * the first result from QueryUtil.getFirst. The getter then casts that result to the requested
 * type. The factory keeps nothing but the context and caches no results, so repeated calls go back
 * to QueryUtil each time.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Configuration;
import de.dalrivex.erp.db.schema.company.CustomsTable;
import de.dalrivex.erp.db.schema.company.ExchangeRateTable;
import de.dalrivex.erp.db.schema.company.FinancialDates;
import de.dalrivex.erp.db.schema.company.MaterialSurchargeHeader;
import de.dalrivex.erp.db.schema.company.MaterialValuations;
import de.dalrivex.erp.db.schema.company.SelectableCompany;
import de.dalrivex.erp.db.schema.company.StandardChartOfAccounts;
import de.dalrivex.erp.db.schema.company.TableOfCountries;
import de.dalrivex.erp.db.schema.company.WageGroups;
import de.dalrivex.erp.db.schema.company.WageTypes;
import de.dalrivex.erp.db.selection.SelectionBuilder;
import de.dalrivex.erp.db.util.QueryUtil;

public class UniqueObjectFactory {

	/**
	 * The only state; every lookup runs against this context.
	 */
	private final DbContext dbContext;

	public UniqueObjectFactory(DbContext dbContext) {
		this.dbContext = dbContext;
	}

	/**
	 * Same pattern for every getter below: the cast target is the class handed to get, so it
	 * matches the type the selection was built for.
	 */
	public MaterialSurchargeHeader getMaterialSurchargeHeader() {
		return (MaterialSurchargeHeader) get(MaterialSurchargeHeader.class);
	}

	public StandardChartOfAccounts getStandardChartOfAccounts() {
		return (StandardChartOfAccounts) get(StandardChartOfAccounts.class);
	}

	public CompanyData getCompanyData() {
		return (CompanyData) get(CompanyData.class);
	}

	public FinancialDates getFinancialDates() {
		return (FinancialDates) get(FinancialDates.class);
	}

	public WageGroups getWageGroups() {
		return (WageGroups) get(WageGroups.class);
	}

	public WageTypes getWageTypes() {
		return (WageTypes) get(WageTypes.class);
	}

	public MaterialValuations getMaterialValuations() {
		return (MaterialValuations) get(MaterialValuations.class);
	}

	public ExchangeRateTable getExchangeRateTable() {
		return (ExchangeRateTable) get(ExchangeRateTable.class);
	}

	public Configuration getConfiguration() {
		return (Configuration) get(Configuration.class);
	}

	public TableOfCountries getTableOfCountries() {
		return (TableOfCountries) get(TableOfCountries.class);
	}

	public CustomsTable getCustomsTable() {
		return (CustomsTable) get(CustomsTable.class);
	}

	/**
	 * The selection carries no conditions, so the result is whatever QueryUtil.getFirst yields
	 * first for this class. The return type is the base SelectableCompany rather than T, which is
	 * why each public getter must cast.
	 */
	private <T extends SelectableCompany> SelectableCompany get(Class<T> clazz) {
		SelectionBuilder<T> builder = SelectionBuilder.create(clazz);
		return QueryUtil.getFirst(dbContext, builder.build());
	}
}
