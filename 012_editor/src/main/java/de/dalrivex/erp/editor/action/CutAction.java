package de.dalrivex.erp.editor.action;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.JTextComponent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CutAction extends DefaultEditorKit.CutAction {
	private static final Log logger = LogFactory.getLog(CutAction.class);
	private final static long serialVersionUID = 1L;
	private final SaveAction saveAction;

	/**
	 * Konstruktor action.
	 * 
	 * @param aenderbar
	 *            Aenderbar status true; Not aenderbar = false.
	 * @param imageIcon
	 *            The State image.
	 * @param saveAction
	 *            Instance of the saveAction
	 */
	public CutAction(boolean aenderbar, ImageIcon imageIcon, SaveAction saveAction) {
		super();
		this.setEnabled(aenderbar);
		this.putValue(Action.SMALL_ICON, imageIcon);
		this.saveAction = saveAction;
	}

	/**
	 * Schneidet die Auswahl aus und aktiviert die saveAction.
	 * 
	 * 
	 * @param event
	 *            needs a event
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		// When no text component belongs to the event, nothing is cut and saveAction keeps its
		// state.
		JTextComponent target = getTextComponent(event);

		if (target != null) {
			logger.debug("cut action performed");
			target.cut();
			// Enabled after every cut, even one that removed nothing, so the text then counts as
			// modified.
			saveAction.setEnabled(true);
		}
	}
}
