/*
 * Takes the Undo and Redo actions from the edit menu items and fires them directly through
 * perform, checking the pane text and the enabled state of both actions. Text typed through the
 * fixture's type gives one undo step per key, as the first test expects.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import javax.swing.Action;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Undo and redo through the edit menu's actions. */
class UndoRedoTest {

  @TempDir
  Path dir;

  private static void perform(Action action) throws Exception {
    // A null event is passed, so the actions must do their work without reading the event.
    run(() -> action.actionPerformed(null));
  }

  @Test
  void undoTakesBackTheLastKeyAndRedoRepeatsIt() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello"), "-aenderbar")) {
      Action undo = ed.menuItem("Undo").getAction();
      Action redo = ed.menuItem("Redo").getAction();
      ed.type("ab");
      perform(undo);
      // One undo removes only the last typed "b" and leaves "aHello"; the current text is the
      // failure message.
      assertTrue(ed.text().contains("aHello"), ed.text());
      perform(redo);
      assertTrue(ed.text().contains("abHello"), ed.text());
      perform(undo);
      perform(undo);
      // The comparison is trimmed, so only the letters count and not whitespace around them.
      assertEquals("Hello", ed.text().trim());
    }
  }

  @Test
  void undoAndRedoAreEnabledOnlyWhenThereIsSomethingToDo() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello"), "-aenderbar")) {
      Action undo = ed.menuItem("Undo").getAction();
      Action redo = ed.menuItem("Redo").getAction();
      // A freshly opened document has nothing to undo or redo.
      assertFalse(undo.isEnabled() || redo.isEnabled());
      ed.type("a");
      assertTrue(undo.isEnabled());
      assertFalse(redo.isEnabled());
      perform(undo);
      assertFalse(undo.isEnabled());
      assertTrue(redo.isEnabled());
      perform(redo);
      // Saving turns both actions off, even though the redo just left a step that could be undone.
      ed.perform("save");
      assertFalse(undo.isEnabled() || redo.isEnabled());
    }
  }

  @Test
  void aPasteWithItsRefreshIsUndoneInOneStep() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello"), "-aenderbar")) {
      String before = ed.text();
      ed.select("Hello");
      ed.perform("copy-to-clipboard");
      // The caret is moved to the end of the document so the paste appends instead of replacing
      // the selection.
      run(() -> ed.pane.setCaretPosition(ed.pane.getDocument().getLength()));
      ed.perform("paste-from-clipboard");
      // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts every
      // "Hello", including one at the very end: 3 pieces give 2.
      assertEquals(2, ed.text().split("Hello", -1).length - 1);
      perform(ed.menuItem("Undo").getAction());
      // One undo restores the exact text, so the paste and the refresh it causes form a single
      // step.
      assertEquals(before, ed.text());
    }
  }
}
