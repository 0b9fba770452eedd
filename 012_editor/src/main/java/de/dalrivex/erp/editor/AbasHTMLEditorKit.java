/*
 * Supplies the Swing HTML machinery of the text editor. Each document the kit creates gets its own
 * style sheet, which builds on the kit's sheet. The view factory maps the html root to a zooming
 * view and p or implied paragraphs to views with a fixed tab grid. The zoom is kept in a document
 * property that is read again on every paint, layout and mapping call. An insert with the PRE tag
 * runs the standard insert and then merges lines back with moveLineText, so the inserted text
 * continues the current line.
 */
package de.dalrivex.erp.editor;

import de.dalrivex.erp.editor.gui.OverwriteTextPane;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.BlockView;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.ParagraphView;
import javax.swing.text.html.StyleSheet;

/**
 * Editor kit of the text editor. It creates the {@link AbasHTMLDocument} for
 * the text pane and a view factory whose root view scales the whole text by
 * the document property {@link #ZOOM_FACTOR} (a Double, 1.0 = 100%), when
 * scaling is allowed. Paragraphs wrap at the pane width and place tabs every
 * tabWidth pixels.
 */
public class AbasHTMLEditorKit extends HTMLEditorKit {

    private static final long serialVersionUID = 1L;

    /** name of the document property holding the zoom factor */
    public static final String ZOOM_FACTOR = "ZOOM_FACTOR";

    // true if the views may be scaled by the zoom factor
    private final boolean scaleAllowed;

    // the text pane the documents of this kit belong to
    private final OverwriteTextPane textPane;

    // true, if the documents are used to calculate the save-action
    private final boolean isSaveAction;

    // true if the <pre> tag is enabled and used instead of the <p> tag
    private final boolean isPreTagEnabled;

    // distance of the tab stops in pixels
    private final int tabWidth;

    /**
     * One factory instance serves all documents, and its inner classes read scaleAllowed and
     * tabWidth from this kit.
     */
    private final ViewFactory viewFactory = new AbasHTMLFactory();

    /**
     * Constructor
     * 
     * @param scaleAllowed
     *            true if the views follow the document's zoom factor
     * @param textPane
     *            the associated OverwriteTextPane
     * @param isSaveAction
     *            true if the documents are used for calculating the
     *            save-action
     * @param isPreTagEnabled
     *            true if the <pre> tag is enabled and used instead of the <p>
     *            tag
     * @param tabWidth
     *            distance of the tab stops in pixels
     */
    public AbasHTMLEditorKit(final boolean scaleAllowed, final OverwriteTextPane textPane,
            final boolean isSaveAction, final boolean isPreTagEnabled, final int tabWidth) {
        super();
        this.scaleAllowed = scaleAllowed;
        this.textPane = textPane;
        this.isSaveAction = isSaveAction;
        this.isPreTagEnabled = isPreTagEnabled;
        this.tabWidth = tabWidth;
    }

    /**
     * Creates an AbasHTMLDocument with a style sheet built on the kit's
     * global style sheet. The document is loaded synchronously.
     */
    @Override
    public Document createDefaultDocument() {
        // A fresh sheet per document, with the kit's sheet linked in, keeps rules added to one
        // document from reaching the others.
        StyleSheet styles = new StyleSheet();
        styles.addStyleSheet(getStyleSheet());
        AbasHTMLDocument document = new AbasHTMLDocument(styles, isSaveAction, textPane, isPreTagEnabled);
        document.setParser(getParser());
        // A negative priority makes the document load synchronously, so the text is complete when
        // reading returns.
        document.setAsynchronousLoadPriority(-1);
        // The parser hands its content to the document in batches of up to 100 tokens.
        document.setTokenThreshold(100);
        return document;
    }

