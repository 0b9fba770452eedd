/*
 * Stand-in for the EDP client library's EDPEditor: the screen of one record (new, changed, viewed
 * or deleted) or of an infosystem, on the in-memory ERP store. Changes stay in the editor until
 * endEditSave (or saveReload) stores them.
 *
 * Rows: an int row is the position from 1; a String row is the original row number the row had
 * when the editor began (new rows get numbers after the last), or a row id
 * "(record,database,0,original row)".
 */
package de.dalrivex.ceks.jedp;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public interface EDPEditor {

	/** The action of a command editor. */
	EDPEditAction EDIT_DO = EDPEditAction.DO;

	EDPSession getSession();

	void beginEdit(EDPEditAction action, String database, String group, EDPEditRefType refType, String reference,
			String menuChoice) throws CantBeginEditException;

	void beginEdit(EDPEditAction action, String database, String group, String reference, String menuChoice)
			throws CantBeginEditException;

	void beginDelete(String id) throws CantBeginEditException;

	void endEditSave() throws CantSaveException;

	void endEditCancel();

	/** Stores the record and goes on editing it. */
	void saveReload() throws CantSaveException;

	boolean isActive();

	/** @return the id of the record, "(0,0,0)" while it is new */
	String getEditRef();

	/** @return the database of the record, 127 for an infosystem or no record */
	int getEditDatabaseNr();

	int getEditGroupNr();

	EDPVariableLanguage getVariableLanguage();

	void setVariableLanguage(EDPVariableLanguage language);

	void pushErrorMessageListener(EDPMessageListener listener);

	String getFieldVal(String fieldName) throws CantReadFieldPropertyException;

	String getFieldVal(String row, String fieldName) throws CantReadFieldPropertyException;

	String getFieldVal(int row, String fieldName) throws CantReadFieldPropertyException;

	/** Sets a field; setting a button field presses the button. */
	void setFieldVal(String fieldName, String value) throws CantChangeFieldValException;

	void setFieldVal(String row, String fieldName, String value) throws CantChangeFieldValException;

	void setFieldVal(int row, String fieldName, String value) throws CantChangeFieldValException;

	void getFTextIntoWriter2(String fieldName, Writer writer) throws CantReadFieldPropertyException, IOException;

	void getFTextIntoWriter2(String row, String fieldName, Writer writer)
			throws CantReadFieldPropertyException, IOException;

	void getFTextIntoWriter2(int row, String fieldName, Writer writer)
			throws CantReadFieldPropertyException, IOException;

	void setFTextFromReader2(String fieldName, Reader reader) throws CantChangeFieldValException, IOException;

	void setFTextFromReader2(String row, String fieldName, Reader reader)
			throws CantChangeFieldValException, IOException;

	void setFText(int row, String fieldName, String text) throws CantChangeFieldValException;

	EDPBoundEditField getBoundEditField(String fieldName) throws CantReadFieldPropertyException;

	EDPBoundEditField getBoundEditField(String row, String fieldName) throws CantReadFieldPropertyException;

	int getRowCount();

	/** @return the original row number of the row inserted last */
	int getCurrentOrigRow();

	/**
	 * @param value a value of the field, a row id, or "$,criteria" (see EDPRowAddress)
	 * @return the rows found, or null if there are none
	 */
	EDPEditFieldList[] getEditRows(String fieldName, String value) throws CantReadFieldPropertyException;

	/** Inserts an empty row at a position from 1 (row count + 1 appends). */
	void insertRow(int position) throws InvalidRowOperationException;

	void deleteRow(int position) throws InvalidRowOperationException;

	void deleteAllRows() throws InvalidRowOperationException;

	void moveRow(int from, int to) throws InvalidRowOperationException;

	/** Opens an editor on the record a reference field points to. */
	EDPEditor openSubEditor(String fieldName) throws CantBeginEditException;

	EDPEditor openSubEditor(String row, String fieldName) throws CantBeginEditException;
}
