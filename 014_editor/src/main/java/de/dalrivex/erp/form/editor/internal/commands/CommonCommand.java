package de.dalrivex.erp.form.editor.internal.commands;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.StretchType;
import de.dalrivex.erp.form.model.core.impl.GridLayoutImpl;
import de.dalrivex.erp.form.model.core.impl.NotebookLayoutImpl;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Variables;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.Command;

/**
 * Command superclass. Concrete implementation of command do not overwrite
 * methods of this class! Overwrite doExecute, doUndo saveState and restoreState.
 * 
 */
public class CommonCommand extends Command {

  /**
   * Set to true at the end of execute and to false at the end of undo. canUndo and redo depend on
   * it.
   */
  private boolean executed = false;

  /**
   * Flag, if event is to be delivered.
   */
  protected boolean deliverEvent = true;
  
  /**
   * Viewer to use on selection.
   */
  private EditPartViewer viewer;

  /**
   * If flag is set it selects the edit parts.
   */
  private boolean partSelection = true;
  
  /**
   * @param partSelection
   *          the partSelection to set
   */
  public void setPartSelection(boolean partSelection) {
    this.partSelection = partSelection;
  }
  
  /**
   * @param viewer to set
   */
  public void setViewer(EditPartViewer viewer) {
    this.viewer = viewer;
  }
  
  /**
   * @return Viewer to use for selection.
   */
  protected EditPartViewer getViewer() {
    // The active frame page's viewer takes precedence. The viewer passed to setViewer is used only
    // when no frame page is active.
    FramePage activePageObject = getFrameEditor().getFramePageManager().getActiveFramePage();
    if (activePageObject != null) {
      return activePageObject.getGraphicalViewer();
    }
    return this.viewer;
  }

  /**
   * Refresh all cells of gridLayout.
   * 
   * @param gridLayout
   *          GridLayout to get cells count.
   * 
   */
  protected void refreshAllGridLayout(GridLayout gridLayout) {
    // This sends an ADD_MANY notification with feature id 3, from 0 to the current cell count. The
    // model does not change; listeners are only told to refresh. Layouts that are not a
    // GridLayoutImpl fail the cast.
    gridLayout.eNotify(new ENotificationImpl((GridLayoutImpl) gridLayout, Notification.ADD_MANY,
        3, 0, gridLayout.getCells().size()));
  }
  
  /**
   * Refresh all panes of notebook layout.
   * 
   * @param layout
   *          notebook layout
   * 
   */
  protected void refreshAllNotebookLayout(NotebookLayout layout) {
    // This works like refreshAllGridLayout, using the pane count. Layouts that are not a
    // NotebookLayoutImpl fail the cast.
    layout.eNotify(new ENotificationImpl((NotebookLayoutImpl) layout, Notification.ADD_MANY,
        3, 0, layout.getNotebookPanes().size()));
  }
  
  /**
   * Frame editor.
   */
  private FrameEditor frameEditor;

  /**
   * Selector to select model elements.
   */
  private ISelector selector;

  /**
   * Create Command for FrameEditor
   * 
   * @param frameEditor
   *          FrameEditor for execution.
   * @param selector
   */
  public CommonCommand(FrameEditor frameEditor, ISelector selector) {
    this.frameEditor = frameEditor;
    this.selector = selector;
  }

  /**
   * @return Name of commnd instance.
   */
  public String getLabel() {
    return this.getClass().getName();
  }

  /**
   * @return the frameEditor
   */
  public FrameEditor getFrameEditor() {
    return this.frameEditor;
  }

  /**
   * @param editPart
   *          to select in viewer.
   */
  protected void selectPart(EditPart editPart) {
    // Null parts and parts without a root or parent are ignored without an error.
    if (editPart == null) {
      return;
    }
    if (editPart.getRoot() == null) {
      return;
    }
    if (editPart.getParent() == null) {
      return;
    }
    getViewer().select(editPart);
    getViewer().appendSelection(editPart);
  }

  /**
   * Fill alignment.
   * 
   * @param c
   *          Cell to fill.
   */
  protected void alignFill(Cell c) {
    c.setAlignmentX(AlignmentType.FILL);
    c.setAlignmentY(AlignmentType.FILL);
  }

