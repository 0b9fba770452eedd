/*
 * Adapts a low-level jfop event to the Event interface: the type is fixed at construction, while
 * the command and row number are read from the wrapped event on each call.
 */
package de.dalrivex.erp.axi2.event.internal;

import de.dalrivex.erp.axi.event.internal.CommandMapper;
import de.dalrivex.erp.axi2.event.Event;
import de.dalrivex.erp.axi2.type.EventType;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;

/**
 * Internal abstract base event implementation class.
 */
abstract public class BaseEventImpl<E extends Enum<?> & EventType> implements Event<E> {

  /**
   * Each instance has its own mapper, and getCommand translates the wrapped event's command
   * through the mapper's command map.
   */
  private final CommandMapper commandMapper = new CommandMapper();

  private final E type;

  /**
   * Protected so that subclasses can read the field name, new value and key directly.
   */
  protected final de.dalrivex.jfop.base.event.Event event;

  public BaseEventImpl(final de.dalrivex.jfop.base.event.Event event, final E type) {
    this.event = event;
    this.type = type;
  }

  @Override
  public EnumEditorAction getCommand() {
    return commandMapper.getCommandMap().get(event.getCommand());
  }

  @Override
  public int getRowNumber() {
    return event.getRowNumber();
  }

  @Override
  public E getType() {
    return type;
  }

  @Override
  public boolean isTableEvent() {
    // Row numbers start at one, so row 0 marks a non-table event: row 4 gives true, row 0 gives
    // false.
    return event.getRowNumber() != 0;
  }
}
