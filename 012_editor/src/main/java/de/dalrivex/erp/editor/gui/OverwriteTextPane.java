package de.dalrivex.erp.editor.gui;

import de.dalrivex.erp.editor.AbasHTMLDocument;
import de.dalrivex.erp.editor.AbasHTMLEditorKit;
import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.action.OrderedListAction;
import de.dalrivex.erp.editor.action.SaveAction;
import de.dalrivex.erp.editor.action.UnorderedListAction;
import de.dalrivex.erp.editor.system.EditorTools;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.DefaultCaret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.Utilities;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Overwrites a JTextPane for key event methods and changes the
 * way 'Enter' key is processes.
 * 
 */
@SuppressWarnings("serial")
public class OverwriteTextPane extends JTextPane implements MouseListener {

	private final static Log logger = LogFactory.getLog(OverwriteTextPane.class);

	private static final long serialVersionUID = -5910812892269605760L;

	private static final Element elementIsNotAvailable = null;

	private static final String elementNameNotAvailable = null;

	private boolean isOvertypeMode;
	private TextEditorMainFrame mainFrame;
	private SaveAction saveAction;
	private Caret defaultCaret;
	private Caret overtypeCaret;
	private JLabel insertOverwriteLabel;
	private HashMap<String, AbstractButton> buttons;
	private String textInsert;
	private String textOverwrite;
	private int initialWidth;
	private int initialHeight;
	private int currentDocumentLegth = 0;
	private Rectangle lastCharRectangle;
	/**
	 * This pane is only used to parse HTML in isEmptyText.
	 */
	private final JTextPane ignoreHTMLpane = new JTextPane();
	private final IgnoreHTMLTagEditorKit ignoreHTMLEditor = new IgnoreHTMLTagEditorKit();
	private final TextEditorProperties properties;
	private boolean justOpened;
	private boolean isPreTagEnabled;
	private boolean isListItemEnabled;
	private boolean eventAfterSpace = false;

	/**
	 * The buttons map must hold "Bold", "Italic", "Underline", "Strikethrough", "Subscript",
	 * "Superscript", "ColorButton" (an EditorColorButton) and "RefreshButton", plus "olButton" and
	 * "ulButton" when list items are enabled. Lookups of these keys are not null-checked.
	 */
	public OverwriteTextPane(JLabel insertOverwriteLabel, HashMap<String, AbstractButton> buttons,
			TextEditorMainFrame mainFrame, TextEditorProperties properties, boolean isPreTagEnabled,
			boolean isListItemEnabled) {
		this.properties = properties;
		this.isPreTagEnabled = isPreTagEnabled;
		this.isListItemEnabled = isListItemEnabled;
     	this.defaultCaret = this.getCaret();
		this.overtypeCaret = new DefaultCaret();
		// Both carets blink at the same rate.
		this.overtypeCaret.setBlinkRate(this.defaultCaret.getBlinkRate());
		this.insertOverwriteLabel = insertOverwriteLabel;
		this.buttons = buttons;
		this.mainFrame = mainFrame;
		addMouseListener(this);

		String widthString = properties.getSystemProperty("textWidth");
		String heightString = properties.getSystemProperty("textHeight");
		// Both properties must be present to be used; if either is missing, both defaults apply. A
		// value that is not an integer makes parseInt throw.
		if (widthString == null || heightString == null) {
			initialWidth = 448;
			initialHeight = 900;
		} else {
			initialWidth = Integer.parseInt(properties.getSystemProperty("textWidth"));
			initialHeight = Integer.parseInt(properties.getSystemProperty("textHeight"));
		}
		ignoreHTMLpane.setEditorKit(ignoreHTMLEditor);
		justOpened = true;
	}

	/**
	 * In overtype mode without a selection the next character gets selected so
	 * that it is replaced by the typed in text.
	 */
	@Override
	public void replaceSelection(String text) {
		if (isOvertypeMode()) {
			int pos = getCaretPosition();
			// Selecting the next character makes the typed text replace it. At the end of the
			// document nothing is selected, so the text is appended.
			if (getSelectedText() == null && pos < getDocument().getLength()) {
				moveCaretPosition(pos + 1);
			}
		}
		super.replaceSelection(text);
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		// The requested area is ignored: the whole component is repainted and revalidated, and
		// then the height is fitted to the content.
		super.repaint(0, 0, getWidth(), getHeight());
		super.revalidate();
		updateSize();
	}

	/**
	 * Makes sure that editor appears with its initial size when phrase editor is
	 * just launched. After that the editor can change its size in height.
	 */
	@Override
	public Dimension getPreferredSize() {
		// Only the first call returns the configured initial size. It is also stored as the
		// preferred size, which later calls get back from super until updateSize changes it.
		if (justOpened) {
			justOpened = false;
			setPreferredSize(new Dimension(initialWidth, initialHeight));
			return new Dimension(initialWidth, initialHeight);
		}
		return super.getPreferredSize();
	}

	/**
	 * Sets the given HTML text. For empty text a single space with the current
	 * attributes (in a 'pre' tag if enabled) is set instead.
	 * 
	 * @param value
	 *            HTML text
	 * 
	 */
	@Override
	public void setText(String value) {
		if (value == null || value.isEmpty() || isEmptyText(value)) {
			// Setting pre tag and one space if needed
			StringBuilder data = new StringBuilder();
			data.append(getStartTags());
			data.append(getElementValueForCurrentTextAndAttributes(isPreTagEnabled, " ", null));
			data.append(getEndTags());
			// call this to initialize current Attributes for the emtpy Line
			setCurrentCharacterAttributes();
			super.setText(data.toString());
		} else {
			super.setText(value);
		}
	}

	/**
	 * Intercept all key events to adapt key behavior to special needs.
	 */
	@Override
	protected void processKeyEvent(KeyEvent e) {
		processLocalKeyEventFor(e);
		updateSize();
	}

	public TextEditorMainFrame getMainFrame() {
		return mainFrame;
	}

	/**
	 * @return true when isOvertypeMode was set
	 */
	public boolean isOvertypeMode() {
		return isOvertypeMode;
	}

	public HashMap<String, AbstractButton> getButtons() {
		return buttons;
	}

	public void setSaveAction(final SaveAction save) {
		this.saveAction = save;
	}

	public void enableSaveAction() {
		if (saveAction != null) {
			saveAction.setEnabled(true);
		}
	}

	/**
	 * Determines the presentation when changing the mode.
	 * 
	 * @param insert
	 *            what is presented for insert mode
	 * @param overwrite
	 *            what is presented for overwrite mode
	 */
	public void setToolbarText(String insert, String overwrite) {
		this.textInsert = insert;
		this.textOverwrite = overwrite;
	}

	/**
	 * Determines whether cursor is in an HTMLDocument.ListElement.
	 * 
	 * @param compareTag
	 *            desired HTML tag (ul or ol)
	 * @return true when cursor is in an HTMLDocument.ListElement having the desired
	 *         HTML tag, false otherwise
	 */
	public boolean cursorIsInListFor(int position, HTML.Tag compareTag) {
		String elementName = getListElementNameFor(position);
		// elementNameNotAvailable is null, so this is a null check.
		if (elementName == elementNameNotAvailable) {
			return false;
		}
		HTML.Tag parentTag = HTML.getTag(elementName);
		if (parentTag == compareTag) {
			return true;
		}
		return false;
	}

