package de.dalrivex.erp.editor;

import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.system.EditorTools;

import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * Replaces the default HTMLDocument of the Swing JEditorPane so we can specify
 * it here. The {@link CustomReader} is used for parsing. By implementing
 * {@link DocumentListener} we can see additional debug-information when the
 * document changes.
 * 
 */
public class AbasHTMLDocument extends HTMLDocument implements DocumentListener {

    private static final long serialVersionUID = 1L;

    // if true a lot of debug output is printed in the console
    private boolean doDebug = false;

    // true, if the document is used to calculate the save-action
    private boolean isSaveAction = false;

    // true if the <pre> tag is enabled and used instead of the <p> tag
    private boolean isPreTagEnabled = true;

    // the corresponding textPane
    private final OverwriteTextPane textPane;

    // variable used for counting the additional debug-infos
    private int listenerCounter = 0;

    // true, if the html contains some text. We need to know this for fixing the
    // pre tag
    private boolean containsText = false;

    /**
     * Constructor
     * 
     * @param styles
     *            the StyleSheet which only contains the global style sheet for
     *            font.
     * @param saveAction
     *            the property indicating whether the HTMLDocument is used for
     *            calculating the save-action
     * @param textPane
     *            the associated OverwriteTextPane
     * @param isPreTag
     *            true if the <pre> tag is enabled and used instead of the <p>
     *            tag
     */
    public AbasHTMLDocument(final StyleSheet styles, final boolean saveAction,
            final OverwriteTextPane textPane, final boolean isPreTag) {

        super(styles);

        // fill local attributes
        isPreTagEnabled = isPreTag;
        isSaveAction = saveAction;
        this.textPane = textPane;

    }

    /**
     * Creates an adapted HTMLReader for the Reader type.
     * 
     * @param pos
     *            the position to use in the future when inserting the new
     *            structure.
     * @return the reader
     */
    @Override
    public HTMLEditorKit.ParserCallback getReader(final int pos) {
        // Each parse gets a new reader, so the tag actions are registered anew, following
        // isSaveAction.
        return new CustomReader(pos);

    }

    /**
     * Replaces all spaces by non breaking spaces
     * 
     * @param data
     *            the html-string
     * 
     * @return the adapted html-string with convert spaces to non breaking
     *         spaces
     */
    public static String replaceSpacesWithNonBreakingSpace(final String data) {
        // replaceAll takes a regex, but a single space matches only itself.
        return data.replaceAll(" ", "\u00a0");

    }

    /**
     * Replaces all tabulators by non breaking spaces
     * 
     * @param data
     *            the html-string
     * 
     * @return the adapted html-string with convert tabulators to non breaking
     *         spaces
     */
    public static String replaceTabulatorsWithNonBreakingSpace(final String data) {
        // Each tab becomes exactly one non-breaking space, not a tab width of them.
        return data.replaceAll("\t", "\u00a0");

    }

    /**
     * Replaces the existing text by filtering.
     * 
     * @param offset
     *            the start of position to replace at &gt;= 0
     * @param length
     *            the length of text to replace &gt;= 0
     * @param text
     *            the text to use as a replacement
     * @param attrs
     *            the set of attributes for the inserted text
     * 
     * @exception BadLocationException
     *                some portion of the replace range was beyond the bounds of
     *                the document
     */
    @Override
    public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {

        // nothing to be done
        if (length == 0 && (text == null || text.isEmpty())) {
            // Nothing is removed and nothing is inserted, so no lock is taken and no event fires.
            return;
        }

        // copy original attributes
        AttributeSet attrsCopy = attrs.copyAttributes();

        DocumentFilter filter = this.getDocumentFilter();

        try {
            // Remove and insert run under one write lock. The lock is reentrant for this thread,
            // so the nested calls do not block, and no other thread sees the document between the
            // removal and the insertion.
            writeLock();
            // With a filter installed, the base replace routes the change through that filter
            // instead of the direct remove and insert below.
            if (filter != null) {
                super.replace(offset, length, text, attrs);

            } else {
                if (length > 0) {
                    remove(offset, length);
                }

                if (text != null && text.length() > 0) {
                    insertString(offset, text, attrsCopy);
                }
            }
        } finally {
            writeUnlock();
        }
    }

