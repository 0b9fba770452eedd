package de.dalrivex.erp.common.type;

import java.util.regex.Matcher;

/**
 * implementation of {@link RowId}.
 */
public final class RowIdImpl extends IdImpl implements RowId {

  /** row number */
  private int rowNumber;

  /** generated serial version UID */
  private static final long serialVersionUID = -597104254415769321L;

  /**
   * Create a new {@link RowId} from a given string.
   * 
   * @param id
   *          string representation of an {@link RowId}.
   */
  public RowIdImpl(final String id) {
    final Matcher matcher = init(id);
    // Group 4 is read below, so ids without a row component go to throwIllegalFormat first.
    if (!isRowId(matcher)) {
      throwIllegalFormat(id);
    }
    assignValues(matcher);
  }

  /*
   * package-visible constructor for an id string already matched by the caller
   */
  RowIdImpl(final String id, final Matcher matcher) {
    super(id, matcher);
    assignValues(matcher);
  }

  /**
   * Assigns group matches of a matcher to the internal elements
   * 
   * @param matcher the matcher that matched against the id
   */
  private void assignValues(final Matcher matcher) {
    // Throws NumberFormatException if the row component exceeds the int range.
    rowNumber = Integer.parseInt(matcher.group(4));
  }

  /**
   * Returns <code>true</code> if the given match represents an {@link RowId}
   * @param matcher the {@link Matcher} expected to match
   * 
   * @return <code>true</code> if the matched string represents an {@link RowId}
   */
  static boolean isRowId(final Matcher matcher) {
    // A null fourth group means the id has only three components and is not a row id.
    return matcher.group(4) != null;
  }

  @Override
  public int getRowNumber() {
    return rowNumber;
  }

  @Override
  public String getHeaderId() {
    // Record number comes first, then the database number, with 0 as the third component. Example:
    // record 5, database 3 gives "(5,3,0)".
    return String.format("(%d,%d,0)", getRecordNo(), getDatabaseNo());
  }

  @Override
  public boolean isNullRef() {
    return RowId.NULLREF.equals(this);
  }

}