	/**
	 * @return the name of the HTMLDocument.ListElement where cursor is
	 */
	public String getListElementNameFor(int position) {
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		Element positionElement = htmlDocument.getParagraphElement(position);
		if (positionElement == elementIsNotAvailable) {
			return elementNameNotAvailable;
		}
		Element parentElement = positionElement.getParentElement();
		if (parentElement == elementIsNotAvailable) {
			return elementNameNotAvailable;
		}
		Element grandParentElement = parentElement.getParentElement();
		if (grandParentElement == elementIsNotAvailable) {
			return elementNameNotAvailable;
		}
		// Paragraph, then li, then ol or ul: the list tag sits two levels above the paragraph.
		return grandParentElement.getName();
	}

	public Element findBody() {
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		Element[] roots = htmlDocument.getRootElements();
		Element body = null;
		// Only direct children of the first root are searched; without a body element the result
		// is null.
		for (int i = 0; i < roots[0].getElementCount(); i++) {
			Element element = roots[0].getElement(i);
			if (element.getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.BODY) {
				body = element;
				break;
			}
		}
		return body;
	}

	/**
	 * Read text attributes (bold, color) at the given cursor position.
	 * 
	 * @param pos
	 *            current caret position
	 * @return AttributeSet for a position
	 */
	public AttributeSet getTextAttributesFromPos(int pos) {
		DefaultStyledDocument doc = (DefaultStyledDocument) this.getDocument();
		Element paragraphElem = doc.getParagraphElement(pos);
		int elempos = paragraphElem.getElementIndex(pos);

		Element textElem = paragraphElem.getElement(elempos);
		return textElem.getAttributes();
	}

	/**
	 * 
	 * @return style flag (BOLD, ITALIC or PLAIN) calculated from active buttons
	 */
	public int getCurrentFontStyle() {
		int fontstyle = Font.PLAIN;
		if (buttons.get("Bold").isSelected()) {
			fontstyle |= Font.BOLD;
		}
		if (buttons.get("Italic").isSelected()) {
			fontstyle |= Font.ITALIC;
		}
		return fontstyle;
	}

	/**
	 * Determines the parent element of current caret position.
	 * 
	 * @return parent HTMLDocument.Tag
	 */
	public HTML.Tag getParentTag() {
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		String parentname = htmlDocument.getParagraphElement(getCaretPosition()).getParentElement().getName();
		return HTML.getTag(parentname);
	}

	public boolean isEmptyTextPane() {
		return isEmptyText(getText());
	}

	/**
	 * Activates/deactivates all toolbar buttons associated with style attributes of
	 * the text having the same position as cursor. The cursor position is adjusted
	 * by {@link #getAppropriateCaretPosition()}.
	 */
	public void setStatusBarFlags() {
		setStatusBarFlagsFor(getAppropriateCaretPosition());
	}

	public void setStatusBarFlagsFor(int position) {
		setStatusBarFlags(position);
	}

	/**
	 * Pending on the position of the caret evaluate the line (row) number
	 */
	public int getRow(int pos) {
		return getRowFor(pos);
	}

	/**
	 * Pending on the position of the caret evaluate the character position in the
	 * line (column)
	 */
	public int getColumn(int pos) {
		return getColumnFor(pos);
	}

