/*
 * Operations a variables display offers: reloading either variable set, choosing which variables
 * show, and setting separate filter text for the header and the table.
 */
package de.dalrivex.erp.form.editor.internal.view;

public interface IVariablesModel {
	void reloadVariables();
	void reloadUpgradeVariables();
	void showCustomVariables();
	void showUnusedVariables();
	void showUsedVariables();
	void showAllVariables();
	void setFilterTextHeader(String filterText);
	void setFilterTextTable(String filterText);
}
