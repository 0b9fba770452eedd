package de.dalrivex.erp.form.editor.internal.actions;

import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.actions.ZoomOutAction;

public class ZoomOutAction2 extends ZoomOutAction {
  /**
   * The superclass constructor needs a manager. This shared one, built with null arguments, is
   * used until setZoomManager is called.
   */
  private static final ZoomManager FAKE_ZOOM_MANAGER = new ZoomManager(null, null);

  /**
   * Constructor
   */
  public ZoomOutAction2() {
    super(FAKE_ZOOM_MANAGER);
  }

  /**
   * Replace the zoom manager and move the zoom listener to the new one.
   * 
   * @param manager
   *          ZoomManager to set.
   */
  public void setZoomManager(final ZoomManager manager) {
    // The listener moves to the new manager, so only that manager's zoom changes reach this
    // action. null leaves it detached.
    if (super.zoomManager != null) {
      super.zoomManager.removeZoomListener(this);
    }
    super.zoomManager = manager;
    if (super.zoomManager != null) {
      super.zoomManager.addZoomListener(this);
    }
  }
}
