/*
 * Replaces the selected cell's meta info on the axis of a given info. The layout's current info
 * for that cell and axis is removed and an EMF copy of the given one is added. restoreState swaps
 * them back.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.MetaInfo;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class SetMetaInfoCommand extends CellCommand {

  private MetaInfo metaInfo;
  private MetaInfo internalMetaInfo;
  private MetaInfo addedMetaInfo;

  public SetMetaInfoCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  public boolean canExecute() {
    // setMetaInfo must be called first, since execute reads the axis from that info.
    if (super.canExecute() && metaInfo != null) {
      return true;
    }
    return false;
  }

  @Override
  public void doExecute() {

    internalMetaInfo = getGridLayout().findInfoForCell(getCell(), metaInfo.getAxis());
    getGridLayout().getMetaInfo().remove(internalMetaInfo);
    addedMetaInfo = EcoreUtil.copy(metaInfo);
    getGridLayout().getMetaInfo().add(addedMetaInfo);
  }

  @Override
  protected void restoreState() {
    getGridLayout().getMetaInfo().remove(addedMetaInfo);
    getGridLayout().getMetaInfo().add(internalMetaInfo);
  }

  public void setMetaInfo(MetaInfo m) {
    this.metaInfo = m;
  }
}