	private boolean isEmptyText(String data) {
		// Text of 180 characters or more is taken as non-empty without parsing. Only shorter text,
		// or null, is loaded into the tag-ignoring pane and checked for anything other than
		// whitespace.
		if (data == null || data.length() < 180) {
			ignoreHTMLEditor.reset();
			ignoreHTMLpane.setText(data);
			if (ignoreHTMLEditor.getPlainTextContent().trim().length() == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets current style attributes
	 */
	private void setCurrentCharacterAttributes() {
		final int pos = getAppropriateCaretPosition();
		final MutableAttributeSet att = new SimpleAttributeSet(getTextAttributesFromPos(pos));
		EditorTools.addFontSizeTo(att, mainFrame.getCurrentFontSize());
		EditorTools.addFontNameTo(att, mainFrame.getCurrentFontName());
		EditorTools.addFontColorTo(att, mainFrame.getCurrentColor());
		StyleConstants.setBold(att, buttons.get("Bold").isSelected());
		StyleConstants.setItalic(att, buttons.get("Italic").isSelected());
		StyleConstants.setUnderline(att, buttons.get("Underline").isSelected());
		StyleConstants.setStrikeThrough(att, buttons.get("Strikethrough").isSelected());
		StyleConstants.setSubscript(att, buttons.get("Subscript").isSelected());
		StyleConstants.setSuperscript(att, buttons.get("Superscript").isSelected());
		setCharacterAttributes(att, false);
	}

	/**
	 * Activates/deactivates all toolbar buttons associated with style attributes of
	 * the text having the same position as cursor.
	 * 
	 * @param pos
	 *            current position of cursor
	 */
	private void setStatusBarFlags(int pos) {
		int position = pos;
		// set paragraphs attributes on new line
		final Element preElement = ((AbasHTMLDocument) getDocument()).getParagraphElement(position);
		int preStartPos = preElement.getStartOffset();
		int preEndPos = preElement.getEndOffset();
		// Here the position is the paragraph's closing line end. Stepping back one reads the
		// attributes of the last real character, unless the paragraph holds nothing but that line
		// end.
		if ((preEndPos == position + 1) && (position > preStartPos)) {
			position--;
		}
		final AttributeSet textAttributes = getTextAttributesFromPos(position);
		buttons.get("Bold").setSelected(StyleConstants.isBold(textAttributes)
				|| isFontStyle(textAttributes, Font.BOLD));
		buttons.get("Italic").setSelected(StyleConstants.isItalic(textAttributes)
				|| isFontStyle(textAttributes, Font.ITALIC));
		buttons.get("Underline").setSelected(StyleConstants.isUnderline(textAttributes));
		buttons.get("Strikethrough").setSelected(StyleConstants.isStrikeThrough(textAttributes));
		buttons.get("Subscript").setSelected(StyleConstants.isSubscript(textAttributes));
		buttons.get("Superscript").setSelected(isSuperscript(textAttributes));
		if (!isPreTagEmpty()) {
			buttons.get("ColorButton").setForeground(StyleConstants.getForeground(textAttributes));
			((EditorColorButton) buttons.get("ColorButton")).setColor(StyleConstants.getForeground(textAttributes));
		}
		if (isListItemEnabled) {
			buttons.get("olButton").setSelected(cursorIsInListFor(position, HTML.Tag.OL));
			buttons.get("ulButton").setSelected(cursorIsInListFor(position, HTML.Tag.UL));
		}

		mainFrame.setSelectedComboBox("FontName", EditorTools.getFontNameFromAttribute(textAttributes));
		mainFrame.setSelectedComboBox("FontSize", EditorTools.getFontSizeFromAttribute(textAttributes));
	}

	private boolean isSuperscript(AttributeSet textAttributes) {
		boolean result = false;
		final Enumeration<?> e = textAttributes.getAttributeNames();
		while (e.hasMoreElements()) {
			// Superscript may appear as an attribute named "sup" from parsed HTML or as the
			// StyleConstants flag; either one counts.
			if (e.nextElement().toString().equals("sup")) {
				result = true;
				break;
			}
		}
		if (!result) {
			result = StyleConstants.isSuperscript(textAttributes);
		}
		return result;
	}

	/**
	 * When cursor is at beginning of line (after 'Enter' key was pressed) and you
	 * want to determine character attributes or the parent tag we need to calculate
	 * an appropriate position. Reason: There is no character yet in position where
	 * cursor stays.
	 * 
	 * @return the adjusted caret position
	 */
	private int getAppropriateCaretPosition() {
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		int pos = getCaretPosition();
		Element currentElement = htmlDocument.getParagraphElement(pos);
		// A caret at the start of a paragraph has no character before it, so the character after
		// it is used; anywhere else the character before it is used. Position 0 becomes 1.
		if (pos == currentElement.getStartOffset()) {
			pos++;
		} else if (pos > 0) {
			pos--;
		}
		return pos;
	}

	/**
	 * Determines whether the paragraph at the cursor position is empty.
	 * 
	 * @return true when 'pre' tag is empty, false otherwise
	 */
	private boolean isPreTagEmpty() {
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		Element currentElement = htmlDocument.getParagraphElement(getCaretPosition());
		// True when the paragraph holds only its terminating line end.
		return ((currentElement.getStartOffset() == currentElement.getEndOffset() - 1));
	}

	private boolean isFontStyle(final AttributeSet textAttributes, int fontStyle) {
		final Object bold = HTML.Tag.B;
		final Object italic = HTML.Tag.I;
		switch (fontStyle) {
		case Font.PLAIN:
			return (textAttributes.getAttribute(bold) != null) && (textAttributes.getAttribute(italic) != null);
		case Font.BOLD:
			return (textAttributes.getAttribute(bold) != null);
		case Font.ITALIC:
			return (textAttributes.getAttribute(italic) != null);
		default:
			return false;
		}
	}

	private void setOvertypeMode(boolean overtypeMode) {
		this.isOvertypeMode = overtypeMode;
		int pos = getCaretPosition();
		if (isOvertypeMode()) {
			this.setCaret(overtypeCaret);
			this.insertOverwriteLabel.setText(this.textOverwrite);
		} else {
			this.setCaret(defaultCaret);
			this.insertOverwriteLabel.setText(this.textInsert);
		}
		// Installing the other caret loses the position, so it is saved first and restored here.
		setCaretPosition(pos);
	}

	private void insertKeyAction(KeyEvent e) {
		if (isInsertKey(e)) {
			enableSaveAction();
		}
		super.processKeyEvent(e);
	}

	private boolean isInsertKey(KeyEvent e) {
		if (e.isActionKey()) {
			return false;
		}
		if (e.isAltDown()) {
			return false;
		}
		if (e.isAltGraphDown()) {
			return false;
		}
		if (e.isControlDown()) {
			return false;
		}
		return true;

	}

	private boolean isSimpleKeyPressed(KeyEvent e) {
		if (e.getID() == KeyEvent.KEY_PRESSED) {
			switch (e.getKeyCode()) {
			case KeyEvent.VK_CONTROL:
			case KeyEvent.VK_SHIFT:
			case KeyEvent.VK_ALT:
			case KeyEvent.VK_ALT_GRAPH:
			case KeyEvent.VK_ESCAPE:
			case KeyEvent.VK_NUM_LOCK:
			case KeyEvent.VK_SCROLL_LOCK:
				return false;
			default:
				return true;
			}
		}
		return false;
	}

	/**
	 * Handle events for key code.
	 * 
	 * @param e
	 *            key event
	 */
	private void processLocalKeyEventFor(final KeyEvent e) {
		// Every key press except modifier, lock and Escape keys starts a new undoable edit;
		// released and typed events never do.
		if (isSimpleKeyPressed(e)) {
			mainFrame.fireNewUndoableEditEvent();
		}
		switch (e.getKeyCode()) {
		case KeyEvent.VK_DELETE: { // 127 Pressing {DEL} or {.}
			processDel(e);
			break;
		}
		case KeyEvent.VK_BACK_SPACE:
			if ((!e.isShiftDown()) && (e.getID() == KeyEvent.KEY_PRESSED)) {
				processBackspace(e);
				enableSaveAction();
			}
			break;
		case KeyEvent.VK_ENTER:
			if (e.getID() == KeyEvent.KEY_PRESSED) {
				if (e.isShiftDown()) {
					insertShiftCharacter(e);
					enableSaveAction();
					break;
				}
				processEnterEvent(e);
				setCurrentCharacterAttributes();
			}
			break;
		case KeyEvent.VK_TAB:
			if (isPreTagEnabled & (e.getID() == KeyEvent.KEY_PRESSED)) {
				// Default handling inserts the tab first; processTab then inspects the result.
				super.processKeyEvent(e);
				enableSaveAction();
				processTab();
			}
			break;
		case KeyEvent.VK_SPACE:
			if (e.isShiftDown() && (e.getID() == KeyEvent.KEY_PRESSED)) {
				// Marks that a non-breaking space was inserted for this key press; see the
				// VK_UNDEFINED and default branches.
				eventAfterSpace = true;
				insertShiftCharacter(e);
			}
			enableSaveAction();
			break;
		case KeyEvent.VK_UP: // 38
		case KeyEvent.VK_DOWN: // 40
		case KeyEvent.VK_RIGHT: // 39
		case KeyEvent.VK_LEFT: // 37
		case KeyEvent.VK_HOME: // 36
		case KeyEvent.VK_END: // 35
			// The press has already moved the caret, so on release without Shift the toolbar and
			// input attributes follow the new position.
			if ((!e.isShiftDown()) && (e.getID() == KeyEvent.KEY_RELEASED)) {
				setStatusBarFlags();
				setCurrentCharacterAttributes();
			}
			super.processKeyEvent(e);
			break;
		case KeyEvent.VK_INSERT: // 155
			if (e.getID() == KeyEvent.KEY_PRESSED) {
				setOvertypeMode(!isOvertypeMode());
			}
			break;
		case KeyEvent.VK_A: // 65
			if (e.getID() == KeyEvent.KEY_PRESSED) {
				if (e.isControlDown()) {
					// Ctrl+A runs the select-all action directly instead of passing the event on.
					getActionMap().get("selectAll").actionPerformed(null);
				} else {
					eventAfterSpace = false;
					insertKeyAction(e);
				}
			}
			break;
		case KeyEvent.VK_C: // 67
			if (e.getID() == KeyEvent.KEY_PRESSED) {
				if (e.isControlDown()) {
					super.processKeyEvent(e);
				} else {
					eventAfterSpace = false;
					insertKeyAction(e);
				}
			}
			break;
		case KeyEvent.VK_X: // 88
			// With a selection, processBackspace passes this Ctrl+X event on to default handling
			// and then repairs an emptied editor.
			if (e.getID() == KeyEvent.KEY_PRESSED && e.isControlDown()) {
				processBackspace(e);
			}
			break;
		case KeyEvent.VK_CONTROL: // 17
		case KeyEvent.VK_SHIFT: // 16
		case KeyEvent.VK_ALT: // 18
		case KeyEvent.VK_ALT_GRAPH: // 65406
		case KeyEvent.VK_NUM_LOCK: // 144
		case KeyEvent.VK_SCROLL_LOCK: // 145
			super.processKeyEvent(e);
			break;
		case KeyEvent.VK_ESCAPE: // 27
			super.processKeyEvent(e); // default or save toggle action possible
			break;
		case KeyEvent.VK_UNDEFINED: // 0
			// KEY_TYPED events carry key code VK_UNDEFINED. While the flag is set they are not
			// passed on, so the space typed with Shift is not inserted next to the non-breaking
			// space. The next key that reaches the default branch clears the flag and has its own
			// event consumed; a plain A or C key also clears it.
			if (!eventAfterSpace) {
				super.processKeyEvent(e); // default or save toggle action possible (using second
											// key of dot key)
			}
			break;
		default: { // all other keys (e.g. alphanumeric and others)
			if (eventAfterSpace) {
				eventAfterSpace = false;
				e.consume();
			} else {
				insertKeyAction(e);
			}
			break;
		}
		}
		// The length after each key event is what updateSize uses to find the last character.
		currentDocumentLegth = getDocument().getLength();
	}

	/**
	 * Verify size of text area and change the size if necessary. Enlarging the
	 * height is done when the textarea is scrolled. The height can also be reduced
	 * here based on a simple magic.
	 */
	private void updateSize() {
		if (currentDocumentLegth > 0) {
			try {
				// When the document is empty, the rectangle from an earlier call is kept.
				lastCharRectangle = getUI().modelToView(this, currentDocumentLegth - 1);
			} catch (BadLocationException ble) {
				return; // Should never occur!
			}
		}
		if (lastCharRectangle == null) {
			return;
		}
		double currentFontheight = getCurrentFontHeight();
		int pixelsToAdd = pixelsToAdd(currentFontheight);
		// The pane grows when the last character lies within one font height of the bottom.
		if (lastCharRectangle.y > (getHeight() - currentFontheight)) {
			setPreferredSize(new Dimension(getPreferredSize().width, lastCharRectangle.y + pixelsToAdd));
		} else {
			reduceHeight(lastCharRectangle.y, currentFontheight);
		}
	}

	private int pixelsToAdd(double currentFontHeight) {
		String zoomFactorStr = properties.getSystemProperty("selectedZoomView");
		// The zoom property must be set, as a number optionally followed by "%". For example,
		// "150%" gives 1.5, and a font height of 14.0 then adds 21 pixels.
		zoomFactorStr = zoomFactorStr.replace("%", "");
		double zoomFactor = Double.parseDouble(zoomFactorStr) / 100;
		return (int) (currentFontHeight * zoomFactor);
	}

	private double getCurrentFontHeight() {
		int fontSize = 12;
		if (mainFrame.getCurrentFontSize() != null) {
			fontSize = Integer.parseInt(mainFrame.getCurrentFontSize());
		}
		String fontName = mainFrame.getCurrentFontName();
		if (fontName == null) {
			fontName = "DejaVu Sans";
		}
		Font currentFont = new Font(fontName, Font.BOLD, fontSize);
		FontRenderContext renderCondetxt = getGraphics().getFontMetrics(currentFont).getFontRenderContext();
		// The bounds of "Ij" span both a capital letter and a descender, so the height covers a
		// full line of glyphs.
		TextLayout textLayout = new TextLayout("Ij", currentFont, renderCondetxt);
		return textLayout.getBounds().getHeight();
	}

	/*
	 * Reduces the height of the text area after deleting. The minimum height is
	 * 900 multiplied by the zoom factor, plus a little bit of free space to let
	 * the user insert a new line.
	 */
	private void reduceHeight(int lastCharY, double currentFontHeight) {
		String zoomFactorStr = properties.getSystemProperty("selectedZoomView");
		zoomFactorStr = zoomFactorStr.replace("%", "");
		double zoomFactor = Double.parseDouble(zoomFactorStr) / 100;

		// The pane shrinks only when the last character is more than 80 * zoom pixels above the
		// bottom and the height exceeds 900 * zoom. It never shrinks below 900 * zoom plus one
		// line. For example, at zoom 1.0 with a height of 1200 and the last character at y 500,
		// the new height is 900 plus one line.
		if ((lastCharY < getHeight() - (80.0 * zoomFactor))
				&& (getHeight() > (900.0 * zoomFactor))) {
			if (lastCharY < 900.0 * zoomFactor) {
				setPreferredSize(new Dimension(getPreferredSize().width,
						(int) (900.0 * zoomFactor) + pixelsToAdd(currentFontHeight)));
			} else {
				setPreferredSize(new Dimension(getPreferredSize().width, lastCharY + pixelsToAdd(currentFontHeight)));
			}
		}
	}

	private void checkAndRepairEmptyEditor(int pos) {
		// Only positions at the very start of the document are checked and repaired.
		if (pos <= 1) {
			setStatusBarFlags();
			setCurrentCharacterAttributes();
			if (isEmptyTextPane()) {
				AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
				AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) this.getEditorKit();
				String add = getElementValueForCurrentTextAndAttributes(true, " ", null);
				try {
					editorKit.insertHTML(htmlDocument, pos, add, 1, 0, null);
					// The caret goes behind the inserted space.
					setCaretPosition(1);
					buttons.get("RefreshButton").doClick();
				} catch (BadLocationException e) {
					logger.error(e.getMessage());
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
			}
		}
	}

	private void processDel(KeyEvent e) {
		if (!e.isShiftDown() && (e.getID() == KeyEvent.KEY_PRESSED)) {
			int currentPos = getCaretPosition();
			AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
			Element element = htmlDocument.getParagraphElement(currentPos);
			// Both flags use the caret position from before the default Delete runs. The
			// end-of-document test uses the length recorded after the previous key event.
			boolean isAtEndOfLine = (element.getEndOffset() - 1 == currentPos);
			boolean isAtEndOfDocument = (currentDocumentLegth - 1) == currentPos;
			// The last position holds the document's final line end, so Delete there is dropped.
			if (isAtEndOfDocument) {
				e.consume();
			} else {
				super.processKeyEvent(e); // default or save toogle action possible
				try {
					if (isAtEndOfLine && !isAtEndOfDocument && htmlDocument.getLength() > 0) {
						String nextChar = htmlDocument.getText(currentPos, 1);
						// If the caret was at the end of a line and a line end now follows it, a
						// second synthetic Delete removes it and joins the next paragraph, and the
						// refresh below runs.
						if (nextChar.equals("\n")) {
							KeyEvent keyPressedEvent = new KeyEvent(OverwriteTextPane.this, KeyEvent.KEY_PRESSED,
									System.currentTimeMillis(), 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED);
							super.processKeyEvent(keyPressedEvent);
							isAtEndOfLine = true;
						}
					}

				} catch (BadLocationException e1) {
					e1.printStackTrace();
				}

			}
			if (isAtEndOfLine) {
				buttons.get("RefreshButton").doClick();
			}
			enableSaveAction();
		} else {
			super.processKeyEvent(e); // default
		}
	}

	/**
	 * Set parameters for cursor when 'Backspace' Key was pressed.
	 * 
	 * @param e
	 *            key event
	 */
	private void processBackspace(KeyEvent e) {
		if (getSelectedText() != null) {
			super.processKeyEvent(e); // default or save toogle action possible
			checkAndRepairEmptyEditor(getCaretPosition());
			return;
		}
		AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		Element element = htmlDocument.getParagraphElement(getCaretPosition()).getParentElement();
		if (processBackspaceInListItem(e, htmlDocument, element)) {
			return;
		}
		// Two positions back from the caret lies inside the paragraph before the line end in front
		// of the caret, so this catches a Backspace at the start of a line that directly follows a
		// list item.
		element = htmlDocument.getParagraphElement(getCaretPosition() - 2).getParentElement();
		if (processBackspaceAfterListItem(e, htmlDocument, element)) {
			return;
		}

		int currentPos = getCaretPosition();
		// Did user press the Backspace key at the beginning of a line?
		element = htmlDocument.getParagraphElement(currentPos);
		boolean isAtBeginningOfLine = (element.getStartOffset() == currentPos);
		// Backspace at position 0 or 1 never deletes; the editor is checked and repaired instead.
		if (currentPos <= 1) {
			e.consume();
		} else {
			super.processKeyEvent(e);
		}
		checkAndRepairEmptyEditor(currentPos);
		if (isAtBeginningOfLine) {
			buttons.get("RefreshButton").doClick();
		}
	}

	private boolean processBackspaceInListItem(final KeyEvent e, final AbasHTMLDocument htmlDocument, final Element element) {
		if (element.getName().equals("li")) {
			int startOffset = element.getStartOffset();
			int endOffset = element.getEndOffset();
			final int length = endOffset - startOffset;
			// A length of 1 means the item holds only its line end.
			final boolean listItemEmpty = length == 1;
			final Element listRootElem = htmlDocument.getParagraphElement(getCaretPosition()).getParentElement()
					.getParentElement();
			// Backspace at the start of the list, or in an empty item, clicks the button of the
			// enclosing list type instead of deleting.
			if ((getCaretPosition() == listRootElem.getStartOffset()) || listItemEmpty) {
				if (listRootElem.getName().equals("ol")) {
					buttons.get("olButton").doClick();
				} else if (listRootElem.getName().equals("ul")) {
					buttons.get("ulButton").doClick();
				}
			} else {
				super.processKeyEvent(e);
			}
			return true;
		}

		return false;
	}

	private boolean processBackspaceAfterListItem(final KeyEvent e, final AbasHTMLDocument htmlDocument, final Element element) {
		if (element.getName().equals("li")) {

			final Element somePelem = htmlDocument.getParagraphElement(getCaretPosition());

			try {
				final AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) this.getEditorKit();
				htmlDocument.insertAfterStart(somePelem, "#copyArea#");
				htmlDocument.insertBeforeEnd(somePelem, "#endCopyArea#");
				final StringWriter writer = new StringWriter();
				editorKit.write(writer, htmlDocument, 0, htmlDocument.getLength());
				String s = writer.toString();
				// The two markers bracket the paragraph so that writing the whole document as HTML
				// yields that paragraph's markup between them; the 10 added to the start index is
				// the length of "#copyArea#", so the first marker itself is skipped.
				String text = s.substring(s.indexOf("#copyArea#") + 10, s.indexOf("#endCopyArea#"));
				// Starting one position before the paragraph also removes the line end in front of
				// it, so after removal the paragraph's markup can be appended to the list item
				// above.
				int offset = somePelem.getStartOffset() - 1;
				int length = somePelem.getEndOffset() - somePelem.getStartOffset();
				htmlDocument.remove(offset, length);
				try {
					htmlDocument.insertBeforeEnd(element, text);
				} catch (final Exception ex) {
					logger.error(ex.getMessage());
				}
				buttons.get("RefreshButton").doClick();

			} catch (final BadLocationException ble) {
				logger.error(ble.getMessage());
			} catch (final IOException ioe) {
				logger.error(ioe.getMessage());
			}

			return true;
		}
		return false;
	}

	private String getStartTextForEmptyTextPaneWith(String textData) {
		final StringBuilder data = new StringBuilder();
		data.append(getStartTags());
		data.append(getElementValueForCurrentTextAndAttributes(isPreTagEnabled, textData, null));
		data.append(getEndTags());
		return data.toString();

	}

	private void processEnterEvent(KeyEvent e) {
		// Only list items and, when enabled, pre paragraphs get a line break. Otherwise Enter
		// inserts nothing, because the event is not passed to default handling.
		if (getParentTag() == HTML.Tag.LI) {
			processListItemEnter();
		} else if (isPreTagEnabled) {
			processEnter();
		}
		enableSaveAction();
	}

	private void processEnter() {
		final AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		final AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) this.getEditorKit();
		String text = "";
		Element preElement = htmlDocument.getParagraphElement(getCaretPosition());
		int currentPos = getCaretPosition();
		int docLength = htmlDocument.getLength();
		int preStartPos = preElement.getStartOffset();
		int preEndPos = preElement.getEndOffset();
		// At the start of a line, a new paragraph holding one space is inserted in front of the
		// current one.
		if (currentPos == preStartPos) { // cursor is in HOME position of line
			try {
				String add = getElementValueForCurrentTextAndAttributes(true, " ", null);
				editorKit.insertHTML(htmlDocument, currentPos, add, 1, 0, null);
			} catch (final BadLocationException ble) {
				logger.error(ble.getMessage());
			} catch (final IOException ioe) {
				logger.error(ioe.getMessage());
			}
		} else {
			try {
				if (currentPos != docLength) {
					// The text runs from the caret up to, but not including, the paragraph's line
					// end. At the end of the document it stays empty.
					text = htmlDocument.getText(currentPos, preEndPos - currentPos - 1);
				}
				// The character elements are read before the text is removed, because removal
				// discards them; they carry the per-character styles into the new paragraph.
				final List<Element> elements = getElementsForText(text, currentPos);
				String newText = getElementValueForCurrentTextAndAttributes(true, text, elements);
				// The rest of the line is removed and inserted again as a new pre paragraph that
				// keeps its original styles.
				htmlDocument.remove(currentPos, preEndPos - currentPos - 1);
				editorKit.insertHTML(htmlDocument, currentPos, newText, 1, 0, null);
				KeyEvent keyPressedEvent = new KeyEvent(OverwriteTextPane.this, KeyEvent.KEY_PRESSED,
						System.currentTimeMillis(), 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED);
				super.processKeyEvent(keyPressedEvent);
				int newPos = htmlDocument.getParagraphElement(getCaretPosition() - 1).getStartOffset();
				setCaretPosition(newPos);
			} catch (final BadLocationException ble) {
				ble.printStackTrace();
				logger.error(ble.getMessage());
			} catch (final IOException ioe) {
				logger.error(ioe.getMessage());
			}
		}
	}

	private void processListItemEnter() {
		final AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		final AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) this.getEditorKit();
		Element liElem = htmlDocument.getParagraphElement(getCaretPosition()).getParentElement();

		try {
			int offset = liElem.getStartOffset();
			int length = liElem.getEndOffset() - liElem.getStartOffset() - 1;
			String lastCharacters = htmlDocument.getText(offset, length);
			// An item holding nothing but its line end is followed by a synthetic Delete, and a
			// plain pre or p paragraph is inserted at the start of the paragraph then at the
			// caret.
			if (lastCharacters.equals("") || lastCharacters.equals("\n")) {
				KeyEvent keyPressedEvent = new KeyEvent(OverwriteTextPane.this, KeyEvent.KEY_PRESSED,
						System.currentTimeMillis(), 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED);
				this.dispatchEvent(keyPressedEvent);
				final Element someLiElem = htmlDocument.getParagraphElement(getCaretPosition());
				int insertPostition = someLiElem.getStartOffset();
				if (isPreTagEnabled) {
					editorKit.insertHTML(htmlDocument, insertPostition, "<pre style=\"margin-top:0\"></pre>", 1, 0,
							null);
				} else {
					editorKit.insertHTML(htmlDocument, insertPostition, "<p></p>", 1, 0, null);
				}
				setCaretPosition(getCaretPosition() - 1);
				repaint();
				buttons.get("RefreshButton").doClick();
			} else if (cursorIsInListFor(getCaretPosition(), HTML.Tag.OL)) {
				// The first action listener of the list button must be an OrderedListAction, or
				// the cast throws.
				final OrderedListAction olAction = (OrderedListAction) buttons.get("olButton").getActionListeners()[0];
				ActionEvent action = new ActionEvent(this, 333 /* magic number */, "Enter Action");
				olAction.actionPerformed(action);
			} else if (cursorIsInListFor(getCaretPosition(), HTML.Tag.UL)) {
				// The first action listener of the list button must be an UnorderedListAction, or
				// the cast throws.
				final UnorderedListAction ulAction = (UnorderedListAction) buttons.get("ulButton").getActionListeners()[0];
				ActionEvent action = new ActionEvent(this, 333 /* magic number */, "Enter Action");
				ulAction.actionPerformed(action);
			}
		} catch (final BadLocationException ble) {
			logger.error(ble.getMessage());
		} catch (final IOException ioe) {
			logger.error(ioe.getMessage());
		}
	}

