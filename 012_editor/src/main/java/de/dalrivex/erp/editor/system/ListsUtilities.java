package de.dalrivex.erp.editor.system;

import de.dalrivex.erp.editor.AbasHTMLDocument;
import de.dalrivex.erp.editor.AbasHTMLEditorKit;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.io.IOException;

import javax.swing.JButton;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * functionality for lists
 *
 */
public class ListsUtilities {
	private static final Log logger = LogFactory.getLog(ListsUtilities.class);

	/**
	 * Compared with == in isSelectedTextAvailable, so only a null selection counts as no
	 * selection. An empty string counts as a selection.
	 */
	private static final String textNotAvailable = null;
	/**
	 * Passed as insertTag to insertHTML, so no tag is singled out for insertion.
	 */
	private static final HTML.Tag doNotInsertTag = null;
	/**
	 * Each of these three constants counts one character in the document.
	 */
	private static final int newLineSymbolLength = 1;
	private static final int preTagLength = 1;
	private static final int emptySpaceLength = 1;

	private final OverwriteTextPane editor;

	private JButton refreshButton;
	private String fontSize;
	private String fontName;
	private String fontColor;

  
  /**
   * Utilties for ordered and unordered lists
   * @param listEditor editor in which the list-actions should take place
   * @param refreshButton button for refreshing editor
   * @param fontSize font size
   * @param fontName font name
   * @param fontColor font color (hex value)
   */
  public ListsUtilities(final OverwriteTextPane listEditor,
  		final JButton refreshButton, final String fontSize, final String fontName,
  		final String fontColor) {
  	editor = listEditor;
  	this.refreshButton = refreshButton;
  	this.fontSize = fontSize;
  	this.fontName = fontName;
  	this.fontColor = fontColor;
  }
  
  /**
   * use pressed enter in list
   * @param htmlDocument HTMLDocument of editor
   * @param currentCursorPosition position of the cursor
   */
  public void useEnterAction(final AbasHTMLDocument htmlDocument,
  		final int currentCursorPosition) {
  	// Uses the parent of the cursor's paragraph. The list action runs only when that parent is an
  	// LI; otherwise the method only restores focus.
  	final Element liElem = htmlDocument.getParagraphElement(currentCursorPosition).getParentElement();
    final String parentname = liElem.getName();
    final HTML.Tag parentTag = HTML.getTag(parentname);

    if (parentTag == HTML.Tag.LI) {
      try {
      	final int endOfLinePosition = liElem.getEndOffset();
      	// The item's closing newline is excluded. E.g. an item spanning 10..20 with the cursor at
      	// 14 moves 5 characters (14..18) into the new item.
      	final int textLengthBehindCursor = endOfLinePosition - currentCursorPosition - newLineSymbolLength;

      	final String textBehindCursor = htmlDocument.getText(currentCursorPosition,
      			textLengthBehindCursor);
      	htmlDocument.remove(currentCursorPosition, textLengthBehindCursor);

      	final StringBuilder liHtmlCode = addLiHtmlCode(fontColor, textBehindCursor);
	      htmlDocument.insertAfterEnd(liElem, liHtmlCode.toString());

	      final int positionAfterInsert = editor.getCaretPosition();
	      // Steps the caret one place past where the insert left it.
	      editor.setCaretPosition(positionAfterInsert + 1);

	      // Clicking the refresh button redraws the editor after the change.
	      refreshButton.doClick();
      } catch (BadLocationException e) {
        logger.error("Ordered list action failed: " + e.getMessage());
      } catch (IOException e) {
      	logger.error("Ordered list action failed: " + e.getMessage());
			}
    }

    editor.requestFocus();
  }

