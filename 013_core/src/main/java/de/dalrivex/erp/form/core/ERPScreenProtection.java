/*
 * Loads key/text pairs from an enumeration query on an EDP session into a map and looks texts up
 * by key. initScreenProtectionDesc must run first, or every lookup returns null.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;

import java.util.HashMap;
import java.util.Map;

/**
 * Read the real texts for the screen protection
 */
public class ERPScreenProtection {

	private Map<String, String> screenProtectionTexts = new HashMap<String, String>(10);

	public void initScreenProtectionDesc(EDPSession session) throws BusinessException {
		EDPQuery q = null;
		try {
			q = session.createQuery();
			q.getEnumPos("A126");
			// The map is cleared only once the query is set up, so a failure thrown before this
			// line keeps the texts already loaded.
			screenProtectionTexts.clear();
			while (q.getNextRecord()) {
				String key = q.getField(1);
				String value = q.getField(2);
				// If a key occurs twice, the later record's text replaces the earlier one.
				screenProtectionTexts.put(key, value);
			}
		} catch (InvalidQueryException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			// The query is broken on success and failure alike, but only if createQuery returned
			// one.
			if (q != null)
				q.breakQuery();
		}
	}

	public String getScreenProtectionDesc(String screenProtectionInternal) {
		return screenProtectionTexts.get(screenProtectionInternal);
	}

}