    /**
     * Reads in an HTML character stream and inserts it into a Document
     */
    private class CustomReader extends HTMLDocument.HTMLReader {

        /**
         * Constructor with pos-parameter
         * 
         * @param pos
         *            the position
         */
        public CustomReader(final int pos) {
            super(pos);

            // FontToSpanAction is installed only when the document computes the save action. Empty
            // spans are removed in both modes.
            if (isSaveAction) {
                super.registerTag(HTML.Tag.FONT, new FontToSpanAction());
                super.registerTag(HTML.Tag.SPAN, new RemoveEmptySpanAction());
            } else {
                // span tag action for get rid of empty span-tags which
                // shouldn't be there
                super.registerTag(HTML.Tag.SPAN, new RemoveEmptySpanAction());
            }

        }

        // #########################################################
        // Implementation of the ParserCallback interface
        // #########################################################

        /**
         * The last method called by the parser.
         * 
         */
        @Override
        public void flush() throws BadLocationException {
            super.flush();
        }

        /**
         * Text found in the content.
         * 
         */
        @Override
        public void handleText(final char[] data, final int pos) {

            if (doDebug) {
                indent();
                System.out.println("handleText <" + new String(data) + ">, pos " + pos);
            }

            // correct text, if data contains a newline
            if (isPreTagEnabled && dataContainsNewline(data)) {
                String normData = replaceSpacesWithNonBreakingSpace(new String(data));
                replaceNewlineAndInsertBreakTo(normData, pos);
            } else {
                super.handleText(data, pos);
            }

            // set complete containsText-property, so we know more about the
            // content
            // Needed for fixing the pre tag.
            containsText = true;
        }

        /**
         * A comment.
         * 
         */
        @Override
        public void handleComment(final char[] data, final int pos) {
            if (doDebug) {
                indent();
                System.out.println("handleComment <" + new String(data) + ">, pos " + pos);
            }
            super.handleComment(data, pos);
        }

