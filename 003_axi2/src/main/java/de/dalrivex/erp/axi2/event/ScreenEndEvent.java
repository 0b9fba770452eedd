package de.dalrivex.erp.axi2.event;

/**
 * Screen event of type END that also reports whether the abort button ended the screen.
 */
public interface ScreenEndEvent extends ScreenEvent {

  /**
   * Return whether the screen abort button was pressed.
   * 
   * @return <code>true</code> in case the end screen event was
   *         triggered by the abort button, <code>false</code>
   *         otherwise.
   */
  boolean isAbort();
}
