/*
 * Opens the HTML source editor from the editor's menu, edits the source there and confirms the
 * return into the editor. The menu entry exists only when the editor starts with -admin. press
 * dispatches a bare key press, with no modifiers and no character, straight to a text pane.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.click;
import static de.dalrivex.erp.editor.EditorFixture.find;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.later;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static de.dalrivex.erp.editor.EditorFixture.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.editor.gui.HtmlEditorFrame;

import java.awt.event.KeyEvent;
import java.nio.file.Path;

import javax.swing.JDialog;
import javax.swing.JTextPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The HTML source editor, only in admin mode. */
class HtmlSourceTest {

  @TempDir
  Path dir;

  private static void press(JTextPane pane, int key) {
    pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
  }

  @Test
  void editedSourceGoesBackIntoTheEditor() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar", "-admin")) {
      run(ed.menuItem("HTML source...")::doClick);
      HtmlEditorFrame source = waitForWindow(HtmlEditorFrame.class, f -> true);
      JTextPane sourcePane = find(source, JTextPane.class, p -> true);
      assertTrue(sourcePane.getText().contains("Hello world"));
      run(() -> {
        // The replacement ends in two line breaks, and the check below also expects the space
        // between the words back as a no-break space.
        sourcePane.setText(sourcePane.getText().replace("Hello world", "Changed source\n\n"));
        press(sourcePane, KeyEvent.VK_A);
      });
      // Escape is pressed through later because it raises the Attention dialog, which the test
      // then answers with Yes.
      later(() -> press(sourcePane, KeyEvent.VK_ESCAPE));
      click(waitForWindow(JDialog.class, d -> "Attention".equals(d.getTitle())), "Yes");
      run(() -> {});
      // both line breaks at the end of the pre text stay; each break reads as a space
      assertTrue(ed.text().contains("Changed\u00A0source  "), ed.text());
      assertFalse(source.isVisible());
      assertTrue(ed.action("save").isEnabled());
    }
  }

  @Test
  void withoutAdminThereIsNoSourceEditor() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      // Without -admin the action and the menu item are absent, not merely disabled.
      assertNull(ed.action("htmlEditor"));
      assertNull(ed.menuItem("HTML source..."));
    }
  }
}
