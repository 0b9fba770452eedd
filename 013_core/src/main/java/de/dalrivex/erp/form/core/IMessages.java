/*
 * Pairs an ERP language with the Messages object belonging to it.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Messages;

public interface IMessages {
	ErpLanguage getErpLanguage();

	Messages getMessages();
}
