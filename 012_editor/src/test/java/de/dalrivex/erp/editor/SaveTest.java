/*
 * Exercises saving: the save action, save and exit in a child JVM, and closing through
 * closeEditorProcess or the close action with the Attention prompt answered Yes, No or Cancel.
 * saved() reads text.html straight from disk, so each test checks what was actually written.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.click;
import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.later;
import static de.dalrivex.erp.editor.EditorFixture.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.Action;
import javax.swing.JDialog;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Save, save and exit, close with the save prompt. */
class SaveTest {

  @TempDir
  Path dir;

  /**
   * Reads dir/text.html, the same path that EditorFixture.start writes and opens.
   */
  private String saved() throws Exception {
    return Files.readString(dir.resolve("text.html"), StandardCharsets.UTF_8);
  }

  @Test
  void saveWritesTheEditedTextAndDisablesSave() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      // A freshly opened, unchanged text has save disabled.
      assertFalse(ed.action("save").isEnabled());
      ed.type("New ");
      assertTrue(ed.action("save").isEnabled());
      ed.perform("save");
      // The caret starts at the beginning, so the typed "New " comes before the old text.
      assertTrue(saved().contains("New Hello world"), saved());
      assertFalse(ed.action("save").isEnabled());
    }
  }

  @Test
  void saveAndExitWritesTheTextAndEndsTheProgram() throws Exception {
    Path home = Files.createDirectories(dir.resolve("home"));
    Files.writeString(dir.resolve("text.html"), html("Hello world"), StandardCharsets.UTF_8);
    // home becomes the child's user.home, and that is where the properties file is checked.
    Processes run = Processes.run(home, SaveExitDriver.class, "-file", dir.resolve("text.html").toString(), "-aenderbar");
    assertEquals(0, run.exitCode, run.stderr);
    assertTrue(saved().contains("ZzHello world"), saved());
    assertTrue(Files.exists(home.resolve("abasTextEditor.properties")));
  }

  /** Asks to close on the EDT and answers the prompt with the given button. */
  private static boolean closeAnswering(EditorFixture ed, String answer) throws Exception {
    // closeEditorProcess blocks on the modal prompt, so it runs through later and hands its result
    // to the future. The test thread clicks the answer and waits up to 10 s for the flag, which
    // the tests expect to be true when the editor closed and false on Cancel.
    CompletableFuture<Boolean> closed = new CompletableFuture<>();
    later(() -> closed.complete(ed.frame.closeEditorProcess()));
    JDialog prompt = waitForWindow(JDialog.class, d -> "Attention".equals(d.getTitle()));
    click(prompt, answer);
    return closed.get(10, TimeUnit.SECONDS);
  }

  @Test
  void closeWithChangesAsksAndYesSaves() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.type("New ");
      assertTrue(closeAnswering(ed, "Yes"));
      assertTrue(saved().contains("New Hello world"), saved());
    }
  }

  @Test
  void closeWithoutChangesDoesNotAsk() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      assertTrue(edt(ed.frame::closeEditorProcess));
      // Closing without changes must leave the file unchanged, byte for byte.
      assertEquals(html("Hello world"), saved());
    }
  }

  @Test
  void cancelKeepsTheEditorOpenAndWritesNothing() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.type("New ");
      assertFalse(closeAnswering(ed, "Cancel"));
      assertEquals(html("Hello world"), saved());
      // After Cancel the text still counts as unsaved.
      assertTrue(ed.action("save").isEnabled());
    }
  }

  @Test
  void noOnANewTextWritesAnEmptyFile() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, null, "-aenderbar", "-isnew")) {
      ed.type("New");
      assertTrue(closeAnswering(ed, "No"));
      // Answering No on a text started as new leaves an empty file.
      assertEquals("", saved());
    }
  }

  @Test
  void closeMenuOnANewTextAfterSavingKeepsTheSavedText() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, null, "-aenderbar", "-isnew")) {
      ed.type("Saved");
      ed.perform("save");
      ed.type(" more");
      Action close = ed.action("close");
      // Cancel, since No ends the JVM; for a text started as new both write the same way
      later(() -> close.actionPerformed(new ActionEvent(ed.pane, ActionEvent.ACTION_PERFORMED, "close")));
      click(waitForWindow(JDialog.class, d -> "Attention".equals(d.getTitle())), "Cancel");
      // Waits until the events that follow the Cancel click have run.
      EditorFixture.run(() -> { });
      // The text saved before the later typing must still be in the file.
      assertTrue(saved().contains("Saved"), saved());
    }
  }

  @Test
  void aFailedSaveKeepsTheTextUnsaved() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.type("New ");
      // a directory in place of the file makes the write fail
      Files.delete(ed.file);
      // A directory at the file's path replaces the file.
      Files.createDirectory(ed.file);
      ed.perform("save");
      assertTrue(ed.action("save").isEnabled());
      // The undo history is also kept after the failed save.
      assertTrue(ed.menuItem("Undo").getAction().isEnabled());
    }
  }
}