	/**
	 * 
	 * @param text
	 *            string to insert
	 * @param startPos
	 *            start position of element where the inserted string will be put
	 *            into
	 * @return the list of elements for the inserted string having appropriate
	 *         attributes at the given startposition of the text, or null for an
	 *         empty text
	 */
	private List<Element> getElementsForText(final String text, final int startPos) {
		final AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();

		final List<Element> elements = new ArrayList<Element>();
		if (text.isEmpty()) {
			return null;
		}

		for (int i = 0; i < text.length(); i++) {
			final Element elem = htmlDocument.getCharacterElement(startPos + i);
			elements.add(elem);
		}

		return elements;
	}

	/**
	 * 
	 * handle Tab Key: <br>
	 * When a font tag is closed directly after the inserted tab, the position of
	 * the font tag is corrected by pressing 'Backspace' & 'Tab' again.
	 */
	private void processTab() {
		final AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
		final AbasHTMLEditorKit editorKit = (AbasHTMLEditorKit) this.getEditorKit();
		try {
			final StringWriter writer = new StringWriter();
			// This writes a window of 6 characters starting 4 before the caret, around the tab
			// just inserted, to see whether a font tag closes right after it.
			editorKit.write(writer, htmlDocument, getCaretPosition() - 4, 6);
			String text = writer.toString();
			if (text.contains(">\t</font")) {
				KeyEvent keyPressedEvent = new KeyEvent(OverwriteTextPane.this, KeyEvent.KEY_PRESSED,
						System.currentTimeMillis(), 0, KeyEvent.VK_BACK_SPACE, KeyEvent.CHAR_UNDEFINED);
				// The re-sent Tab runs through processKeyEvent again, and with it this check.
				this.dispatchEvent(keyPressedEvent);
				keyPressedEvent = new KeyEvent(OverwriteTextPane.this, KeyEvent.KEY_PRESSED, System.currentTimeMillis(),
						0, KeyEvent.VK_TAB, KeyEvent.CHAR_UNDEFINED);
				this.dispatchEvent(keyPressedEvent);
			}
			buttons.get("RefreshButton").doClick();
		} catch (final BadLocationException ble) {
			// When the window reaches before the start of the document, nothing is corrected and
			// no refresh happens.
			;
		} catch (final IOException ioe) {
			logger.error(ioe.getMessage());
		}
	}

