/*
 * Tests EventHandlerRunner, which passes one event per invokeRunFop call to the matching annotated
 * method of a handler instance. Each test writes an event into buffer G, wraps the handler in
 * RunFopArgs, and checks the CallResult or the exception, the handler's calls list and buffer M.
 * Each handler class below shows one rule: parameters supplied by their type, exceptions turned
 * into exit codes or passed to an ExceptionHandler method, and wrongly annotated handlers refused
 * with a ConfigurationException.
 */
package de.dalrivex.erp.axi2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.eks.jfop.CallResult;
import de.dalrivex.eks.jfop.FOPExitException;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;
import de.dalrivex.erp.axi.event.EventException;
import de.dalrivex.erp.axi.screen.ScreenControl;
import de.dalrivex.erp.axi2.annotation.ButtonEventHandler;
import de.dalrivex.erp.axi2.annotation.EventHandler;
import de.dalrivex.erp.axi2.annotation.ExceptionHandler;
import de.dalrivex.erp.axi2.annotation.FieldEventHandler;
import de.dalrivex.erp.axi2.annotation.ScreenEventHandler;
import de.dalrivex.erp.axi2.event.ButtonEvent;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.event.FieldEvent;
import de.dalrivex.erp.axi2.event.ScreenEndEvent;
import de.dalrivex.erp.axi2.exception.ConfigurationException;
import de.dalrivex.erp.axi2.type.ButtonEventType;
import de.dalrivex.erp.axi2.type.FieldEventType;
import de.dalrivex.erp.axi2.type.ScreenEventType;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.jfop.rt.api.MethodInvocationException;
import de.dalrivex.erp.jfop.rt.api.RunFopArgs;
import de.dalrivex.erp.jfop.rt.api.RunFopInvoker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Annotated handlers run as the runtime runs a class that is neither a FOPRunnable nor a
 * ContextRunnable: through the RunFopInvoker registered as a service, once per event. The screen
 * (buffer M) shows an object of group 33 (a default editor object) with the head fields swd and
 * descr; the ERP core stand-in reports the event set in the global text buffer.
 */
class EventHandlerRunnerTest {

	/** an annotated handler as a plug-in writes it */
	@EventHandler(head = EditableObject.class)
	public static class ScreenHandler {

		/**
		 * Records calls in order; a test may reuse one instance for several runs, and the calls
		 * then add up.
		 */
		final List<String> calls = new ArrayList<String>();

		/**
		 * Parameters are supplied by type: the event, the head record, the screen control and a
		 * database context; the recorded line shows that the context is active during the call.
		 */
		@FieldEventHandler(field = "swd", type = FieldEventType.VALIDATION)
		public void swdValidation(FieldEvent event, EditableObject head, ScreenControl screen, DbContext ctx) {
			calls.add(event.getType() + " " + event.getFieldName() + "=" + head.getString("swd") + " " + ctx.isActive());
			screen.setProtection(head, "descr", true);
		}

		@ButtonEventHandler(field = "bstart", type = ButtonEventType.BEFORE)
		public void startBefore(ButtonEvent event) throws EventException {
			// Thrown without a message, so the runner returns a CallResult with exit code 5.
			throw new EventException(5);
		}

		@ButtonEventHandler(field = "bstart", type = ButtonEventType.AFTER)
		public void startAfter() throws EventException {
			// With a message, the runner throws a MethodInvocationException whose cause is a
			// FOPExitException with this code and message.
			throw new EventException("Nothing to start", 2);
		}

		@ScreenEventHandler(type = ScreenEventType.END)
		public void end(ScreenEndEvent event) {
			calls.add("end " + event.getCommand().name() + (event.isAbort() ? " abort" : ""));
		}
	}

	/** a handler that handles the exceptions of its methods itself */
	@EventHandler(head = EditableObject.class)
	public static class HandlingHandler extends ScreenHandler {

		/**
		 * Inherits all handler methods; the failure of startAfter comes here together with its
		 * event, and the run then ends with CallResult.OK.
		 */
		@ExceptionHandler
		public void failed(Throwable e, Event<?> event) {
			calls.add(e.getMessage() + " on " + event.getType());
		}
	}

	public static class NotAnnotated {
	}

	/**
	 * Two methods with the same field, type and table flag give equal registration records and are
	 * refused.
	 */
	@EventHandler(head = EditableObject.class)
	public static class TwiceForOneEvent {
		@FieldEventHandler(field = "swd", type = FieldEventType.EXIT)
		public void first() {
		}

		@FieldEventHandler(field = "swd", type = FieldEventType.EXIT)
		public void second() {
		}
	}

	@EventHandler(head = EditableObject.class)
	public static class UnknownParameter {
		/**
		 * String is not a parameter type the runner supplies.
		 */
		@ScreenEventHandler(type = ScreenEventType.ENTER)
		public void enter(String text) {
		}
	}

	@EventHandler(head = EditableObject.class)
	public static class TableEventWithoutRows {
		/**
		 * A table field event on a handler that names only a head class and no row class.
		 */
		@FieldEventHandler(field = "item", type = FieldEventType.EXIT, table = true)
		public void itemExit() {
		}
	}

	@EventHandler(head = EditableObject.class)
	public static class PrivateMethod {
		/**
		 * A private handler method is refused, not skipped.
		 */
		@ScreenEventHandler(type = ScreenEventType.ENTER)
		private void enter() {
		}
	}

