/*
 * Makes table 152 selectable in the same pattern as the other schema interfaces. It has one static
 * Meta holder and six typed keys, each built from this interface's class, a bracketed name and a
 * fixed number. The numbers used are 0, 1, 10, 11, 34 and 254. Meta gives the vartab metadata base
 * the class and the code "152::K", then calls loadFields with its own class.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactions;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
      number = 152,
      name = "ProjectSuiteTransactions")
public interface SelectableProjectSuiteTransactions
      extends DatabaseProjectSuiteTransactions, de.dalrivex.erp.db.SelectableObject {

  /**
   * Built when the interface is first initialised, ahead of the keys that follow.
   */
  public final static Meta
        META =
        new Meta();

  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactions>
        NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactions.class,
              "(Number)", 0);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactions>
        SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactions.class,
              "(SearchWord)", 1);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactions>
        FILING_SYSTEM_NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactions.class,
              "(FilingSystemNumber)", 10);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactions>
        FILING_SYSTEM_SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactions.class,
              "(FilingSystemSearchWord)", 11);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactions>
        FILING_CHAIN =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactions.class,
              "(FilingChain)", 34);
  /**
   * The catch-all key uses number 254, far above the other numbers in this interface.
   */
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactions>
        _ALL_ =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactions.class,
              "(_ALL_)", 254);

  public static final class Meta
        extends
        de.dalrivex.erp.db.MetadataOfVartab<SelectableProjectSuiteTransactions> {

    /**
     * The constructor is protected and the class is final, so only code in this package can create
     * another Meta.
     */
    protected Meta() {
      // The number in the code string matches the 152 in the annotation.
      super(SelectableProjectSuiteTransactions.class, "152::K");
      loadFields(SelectableProjectSuiteTransactions.Meta.class);
    }
  }

}
