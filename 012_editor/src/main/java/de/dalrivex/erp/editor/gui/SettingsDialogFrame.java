/*
 * Shows an absolutely positioned settings window for the editor's text width, a read-only tab
 * width and a list-items switch. init builds each control once from the properties object. It
 * fills the width field from the system property originaltWidth and the checkbox from
 * listItemsEnabled. Toggling the checkbox only updates the listItemsEnabled field and the info
 * labels, and nothing is written until save. Save stores both values, sets the ZoomView combo to
 * 100%, applies the width to the editor's preferred size and clicks the refresh button. Closing
 * only hides the window, so the instance and its field values remain for the next showing.
 */
package de.dalrivex.erp.editor.gui;

import de.dalrivex.erp.editor.TextEditorProperties;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTextField;

public class SettingsDialogFrame extends JFrame {

	private static final long serialVersionUID = 4692062724061529638L;

	private final JLabel itemEnabledInfoLabel1 = new JLabel();
	private final JLabel itemEnabledInfoLabel2 = new JLabel();
	private final JTextField documentWidthField = new JTextField();
	private final JButton saveButton = new JButton();
	private final TextEditorProperties properties;
	private OverwriteTextPane editor;
	private AbstractButton refreshButton;
	private int tabWidth;
	/**
	 * Working copy of the checkbox state; only the save listener writes it to the system
	 * properties.
	 */
	private boolean listItemsEnabled = false;

	public SettingsDialogFrame(TextEditorProperties properties, AbstractButton refreshButton,
			OverwriteTextPane editor, int tabWidth) {
		// Creates an untitled frame on the default graphics configuration. The fields are assigned
		// before init runs because init reads properties and tabWidth.
		super("", null);
		this.properties = properties;
		this.refreshButton = refreshButton;
		this.editor = editor;
		this.tabWidth = tabWidth;
		setResizable(true);
		// ThisWindowListener handles closing by hiding the frame rather than disposing it.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		getRootPane().setWindowDecorationStyle(JRootPane.NONE);
		init();
	}

	/**
	 * Keeps the editor's current preferred height and replaces only its width, so a preferred size
	 * of 600x900 with a width of 800 becomes 800x900. doClick then fires the refresh button's
	 * action listeners as if the user had pressed it.
	 */
	public void setTextWidth(OverwriteTextPane editor, int preferedWidth) {
		int preferedHeight = (int) editor.getPreferredSize().getHeight();
		editor.setPreferredSize(new Dimension(preferedWidth, preferedHeight));
		refreshButton.doClick();
	}

