/*
 * Tests how a command factory turns screen prefills and file actions into ERP command strings.
 * Each test builds commands through the factory of an application context on the session's
 * database context, runs them, and compares the argument strings the core recorded under
 * "command", in order, with the expected ones. The global fields set on the session supply the
 * bracketed database, infosystem and action names inside those strings.
 */
package de.dalrivex.erp.api.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession.RecordedCommand;
import de.dalrivex.erp.api.AppContext;
import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.db.infosystem.standard.demo.ProductDemo;
import de.dalrivex.erp.db.schema.customer.CustomerEditor;
import de.dalrivex.erp.db.schema.infosystem.InfosystemEditor;
import de.dalrivex.erp.db.schema.printparameter.PrintDialogEditor;
import de.dalrivex.erp.db.selection.ExpertSelection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * ERP commands built by the command factory of a script's application context and sent to the
 * ERP core. Database, command and infosystem names are the session's (G|kdatname*, kaktname*,
 * kkomname*).
 */
class CommandFactoryTest {

	/**
	 * The expected strings take their angle-bracket names from these fields, for example kdatname0
	 * gives <Kunde> and kaktname14 gives <Neu>.
	 */
	private final ErpSession session = new ErpSession().global("bspri", "de", "kdatname0", "Kunde", "kdatname13", "Text",
			"kdatname128", "Objekt", "kkomname38", "Infosystem", "kaktname2", "Rufen", "kaktname12", "Ansehen",
			"kaktname14", "Neu");

	private final CommandFactory factory = AppContext.createFor(session.db()).getCommandFactory();

	@AfterEach
	void close() {
		session.close();
	}

	/**
	 * Keeps the arguments of every recorded "command" call in the order sent, so a test checks
	 * both what went out and how many calls there were.
	 */
	private List<String> sent() {
		List<String> result = new ArrayList<String>();
		for (RecordedCommand c : session.core.getRecordedCommands("command")) {
			result.add(c.getArgs());
		}
		return result;
	}

	@Test
	void databaseCommandWithScreenPrefillRunsAndReturnsTheWindow() {
		FieldManipulator<CustomerEditor> prefill = factory.getScrParamBuilder(CustomerEditor.class);
		prefill.setField(CustomerEditor.META.swd, "DELTA");
		prefill.setField(CustomerEditor.META.descr, "Delta AG");
		prefill.moveCursor(CustomerEditor.META.descr);
		DatabaseCommand command = factory.buildDbCommand(CustomerEditor.class, EnumFileActions.New, prefill);
		// The core answers the next command with this queued result, so it must be queued before
		// run; getWindowID then gives W7.
		session.core.queueCommandResult("W7");
		command.run();

		// The prefill follows the "?" as field=value pairs joined by "|" in the order they were
		// set, with [pos]=name for the cursor; the swd and descr fields appear under the names
		// such and name.
		assertEquals(Arrays.asList("-WAIT -ID JFOPTXT1 \"<Kunde><Neu>,(Customer) ? such=DELTA|name=Delta AG|[pos]=name\""),
				sent());
		assertEquals("W7", command.getWindowID());
	}

	@Test
	void scriptSelectionInfosystemAndPlainCommands() {
		factory.buildScriptCommand("ow1/START.FOP", EnumFileActions.Call).runParallel("W2");
		factory.buildDbCommand(ExpertSelection.create(CustomerEditor.class, "swd==ALPHA"), EnumFileActions.View, "")
				.runWindow("W3");
		FieldManipulator<ProductDemo> from = factory.getScrParamBuilder(ProductDemo.class);
		from.setField(ProductDemo.META.kfromproduct, "BOLT8");
		factory.startInfosystem(ProductDemo.class, from);
		factory.buildCommand("<Kunde>ALPHA<Ansehen>").run();

		// runParallel and the infosystem start send -PARALLEL, runWindow sends -WINDOW with its
		// window and -NEW, and the plain command goes out as given without options.
		assertEquals(Arrays.asList("-PARALLEL -ID JFOPTXT1 \"<Text>ow1/START.FOP<Rufen>\"",
				"-WINDOW W3 -ID JFOPTXT1 -NEW \"<Objekt>$,,swd==ALPHA<Ansehen>\"",
				"-PARALLEL -ID JFOPTXT1 \"<Infosystem>MYLART<Rufen> ? kfromproduct=BOLT8\"",
				"<Kunde>ALPHA<Ansehen>"), sent());
	}

	@Test
	void rowsOfTheScreenPrefill() {
		ScreenParamBuilder<InfosystemEditor, InfosystemEditor.Row> prefill = factory.getScrParamBuilder(
				InfosystemEditor.class, InfosystemEditor.Row.class);
		// Row operations are kept in call order, and the cursor row is written as 2 just as given,
		// not shifted by the earlier delete of row 1.
		prefill.insertRow(3);
		prefill.getRow(3).setField(InfosystemEditor.Row.META.varName, "xstock");
		prefill.deleteRow(1);
		prefill.getRow(2).moveCursor(InfosystemEditor.Row.META.varName);
		assertEquals("[insert]=3|3:vname=xstock|[delete]=1|[pos]=2:vname", prefill.toString());
	}

	@Test
	void refusedArguments() {
		// Values holding = or | are refused and leave the prefill empty, and an EMPTY or null
		// action is refused before any command is sent.
		FieldManipulator<CustomerEditor> prefill = factory.getScrParamBuilder(CustomerEditor.class);
		assertThrows(IllegalArgumentException.class, () -> prefill.setField(CustomerEditor.META.swd, "A=B"));
		assertThrows(IllegalArgumentException.class, () -> prefill.setField(CustomerEditor.META.descr, "a|b"));
		assertEquals("", prefill.toString());
		assertThrows(IllegalArgumentException.class,
				() -> factory.buildDbCommand(CustomerEditor.class, EnumFileActions.EMPTY, "such=X"));
		assertThrows(IllegalArgumentException.class,
				() -> factory.buildDbCommand(CustomerEditor.class, null, "such=X"));
		assertEquals(Arrays.asList(), sent());
	}

	@Test
	void printSettingsAreThePrintBuffer() {
		// The D buffer must be loaded first, because getPrintSettings reads the archive script and
		// mapping parameter from the record loaded there.
		session.core.load("D", "(1,88,0)");
		PrintDialogEditor settings = AppContext.createFor(session.db()).getPrintSettings();
		assertEquals("ow1/archive.fop", settings.getArchiveFOP());
		assertEquals("-copies 2", settings.getMappingModelParameter());
	}
}
