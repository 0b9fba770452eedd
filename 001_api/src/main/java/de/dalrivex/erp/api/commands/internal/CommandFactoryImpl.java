/*
 * Creates command objects that all share the ContextRunHandlerImpl given to the constructor, and
 * that handler later builds and runs their text. The database builders create a
 * DatabaseCommandImpl, then set its target, its file action and its screen manipulation, and
 * return it without running it. startInfosystem instead runs its command at once in parallel.
 * Screen parameter builders come back as fresh recorder-backed FieldManipulator objects, and their
 * toString feeds the screen manipulation.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.api.commands.Command;
import de.dalrivex.erp.api.commands.CommandFactory;
import de.dalrivex.erp.api.commands.DatabaseCommand;
import de.dalrivex.erp.api.commands.FieldManipulator;
import de.dalrivex.erp.api.commands.ScreenParamBuilder;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.selection.Selection;

public class CommandFactoryImpl implements CommandFactory {

	private final ContextRunHandlerImpl impl;

	public CommandFactoryImpl(ContextRunHandlerImpl impl) {
		this.impl = impl;
	}

	public Command buildCommand(String command) {
		return new CommandImpl(impl, command);
	}

	public <O extends AbasObject & SelectableRecord> 
		DatabaseCommand buildDbCommand(Class<O> db, EnumFileActions cmd, String screenManipulation) {

		if (null == db) {
			throw new IllegalArgumentException("'db' may not be 'null'");
		}
		if (null == cmd) {
			throw new IllegalArgumentException("'cmd' may not be 'null'");
		}
		if (EnumFileActions.EMPTY == cmd) {
			throw new IllegalArgumentException("'cmd' may not be '_empty_'");
		}
		
		DatabaseCommandImpl result = new DatabaseCommandImpl(impl);
		// With a null selection, only the database, taken from the class annotations, and the
		// group options are set. A class lacking either annotation makes setTarget throw
		// IllegalArgumentException.
		result.setTarget(db, null);
		result.setDBCommand(cmd);
		// Converts "" to null first, because setScreenManipulation rejects "" with
		// IllegalArgumentException. Null means no screen manipulation is appended.
		result.setScreenManipulation(replaceEmptyString(screenManipulation));
		return result;
	}

	public <O extends EditableObject & SelectableRecord> 
		DatabaseCommand buildDbCommand(Class<O> db, EnumFileActions cmd, FieldManipulator<O> screenParameters) {
		// Passes the manipulator's toString as text, so a null screenParameters throws
		// NullPointerException before any argument check is reached.
		return buildDbCommand(db, cmd, screenParameters.toString());
	}
	
	public DatabaseCommand buildDbCommand(AbasObject object, EnumFileActions cmd, String screenManipulation) {
		throw new UnsupportedOperationException("Gibts noch nicht!");
	}

	public DatabaseCommand buildDbCommand(Selection<?> sel, EnumFileActions cmd, String screenManipulation) {
		if (null == sel) {
			throw new IllegalArgumentException("'sel' may not be 'null'");
		}
		if (null == cmd) {
			throw new IllegalArgumentException("'cmd' may not be 'null'");
		}
		if (EnumFileActions.EMPTY == cmd) {
			throw new IllegalArgumentException("'cmd' may not be '_empty_'");
		}

		DatabaseCommandImpl result = new DatabaseCommandImpl(impl);
		result.setTarget(sel);
		result.setDBCommand(cmd);
		result.setScreenManipulation(replaceEmptyString(screenManipulation));
		return result;
	}

	/**
	 * Runs immediately with the Call action through runParallel and keeps no reference to the
	 * command, so callers get no window ID back.
	 */
	public <O extends InfosystemObject<O>> void startInfosystem(Class<O> is, FieldManipulator<O> screenParameters) {
		DatabaseCommandImpl result = new DatabaseCommandImpl(impl);
		result.setTarget(is);
		result.setScreenManipulation(replaceEmptyString(screenParameters.toString()));
	    result.setDBCommand(EnumFileActions.Call);
		result.runParallel();
	}
	
	public <O extends EditableObject & SelectableRecord> 
			DatabaseCommand buildDbCommand(Selection<O> sel, EnumFileActions cmd, FieldManipulator<O> screenParameters){
		
		if (null == sel) {
			throw new IllegalArgumentException("'sel' may not be 'null'");
		}
		if (null == cmd) {
			throw new IllegalArgumentException("'cmd' may not be 'null'");
		}
		if (EnumFileActions.EMPTY == cmd) {
			throw new IllegalArgumentException("'cmd' may not be '_empty_'");
		}
		
		DatabaseCommandImpl result = new DatabaseCommandImpl(impl);
		result.setTarget(sel);
		result.setDBCommand(cmd);
		result.setScreenManipulation(replaceEmptyString(screenParameters.toString()));
		return result;
	};
	

	/**
	 * Builds a text-database command from only a name and a file action, with no argument checks
	 * and no screen manipulation.
	 */
	public DatabaseCommand buildScriptCommand(String name, EnumFileActions cmd) {
		DatabaseCommandImpl result = new DatabaseCommandImpl(impl);
		result.setTextTarget(name);
		result.setDBCommand(cmd);
		return result;
	}

	public <O extends EditableObject> FieldManipulator<O> getScrParamBuilder(Class<O> db) {
		// Each call creates a new FieldManipulationRecorderImpl, so every builder records into its
		// own recorder.
		return new FieldManipulatorImpl<O>(new FieldManipulationRecorderImpl(), false);
	}

	public <O extends EditableObject, R extends EditableRowRecord<O>> ScreenParamBuilder<O, R> getScrParamBuilder(
			Class<O> db, Class<R> row) {
		return new ScreenParamBuilderImpl<O, R>(new FieldManipulationRecorderImpl(), false);
	}

	/**
	 * Maps "" to null and returns every other value, including null, unchanged.
	 */
	private String replaceEmptyString(String string) {
		if ("".equals(string)) {
			return null;
		} else {
			return string;
		}
	}
}
