/*
 * Callback that receives a changed record and the name of the changed field.
 */
package de.dalrivex.erp.db.internal;

public interface RecordChangedListener {
	
	void recordChanged(AbasRecordImpl object, String field);

}
