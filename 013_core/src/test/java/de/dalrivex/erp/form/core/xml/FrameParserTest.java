/*
 * Checks FrameParser against the screen DTD. Each broken document must fail with JDOMException and
 * leave the target frame untouched. A document using most element kinds must survive a round trip
 * through FrameWriter unchanged. The round trip builds a Form with variables and messages, since
 * both the parser and the writer are given them.
 */
package de.dalrivex.erp.form.core.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.jdom.JDOMException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The screen DTD as FrameParser validates against it and FrameWriter writes it.
 */
class FrameParserTest {

	/**
	 * Prefix that puts a document under the screen DTD, naming FormEntityResolver.SCREEN_ID as
	 * system id.
	 */
	private static final String DOCTYPE = "<!DOCTYPE frame SYSTEM \"" + FormEntityResolver.SCREEN_ID + "\">";

	/**
	 * The first string is not well-formed, as its cell is never closed. The next four are
	 * well-formed under the screen doctype yet refused. The last two lack the screen doctype: one
	 * has none and one names another system id.
	 */
	@ParameterizedTest
	@ValueSource(strings = {
			DOCTYPE + "<frame frameType=\"M\"><layout.grid><cell gridX=\"0\"></layout.grid></frame>",
			DOCTYPE + "<frame frameType=\"M\"><layout.grid><cell><label msgId=\"a\" size=\"3\" /></cell></layout.grid></frame>",
			DOCTYPE + "<frame frameType=\"M\"><layout.grid><cell><layout.simplegrid /></cell></layout.grid></frame>",
			DOCTYPE + "<frame><layout.grid><metainfo axis=\"diagonal\" /></layout.grid></frame>",
			DOCTYPE + "<frame><layout.grid /><layout.grid /></frame>",
			"<frame frameType=\"M\"><layout.grid /></frame>",
			"<!DOCTYPE frame SYSTEM \"urn:x-example:screens.dtd\"><frame frameType=\"M\" />" })
	void parseDocumentRefusesABrokenDescription(String xml) {
		Frame frame = CoreFactory.eINSTANCE.createFrame();

		// Null variables and messages are enough here, since every string fails with JDOMException
		// before anything else goes wrong.
		assertThrows(JDOMException.class, () -> new FrameParser(null, null).parseDocument(xml, frame));

		// A refused document sets neither type nor layout, so the frame stays as created.
		assertNull(frame.getType());
		assertNull(frame.getLayout());
	}

	@Test
	void whatFrameWriterWritesParsesToTheSameFrame() throws Exception {
		String xml = DOCTYPE + "<frame frameType=\"S\" msgId=\"t\" stdHelp=\"h\" customHelp=\"c\">"
				+ "<layout.grid spacing=\"equidistant\" scope=\"A\">"
				+ "<metainfo axis=\"column\" grid=\"1\" indent=\"no\" stretch=\"zoom\" />"
				+ "<cell gridX=\"0\" gridY=\"0\" sizeY=\"2\" alignX=\"end\" alignY=\"fill\">"
				+ "<layout.split axis=\"column\"><pane.split><tree /></pane.split>"
				+ "<pane.split><layout.notebook><pane.notebook msgId=\"p\" scope=\"B\"><layout.grid>"
				+ "<cell gridX=\"0\" gridY=\"0\"><erpfield s3Name=\"0:x\" dimX=\"5\" dimY=\"2\" "
				+ "access=\"readOnModify\" mandatory=\"yes\" scope=\"C\" /></cell>"
				+ "<cell gridX=\"1\" gridY=\"0\"><table><erpfield s3Name=\"1:y\" dimX=\"7\" access=\"readOnly\" /></table></cell>"
				+ "</layout.grid></pane.notebook></layout.notebook></pane.split></layout.split></cell>"
				+ "<cell gridX=\"1\" gridY=\"0\"><label msgId=\"l\" /></cell>"
				+ "<cell gridX=\"1\" gridY=\"1\"><groupline msgId=\"g\" /></cell>"
				+ "<cell gridX=\"2\" gridY=\"0\" sizeX=\"3\"><button.subscreen msgId=\"b\" subscreenNr=\"4\" dimX=\"8\" dimY=\"2\" /></cell>"
				+ "</layout.grid></frame>";
		Form form = FormsFactory.eINSTANCE.createForm();
		form.setVariables(FormsFactory.eINSTANCE.createVariables());
		form.setMessages(FormsFactory.eINSTANCE.createMessages());
		// Variables are keyed by the scoped names the s3Name attributes use. The entry name drops
		// the two-character prefix, so "1:y" gives name y with tableEntry true.
		for (String name : new String[] { "0:x", "1:y" }) {
			VartabEntry entry = FormsFactory.eINSTANCE.createVartabEntry();
			entry.setName(name.substring(2));
			entry.setTableEntry(name.startsWith("1:"));
			entry.setType("GL10");
			entry.setWidth(10);
			form.getVariables().getVartabEntriesMap().put(name, entry);
		}
		// Every msgId used inside the grid gets an entry; for example "p" gets the text "text p".
		for (String id : new String[] { "p", "l", "g", "b" }) {
			MessageEntry entry = FormsFactory.eINSTANCE.createMessageEntry();
			entry.setId(id);
			entry.setValue("text " + id);
			form.getMessages().getMessagesEntriesMap().put(id, entry);
		}
		Frame frame = CoreFactory.eINSTANCE.createFrame();
		new FrameParser(form.getVariables(), form.getMessages()).parseDocument(xml, frame);

		Frame again = CoreFactory.eINSTANCE.createFrame();
		// The writer's output is parsed into a second frame. EcoreUtil.equals then compares the
		// whole tree, so an attribute the writer drops or the parser reads differently fails the
		// test.
		new FrameParser(form.getVariables(), form.getMessages()).parseDocument(
				new FrameWriter(form).createContent(frame), again);

		assertTrue(EcoreUtil.equals(frame, again));
		assertEquals("S", again.getType());
		// The four top-level cells come back as four.
		assertEquals(4, ((GridLayout) again.getLayout()).getCells().size());
	}
}