  /**
   * set alignment.
   * 
   * @param c
   *          Cell to align.
   * @param xType
   *          Align X to xType.
   * @param yType
   *          Align Y to yType.
   */
  protected void align(Cell c, AlignmentType xType, AlignmentType yType) {
    c.setAlignmentX(xType);
    c.setAlignmentY(yType);
  }

  @Override
  public boolean canUndo() {
    // Undo is only possible after execute and before the next undo.
    return this.executed;
  }

  /**
   * @param e
   *          set executed flag.
   */
  private void setExecuted(boolean e) {
    this.executed = e;
  }

  @Override
  public void redo() {
    // Redo runs execute again, which calls saveState and doExecute. It does this only when the
    // command is not already executed.
    if (!this.executed) {
      execute();
    }
  }

  /**
   * Find metaInfo for Column and Row in GridLayouts.
   * 
   * @param l
   *          GridLayout to find MetaInfos
   * @return Array of MetaInfos, first element is column, second is row.
   */
  protected MetaInfo[] findMetaInfo(GridLayout l) {
    // Index 0 is always the column entry and index 1 the row entry. A missing axis gets a new
    // MetaInfo that is not added to the layout. With two or more entries only the first two are
    // used. If the first is not COLUMN, the second is taken as the column without checking its
    // axis.
    MetaInfo[] metaInfos = new MetaInfo[2];
    List<MetaInfo> ms = l.getMetaInfo();
    if (ms.size() == 0) {
      metaInfos[0] = CoreFactory.eINSTANCE.createMetaInfo();
      metaInfos[0].setAxis(AxisType.COLUMN);
      metaInfos[1] = CoreFactory.eINSTANCE.createMetaInfo();
      metaInfos[1].setAxis(AxisType.ROW);
      return metaInfos;
    }
    if (ms.size() == 1) {
      MetaInfo m = ms.get(0);
      if (m.getAxis() == AxisType.COLUMN) {
        metaInfos[0] = m;
        metaInfos[1] = CoreFactory.eINSTANCE.createMetaInfo();
        metaInfos[1].setAxis(AxisType.ROW);
        return metaInfos;
      }
      metaInfos[0] = CoreFactory.eINSTANCE.createMetaInfo();
      metaInfos[0].setAxis(AxisType.COLUMN);
      metaInfos[1] = m;
      return metaInfos;
    }
    MetaInfo m1 = ms.get(0);
    MetaInfo m2 = ms.get(1);
    if (m1.getAxis() == AxisType.COLUMN) {
      metaInfos[0] = m1;
      metaInfos[1] = m2;
      return metaInfos;
    }
    metaInfos[0] = m2;
    metaInfos[1] = m1;
    return metaInfos;
  }

  /**
   * Stretch layout in X and Y.
   * 
   * @param l
   *          GridLayout.
   */
  protected void stretchLayout(GridLayout l) {
    MetaInfo[] mis = findMetaInfo(l);
    mis[0].setStretch(StretchType.ZOOM);
    mis[1].setStretch(StretchType.ZOOM);
    // The list is rebuilt so it holds exactly a column entry and then a row entry. Any newly
    // created entries are added, and entries beyond the first two are dropped.
    l.getMetaInfo().clear();
    l.getMetaInfo().add(mis[0]);
    l.getMetaInfo().add(mis[1]);
  }

  protected Cell copyCell(Cell cell) {
    // EcoreUtil.copy copies the whole cell with its contents. The copy is then checked against the
    // editor's message context.
    Cell copy = EcoreUtil.copy(cell);
    checkMessageElements(copy);
    return copy;
  }

  /**
   * @return Viewer registry.
   */
  protected Map<Object, EditPart> getRegistry() {
    return getViewer().getEditPartRegistry();
  }

  /**
   * Get part from registry.
   * 
   * @param model
   *          Model to search for EditPart.
   * @return Edit part of model.
   */
  protected EditPart getPartFromModel(Object model) {
    // Returns null when no edit part is registered for the model.
    return getRegistry().get(model);
  }

  /**
   * Turn event on.
   * 
   * @param object
   */
  protected void setEventOn(EObject object) {
    setDeliver(object, true);
  }

