/*
 * Renders a group heading as a white-text label on the group's background colour, pulling message,
 * colours and read-only state from its groupline source on each update().
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IUpdateableFigure;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualGroupline;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;

/** Representation of form grouped fields.
 * 
 */
public class GrouplineFigure extends CommonFigure implements IUpdateableFigure, IVisualCharacter {

  private Label l;
  private IVisualGroupline messageFigure;

  /** Create a {@link GrouplineFigure} for the given {@link IVisualGroupline}.
   *  
   * @param messageFigure {@link IVisualGroupline} connected to this figure. */
  public GrouplineFigure(final IVisualGroupline messageFigure) {
    this.messageFigure = messageFigure;

    this.setLayoutManager(new FlowLayout());

    this.setOpaque(true);

    l = new Label("");
    l.setForegroundColor(ColorConstants.white);
    l.setOpaque(true);
    this.add(l);

    update();

  }

  @Override
  public Label getLabel() {
    return this.l;
  }

  @Override
  public void update() {
    // Colours are applied only once the figure has a parent, and the parent's background is set
    // too; the call in the constructor therefore sets none, while a later update() after insertion
    // does.
    IFigure parent = getParent();
    if (parent != null) {
      this.setBackgroundColor(messageFigure.getBackgroundColor());
      parent.setBackgroundColor(messageFigure.getBackgroundColor());
      l.setBackgroundColor(messageFigure.getBackgroundColor());
    }
    String message = messageFigure.getMessage();
    // A blank message still gets spaces so the label keeps some width, plus an empty-groupline
    // icon when editable; a real message drops the icon and repeats the text as the label's
    // tooltip.
    if ((message == null) || ("".equals(message))) {
      l.setText("           ");
      if (!messageFigure.isReadOnly()) {
        l.setIcon(IconsAndFonts.getImage("IMG_EMPTY_GROUPLINE"));
        l.setIconAlignment(PositionConstants.LEFT);
      }
    } else {
      l.setIcon(null);
      l.setText(message);
      l.setToolTip(new Label(message));
    }

    l.setFont(IconsAndFonts.getFont("GROUPLINE_FONT_NAME"));
  }

}
