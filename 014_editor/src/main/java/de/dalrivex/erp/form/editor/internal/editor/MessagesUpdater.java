package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.core.IMessages;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Encapsulates functionality which is responsible for updating 
 * single messages within the frame editor.
 *
 */
public class MessagesUpdater {

    private FrameEditor editor;

    public MessagesUpdater(FrameEditor editor) {
        this.editor = editor;
    }
    
    protected FrameEditor getEditor() {
        return editor;
    }
    
    /**
     * Update all messages in parts of the form. For this, it resets the 
     * editor's message context to the given messages, then iterates 
     * over all its message entries and updates corresponding messages 
     * in the form.
     * @param messages the messages to apply to the form
     */
    public void updateMessages(final IMessages messages) {
        final FrameEditor frameEditor = getEditor();
        // The context must be reset before the map is read, because the loop below walks the
        // entries of the new context.
        frameEditor.resetMessageContext(messages.getMessages());
        final EMap<String, MessageEntry> messagesEntriesMap = 
                frameEditor.getMessageContext().getMessagesMap();        
        Iterator iterator = messagesEntriesMap.iterator();
        while (iterator.hasNext()) {
            // The raw EMap iterator yields Map.Entry objects, and this cast relies on that.
            Map.Entry<String, MessageEntry> entry = (Map.Entry<String, MessageEntry>) iterator.next();
            updateSingleMessage(frameEditor, entry);
        }
    }

    /*
     * Updates a single message within the form.
     * The form's map containing all message entries is preserved.
     * In case the entry was encountered somewhere in the form, it is updated.
     * In other words:
     * If you want to update all messages in the form, then you need to call
     * this method for all entries of the form messages map and preserve the
     * form messages map.
     */
    private void updateSingleMessage(final FrameEditor frameEditor, final Map.Entry<String, MessageEntry> entry) {
        // A new tree iterator is made for each entry, so the whole form is walked once per message
        // entry. For example, 20 entries on a form with 100 elements means 2000 visits.
        final TreeIterator<EObject> eAllContents = frameEditor.getForm().eAllContents();
        final MessageEntry mEntry = entry.getValue();
        while (eAllContents.hasNext()) {
            final EObject object = eAllContents.next();
            // An element whose msgId equals the entry id gets the entry's value. An element with a
            // null msgId is skipped.
            if (object instanceof MessageElement) {
                final MessageElement messageElement = (MessageElement) object;
                if (messageElement.getMsgId() == null) {
                    continue;
                }
                if (messageElement.getMsgId().equals(mEntry.getId())) {
                    messageElement.setMessage(mEntry.getValue());
                }
            }
            if (object instanceof ConnectedMessageElement) {
                final ConnectedMessageElement connectedElement = (ConnectedMessageElement) object;
                if (connectedElement.getMsgId() == null) {
                    continue;
                }
                if (connectedElement.getMsgId().equals(mEntry.getId())) {
                    connectedElement.setMessage(mEntry.getValue());
                }
            }
            if (object instanceof GridLayout) {
                final GridLayout gridLayout = (GridLayout) object;
                if (gridLayout.getMsgId() == null) {
                    continue;
                }
                if (gridLayout.getMsgId().equals(mEntry.getId())) {
                    gridLayout.setMessage(mEntry.getValue());
                }
            }
            // Frames also carry a msgId and a message, and they are matched the same way.
            if (object instanceof Frame) {
                final Frame frame = (Frame)object;
                if (frame.getMsgId() == null) {
                    continue;
                }
                if (frame.getMsgId().equals(mEntry.getId())) {
                    frame.setMessage(mEntry.getValue());
                }
            }
        }
    }
}