	private final LocalFOPSessionContext ctx = LocalFOPSessionContext.open();

	private final ERPCoreSession core = ctx.getCore();

	/**
	 * The same head as in ScreenSession but without table rows.
	 */
	EventHandlerRunnerTest() {
		core.set("M", "diffBufferGrp", "33");
		core.set("M", "swd", "ALPHA");
		core.set("M", "descr", "Alpha GmbH");
	}

	@AfterEach
	void close() {
		ctx.close();
	}

	/** the event as the ERP core keeps it: German event name, row, English field name */
	private void event(String type, int row, String field) {
		// Only the English field name is written; evtVar is left unset.
		core.set("G", "evtart", type);
		core.set("G", "evtzeile", String.valueOf(row));
		core.set("G", "evtVarEnglish", field);
	}

	/**
	 * Bundles what the runner reads: the session, the handler instance, and the handler's class
	 * name as the only string argument.
	 */
	private static RunFopArgs args(final FOPSessionContext session, final Object instance) {
		return new RunFopArgs() {
			@Override
			public FOPSessionContext getFOPSessionContext() {
				return session;
			}

			@Override
			public Object getInstance() {
				return instance;
			}

			@Override
			public String[] getStringArgs() {
				return new String[] { instance.getClass().getName() };
			}
		};
	}

	private CallResult run(Object handler) throws MethodInvocationException {
		// Calls the runner directly, not through the service lookup used in the first test.
		return new EventHandlerRunner().invokeRunFop(args(ctx, handler));
	}

	@Test
	void runtimeInvokesTheAnnotatedMethodWithItsParameters() throws Exception {
		// Takes the first RunFopInvoker that ServiceLoader finds; the assertions show that it
		// dispatches to the annotated method.
		RunFopInvoker invoker = ServiceLoader.load(RunFopInvoker.class).iterator().next();
		ScreenHandler handler = new ScreenHandler();
		event("feldpruef", 0, "swd");

		assertEquals(CallResult.OK, invoker.invokeRunFop(args(ctx, handler)));
		// VALIDATION is the event type's name, and true is the value of ctx.isActive() during the
		// call.
		assertEquals(Arrays.asList("VALIDATION swd=ALPHA true"), handler.calls);
		assertTrue(core.buffer("M").find("descr", 0).isWriteProtected());
	}

	@Test
	void exceptionsOfAMethodBecomeExitCodesOrGoToTheExceptionHandler() throws Exception {
		event("buttonvor", 0, "bstart");
		// buttonvor is the BEFORE button event, whose method throws code 5 without a message.
		assertEquals(5, run(new ScreenHandler()).getExitCode());

		event("buttonnach", 0, "bstart");
		MethodInvocationException e = assertThrows(MethodInvocationException.class, () -> run(new ScreenHandler()));
		FOPExitException exit = assertInstanceOf(FOPExitException.class, e.getCause());
		assertEquals(2, exit.getExitCode());
		assertEquals("Nothing to start", exit.getMessage());

		HandlingHandler handling = new HandlingHandler();
		// The ExceptionHandler method gets the exception and the event, and the run ends with OK.
		assertEquals(CallResult.OK, run(handling));
		assertEquals(Arrays.asList("Nothing to start on AFTER"), handling.calls);
	}

	@Test
	void eventsWithoutARegisteredMethodEndQuietly() throws Exception {
		ScreenHandler handler = new ScreenHandler();
		// a function key has no AXI2 event type
		event("fkttaste", 0, "");
		// With no registered method for the event, the run ends with OK and nothing is called.
		assertEquals(CallResult.OK, run(handler));
		// another field, and the field swd in a table row
		event("feldpruef", 0, "descr");
		assertEquals(CallResult.OK, run(handler));
		// Row 1 makes this a table event, whose record differs from the head registration for swd
		// by its table flag.
		event("feldpruef", 1, "swd");
		assertEquals(CallResult.OK, run(handler));

		assertEquals(Arrays.asList(), handler.calls);
	}

	@Test
	void screenEndTellsTheCommandAndAnAbortFromTheActionNames() throws Exception {
		// Each action name is stored under actionName plus its code, so the runner can read the
		// command and the function key as actions.
		for (EnumEditorAction action : EnumEditorAction.values()) {
			core.set("G", "actionName" + action.getCode(), action.name());
		}
		ScreenHandler handler = new ScreenHandler();
		event("maskende", 0, "");
		core.set("G", "evtCmd", "Done");
		// Cancel is an action name, so the first run is an abort; F2 in the second run is not.
		core.set("G", "evtFunctKey", "Cancel");
		run(handler);
		core.set("G", "evtFunctKey", "F2");
		run(handler);

		assertEquals(Arrays.asList("end Done abort", "end Done"), handler.calls);
	}

	@Test
	void wronglyAnnotatedHandlersAreRefused() {
		// A screen enter event; TwiceForOneEvent and TableEventWithoutRows register only field
		// events, so they are refused even though their methods do not match this event.
		event("maskein", 0, "");
		for (Object handler : new Object[] { new NotAnnotated(), new TwiceForOneEvent(), new UnknownParameter(),
				new TableEventWithoutRows(), new PrivateMethod() }) {
			// The class name is the failure message, so an accepted handler is named in the
			// report.
			assertThrows(ConfigurationException.class, () -> run(handler), handler.getClass().getSimpleName());
		}
	}
}
