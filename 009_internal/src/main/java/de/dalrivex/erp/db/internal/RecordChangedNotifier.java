/*
 * Lets a listener register to be told about record changes.
 */
package de.dalrivex.erp.db.internal;

public interface RecordChangedNotifier {
	
	void addListener(RecordChangedListener abasObject);

}