	/**
	 * Creates the 'element value' (the conduct part) for given text. When elements
	 * is not null the style attributes (font name, font color, font size, bold, ..)
	 * will be read for each character individually. Calling
	 * getElementValueForCurrentTextAndAttributes(true, "abc", null) will return
	 * "abc" wrapped in pre, font and style tags with input information taken from
	 * toolbar GUI.
	 * 
	 * @param withPreTag
	 *            add pre tag or not
	 * @param textValue
	 *            the text string
	 * @param elements
	 *            list of Elements understanding style attributes of given
	 *            textString
	 * @return graphical aspect of text string
	 */
	private String getElementValueForCurrentTextAndAttributes(boolean withPreTag, String textValue,
			List<Element> elements) {
		String fontSize = mainFrame.getCurrentFontSize();
		String fontName = mainFrame.getCurrentFontName();
		boolean bold = buttons.get("Bold").isSelected();
		boolean italic = buttons.get("Italic").isSelected();
		boolean underline = buttons.get("Underline").isSelected();
		boolean strikethrough = buttons.get("Strikethrough").isSelected();
		boolean subscript = buttons.get("Subscript").isSelected();
		boolean superscript = buttons.get("Superscript").isSelected();

		Color color = ((EditorColorButton) buttons.get("ColorButton")).getColor();
		String hexColor = EditorTools.colorToHexString(color);
		return getElementValueFor(withPreTag, textValue, fontSize, fontName, hexColor, bold, italic, underline,
				strikethrough, subscript, superscript, elements);

	}