    /**
     * Inserts HTML at the offset. With insertTag PRE (the paste) the lines of the HTML go into the
     * line at the offset: the text before the offset is continued by the first of them and the
     * last of them by the text after the offset, e.g. "XYZ" pasted after "Hello" in "Hello world"
     * gives "HelloXYZ world". Any other insert is the standard one, whose blocks become lines of
     * their own (Enter, lists).
     */
    @Override
    public void insertHTML(final HTMLDocument doc, final int offset, final String html, final int popDepth,
            final int pushDepth, final HTML.Tag insertTag) throws BadLocationException, IOException {
        if (insertTag != HTML.Tag.PRE) {
            super.insertHTML(doc, offset, html, popDepth, pushDepth, insertTag);
            return;
        }
        // The length before the insert lets end, below, find where the inserted text stops.
        int length = doc.getLength();
        // the standard insert ends the line at the offset, unless a line ends there already, and
        // puts the inserted lines between the text before and the text after the offset
        boolean lineEnded = offset > 0 && !"\n".equals(doc.getText(offset - 1, 1));
        // Passing null instead of PRE makes the base class run its standard insert.
        super.insertHTML(doc, offset, html, popDepth, pushDepth, null);
        // If a line break was inserted at the offset, the first inserted line starts one character
        // later.
        int first = lineEnded ? offset + 1 : offset;
        // The document grew by exactly the inserted amount, so end is the offset just past the
        // inserted text.
        int end = offset + doc.getLength() - length;
        if (end > first) {
            // This is the start of the last inserted line. Moving its text onto its own start
            // after its line end is removed joins it with the text that followed the offset. For
            // example, if inserting "XYZ" at offset 5 of "Hello world" yields the lines "Hello",
            // "XYZ" and " world", last is 6 and that line becomes "XYZ world".
            int last = doc.getParagraphElement(end - 1).getStartOffset();
            moveLineText(doc, last, last);
            // With several inserted lines, the first of them is pulled up onto offset, the end of
            // the text before the offset, and nothing else needs merging.
            if (lineEnded && last > first) {
                moveLineText(doc, first, offset);
                return;
            }
        }
        // With one inserted line or none, the line holding the text before the offset is joined to
        // the next line instead; in the example this turns "Hello" and "XYZ world" into "HelloXYZ
        // world".
        if (lineEnded) {
            int start = doc.getParagraphElement(offset).getStartOffset();
            moveLineText(doc, start, start);
        }
    }

    /**
     * Removes the line starting at lineStart and inserts its text, with its character attributes,
     * at the offset to (not after lineStart).
     */
    private static void moveLineText(final HTMLDocument doc, final int lineStart, final int to)
            throws BadLocationException {
        Element line = doc.getParagraphElement(lineStart);
        // Subtracting one keeps the line's own newline out of the copied text.
        int lineEnd = line.getEndOffset() - 1;
        List<String> texts = new ArrayList<String>();
        List<AttributeSet> attributes = new ArrayList<AttributeSet>();
        // The loop steps run by run through the character elements and clips the last run at the
        // line end, so each piece keeps its own attributes.
        for (int i = lineStart; i < lineEnd; i = doc.getCharacterElement(i).getEndOffset()) {
            Element run = doc.getCharacterElement(i);
            texts.add(doc.getText(i, Math.min(run.getEndOffset(), lineEnd) - i));
            // The attributes are copied because the elements they belong to are removed below.
            attributes.add(new SimpleAttributeSet(run.getAttributes()));
        }
        // The removal includes the newline, which is what joins the line with its neighbour. to
        // must not lie after lineStart, or the removal would shift it.
        doc.remove(lineStart, line.getEndOffset() - lineStart);
        // The pieces go back in one after another, in their original order.
        int pos = to;
        for (int i = 0; i < texts.size(); i++) {
            doc.insertString(pos, texts.get(i), attributes.get(i));
            pos += texts.get(i).length();
        }
    }

    @Override
    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    /**
     * The zoom factor the views use: the document's ZOOM_FACTOR, or 1 when
     * scaling is not allowed or no factor is set.
     */
    private double getZoomFactor(final Document document) {
        // The stored factor is used only when it is a positive Number. A missing, non-numeric,
        // zero or negative value gives 1.0, so the views never divide by zero.
        if (scaleAllowed) {
            Object factor = document.getProperty(ZOOM_FACTOR);
            if (factor instanceof Number && ((Number) factor).doubleValue() > 0) {
                return ((Number) factor).doubleValue();
            }
        }
        return 1.0;
    }

    /**
     * HTML factory with a zooming root view and paragraphs using the tab
     * width.
     */
    private class AbasHTMLFactory extends HTMLEditorKit.HTMLFactory {

        @Override
        public View create(final Element elem) {
            Object name = elem.getAttributes().getAttribute(StyleConstants.NameAttribute);
            // The html element is the root of the view tree, so its view scales everything below
            // it.
            if (name == HTML.Tag.HTML) {
                return new ZoomView(elem);
            }
            // implied paragraphs (the lines inside a <pre>) and <p> wrap at the
            // pane width instead of running on as one line
            if (name == HTML.Tag.IMPLIED || name == HTML.Tag.P) {
                return new TabParagraphView(elem);
            }
            // All other elements get the standard HTML views.
            return super.create(elem);
        }
    }

    /**
     * Paragraph whose tab stops lie every tabWidth pixels from the start of
     * the paragraph.
     */
    private class TabParagraphView extends ParagraphView {

        public TabParagraphView(final Element elem) {
            super(elem);
        }

        /**
         * A line of a <pre> stays visible even when it holds nothing but its
         * line end, so empty lines keep their height.
         */
        @Override
        public boolean isVisible() {
            Object whiteSpace = getElement().getAttributes().getAttribute(CSS.Attribute.WHITE_SPACE);
            if (whiteSpace != null && "pre".equals(whiteSpace.toString())) {
                return true;
            }
            return super.isVisible();
        }

