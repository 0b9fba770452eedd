/*
 * Identifies a record in the buffer pool by its database id text and carries the version seen when
 * the record was loaded. valueOf maps missing, blank and all-zero ids onto the shared NULLREF. The
 * version can be set later, and equality and hash code ignore it, so an id keeps its place in a
 * map when its version arrives.
 */
package de.dalrivex.erp.db.internal.impl.id;

/**
 * Id of a record held in the buffer pool, together with the record version that was seen when the
 * record was loaded. Equality and hash use the database id only, so an id keeps its place as a map
 * key when its version is filled in later.
 */
public final class ObjectId implements RecordId {

	/**
	 * Stands for buffers that are taken but not yet assigned to a record.
	 */
	public static final ObjectId NULLREF = new ObjectId("(0,0,0)", null);

	private final String databaseId;

	/**
	 * null until the version is known.
	 */
	private String version;

	private ObjectId(String databaseId, String version) {
		this.databaseId = databaseId;
		this.version = version;
	}

	/**
	 * An empty or missing id gives {@link #NULLREF}.
	 */
	public static ObjectId valueOf(String databaseId, String version) {
		// Inner whitespace is removed only for the null check, so "( 0, 0 ,0 )" gives NULLREF,
		// while other ids keep their inner spaces.
		if (null == databaseId || databaseId.trim().isEmpty() || NULLREF.databaseId.equals(databaseId.replaceAll("\\s", ""))) {
			return NULLREF;
		}
		// Only the surrounding spaces are trimmed, so "(5, 3,0)" and "(5,3,0)" become unequal
		// keys.
		return new ObjectId(databaseId.trim(), version);
	}

	@Override
	public String getDatabaseId() {
		return databaseId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean isNullRef() {
		// valueOf returns NULLREF for every all-zero id, so this is true only for ids that came
		// from valueOf that way.
		return NULLREF.equals(this);
	}

	@Override
	public int hashCode() {
		return databaseId.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		// The version is not compared, so one id with and one without a version are equal.
		return databaseId.equals(((ObjectId) obj).databaseId);
	}

	@Override
	public String toString() {
		return databaseId;
	}
}
