/*
 * Describes a grid cell that holds child elements and is placed by row and column, with spans and
 * an alignment on each axis. It narrows findParent to return a Frame and can also look up a Table
 * through findTable. hasOneLayoutOrManyPageElements follows EMF's validation-operation signature,
 * taking a diagnostic chain and a context map.
 */
package de.dalrivex.erp.form.model.core;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

public interface Cell extends ElementContainer {
	final String copyright = "Example Vendor Corp";

	AlignmentType getAlignmentX();

	void setAlignmentX(AlignmentType value);

	AlignmentType getAlignmentY();

	void setAlignmentY(AlignmentType value);

	int getColumn();

	void setColumn(int value);

	int getRow();

	void setRow(int value);

	int getColumnSpan();

	void setColumnSpan(int value);

	int getRowSpan();

	void setRowSpan(int value);

	@Override
	Frame findParent();

	Table findTable();

	@Override
	boolean isInsertAllowed(final EObject object);

	@Override
	boolean isMoveToAllowed(final EObject newContainer);

	boolean hasOneLayoutOrManyPageElements(DiagnosticChain diagnostics, Map context);

	/**
	 * Returns the row and column as a separate Position object, which is the type
	 * GridLayout.findCell takes for lookups.
	 */
	Position getPosition();
}
