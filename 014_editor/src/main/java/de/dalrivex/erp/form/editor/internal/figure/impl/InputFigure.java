/*
 * Extends the text field figure with a property tooltip for the connected element and a red
 * marking on the text field when a checked English name is missing.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IVisualInput;

public class InputFigure extends TextFieldFigure {
  private ConnectedElementToolTipFigure tooltipFigure;

  private IVisualConnectedElement connectedElementFigure;

  public InputFigure(final IVisualInput visual, final IVisualConnectedElement connectedElementFigure) {
    super(visual);
    this.connectedElementFigure = connectedElementFigure;
    this.tooltipFigure = new ConnectedElementToolTipFigure(connectedElementFigure);
    this.setToolTip(tooltipFigure.getFigure());
    this.update();

  }

  @Override
  public void update() {
    // The inherited text field refresh runs first, so any colours it sets are applied before the
    // red marking.
    super.update();
    this.tooltipFigure.update();
    if (connectedElementFigure.checkEmptyName()) {
      this.drawMissingValue(connectedElementFigure.getEnglishName(), this.getTextField());
    }
  }

}
