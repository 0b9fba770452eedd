/*
 * Drives the search dialog of a started editor through its buttons and checks the pane's
 * highlighter after each click. The helper search opens the dialog by action name, waits for its
 * window and puts the search text into its text field. The helper highlights reads the
 * highlighter's current marks on the event thread. Each test then clicks buttons by their label
 * and compares the number and start offsets of the highlights with offsets in the pane's text.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.click;
import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.find;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static de.dalrivex.erp.editor.EditorFixture.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dalrivex.erp.editor.gui.SearchDialogFrame;

import java.nio.file.Path;

import javax.swing.JTextField;
import javax.swing.text.Highlighter.Highlight;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The search dialog finds and highlights text in the pane. */
class SearchTest {

  @TempDir
  Path dir;

  private static SearchDialogFrame search(EditorFixture ed, String text) throws Exception {
    ed.perform("searchDialog");
    SearchDialogFrame dialog = waitForWindow(SearchDialogFrame.class, d -> true);
    // The first text field of the dialog is taken as the search field, and setText goes through
    // run so the Swing component is touched on its own thread.
    run(() -> find(dialog, JTextField.class, f -> true).setText(text));
    return dialog;
  }

  private static Highlight[] highlights(EditorFixture ed) throws Exception {
    // The array is a snapshot, and a later click can replace the highlights, so each check reads
    // it again.
    return edt(() -> ed.pane.getHighlighter().getHighlights());
  }

  @Test
  void findNextMarksTheFirstHitAndShowAllMarksEvery() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("one two one"), "-aenderbar")) {
      SearchDialogFrame dialog = search(ed, "one");
      click(dialog, "Find next");
      Highlight[] first = highlights(ed);
      assertEquals(1, first.length);
      assertEquals(ed.indexOf("one"), first[0].getStartOffset());
      click(dialog, "Show all");
      // Show all replaces the single mark of Find next with one mark per hit: "one two one" has
      // two.
      assertEquals(2, highlights(ed).length);
    }
  }

  @Test
  void wholeWordAndCaseNarrowTheHits() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("One one ones"), "-aenderbar")) {
      SearchDialogFrame dialog = search(ed, "one");
      click(dialog, "Show all");
      // Without the options, "One", "one" and the start of "ones" all match, which gives 3.
      assertEquals(3, highlights(ed).length);
      click(dialog, "Whole words only");
      click(dialog, "Match case");
      click(dialog, "Show all");
      Highlight[] hits = highlights(ed);
      assertEquals(1, hits.length);
      // With both options only the lower-case standalone word is left, and its offset is found by
      // looking for "one" followed by a space.
      assertEquals(ed.indexOf("one "), hits[0].getStartOffset());
    }
  }

  @Test
  void findNextStepsThroughEveryHitInOneParagraph() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("one two one three one"), "-aenderbar")) {
      SearchDialogFrame dialog = search(ed, "one");
      String text = ed.text();
      int hit = -1;
      for (int i = 0; i < 3; i++) {
        click(dialog, "Find next");
        // Searching from one past the previous hit gives the next expected offset: starting at -1
        // the loop looks from 0, so a Find next that stays on a hit or skips one fails the check.
        hit = text.indexOf("one", hit + 1);
        Highlight[] found = highlights(ed);
        assertEquals(1, found.length);
        assertEquals(hit, found[0].getStartOffset());
      }
    }
  }
}
