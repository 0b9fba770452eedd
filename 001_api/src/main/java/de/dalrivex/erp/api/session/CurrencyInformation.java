/*
 * Reads the session's currency settings from named text-buffer fields. Currency getters take a
 * field's raw string and resolve it to a Currency object through loadObject. The euro exchange
 * rate is converted to a BigDecimal, and the three euro dates are converted through
 * getAbasDateOrNull. Nothing is cached in this class, so every getter goes back to the buffer on
 * each call.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.currency.Currency;

import java.math.BigDecimal;

/**
 * Contains information about the currencies.
 * 
 */
public final class CurrencyInformation extends AbstractSessionInfo {
	public CurrencyInformation(DbContext context) {
		super(context);
	}

	@V13Support(englishName = "currency", germanName = "waehrung")
	public Currency getCurrency() {
		// The raw field text serves as the lookup key from which loadObject resolves the Currency
		// object.
		return loadObject(Currency.class, getRawString("waehrung"));
	}

	@V13Support(englishName = "domesticCurr", germanName = "inland")
	public Currency getDomestic() {
		return loadObject(Currency.class, getRawString("inland"));
	}

	@V13Support(englishName = "domesticCurrNew", germanName = "ninland")
	public Currency getDomesticNew() {
		return loadObject(Currency.class, getRawString("ninland"));
	}

	@V13Support(englishName = "domesticCurrPrev", germanName = "ainland")
	public Currency getDomesticPrev() {
		return loadObject(Currency.class, getRawString("ainland"));
	}

	@V13Support(englishName = "domesticCurrCurrent", germanName = "aktinland")
	public Currency getDomesticCurrent() {
		return loadObject(Currency.class, getRawString("aktinland"));
	}

	@V13Support(englishName = "euroExchRate", germanName = "eurokurs")
	public BigDecimal getEuroExchRate() {
		// The rate is stored as text and is converted into a BigDecimal by JavaTypeConverter
		// rather than parsed here.
		return JavaTypeConverter.toBigDecimal(getRawString("eurokurs"));
	}

	@V13Support(englishName = "euroTransitPhase", germanName = "euebereuro")
	public AbasDate getEuroTransitPeriodEnd() {
		// This date and the two dates below are read as text and converted through
		// getAbasDateOrNull.
		return getAbasDateOrNull(getRawString("euebereuro"));
	}

	@V13Support(englishName = "startEuroTransitPeriod", germanName = "auebereuro")
	public AbasDate getEuroTransitPeriodStart() {
		return getAbasDateOrNull(getRawString("auebereuro"));
	}

	@V13Support(englishName = "masterDataToEuro", germanName = "steuro")
	public AbasDate getMasterDataToEuroDate() {
		return getAbasDateOrNull(getRawString("steuro"));
	}

	@V13Support(englishName = "outCurr", germanName = "auswaehr")
	public Currency getOutput() {
		// The output currency is resolved the same way as the domestic currencies above.
		return loadObject(Currency.class, getRawString("auswaehr"));
	}
}
