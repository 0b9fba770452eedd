/*
 * Collects the parts of one database command through setters: database, selection, file action,
 * options and screen manipulation. buildCommand assembles them as
 * <database>selection<action>,options, so database D, no selection, action A and options (G) give
 * <D><A>,(G). The handler wraps that text and adds the screen manipulation through
 * buildScreenManipulationString. Each run method stores the id the handler returns in windowID.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.api.commands.DatabaseCommand;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.selection.Selection;

public class DatabaseCommandImpl extends CommandImpl implements DatabaseCommand {

	protected String windowID = "";
	protected String database = null;
	protected String selection = null;
	protected String dbCommand = null;
	protected String options = null;
	protected String screenManipulation = null;

	public DatabaseCommandImpl(ContextRunHandlerImpl impl) {
		super(impl);
	}

	@Override
	public String getWindowID() {
		return windowID;
	}

	@Override
	public void run() {
		windowID = impl.run(this);
	}

	@Override
	public void runParallel() {
		windowID = impl.runParallel(this, null);
	}

	@Override
	public void runParallel(String id) {
		windowID = impl.runParallel(this, id);
	}

	@Override
	public boolean runWindow(String id) {
		windowID = impl.runWindow(this, id);
		return false;
	}

	/**
	 * Translates the action at once through the handler's translator; buildCommand later puts this
	 * text between angle brackets.
	 */
	public void setDBCommand(EnumFileActions cmd) {
		dbCommand = impl.getTranslator().getCommandName(cmd);
	}

	public void setOptions(String options) {
		this.options = options;
	}

	/**
	 * Null is accepted and means no screen manipulation; only the empty string is refused.
	 */
	public void setScreenManipulation(String screenParameters) {
		if ("".equals(screenParameters)) {
			throw new IllegalArgumentException("Parameter may not be \"\" ");
		}
		screenManipulation = screenParameters;
	}

	/**
	 * Both annotations are required. The group name becomes the options "(name)" and replaces any
	 * earlier setOptions value, so setOptions must be called afterwards to override it.
	 */
	public void setTarget(Class<? extends AbasObject> group, Selection<?> selection) {

		if (null != group) {
			DatabaseAnnotation dbAnn = group.getAnnotation(DatabaseAnnotation.class);
			GroupAnnotation gAnn = group.getAnnotation(GroupAnnotation.class);
			if ((null == dbAnn) || (null == gAnn)) {
				throw new IllegalArgumentException("Parameter 'group' is missing the required annotations!");
			}
			database = impl.getTranslator().getDatabaseName(dbAnn.number());
			options = "(" + gAnn.name() + ")";
		}
		if (null != selection) {
			this.selection = selection.toString();
		}
	}

	/**
	 * The swd value from the infosystem's annotation becomes the selection, on the database named
	 * by the infosystem translation.
	 */
	public void setTarget(Class<? extends InfosystemObject<?>> is) {

		if (null != is) {
			InfosystemAnnotation isAnn = is.getAnnotation(InfosystemAnnotation.class);
			if (isAnn == null) {
				throw new IllegalArgumentException("Parameter 'is' is missing the required annotations!");
			}
			database = impl.getTranslator().getInfosystemTranslation();
			selection = isAnn.swd();
		}
	}

	public void setTarget(Group object) {
		throw new UnsupportedOperationException("Gibts noch net!");
	}

	public void setTarget(Id id) {
		database = impl.getTranslator().getObjectTranslation();
		selection = id.toString();
	}

	/**
	 * The selection text is "$,," followed by the criteria, so criteria c gives "$,,c". A null
	 * selection throws IllegalArgumentException.
	 */
	public void setTarget(Selection<?> selection) {
		database = impl.getTranslator().getObjectTranslation();
		if (null != selection) {
			this.selection = "$,," + selection.getCriteria();
		} else {
			throw new IllegalArgumentException();
		}

	}

	public void setTextTarget(String name) {
		database = impl.getTranslator().getTextTranslation();
		selection = name;
	}

	public void setWindowID(String id) {
		this.windowID = id;
	}

	/**
	 * Returns "" when no options are set, so buildCommand writes no trailing comma.
	 */
	private String getOptionsString() {
		if (null == options) {
			return "";
		}
		return "," + options;
	}

	private String getSelectionString() {
		if (null == selection) {
			return "";
		}
		return selection;
	}

	String buildCommand() {
		// These checks run only with assertions enabled; without them, a missing part appears as
		// the text null between the brackets.
		assert null != database;
		assert null != dbCommand;

		StringBuilder command = new StringBuilder();
		command.append("<" + database + ">");
		command.append(getSelectionString());
		command.append("<" + dbCommand + ">");
		command.append(getOptionsString());
		return command.toString();
	}

	/**
	 * Returns "" when none is set, otherwise the prefix plus the text, so " ? " and m give " ? m".
	 */
	String buildScreenManipulationString(String prefix) {
		if (null == screenManipulation) {
			return "";
		}
		return prefix + screenManipulation;
	}

	/**
	 * Returns the command text without the screen manipulation.
	 */
	@Override
	public String toString() {
		return this.buildCommand();
	}
}