  /**
   * Turn event off.
   * 
   * @param object
   */
  protected void setEventOff(EObject object) {
    setDeliver(object, false);
  }

  /**
   * Set event delivery of the object if event delivery is enabled for this command.
   * 
   * @param object
   * @param on
   *          if this parameter is true it turn the event on.
   */
  protected void setDeliver(EObject object, boolean on) {
    // When deliverEvent is false, both setEventOn and setEventOff do nothing. A null object is
    // ignored.
    if (this.deliverEvent && object != null) {
      object.eSetDeliver(on);
    }
  }

  /**
   * Check if the element is a simple element.
   * 
   * @param element
   *          Element to check.
   * @return true it the element is a simple element, else false.
   */
  protected boolean isSimpleElement(Element element) {
    // Any ConnectedElement, including a subclass, counts as not simple.
    if (element instanceof ConnectedElement) {
      return false;
    }
    return true;
  }

  protected void restoreState() {
  };

  protected void saveState() {
  };

  protected void doExecute() {
  };

  protected void doUndo() {
  }

  
  /**
   * Selection of part after execute.
   */
  protected void selectPartAfterExecute() {
    final Element selectedModelElement = getSelectedModelElementAfterExecute();
    FormEditorPlugin.printTraceInfo("Select model element '" + selectedModelElement + "' for execute.");
    getSelector().selectModelElement(selectedModelElement);
  }

  /**
   * Selection of part after undo.
   */
  protected void selectPartAfterUndo() {
    final Element selectedModelElement = getSelectedModelElementAfterUndo();
    FormEditorPlugin.printTraceInfo("Select model element '" + selectedModelElement + "' for undo.");
    getSelector().selectModelElement(selectedModelElement);
  }

  /**
   * Returns the model element to select after execute.
   * <p>
   * Default is null. Subclasses override this method if model element is to be selected after execute.
   * </p>
   * 
   * @return model element to select. The <code>null</code> as return type deselect all parts. If the
   *         returned element is not a corresponfing models element the <code>null</code> must also be
   *         returned.
   */
  protected Element getSelectedModelElementAfterExecute() {
    return null;
  }

  /**
   * Returns the model element to select after undo.
   * <p>
   * Default is null. Subclasses override this method if model element is to be selected until after
   * undo.
   * </p>
   * 
   * @return model element to select. The <code>null</code> as return type deselect all parts. If the
   *         returned element is not a corresponfing models element the <code>null</code> must also be
   *         returned.
   */
  protected Element getSelectedModelElementAfterUndo() {
    return null;
  }

  @Override
  public void execute() {
    // State is saved before doExecute so that restoreState in undo can return to it. Subclasses
    // override these hooks, not execute or undo.
    saveState();
    doExecute();
    if(this.partSelection){
      selectPartAfterExecute();
    }
    // This is set last, so a hook that throws leaves the command not executed and not undoable.
    setExecuted(true);
  }

  @Override
  public void undo() {
    // Undo runs in the reverse order of execute: doUndo first, then restoreState.
    doUndo();
    restoreState();
    if(this.partSelection){
      selectPartAfterUndo();
    }
    setExecuted(false);
  }

  /**
   * @return the selector
   */
  public ISelector getSelector() {
    return this.selector;
  }

  @Override
  public boolean canExecute() {
    return true;
  }

  /**
   * Create message entry which is added to message context.
   * 
   * @return Message entry.
   * @see #getFrameEditor()
   */
  protected MessageEntry createMessageEntry() {
    return getFrameEditor().getMessageContext().createMessageEntry();
  }

  /**
   * Gets the message entry for the message key from the message context.
   * 
   * @param msgId
   *          Key.
   * @return Message entry for the message key.
   * @see #getFrameEditor()
   */
  protected MessageEntry getMessageEntry(String msgId) {
    return getFrameEditor().getMessageContext().getMessageEntry(msgId);
  }

  /**
   * Check message elements.
   * 
   * @param o
   *          Object to check.
   * @see #getFrameEditor()
   */
  protected void checkMessageElements(EObject o) {
    getFrameEditor().getMessageContext().checkMessageElements(o);
  }

  /**
   * @return Variables model.
   */
  protected Variables getVariables() {
    return getFrameEditor().getVariables();
  }
}
