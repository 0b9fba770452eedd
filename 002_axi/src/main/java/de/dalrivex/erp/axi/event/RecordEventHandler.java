package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.axi.event.listener.ButtonListener;
import de.dalrivex.erp.axi.event.listener.FieldListener;
import de.dalrivex.erp.axi.event.listener.FunctionKeyListener;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.FieldValueSetter;
import de.dalrivex.erp.db.field.ActionField;
import de.dalrivex.erp.db.field.LargeValueField;
import de.dalrivex.erp.db.field.ValueField;

/**
 * Forwards events appropriately to registered listeners defined for any kind of
 * Record, provided the record contains the field for which the listener was
 * defined (i.e. {@link RowRecord}, {@link OptionGroup} or
 * {@link EditorObject}).
 * <p>
 * <b>Important note:</b><br/>
 * Handling of listeners is similar to Swing-Listeners, i.e. you can add
 * listeners, but <b>it is not possible to remove them any more</b>.
 * <p>
 * <b>Listener method arguments:</b><br/>
 * Each {@link FieldListener}, {@link ButtonListener} or {@link FunctionKeyListener} method expects as its one and
 * only argument an {@link AbstractEvent} instance that represents the event for which the method is called.<br/>
 * <p>
 * <b>Blacklisting certain fields:</b><br/>
 * There are certain fields on an abas ERP screen that cannot be blacklisted because non-abas ERP code
 * is beyond the control of this framework and can therefore not be "sandboxed".
 * Setting listeners for such fields will may produce unpredictable results
 * and is strongly recommended against.
 * For Editors, this is restricted to the company field, which is blacklisted for {@link de.dalrivex.erp.db.schema.company.Company}.
 * Due to additional mechanisms involved, the company field in choosers is 
 * blacklisted fully automatically, and users cannot attempt to circumvent this limitation.
 */
public interface RecordEventHandler<O extends FieldValueProvider & FieldValueSetter> {

	/**
	 * Adds the specified button listener for this handler.
	 * 
	 * @param listener
	 */
	public void addListener(ButtonListener<O> listener);

	/**
	 * Adds an event handler for the field with the given name.
	 * 
	 * @param fieldName
	 *            the name of the field whose event will be caught by the
	 *            handler
	 * @param listener
	 */
	public void addListener(String fieldName, FieldListener<O> listener);

	/**
	 * Adds an event handler for the specified button, which is supposed to be
	 * located in the field with the given name.
	 * 
	 * @param fieldName
	 * @param listener
	 */
	public void addListener(String fieldName, ButtonListener<O> listener);

	/**
	 * Adds the specified function key listener for this handler.
	 * 
	 * @param listener
	 */
	public void addListener(FunctionKeyListener<O> listener);

	/**
	 * Adds an event handler for the specified field.
	 * 
	 * @param field
	 *            the field whose event will be caught by the handler
	 * @param listener
	 */
	public void addListener(ValueField<? super O> field, FieldListener<O> listener);

    /**
     * Adds an event handler for the specified button, which is supposed to be located in the field.
     * @param field the field of the button
     * @param listener the {@link ButtonListener} to be called
     */
	public void addListener(ActionField<? super O> field, ButtonListener<O> listener);

    /**
     * Adds an event handler for the specified button, which is supposed to be located in the field.
     * @param field the field of the button
     * @param listener the {@link ButtonListener} to be called
     */
	public void addListener(LargeValueField<? super O> field, ButtonListener<O> listener);

    /**
     * Adds the specified listener for Field events.
     * @param listener the {@link FieldListener} to be added to this {@link RecordEventHandler}
     */
	public void addListener(FieldListener<O> listener);

}
