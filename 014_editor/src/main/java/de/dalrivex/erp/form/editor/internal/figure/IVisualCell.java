/*
 * Supplies a grid cell figure's position, spans, background, meta info, FixedGridData, emptiness
 * and element count.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.model.core.MetaInfo;

import org.eclipse.swt.graphics.Color;

public interface IVisualCell {

	Color getBackgroundColor();

	int getColumn();

	int getRow();

	MetaInfo[] getMetaInfo();

	int getColumnSpan();

	int getRowSpan();

	boolean isEmpty();

	FixedGridData getGridData();

	int getElementsCount();



}
