/*
 * Starts the editor in a temporary directory and checks two windows. The first is the about
 * dialog, opened from the first item of the fourth menu, which shows an image panel and a text
 * pane with the release text. The second is the splash shown while installed fonts are copied into
 * the editor's home. The font test installs the fonts before starting and removes them in finally,
 * so other tests do not see them.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.find;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static de.dalrivex.erp.editor.EditorFixture.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.editor.gui.AboutDialogFrame;
import de.dalrivex.erp.editor.gui.ImagePanel;
import de.dalrivex.erp.editor.gui.JComboBoxFocus;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.TreeSet;

import javax.swing.JTextPane;
import javax.swing.JWindow;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The about dialog, and the splash shown while fonts are copied. */
class AboutAndFontCopyTest {

  @TempDir
  Path dir;

  @Test
  void aboutShowsLogoAndRelease() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      // The click runs on the event thread, and the test then waits for a window of the dialog's
      // class.
      run(() -> ed.frame.getJMenuBar().getMenu(3).getItem(0).doClick());
      AboutDialogFrame about = waitForWindow(AboutDialogFrame.class, f -> true);
      assertEquals("Text editor", about.getTitle());
      assertNotNull(find(about, ImagePanel.class, p -> true));
      assertTrue(find(about, JTextPane.class, p -> true).getText().contains("Release 2017.1.b76"));
    }
  }

  @Test
  void newFontsAreCopiedUnderASplashAndOffered() throws Exception {
    TreeSet<String> families = EditorFixture.installFonts();
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      // The listing stream is closed after counting, and a count of two means both installed fonts
      // were copied.
      try (var copied = Files.list(ed.home.resolve("custom-fonts"))) {
        assertEquals(2, copied.count());
      }
      JComboBoxFocus fonts = ed.combo("Font");
      // families is a TreeSet, so first and last are the lowest and highest names in sort order,
      // which the font box lists as its first two entries.
      assertEquals(families.first(), fonts.getItemAt(0));
      assertEquals(families.last(), fonts.getItemAt(1));
      // The window list is read on the event thread, and the splash is told apart from other
      // windows as a JWindow that holds an image panel.
      Window splash = edt(() -> Arrays.stream(Window.getWindows())
          .filter(w -> w instanceof JWindow && find((JWindow) w, ImagePanel.class, p -> true) != null)
          .findFirst().orElse(null));
      assertNotNull(splash);
      // The splash's image panel reports 500 pixels as its preferred width, which it takes from
      // its image.
      assertEquals(500, find((JWindow) splash, ImagePanel.class, p -> true).getPreferredSize().width);
    } finally {
      EditorFixture.removeFonts();
    }
  }
}
