/*
 * Grid layouter that owns its Cells and a list of per-axis MetaInfo entries, along with spacing,
 * scope and message. Callers find a cell by Position with findCell or step sideways from a cell
 * with findLeftCell and findRightCell, and they get the grid's size from calculateMaxColumns and
 * calculateMaxRows.
 */
package de.dalrivex.erp.form.model.core;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GridLayout extends Layouter, HasScope, HasMessage {
	final String copyright = "Example Vendor Corp";

	@Override
	String getMsgId();

	void setMsgId(String value);

	String getMessage();

	void setMessage(String value);

	EList<Cell> getCells();

	int calculateMaxColumns();

	int calculateMaxRows();

	@Override
	boolean isInsertAllowed(final EObject object);

	List<Cell> calculateCells(boolean byRow, boolean withEmptyCells);

	void arrangeCells();

	Cell findLeftCell(Cell currentCell);

	Cell findRightCell(Cell currentCell);

	Cell findCell(Position myPosition);

	SpacingType getSpacing();

	void setSpacing(SpacingType value);

	EList<MetaInfo> getMetaInfo();

	MetaInfo[] findInfoForCell(Cell cell);

	void dumpCells(final List<Cell> list);

	/**
	 * Follows EMF's validation-operation signature, taking a diagnostic chain and a context map.
	 */
	boolean hasAtLeastOneCell(DiagnosticChain diagnostics, Map context);

	/**
	 * Overload of findInfoForCell that returns one MetaInfo for the given axis, where the
	 * single-argument form returns an array.
	 */
	MetaInfo findInfoForCell(final Cell cell, final AxisType axis);

	@Override
	String getScope();

	void setScope(String value);

}
