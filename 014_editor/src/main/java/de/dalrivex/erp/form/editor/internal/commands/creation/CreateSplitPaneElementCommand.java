/*
 * Inserts a new page element into a split pane and removes it again on undo. The caller sets the
 * target pane, the element and an optional index before executing. doExecute prepares the element
 * by type, using dialogs for labels, grouplines and subframe buttons, and then calls addElement to
 * place it in the pane. Unlike a grid cell, a pane needs no alignment changes and no cell merging,
 * so undo only removes what was added.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.frame.SubFormDialog;
import de.dalrivex.erp.form.editor.internal.commands.pane.AddPaneCommand;
import de.dalrivex.erp.form.editor.internal.dialogs.AddGrouplineDialog;
import de.dalrivex.erp.form.editor.internal.dialogs.AddLabelDialog;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;

public class CreateSplitPaneElementCommand extends CommonCommand {
	
	private Element pageElement;

	private Label label = null;

	/**
	 * Target split pane; canExecute returns false while it or the element is unset.
	 */
	private SplitPane parent;

	/**
	 * Negative means append; otherwise the element is inserted at this position in the pane's
	 * element list.
	 */
	private int index = -1;


	public CreateSplitPaneElementCommand(final FrameEditor frameEditor,
			final ISelector selector) {
		super(frameEditor, selector);
	}
	
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return pageElement;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return parent;
	}
	
	@Override
	public void restoreState() {
		// Removing by reference also works when the element was never added; the list then stays
		// as it is.
		parent.getElements().remove(pageElement);

		if (label != null) {
			parent.getElements().remove(label);
		}
	}

	@Override
	public void doExecute() {
		// A new grid gets one empty cell, aligned to the beginning and centred, before it is
		// placed.
		if (pageElement instanceof GridLayout) {
			final GridLayout gl = (GridLayout) pageElement;
			final Cell emptyCell = CoreFactory.eINSTANCE.createCell();
			emptyCell.setAlignmentX(AlignmentType.BEGINNING);
			emptyCell.setAlignmentY(AlignmentType.CENTER);
			gl.getCells().add(emptyCell);
			addElement();
			
		} else if (pageElement instanceof NotebookLayout) {
			NotebookLayout nl = (NotebookLayout)pageElement;
			AddPaneCommand apc = new AddPaneCommand(getFrameEditor(), getSelector());
			apc.setLayout(nl);
			String defaultPageName = FormEditorPlugin.getDefault().getPreferenceStore().getString("DEFAULT_PAGE_NAME");
			apc.setPaneName(defaultPageName);
			apc.execute();
			
			addElement();
			
		} else if (pageElement instanceof Label) {
			final Label internalLabel = (Label) pageElement;
			final AddLabelDialog ald = new AddLabelDialog(getFrameEditor().getSite()
					.getShell());
			if (ald.open() == Window.OK) {
				// Here the label is added with whatever text the dialog returns, even empty, as
				// long as the dialog is confirmed.
				final String value = ald.getValue();
				final MessageEntry entry = createMessageEntry();
				entry.setValue(value);
				// create model
				getFrameEditor().getMessageContext().addMessageEntry(entry);

				internalLabel.setMsgId(entry.getId());
				internalLabel.setMessage(entry.getValue());

				addElement();
			}
		} else if (pageElement instanceof Groupline) { // groupline
			final Groupline groupline = (Groupline) pageElement;
			// One groupline per pane; a second request returns before any dialog opens.
			if (hasGroupline(parent)) {
				return;
			}
			
			final AddGrouplineDialog agd = new AddGrouplineDialog(getFrameEditor().getSite()
					.getShell());
			if (agd.open() == Window.OK) {
				final String value = agd.getValue();
				// An empty title still inserts the groupline, just without a message entry.
				if (value == null || "".equals(value)) {
					addElement();
				} else {
					final MessageEntry entry = createMessageEntry();
					entry.setValue(value);
					// create model
					getFrameEditor().getMessageContext().addMessageEntry(entry);
	
					groupline.setMsgId(entry.getId());
					groupline.setMessage(entry.getValue());
	
					addElement();
				}
			}
		} else if (pageElement instanceof SubFrameButton) { // subframe button
			final SubFrameButton button = (SubFrameButton) pageElement;
			final Form form = getFrameEditor().getForm();
			final List<SubFrame> subFrames = form.getSubFrames();
			// With no subframes in the form, the user is informed and nothing is inserted.
			if (subFrames.size() == 0) {
				MessageDialog.openInformation(new Shell(),
						Messages.command_create_no_subframes_title,
						Messages.command_create_no_subframes_message);
				return;
			}
	
			SubFormDialog id = new SubFormDialog(new Shell(), subFrames);
			if (id.open() == Window.OK) {
				String message = id.getMessageText();
				int subFormNumber = id.getSubFormNumber();
	
				final MessageEntry entry = createMessageEntry();
				entry.setValue(message);
				// create model
				getFrameEditor().getMessageContext().addMessageEntry(entry);
	
				button.setMsgId(entry.getId());
				button.setMessage(entry.getValue());
				button.setSubFrameNumber(subFormNumber);
	
				addElement();
			}
			
		} else if (pageElement instanceof SplitLayout) { // splitlayout
			SplitLayout sl = (SplitLayout) pageElement;

			// automatically add two split panes
			SplitPane sp1 = CoreFactory.eINSTANCE.createSplitPane();
			SplitPane sp2 = CoreFactory.eINSTANCE.createSplitPane();

			sl.getSplitPanes().add(sp1);
			sl.getSplitPanes().add(sp2);
			
			addElement();
	    } else {
			addElement();
		}
		
	}

	/*
	 * Checks whether the split pane already contains a groupline
	 */
	private boolean hasGroupline(SplitPane grouplineCell) {
		List<Element> elements = grouplineCell.getElements();
		boolean found = false;
		for (int i = 0; i < elements.size(); i++) {
			if (elements.get(i) instanceof Groupline) {
				found = true;
				break;
			}
		}
		return found;
	}

	public void addElement() {
		// Places the label before the element in both modes; with an index, the label inserted at
		// the same index pushes the element one place further.
		if (index < 0) {
			if (label != null) {
				parent.getElements().add(label);
			}
			parent.getElements().add(pageElement);
		} else {
			parent.getElements().add(index, pageElement);
			
			if (label != null) {
				parent.getElements().add(index, label);
			}
		}
	}

	public String getDescription() {
		String name = pageElement.getClass().getName();
		name = name.substring(name.lastIndexOf(".") + 1);
		return Messages.command_create_description + " " + name;
	}
	
	public SplitPane getSplitPane() {
		return parent;
	}

	public void setPageElement(Element child) {
		pageElement = child;
	}
	
	public void setPageElement(SplitLayout child) {
		pageElement = child;
	}
	
	public void setIndex(int index) {
		this.index = index;
	}

	public void setSplitPane(SplitPane parent) {
		this.parent = parent;
	}
	
	@Override
	public boolean canExecute() {
		// Null checks come first because isInsertAllowed is called on the pane with the element as
		// argument.
		if (parent == null) {
			return false;
		}
		if (pageElement == null) {
			return false;
		}
		return parent.isInsertAllowed(pageElement);
	}
}