	private void init() {
		int xPos = 10;
		int yPos = 10;
		JPanel settingsPanel = new JPanel();
		settingsPanel.setLayout(new BorderLayout());

		JPanel upperPanel = new JPanel();
		// With a null layout, every control below is placed by setBounds. Rows are 22 px apart
		// starting at y 10, so they land at 10, 32, 54, 76 and 98.
		upperPanel.setLayout(null);
		JLabel bodyWidthLabel = new JLabel();
		bodyWidthLabel.setText(properties.getEditorProperty("textWidth"));
		bodyWidthLabel.setBounds(xPos, yPos, 150, 16);
		upperPanel.add(bodyWidthLabel);

		documentWidthField.setBounds(xPos + 162, yPos, 40, 20);
		upperPanel.add(documentWidthField);
		String originalWidth = properties.getSystemProperty("originaltWidth");
		documentWidthField.setText(originalWidth);

		JLabel pxLabel1 = new JLabel();
		pxLabel1.setText("px");
		pxLabel1.setBounds(xPos + 203, yPos, 20, 16);
		upperPanel.add(pxLabel1);

		yPos += 22;
		JLabel tabWidthLabel = new JLabel();
		tabWidthLabel.setText(properties.getEditorProperty("textTabWidth"));
		tabWidthLabel.setBounds(xPos, yPos, 150, 16);
		upperPanel.add(tabWidthLabel);

		JTextField tabWidthField = new JTextField();
		tabWidthField.setBounds(xPos + 162, yPos, 40, 20);
		tabWidthField.setEditable(false);
		upperPanel.add(tabWidthField);
		tabWidthField.setText(String.valueOf(tabWidth));

		JLabel pxLabel2 = new JLabel();
		pxLabel2.setText("px");
		pxLabel2.setBounds(xPos + 203, yPos, 20, 16);
		upperPanel.add(pxLabel2);

		upperPanel.setSize(250, 200);

		yPos += 22;
		JLabel itemEnabledLabel = new JLabel();
		itemEnabledLabel.setText(properties.getEditorProperty("textListItems"));
		itemEnabledLabel.setBounds(xPos, yPos, 200, 16);
		upperPanel.add(itemEnabledLabel);

		JCheckBox itemEnabledBox = new JCheckBox();
		itemEnabledBox.setBounds(xPos + 172, yPos, 40, 20);
		upperPanel.add(itemEnabledBox);

		boolean isSelected = false;
		String value = properties.getSystemProperty("listItemsEnabled");
		// A missing property leaves the box unchecked; "true" in any letter case checks it.
		if (value != null) {
			isSelected = properties.getSystemProperty("listItemsEnabled").equalsIgnoreCase("true");
		}
		itemEnabledBox.setSelected(isSelected);
		listItemsEnabled = isSelected;
		itemEnabledBox.addActionListener(new ListItemActionListener());

		yPos += 22;
		itemEnabledInfoLabel1.setText(
				"<html><p>" + properties.getEditorProperty("textListItemsChange") + "</p></html>");
		itemEnabledInfoLabel1.setBounds(xPos + 20, yPos, 400, 16);
		// This label appears only after the user toggles the checkbox, while the second info label
		// starts visible when the feature is already on.
		itemEnabledInfoLabel1.setVisible(false);
		upperPanel.add(itemEnabledInfoLabel1);

		yPos += 22;
		itemEnabledInfoLabel2.setText(
				"<html><p>" + properties.getEditorProperty("textListItemsProblem") + "</p></html>");
		itemEnabledInfoLabel2.setBounds(xPos + 20, yPos, 400, 32);
		itemEnabledInfoLabel2.setVisible(isSelected);
		itemEnabledInfoLabel2.setForeground(Color.red);
		upperPanel.add(itemEnabledInfoLabel2);

		JPanel buttonPanel = new JPanel();
		buttonPanel.add(saveButton);
		saveButton.setText(properties.getEditorProperty("menuSave"));
		saveButton.addActionListener(new SaveButtonActionListener());
		saveButton.setAlignmentX(0.5f);

		settingsPanel.add(upperPanel, BorderLayout.CENTER);
		settingsPanel.add(buttonPanel, BorderLayout.SOUTH);
		addWindowListener(new ThisWindowListener());
		getContentPane().add(settingsPanel);
		settingsPanel.repaint();
	}

	private class ThisWindowListener extends WindowAdapter {
		@Override
		public void windowOpened(WindowEvent e) {
			// Makes the content pane visible once the window first opens.
			getContentPane().setVisible(true);
		}

		@Override
		public void windowClosing(WindowEvent we) {
			// Hiding keeps the frame and its field values for reuse; the window is not disposed.
			setVisible(false);
		}
	}

	private class SaveButtonActionListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// An empty width field skips every property write, including the list flag, and only
			// hides the window. Text that is not an integer makes parseInt throw before anything
			// is stored, so the window stays open.
			String textWidth = documentWidthField.getText();
			if (textWidth != null && !textWidth.isEmpty()) {
				int intWidth = Integer.parseInt(textWidth);
				// Darstellungsgrösse auf 100% setzen
				properties.setSystemProperty("originaltWidth", textWidth);
				// The zoom combo is set to 100% before setTextWidth resizes the editor and clicks
				// refresh.
				editor.getMainFrame().setSelectedComboBox("ZoomView", "100%");
				setTextWidth(editor, intWidth);
				if (listItemsEnabled) {
					properties.setSystemProperty("listItemsEnabled", "true");
				} else {
					properties.setSystemProperty("listItemsEnabled", "false");
				}
			}
			setVisible(false);
		}
	}

	private class ListItemActionListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			JCheckBox checkBox = (JCheckBox) e.getSource();
			// The first info label appears on any toggle and is never hidden again; the second
			// follows the checkbox state.
			itemEnabledInfoLabel1.setVisible(true);
			if (checkBox.isSelected()) {
				listItemsEnabled = true;
				itemEnabledInfoLabel2.setVisible(true);
			} else {
				listItemsEnabled = false;
				itemEnabledInfoLabel2.setVisible(false);
			}
		}
	}

}
