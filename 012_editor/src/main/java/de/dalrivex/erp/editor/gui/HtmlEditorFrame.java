/*
 * Opens a separate window that shows a copy of a master text pane's text, editable only when
 * aenderbar is true. Callers hand in the master pane with setTextArea and the main frame with
 * setMainFrame. Any key other than Escape marks the copy as changed. On Escape or a close request,
 * closeWindow either just hides the window or, for changed editable text, asks whether to keep the
 * edits; on yes it writes them back to the master pane, records an undo point and enables saving.
 */
package de.dalrivex.erp.editor.gui;

import de.dalrivex.erp.editor.TextEditorProperties;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HtmlEditorFrame extends JFrame implements ActionListener {
	
	private static final Log logger = LogFactory.getLog(HtmlEditorFrame.class);

	private static final long serialVersionUID = 4692062724061529638L;
	private JTextPane textPane;
	private OverwriteTextPane masterTextPane;
	private TextEditorProperties properties;
	/**
	 * Set by any key press other than Escape, including keys that only move the caret, and cleared
	 * only in the constructor, so once set every later close asks again.
	 */
	private boolean changed;
	private boolean aenderbar;
	private TextEditorMainFrame mainFrame;


	public HtmlEditorFrame(TextEditorProperties properties, boolean aenderbar) {
		super(properties.getEditorProperty("textHTMLEditor"), null);
		this.properties = properties;
		SwingUtilities.updateComponentTreeUI(this);

		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);		
		changed = false;
		this.aenderbar = aenderbar;

		init();
	}
	

	public void actionPerformed(ActionEvent e) {
		new HtmlEditorFrame(properties, aenderbar);
	}
	
	public void setTextArea(OverwriteTextPane text) {
		masterTextPane = text;
		// Copies the text once; later edits here reach the master pane only through the yes choice
		// in closeWindow.
		textPane.setText(text.getText());
	}

	public void setMainFrame(TextEditorMainFrame mainFrame) {
		this.mainFrame = mainFrame;
	}
	
	private void init() {
		textPane = new JTextPane();
		textPane.setCaretPosition(0);
		textPane.setMargin(new Insets(5, 5, 5, 5));
		textPane.setContentType("text/plain");
		textPane.setEditable(aenderbar);
		textPane.addKeyListener(new EditorKeyListener());
		
		this.addWindowListener(new ThisWindowListener());

		JScrollPane scrollPane = new JScrollPane(textPane);
		
		this.getContentPane().add(scrollPane, BorderLayout.CENTER);
		scrollPane.repaint();
	}

	private class EditorKeyListener extends KeyAdapter {
		@Override
		public void keyPressed(KeyEvent e) {
			textField_keyPressed(e);
		}
	}

	private void textField_keyPressed(KeyEvent keyEvent) {
		switch (keyEvent.getKeyCode()) {

		case KeyEvent.VK_ESCAPE:
			closeWindow();
			break;
		default:
			changed = true;

		}

	}

	private void closeWindow() {

		// Read-only or unchanged copies skip the question, and the window position is not stored
		// for them.
		if (changed && aenderbar) {
			properties.setSourcePosition(this.getLocation(), this.getSize());
			properties.saveSystemProperties();
			String quitText = properties.getEditorProperty("textQuitDialog");
			String attentionText = properties.getEditorProperty("textAttention");
			String[] choices = {
					properties.getEditorProperty("textYes"), 
					properties.getEditorProperty("textNo"),
					properties.getEditorProperty("textCancel") };
			int result = 
				JOptionPane.showOptionDialog(this, quitText,
					attentionText, JOptionPane.YES_NO_CANCEL_OPTION,
					JOptionPane.WARNING_MESSAGE, null, choices,	choices[0]);
			// Cancel or dismissing the dialog keeps the window open with its edits. Yes needs
			// setMainFrame and setTextArea to have been called. It records the undo event before
			// replacing the master text, then falls through into the no case, which hides the
			// window and leaves the switch.
			switch(result) {
	           case JOptionPane.CLOSED_OPTION:
	           case JOptionPane.CANCEL_OPTION:
	               break;
	           case JOptionPane.YES_OPTION:
	        	   setVisible(false);
	        	   mainFrame.fireNewUndoableEditEvent();
	        	   this.masterTextPane.setText(textPane.getText());
	        	   masterTextPane.enableSaveAction();
	           case JOptionPane.NO_OPTION:
	        	   setVisible(false);
	        	   break;
	           default:
	        	   logger.error("unexpected return=" + result);
	        	   throw new IllegalArgumentException("Unexpected return " + result);
			}
		} else {
			this.setVisible(false);
		}
	}

	private class ThisWindowListener extends WindowAdapter {
		@Override
		public void windowOpened(WindowEvent e) {
			getContentPane().setVisible(true);
		}

		@Override
		public void windowClosing(WindowEvent e) {
			closeWindow();
		}
	}
	
}
