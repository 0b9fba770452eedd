/*
 * Measures text positions in the pane with modelToView, selects zoom levels in the toolbar combo
 * box and checks the ZOOM_FACTOR property of the document, the scaled positions, the preferred
 * width and the stored setting. With -noscale the combo box is absent and a factor put into the
 * document by hand leaves positions unchanged.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.editor.gui.JComboBoxFocus;

import java.awt.Rectangle;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Zoom through the toolbar box, scaled by the editor kit. */
class ZoomTest {

  @TempDir
  Path dir;

  private static int xOf(EditorFixture ed, String part) throws Exception {
    int pos = ed.indexOf(part);
    // modelToView runs on the event thread, and the x of the rectangle it returns is the
    // horizontal position of that character.
    return edt(() -> ed.pane.modelToView(pos).x);
  }

  @Test
  void zoomScalesTheTextAndIsKept() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      int inset = xOf(ed, "Hello");
      // Subtracting the x of "Hello" removes the left inset, which does not scale, and leaves only
      // the distance between the words.
      int at100 = xOf(ed, "world") - inset;
      JComboBoxFocus zoom = ed.combo("Zoom");
      run(() -> zoom.setSelectedItem("150%"));
      assertEquals(1.5, ed.pane.getDocument().getProperty("ZOOM_FACTOR"));
      int at150 = xOf(ed, "world") - inset;
      // A tolerance of 2 pixels absorbs rounding: a distance of 40 at 100% must be between 58 and
      // 62 at 150%.
      assertEquals(at100 * 1.5, at150, 2.0);
      // 1050 is 700 × 1.5, where 700 is the width the settings dialog shows by default.
      assertEquals(1050, (int) edt(() -> ed.pane.getPreferredSize().width));
      run(ed.frame::saveEditorProperties);
      // The selected item's text, "150%", is stored under selectedZoomView.
      assertTrue(Files.readString(ed.home.resolve("abasTextEditor.properties")).contains("selectedZoomView=150%"));
    }
  }

  @Test
  void noscaleHidesTheZoomAndIgnoresTheFactor() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar", "-noscale")) {
      assertNull(ed.combo("Zoom"));
      int before = xOf(ed, "world");
      run(() -> {
        ed.pane.getDocument().putProperty("ZOOM_FACTOR", 2.0);
        // Putting the factor into the document and revalidating would rescale a zoomable pane, but
        // here the x position must stay the same.
        ed.pane.revalidate();
      });
      assertEquals(before, xOf(ed, "world"));
    }
  }
}
