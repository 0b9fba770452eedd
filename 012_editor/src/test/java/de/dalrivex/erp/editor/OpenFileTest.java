/*
 * Starts the editor through EditorFixture on files in a JUnit temporary directory with different
 * command lines and checks what the options do. The options cover text width, tab width and
 * language, read-only mode and a new empty text. Other tests check plain text, the editor font and
 * how several HTML forms are read. GetoptParser is also called directly on a full option list, and
 * invalid options are tried in a separate process so that the exit status can be read.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.editor.system.GetoptParser;

import java.awt.Rectangle;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Open the file given on the command line, with the options taking effect. */
class OpenFileTest {

  @TempDir
  Path dir;

  @Test
  void opensTheFileWithWidthTabWidthAndLanguage() throws Exception {
    // Forty words joined by single spaces make 199 characters, enough that the line wraps at a
    // width of 500.
    String longLine = "word ".repeat(40).trim();
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world", "A\tB", longLine),
        "-width", "500", "-tabwidth", "60", "-lang", "de", "-aenderbar")) {
      assertTrue(ed.text().contains("Hello world"));
      // With -lang de the title and the first menu come in German.
      assertEquals("Freitexteditor", ed.frame.getTitle());
      assertEquals("Datei", ed.frame.getJMenuBar().getMenu(0).getText());
      assertEquals(500, (int) edt(ed.pane::getWidth));
      assertTrue(ed.pane.isEditable());
      int a = ed.indexOf("A\tB");
      Rectangle atA = edt(() -> ed.pane.modelToView(a));
      Rectangle atB = edt(() -> ed.pane.modelToView(a + 2));
      // The distance from the start of A to the start of B, across A and the tab, must equal the
      // 60 given by -tabwidth.
      assertEquals(60, atB.x - atA.x);
      // the long line wraps at the text width
      int start = ed.indexOf(longLine);
      Rectangle first = edt(() -> ed.pane.modelToView(start));
      Rectangle last = edt(() -> ed.pane.modelToView(start + longLine.length() - 1));
      // The last character lies on a lower line and still left of 500, so the line wrapped instead
      // of running past the width.
      assertTrue(last.y > first.y && last.x < 500);
    }
  }

  @Test
  void withoutAenderbarTheTextIsReadOnly() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"))) {
      // Typing is ignored: the text is unchanged, and saving and bold stay disabled.
      ed.type("New ");
      assertFalse(ed.text().contains("New"));
      assertFalse(ed.pane.isEditable());
      assertFalse(ed.action("save").isEnabled());
      assertFalse(ed.action("bold").isEnabled());
    }
  }

  @Test
  void aNewTextStartsEmptyWithSaveEnabled() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, null, "-aenderbar", "-isnew")) {
      assertEquals("", ed.text().trim());
      assertTrue(ed.action("save").isEnabled());
      // Starting on a new text writes no file.
      assertFalse(Files.exists(ed.file));
    }
  }

  @Test
  void aPlainTextKeepsItsLines() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, "first line\nsecond line\n", "-aenderbar")) {
      assertEquals("first line\nsecond line", ed.text().trim());
    }
  }

  @Test
  void theFirstParagraphOfAnHtmlTextHasTheEditorFont() throws Exception {
    String family = EditorFixture.installFonts().first();
    try (EditorFixture ed = EditorFixture.start(dir, html("first", "second"), "-aenderbar")) {
      int first = ed.indexOf("first");
      assertEquals(family, edt(() -> StyleConstants.getFontFamily(
          ed.pane.getStyledDocument().getCharacterElement(first).getAttributes())));
    } finally {
      EditorFixture.removeFonts();
    }
  }

  @Test
  void parserReadsEveryOption() {
    // The expected language is de although -lang en comes first, followed by -langD; -o and -field
    // are accepted without being checked.
    GetoptParser parser = new GetoptParser(new String[] {"-file", "f.html", "-width", "640", "-tabwidth", "24",
        "-lang", "en", "-langD", "-logo", "logo.png", "-ptag", "-noicon", "-admin", "-aenderbar", "-isnew",
        "-noscale", "-aufnum", "17", "-client", "demo", "-bzeich", "op", "-o", "-field"});
    parser.parseCommandLine();
    assertEquals("f.html", parser.getFreetextFilename());
    // The width stays a string, while the tab width is returned as an int.
    assertEquals("640", parser.getWidth());
    assertEquals(24, parser.getTabWidth());
    assertEquals("de", parser.getUserLanguage());
    assertEquals("Freitexteditor", parser.getTitle());
    assertEquals("logo.png", parser.getLogoName());
    assertTrue(parser.isPTagEnabled() && parser.isAdmin() && parser.isWritable() && parser.isNewText());
    // -noicon and -noscale turn off icon loading and scaling.
    assertFalse(parser.isLoadIconsEnabled() || parser.isScaleAllowed());
    assertEquals("17", parser.getCallerNumber());
    assertEquals("demo", parser.getClientName());
    assertEquals("op", parser.getOperatorCode());
  }

  @Test
  void badOptionsPrintUsageAndEndWithStatusOne() throws Exception {
    // Runs in its own JVM, since the editor ends with status 1 and prints its message to standard
    // error.
    Processes unknown = Processes.run(dir, TextEditor.class, "-bogus");
    assertEquals(1, unknown.exitCode);
    assertTrue(unknown.stderr.contains("invalid command line option: -bogus"), unknown.stderr);
    Processes missing = Processes.run(dir, TextEditor.class, "-file");
    assertEquals(1, missing.exitCode);
    assertTrue(missing.stderr.contains("option argument missing: -file"), missing.stderr);
  }

  @Test
  void uppercaseParagraphTagsAreRead() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, "<HTML>\n<BODY>\n<P>Hello</P>\n<P>world</P>\n</BODY>\n</HTML>\n",
        "-aenderbar")) {
      // Upper-case P tags still give one line per paragraph.
      assertEquals("Hello\nworld", ed.text().trim());
    }
  }

  @Test
  void aCommentOverSeveralLinesStaysHidden() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, "<html>\n<body>\n<p>Hello</p>\n<!-- a note\nover lines\n-->\n"
        + "<p>world</p>\n</body>\n</html>\n", "-aenderbar")) {
      assertEquals("Hello\nworld", ed.text().trim());
    }
  }

  @Test
  void aPreBlockOverSeveralLinesKeepsItsTextInside() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, "<html>\n<body>\n<p>Hello</p>\n<pre>\nabc\n</pre>\n"
        + "<p><font size=\"12px\">world</font></p>\n</body>\n</html>\n", "-aenderbar")) {
      // No empty line comes from the break right after the pre tag. The font size written as 12px
      // does not stop the last paragraph from being read.
      assertEquals("Hello\nabc\nworld", ed.text().trim());
    }
  }

  @Test
  void aPreTagWhoseAttributesGoOnTheNextLineIsRead() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, "<html>\n<body>\n<p>Hello</p>\n<pre class=\"a\"\n id=\"b\">x</pre>\n"
        + "<p>world</p>\n</body>\n</html>\n", "-aenderbar")) {
      // Only the paragraphs around the pre are checked; reading must not stop at attributes broken
      // over two lines.
      assertTrue(ed.text().contains("Hello") && ed.text().contains("world"), ed.text());
    }
  }
}
