package de.dalrivex.erp.form.model.forms;

import de.dalrivex.erp.form.model.core.HasMessage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

/**
 * An entry of a popup menu, connected to a variable by its scoped S3 name.
 */
public interface MenuItem extends EObject, HasMessage {

	String getMsgId();

	void setMsgId(String value);

	String getS3Name();

	void setS3Name(String value);

	boolean isVisibleInToolbar();

	void setVisibleInToolbar(boolean value);

	String getScope();

	void setScope(String value);

	/**
	 * Validation check in EMF invariant form; the result tells whether the item's variable exists.
	 */
	boolean isConnected(DiagnosticChain diagnostics, Map context);

}
