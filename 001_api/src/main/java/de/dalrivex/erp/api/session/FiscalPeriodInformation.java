/*
 * Reads the current fiscal period from the session text buffer. Fiscal years are parsed from raw
 * strings with AbasFiscalYear.valueOf, the quarter and month are read as integers, and the VAT id
 * is returned as raw text.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.DbContext;

/**
 * Contains information about the current fiscal period.
 * 
 */
public final class FiscalPeriodInformation extends AbstractSessionInfo {
	public FiscalPeriodInformation(DbContext context) {
		super(context);
	}

	@V13Support(englishName = "closedFY", germanName = "abgjahr")
	public AbasFiscalYear getClosedFisYear() {
		// The raw value is taken straight from the text buffer rather than through getRawString,
		// then parsed into a fiscal year.
		return AbasFiscalYear.valueOf(getTextBuffer().getRawStringValue("abgjahr"));
	}

	@V13Support(englishName = "currFiscQuarter", germanName = "gquartal")
	public int getFiscalQuarter() {
		return getTextBuffer().getIntegerValue("gquartal");
	}

	@V13Support(englishName = "FY", germanName = "gjahr")
	public AbasFiscalYear getFiscYear() {
		return AbasFiscalYear.valueOf(getTextBuffer().getRawStringValue("gjahr"));
	}

	@V13Support(englishName = "currentFiscPeriod", germanName = "gmonat")
	public int getMonth() {
		// Returns the period number held in field gmonat as an integer.
		return getTextBuffer().getIntegerValue("gmonat");
	}

	@V13Support(englishName = "VATIdno", germanName = "ustid")
	public String getVATIdentNo() {
		return getRawString("ustid");
	}
}
