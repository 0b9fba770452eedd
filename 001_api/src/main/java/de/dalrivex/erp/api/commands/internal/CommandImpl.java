/*
 * Passes a raw command string unchanged to the shared handler on run; subclasses use the protected
 * constructor and build their own text.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.erp.api.commands.Command;

public class CommandImpl implements Command {

	protected ContextRunHandlerImpl impl;
	protected String command;

	public CommandImpl(ContextRunHandlerImpl impl, String command) {
		this.impl = impl;
		this.command = command;
	}

	protected CommandImpl(ContextRunHandlerImpl impl) {
		this.impl = impl;
	}

	@Override
	public void run() {
		impl.run(command);
	}
}
