package de.dalrivex.erp.common.type;

/**
 * An RowId represents an abas ERP row in a table structure.
 */
public interface RowId extends Id {
  /** a mandant independent nullref for rows */
  RowId NULLREF = new RowIdImpl("(0,0,0,0)");

  /**
   * Returns the row number.
   */
  int getRowNumber();

  /**
   * returns the id of the header which the row belongs to
   */
  String getHeaderId();

  /**
   * @return true iff this row id equals {@link #NULLREF}
   */
  @Override
  boolean isNullRef();
}
