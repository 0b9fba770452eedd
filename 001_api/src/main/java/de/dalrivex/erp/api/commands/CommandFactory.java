package de.dalrivex.erp.api.commands;

import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.selection.Selection;

/**
 * This factory allows to create Command objects.
 *
 */
public interface CommandFactory {

	/**
	 * Builds a command to be executed. Manipulation of screen fields is not
	 * supported.
	 * 
	 * @param command the command string, for example {@code -MSGBOX 239/264}.
	 * @return the build object
	 */
	Command buildCommand(String command);

	/**
	 * Builds a command that applies to a database object.
	 * 
	 * @param <O>       the class of the business object type affected by the command
	 * @param db        the business object target of the command
	 * @param cmd       what to do with O with that
	 * @param screenManipulation the filled screen parameters for the operation, if any; Should be this null for
	 *                  parameterless queries
	 * @return the command ready for execution.
	 * @throws IllegalArgumentException if db is {@code null} or the wrong class or
	 *                                  cmd is {@code null} or EnumFileActions._empty_
	 */
	<O extends AbasObject & SelectableRecord> DatabaseCommand buildDbCommand(Class<O> db, EnumFileActions cmd,
			String screenManipulation);
	
	<O extends EditableObject&SelectableRecord> DatabaseCommand buildDbCommand(Class<O> db, EnumFileActions cmd, FieldManipulator<O> screenParameters);

	/**
	 * Targets a single object instead of a class or selection.
	 */
	DatabaseCommand buildDbCommand(AbasObject object, EnumFileActions cmd, String screenManipulation);

	/**
	 * Implementations reject a null selection and a null or EMPTY action with
	 * IllegalArgumentException.
	 */
	DatabaseCommand buildDbCommand(Selection<?> sel, EnumFileActions fileaction, String screenManipulation);

	<O extends InfosystemObject<O>> void startInfosystem(Class<O> is,
			FieldManipulator<O> screenParameters);

	<O extends EditableObject & SelectableRecord> DatabaseCommand buildDbCommand(
			Selection<O> sel, EnumFileActions cmd, FieldManipulator<O> screenParameters);

	/**
	 * Targets a text by name, with the given file action. No arguments are checked.
	 */
	DatabaseCommand buildScriptCommand(String optionString, EnumFileActions fileAction);

	<O extends EditableObject> FieldManipulator<O> getScrParamBuilder(Class<O> db);

	<O extends EditableObject, R extends EditableRowRecord<O>> ScreenParamBuilder<O, R> getScrParamBuilder(
			Class<O> db, Class<R> row);
}