        /**
         * A start tag the parser has encountered.
         * 
         */
        @Override
        public void handleStartTag(HTML.Tag t, final MutableAttributeSet a, final int pos) {

            if (doDebug) {
                indent();
                System.out.println("handleStartTag <" + t + ">, pos " + pos);
                indent();
                if (a.getAttributeCount() > 0) {
                    System.out.println("Attributes: " + a);
                }

                // increase debug level
                tagLevel++;
            }

            // Work on a copy so that removing LANG or adding defaults never alters the parser's
            // own attribute set a.
            MutableAttributeSet mat = new SimpleAttributeSet();
            mat.addAttributes(a.copyAttributes());

            // remove language attributes
            if (mat.isDefined(HTML.Attribute.LANG)) {
                mat.removeAttribute(HTML.Attribute.LANG);
            }
            if (mat.isDefined(HTML.Attribute.LANGUAGE)) {
                mat.removeAttribute(HTML.Attribute.LANGUAGE);
            }

            // -- document analyzers ------------------------------------------
            // prevent handle font size tag, because this tag supports an
            // integer-value, it must be set: size="pt"
            if (HTML.Tag.FONT == t) {
                MutableAttributeSet xmat = new SimpleAttributeSet();

                if (!mat.isDefined(HTML.Attribute.COLOR)) {
                    // A FONT tag lacking COLOR, FACE or SIZE is filled from the main frame's
                    // current settings, so textPane and its main frame must be available while
                    // parsing.
                    String hexColor = EditorTools.colorToHexString(textPane.getMainFrame().getCurrentColor());
                    xmat.addAttribute(HTML.Attribute.COLOR, hexColor);
                }

                if (!mat.isDefined(HTML.Attribute.FACE)) {
                    xmat.addAttribute(HTML.Attribute.FACE, textPane.getMainFrame().getCurrentFontName());
                } else {
                    Object value = mat.getAttribute(HTML.Attribute.FACE);
                    if (value instanceof String) {
                        String sValue = (String) value;

                        // split face value
                        if (sValue.contains(",")) {
                            // Only the first family of a list is kept; for example "Arial,
                            // Helvetica" becomes "Arial".
                            String newValue = sValue.substring(0, sValue.indexOf(","));
                            mat.removeAttribute(HTML.Attribute.FACE);
                            xmat.addAttribute(HTML.Attribute.FACE, newValue);
                        }

                    }
                }

                if (!mat.isDefined(HTML.Attribute.SIZE)) {
                    xmat.addAttribute(HTML.Attribute.SIZE, textPane.getMainFrame().getCurrentFontSize() + "pt");
                } else {

                    StyleSheet sheet = new StyleSheet();
                    // The SIZE value is cast to String here, so a non-String value fails on this
                    // line.
                    String oldSize = (String) mat.getAttribute(HTML.Attribute.SIZE);
                    // Sizes already ending in "pt" are kept. Otherwise the value is converted and
                    // added as a CSS declaration; for example size="3" becomes font-size:12pt.
                    if (!oldSize.trim().endsWith("pt")) {

                        xmat.addAttributes(sheet.getDeclaration("font-size:" + getFontSizeValue(oldSize)));

                    }

                }

                if (xmat.getAttributeCount() > 0) {
                    // xmat is merged last, so its entries override any of the same key still in
                    // mat.
                    mat.addAttributes(xmat);
                }

                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.P == t) {

                // continue <p> tag with StyleSheet
                MutableAttributeSet xmat = new SimpleAttributeSet();
                if (!mat.isDefined(HTML.Attribute.STYLE)) {
                    xmat.addAttribute(HTML.Attribute.STYLE, "margin-top: 0");
                } else {

                    String value = (String) mat.getAttribute(HTML.Attribute.STYLE);
                    if (!value.startsWith("margin-top")) {
                        // addAttribute replaces the whole STYLE value, so an existing style that
                        // does not start with margin-top is discarded, not extended.
                        xmat.addAttribute(HTML.Attribute.STYLE, "margin-top: 0");
                    }

                }

                if (xmat.getAttributeCount() > 0) {
                    mat.addAttributes(xmat);
                }

                // With PRE enabled, every P start is turned into PRE; the matching end tag below
                // does the same, so the pair stays balanced.
                if (isPreTagEnabled) {
                    super.handleStartTag(HTML.Tag.PRE, mat, pos);
                } else {
                    super.handleStartTag(t, mat, pos);
                }

            } else if (HTML.Tag.B == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.I == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.U == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.BR == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.HTML == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.BODY == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.HEAD == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.IMG == t) {
                // prevent loading img content, because of image-context
                // require a httpServer as loader
            } else if (HTML.Tag.STRIKE == t) {
                super.handleStartTag(t, mat, pos);
            } else if (HTML.Tag.SPAN == t) {
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.OL == t) {
                // Any STYLE given on the list is replaced by this font size.
                mat.addAttribute(HTML.Attribute.STYLE, "font-size:9pt");
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.UL == t) {
                mat.addAttribute(HTML.Attribute.STYLE, "font-size:9pt");
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.LI == t) {
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.SUB == t) {
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.SUP == t) {
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.DIV == t) {
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.PRE == t) {

                // reset containsText-property
                containsText = false;
                super.handleStartTag(t, mat, pos);

            } else if (HTML.Tag.COMMENT == t) {
                super.handleStartTag(t, mat, pos);
            }

        }

        /**
         * An end tag the parser has encountered.
         * 
         */
        @Override
        public void handleEndTag(HTML.Tag t, final int pos) {

            if (doDebug) {
                tagLevel--;
                indent();
                System.out.println("handleEndTag <" + t + ">, pos " + pos);
            }

            // Like handleStartTag, end tags not named here are swallowed, so each unlisted or IMG
            // start stays unmatched on both sides.
            if (HTML.Tag.FONT == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.P == t) {

                if (isPreTagEnabled) {
                    super.handleEndTag(HTML.Tag.PRE, pos);
                } else {
                    super.handleEndTag(t, pos);
                }

            } else if (HTML.Tag.B == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.I == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.U == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.BR == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.HTML == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.BODY == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.HEAD == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.IMG == t) {
                // prevent loading img content, because of image-context
                // require a httpServer as loader
            } else if (HTML.Tag.STRIKE == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.SPAN == t) {
                super.handleEndTag(t, pos);

            } else if (HTML.Tag.OL == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.UL == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.LI == t) {
                super.handleEndTag(t, pos);

            } else if (HTML.Tag.SUB == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.SUP == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.DIV == t) {
                super.handleEndTag(t, pos);
            } else if (HTML.Tag.PRE == t) {

                // set an empty text, to be sure we get no error due to missing
                // text
                if (!containsText) {
                    MutableAttributeSet xmat = new SimpleAttributeSet();
                    super.handleStartTag(HTML.Tag.FONT, xmat, pos);
                    super.handleStartTag(HTML.Tag.SPAN, xmat, pos);
                    super.handleText(" ".toCharArray(), pos);
                    super.handleEndTag(HTML.Tag.SPAN, pos);
                    super.handleEndTag(HTML.Tag.FONT, pos);
                }

                super.handleEndTag(t, pos);

            } else if (HTML.Tag.COMMENT == t) {
                super.handleEndTag(t, pos);
            }
        }

