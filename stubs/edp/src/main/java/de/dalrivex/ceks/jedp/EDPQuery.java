/*
 * Stand-in for the EDP client library's EDPQuery: selections and reads of records, rows,
 * enumerations, field lists and messages of the in-memory ERP store. A query holds a result list;
 * getNextRecord moves to the next result, getField reads the current one.
 *
 * Field lists: the names as given ("0:name" head, "1:name" row, "name" row or head, "a^b" field b
 * of the record that field a points to); null, empty or a list with "+name" entries gives all
 * fields of the record ("0:..." and for rows "1:...") plus the "+" ones.
 */
package de.dalrivex.ceks.jedp;

import java.io.IOException;
import java.io.Writer;

public interface EDPQuery {

	EDPSession getSession();

	void enableQueryMetaData(boolean enable);

	void setDataSetSize(int size);

	/**
	 * @param table "database:group[.group][:T|K|M]", "database" or "database:"
	 * @param key a field to sort by, or null/empty
	 * @param criteria selection criteria (see the store's Criteria)
	 * @param inTable true to select table rows
	 */
	void startQuery(String table, String key, String criteria, boolean inTable, String[] fields)
			throws InvalidQueryException;

	void startQuery(String table, String key, String criteria, String[] fields) throws InvalidQueryException;

	/** @param fieldList comma separated field names */
	void startQuery(String table, String key, String criteria, String fieldList) throws InvalidQueryException;

	boolean getNextRecord();

	/** @return the value at a position from 1, or null */
	String getField(int fieldNumber);

	/** @return the value of a field of the current result, or null */
	String getField(String fieldName);

	String[] getFields();

	EDPQueryMetaData getMetaData();

	/**
	 * Reads one record (or one row for a row id) and makes it the current result.
	 *
	 * @return false if there is no such record
	 */
	boolean readRecord(String id, String[] fields) throws InvalidQueryException;

	/** Selects the table rows of a record (inTable) or the record itself. */
	void readRecords(String id, String[] fields, boolean inTable) throws InvalidQueryException;

	/**
	 * Selects the table rows of a record through a table reference "database:group:t:b".
	 *
	 * @return false if there is no such record
	 */
	boolean getRecordByRef(String tableReference, String id, String[] fields, boolean inTable)
			throws InvalidQueryException;

	void readFText(String id, String fieldName, Writer writer) throws CantReadFieldPropertyException, IOException;

	/**
	 * Tests a value against an ERP type; for reference types "P database:group" whether the value
	 * names a record there.
	 *
	 * @return null if the value fits, else the message why not (149: no record of that group)
	 */
	EDPMessage testFieldValue2(String type, String value) throws InvalidQueryException;

	/** Selects the items of an enumeration; field 1, 2 ... are its columns. */
	void getEnumPos(String enumName) throws InvalidQueryException;

	/**
	 * Selects the field list of a group ("database:group", also with ":V") or of an infosystem
	 * ("$,,arb==workspace;such==searchword"); one result per field: 1 name, 2 qualified name,
	 * 3 length, 4 position, 5 type, 6 table field, 7 skip, 8 name in the other language,
	 * 9 protection code, 10 view priority, 11 change priority, 12 custom, 13 alias, 14 options,
	 * 15 meaning, 16 meaning dictionary, 17 meaning message number, 18 prompt, 19 prompt dictionary,
	 * 20 prompt message number.
	 */
	void getFieldNames(String table, String fieldList, String listType) throws InvalidQueryException;

	String getMessageText(String dictionary, int number, String language) throws InvalidQueryException;

	void breakQuery();
}
