package de.dalrivex.erp.db;

import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * The counterpart within abas ERP to a business object. Vartab
 * is the more human readable version of an editor object.
 *
 * An EditorObject in contrast to a {@link SelectableObject}
 * can be edited, either by simulated user interaction by means
 *  of a vartab or by calling one of the setXXX methods. You also
 *  can navigate in an editor object to arbitrary branches using
 *  the open method. An EditorObject can create a new object or
 *  change an existing object. Changes become persistent upon
 *  invoking of commit.
 *
 * When deleting an object, you do not use the delete method. Instead you
 * use the Delete-button within an open mask.
 */
public interface EditorObject extends EditableObject, VartabObject {

	/**
	 * Open the editor object in view mode. Do not change
	 * anything in the form.
	 * @return an editor object, which represents the View opened
	 * @throws CommandException
	 */
	EditorObject view() throws CommandException;


	/**
	 * Open an arbitrary menu choice from inside the current editor
	 * @param anAction
	 * @return an editor object, which represents the subvartab opened
	 * @throws CommandException if opening the subvartab failed, e.g.
	 *             if an invalid command was given
	 */
	EditorObject open(EditorAction anAction) throws CommandException;

	/**
	 * Commit all changes done with setXXX. For an existing object
	 * do this without another MenuChoice.
	 * @throws DBRuntimeException if the commit failed
	 */
	EditorObject commit() throws DBRuntimeException;


	/**
	 * Commit all changes done with setXXX. For an existing object
	 * do this without another MenuChoice.
	 * @return an editor, open at the first screen
	 * @throws CommandException if the commit failed for some reason
	 */
	EditorObject commitAndReopen() throws CommandException;

	/**
	 * Get the id of a Selectable object for the editor object.
	 * @return an id to the selectable object corresponding to this editor object
	 */
	SelectableObject objectId();

}
