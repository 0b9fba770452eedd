/*
 * Saves the pane's text to a fixed file and records the pane size in the editor properties. Saving
 * is only possible when the text is editable (isAenderbar); otherwise both setEnabled and
 * actionPerformed do nothing, so the action stays disabled. After a successful write it disables
 * itself and discards all undo edits. Text that holds no visible characters once tags are stripped
 * is written as an empty file. The pre-tag flag and tab width are static, so every instance uses
 * the values from the most recently constructed one.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;
import de.dalrivex.erp.editor.system.EditorTools;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.text.BadLocationException;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SaveAction extends AbstractAction {

	private static final Log logger = LogFactory.getLog(SaveAction.class);
	private static final long serialVersionUID = 712202414190016758L;

	private final OverwriteTextPane textPane;
	private final String fileName;
	private TextEditorProperties properties;
	private boolean isNewText;
	private boolean isAenderbar;
	private static boolean isPreTagEnabled;
	private static int tabWidth;

	private TextEditorMainFrame mainFrame;

	private boolean writeFailed;
	
	public SaveAction(ImageIcon saveImage, String fileName,
			OverwriteTextPane textPane, boolean isAenderbar, boolean isNewText,
			TextEditorProperties properties, boolean isPreTag, int tabwidth, TextEditorMainFrame mainFrame) {
		super("", saveImage);
		this.textPane = textPane;
		this.fileName = fileName;
		this.isAenderbar = isAenderbar;
		this.isNewText = isNewText;
		this.properties = properties;
		this.mainFrame = mainFrame;
		tabWidth = tabwidth;
		if (isPreTag) {
			isPreTagEnabled = true;
		} else {
			isPreTagEnabled = false;
		}

		// Calls super directly so the action always starts disabled, whatever isAenderbar is.
		super.setEnabled(false);
	}

	/**
	 * Ignores every call when the text is not editable, which is how PasteAction's
	 * setEnabled(true) is kept from enabling a read-only save.
	 */
	public void setEnabled(boolean enabled) {
		if (isAenderbar) {
			super.setEnabled(enabled);
		}
	}

	public boolean isNewText() {
		return isNewText;
	}

	public void actionPerformed(ActionEvent ev) {
		if (logger.isDebugEnabled()) {
			logger.debug("save action performed (isAenderbar=" + isAenderbar
					+ ")");
		}
		if (isAenderbar) {
			// For a document shorter than 7 characters the stored height is fixed at 900 rather
			// than the pane height; the width is always the current pane width.
			if (textPane.getDocument().getLength() < 7) {
				properties.setSystemProperty("textWidth",
						Integer.toString(textPane.getWidth()));
				properties.setSystemProperty("textHeight", "900");
			} else {
				properties.setSystemProperty("textWidth",
						Integer.toString(textPane.getWidth()));
				properties.setSystemProperty("textHeight",
						Integer.toString(textPane.getHeight()));
			}
			// writeFailed is reset before each save, so only a failure in this save stops the
			// disabling and the discarding of undo history below.
			writeFailed = false;
			writeData();
			if (!writeFailed) {
				setEnabled(false);
				mainFrame.getUndoManager().discardAllEdits();
			}
			textPane.requestFocus();
		}
	}

	public void writeEmptyData() {
		writeData("", this.fileName);
	}

	public void writeData() {
		try {
			String text = EditorTools.getText(textPane, isPreTagEnabled, tabWidth);
			HTMLTagRemover tagRemover = new HTMLTagRemover();
			tagRemover.parseDocument(new StringReader(text));
			// Parsing away all tags and trimming leaves only text; if nothing is left, markup
			// alone is not saved and the file is written empty.
			if (tagRemover.isEmpty()) {
				text = "";
			}
			writeData(text, fileName);
		} catch (IOException ioe) {
			writeFailed = true;
			logger.error("could not write text: " + ioe.getMessage());
		} catch (BadLocationException ble) {
			writeFailed = true;
			logger.error("could not write text: " + ble.getMessage());
		}
	}

	private void writeData(String text, String fileName) {
		if (logger.isDebugEnabled()) {
			logger.debug("write Text:\n" + text);
		}
		try {
			// isNewText is cleared before writing, so it is false even if the write below fails.
			isNewText = false;
			File file = new File(fileName);
			// FileUtils writes with the platform default encoding and replaces any earlier file
			// content.
			FileUtils.writeStringToFile(file, text);
		} catch (IOException ioe) {
			writeFailed = true;
			logger.error("could not write text: " + ioe.getMessage());
		}
	}

	/**
	 * Parser callback that keeps only text content and drops every tag, comment and error, so
	 * isEmpty reports whether any non-whitespace text exists.
	 */
	private static class HTMLTagRemover {

		private StringBuffer content;

		public HTMLTagRemover() {
			content = new StringBuffer();
		}

		public void parseDocument(Reader reader) throws IOException {
			ParserDelegator parserDelegator = new ParserDelegator();
			HTMLEditorKit.ParserCallback parserCallback = new HTMLEditorKit.ParserCallback() {
				public void handleText(char[] data, int pos) {
					content.append(data);
				}

				public void handleStartTag(HTML.Tag tag,
						MutableAttributeSet attributes, int pos) {
				}

				public void handleEndTag(HTML.Tag tag, int pos) {
				}

				public void handleSimpleTag(HTML.Tag tag,
						MutableAttributeSet attributes, int pos) {
				}

				public void handleComment(char[] data, int pos) {
				}

				public void handleError(String errMsg, int pos) {
				}
			};
			parserDelegator.parse(reader, parserCallback, true);
		}

		public boolean isEmpty() {
			String text = content.toString().trim();
			if (text.isEmpty()) {
				return true;
			}
			return false;
		}
	}
}
