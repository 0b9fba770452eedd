package de.dalrivex.erp.api.customize;

/**
 * Describes an abas record eg. Infosys and the row and field where the handle fop is defined.
 *
 */
public class EventHandleItem {
	/**
	 * The factory passes 0 for handles in Infosystem header fields and the row's own number for
	 * handles in table fields.
	 */
	private final int rowNo;
	private final String fieldname;
	private final AbasRecord record; 
	
	/**
	 * Creates a new instance of {@link EventHandleItem}
	 * @param record - the record
	 * @param rowNo - the row
	 * @param fieldname - the field
	 */
	public EventHandleItem (final AbasRecord record, final int rowNo, final String fieldname) {
		this.record = record;
		this.rowNo = rowNo;
		this.fieldname = fieldname;
	}
	
	/**
	 * Gets the abas record.
	 * @return the record
	 */
	public AbasRecord getAbasRecord () {return record;}

	/**
	 * Gets the row no.
	 * @return the row no
	 */
	public int getRowNo () {return rowNo;}
	
	/**
	 * Gets the fieldname
	 * @return the field
	 */
	public String getFieldname () {return fieldname;}
}
