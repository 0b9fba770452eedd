package de.dalrivex.erp.api.customize;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.DbContext;

/**
 * Factory to create different types of {@link AbasComponent}s.
 * 
 */
public interface AbasComponentFactory {
	/**
	 * InfosysComponentFactory returns null when the ID does not name an Infosystem.
	 */
	AbasComponent create(final DbContext ctx, final Id recordId);
}