  /**
   * activate/deactivate lists from GUI (when cursor is inside of a list)
   * @param htmlDocument HTMLDocument of editor
   * @param position position of the cursor
   * @param hexColor color as Hex string
   */
//
// the generated HTML pattern:
//
// <pre style="margin-top: 0">text line 1</pre>
// <pre style="margin-top: 0">text line 2</pre>
//
  public void guiCursorInList(final AbasHTMLDocument htmlDocument, int position,
  		final String hexColor) {
  	final StringBuilder htmlCode = new StringBuilder(500);
  	int startPosition;
    int length; // not the 'end'

    final String selectedText = editor.getSelectedText();
    if (isSelectedTextAvailable(selectedText)) {
      final String[] selectedTextAsLines = selectedText.split("\n");

      startPosition = editor.getSelectionStart();
      final int endPosition = editor.getSelectionEnd();
      // One extra character beyond the selection is removed. E.g. selection 5..12 removes 8
      // characters.
      length = endPosition - startPosition + emptySpaceLength;

      for (String singleSelectedTextLine: selectedTextAsLines) {
        htmlCode.append(addPreHtmlCode(hexColor, singleSelectedTextLine));
      }
    } else {
      // nothing selected, but we have: cursor in list
      final Element parentElement = htmlDocument.getParagraphElement(position);

      startPosition = parentElement.getStartOffset();
      final int endPosition = parentElement.getEndOffset();
      // Unlike guiCursorOutsideList, this length includes the paragraph's closing newline.
      length = endPosition - startPosition;

      try {
        // If reading fails, htmlCode stays empty, but the remove and insert below still run.
        final String singleTextLine = htmlDocument.getText(startPosition, length);
        htmlCode.append(addPreHtmlCode(hexColor, singleTextLine));
      } catch (BadLocationException e) {
        logger.error("Ordered list action failed: " + e.getMessage());
      }
    }

    try {
      // remove marked text
      htmlDocument.remove(startPosition, length);

      // insert new text from marked text
      final AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) editor.getEditorKit();

      // The position argument is replaced by the caret position after removal, and the insert
      // happens there.
      position = editor.getCaretPosition();
      // popDepth 1 closes one enclosing element before the pre blocks are inserted.
      editorKit.insertHTML(htmlDocument, position, htmlCode.toString(), 1, 0, doNotInsertTag);

      editor.setCaretPosition(editor.getCaretPosition() - 1);

      refreshButton.doClick();

      editor.requestFocus();
    } catch (BadLocationException e) {
      logger.error("Ordered list action failed: " + e.getMessage());
    } catch (IOException e) {
			logger.error("Ordered list action failed: " + e.getMessage());
		}
  }

  /**
   * activate/deactivate ordered lists from GUI (if cursor is outside a list)
   * @param htmlDocument HTMLDocument of editor
   * @param position position of the cursor
   * @param hexColor color as Hex string
   * @param tagType type of list ("ol": ordered list or "ul": unordered list)
   */
