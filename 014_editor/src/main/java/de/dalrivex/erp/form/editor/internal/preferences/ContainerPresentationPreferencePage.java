/*
 * Preference page for the colours and line widths the form editor uses to draw its containers:
 * grid, cell, split pane, notebook layout and notebook pane. initDefaults seeds the plugin store
 * with the default values. The page shows one colour editor per colour key and, for each container
 * kind, a width editor limited to 1..20. Saving notifies every open editor on the active page that
 * implements IPresentationChangedListener, so it can redraw. init must run before performOk,
 * because the workbench it stores is used there.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ContainerPresentationPreferencePage extends FieldEditorPreferencePage implements
    IWorkbenchPreferencePage {

  /**
   * These are keys into the plugin preference store. Each container kind has a fill colour, a line
   * colour, a line width and a line type key, and the notebook pane adds active and inactive tab
   * colours.
   */
  public final static String GRID_FILL_COLOR = "GRID_FILL_COLOR";

  public final static String GRID_LINE_COLOR = "GRID_LINE_COLOR";

  public final static String GRID_LINE_WIDTH = "GRID_LINE_WIDTH";

  public final static String GRID_LINE_TYPE = "GRID_LINE_TYPE";

  public final static String CELL_FILL_COLOR = "CELL_FILL_COLOR";

  public final static String CELL_LINE_COLOR = "CELL_LINE_COLOR";

  public final static String CELL_LINE_WIDTH = "CELL_LINE_WIDTH";

  public final static String CELL_LINE_TYPE = "CELL_LINE_TYPE";

  public final static String SPLITPANE_FILL_COLOR = "SPLITPANE_FILL_COLOR";

  public final static String SPLITPANE_LINE_COLOR = "SPLITPANE_LINE_COLOR";

  public final static String SPLITPANE_LINE_WIDTH = "SPLITPANE_LINE_WIDTH";

  public final static String SPLITPANE_LINE_TYPE = "SPLITPANE_LINE_TYPE";

  public final static String NOTEBOOK_LAYOUT_FILL_COLOR = "NOTEBOOK_LAYOUT_FILL_COLOR";

  public final static String NOTEBOOK_LAYOUT_LINE_COLOR = "NOTEBOOK_LAYOUT_LINE_COLOR";

  public final static String NOTEBOOK_LAYOUT_LINE_WIDTH = "NOTEBOOK_LAYOUT_LINE_WIDTH";

  public final static String NOTEBOOK_LAYOUT_LINE_TYPE = "NOTEBOOK_LAYOUT_LINE_TYPE";

  public final static String NOTEBOOK_PANE_FILL_COLOR = "NOTEBOOK_PANE_FILL_COLOR";

  public final static String NOTEBOOK_PANE_TAB_ACTIVE_COLOR = "NOTEBOOK_PANE_TAB_ACTIVE_COLOR";

  public final static String NOTEBOOK_PANE_TAB_INACTIVE_COLOR = "NOTEBOOK_PANE_TAB_INACTIVE_COLOR";

  public final static String NOTEBOOK_PANE_LINE_COLOR = "NOTEBOOK_PANE_LINE_COLOR";

  public final static String NOTEBOOK_PANE_LINE_WIDTH = "NOTEBOOK_PANE_LINE_WIDTH";

  public final static String NOTEBOOK_PANE_LINE_TYPE = "NOTEBOOK_PANE_LINE_TYPE";

  /**
   * These are the default colours that initDefaults writes. Several kinds share the same values:
   * the grid line, cell line and split pane line are all 221, 233, 233, for example.
   */
  private final static RGB RGB_GRID_FILL = new RGB(231, 243, 243);

  private final static RGB RGB_GRID_LINE = new RGB(221, 233, 233);

  private final static RGB RGB_CELL_FILL = new RGB(231, 250, 250);

  private final static RGB RGB_CELL_LINE = new RGB(221, 233, 233);

  private final static RGB RGB_SPLITPANE_FILL = new RGB(231, 250, 250);

  private final static RGB RGB_SPLITPANE_LINE = new RGB(221, 233, 233);

  private final static RGB RGB_NOTEBOOK_LAYOUT_FILL = new RGB(231, 240, 240);

  private final static RGB RGB_NOTEBOOK_LAYOUT_LINE = new RGB(221, 223, 223);

  private final static RGB RGB_NOTEBOOK_PANE_FILL = new RGB(231, 243, 243);

  private final static RGB RGB_NOTEBOOK_PANE_TAB_ACTIVE_COLOR = new RGB(231, 243, 243);

  private final static RGB RGB_NOTEBOOK_PANE_TAB_INACTIVE_COLOR = new RGB(231, 231, 231);

  private final static RGB RGB_NOTEBOOK_PANE_LINE = new RGB(221, 233, 233);

  /**
   * These are the width editors, each given the range 1..20 in createFieldEditors before it is
   * added to the page.
   */
  private IntegerFieldEditor gridLineWidthEditor;

  private IntegerFieldEditor cellLineWidthEditor;

  private IntegerFieldEditor splitPaneLineWidthEditor;

  private IntegerFieldEditor notebookLayoutLineWidthEditor;

  private IntegerFieldEditor notebookPaneLineWidthEditor;

  /**
   * Set in init and read by performOk to reach the open editors of the active page.
   */
  private IWorkbench workbench;

  /**
   * Registers defaults only, so a value the user has saved still wins over these. Grid, cell and
   * split pane lines default to a width of 2, and both notebook parts to a width of 1.
   */
  public static void initDefaults(IPreferenceStore store) {
    PreferenceConverter.setDefault(store, GRID_FILL_COLOR, RGB_GRID_FILL);
    PreferenceConverter.setDefault(store, GRID_LINE_COLOR, RGB_GRID_LINE);
    store.setDefault(GRID_LINE_WIDTH, 2);

    PreferenceConverter.setDefault(store, CELL_FILL_COLOR, RGB_CELL_FILL);
    PreferenceConverter.setDefault(store, CELL_LINE_COLOR, RGB_CELL_LINE);
    store.setDefault(CELL_LINE_WIDTH, 2);

    PreferenceConverter.setDefault(store, SPLITPANE_FILL_COLOR, RGB_SPLITPANE_FILL);
    PreferenceConverter.setDefault(store, SPLITPANE_LINE_COLOR, RGB_SPLITPANE_LINE);
    store.setDefault(SPLITPANE_LINE_WIDTH, 2);

    PreferenceConverter.setDefault(store, NOTEBOOK_LAYOUT_FILL_COLOR, RGB_NOTEBOOK_LAYOUT_FILL);
    PreferenceConverter.setDefault(store, NOTEBOOK_LAYOUT_LINE_COLOR, RGB_NOTEBOOK_LAYOUT_LINE);
    store.setDefault(NOTEBOOK_LAYOUT_LINE_WIDTH, 1);

    PreferenceConverter.setDefault(store, NOTEBOOK_PANE_FILL_COLOR, RGB_NOTEBOOK_PANE_FILL);
    PreferenceConverter.setDefault(store, NOTEBOOK_PANE_TAB_ACTIVE_COLOR,
        RGB_NOTEBOOK_PANE_TAB_ACTIVE_COLOR);
    PreferenceConverter.setDefault(store, NOTEBOOK_PANE_TAB_INACTIVE_COLOR,
        RGB_NOTEBOOK_PANE_TAB_INACTIVE_COLOR);
    PreferenceConverter.setDefault(store, NOTEBOOK_PANE_LINE_COLOR, RGB_NOTEBOOK_PANE_LINE);
    store.setDefault(NOTEBOOK_PANE_LINE_WIDTH, 1);
  }

  public ContainerPresentationPreferencePage() {
    // GRID style places each field editor's label and control in grid columns; the spacers below
    // span 2 columns to fill a whole row.
    super(GRID);
    // All fields load from and store into the plugin's own store, the same store that initDefaults
    // fills with defaults.
    setPreferenceStore(FormEditorPlugin.getDefault().getPreferenceStore());
    setDescription(Messages.container_presentation_message);
  }

  @Override
  public void init(IWorkbench w) {
    workbench = w;
  }

  @Override
  public void createFieldEditors() {

    // Each container gets its colour editors, then its width editor, then a blank row. The
    // notebook pane comes last, so no spacer follows it.
    addColorFieldEditor(GRID_FILL_COLOR, Messages.container_presentation_grid_fill_color);
    addColorFieldEditor(GRID_LINE_COLOR, Messages.container_presentation_grid_line_color);
    gridLineWidthEditor = new IntegerFieldEditor(GRID_LINE_WIDTH,
        Messages.container_presentation_grid_line_width, getFieldEditorParent());
    // A width outside 1..20, or text that is not a number, marks this editor and therefore the
    // page as invalid until it is corrected.
    gridLineWidthEditor.setValidRange(1, 20);
    addField(gridLineWidthEditor);
    createHorizontalSpacer(getFieldEditorParent(), 2);

    addColorFieldEditor(CELL_FILL_COLOR, Messages.container_presentation_cell_fill_color);
    addColorFieldEditor(CELL_LINE_COLOR, Messages.container_presentation_cell_line_color);
    cellLineWidthEditor = new IntegerFieldEditor(CELL_LINE_WIDTH,
        Messages.container_presentation_cell_line_width, getFieldEditorParent());
    cellLineWidthEditor.setValidRange(1, 20);
    addField(cellLineWidthEditor);
    createHorizontalSpacer(getFieldEditorParent(), 2);

    addColorFieldEditor(SPLITPANE_FILL_COLOR, Messages.container_presentation_splitpane_fill_color);
    addColorFieldEditor(SPLITPANE_LINE_COLOR, Messages.container_presentation_splitpane_line_color);
    splitPaneLineWidthEditor = new IntegerFieldEditor(SPLITPANE_LINE_WIDTH,
        Messages.container_presentation_splitpane_line_width, getFieldEditorParent());
    splitPaneLineWidthEditor.setValidRange(1, 20);
    addField(splitPaneLineWidthEditor);
    createHorizontalSpacer(getFieldEditorParent(), 2);

    addColorFieldEditor(NOTEBOOK_LAYOUT_FILL_COLOR, Messages.container_presentation_notebook_layout_fill_color);
    addColorFieldEditor(NOTEBOOK_LAYOUT_LINE_COLOR, Messages.container_presentation_notebook_layout_line_color);
    notebookLayoutLineWidthEditor = new IntegerFieldEditor(NOTEBOOK_LAYOUT_LINE_WIDTH,
        Messages.container_presentation_notebook_layout_line_width, getFieldEditorParent());
    notebookLayoutLineWidthEditor.setValidRange(1, 20);
    addField(notebookLayoutLineWidthEditor);
    createHorizontalSpacer(getFieldEditorParent(), 2);

    addColorFieldEditor(NOTEBOOK_PANE_FILL_COLOR, Messages.container_presentation_notebook_pane_fill_color);
    addColorFieldEditor(NOTEBOOK_PANE_TAB_ACTIVE_COLOR, Messages.container_presentation_notebook_pane_tab_active_color);
    addColorFieldEditor(NOTEBOOK_PANE_TAB_INACTIVE_COLOR, Messages.container_presentation_notebook_pane_tab_inactive_color);
    addColorFieldEditor(NOTEBOOK_PANE_LINE_COLOR, Messages.container_presentation_notebook_pane_line_color);
    notebookPaneLineWidthEditor = new IntegerFieldEditor(NOTEBOOK_PANE_LINE_WIDTH,
        Messages.container_presentation_notebook_pane_line_width, getFieldEditorParent());
    notebookPaneLineWidthEditor.setValidRange(1, 20);
    addField(notebookPaneLineWidthEditor);

    // The page starts out valid; the width editors' range checks change this as the user edits.
    setValid(true);
  }

  /**
   * Creates a colour editor bound to the key id on the shared field editor parent and registers
   * it, so the page loads, stores and restores defaults for it together with the others.
   */
  private void addColorFieldEditor(String id, String labelText) {
    ColorFieldEditor editor = new ColorFieldEditor(id, labelText, getFieldEditorParent());
    addField(editor);
  }

  @Override
  public boolean performOk() {
    // The field values are stored first, so the new values are already in the store when the
    // editors are told about the change.
    boolean ok = super.performOk();
    IEditorReference[] editorReferences = workbench.getActiveWorkbenchWindow().getActivePage()
        .getEditorReferences();
    for (int i = 0; i < editorReferences.length; i++) {
      IEditorReference editor = editorReferences[i];
      // Passing false does not restore editors that are listed but not yet created; those return
      // null and fail the instanceof test, so they are skipped.
      IEditorPart editorPart = editor.getEditor(false);
      if (editorPart instanceof IPresentationChangedListener) {
        IPresentationChangedListener fe = (IPresentationChangedListener) editorPart;
        fe.presentationChanged();
      }
    }
    return ok;
  }

  public void performApply() {
    // Apply does the same as OK, including the redraw notification to the open editors.
    performOk();
  }

  /**
   * Adds an empty label that stretches across numlines columns, as a visual gap between container
   * groups.
   */
  public void createHorizontalSpacer(Composite comp, int numlines) {
    Label lbl = new Label(comp, SWT.NONE);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.horizontalSpan = numlines;
    lbl.setLayoutData(gd);
  }

}
