package de.dalrivex.erp.axi2.event;

import de.dalrivex.erp.axi2.type.EventType;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;

/**
 * Common base interface for all events.
 */
public interface Event<E extends Enum<?> & EventType> {

  /**
   * Return the command that caused the event.
   * 
   * @return the command.
   */
  EnumEditorAction getCommand();

  /**
   * Return the row number if this is a table event (i.e.
   * {@link #isTableEvent()} returns <code>true</code>). Row numbers
   * start with one, thus zero is not a valid row number.
   * 
   * @return a non-negative number
   * @see #isTableEvent()
   */
  int getRowNumber();

  /**
   * Return the event type for this event.
   * 
   * @return the event type.
   */
  E getType();

  /**
   * Return if this is a table event, i.e. the cursor is positioned
   * inside a table.
   * 
   * @return <code>true</code> if in table, <code>false</code> otherwise.
   */
  boolean isTableEvent();
}
