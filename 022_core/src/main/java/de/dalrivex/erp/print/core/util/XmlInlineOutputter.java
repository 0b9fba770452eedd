/*
 * Wraps one JDOM XMLOutputter, set up in the constructor and reused by every output call. The raw
 * format keeps whitespace as it is. The inline switch chooses between JDOM's default processor and
 * one that overrides only text printing.
 */
package de.dalrivex.erp.print.core.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import org.jdom2.Document;
import org.jdom2.Text;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;
import org.jdom2.output.support.AbstractXMLOutputProcessor;
import org.jdom2.output.support.FormatStack;

/**
 * Writes the ABASData XML in the given encoding, with the content kept as it is (no indenting or
 * trimming). With inline attributes on, text content is written without escaping: the IDQ
 * converter has already turned it into XSL-FO markup (for example
 * <code>&lt;fo:inline font-weight="bold"&gt;</code>) with "&amp;" escaped, so that markup ends
 * up as real inline elements. CDATA sections and attributes are written as usual.
 */
public class XmlInlineOutputter {

  private final XMLOutputter outputter;

  public XmlInlineOutputter(String encoding, boolean useInlineAttributes) {
    // A null processor selects JDOM's default one, which escapes text content.
    outputter = new XMLOutputter(Format.getRawFormat().setEncoding(encoding),
        useInlineAttributes ? new InlineProcessor() : null);
  }

  /**
   * Writes the document to the stream, which is flushed but left open, so a zip entry can be
   * closed afterwards.
   */
  public void output(Document doc, OutputStream out) throws IOException {
    // The encoding given to the constructor decides both the XML declaration and the bytes
    // written.
    outputter.output(doc, out);
  }

  /**
   * Passes text content through unescaped.
   */
  private static final class InlineProcessor extends AbstractXMLOutputProcessor {

    @Override
    protected void printText(Writer out, FormatStack fstack, Text text) throws IOException {
      // textRaw writes the characters unchanged, so any "<" or "&" in the text is written
      // literally and must already form well-formed markup.
      textRaw(out, text.getText());
    }
  }
}
