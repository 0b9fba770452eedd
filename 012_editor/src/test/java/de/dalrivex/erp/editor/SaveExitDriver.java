/*
 * Main class run as a child process by SaveTest. It starts through TextEditor.main, then on the
 * EDT types "Zz" at the caret and fires the exit action. The test expects status 0 and "ZzHello
 * world" in the file, and the final System.exit(3) gives a different status if the exit action
 * returns instead.
 */
package de.dalrivex.erp.editor;

import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/** Starts the editor through TextEditor.main, types "Zz" and chooses save and exit (which ends the JVM). */
public final class SaveExitDriver {

  public static void main(String[] args) throws Exception {
    TextEditor.main(args);
    // Waits up to 10 s for the frame that main shows.
    TextEditorMainFrame frame = EditorFixture.waitForWindow(TextEditorMainFrame.class, f -> true);
    EditorFixture.run(() -> {
      OverwriteTextPane pane = EditorFixture.find(frame, OverwriteTextPane.class, p -> true);
      for (char c : "Zz".toCharArray()) {
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_Z, c));
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
      }
      pane.getActionMap().get("exit").actionPerformed(new ActionEvent(pane, ActionEvent.ACTION_PERFORMED, "exit"));
    });
    // not reached: the exit action ends the process
    System.exit(3);
  }
}