        @Override
        public float nextTabStop(final float x, final int tabOffset) {
            // An explicit tab set, or a width of zero or less, leaves tab handling to
            // ParagraphView.
            if (tabWidth <= 0 || getTabSet() != null) {
                return super.nextTabStop(x, tabOffset);
            }
            int tabBase = (int) getTabBase();
            // Integer division finds the next stop after x, measured from the tab base. For
            // example, tabWidth 40, tab base 10 and x 55 give (45 / 40 + 1) * 40 + 10 = 90; x 50,
            // which lies exactly on a stop, also moves on to 90.
            return (float) ((((int) x - tabBase) / tabWidth + 1) * tabWidth + tabBase);
        }
    }

    /**
     * Root view of the document: lays the text out in unscaled coordinates and
     * paints, measures and maps positions multiplied by the zoom factor.
     */
    private class ZoomView extends BlockView {

        public ZoomView(final Element elem) {
            super(elem, View.Y_AXIS);
        }

        private double zoom() {
            // The factor is read from the document on each call, so every method sees the current
            // property.
            return getZoomFactor(getDocument());
        }

        @Override
        public void paint(final Graphics g, final Shape allocation) {
            double zoom = zoom();
            // At 100% the default path is taken and the graphics are not copied.
            if (zoom == 1.0) {
                super.paint(g, allocation);
                return;
            }
            // The scale is set on a copy of the graphics, so the caller's transform is untouched,
            // and the copy is disposed even if painting throws.
            Graphics2D g2d = (Graphics2D) g.create();
            try {
                g2d.scale(zoom, zoom);
                // The children paint in unscaled coordinates, so the allocation is divided by the
                // zoom before it is passed on.
                super.paint(g2d, unscale(allocation, zoom));
            } finally {
                g2d.dispose();
            }
        }

        @Override
        public float getMinimumSpan(final int axis) {
            // Spans are reported scaled so the pane sizes itself to the zoomed text; for example,
            // a preferred width of 400 at zoom 1.5 is reported as 600.
            return (float) (super.getMinimumSpan(axis) * zoom());
        }

        @Override
        public float getPreferredSpan(final int axis) {
            return (float) (super.getPreferredSpan(axis) * zoom());
        }

        @Override
        public float getMaximumSpan(final int axis) {
            return (float) (super.getMaximumSpan(axis) * zoom());
        }

        @Override
        protected void layout(final int width, final int height) {
            double zoom = zoom();
            // Layout gets the pane size divided by the zoom: at zoom 2.0, a pane 800 pixels wide
            // lays the text out in 400 pixels, which paint back at 800.
            super.layout((int) (width / zoom), (int) (height / zoom));
        }

        @Override
        public Shape modelToView(final int pos, final Shape a, final Position.Bias b) throws BadLocationException {
            double zoom = zoom();
            // The position is mapped in unscaled space, and the resulting rectangle is scaled back
            // to pane coordinates.
            return scale(super.modelToView(pos, unscale(a, zoom), b), zoom);
        }

        @Override
        public Shape modelToView(final int p0, final Position.Bias b0, final int p1, final Position.Bias b1,
                final Shape a) throws BadLocationException {
            double zoom = zoom();
            return scale(super.modelToView(p0, b0, p1, b1, unscale(a, zoom)), zoom);
        }

        @Override
        public int viewToModel(final float x, final float y, final Shape a, final Position.Bias[] bias) {
            double zoom = zoom();
            // Mouse coordinates are divided by the zoom before the hit test.
            return super.viewToModel((float) (x / zoom), (float) (y / zoom), unscale(a, zoom), bias);
        }

        @Override
        public int getNextVisualPositionFrom(final int pos, final Position.Bias b, final Shape a, final int direction,
                final Position.Bias[] biasRet) throws BadLocationException {
            // Only the allocation needs unscaling, because the result is a model offset.
            return super.getNextVisualPositionFrom(pos, b, unscale(a, zoom()), direction, biasRet);
        }

        private Shape unscale(final Shape a, final double zoom) {
            if (a == null || zoom == 1.0) {
                return a;
            }
            Rectangle r = a.getBounds();
            // The integer casts round the divided values down.
            return new Rectangle((int) (r.x / zoom), (int) (r.y / zoom), (int) (r.width / zoom),
                    (int) (r.height / zoom));
        }

        private Shape scale(final Shape a, final double zoom) {
            if (a == null || zoom == 1.0) {
                return a;
            }
            Rectangle r = a.getBounds();
            // Width and height are rounded up, so a one-pixel caret at zoom 1.5 becomes two pixels
            // wide and a non-empty shape never shrinks to zero.
            return new Rectangle((int) (r.x * zoom), (int) (r.y * zoom), (int) Math.ceil(r.width * zoom),
                    (int) Math.ceil(r.height * zoom));
        }
    }
}
