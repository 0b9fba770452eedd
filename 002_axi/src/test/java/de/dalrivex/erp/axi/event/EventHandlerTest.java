/*
 * Drives a listener-based EventHandler subclass through a ScreenSession: each test writes an event
 * into buffer G, calls runFop, and checks the returned exit code, the entries in calls, and the
 * commands and texts that the session recorded. One handler instance serves every event of a test,
 * so calls builds up across the runFop calls. ScreenHandler registers field, button, function key
 * and row listeners in configureEventHandler and overrides the screen event methods directly.
 */
package de.dalrivex.erp.axi.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.eks.jfop.FOPExitException;
import de.dalrivex.erp.axi.event.listener.ButtonListenerAdapter;
import de.dalrivex.erp.axi.event.listener.FieldListenerAdapter;
import de.dalrivex.erp.axi.event.listener.FunctionKeyListenerAdapter;
import de.dalrivex.erp.axi.event.listener.RowListenerAdapter;
import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession.RecordedCommand;
import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.axi.screen.ScreenControl.StatusBarArea;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.jfop.base.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A listener-style handler run by runFop as the runtime runs a ContextRunnable: once per event,
 * the same instance for every event of the screen.
 */
class EventHandlerTest {

	private static final Color RED = new Color(255, 0, 0);

	private static final Color BLUE = new Color(0, 0, 255);

	/** a screen handler as a plug-in writes it */
	static class ScreenHandler extends EventHandler<EditableObject> {

		/**
		 * Records every listener call in order, so a test can assert which events reached which
		 * listener.
		 */
		final List<String> calls = new ArrayList<String>();

		ScreenHandler() {
			// The class passed to the superclass is the type of the head record that the events
			// carry as their source record.
			super(EditableObject.class);
		}

		@Override
		protected void configureEventHandler(ObjectEventHandler<EditableObject> handler) {
			// Bound to the field swd only; the listeners added below are given no field name.
			handler.addListener("swd", new FieldListenerAdapter<EditableObject>() {
				@Override
				public void validation(FieldEvent<EditableObject> event) throws EventException {
					// An empty value ends the validation with a message and exit code 3 before
					// anything is recorded.
					if (event.getFieldValue().isEmpty()) {
						throw new EventException("Search word missing", 3);
					}
					calls.add("validation " + event.getFieldName() + "=" + event.getFieldValue());
				}
			});
			handler.addListener(new ButtonListenerAdapter<EditableObject>() {
				@Override
				public void before(ButtonEvent<EditableObject> event) throws EventException {
					// This listener always throws code 4 without a message, so a buttonvor event
					// makes runFop return 4.
					throw new EventException(4);
				}

				@Override
				public void after(ButtonEvent<EditableObject> event) {
					calls.add("button " + event.getFieldName());
				}
			});
			handler.addListener(new FunctionKeyListenerAdapter<EditableObject>() {
				@Override
				public void after(KeyEvent<EditableObject> event) {
					calls.add("key " + event.getKey());
				}
			});
			handler.addListener(new RowListenerAdapter<EditableObject>() {
				@Override
				public void insertionAfter(RowEvent<EditableObject> event) {
					calls.add("row inserted " + event.getRowNumber());
				}
			});
		}

		@Override
		public void screenEnter(ScreenEvent<EditableObject> event) {
			calls.add("enter " + event.getSourceRecord().getString("swd"));
			// The first test checks afterwards that descr in row 0 of buffer M is write-protected.
			getScreenCtrl().setProtection(event.getSourceRecord(), "descr", true);
		}

		@Override
		public void screenValidation(ScreenEvent<EditableObject> event) {
			ScreenControl screen = getScreenCtrl();
			screen.moveCursor(event.getSourceRecord(), "swd");
			screen.setColor(event.getSourceRecord(), "swd", RED, null);
			screen.setColorStatusBar(StatusBarArea.TEXT, null, BLUE);
			// Giving neither colour is refused with IllegalArgumentException; the assertion runs
			// inside the handler, so a missing exception fails the test during runFop.
			assertThrows(IllegalArgumentException.class, () -> screen.setColor(event.getSourceRecord(), "swd", null, null));
			// The last test expects this as a shown text with the options -SOFORT and
			// -AKTUALISIEREN before the text.
			screen.setNote("Checked", true, true);
		}