	private String getElementValueFor(boolean withPreTag, final String textValue, String fontSize,
			String fontName, String hexColor, boolean bold, boolean italic,
			boolean underline, boolean strikethrough, boolean subscript, boolean superscript,
			List<Element> elements) {
		String currentText = textValue;
		// An empty text still produces one space, so the generated paragraph never ends up without
		// characters.
		if (textValue.isEmpty()) {
			currentText = " ";
		}
		final StringBuilder element = new StringBuilder(200);
		if (withPreTag) {
			element.append("<pre style=\"margin-top:0\">");
		}
		element.append("<font face=\"");
		element.append(fontName);
		element.append("\" size=\"");
		element.append(fontSize);
		element.append("pt\"  color=\"");
		element.append(hexColor);
		element.append("\"><span>");
		if (bold) {
			element.append("<b>");
		}
		if (underline) {
			element.append("<u>");
		}
		if (italic) {
			element.append("<i>");
		}
		if (strikethrough) {
			element.append("<strike>");
		}
		if (subscript) {
			element.append("<sub>");
		}
		if (superscript) {
			element.append("<sup>");
		}

		if (elements == null) {
			element.append(currentText);
		} else {
			// One element per character is required. getElementsForText returns null for empty
			// text, and such text takes the plain branch above as a single space.
			for (int i = 0; i < currentText.length(); i++) {
				AttributeSet attr = elements.get(i).getAttributes();
				// read fontsize for current element
				String attrFontSize = fontSize;
				if (attr.getAttribute(StyleConstants.FontSize) != null) {
					attrFontSize = attr.getAttribute(StyleConstants.FontSize).toString();
				}
				// read font name for current element
				String attrFontName = fontName;
				if (attr.getAttribute(StyleConstants.FontFamily) != null) {
					attrFontName = attr.getAttribute(StyleConstants.FontFamily).toString();
				}
				// read font color for current element
				String attrHexColor = hexColor;
				if (attr.getAttribute(StyleConstants.Foreground) != null) {
					attrHexColor = Integer.toHexString(((Color) attr.getAttribute(StyleConstants.Foreground)).getRGB());
					// getRGB packs alpha into the top byte, so an opaque color gives eight hex
					// digits and the first two are dropped; for example red, 0xFFFF0000, gives
					// "ffff0000" and then "ff0000".
					attrHexColor = attrHexColor.substring(2, attrHexColor.length());
				}
				// read element BOLD set or not
				boolean attrBold = bold;
				// A character without an explicit Bold attribute counts as not bold, whatever the
				// toolbar says; the toolbar only decides the tags opened before the first
				// character. The same holds for the next four attributes.
				if (attr.getAttribute(StyleConstants.Bold) != null) {
					attrBold = (boolean) attr.getAttribute(StyleConstants.Bold);
				} else {
					attrBold = false;
				}
				// read element ITALIC set or not
				boolean attrItalic = italic;
				if (attr.getAttribute(StyleConstants.Italic) != null) {
					attrItalic = (boolean) attr.getAttribute(StyleConstants.Italic);
				} else {
					attrItalic = false;
				}
				// read element UNDERLINE set or not
				boolean attrUnderline = underline;
				if (attr.getAttribute(StyleConstants.Underline) != null) {
					attrUnderline = (boolean) attr.getAttribute(StyleConstants.Underline);
				} else {
					attrUnderline = false;
				}
				// read element STRIKETHROUGH set or not
				boolean attrStrikethrough = strikethrough;
				if (attr.getAttribute(StyleConstants.StrikeThrough) != null) {
					attrStrikethrough = (boolean) attr.getAttribute(StyleConstants.StrikeThrough);
				} else {
					attrStrikethrough = false;
				}
				// read element SUBSCRIPT set or not
				boolean attrSubscript = subscript;
				if (attr.getAttribute(StyleConstants.Subscript) != null) {
					attrSubscript = (boolean) attr.getAttribute(StyleConstants.Subscript);
				} else {
					attrSubscript = false;
				}
				// read element SUPERSCRIPT set or not
				boolean attrSuperscript = isSuperscript(attr);

				// Closing tags are emitted in the reverse of the order in which they are opened
				// (b, u, i, strike, sub, sup), so nesting stays balanced. A tag is closed only
				// when the attribute switches from on to off between two characters.
				if (!attrSuperscript && attrSuperscript != superscript) {
					element.append("</sup>");
				}
				if (!attrSubscript && attrSubscript != subscript) {
					element.append("</sub>");
				}
				if (!attrStrikethrough && attrStrikethrough != strikethrough) {
					element.append("</strike>");
				}
				if (!attrItalic && attrItalic != italic) {
					element.append("</i>");
				}
				if (!attrUnderline && attrUnderline != underline) {
					element.append("</u>");
				}
				if (!attrBold && attrBold != bold) {
					element.append("</b>");
				}
				if (!Objects.equals(fontName, attrFontName) || !Objects.equals(fontSize, attrFontSize)
						|| !Objects.equals(hexColor, attrHexColor)) {
					element.append("</font>");
					element.append("<font face=\"");
					element.append(attrFontName);
					element.append("\" size=\"");
					element.append(attrFontSize);
					element.append("pt\"  color=\"#");
					element.append(attrHexColor);
					element.append("\">");
				}

				// open tags
				if (attrSuperscript && attrSuperscript != superscript) {
					element.append("<sup>");
				}
				if (attrSubscript && attrSubscript != subscript) {
					element.append("<sub>");
				}
				if (attrStrikethrough && attrStrikethrough != strikethrough) {
					element.append("<strike>");
				}
				if (attrItalic && attrItalic != italic) {
					element.append("<i>");
				}
				if (attrUnderline && attrUnderline != underline) {
					element.append("<u>");
				}
				if (attrBold && attrBold != bold) {
					element.append("<b>");
				}

				// The characters come from the document, so markup characters are escaped.
				element.append(String.valueOf(currentText.charAt(i)).replace("&", "&amp;").replace("<", "&lt;")
						.replace(">", "&gt;"));

				fontSize = attrFontSize;
				fontName = attrFontName;
				hexColor = attrHexColor;
				bold = attrBold;
				italic = attrItalic;
				underline = attrUnderline;
				strikethrough = attrStrikethrough;
				subscript = attrSubscript;
				superscript = attrSuperscript;
			}
		}
		// Whatever is still open after the last character is closed here, in the same reverse
		// order.
		if (superscript) {
			element.append("</sup>");
		}
		if (subscript) {
			element.append("</sub>");
		}
		if (strikethrough) {
			element.append("</strike>");
		}
		if (italic) {
			element.append("</i>");
		}
		if (underline) {
			element.append("</u>");
		}
		if (bold) {
			element.append("</b>");
		}
		element.append("</span></font>");
		if (withPreTag) {
			element.append("</pre>");
		}
		return element.toString();
	}

