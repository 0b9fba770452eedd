/*
 * Creates the editor's figures through one static method per figure kind. Each method simply calls
 * that figure's constructor with the given arguments, so every call yields a new figure and
 * nothing is cached or shared. Figures bound to a connected element take an
 * IVisualConnectedElement beside their own visual interface; these are buttons, charts, browsers,
 * check boxes, columns, combo boxes and inputs. Layout, pane, cell, label, table and tree figures
 * take only their visual interface.
 */
package de.dalrivex.erp.form.editor.internal.figure;

import de.dalrivex.erp.form.editor.internal.figure.impl.BrowserFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.ButtonFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.CellFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.ChartFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.CheckBoxFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.ColumnFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.ComboBoxFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.DummyFieldFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.FrameFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.GridLayoutFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.GrouplineFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.IVisualConnectedElement;
import de.dalrivex.erp.form.editor.internal.figure.impl.ImageFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.InputFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.LabelFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.MenuLayoutFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookLayoutFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookPaneFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.SplitLayoutFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.SplitPaneFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.SubFrameButtonFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.TableFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.TreeFigure;

public class FigureFactory {

    /**
     * A button gets its text and its size in columns and rows from the visual, and its element
     * data, such as name and vartab entry, from the connected element.
     */
    public static ButtonFigure createButtonFigure(final IVisualButton visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new ButtonFigure(visual, connectedElementFigure);
    }

    /**
     * The menu layout figure is built without any input, so no data reaches it from here.
     */
    public static MenuLayoutFigure createMenuLayoutFigure() {
        return new MenuLayoutFigure();
    }

    /**
     * A cell takes no connected element; its position, spans, grid data and element count all come
     * through IVisualCell.
     */
    public static CellFigure createCellFigure(final IVisualCell visual) {
        return new CellFigure(visual);
    }

    public static ChartFigure createChartFigure(final IVisualChart visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new ChartFigure(visual, connectedElementFigure);
    }

    public static BrowserFigure createBrowserFigure(final IVisualBrowser visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new BrowserFigure(visual, connectedElementFigure);
    }

    public static CheckBoxFigure createCheckBoxFigure(final IVisualCheckBox visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new CheckBoxFigure(visual, connectedElementFigure);
    }

    public static ColumnFigure createColumnFigure(final IVisualColumn visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new ColumnFigure(visual, connectedElementFigure);
    }

    public static ComboBoxFigure createComboBoxFigure(final IVisualComboBox visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new ComboBoxFigure(visual, connectedElementFigure);
    }

    /**
     * A dummy field has no visual interface of its own, so its figure is built from the connected
     * element alone.
     */
    public static DummyFieldFigure createDummyFieldFigure(
            final IVisualConnectedElement connectedElementFigure) {
        return new DummyFieldFigure(connectedElementFigure);
    }

    public static FrameFigure createFrameFigure(final IVisualFrame frameFigure) {
        return new FrameFigure(frameFigure);
    }

    public static GridLayoutFigure createGridLayoutFigure(final IVisualGridLayout visual) {
        return new GridLayoutFigure(visual);
    }

    public static GrouplineFigure createGrouplineFigure(final IVisualGroupline visual) {
        return new GrouplineFigure(visual);
    }

    /**
     * The argument named visual is a connected element, and it is the image figure's only input.
     */
    public static ImageFigure createImageFigure(final IVisualConnectedElement visual) {
        return new ImageFigure(visual);
    }

    /**
     * Inputs, like browsers, read access type, size and scope through IVisualTextField, which both
     * of their visual interfaces extend.
     */
    public static InputFigure createInputFigure(final IVisualInput visual,
            final IVisualConnectedElement connectedElementFigure) {
        return new InputFigure(visual, connectedElementFigure);
    }

    public static LabelFigure createLabelFigure(final IVisualLabel visual) {
        return new LabelFigure(visual);
    }

    /**
     * The notebook layout visual also hands back its NotebookLayoutEditPart, so the figure can
     * reach its edit part.
     */
    public static NotebookLayoutFigure createNotebookLayoutFigure(final IVisualNotebookLayout visual) {
        return new NotebookLayoutFigure(visual);
    }

    public static NotebookPaneFigure createNotebookPaneFigure(final IVisualNotebookPane visual) {
        return new NotebookPaneFigure(visual);
    }

    public static SplitLayoutFigure createSplitLayoutFigure(final IVisualSplitLayout visual) {
        return new SplitLayoutFigure(visual);
    }

    public static SplitPaneFigure createSplitPaneFigure(final IVisualSplitPane visual) {
        return new SplitPaneFigure(visual);
    }

    /**
     * Unlike createButtonFigure, this passes no connected element; the visual also carries the
     * sub-frame number.
     */
    public static SubFrameButtonFigure createSubFrameButtonFigure(final IVisualSubFrameButton visual) {
        return new SubFrameButtonFigure(visual);
    }

    /**
     * Table and tree figures receive their model object through the visual interface rather than
     * as a separate argument.
     */
    public static TableFigure createTableFigure(final IVisualTable visual) {
        return new TableFigure(visual);
    }

    public static TreeFigure createTreeFigure(final IVisualTree visual) {
        return new TreeFigure(visual);
    }
}