		@Override
		public void screenEnd(ScreenEvent<EditableObject> event) {
			// The command comes from G|evtCmd and the abort flag from G|evtFunctKey, both read
			// against the action names that the test writes into buffer G.
			calls.add("end " + event.getCommand().name() + (event.isAbort() ? " abort" : ""));
		}
	}

	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own session and
	 * handler.
	 */
	private final ScreenSession session = new ScreenSession();

	private final ScreenHandler handler = new ScreenHandler();

	@AfterEach
	void close() {
		session.close();
	}

	/**
	 * Runs one event; the single string argument is the handler name.
	 */
	private int run() {
		return handler.runFop(session.ctx, new String[] { "ScreenHandler" });
	}

	@Test
	void listenersReceiveScreenFieldButtonKeyAndRowEvents() {
		// Each event is set and then run; the calls list follows this order of events.
		session.event("maskein", 0, "");
		assertEquals(0, run());
		session.event("feldpruef", 0, "swd");
		run();
		session.event("buttonnach", 0, "bstart");
		run();
		// The function key is set after event() because event() does not write G|evtFunctKey.
		session.event("fkttaste", 0, "").core.set("G", "evtFunctKey", "F9");
		run();
		session.event("zeileeinnach", 2, "");
		run();

		assertEquals(Arrays.asList("enter ALPHA", "validation swd=ALPHA", "button bstart", "key F9", "row inserted 2"),
				handler.calls);
		// The protection set in screenEnter shows in buffer M at row 0, the head.
		assertTrue(session.core.buffer("M").find("descr", 0).isWriteProtected());
	}

	@Test
	void eventExceptionBecomesTheExitCode() {
		// An empty swd makes the validation listener throw.
		session.core.set("M", "swd", "");
		session.event("feldpruef", 0, "swd");
		// An EventException with a message turns into a FOPExitException that carries the same
		// code and message.
		FOPExitException e = assertThrows(FOPExitException.class, this::run);
		assertEquals(3, e.getExitCode());
		assertEquals("Search word missing", e.getMessage());

		// without a message the call just ends with the exit code
		session.event("buttonvor", 0, "bstart");
		// Without a message, runFop returns the code instead of throwing, and the failed before
		// listener records nothing.
		assertEquals(4, run());
		assertEquals(Arrays.asList(), handler.calls);
	}

	@Test
	void noEventRowEventsAndUnknownEventsReachNoListener() {
		// An empty event type counts as no event: runFop returns 0 and no listener is called.
		session.event("", 0, "");
		assertEquals(0, run());
		// a field of a table row is for a RowEventHandler
		session.event("feldpruef", 1, "swd");
		assertEquals(0, run());
		assertEquals(Arrays.asList(), handler.calls);

		// tastendruck is not an event name the handler accepts, so runFop throws
		// IllegalArgumentException.
		session.event("tastendruck", 0, "");
		assertThrows(IllegalArgumentException.class, this::run);
	}

	@Test
	void commandAndAbortAreReadUnderTheEnglishAndGermanActionNames() {
		for (EnumEditorAction action : EnumEditorAction.values()) {
			// Each action name is stored under actionName plus its code; the handler checks
			// G|evtCmd and G|evtFunctKey against these names.
			session.core.set("G", "actionName" + action.getCode(), action.name());
		}
		// Cancel as the function key marks the first run as an abort; F2 in the second run does
		// not.
		session.event("maskende", 0, "").core.set("G", "evtCmd", "Done");
		session.core.set("G", "evtFunctKey", "Cancel");
		run();
		session.core.set("G", "evtFunctKey", "F2");
		run();

		assertEquals(Arrays.asList("end Done abort", "end Done"), handler.calls);
	}

	/**
	 * Gathers the arguments of every recorded command of one kind, in the order they were sent.
	 */
	private List<String> sent(String command) {
		List<String> result = new ArrayList<String>();
		for (RecordedCommand c : session.core.getRecordedCommands(command)) {
			result.add(c.getArgs());
		}
		return result;
	}

	@Test
	void screenControlSendsCursorColourAndNoteCommands() {
		session.event("maskpruef", 0, "");
		run();

		assertEquals(Arrays.asList("swd 0"), sent("cursor"));
		// Colours that are not set are left out; in the colour command the head field has no row
		// number, although the cursor command gives row 0, and the status bar area shows as the
		// option -STATUSTEXT in place of a field.
		assertEquals(Arrays.asList("-FOREGROUND 255 0 0 swd", "-BACKGROUND 0 0 255 -STATUSTEXT"), sent("colour"));
		assertEquals(Arrays.asList("-SOFORT -AKTUALISIEREN Checked"), session.core.getShownTexts());
	}
}
