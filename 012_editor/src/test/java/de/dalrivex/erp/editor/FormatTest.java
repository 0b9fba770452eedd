/*
 * Drives the editor through EditorFixture on an HTML file in a JUnit temporary directory, always
 * started with -aenderbar, without which the text is read-only. The tests apply formats through
 * actions, toolbar buttons, the colour chooser dialog and the font combo boxes. attributesOf then
 * reads the character attributes at the first position of a given word, to check both the
 * formatted words and those left alone.
 */
package de.dalrivex.erp.editor;

import static de.dalrivex.erp.editor.EditorFixture.click;
import static de.dalrivex.erp.editor.EditorFixture.edt;
import static de.dalrivex.erp.editor.EditorFixture.html;
import static de.dalrivex.erp.editor.EditorFixture.later;
import static de.dalrivex.erp.editor.EditorFixture.run;
import static de.dalrivex.erp.editor.EditorFixture.waitForWindow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.editor.gui.JComboBoxFocus;

import java.awt.Color;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Character formats, colour, font family and size on the selected text. */
class FormatTest {

  @TempDir
  Path dir;

  private static AttributeSet attributesOf(EditorFixture ed, String part) throws Exception {
    // Only the first character of part is inspected; the lookup runs inside edt, which hands back
    // its result.
    int pos = ed.indexOf(part);
    return edt(() -> ed.pane.getStyledDocument().getCharacterElement(pos).getAttributes());
  }

  @Test
  void formatsTheSelectedText() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.select("world");
      for (String format : new String[] {"bold", "italic", "underline"}) {
        ed.perform(format);
      }
      // underline and strikethrough share the CSS text-decoration, so the second goes elsewhere
      ed.select("Hello");
      ed.perform("strikethrough");
      ed.perform("superscript");
      AttributeSet world = attributesOf(ed, "world");
      assertTrue(StyleConstants.isBold(world) && StyleConstants.isItalic(world) && StyleConstants.isUnderline(world));
      AttributeSet hello = attributesOf(ed, "Hello");
      assertTrue(StyleConstants.isStrikeThrough(hello) && StyleConstants.isSuperscript(hello));
      // Each selection keeps only its own formats: Hello is not bold and world is not superscript.
      assertFalse(StyleConstants.isBold(hello) || StyleConstants.isSuperscript(world));
      // Formatting counts as a change, so saving becomes possible.
      assertTrue(ed.action("save").isEnabled());
    }
  }

  @Test
  void emptySpanKeepsTheOuterFormat() throws Exception {
    // An unstyled span inside b must not end the bold; the text after it is what is checked.
    String line = "<b>x <span style=\"color:#ff0000\">red</span> a <span>plain</span> still bold</b>";
    try (EditorFixture ed = EditorFixture.start(dir, html(line), "-aenderbar")) {
      assertTrue(StyleConstants.isBold(attributesOf(ed, "still bold")));
    }
  }

  @Test
  void subscriptSwitchesSuperscriptOff() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.select("world");
      AbstractButton superscript = ed.pane.getButtons().get("Superscript");
      AbstractButton subscript = ed.pane.getButtons().get("Subscript");
      // Superscript is switched on first so that subscript has something to turn off, both in the
      // text and in the state of the superscript button.
      run(superscript::doClick);
      run(subscript::doClick);
      AttributeSet world = attributesOf(ed, "world");
      assertTrue(StyleConstants.isSubscript(world));
      assertFalse(StyleConstants.isSuperscript(world));
      assertFalse(superscript.isSelected());
    }
  }

  @Test
  void colourFromTheChooserDialog() throws Exception {
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.select("world");
      // The action opens a dialog, so it is started with later and the test then waits for the
      // window with the chooser's title.
      later(() -> ed.pane.getActionMap().get("colorchooser").actionPerformed(
          new java.awt.event.ActionEvent(ed.pane, 0, "colorchooser")));
      JDialog chooser = waitForWindow(JDialog.class, d -> "Choose font colour".equals(d.getTitle()));
      run(() -> EditorFixture.find(chooser, JColorChooser.class, c -> true).setColor(Color.RED));
      click(chooser, "OK");
      assertEquals(Color.RED, StyleConstants.getForeground(attributesOf(ed, "world")));
    }
  }

  @Test
  void fontFamilyAndSizeFromTheToolbar() throws Exception {
    // the box starts on the first family, so choosing the last one is a change
    String family = EditorFixture.installFonts().last();
    try (EditorFixture ed = EditorFixture.start(dir, html("Hello world"), "-aenderbar")) {
      ed.select("world");
      ed.focus();
      JComboBoxFocus size = ed.combo("Font size");
      JComboBoxFocus font = ed.combo("Font");
      // Size and family are changed one after the other on the same selection; both must end up on
      // world.
      run(() -> size.setSelectedItem("16"));
      run(() -> font.setSelectedItem(family));
      AttributeSet world = attributesOf(ed, "world");
      assertEquals(16, StyleConstants.getFontSize(world));
      assertEquals(family, StyleConstants.getFontFamily(world));
    } finally {
      // The fonts are removed even when an assertion fails.
      EditorFixture.removeFonts();
    }
  }
}
