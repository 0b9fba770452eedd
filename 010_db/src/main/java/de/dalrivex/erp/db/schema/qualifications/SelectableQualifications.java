/*
 * Makes table 114 selectable. It defines Number, SearchWord, FilingChain and catch-all keys, with
 * numbers 0, 1, 34 and 254. Unlike the project-suite tables, it has no filing-system keys. The
 * shared Meta instance passes the class and "114::K" to the vartab base and then loads fields from
 * its own class.
 */
package de.dalrivex.erp.db.schema.qualifications;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
      number = 114,
      name = "Qualifications")
public interface SelectableQualifications
      extends DatabaseQualifications, de.dalrivex.erp.db.SelectableObject {

  /**
   * Interface fields are set up in the order they are written, so META is built before the keys.
   */
  public final static Meta
        META =
        new Meta();

  public final static de.dalrivex.erp.db.selection.Key<SelectableQualifications>
        NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableQualifications.class, "(Number)", 0);
  public final static de.dalrivex.erp.db.selection.Key<SelectableQualifications>
        SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableQualifications.class, "(SearchWord)", 1);
  /**
   * Keeps 34 as the FilingChain number even though numbers 10 and 11 have no key here.
   */
  public final static de.dalrivex.erp.db.selection.Key<SelectableQualifications>
        FILING_CHAIN =
        de.dalrivex.erp.db.selection.Key.create(SelectableQualifications.class, "(FilingChain)", 34);
  public final static de.dalrivex.erp.db.selection.Key<SelectableQualifications>
        _ALL_ =
        de.dalrivex.erp.db.selection.Key.create(SelectableQualifications.class, "(_ALL_)", 254);

  public static final class Meta
        extends de.dalrivex.erp.db.MetadataOfVartab<SelectableQualifications> {

    protected Meta() {
      // The 114 prefix matches the annotation number.
      super(SelectableQualifications.class, "114::K");
      loadFields(SelectableQualifications.Meta.class);
    }
  }

}
