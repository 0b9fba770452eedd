/*
 * Package-private contract for record ids: equality, hashing and a database id string.
 */
package de.dalrivex.erp.db.internal.impl.id;

interface RecordId {

	int hashCode();

	boolean equals(Object obj);

	String getDatabaseId();
}
