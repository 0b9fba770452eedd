/*
 * Contract for a store of message entries kept in an EMF map keyed by id. Callers read and write
 * entries or their text by id and check that an id exists. They can also create new entries and
 * give form elements a fresh message id, either one element at a time through adjustMsgId or for a
 * whole model tree through checkMessageElements.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MessageElement;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface IMessageContext {

    public EMap<String, MessageEntry> getMessagesMap();

    public void addMessageEntry(MessageEntry entry);

    public MessageEntry getMessageEntry(String id);

    public void setMessage(String id, String message);

    public String getMessage(String id);

    public boolean hasMessage(String msgId);

    public void adjustMsgId(MessageElement element);

    public void adjustMsgId(GridLayout element);

    public void adjustMsgId(ConnectedMessageElement element);

    public MessageEntry createMessageEntry();

    public void checkMessageElements(EObject element);
}
