package de.dalrivex.erp.common.type;

/**
 * Abas ERP IDs are used internally as unique addressing mechanism of database
 * objects.
 */
public interface Id extends AbasType {

  /** a mandant independent nullref */
  Id NULLREF = new IdImpl("(0,0,0)");

  /**
   * Compares this id for equality with the given {@link Object}.
   * 
   * @param obj
   *          object to check for being a semantically equal {@link Id}
   * @return {@code true} if {@code obj} represents the same {@link Id} as this
   *         id, {@code false} otherwise.
   */
  @Override
  boolean equals(Object obj);

  /**
   * Computes a hashcode for this {@link Id}
   * 
   * @return hashcode of this id
   */
  @Override
  int hashCode();

  /**
   * Returns a string representation of this {@link Id}.
   * 
   * @return a string representation of this id
   */
  @Override
  String toString();

  /**
   * Returns the database number in the id.
   * 
   * @return database number
   */
  int getDatabaseNo();

  /**
   * Returns the record number.
   * 
   * @return record number
   */
  int getRecordNo();

  /**
   * Returns <code>true</code> if this id is the null reference
   * 
   * @return <code>true</code> if this id is the null reference
   */
  boolean isNullRef();
}
