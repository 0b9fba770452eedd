/*
 * Opens the settings dialog from the menu, changes the width field and the check box, saves, and
 * checks the effect on the pane and in the properties file under the temporary home. The first
 * test then starts a second editor on the same directory, which must load the stored values again.
 * The second test checks that a width saved after zooming to 200% is the pane's actual width.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.click;
import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.find;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static de.dalrivex.erp.editor.EditorFixture.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.editor.gui.JComboBoxFocus;
import de.dalrivex.erp.editor.gui.SettingsDialogFrame;

import java.io.FileReader;
import java.nio.file.Path;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The settings dialog, kept in the user's properties file. */
class SettingsTest {

  @TempDir
  Path dir;

  @Test
  void settingsAreAppliedAndKeptForTheNextStart() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      // Before the setting is changed the pane has no olButton, and the restart below must bring
      // it.
      assertFalse(ed.pane.getButtons().containsKey("olButton"));
      run(ed.menuItem("Settings...")::doClick);
      SettingsDialogFrame settings = waitForWindow(SettingsDialogFrame.class, d -> true);
      // The width field is found by its current text "700", so the test relies on the dialog
      // showing that value.
      run(() -> find(settings, JTextField.class, f -> "700".equals(f.getText())).setText("600"));
      // The first check box in the dialog is clicked; it is read back below as
      // listItemsEnabled=true.
      run(find(settings, JCheckBox.class, b -> true)::doClick);
      click(settings, "Save");
      assertEquals(600, (int) edt(() -> ed.pane.getPreferredSize().width));
      // what closing the window does
      run(ed.frame::saveEditorProperties);
    }
    Properties stored = new Properties();
    // The file is read only after the editor is closed, from the home folder under the temporary
    // directory.
    try (FileReader reader = new FileReader(dir.resolve("home/abasTextEditor.properties").toFile())) {
      stored.load(reader);
    }
    // The width is stored as the text "600" under a key that differs from the dialog label.
    assertEquals("600", stored.getProperty("originaltWidth"));
    assertEquals("true", stored.getProperty("listItemsEnabled"));
    // The same directory means the second start reads the file written above, and the stored check
    // box turns the list button on.
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      assertTrue(ed.pane.getButtons().containsKey("olButton"));
    }
  }

  @Test
  void theWidthFromTheSettingsHoldsAfterZooming() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar", "-width", "480")) {
      ed.type("x"); // the pane fits its height to the text typed so far
      JComboBoxFocus zoom = ed.combo("Zoom");
      run(() -> zoom.setSelectedItem("200%"));
      run(ed.menuItem("Settings...")::doClick);
      SettingsDialogFrame settings = waitForWindow(SettingsDialogFrame.class, d -> true);
      run(() -> find(settings, JTextField.class, f -> "700".equals(f.getText())).setText("520"));
      click(settings, "Save");
      // The empty task passes through run once more before the width is read, so work queued by
      // the save ahead of it has a chance to finish.
      run(() -> { });
      // The actual laid-out width equals the saved 520 and is not doubled by the 200% zoom.
      assertEquals(520, (int) edt(ed.pane::getWidth));
    }
  }
}