        /**
         * A tag with no end tag (such as <code>&lt;br&gt;</code>) encountered
         * by the parser.
         * 
         */
        @Override
        public void handleSimpleTag(HTML.Tag t, final MutableAttributeSet a, final int pos) {

            if (doDebug) {
                indent();
                System.out.println("handleSimpleTag <" + t + ">, pos " + pos);

                indent();
                if (a.getAttributeCount() > 0) {
                    System.out.println("Attributes: " + a);
                }
            }

            // check Tag-type
            if (HTML.Tag.FONT == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.P == t) {
                // A simple P always becomes PRE here, whatever isPreTagEnabled says, and its
                // attributes pass through without the LANG filtering or margin rule that
                // handleStartTag applies.
                super.handleSimpleTag(HTML.Tag.PRE, a, pos);
            } else if (HTML.Tag.B == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.I == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.U == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.BR == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.HTML == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.BODY == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.HEAD == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.IMG == t) {
                // prevent loading img content, because of image-context
                // require a httpServer as loader
            } else if (HTML.Tag.STRIKE == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.SPAN == t) {
                super.handleSimpleTag(t, a, pos);

            } else if (HTML.Tag.OL == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.UL == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.LI == t) {
                super.handleSimpleTag(t, a, pos);

            } else if (HTML.Tag.SUB == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.SUP == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.DIV == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.PRE == t) {
                super.handleSimpleTag(t, a, pos);
            } else if (HTML.Tag.COMMENT == t) {
                super.handleSimpleTag(t, a, pos);
            }

        }

        /**
         * Error reported by the parser.
         * 
         */
        @Override
        public void handleError(final String errorMsg, final int pos) {
            if (doDebug) {
                indent();
                System.out.println("handleError <" + errorMsg + ">, pos " + pos);
            }
            super.handleError(errorMsg, pos);
        }

        private void indent() {
            if (doDebug) {
                for (int i = 0; i < tagLevel; i++) {
                    System.out.print(" ");
                }
            }
        }

        private int tagLevel;

        /**
         * Returns the corresponding fontSize.
         * 
         * @param fontSize
         *            the initial font size, e.g. 1, 2, 3 from the binary editor
         * 
         * @return the new font size with its postfix
         */
        private String getFontSizeValue(final String fontSize) {
            String newValue = fontSize;
            if (!newValue.endsWith("pt") && newValue.trim().matches("[+-]?\\d{1,9}")) {
                // Values that are no integer, or lie outside 1 to 7, are returned unchanged, e.g.
                // "9" stays "9" and "12px" stays "12px".
                switch (Integer.parseInt(newValue.trim())) {
                case 1:
                    newValue = "8pt";
                    break;
                case 2:
                    newValue = "10pt";
                    break;
                case 3:
                    newValue = "12pt";
                    break;
                case 4:
                    newValue = "14pt";
                    break;
                case 5:
                    newValue = "18pt";
                    break;
                case 6:
                    newValue = "24pt";
                    break;
                case 7:
                    newValue = "36pt";
                    break;
                }
            }
            return newValue;
        }

        /**
         * Returns if the data can contain a newline.
         * 
         * @param data
         *            the data to analyze
         * 
         * @return true if data contains newline, otherwise false
         */
        private boolean dataContainsNewline(final char[] data) {
            for (char i : data) {
                if (i == '\n') {
                    return true;
                }
            }
            return false;
        }

