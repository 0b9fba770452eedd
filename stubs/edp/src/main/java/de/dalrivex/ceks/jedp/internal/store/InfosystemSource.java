/*
 * Part of the stand-in for the ERP server behind the EDP client library: where an infosystem
 * screen of the in-memory ERP store takes its table rows from when its start button is pressed: the
 * records of a database group that match a selection built from the screen's head fields, and
 * which record field fills which screen field.
 */
package de.dalrivex.ceks.jedp.internal.store;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InfosystemSource {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

	private final String table;
	private final String criteria;
	private final Map<String, String> rowMapping;
	private final Map<String, String> headMapping;

	/**
	 * @param table the group the rows come from, e.g. "2:1"
	 * @param criteria selection criteria with head fields in braces, e.g. "swd={kfromproduct}!{ktoproduct}";
	 *        a term whose head fields are all empty is left out
	 * @param rowMapping screen row field to record field; row fields not named here take the record
	 *        field of the same name
	 * @param headMapping screen head field to field of the first matching record
	 */
	public InfosystemSource(String table, String criteria, Map<String, String> rowMapping,
			Map<String, String> headMapping) {
		this.table = table;
		this.criteria = criteria == null ? "" : criteria;
		this.rowMapping = Collections.unmodifiableMap(new LinkedHashMap<String, String>(rowMapping));
		this.headMapping = Collections.unmodifiableMap(new LinkedHashMap<String, String>(headMapping));
	}

	public String getTable() {
		return table;
	}

	public String getCriteria() {
		return criteria;
	}

	public Map<String, String> getHeadMapping() {
		return headMapping;
	}

	/**
	 * @return the record field that fills the given screen row field
	 */
	public String recordFieldOf(String rowField) {
		String mapped = rowMapping.get(rowField);
		return mapped == null ? rowField : mapped;
	}

	/**
	 * Fills the head values into the criteria template.
	 *
	 * @param headValues looks up a head field's value
	 * @return the criteria, without the terms whose head fields are all empty
	 */
	public String criteriaFor(java.util.function.Function<String, String> headValues) {
		StringBuilder out = new StringBuilder();
		for (String term : criteria.split(";")) {
			if (term.trim().isEmpty()) {
				continue;
			}
			Matcher m = PLACEHOLDER.matcher(term);
			StringBuffer filled = new StringBuffer();
			boolean anyPlaceholder = false;
			boolean anyValue = false;
			while (m.find()) {
				anyPlaceholder = true;
				String v = headValues.apply(m.group(1));
				v = v == null ? "" : v.trim();
				if (!v.isEmpty()) {
					anyValue = true;
				}
				m.appendReplacement(filled, Matcher.quoteReplacement(v));
			}
			m.appendTail(filled);
			if (anyPlaceholder && !anyValue) {
				continue;
			}
			if (out.length() > 0) {
				out.append(';');
			}
			out.append(filled);
		}
		return out.toString();
	}
}
