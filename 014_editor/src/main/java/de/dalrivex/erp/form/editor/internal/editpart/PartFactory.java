/*
 * Builds the GEF edit part for a model object by testing its runtime type against a fixed chain of
 * model classes. The first type that matches wins. Every part receives the same FrameEditor and
 * then gets the model object set on it. A null model yields an ErrorEditPart, and any other
 * unmatched object yields null.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Image;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Tree;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

/**
 * 
 * Factory for creation of EditParts.
 */
public class PartFactory implements EditPartFactory {

	/**
	 * Passed to every edit part this factory creates.
	 */
	private FrameEditor editor;

	public PartFactory(FrameEditor editor) {
		this.editor = editor;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		EditPart child = null;
		// A null model fails every instanceof test below, so the ErrorEditPart is kept, and
		// setModel is still called on it with null.
		if (model == null)
			child = new ErrorEditPart(editor);

		// Only the first matching branch runs, so if a model class extends another listed class,
		// its position in the chain decides which part it gets.
		if (model instanceof Frame)
			child = new FrameEditPart(editor);
		else if (model instanceof GridLayout)
			child = new GridLayoutEditPart(editor);
		else if (model instanceof Cell)
			child = new CellEditPart(editor);
		else if (model instanceof Label)
			child = new LabelEditPart(editor);
		else if (model instanceof Input)
			child = new InputEditPart(editor);
		else if (model instanceof NotebookLayout)
			child = new NotebookLayoutEditPart(editor);
		else if (model instanceof NotebookPane)
			child = new NotebookPaneEditPart(editor);
		else if (model instanceof Browser)
			child = new BrowserEditPart(editor);
		else if (model instanceof Button)
			child = new ButtonEditPart(editor);
		else if (model instanceof CheckBox)
			child = new CheckBoxEditPart(editor);
		else if (model instanceof ComboBox)
			child = new ComboBoxEditPart(editor);
		else if (model instanceof Chart)
			child = new ChartEditPart(editor);
		else if (model instanceof Table)
			child = new TableEditPart(editor);
		else if (model instanceof Tree)
			child = new TreeEditPart(editor);
		else if (model instanceof Groupline)
			child = new GrouplineEditPart(editor);
		else if (model instanceof SubFrameButton)
			child = new SubFrameButtonEditPart(editor);
		else if (model instanceof Column)
			child = new ColumnEditPart(editor);
		else if (model instanceof Image)
			child = new ImageEditPart(editor);
		else if (model instanceof DummyField)
			child = new DummyFieldEditPart(editor);
		else if (model instanceof SplitLayout)
			child = new SplitLayoutEditPart(editor);
		else if (model instanceof SplitPane)
			child = new SplitPaneEditPart(editor);

		// A non-null model of an unlisted type reaches this point with child still null and is
		// returned as null.
		if (child != null)
			child.setModel(model);
		return child;
	}
}
