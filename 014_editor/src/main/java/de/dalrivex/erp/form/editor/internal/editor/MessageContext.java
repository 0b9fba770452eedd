/*
 * Message store for a form editor, working on the entry map of one Messages object. Lookups,
 * writes and existence checks all go to that map, and new entries come from the converter factory.
 * adjustMsgId moves an element's current text into a freshly created entry, points the element at
 * that entry's id and stores the entry. checkMessageElements applies this to an element and to
 * every object it contains.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.model.converter.ConverterFactory;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class MessageContext implements IMessageContext {

    private ConverterFactory converterFactory;
    private Messages messages;

    public MessageContext(ConverterFactory converterFactory, Messages messages) {
        this.converterFactory = converterFactory;
        this.messages = messages;
    }

    @Override
    public boolean hasMessage(String msgId) {
        if (msgId == null) {
            return false;
        }

        // An id mapped to a null value counts as absent, the same as an unknown id.
        if (getMessagesMap().get(msgId) != null) {
            return true;
        }

        return false;
    }

    @Override
    public EMap<String, MessageEntry> getMessagesMap() {
        return messages.getMessagesEntriesMap();
    }

    @Override
    public void addMessageEntry(MessageEntry messageEntry) {
        if (messageEntry == null) {
            throw new IllegalArgumentException("Message entry must not be null!");
        }
        if (messageEntry.getId() == null) {
            throw new IllegalArgumentException("Id of message entry must not be null!");
        }

        // put replaces any entry already stored under the same id, so the map keeps one entry per
        // id.
        getMessagesMap().put(messageEntry.getId(), messageEntry);
    }

    /**
     * Always creates a new entry, even when the element already has a msgId. The element's old
     * text becomes the entry's value, and the element is then switched to the new id. The entry
     * needs an id from createMessageEntry, because addMessageEntry throws when it is null.
     */
    @Override
    public void adjustMsgId(ConnectedMessageElement element) {
        String oldText = element.getMessage();
        MessageEntry entry = createMessageEntry();
        entry.setValue(oldText);

        element.setMsgId(entry.getId());
        element.setMessage(entry.getValue());

        addMessageEntry(entry);
    }

    @Override
    public void adjustMsgId(GridLayout element) {
        String oldText = element.getMessage();
        MessageEntry messageEntry = createMessageEntry();
        messageEntry.setValue(oldText);

        element.setMsgId(messageEntry.getId());
        element.setMessage(messageEntry.getValue());

        addMessageEntry(messageEntry);
    }

    @Override
    public void adjustMsgId(MessageElement messageElement) {
        String oldText = messageElement.getMessage();
        MessageEntry messageEntry = createMessageEntry();
        messageEntry.setValue(oldText);

        messageElement.setMsgId(messageEntry.getId());
        messageElement.setMessage(messageEntry.getValue());

        addMessageEntry(messageEntry);
    }

    /**
     * Same three steps as the other overloads, applied to a Button.
     */
    public void adjustMsgId(Button element) {
        String oldText = element.getMessage();
        MessageEntry entry = createMessageEntry();
        entry.setValue(oldText);

        element.setMsgId(entry.getId());
        element.setMessage(entry.getValue());

        addMessageEntry(entry);
    }

    @Override
    public MessageEntry getMessageEntry(String id) {
        return getMessagesMap().get(id);
    }

    /**
     * Changes only the value of an existing entry; an unknown id throws instead of creating one.
     */
    @Override
    public void setMessage(String id, String message) {
        if (id == null) {
            throw new IllegalArgumentException("Message entry must not be null!");
        }

        MessageEntry entry = getMessageEntry(id);
        if (entry == null) {
            throw new IllegalArgumentException("No message entry found for given message id '" + id + "'!");
        }

        entry.setValue(message);
    }

    @Override
    public String getMessage(String id) {
        // Unlike getMessageEntry, which returns null for an unknown id, this throws for a null or
        // unknown id.
        if (id == null) {
            throw new IllegalArgumentException("Message entry must not be null!");
        }

        MessageEntry entry = getMessagesMap().get(id);
        if (entry == null) {
            throw new IllegalArgumentException("No message entry found for given message id '" + id + "'!");
        }

        return entry.getValue();
    }

    @Override
    public MessageEntry createMessageEntry() {
        // Delegates to the factory with this context's Messages object; adjustMsgId still stores
        // the result itself through addMessageEntry.
        return converterFactory.createMessageEntry(messages);
    }

    @Override
    public void checkMessageElements(EObject element) {
        // The root is checked on its own because eAllContents yields only its descendants, in
        // depth-first order.
        checkElement(element);
        TreeIterator<EObject> eAllContents = element.eAllContents();
        while (eAllContents.hasNext()) {
            EObject object = eAllContents.next();
            checkElement(object);
        }
    }

    private void checkElement(EObject element) {
        // The tests run in this order and stop at the first match, so an object that is several of
        // these types gets only one new entry.
        if (element instanceof MessageElement) {
            adjustMsgId((MessageElement)element);
            return;
        }
        if (element instanceof GridLayout) {
            adjustMsgId((GridLayout)element);
            return;
        }
        if (element instanceof ConnectedMessageElement) {
            adjustMsgId((ConnectedMessageElement)element);
            return;
        }
    }
}
