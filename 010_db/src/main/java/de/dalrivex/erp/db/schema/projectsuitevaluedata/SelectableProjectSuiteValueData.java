/*
 * Gives table 154 a selectable view: the record interface plus the selectable contract, one
 * metadata singleton and six typed keys. The keys use the same names and numbers as the other
 * project-suite tables (0, 1, 10, 11, 34, 254), but each is typed to this interface. Meta hands
 * its class and "154::K" to the vartab base and then loads fields from Meta.class.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
      number = 154,
      name = "ProjectSuiteValueData")
public interface SelectableProjectSuiteValueData
      extends DatabaseProjectSuiteValueData, de.dalrivex.erp.db.SelectableObject {

  /**
   * Created once at interface initialisation and shared by every caller through this field.
   */
  public final static Meta
        META =
        new Meta();

  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteValueData>
        NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteValueData.class,
              "(Number)", 0);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteValueData>
        SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteValueData.class,
              "(SearchWord)", 1);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteValueData>
        FILING_SYSTEM_NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteValueData.class,
              "(FilingSystemNumber)", 10);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteValueData>
        FILING_SYSTEM_SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteValueData.class,
              "(FilingSystemSearchWord)", 11);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteValueData>
        FILING_CHAIN =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteValueData.class,
              "(FilingChain)", 34);
  /**
   * The last key in the written order, with number 254.
   */
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteValueData>
        _ALL_ =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteValueData.class, "(_ALL_)",
              254);

  public static final class Meta
        extends de.dalrivex.erp.db.MetadataOfVartab<SelectableProjectSuiteValueData> {

    protected Meta() {
      // The table code prefix 154 matches the annotation number.
      super(SelectableProjectSuiteValueData.class, "154::K");
      loadFields(SelectableProjectSuiteValueData.Meta.class);
    }
  }

}
