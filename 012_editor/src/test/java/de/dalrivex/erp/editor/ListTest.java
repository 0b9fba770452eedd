/*
 * Tests turning paragraphs into ordered and unordered lists with the pane's buttons and back
 * again. Before each test, listItemsEnabled=true is saved to the properties under a fresh
 * user.home. EditorFixture.start later sets the same home, so the editor reads that setting.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.text.html.HTML;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Ordered and unordered lists and their refresh (list buttons need listItemsEnabled). */
class ListTest {

  @TempDir
  Path dir;

  @BeforeEach
  void enableLists() throws Exception {
    // Resolves the same dir/home path that start uses, so the saved setting is the one the editor
    // sees.
    System.setProperty("user.home", Files.createDirectories(dir.resolve("home")).toString());
    TextEditorProperties properties = new TextEditorProperties("en");
    properties.setSystemProperty("listItemsEnabled", "true");
    properties.saveSystemProperties();
  }

  private static boolean inList(EditorFixture ed, String part, HTML.Tag list) throws Exception {
    int pos = ed.indexOf(part);
    // Asks the pane whether the first character of the part lies inside a list of the given tag.
    return edt(() -> ed.pane.cursorIsInListFor(pos, list));
  }

  private static void clickAt(EditorFixture ed, String part, String button) throws Exception {
    int pos = ed.indexOf(part);
    // The caret goes to the start of the part first, because the button acts on the paragraph at
    // the caret.
    run(() -> ed.pane.setCaretPosition(pos));
    run(ed.pane.getButtons().get(button)::doClick);
  }

  @Test
  void listButtonsMakeListsThatSurviveARefresh() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("first", "second", "third"), "-aenderbar")) {
      clickAt(ed, "first", "olButton");
      clickAt(ed, "third", "ulButton");
      // The refresh must keep both lists and leave the middle paragraph alone.
      run(ed.pane.getButtons().get("RefreshButton")::doClick);
      assertTrue(inList(ed, "first", HTML.Tag.OL));
      assertTrue(inList(ed, "third", HTML.Tag.UL));
      assertFalse(inList(ed, "second", HTML.Tag.OL) || inList(ed, "second", HTML.Tag.UL));
      assertTrue(ed.text().contains("first") && ed.text().contains("third"));
      assertTrue(ed.action("save").isEnabled());
    }
  }

  @Test
  void theButtonInsideItsListTurnsTheItemBackIntoText() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("first", "second"), "-aenderbar")) {
      clickAt(ed, "first", "olButton");
      // A second click on the same button inside its own list turns the item back into text.
      clickAt(ed, "first", "olButton");
      assertFalse(inList(ed, "first", HTML.Tag.OL));
      assertTrue(ed.text().contains("first"));
    }
  }

  @Test
  void listConversionKeepsAngleBracketsAndAmpersands() throws Exception {
    // The source "a &lt;b&gt; &amp;lt; c" displays as "a <b> &lt; c". Both conversions must keep
    // that displayed text exactly, with nothing decoded a second time and no new markup created.
    try (EditorFixture ed = EditorFixture.start(dir, html("a &lt;b&gt; &amp;lt; c", "second"), "-aenderbar")) {
      clickAt(ed, "a <b>", "olButton");
      assertTrue(ed.text().contains("a <b> &lt; c"), ed.text());
      assertTrue(inList(ed, "a <b>", HTML.Tag.OL));
      clickAt(ed, "a <b>", "olButton");
      assertTrue(ed.text().contains("a <b> &lt; c"), ed.text());
      assertFalse(inList(ed, "a <b>", HTML.Tag.OL));
    }
  }
}
