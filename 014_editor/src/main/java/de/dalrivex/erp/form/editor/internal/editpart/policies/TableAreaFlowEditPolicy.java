/*
 * Handles drops onto a table. New Column objects, or lists mixing columns and variable-table
 * entries, become ColumnCreateCommands. Dragging an existing column within the table becomes a
 * MoveColumnCommand. Every command gets the index of its reference part among the host's children.
 * Entries are turned into new Column models, whose message, width and access type come from the
 * entry and from plugin preferences. A read-only editor gets no command, and adding parts from
 * outside gives none.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.table.ColumnCreateCommand;
import de.dalrivex.erp.form.editor.internal.commands.table.MoveColumnCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/**
 * Enable editing of layouts on the host element using drag and drop. The host of this policy
 * is a table.
 *
 *
 */

public class TableAreaFlowEditPolicy extends FlowLayoutEditPolicy {

	/**
	 * The frame editor.
	 */
	private FrameEditor editor;

	@Override
	protected EditPolicy createChildEditPolicy(final EditPart child) {
		// Each child column gets its own handles policy, tied to the same frame editor as this
		// policy.
		return new ColumnSelectionHandlesEditPolicy(getEditor());
	}

	@Override
	protected boolean isHorizontal() {
		// Columns run in one row, so the insertion reference is found from the horizontal position
		// of the drop.
		return true;
	}

	/**
	 * @return the editor
	 */
	private FrameEditor getEditor() {
		return editor;
	}

	/**
	 * @see org.eclipse.gef.EditPolicy#getCommand(org.eclipse.gef.Request)
	 */
	@Override
	public Command getCommand(final Request request) {
		// Checked before dispatch, so create and move requests both give null in a read-only
		// editor.
		if (getEditor().isReadOnly()) {
			return null;
		}
		return super.getCommand(request);
	}


	/**
	 * @see org.eclipse.gef.editpolicies.LayoutEditPolicy#getCreateCommand(org.eclipse.gef.requests.CreateRequest)
	 */
	@Override
	protected Command getCreateCommand(final CreateRequest request) {
		ColumnCreateCommand command;
		// This is computed once before the loop, so every command built from one list gets the
		// same index. For example, two columns dropped before the child at index 2 both get index
		// 2.
		final EditPart after = getInsertionReference(request);
		if (request.getNewObject() instanceof List) {
			CompoundCommand cc = new CompoundCommand();
			List<?> pElems = (List<?>) request.getNewObject();
			for (int i = 0; i < pElems.size(); ++i) {
				// An item that is neither a Column nor a VartabEntry is skipped without comment.
				if (pElems.get(i) instanceof Column) {
			         Column pe = (Column) pElems.get(i);
			         command = new ColumnCreateCommand(getEditor(), new EditPartSelector());
			        command.setChild(pe);
			        command.setParent((Table) getHost().getModel());
			        // translate the model into the corresponding index
			        int index = getHost().getChildren().indexOf(after);
			        command.setIndex(index);
			        cc.add(command);
				}

				if (pElems.get(i) instanceof VartabEntry) {
			        final VartabEntry entry = (VartabEntry) pElems.get(i);
			        // One non-table entry aborts the whole drop, and the commands already built
			        // for earlier items in the list are thrown away.
			        if (!entry.isTableEntry()) {
			          // dropping of non-table fields in columns is not allowed
			          return null;
			        }
			        final Column ce = CoreFactory.eINSTANCE.createColumn();
			        // use message context of editor to create message entry
			        final MessageEntry messageEntry = getEditor().getMessageContext().createMessageEntry();
			        final String value = getEditor().getMessage(entry);
			        messageEntry.setValue(value);
			        ce.setMessage(messageEntry.getValue());
			        ce.setMsgId(messageEntry.getId());
			        ce.setName(entry.getName());
			        ce.setTableEntry(entry.isTableEntry());
			        // The width comes from the entry unless CUT_LONG_COLUMNS is set. In that case
			        // CUT_LONG_COLUMNS_AMOUNT caps it: width 40 with amount 20 gives
			        // 20, and width 10 with amount 20 keeps 10.
			        int columnLength = entry.getWidth();
			        // if cut enable given, cut length
			        boolean cutColumnLength =
			            FormEditorPlugin.getDefault().getPreferenceStore()
			                .getBoolean("CUT_LONG_COLUMNS");
			        // The amount preference is read only when cutting is on; otherwise the entry's
			        // width is used unchanged.
			        if (cutColumnLength) {
			          columnLength = Math.min(columnLength,
			              FormEditorPlugin
			                  .getDefault()
			                  .getPreferenceStore()
			                  .getInt("CUT_LONG_COLUMNS_AMOUNT"));
			        }
			        // set dimension of column
			        ce.setDimX(columnLength);
			        // Every column made from an entry has a height of one.
			        ce.setDimY(1);
			        // preference DISABLE_WRITE_ACCESS_CONVERSION overwrites editable attribute of
			        // entry
			        boolean disableConversion =
			            FormEditorPlugin.getDefault().getPreferenceStore()
			                .getBoolean("DISABLE_WRITE_ACCESS_CONVERSION");
			        // With the preference on, every column is ANY. Otherwise a writable entry
			        // gives ANY and a non-writable one gives READONLY.
			        if (disableConversion) {
			          ce.setAccessType(AccessType.ANY);
			        } else {
			          if (entry.isWriteable()) {
			            ce.setAccessType(AccessType.ANY);
			          } else {
			            ce.setAccessType(AccessType.READONLY);
			          }
			        }
			        command = new ColumnCreateCommand(getEditor(), new EditPartSelector());
			        command.setChild(ce);
			        command.setParent((Table) getHost().getModel());
			        int index = getHost().getChildren().indexOf(after);
			        command.setIndex(index);
					cc.add(command);

				}
			}
			// An empty list, or one with no Column or VartabEntry, gives null rather than an empty
			// compound command.
			if (cc.getCommands().size() != 0) {
				return cc;
			} else {
				return null;
			}

		} else {

		// For a single object only a Column produces a command; any other type, including null,
		// returns null.
		command = null;
		if (request.getNewObject() instanceof Column) {
			command = new ColumnCreateCommand(getEditor(), new EditPartSelector());
			command.setChild((Column) request.getNewObject());
			command.setParent((Table) getHost().getModel());

			// translate the model into the corresponding index
			int index = getHost().getChildren().indexOf(after);
			command.setIndex(index);
		}
		return command;
		}

	}

	@Override
	protected Command createAddCommand(final EditPart child, final EditPart after) {
		// Columns dragged in from other parts are never accepted; only moves within this table
		// give a command.
		return null;
	}


	/**
	 * Constructor.
	 * @param editor
	 *        frame editor
	 */
	public TableAreaFlowEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#createMoveChildCommand(org.eclipse.gef.EditPart,
	 *      org.eclipse.gef.EditPart)
	 */
	@Override
	protected Command createMoveChildCommand(final EditPart source, final EditPart target) {
		// When the reference is null, as when a drop lands past the last child, no move command is
		// made.
		if (target == null) {
			return null;
		}
		MoveColumnCommand command;
		if (source.getModel() instanceof Column) {
			command = new MoveColumnCommand(getEditor(), new EditPartSelector());
			command.setSourcePageElement((Column) source.getModel());
			// Source and target tables are read from the two parts' parents; the casts assume both
			// parents are tables.
			command.setSourceParent((Table) source.getParent().getModel());
			command.setTargetParent((Table) target.getParent().getModel());

			// translate the model into the corresponding index
			command.setIndex(getHost().getChildren().indexOf(target));
			return command;
		}
		return null;
	}

}
