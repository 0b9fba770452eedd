/*
 * Lets text dragged onto the frame viewer create elements for the variables it names. During the
 * drag, each move updates the request location and forces a copy. On drop, findEntries splits the
 * text and looks each word up in the FrameEditor that owns the viewer's contents. The resulting
 * list goes into the shared VartabEntryFactory, and only then does the base class build and run
 * the target part's command from a CreateRequest whose new object is that list. An empty result
 * cancels the drop.
 */
package de.dalrivex.erp.form.editor.internal.dnd;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.IFrameEditor;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.dnd.AbstractTransferDropTargetListener;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;

/**
 * Drops text onto the form: each word of the text (separated by white space, commas or
 * semicolons) that names a variable of the form's variable table (scoped, or the plain name of a
 * header or table field) becomes an element, created as if
 * the variables had been dragged from the variables page. Words naming no variable are skipped;
 * text without any known variable cannot be dropped.
 */
public class TextTransferDropTargetListener extends AbstractTransferDropTargetListener {

	/**
	 * Tried before TABLE_PREFIX, so a plain name that is both a header and a table field resolves
	 * to the header field.
	 */
	private static final String HEADER_PREFIX = "0:"; //$NON-NLS-1$

	private static final String TABLE_PREFIX = "1:"; //$NON-NLS-1$

	/**
	 * One factory for the listener's whole life; each drop replaces its list, and the request
	 * holds the factory rather than the list.
	 */
	private final VartabEntryFactory factory = new VartabEntryFactory();

	public TextTransferDropTargetListener(EditPartViewer viewer, Transfer xfer) {
		super(viewer, xfer);
	}

	@Override
	protected Request createTargetRequest() {
		CreateRequest request = new CreateRequest();
		request.setFactory(factory);
		return request;
	}

	protected CreateRequest getCreateRequest() {
		return (CreateRequest) getTargetRequest();
	}

	@Override
	protected void updateTargetRequest() {
		// Refreshed on every move, so the target part always sees the current drop point.
		getCreateRequest().setLocation(getDropLocation());
	}

	@Override
	protected void handleDragOver() {
		// Forcing a copy means the drag source is never asked to remove the dragged text.
		getCurrentEvent().detail = DND.DROP_COPY;
		super.handleDragOver();
	}

	/**
	 * The text is known only now: the entries it names are given to the factory before the
	 * command of the target part is built and run.
	 */
	@Override
	protected void handleDrop() {
		Object data = getCurrentEvent().data;
		// Data that is not a String counts as no text and yields an empty list.
		factory.setEntries(findEntries(data instanceof String ? (String) data : null));
		if (factory.entries.isEmpty()) {
			// DROP_NONE tells the source nothing was dropped, and returning skips the base class,
			// so no command is built or run.
			getCurrentEvent().detail = DND.DROP_NONE;
			return;
		}
		super.handleDrop();
	}

	/**
	 * @return the vartab entries named in the text, in the order of the text; an entry named twice
	 *         is taken once
	 */
	protected List<VartabEntry> findEntries(String text) {
		List<VartabEntry> entries = new ArrayList<VartabEntry>();
		FrameEditor editor = getFrameEditor();
		if (text == null || editor == null) {
			return entries;
		}
		// trim removes outer white space but not a leading comma, so ",x" splits into "" and "x",
		// and empty text gives one empty word; the check below skips those. Example: "x; 1:y"
		// tries x, 0:x and 1:x in turn, then finds 1:y as written.
		for (String name : text.trim().split("[\\s,;]+")) { //$NON-NLS-1$
			if (name.length() == 0) {
				continue;
			}
			// the variable table is keyed by the scoped names ("0:" header, "1:" table fields)
			VartabEntry entry = editor.getVartabEntry(name);
			if (entry == null) {
				entry = editor.getVartabEntry(HEADER_PREFIX + name);
			}
			if (entry == null) {
				entry = editor.getVartabEntry(TABLE_PREFIX + name);
			}
			// contains uses equals, so an entry named twice, or once plain and once scoped, is
			// added once, at its first place.
			if (entry != null && !entries.contains(entry)) {
				entries.add(entry);
			}
		}
		return entries;
	}

	/**
	 * @return the editor the viewer's contents belong to, or null while the viewer shows nothing
	 */
	protected FrameEditor getFrameEditor() {
		// A viewer showing nothing has null contents, which the instanceof test also turns into
		// null.
		EditPart contents = getViewer().getContents();
		if (contents instanceof IFrameEditor) {
			return ((IFrameEditor) contents).getFrameEditor();
		}
		return null;
	}

	/**
	 * Hands out the list of the dropped entries, like a palette or variables page drag does.
	 */
	private static class VartabEntryFactory implements CreationFactory {

		/**
		 * Starts empty, so getNewObject never returns null before the first drop.
		 */
		private List<VartabEntry> entries = new ArrayList<VartabEntry>();

		void setEntries(List<VartabEntry> entries) {
			this.entries = entries;
		}

		public Object getNewObject() {
			// Hands out the list itself, not a copy.
			return entries;
		}

		public Object getObjectType() {
			// Always ArrayList's class, since both the initial list and findEntries' result are
			// ArrayLists.
			return entries.getClass();
		}
	}
}
