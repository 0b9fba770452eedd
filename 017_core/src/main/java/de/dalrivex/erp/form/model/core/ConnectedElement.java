/*
 * Base contract for page elements that carry a name, an English name, a scope, dimX and dimY, an
 * access type, and required and table-entry flags. getScope overrides the HasScope getter, so one
 * value serves both. isConnected follows EMF's validation-operation signature, taking a diagnostic
 * chain and a context map.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ConnectedElement extends PageElement, HasScope {
	final String copyright = "Example Vendor Corp";

	int getDimX();

	void setDimX(int value);

	int getDimY();

	void setDimY(int value);

	AccessType getAccessType();

	void setAccessType(AccessType value);

	String getName();

	void setName(String value);

	String getNameEnglish();

	void setNameEnglish(String value);

	@Override
	String getScope();

	void setScope(String value);

	boolean isRequired();

	void setRequired(boolean value);

	boolean isConnected(DiagnosticChain diagnostics, Map context);

	boolean isTableEntry();

	void setTableEntry(boolean value);

	String getNameScoped();
}
