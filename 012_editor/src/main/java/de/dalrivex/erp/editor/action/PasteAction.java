/*
 * Pastes the system clipboard into the editor's HTML document, either as formatted plain text or,
 * when the clipboard offers HTML of an accepted kind, as that HTML. actionPerformed fires an
 * undoable-edit event first, then reads a String from the clipboard, and does nothing more if none
 * is found. The non-plain path checks the HTML: it rejects office-generator markers and any tag
 * outside the supported list, then strips html/head/body through a parser callback. Otherwise each
 * clipboard line becomes its own pre element wrapped in the main frame's current font. After a
 * paste, the pane's RefreshButton is clicked and saving is enabled.
 */
package de.dalrivex.erp.editor.action;

import de.dalrivex.erp.editor.AbasHTMLDocument;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;
import de.dalrivex.erp.editor.system.EditorTools;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PasteAction extends DefaultEditorKit.PasteAction {

	private static final Log logger = LogFactory.getLog(PasteAction.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Whitelist checked by isValidEditorHTML; pasted HTML whose start tags include any other name
	 * is inserted as plain text instead.
	 */
	private static final String[] supportedHtmlTags = { "html", "body", "head",
			"strike", "sub", "sup", "pre", "font", "span", "b", "i", "u",
			"br", "p" };

	private final DataFlavor htmlTextFlavor;
	private final DataFlavor plainTextFlavor;
	private final SaveAction saveAction;
	/**
	 * When true, actionPerformed never looks at the HTML flavor and always pastes plain text.
	 */
	private final boolean isPlainTextPaste;
	
	private TextEditorMainFrame mainFrame;
	
	public PasteAction(boolean aenderbar, ImageIcon imageIcon,
			SaveAction action, boolean plainTextPaste, TextEditorMainFrame mainFrame) throws ClassNotFoundException {
		this.mainFrame = mainFrame;
		
		// Both flavors ask for the data as java.lang.String, so getTransferData on them returns a
		// String that can be cast directly.
		htmlTextFlavor = new DataFlavor("text/html;class=java.lang.String");
		plainTextFlavor = new DataFlavor("text/plain;class=java.lang.String");
		setEnabled(aenderbar);
		this.putValue(Action.SMALL_ICON, imageIcon);
		saveAction = action;
		isPlainTextPaste = plainTextPaste;
	}

	public void actionPerformed(ActionEvent event) {
		OverwriteTextPane editor = (OverwriteTextPane) getTextComponent(event);
		if (editor != null) {
			// The undoable-edit event is fired before the clipboard is read, so it happens even
			// when the clipboard turns out to hold no String.
			mainFrame.fireNewUndoableEditEvent();			
			Clipboard clipboard = editor.getToolkit().getSystemClipboard();
			Transferable transfer = clipboard.getContents(null);
			String clipboardData = getStringContentFromClipboardFor(editor,
					transfer);
			if (clipboardData != null) {
				if (isPlainTextPaste) {
					pastePlainTextTo(editor, clipboardData);
				} else {
					if (!pasteClipboardTextTo(editor, transfer)) {
						pastePlainTextTo(editor, clipboardData);
					}
				}
				// Refresh and save enabling only run when some String was found, so an empty or
				// non-text clipboard leaves the document and save state untouched.
				editor.getButtons().get("RefreshButton").doClick();
				saveAction.setEnabled(true);
			}
		}
	}

	private String getStringContentFromClipboardFor(OverwriteTextPane editor,
			Transferable transfer) {
		if (transfer == null) {
			return null;
		}
		try {
			DataFlavor[] dataFlavors = transfer.getTransferDataFlavors();
			// The exact plain-text String flavor is preferred; otherwise the first flavor whose
			// data is a String wins, and an exception from any flavor ends the search with null.
			if (containsFlavor(dataFlavors, plainTextFlavor)) {
				return (String) transfer.getTransferData(plainTextFlavor);
			}

			for (DataFlavor dataFlavor : dataFlavors) {
				Object content = transfer.getTransferData(dataFlavor);
				if (content instanceof java.lang.String) {
					return (String) content;
				}
			}
			return null;
		} catch (UnsupportedFlavorException ufe) {
			logger.error("clipboard error: " + ufe.getMessage(), ufe);
		} catch (IOException ioe) {
			logger.error("clipboard error: " + ioe.getMessage(), ioe);
		}
		return null;
	}

	private void pastePlainTextTo(OverwriteTextPane editor,
			String plainTextData) {
		try {
			HTMLEditorKit editorKit = (HTMLEditorKit) editor.getEditorKit();
			AbasHTMLDocument document = (AbasHTMLDocument) editor.getDocument();

			// format wraps each line in its own pre element, and PRE as the insert tag with pop
			// depth 1 makes insertHTML merge them at the caret line.
			String htmlFormattedData = format(plainTextData, editor);
			// With the insert tag PRE the editor kit puts the lines into the line at the caret.
			editorKit.insertHTML(document, editor.getCaretPosition(),
					htmlFormattedData, 1, 0, HTML.Tag.PRE);
		} catch (IOException ioe) {
			logger.error("parse error: " + ioe.getMessage(), ioe);
		} catch (BadLocationException ble) {
			logger.error("parse error: " + ble.getMessage(), ble);
		}
	}

	private boolean pasteClipboardTextTo(OverwriteTextPane editor,
			Transferable transfer) {
		try {
			DataFlavor[] dataFlavors = transfer.getTransferDataFlavors();

			// The HTML flavor is used only if isHTMLsupported accepts it; with no HTML flavor, or
			// rejected HTML, the plain-text flavor is formatted and inserted. Exceptions are
			// logged and the method still returns true.
			if (containsFlavor(dataFlavors, htmlTextFlavor)) {
				String htmlData = (String) transfer
						.getTransferData(htmlTextFlavor);
				// Forbid word/openoffice html paste
				if (isHTMLsupported(htmlData)) {
					String baseFreeHtmlCode = removeBaseHtmlTagsFrom(htmlData);
					insertHtmlCodeIn(editor, transfer, baseFreeHtmlCode);
				} else {
					insertFormattedPlainTextIn(editor, transfer);
				}
			} else {
				insertFormattedPlainTextIn(editor, transfer);
			}
		} catch (UnsupportedFlavorException uee) {
			logger.error(uee.getMessage(), uee);
		} catch (IOException ioe) {
			logger.error(ioe.getMessage(), ioe);
		} catch (BadLocationException ble) {
			logger.error(ble.getMessage(), ble);
		}
		return true;
	}

	private void insertHtmlCodeIn(OverwriteTextPane editor,
			Transferable transfer, String baseFreeHtmlCode)
			throws UnsupportedFlavorException, IOException,
			BadLocationException {
		HTMLEditorKit editorKit = (HTMLEditorKit) editor.getEditorKit();
		AbasHTMLDocument document = (AbasHTMLDocument) editor.getDocument();

		int selectionStart = editor.getSelectionStart();
		int selectionEnd = editor.getSelectionEnd();
		// The selection is removed first, and the insert position is the caret read after that
		// removal.
		document.remove(selectionStart, selectionEnd - selectionStart);
		editorKit.insertHTML(document, editor.getCaretPosition(),
				baseFreeHtmlCode, 1, 0, HTML.Tag.PRE);
	}

	private void insertFormattedPlainTextIn(OverwriteTextPane editor,
			Transferable transfer) throws UnsupportedFlavorException,
			IOException, BadLocationException {
		HTMLEditorKit editorKit = (HTMLEditorKit) editor.getEditorKit();
		AbasHTMLDocument document = (AbasHTMLDocument) editor.getDocument();

		String fullClipboardPlainText = (String) transfer
				.getTransferData(plainTextFlavor);
		fullClipboardPlainText = format(fullClipboardPlainText, editor);
		editorKit.insertHTML(document, editor.getCaretPosition(),
				fullClipboardPlainText, 1, 0, HTML.Tag.PRE);
	}

	private String removeBaseHtmlTagsFrom(String htmlData) {
		try {
			HTMLTagVisitor tagVisitor = new HTMLTagVisitor();
			tagVisitor.parseDocument(new StringReader(htmlData));
			return tagVisitor.getCode();
		} catch (IOException ioe) {
			logger.error("html reader failure ", ioe);
		}
		return "";
	}

	private boolean containsFlavor(DataFlavor[] dataFlavors,
			DataFlavor theFlavor) {
		for (DataFlavor dataFlavor : dataFlavors) {
			if (dataFlavor.equals(theFlavor)) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isHTMLsupported(String html) {
		// Marker texts are matched as literal substrings (Pattern.quote) ignoring case, so for
		// example content="microsoft word" in a meta tag is rejected too.
		String openOffice = "content=\"openOffice.org";
		String microsoftWord = "content=\"Microsoft Word";
		String libreOffice = "content=\"LibreOffice"; 
		boolean isFromMSWord = Pattern.compile(Pattern.quote(microsoftWord),Pattern.CASE_INSENSITIVE)
                .matcher(html).find();
		boolean isFromOpenOffice = Pattern.compile(Pattern.quote(openOffice),Pattern.CASE_INSENSITIVE)
                .matcher(html).find();
		boolean isFromLibreOffice = Pattern.compile(Pattern.quote(libreOffice),Pattern.CASE_INSENSITIVE)
                .matcher(html).find();

		if (isFromOpenOffice || isFromLibreOffice || isFromMSWord) {
			return false;
		} else {
			if (isValidEditorHTML(html)) {
				return true;
			} else {
				return false;
			}
		}
	}

	private boolean isValidEditorHTML(String html) {
		// Every tag outside supportedHtmlTags stays in the set, so for example a pasted table
		// leaves "table" behind and the HTML is refused. Only names reported as start tags are
		// collected; HTMLTagReader records nothing from handleSimpleTag.
		Set<String> usedTags = getAllUsedHtmlTagsFrom(html);
		for (String tag : supportedHtmlTags) {
			usedTags.remove(tag);
		}
		return usedTags.isEmpty();
	}

	private Set<String> getAllUsedHtmlTagsFrom(String text) {
		try {
			HTMLTagReader tagReader = new HTMLTagReader();
			tagReader.parseDocument(new StringReader(text));
			return tagReader.getUsedTags();
		} catch (IOException ioe) {
			logger.error("Parse error for \"" + text + "\" ("
					+ ioe.getMessage() + ")", ioe);
		}
		return null;
	}

	private String getFontStartTagFor(String fontFace, String fontSize,
			String hexColor) {
		StringBuilder formatedStr = new StringBuilder();
		formatedStr.append("<font face=\"");
		formatedStr.append(fontFace);
		formatedStr.append("\" size=\"");
		formatedStr.append(fontSize);
		formatedStr.append("pt\" ");
		formatedStr.append("color=\"");
		formatedStr.append(hexColor);
		formatedStr.append("\">");
		return formatedStr.toString();
	}

	private String getFontEndTag() {
		return "</font>";
	}

	private void addContenLineValueTo(StringBuilder formatedStr, String line,
			boolean addFontContent, String fontFace, String fontSize,
			String hexColor) {
		if (addFontContent) {
			formatedStr.append(getFontStartTagFor(fontFace, fontSize, hexColor));
		}
		// Only '<' is escaped to &lt;, which keeps the line from being parsed as markup; '&' and
		// '>' pass through unchanged.
		formatedStr.append(line.replaceAll("<", "&lt;"));
		if (addFontContent) {
			formatedStr.append(getFontEndTag());
		}
	}

	private String format(String clipboardPlainText, OverwriteTextPane editor) {
		// With a null editor no font element is added and only the pre wrapping remains.
		boolean addFontContent = false;
		if (editor != null) {
			addFontContent = true;
		}
		String fontSize = null;
		String fontFace = null;
		String hexColor = null;
		if (addFontContent) {
			fontSize = editor.getMainFrame().getCurrentFontSize();
			fontFace = editor.getMainFrame().getCurrentFontName();
			hexColor = EditorTools.colorToHexString(editor.getMainFrame()
					.getCurrentColor());
		}

		StringBuilder formatedStr = new StringBuilder();
		// split drops trailing empty strings, so "a\n\n" yields one line while "" yields one empty
		// line. For "x<y\nz" the result is two pre elements holding x&lt;y and z, each inside the
		// font tag.
		String[] lines = clipboardPlainText.split("\n");
		for (String line : lines) {
			formatedStr.append("<pre style=\"margin-top: 0\">");
			addContenLineValueTo(formatedStr, line, addFontContent, fontFace,
					fontSize, hexColor);
			formatedStr.append("</pre>");
		}
		return formatedStr.toString();

	}

	/**
	 * Rebuilds HTML from parser events while dropping the html, head and body tags, comments and
	 * parser errors. Text has '<' escaped, attributes are written as name="value", and tags the
	 * parser reports as simple come out self-closed, for example <br/>.
	 */
	private class HTMLTagVisitor {
		private StringBuffer content;

		public HTMLTagVisitor() {
			content = new StringBuffer();
		}

		public void parseDocument(Reader reader) throws IOException {
			ParserDelegator parserDelegator = new ParserDelegator();
			HTMLEditorKit.ParserCallback parserCallback = new HTMLEditorKit.ParserCallback() {
				public void handleText(char[] data, int pos) {
					for (char chdata : data) {
						if (chdata == '<') {
							content.append("&lt;");
						} else {
							content.append(chdata);
						}

					}
				}

				public void handleStartTag(HTML.Tag tag,
						MutableAttributeSet attributes, int pos) {
					if ((HTML.Tag.HTML != tag) && (HTML.Tag.HEAD != tag)
							&& (HTML.Tag.BODY != tag)) {
						content.append("<");
						content.append(tag.toString());
						content.append(getAttributeValues(attributes));
						content.append(">");
					}
				}

				public void handleEndTag(HTML.Tag tag, int pos) {
					if ((HTML.Tag.HTML != tag) && (HTML.Tag.HEAD != tag)
							&& (HTML.Tag.BODY != tag)) {
						content.append("</");
						content.append(tag.toString());
						content.append(">");
					}
				}

				public void handleSimpleTag(HTML.Tag tag,
						MutableAttributeSet attributes, int pos) {
					content.append("<");
					content.append(tag.toString());
					content.append(getAttributeValues(attributes));
					content.append("/>");
				}

				public void handleComment(char[] data, int pos) {
				}

				public void handleError(String errMsg, int pos) {
				}
			};
			// The true argument tells the parser to ignore any charset declaration in the HTML.
			parserDelegator.parse(reader, parserCallback, true);
		}

		public String getCode() {
			return content.toString();
		}

		private String getAttributeValues(MutableAttributeSet attributes) {
			StringBuffer content = new StringBuffer();
			if (attributes != null) {
				Enumeration<?> attrEnum = attributes.getAttributeNames();
				while (attrEnum.hasMoreElements()) {
					Object attr = attrEnum.nextElement();
					Object value = attributes.getAttribute(attr);
					content.append(" ");
					content.append(attr.toString());
					content.append("=\"");
					content.append(value.toString());
					content.append("\"");
				}
			}
			return content.toString();
		}
	}

	/**
	 * Collects the lower-cased names of all start tags into a set, so repeated tags count once.
	 */
	private class HTMLTagReader {

		private Set<String> tags;

		public HTMLTagReader() {
			tags = new HashSet<String>();
		}

		public void parseDocument(Reader reader) throws IOException {
			ParserDelegator parserDelegator = new ParserDelegator();
			HTMLEditorKit.ParserCallback parserCallback = new HTMLEditorKit.ParserCallback() {
				public void handleStartTag(HTML.Tag tag,
						MutableAttributeSet attribute, int pos) {
					tags.add(tag.toString().toLowerCase());
				}
			};
			parserDelegator.parse(reader, parserCallback, true);
		}

		public Set<String> getUsedTags() {
			return tags;
		}
	}
}
