/*
 * Lets a zoom-in action be built before any real zoom manager exists. setZoomManager later rebinds
 * it, moving its zoom listener from the old manager to the new one.
 */
package de.dalrivex.erp.form.editor.internal.actions;

import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.actions.ZoomInAction;

public class ZoomInAction2 extends ZoomInAction {
  private static final ZoomManager FAKE_ZOOM_MANAGER = new ZoomManager(null,null);

  /**
   * Constructor
   */
  public ZoomInAction2() {
    super(FAKE_ZOOM_MANAGER);
  }

  /**
   * Setze den neuen ZoomManager
   * 
   * @param newManager
   *          ZoomManager der gesetzt werden soll
   */
  public void setZoomManager(final ZoomManager newManager) {
    // The first call detaches from the shared static manager given to the constructor. A null
    // argument leaves the action with no listener registered.
    if (super.zoomManager != null) {
      super.zoomManager.removeZoomListener(this);
    }
    super.zoomManager = newManager;
    if (super.zoomManager != null) {
      super.zoomManager.addZoomListener(this);
    }
  }
}
