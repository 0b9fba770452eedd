/*
 * Stand-in for the maker's de.dalrivex.print.fdf.FDFUStVA (FDF print engine, outside code): the base
 * of the yearly VAT pre-return (UStVA) form generators.
 *
 * The figures come from the table of the screen buffer (M|) the report runs on: each row holds an
 * identifying number (Kennziffer) in the field "kennz", e.g. "81" or "210E", with the amounts in the
 * columns "bempos" (assessment basis) and "stpos" (tax). A subclass names the form field of each
 * "<Kennziffer>:<column>" pair (getIdentNumberFormVariableMapping) and the form fields printed in
 * whole euros (getFieldsWithNoCents). Amounts are read with "." as decimal point; fields without cents
 * get the amount cut to whole euros, the others two decimals.
 */
package de.dalrivex.print.fdf;

import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.ScreenBuffer;
import de.dalrivex.utils.NumberUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FDFUStVA implements FDFDataGenI {

	/** Row field holding the identifying number (Kennziffer) of the figures in the row. */
	public static final String FIELD_IDENT_NUMBER = "kennz";

	/** Row columns holding the amounts, as used in the mapping keys. */
	public static final String[] FIGURE_COLUMNS = { "bempos", "stpos" };

	/**
	 * @return "<Kennziffer>:<column>" -> form field name
	 */
	@SuppressWarnings("rawtypes")
	public abstract Map getIdentNumberFormVariableMapping();

	/**
	 * @return the form field names whose amounts are printed without cents
	 */
	@SuppressWarnings("rawtypes")
	public abstract List getFieldsWithNoCents();

	@Override
	public int startDatagen() {
		return 0;
	}

	/**
	 * Zero amounts are left out, so their form fields stay blank.
	 */
	@Override
	public Map<String, String> getDataMap() {
		Map<String, String> figureMap = new HashMap<String, String>();
		fillFigures(figureMap, true);
		return figureMap;
	}

	/**
	 * Puts the amount of every mapped figure of the screen table into its form field. A figure
	 * without an amount is left out; with noNull a zero amount is left out too.
	 */
	@SuppressWarnings("rawtypes")
	protected void fillFigures(Map<String, String> figureMap, boolean noNull) {
		Map mapping = getIdentNumberFormVariableMapping();
		List noCents = getFieldsWithNoCents();
		ScreenBuffer screen = BufferFactory.newInstance().getScreenBuffer();
		int rows = screen.numberOfRows();
		try {
			for (int row = 1; row <= rows; row++) {
				screen.moveToRow(row);
				String identNumber = screen.getStringValue(FIELD_IDENT_NUMBER).trim();
				for (String column : FIGURE_COLUMNS) {
					Object field = mapping.get(identNumber + ":" + column);
					if (field == null) {
						continue;
					}
					String amount = formatAmount(screen.getStringValue(column), noCents.contains(field), noNull);
					if (amount != null) {
						figureMap.put(field.toString(), amount);
					}
				}
			}
		} finally {
			screen.moveToHead();
		}
	}

	/**
	 * @return the amount for the form, or null when it is to be left out
	 */
	private static String formatAmount(String value, boolean noCents, boolean noNull) {
		String text = value == null ? "" : value.trim();
		if (text.isEmpty()) {
			return null;
		}
		BigDecimal amount;
		try {
			amount = new BigDecimal(text);
		} catch (NumberFormatException e) {
			// not a plain number: handed on as it is
			return text;
		}
		if (noNull && amount.signum() == 0) {
			return null;
		}
		if (noCents) {
			return NumberUtils.truncateFraction(amount.toPlainString());
		}
		return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}
}
