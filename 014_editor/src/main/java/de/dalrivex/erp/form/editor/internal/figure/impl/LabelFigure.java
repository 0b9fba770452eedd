/*
 * Shows a form label as text in a flow layout inside a thin light border, with a tooltip giving
 * the model's scope and message. update() rereads the message and label font and refreshes the
 * tooltip, whose suppliers query the model each time they are asked.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualLabel;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.swt.graphics.Color;

/**
 * {@link LabelFigure} {@link IFigure}.
 */
public class LabelFigure extends CommonFigure implements IVisualCharacter {

  private Label l;
  private IVisualLabel visual;
  /**
   * One colour shared by all instances, created once when the class loads.
   */
  private static Color borderColor = IconsAndFonts.getColor(211, 223, 223);

  private MappedTooltip mtt;

  /** Create a {@link LabelFigure} for the delivered {@link IVisualLabel}.
   * 
   * @param visual The {@link IVisualLabel} represented by this {@link LabelFigure}. */
  public LabelFigure(final IVisualLabel visual) {
    this.visual = visual;
    createFigure();
    createTooltip();

    // Runs after both builders, since update() writes to the label and the tooltip they create.
    update();
  }

  protected IVisualLabel getVisual() {
    return this.visual;
  }

  private void createFigure() {
    setLayoutManager(new FlowLayout());

    l = new Label("");
    this.setBorder(new LineBorder(borderColor, 1));
    add(l);
  }

  private void createTooltip() {
    Map<String, ITooltipField> fields = new HashMap<String, ITooltipField>();
    ITooltipField scopeField = new ITooltipField() {
      @Override
      public String getValue() {
        return getVisual().getModel().getScope();
      }
    };
    fields.put(Messages.tooltip_scope, scopeField);

    ITooltipField meaningField = new ITooltipField() {
      @Override
      public String getValue() {
        return getVisual().getModel().getMessage();
      }
    };
    fields.put(Messages.tooltip_meaning, meaningField);
    mtt = new MappedTooltip(fields);

    setToolTip(mtt.getFigure());
  }

  @Override
  public void update() {
    String message = getVisual().getModel().getMessage();
    if ((message == null) || ("".equals(message))) {
      // A missing or empty message is shown as a single space instead of being passed to the
      // label.
      l.setText(" ");
    } else {
      l.setText(message);
    }
    l.setFont(IconsAndFonts.getFont("LABEL_FONT_NAME"));
    // The border belongs to the outer figure; the inner label's own border is cleared on every
    // update.
    l.setBorder(null);
    mtt.update();
  }

  @Override
  public Label getLabel() {
    return this.l;

  }
}
