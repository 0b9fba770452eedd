/*
 * Provides a find window that searches the text of a master pane for a regular expression built
 * from the input field and the case and whole-word boxes; the pane must hold an HTMLDocument. Find
 * next, or Enter in the field, highlights the first match from the caret onward and moves the
 * caret behind it, while show all highlights every match. Both clear earlier highlights first.
 * Cancel and the close request store the window position and clear highlights, and Escape stores
 * the position too. setTextArea must be called before any search.
 */
package de.dalrivex.erp.editor.gui;

import de.dalrivex.erp.editor.TextEditorProperties;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SearchDialogFrame extends JFrame  implements ActionListener {

	private static final Log logger = LogFactory.getLog(SearchDialogFrame.class);

	private static final long serialVersionUID = 4692062724061529638L;

	/**
	 * One shared yellow painter serves every highlight added here; reset removes all highlights on
	 * the pane's highlighter, not only these.
	 */
	private static final Highlighter.HighlightPainter FIND_HIGHLIGHT_PAINTER = new MyHighlightPainter(Color.yellow);
			
	private ButtonGroup buttonGroup = new ButtonGroup();
	private JTextPane masterTextPane;
	/**
	 * Set when a search starting past offset 0 finds nothing, so the next findNextPattern starts
	 * at 0 and the search wraps around on the second try.
	 */
	private boolean endOfText = false;

	private final JPanel searchPanel = new JPanel();
	private final JLabel suchenNachLabel = new JLabel();
	private final JTextField textField = new JTextField();
	private final JCheckBox searchWholeWord = new JCheckBox();
	private final JCheckBox upperLowerCase = new JCheckBox();
	private final JRadioButton searchUp = new JRadioButton();
	private final JRadioButton searchDown = new JRadioButton();
	private final JButton continueButton = new JButton();
	private final JButton highlightButton = new JButton();
	private final JButton cancelButton = new JButton();
	private final TextEditorProperties properties;

	public SearchDialogFrame(TextEditorProperties properties) {
		super(properties.getEditorProperty("textSearch"), null);
		this.properties = properties;
		SwingUtilities.updateComponentTreeUI(this);
		init();
	}


	public void actionPerformed(ActionEvent e) {
		new SearchDialogFrame(properties);
	}

	public void setTextArea(JTextPane text) {
		masterTextPane = text;
	}


	/**
	 * Enter runs the same forward search as find next; Escape stores the position and hides the
	 * window but, unlike cancel and the close request, leaves the highlights in place.
	 */
	protected void textField_keyPressed(KeyEvent keyEvent) {
		switch (keyEvent.getKeyCode()) {
		case KeyEvent.VK_ENTER:
			findNextPattern(getSearchPattern());
			break;
		case KeyEvent.VK_ESCAPE:
			properties.setSearchPosition(this.getLocation(), this.getSize());
			this.setVisible(false);
			break;

		}

	}

	private void init() {
		this.addWindowListener(new ThisWindowListener());

		// With a null layout every component is placed by pixel bounds, so moving or resizing one
		// means changing its bounds here.
		searchPanel.setLayout(null);
		searchPanel.add(suchenNachLabel);
		suchenNachLabel.setText(properties.getEditorProperty("textFindWhat"));
		suchenNachLabel.setBounds(10, 20, 85, 16);
		searchPanel.add(textField);
		textField.setBounds(95, 19, 195, 20);
		textField.addKeyListener(new TextFieldKeyListener());
		searchPanel.add(searchWholeWord);
		searchWholeWord.setText(properties.getEditorProperty("textFindWholeWord"));
		searchWholeWord.setBounds(10, 55, 160, 24);
		searchPanel.add(upperLowerCase);
		upperLowerCase.setText(properties.getEditorProperty("textFindCase"));
		upperLowerCase.setBounds(10, 80, 160, 24);
		searchPanel.add(searchUp);
		buttonGroup.add(searchUp);
		searchUp.setText(properties.getEditorProperty("textFindSearchUp"));
		searchUp.setBounds(170, 55, 120, 24);
		// Only the forward search is implemented, so the up option is disabled and down is
		// preselected.
		searchUp.setEnabled(false);
		searchPanel.add(searchDown);
		buttonGroup.add(searchDown);
		searchDown.setSelected(true);
		searchDown.setText(properties.getEditorProperty("textFindSearchDown"));
		searchDown.setBounds(170, 80, 120, 24);
		searchPanel.add(continueButton);
		continueButton.setText(properties.getEditorProperty("textFindNext"));
		continueButton.setBounds(300, 16, 100, 24);
		continueButton.addActionListener(new ContinueButtonActionListener());
		searchPanel.add(highlightButton);
		highlightButton.setText(properties.getEditorProperty("textFindShowAll"));
		highlightButton.setBounds(300, 46, 100, 24);
		highlightButton.addActionListener(new HighlightButtonActionListener());
		searchPanel.add(cancelButton);
		cancelButton.setText(properties.getEditorProperty("textCancel"));
		cancelButton.setBounds(300, 76, 100, 24);
		cancelButton.addActionListener(new CancelButtonActionListener());
		
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

		getContentPane().add(searchPanel);
	}

	/**
	 * Walks every content run and highlights all matches inside each run separately, so text that
	 * spans two runs, such as a word split by formatting, is not matched.
	 */
	private void findNextPatterns(Pattern pattern) {
		reset();
		HTMLDocument document = (HTMLDocument) masterTextPane.getDocument();
		HTMLDocument.Iterator it = document.getIterator(HTML.Tag.CONTENT);
		while (it.isValid()) {
			doMatch(document, it, pattern, false);
	    	it.next();
		}
		masterTextPane.repaint();
	}

	/**
	 * Highlights the first match at or after the caret and moves the caret to the end of that
	 * match, so a repeat search continues with the next match.
	 */
	private void findNextPattern(Pattern pattern) {
		reset();
		int currentPosition = 0;
		// after reaching the end without a hit, the next search starts from the beginning
		if (endOfText) {
			endOfText = false;
		} else {
			currentPosition = masterTextPane.getCaretPosition();
		}
		boolean foundTextElement = false;
		HTMLDocument document = (HTMLDocument) masterTextPane.getDocument();
		HTMLDocument.Iterator it = document.getIterator(HTML.Tag.CONTENT);
		while (it.isValid()) {

			// Runs are searched only if they end after the caret. With the caret at 12 in
			// a run covering 10 to 30, the search begins at 12 within that run.
			if (it.getEndOffset() > currentPosition) {
				int runStart = it.getStartOffset();
				try {
					String fragment = document.getText(runStart, it.getEndOffset() - runStart);
					Matcher matcher = pattern.matcher(fragment);
					// find(from) resets the matcher and starts at the caret's offset inside this
					// run, or at the run start for runs that begin after the caret; an empty
					// search text matches with zero length right there.
					if (matcher.find(Math.max(0, currentPosition - runStart))) {
						masterTextPane.getHighlighter().addHighlight(runStart + matcher.start(), runStart + matcher.end(),
								FIND_HIGHLIGHT_PAINTER);
						masterTextPane.setCaretPosition(runStart + matcher.end());
						foundTextElement = true;
						break;
					}
				} catch (BadLocationException ble) {
					logger.error("match pattern failed: " + ble.getMessage());
				}
			}
	    	it.next();
	    }
		masterTextPane.repaint();
		// Example: with the caret at 40 and no match after it, the flag is set and the next call
		// searches from 0; with the caret already at 0 a miss leaves the flag false, as there is
		// nothing to wrap to.
		if (!foundTextElement && currentPosition > 0) {
			endOfText = true;
		}
	}

	/**
	 * Highlights matches within the iterator's current run, adding the run start to the
	 * run-relative positions. With singleMatch it stops after the first match and returns true;
	 * otherwise it returns whether any match was found, and a failed read returns false.
	 */
	private boolean doMatch(HTMLDocument document, HTMLDocument.Iterator it, Pattern pattern, boolean singleMatch) {
		boolean retValue = false;
		try {
			String fragment = document.getText(it.getStartOffset(), it.getEndOffset() - it.getStartOffset());
			Matcher matcher = pattern.matcher(fragment);
			while (matcher.find()) {
				masterTextPane.getHighlighter().addHighlight(it.getStartOffset() + matcher.start(), it.getStartOffset() + matcher.end(),
						FIND_HIGHLIGHT_PAINTER);
				if (singleMatch) {
					return true;
				}
				retValue = true;
			}
		} catch (BadLocationException ble) {
			logger.error("match pattern failed: " + ble.getMessage());
			return false;
		}
		return retValue;
	}

	private void reset() {
		masterTextPane.getHighlighter().removeAllHighlights();
	}

	private static class MyHighlightPainter extends
			DefaultHighlighter.DefaultHighlightPainter {
		public MyHighlightPainter(Color color) {
			super(color);
		}
	}

	private class ContinueButtonActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			continueButton_actionPerformed(e);
		}
	}

	protected void continueButton_actionPerformed(ActionEvent e) {
		findNextPattern(getSearchPattern());
	}

	private class HighlightButtonActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			highlightButton_actionPerformed(e);
		}
	}

	protected void highlightButton_actionPerformed(ActionEvent e) {
		findNextPatterns(getSearchPattern());
	}

	private class CancelButtonActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			properties.setSearchPosition(SearchDialogFrame.this.getLocation(), SearchDialogFrame.this.getSize());
			SearchDialogFrame.this.setVisible(false);
			reset();
		}
	}

	/**
	 * Matching ignores case unless the case box is ticked, and whole-word search wraps the text in
	 * \b boundaries, so "art" no longer matches inside "start". The field text is compiled as a
	 * regular expression, so characters such as . or * act as operators and an invalid expression
	 * makes compile throw PatternSyntaxException.
	 */
	private Pattern getSearchPattern() {
		int flags = 0;
		String searchText = textField.getText();
		if (! upperLowerCase.isSelected()) {
			flags = Pattern.CASE_INSENSITIVE;
		} 
		if (searchWholeWord.isSelected()) {
			searchText = "\\b" + searchText + "\\b";
		}
		return Pattern.compile(searchText, flags);
	}

	private class TextFieldKeyListener extends KeyAdapter {
		@Override
		public void keyPressed(KeyEvent e) {
			textField_keyPressed(e);
		}
	}

	private class ThisWindowListener extends WindowAdapter {
		@Override
		public void windowOpened(WindowEvent e) {
			getContentPane().setVisible(true);
		}

		@Override
		public void windowClosing(WindowEvent we) {
			properties.setSearchPosition(SearchDialogFrame.this.getLocation(), SearchDialogFrame.this.getSize());
			setVisible(false);
			reset();
		}
	}

}