        /**
         * Replaces all intersting data, newline, with corresponding html code,
         * e.g. <br/>
         * 
         * @param data
         *            the html-data
         * 
         * @param pos
         *            the start-position where the modified data will start
         */
        private void replaceNewlineAndInsertBreakTo(final String data, final int pos) {
            String[] values = data.split("\n", -1);

            for (int i = 0; i < values.length; i++) {
                super.handleText(values[i].toCharArray(), pos);

                if (i < (values.length - 1)) {
                    super.handleSimpleTag(HTML.Tag.BR, new SimpleAttributeSet(), pos + values[i].length());
                }
            }
        }

        /**
         * Tag-handler to convert FONT to SPAN Elements.
         * 
         */
        private class FontToSpanAction extends HTMLDocument.HTMLReader.CharacterAction {

            private final Deque<Boolean> hasSpan = new ArrayDeque<>();

            @Override
            public void start(final HTML.Tag t, final MutableAttributeSet a) {
                MutableAttributeSet spanatt = new SimpleAttributeSet();

                // set font size tag
                Object att = a.getAttribute(HTML.Attribute.SIZE);
                if (att != null) {
                    if (att instanceof String) {
                        // The size moves from the FONT attributes into the style of an inner SPAN;
                        // for example size="2" yields a span with font-size:10pt.
                        String size = getFontSizeValue((String) a.getAttribute(HTML.Attribute.SIZE));
                        a.removeAttribute(HTML.Attribute.SIZE);
                        spanatt.addAttribute(HTML.Attribute.STYLE, "font-size:" + size);
                        hasSpan.push(true);

                        super.start(t, a);
                        // The SPAN opens after the FONT, so that end() can close it first and keep
                        // it nested inside the font.
                        super.start(HTML.Tag.SPAN, spanatt);

                    } else {
                        hasSpan.push(false);
                        super.start(t, a);
                    }

                } else {
                    hasSpan.push(false);
                    super.start(t, a);
                }
            }

            @Override
            public void end(final HTML.Tag t) {
                if (Boolean.TRUE.equals(hasSpan.poll())) {
                    super.end(HTML.Tag.SPAN);
                }

                super.end(t);
            }
        }

        /**
         * Tag-handler to remove empty SPAN elements.
         * 
         */
        private class RemoveEmptySpanAction extends HTMLDocument.HTMLReader.CharacterAction {

            private final Deque<Boolean> hasSpan = new ArrayDeque<>();

            @Override
            public void start(final HTML.Tag t, final MutableAttributeSet a) {

                // A span without attributes is never started, so nothing is inserted for it, and
                // end() closes the span only if this start() started it.
                hasSpan.push(a.getAttributeCount() > 0);
                if (a.getAttributeCount() > 0) {
                    super.start(t, a);

                }

            }

            @Override
            public void end(final HTML.Tag t) {
                if (Boolean.TRUE.equals(hasSpan.poll())) {
                    super.end(HTML.Tag.SPAN);
                }
            }
        }

    }

    // ---------------------------------------------------------------
    // Debug infos, e.g. doc-listeners
    // ---------------------------------------------------------------

    /**
     * DocumentListener for indicating change events of the document.
     * 
     * @param e
     *            the documentEvent
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
        logDocumentText();
    }

    /**
     * insertUpdate
     * 
     * @param e
     *            the documentEvent
     */
    @Override
    public void insertUpdate(DocumentEvent e) {
        logDocumentText();
    }

    /**
     * removeUpdate
     * 
     * @param e
     *            the documentEvent
     */
    @Override
    public void removeUpdate(DocumentEvent e) {
        logDocumentText();
    }

    /**
     * Internal log-method which transforms the document content into a
     * printable form.
     * 
     * 
     */
    private void logDocumentText() {
        try {

            System.out.println(
                    "== " + listenerCounter + " ====================================================================================");
            // The counter numbers each dump so successive events can be told apart in the console.
            listenerCounter++;
            StringWriter writer = new StringWriter();
            HTMLEditorKit kit = new HTMLEditorKit();
            // The whole document is serialized with a fresh HTMLEditorKit on every event, which
            // can cost a lot for large texts.
            kit.write(writer, this, 0, this.getLength());

            String s = writer.toString();

            System.out.println(s);
            System.out.flush();

        } catch (Exception ex) {
            // Any failure is printed and not rethrown, so logging never aborts the edit that fired
            // the event.
            ex.printStackTrace();
        }

    }
}
