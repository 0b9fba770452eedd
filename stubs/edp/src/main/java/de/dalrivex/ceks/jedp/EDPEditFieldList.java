/*
 * Stand-in for the EDP client library's EDPEditFieldList: one table row of an open editor, found by
 * EDPEditor.getEditRows, with its original row number and its row id.
 */
package de.dalrivex.ceks.jedp;

public class EDPEditFieldList {

	private final int row;
	private final String editRowID;

	public EDPEditFieldList(int row, String editRowID) {
		this.row = row;
		this.editRowID = editRowID;
	}

	/** @return the original row number, which addresses the row while the editor is open */
	public int getRow() {
		return row;
	}

	/** @return the row id "(record,database,0,original row)" */
	public String getEditRowID() {
		return editRowID;
	}
}
