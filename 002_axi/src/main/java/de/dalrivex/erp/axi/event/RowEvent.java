package de.dalrivex.erp.axi.event;

import de.dalrivex.erp.db.AbasObject;

/**
 * Represents a row event. This may be a row insertion, deletion or a row
 * reordering in the corresponding table. To find out what the user actually
 * wanted to achieve by this,
 * {@link AbstractEvent#getCommand()} and the abas utility method
 * {@code ScreenControlUtil.getCurrentRecord()} should be invoked.
 * 
 * @param <O>
 */
public final class RowEvent<O extends AbasObject> extends AbstractEvent<O> {

	/**
	 * Created only for the ROW_* types on the head-object path, so the source record is the head
	 * object, not a row.
	 */
	RowEvent(EventType type, final O o) {
		super(type, o);
	}
}
