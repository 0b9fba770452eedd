package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumSearchEngineAnalyzer implements AbasUserEnum {
	/**
	 * Ids do not follow declaration order. NGramAnalysisEquals4 has ordinal 4 but id (177,109,0),
	 * so never compute an id from an ordinal or from values() position.
	 */
	Undefined(null), StandardAnalysis(IdImpl.valueOf("(176,109,0)")), NGramAnalysisEquals2(IdImpl.valueOf("(186,109,0)")), NGramAnalysisEquals3(IdImpl.valueOf("(188,109,0)")), NGramAnalysisEquals4(IdImpl.valueOf("(177,109,0)")), NGramAnalysisEquals5(IdImpl.valueOf("(179,109,0)")), NGramAnalysisLessThan2(IdImpl.valueOf("(187,109,0)")), NGramAnalysisLessThan3(IdImpl.valueOf("(189,109,0)")), NGramAnalysisLessThan4(IdImpl.valueOf("(178,109,0)")), NGramAnalysisLessThan5(IdImpl.valueOf("(180,109,0)")), KeywordAnalyzer(IdImpl.valueOf("(190,109,0)")), WordAnalyzer(IdImpl.valueOf("(191,109,0)")), WebClientPrefixAnalysis(IdImpl.valueOf("(192,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumSearchEngineAnalyzer> table = new HashMap<Id, UserEnumSearchEngineAnalyzer>(
			UserEnumSearchEngineAnalyzer.values().length);
	static {
		for (UserEnumSearchEngineAnalyzer value : UserEnumSearchEngineAnalyzer.values()) {
			// Lookup goes purely by id, so the shuffled id order is irrelevant here. Two constants
			// with one id would leave only the later one reachable.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumSearchEngineAnalyzer(final Id $id) {
		this.$id = $id;
	}

	/**
	 * @return the id {@link Id } of the akt instance
	 */
	public Id getId() {
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints the id, not the name. Undefined yields null.
		return $id == null ? null : $id.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identifier loadRef(final DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumSearchEngineAnalyzer valueOf(final Id $id) {
		// Returns null for an id outside this set, rather than throwing as valueOf(String) does.
		return table.get($id);
	}
}