	/**
	 * Handles shift key actions for special characters.
	 * 
	 * @param e
	 *            key event
	 */
	private void insertShiftCharacter(final KeyEvent e) {
		try {
			switch (e.getKeyCode()) {
			case KeyEvent.VK_SPACE:
				if (isEmptyTextPane()) {
					// In an empty pane the whole document is rebuilt around a non-breaking space
					// instead of inserting into it.
					setText(getStartTextForEmptyTextPaneWith("\u00A0"));
					e.consume();
					break;
				}
				insertNonbreakingSpace(getCaretPosition());
				e.consume(); // do not remove
				break;
			case KeyEvent.VK_ENTER:
				if (isEmptyTextPane()) {
					setText(getStartTextForEmptyTextPaneWith("<BR>"));
					e.consume();
					break;
				}
				// Outside an empty pane Shift+Enter is consumed and inserts nothing.
				e.consume(); // do not remove
				break;
			default:
					super.processKeyEvent(e); // default or save toogle action possible
				break;
			}

		} catch (final BadLocationException ble) {
			logger.error("insert character failed: " + ble.getMessage());
		}
	}

	private StringBuilder getStartTags() {
		final StringBuilder data = new StringBuilder();
		data.append("<html>");
		data.append("  <head>");
		data.append("  </head>");
		data.append("  <body>");
		return data;
	}

	private StringBuilder getEndTags() {
		final StringBuilder data = new StringBuilder();
		data.append("  </body>");
		data.append("</html>");
		return data;
	}

	/**
	 * Inserts a non breaking space at the given position and moves the caret
	 * behind it.
	 * 
	 * @param pos
	 *            current caret position
	 */
	private void insertNonbreakingSpace(int pos) throws BadLocationException {
		// The character takes the pane's input attributes, so it carries the current typing style.
		getDocument().insertString(pos, "\u00A0", getInputAttributes());
		setCaretPosition(pos + 1);

	}

