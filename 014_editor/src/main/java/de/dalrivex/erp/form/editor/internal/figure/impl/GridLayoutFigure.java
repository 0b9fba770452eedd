/*
 * Draws a form panel as a bordered box with an optional coloured title bar on top and a grid-laid
 * canvas below for the panel's content. Border width, border colour and fill colour come from the
 * plugin preference store and are reread on every update(), which also syncs title, column count
 * and equal-width mode from the panel model. The tooltip shows the model's scope and message
 * through suppliers that read the model when asked. The constructor builds figure and tooltip
 * before the first update(), because update() touches layout, title and tooltip.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.figure.IVisualGridLayout;
import de.dalrivex.erp.form.editor.internal.figure.impl.borders.ChangeableLineBorder;
import de.dalrivex.erp.form.editor.internal.figure.impl.grid.AdaptedGridLayout;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.SpacingType;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * {@link IFigure} for form panels with {@link AdaptedGridLayout} on it.
 */
public class GridLayoutFigure extends ContainerFigure {

  private AdaptedGridLayout layout;
  private Figure canvas;
  private Label title;
  private Figure titleBar;
  /**
   * Shared border whose width and colour update() changes in place; its initial width is read from
   * the preference store when the figure is created.
   */
  private ChangeableLineBorder lineBorder =
      new ChangeableLineBorder(IconsAndFonts.BG_COLOR, FormEditorPlugin.getDefault().getPreferenceStore().getInt(
          "CELL_LINE_WIDTH"));

  private IVisualGridLayout visual;

  private MappedTooltip mtt;

  /**
   * Colours created by this figure from preference RGB values; each is disposed once a replacement
   * has been set.
   */
  private Color borderColor;

  private Color fillColor;

  /**
   * Create a {@link GridLayoutFigure} for the delivered {@link IVisualGridLayout}.
   * 
   * @param grid The {@link IVisualGridLayout} for this figure.
   */
  public GridLayoutFigure(final IVisualGridLayout grid) {
    this.visual = grid;

    createFigure();
    createTooltip();

    update();

  }

  private void createFigure() {
    layout = new AdaptedGridLayout();
    BorderLayout borderLayout = new BorderLayout();
    setLayoutManager(borderLayout);

    titleBar = new Figure();
    this.add(titleBar, BorderLayout.TOP);
    GridLayout gridLayout = new GridLayout();
    gridLayout.marginHeight = 2;
    gridLayout.marginWidth = 2;
    titleBar.setLayoutManager(gridLayout);

    title = new Label();
    GridData gridData = new GridData();
    gridData.horizontalAlignment = GridData.BEGINNING;
    titleBar.add(title, gridData);

    canvas = new Figure();
    canvas.setLayoutManager(layout);
    this.add(canvas, BorderLayout.CENTER);



    this.setOpaque(true);
    this.setBorder(lineBorder);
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

  protected IVisualGridLayout getVisual() {
    return this.visual;
  }

  /**
   * @return Main content container.
   */
  public IFigure getCanvas() {
    return canvas;
  }

  @Override
  public void update() {

    int width = FormEditorPlugin.getDefault().getPreferenceStore().getInt("GRID_LINE_WIDTH");
    // Invalidates only when the configured width actually changed, since a new border width
    // changes the insets and thus the layout.
    if (width != lineBorder.getWidth()) {
      lineBorder.setWidth(width);
      this.invalidate();
    }

    RGB color = PreferenceConverter.getColor(FormEditorPlugin.getDefault().getPreferenceStore(), "GRID_LINE_COLOR");
    // A new Color is made on each update; the old one is disposed only after the border holds the
    // new one, so the border never points at a disposed colour.
    Color oldBorderColor = borderColor;
    borderColor = new Color(null, color);
    this.lineBorder.setColor(borderColor);
    if (oldBorderColor != null) {
      oldBorderColor.dispose();
    }

    // An empty or missing message hides the whole title bar; any other text shows it as white on
    // the group line colour.
    if ((getVisual().getModel().getMessage() == null)
        || ("".equals(getVisual().getModel().getMessage()))) {
      title.setText("");
      this.titleBar.setOpaque(false);
      this.titleBar.setVisible(false);
      title.setVisible(false);
    } else {
      titleBar.setBackgroundColor(IconsAndFonts.GROUPLINE_COLOR);
      titleBar.setOpaque(true);
      titleBar.setVisible(true);
      title.setForegroundColor(ColorConstants.white);
      title.setVisible(true);
    }

    // Equal-width columns are used only for EQUIDISTANT spacing; the column count comes from the
    // model's calculateMaxColumns.
    layout.makeColumnsEqualWidth =
        (getVisual().getModel().getSpacing() == SpacingType.EQUIDISTANT);
    layout.numColumns = getVisual().getModel().calculateMaxColumns();

    title.setText(getVisual().getModel().getMessage());

    // Read-only panels use a fixed background; otherwise the fill colour preference becomes a new
    // Color and the previous one is disposed after the swap.
    if (this.getVisual().isReadonly()) {
      this.setBackgroundColor(IconsAndFonts.BG_COLOR_READONLY);
    } else {
      RGB lineColor =
          PreferenceConverter.getColor(FormEditorPlugin.getDefault().getPreferenceStore(), "GRID_FILL_COLOR");
      Color oldFillColor = fillColor;
      fillColor = new Color(null, lineColor);
      this.setBackgroundColor(fillColor);
      if (oldFillColor != null) {
        oldFillColor.dispose();
      }
    }
    canvas.setBackgroundColor(IconsAndFonts.BG_COLOR);

    title.setFont(IconsAndFonts.getFont("GRID_FONT_NAME"));

    // Invalidated unconditionally because title text, font and column settings may all have
    // changed.
    this.invalidate();

    mtt.update();

  }

}
