/*
 * Parses the text form of a record id into record and database numbers and keeps the matched text
 * for printing and comparison. valueOf matches once and hands the Matcher to the package
 * constructor of this class or of RowIdImpl, so the text is not parsed twice. Subclasses use the
 * protected no-argument constructor and call init, which returns the Matcher so they can read the
 * optional fourth group. Equality ignores whitespace but requires the exact same class, so an
 * IdImpl never equals a RowIdImpl.
 */
package de.dalrivex.erp.common.type;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * implementation of {@link Id}. The text form is "(record,database,0)"; a fourth component makes
 * it a {@link RowId}, see {@link RowIdImpl}.
 */
public class IdImpl extends AbstractAbasType implements Id {

  /** generated serial version UID */
  private static final long serialVersionUID = 4172259140655386071L;

  /** record, database, third component and optional row number */
  private static final Pattern ID_PATTERN = Pattern
      .compile("\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*(\\d+)\\s*)?\\)");

  /** record number */
  private int recordNo;

  /** database number */
  private int databaseNo;

  /** the id as given */
  private String id;

  /**
   * Create a new {@link Id} from a given string.
   * 
   * @param id
   *          string representation of an {@link Id}.
   */
  public IdImpl(final String id) {
    init(id);
  }

  /*
   * constructor for an id string already matched by the caller
   */
  IdImpl(final String id, final Matcher matcher) {
    assignValues(id, matcher);
  }

  /** for subclasses that call {@link #init(String)} themselves */
  protected IdImpl() {
  }

  /**
   * Returns the {@link Id} or {@link RowId} that the given string represents.
   * 
   * @param id
   *          string representation of an id
   * @return a {@link RowIdImpl} for ids with a row component, an {@link IdImpl} otherwise
   */
  public static IdImpl valueOf(final String id) {
    final Matcher matcher = match(id);
    // Whether the fourth group makes a row id is left to RowIdImpl.isRowId; the tests expect
    // "(5,3,0,7)" to give a RowId.
    if (RowIdImpl.isRowId(matcher)) {
      return new RowIdImpl(id, matcher);
    }
    return new IdImpl(id, matcher);
  }

  /**
   * Parses the given string into this id.
   * 
   * @param id
   *          string representation of an id
   * @return the matcher that matched the string
   */
  protected Matcher init(final String id) {
    final Matcher matcher = match(id);
    assignValues(id, matcher);
    return matcher;
  }

  /**
   * throwIllegalFormat always throws, so this method only returns a Matcher that matched the
   * trimmed text completely.
   */
  private static Matcher match(final String id) {
    if (id == null) {
      throwIllegalFormat(id);
    }
    // Spaces around the parentheses are trimmed here, and spaces inside are allowed by the
    // pattern, e.g. " ( 5, 3,0) ".
    final Matcher matcher = ID_PATTERN.matcher(id.trim());
    if (!matcher.matches()) {
      throwIllegalFormat(id);
    }
    return matcher;
  }

  private void assignValues(final String id, final Matcher matcher) {
    // group(0) is the trimmed text, inner spaces kept; the third component is matched but not
    // stored.
    this.id = matcher.group(0);
    // \d+ can match more digits than an int holds; parseInt then throws NumberFormatException,
    // itself an IllegalArgumentException.
    this.recordNo = Integer.parseInt(matcher.group(1));
    this.databaseNo = Integer.parseInt(matcher.group(2));
  }

  /**
   * Throws the exception for an id string of the wrong format.
   * 
   * @param id
   *          the string that is no id
   */
  protected static void throwIllegalFormat(final String id) {
    throw new IllegalArgumentException("Illegal id format: '" + id + "'");
  }

  @Override
  public int getRecordNo() {
    return recordNo;
  }

  @Override
  public int getDatabaseNo() {
    return databaseNo;
  }

  @Override
  public boolean isNullRef() {
    return Id.NULLREF.equals(this);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }
    // Whitespace is removed before comparing, so "( 5, 3,0)" equals "(5,3,0)".
    return id.replaceAll("\\s", "").equals(((IdImpl) obj).id.replaceAll("\\s", ""));
  }

  @Override
  public int hashCode() {
    // The hash code removes whitespace the same way as equals, so equal ids get equal hash codes.
    return id.replaceAll("\\s", "").hashCode();
  }

  @Override
  public String toString() {
    return id;
  }
}
