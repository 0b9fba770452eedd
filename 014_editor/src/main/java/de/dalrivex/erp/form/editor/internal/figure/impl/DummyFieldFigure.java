/*
 * Shows a dummy field as a fixed big icon whose tooltip lists the connected element's properties;
 * update() refreshes that tooltip and paints the icon red when the element reports an empty name
 * and its English name is missing.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.Label;

/**
 * {@link IVisualDummyField} representation.
 */
public class DummyFieldFigure extends CommonFigure {

  private Label l;

  private ConnectedElementToolTipFigure tooltipFigure;

  private IVisualConnectedElement connectedElementFigure;

  /** Create a {@link DummyFieldFigure} for the {@link IVisualConnectedElement}.
   * 
   * @param connectedElementFigure The {@link IVisualConnectedElement} connected to this figure. */
  public DummyFieldFigure(final IVisualConnectedElement connectedElementFigure) {
    this.connectedElementFigure = connectedElementFigure;
    setLayoutManager(new FlowLayout());

    l = new Label();
    l.setIcon(IconsAndFonts.getImage("IMG_DUMMY_FIELD_BIG"));

    add(l);

    // The tooltip must exist before the update() call below, which refreshes it.
    this.tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
    this.setToolTip(tooltipFigure.getFigure());

    update();
  }

  @Override
  public void update() {
    this.tooltipFigure.update();
    // checkEmptyName decides whether a missing English name is flagged at all.
    if (connectedElementFigure.checkEmptyName()) {
      this.drawMissingValue(connectedElementFigure.getEnglishName(), l);
    }
  }

}
