package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.figure.IVisualFrame;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;

/**
 * {@link IFigure} for containing CompoundFigure.
 */
public class FrameFigure extends ContainerFigure {

  private Figure canvas;
  private Figure menuCanvas;

  /**
   * The frame representation.
   * 
   * @param frameFigure The {@link IVisualFrame} for this figure.
   */
  public FrameFigure(final IVisualFrame frameFigure) {
    setBackgroundColor(frameFigure.getBackgroundColor());
    setOpaque(true);
    setLayoutManager(new BorderLayout());

    menuCanvas = new Figure();
    menuCanvas.setLayoutManager(new BorderLayout());

    // canvas sits inside menuCanvas, and both use CENTER, so canvas fills the frame's middle area.
    this.add(menuCanvas, BorderLayout.CENTER);
    canvas = new Figure();
    canvas.setLayoutManager(new BorderLayout());
    this.update();
    menuCanvas.add(canvas, BorderLayout.CENTER);
  }

  /**
   * @return The left menu frame, starting below the main menu.
   */
  public IFigure getMenuCanvas() {
    return menuCanvas;
  }

  /** @return The real frame content.
   */
  public IFigure getCanvas() {
    return canvas;
  }
}
