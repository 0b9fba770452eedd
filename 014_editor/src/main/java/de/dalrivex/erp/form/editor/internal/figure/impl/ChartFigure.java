/*
 * Draws a preview of a chart element as a white rectangle holding seven coloured bars of fixed
 * relative heights. The rectangle's size comes from the model's width and height, scaled by FACTOR
 * with minimum values. addBars reads that size, so update must set the bounds before it rebuilds
 * the bars.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IVisualChart;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

public class ChartFigure extends CommonFigure {
	
	private RectangleFigure rf;
	private ConnectedElementToolTipFigure tooltipFigure;
	private IVisualConnectedElement connectedElementFigure;
	private IVisualChart visual;
	/**
	 * Model width and height at or below these minimums are replaced by them before scaling.
	 */
	private final static int MIN_WIDTH = 40;
	
	private final static int MIN_HEIGHT = 30;
	
	private final static int FACTOR = 10;

	public ChartFigure(final IVisualChart visual, final IVisualConnectedElement connectedElementFigure) {
		this.visual = visual;
		this.connectedElementFigure = connectedElementFigure;
		setLayoutManager(new FlowLayout());
		rf = new RectangleFigure();
		rf.setLineWidth(0);
		rf.setFill(true);
		rf.setOpaque(true);
		rf.setBackgroundColor(ColorConstants.white);
		rf.setForegroundColor(ColorConstants.white);

		tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
		setToolTip(tooltipFigure.getFigure());
		
		add(rf);
		update();
	}
	
	/**
	 * Removes all bars first, so repeated updates do not pile up bars. For a 500x800 rectangle,
	 * barWidth is 51 and barHeightStep is 81, so the green bar is 800-405=395 high.
	 */
	private void addBars() {
		rf.removeAll();
		int width = rf.getBounds().width;
		int height = rf.getBounds().height;
		
		int barWidth = (width / FACTOR) + 1;
		int barHeightStep = (height / FACTOR) + 1;
		
		XYLayout chartPaneLayout = new XYLayout();
		rf.setLayoutManager(chartPaneLayout);
		
		int posX = 1;
		// This first bar is white with a white outline, so it blends into the rectangle and works
		// as a left margin.
		addBar(posX, height, barWidth, height - barHeightStep, ColorConstants.white, rf, chartPaneLayout, true);
		posX += barWidth;
		addBar(posX, height, barWidth, height - 5 * barHeightStep, ColorConstants.green, rf, chartPaneLayout, false);
		posX += barWidth;
		addBar(posX, height, barWidth, height - 4 * barHeightStep, ColorConstants.red, rf, chartPaneLayout, false);
		posX += barWidth;
		addBar(posX, height, barWidth, height - 3 * barHeightStep, ColorConstants.blue, rf, chartPaneLayout, false);
		posX += barWidth;
		addBar(posX, height, barWidth, height - 1 * barHeightStep, ColorConstants.gray, rf, chartPaneLayout, false);
		posX += barWidth;
		addBar(posX, height, barWidth, height - 2 * barHeightStep, ColorConstants.red, rf, chartPaneLayout, false);
		posX += barWidth;
		addBar(posX, height, barWidth, height - 1 * barHeightStep, ColorConstants.blue, rf, chartPaneLayout, false);		
	}
	
	private void addBar(final int x, 
			final int y, 
			final int w, 
			final int h, 
			final Color color, 
			final RectangleFigure parent, 
			final XYLayout layout, 
			final boolean background) {
		RectangleFigure bar1 = new RectangleFigure();
		bar1.setLineWidth(1);
		bar1.setFill(true);
		bar1.setOpaque(true);
		bar1.setBackgroundColor(color);
		if (background) {
			bar1.setForegroundColor(color);
		} else {
			bar1.setForegroundColor(ColorConstants.black);
		}
		
		
		bar1.setBounds(new Rectangle(0, 0, w, h));
		// The constraint places the bar's top at y-h, so every bar's bottom sits at y, the
		// rectangle's height. Width and height of -1 leave the bar's size to the XYLayout.
		layout.setConstraint(bar1, new Rectangle(x, y - h, -1, -1));
		parent.add(bar1);
	}

	public void update() {
		tooltipFigure.update();

		if (connectedElementFigure.checkEmptyName()) {
			drawMissingValue(connectedElementFigure.getEnglishName(), this);
		}
		
		// Defaults are 400x600, because height is scaled twice as much as width. A model width of
		// 50 and height of 40 give 500x800.
		Rectangle bounds = new Rectangle(rf.getBounds());
		bounds.width = MIN_WIDTH * FACTOR;
		bounds.height = MIN_HEIGHT * FACTOR * 2;
		
		if (visual.getWidth() > MIN_WIDTH) {
			bounds.width = visual.getWidth() * FACTOR;
		}
		if (visual.getHeight() > MIN_HEIGHT) {
			bounds.height = visual.getHeight() * FACTOR * 2;
		}
		
		rf.setSize(bounds.width, bounds.height);
		rf.setPreferredSize(bounds.width, bounds.height);
		rf.setBounds(bounds);
				
		addBars();	
	}

}
