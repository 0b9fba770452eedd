/*
 * Builds a small undecorated window with an image above a read-only text, followed by an OK
 * button. The text holds the release label, the version and the vendor taken from the manifest
 * map. The constructor sets the title and close behavior, then init assembles the components and
 * attaches the listeners. The OK button, Escape in the text and the window's close request all
 * only hide the frame, so the same instance can be shown again.
 */
package de.dalrivex.erp.editor.gui;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.system.AbasColor;
import de.dalrivex.erp.editor.system.ManifestReader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class AboutDialogFrame extends JFrame  {

	private static final long serialVersionUID = 4692062724061529638L;
	private JTextPane textPane;
	private final TextEditorProperties properties;

	
	public AboutDialogFrame(Image abasImage, Map<String, String> manifestInfo, TextEditorProperties properties) {
		super(properties.getEditorProperty("textAbout"), null);
		this.properties = properties;

		// Swing does nothing on a close request; ThisWindowListener handles it by hiding the frame
		// instead of letting it be disposed.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		getRootPane().setWindowDecorationStyle(JRootPane.NONE);
		
		init(abasImage, manifestInfo);
	}

	/**
	 * Makes the content pane visible when the window first opens, and turns a close request into
	 * hiding rather than disposing.
	 */
	private class ThisWindowListener extends WindowAdapter {
		@Override
		public void windowOpened(WindowEvent e) {
			getContentPane().setVisible(true);
		}

		@Override
		public void windowClosing(WindowEvent we) {
			setVisible(false);
		}
	}

	private void init(Image abasImage, Map<String, String> manifestInfo) {
		textPane = new JTextPane();
		textPane.setCaretPosition(0);
		textPane.setMargin(new Insets(5, 5, 5, 5));
		textPane.setContentType("text/plain");
		textPane.setEditable(false);
		textPane.setFont(new Font("Dialog", Font.PLAIN, 10));
		// Produces a leading blank line and two lines indented by four spaces: the release label
		// directly followed by the version, then the vendor. A key missing from the map appends
		// the word "null", because StringBuilder appends a null String that way.
		StringBuilder text = new StringBuilder();
		text.append("\n    ");
		text.append(properties.getEditorProperty("textRelease"));
		text.append(manifestInfo.get(ManifestReader.MANIFEST_VERSION));
		text.append("\n    ");
		text.append(manifestInfo.get(ManifestReader.MANIFEST_VENDOR));
		textPane.setText(text.toString());

		JScrollPane scrollPane = new JScrollPane(textPane);
		scrollPane.setBorder(BorderFactory.createLineBorder(AbasColor.WHITE));

		JPanel aboutPanel = new JPanel();
		aboutPanel.setBackground(AbasColor.WHITE);
		// PAGE_AXIS stacks the image, the text and the button from top to bottom, in the order
		// they are added below.
		aboutPanel.setLayout(new BoxLayout(aboutPanel, BoxLayout.PAGE_AXIS));

		ImagePanel imgPanel = new ImagePanel(abasImage);
		imgPanel.setOpaque(false);
		imgPanel.setBackground(AbasColor.WHITE);
	
		aboutPanel.add(imgPanel);
		aboutPanel.add(scrollPane);
		
		JButton ok = new JButton(properties.getEditorProperty("textOk"));
		ok.setAlignmentX(Component.CENTER_ALIGNMENT);
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setVisible(false);
			}
		});
		
		aboutPanel.add(ok);
		
		this.getContentPane().add(aboutPanel, BorderLayout.CENTER);	

		addWindowListener(new ThisWindowListener());
		// Escape is heard only while the text pane has keyboard focus, because the listener is
		// attached to the pane and not to the frame.
		textPane.addKeyListener(new AboutKeyListener());
	}
	
	private class AboutKeyListener extends KeyAdapter {
		@Override
		public void keyPressed(KeyEvent e) {
			textField_keyPressed(e);
		}

		private void textField_keyPressed(KeyEvent keyEvent) {
			switch (keyEvent.getKeyCode()) {

			case KeyEvent.VK_ESCAPE:
				setVisible(false);
				break;
			}
		}
	}

}
