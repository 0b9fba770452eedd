/*
 * Drives the clipboard actions of a running editor by their action names and checks the document
 * text and the system clipboard. Clipboard contents and character attributes are read on the event
 * thread through edt, and caret moves go through run, so each check sees the state after the
 * preceding action.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.nio.file.Path;

import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Cut, copy, paste, paste with format, select all. */
class ClipboardTest {

  @TempDir
  Path dir;

  private static String clipboard() throws Exception {
    // Reads the system clipboard as plain text; a clipboard without text makes getData throw.
    return edt(() -> (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
  }

  private static boolean boldAt(EditorFixture ed, int pos) throws Exception {
    // Reads the attributes of the character run that contains pos.
    return edt(() -> StyleConstants.isBold(ed.pane.getStyledDocument().getCharacterElement(pos).getAttributes()));
  }

  @Test
  void selectAllCopyCutAndPaste() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.perform("selectAll");
      assertEquals(ed.text(), edt(ed.pane::getSelectedText));
      ed.perform("copy-to-clipboard");
      // The copied content may hold more than the words, so only containment is checked, and the
      // message shows the clipboard if the check fails.
      assertTrue(clipboard().contains("Hello world"), clipboard());
      ed.select("world");
      ed.perform("cut-to-clipboard");
      assertEquals("world", clipboard());
      assertFalse(ed.text().contains("world"));
      // A cut changes the document, so the save action becomes enabled.
      assertTrue(ed.action("save").isEnabled());
      // The paste goes in at offset 1, and the test checks only that the text contains the cut
      // word.
      EditorFixture.run(() -> ed.pane.setCaretPosition(1));
      ed.perform("paste-from-clipboard");
      assertTrue(ed.text().contains("world"), ed.text());
    }
  }

  @Test
  void pasteGoesInAtTheCaretWithinTheLine() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      EditorFixture.run(() -> Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection("XYZ"), null));
      int inside = ed.indexOf(" world");
      EditorFixture.run(() -> ed.pane.setCaretPosition(inside));
      ed.perform("paste-from-clipboard");
      // Adding 6, the length of " world", puts the caret at the end of "world".
      int end = ed.indexOf(" world") + 6;
      EditorFixture.run(() -> ed.pane.setCaretPosition(end));
      ed.perform("paste-from-clipboard");
      // Both pastes continue the existing line instead of splitting it, giving one line "HelloXYZ
      // worldXYZ"; trim drops the surrounding line ends.
      assertEquals("HelloXYZ worldXYZ", ed.text().trim());
    }
  }

  @Test
  void pasteWithFormatKeepsBoldWherePlainPasteDropsIt() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.select("Hello");
      ed.perform("bold");
      ed.perform("copy-to-clipboard");
      int end = ed.text().length();
      EditorFixture.run(() -> ed.pane.setCaretPosition(end));
      // The formatted paste keeps the bold run, so the last "Hello" is bold.
      ed.perform("paste-from-clipboard-format");
      int formatted = ed.text().lastIndexOf("Hello");
      assertTrue(boldAt(ed, formatted));
      int end2 = ed.text().length();
      EditorFixture.run(() -> ed.pane.setCaretPosition(end2));
      ed.perform("paste-from-clipboard");
      int plain = ed.text().lastIndexOf("Hello");
      // The plain paste lands after the formatted copy, and its "Hello" carries no bold.
      assertTrue(plain > formatted);
      assertFalse(boldAt(ed, plain));
    }
  }
}
