/*
 * Every stream made by newMessageStream adds each printed message to one shared list instead of
 * the console's document, and getPrinted returns that live list for assertions.
 */
package de.dalrivex.erp.wb.jedp.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * Test fixture: a message console that keeps what is printed to its streams. A plain
 * MessageConsole hands its text to the workbench's display, which these tests do not start.
 */
public class RecordingConsole extends MessageConsole {

	/**
	 * Copy-on-write, so streams may add while a test reads the list.
	 */
	private final List<String> printed = new CopyOnWriteArrayList<>();

	public RecordingConsole(String name) {
		// No image descriptor is given.
		super(name, null);
	}

	@Override
	public MessageConsoleStream newMessageStream() {
		return new MessageConsoleStream(this, getCharset()) {
			@Override
			public void print(String message) {
				printed.add(message);
			}
		};
	}

	public List<String> getPrinted() {
		return printed;
	}
}
