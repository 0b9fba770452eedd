package de.dalrivex.erp.api.customize;

import de.dalrivex.erp.api.access.Workspace;

/**
 * Is an simple {@link Fop}.
 *
 */
public class FopEventHandle extends Fop {
	private final EventHandleItem handle;

	/**
	 * Creates a new instance of {@link FopEventHandle}.
	 * 
	 * @param workspace 
	 * @param fopName
	 * @param handle
	 */
	public FopEventHandle(final Workspace workspace, final String fopName, final EventHandleItem handle) {
		super(workspace, fopName);
		// toString() dereferences the handle without a null check.
		this.handle = handle;
	}

	/**
	 * Gets the components in the format infosysid+":"+rowno+":"+fieldname+":"+path as string.
	 * @return the string of the component.
	 */
	@Override
	public String toString() {
		// Example: record ID string "<id>", row 3, field "f" and path "ws/a.fop" give
		// "<id>:3:f:ws/a.fop". Header handles show row 0.
		String id = handle.getAbasRecord().toString();
		String rowNoStr = "" + handle.getRowNo();
		String fieldname = handle.getFieldname();
		String value = super.toString();
		return id + ":" + rowNoStr + ":" + fieldname + ":" + value; 
	}

	/**
	 * Gets the event handle item.
	 * @return the item.
	 */
	public EventHandleItem getEventHandleItem() {
		return handle;
	}
}