	/**
	 * Get the row number for the given caret position.
	 * 
	 * @param pos
	 *            current caret position
	 * @return caret position's row (= line)
	 */
	private int getRowFor(int pos) {
		// Rows are visual rows as laid out by the view, not paragraphs, and are counted from 1 by
		// walking back from row start to row start. Position 0 is row 1, and a position on the
		// third visual row gives 3.
		int rn = (pos == 0) ? 1 : 0;
		try {
			int offs = pos;
			while (offs > 0) {
				int rowpos = Utilities.getRowStart(this, offs);
				// A negative row start means no row could be determined, so the rows counted so
				// far are returned.
				if (rowpos < 0) {
					return rn;
				}
				offs = rowpos - 1;
				rn++;
			}
		} catch (final BadLocationException ble) {
			if (logger.isDebugEnabled()) {
				logger.debug("getrow failed: " + ble.getMessage());
			}
			return 0;
		}
		return rn;
	}

	/**
	 * Get the column for the given caret position.
	 * 
	 * @param pos
	 *            caret position
	 * @return caret position's column
	 */
	private int getColumnFor(int pos) {
		final int rowpos;
		try {
			rowpos = Utilities.getRowStart(this, pos);
			if (rowpos < 0) {
				return 1;
			}
		} catch (final BadLocationException ble) {
			if (logger.isDebugEnabled()) {
				logger.debug("getcolumn failed: " + ble.getMessage());
			}
			return 1;
		}
		// Columns count from 1. For example, with a row starting at 40, position 43 gives column
		// 4.
		return pos - rowpos + 1;
	}

	@Override
	public void mouseClicked(MouseEvent e) {

		if (e.getClickCount() == 1) { // single click
			setStatusBarFlagsFor(getCaretPosition());
		}

	}

	@Override
	public void mousePressed(MouseEvent e) {
		if (e.getClickCount() == 1) { // single click
		}

	}

	@Override
	public void mouseReleased(MouseEvent e) {

		// This only runs for a release with click count 0 while some text is selected.
		if (e.getClickCount() == 0 && getSelectionStart() != getSelectionEnd()) {

			if (attributeSizeMismatchOfSelectedText()) {
				mainFrame.resetSelectedComboBox("FontSize");
			}
			if (attributeNameMismatchOfSelectedText()) {
				mainFrame.resetSelectedComboBox("FontName");
			}
		}

	}

	@Override
	public void mouseEntered(MouseEvent e) {

	}

	@Override
	public void mouseExited(MouseEvent e) {

	}

	/**
	 * 
	 * @return true when selected text has a font size differing from the current
	 *         font size
	 */
	private boolean attributeSizeMismatchOfSelectedText() {

		try {
			int startpos = getSelectionStart();
			int endpos = getSelectionEnd();
			// The start and end are swapped so that the start is never after the end.
			if (startpos > endpos) {
				startpos = getSelectionEnd();
				endpos = getSelectionStart();
			}
			String fontSize = mainFrame.getCurrentFontSize();
			AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
			String text = htmlDocument.getText(startpos, endpos - startpos);
			final List<Element> elements = getElementsForText(text, startpos);

			for (int i = 0; i < text.length(); i++) {
				AttributeSet attr = elements.get(i).getAttributes();
				if (attr.getAttribute(StyleConstants.FontSize) != null) {
					// Here the current font size must not be null, unlike the font name, which is
					// checked in the method below.
					if (!fontSize.equals(attr.getAttribute(StyleConstants.FontSize).toString())) {
						return true;
					}
				}
			}
		} catch (BadLocationException e) {
			e.printStackTrace();
			return false;
		}
		return false;
	}

	/**
	 * 
	 * @return true when selected text has a font name differing from the current
	 *         font name
	 */
	private boolean attributeNameMismatchOfSelectedText() {

		try {
			int startpos = getSelectionStart();
			int endpos = getSelectionEnd();
			if (startpos > endpos) {
				startpos = getSelectionEnd();
				endpos = getSelectionStart();
			}
			String fontName = mainFrame.getCurrentFontName();
			AbasHTMLDocument htmlDocument = (AbasHTMLDocument) this.getDocument();
			String text = htmlDocument.getText(startpos, endpos - startpos);
			final List<Element> elements = getElementsForText(text, startpos);

			for (int i = 0; i < text.length(); i++) {
				AttributeSet attr = elements.get(i).getAttributes();
				if (attr.getAttribute(StyleConstants.FontFamily) != null) {
					if (fontName == null || !fontName.equals(attr.getAttribute(StyleConstants.FontFamily).toString())) {
						return true;
					}
				}
			}
		} catch (BadLocationException e) {
			e.printStackTrace();
			return false;
		}
		return false;
	}

	/**
	 * HTML editor kit which collects only the plain text content of a document,
	 * ignoring HTML tags. See also {@link #isEmptyTextPane()}
	 * 
	 */
	private class IgnoreHTMLTagEditorKit extends HTMLEditorKit {

		private static final long serialVersionUID = 1L;
		private SimpleHTMLDocument doc;

		public IgnoreHTMLTagEditorKit() {
		}

		@Override
		public Document createDefaultDocument() {
			doc = new SimpleHTMLDocument(new StyleSheet());
			return doc;
		}

		public String getPlainTextContent() {
			return doc.getPlainData();
		}

		public void reset() {
			doc.reset();
		}
	}

	private class SimpleHTMLDocument extends HTMLDocument {

		private static final long serialVersionUID = 1L;
		private CustomReader reader;

		public SimpleHTMLDocument(StyleSheet styles) {
			super(styles);
		}

		@Override
		public HTMLEditorKit.ParserCallback getReader(int pos) {
			this.reader = new CustomReader(pos);
			return reader;
		}

		public String getPlainData() {
			// No HTML has been parsed yet, so there is no text.
			if (this.reader == null) {
				return "";
			}
			return reader.getPlainData();
		}

		public void reset() {
			if (this.reader != null) {
				reader.reset();
			}
		}

		/**
		 * A simple HTMLReader not showing HTML tags. Good for getting text out from
		 * HTML document.
		 */
		private class CustomReader extends HTMLReader {

			private StringBuilder textdata = new StringBuilder();

			public CustomReader(int pos) {
				super(pos);
				// These tags are registered with an action that adds nothing, so only character
				// data reaches handleText and is collected. Text inside any other tag is collected
				// as well.
				super.registerTag(HTML.Tag.HTML, new IgnoreTag());
				super.registerTag(HTML.Tag.HEAD, new IgnoreTag());
				super.registerTag(HTML.Tag.BODY, new IgnoreTag());
				super.registerTag(HTML.Tag.SPAN, new IgnoreTag());
				super.registerTag(HTML.Tag.PRE, new IgnoreTag());
				super.registerTag(HTML.Tag.P, new IgnoreTag());
				super.registerTag(HTML.Tag.FONT, new IgnoreTag());

			}

			public String getPlainData() {
				return textdata.toString();
			}

			public void reset() {
				this.textdata = new StringBuilder();
			}

			@Override
			public void handleText(char[] data, int pos) {

				textdata.append(data);
				super.handleText(data, pos);
			}

			private class IgnoreTag extends CharacterAction {
				private IgnoreTag() {
					super();
				}

				@Override
				public void start(HTML.Tag t, MutableAttributeSet a) {
					/* ignore */}

				@Override
				public void end(HTML.Tag t) {
					/* ignore */}
			}

		}

	}

}