//
// the generated HTML pattern:
//
// <ol>
// <li>text line 1</li>
// <li>text line 2</li>
// </ol>
//
  public void guiCursorOutsideList(final AbasHTMLDocument htmlDocument, int position,
  		final String hexColor, final String tagType) {
  	final StringBuilder htmlList = new StringBuilder(500);
  	int startPosition;
  	int length; // not the 'end'

  	final String selectedText = editor.getSelectedText();
  	htmlList.append("<");
    htmlList.append(tagType);
    htmlList.append(">");

    if (isSelectedTextAvailable(selectedText)) {

      final String[] selectedTextAsLines = selectedText.split("\n");

      startPosition = editor.getSelectionStart();
      final int endPosition = editor.getSelectionEnd();
      length = endPosition - startPosition;

      for (String singleSelectedTextLine: selectedTextAsLines) {
        htmlList.append(addLiHtmlCode(hexColor, singleSelectedTextLine));
      }
    } else {
      // nothing selected: use the paragraph at the cursor
      final Element currentParagraph = htmlDocument.getParagraphElement(position);

      startPosition = currentParagraph.getStartOffset();
      final int endPosition = currentParagraph.getEndOffset();
      // The paragraph's closing newline is left in place. E.g. a paragraph spanning 30..41 gives
      // length 10.
      length = endPosition - startPosition - newLineSymbolLength;

      try {

        final String singleTextLine = htmlDocument.getText(startPosition, length);

        htmlList.append(addLiHtmlCode(hexColor, singleTextLine));

      } catch (BadLocationException e) {
      	logger.error("Ordered list action failed: " + e.getMessage());
      }
    }
    htmlList.append("</");
    htmlList.append(tagType);
    htmlList.append(">");

    try {

      // remove marked text
      htmlDocument.remove(startPosition, length);

      // insert the list in place of the marked text
      final AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) editor.getEditorKit();
      int newposition = editor.getCaretPosition();

      // The caret cannot be placed after the last paragraph, so an empty paragraph is added behind
      // the list.
      if (isLastElem(newposition, htmlDocument)) {
      	// the editor does not allow to position the cursor after the very last paragraph
      	// the simplest way to create a new paragraph is to add an empty pre tag
      	htmlList.append("<pre style=\"margin-top: 0\">&nbsp;</pre>");

        editorKit.insertHTML(htmlDocument, newposition, htmlList.toString(), 0, 0, doNotInsertTag);
      	// Backs the caret over the added space, newline and pre-tag character. E.g. caret 120
      	// becomes 117.
      	newposition = editor.getCaretPosition() - emptySpaceLength
	          - newLineSymbolLength - preTagLength;
      } else {
        editorKit.insertHTML(htmlDocument, newposition, htmlList.toString(), 0, 0, doNotInsertTag);
      	// Otherwise the empty paragraph the insert leaves at the caret is deleted.
      	newposition = removeEmptyPreTag(htmlDocument);
      }
      editor.setCaretPosition(newposition);

    } catch (BadLocationException e) {
    	logger.error("Ordered list action failed: " + e.getMessage());
    } catch (IOException e) {
			logger.error("Ordered list action failed: " + e.getMessage());
		}

    editor.getButtons().get("RefreshButton").doClick();
    editor.requestFocus();
  }

  /**
   * Deletes the whole paragraph at the caret, including its end, and returns the caret position
   * minus one.
   */
  private int removeEmptyPreTag(final AbasHTMLDocument htmlDocument) throws BadLocationException {
  	int newposition;
  	// delete empty paragraph
  	newposition = editor.getCaretPosition();
  	final Element pElem = htmlDocument.getParagraphElement(newposition);
  	final int startPos = pElem.getStartOffset();
  	final int endPos = pElem.getEndOffset();

  	htmlDocument.remove(startPos, endPos - startPos);

  	// set cursor at end
  	newposition = editor.getCaretPosition() - 1;
  	return newposition;
  }

	private StringBuilder addLiHtmlCode(final String hexColor, final String oneRow) {
  	final StringBuilder htmlList = new StringBuilder(200);

  	htmlList.append("<li>");
  	htmlList.append(addListItemFor(fontSize, fontName, hexColor, oneRow));
    htmlList.append("</li>");

    return htmlList;
  }

  private StringBuilder addPreHtmlCode(final String hexColor, final String singleTextLine) {
  	final StringBuilder htmlCode = new StringBuilder(200);

  	htmlCode.append("<pre style=\"margin-top: 0\">");
  	htmlCode.append(addListItemFor(fontSize, fontName, hexColor, singleTextLine));
    htmlCode.append("</pre>");

    return htmlCode;
  }

  private StringBuilder addListItemFor(final String fontSize, final String fontName, final String hexColor,
			final String listText) {
		final StringBuilder htmlList = new StringBuilder(200);

		htmlList.append("<font face=\"");
		htmlList.append(fontName);
		htmlList.append("\" size=\"");
		htmlList.append(fontSize);
		// "pt" is appended to the size, e.g. "12" becomes size="12pt".
		htmlList.append("pt\" color=\"");
		htmlList.append(hexColor);
		htmlList.append("\"><span>");
		htmlList.append(listText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		htmlList.append("</span></font>");

		return htmlList;
	}

  private boolean isSelectedTextAvailable(final String selectedText) {
  	if (selectedText == textNotAvailable) {
  		return false;
  	} else {
  		return true;
  	}
  }

  /**
   * True when the paragraph at the position reaches the end of the document.
   */
  private boolean isLastElem(final int position, final AbasHTMLDocument htmlDocument) {
		final Element parentElem = htmlDocument.getParagraphElement(position);
		final int endOffset = parentElem.getEndOffset();
		final int documentLen = htmlDocument.getLength();

		if (endOffset >= documentLen) {
			return true;
		} else {
			return false;
		}
	}

}
