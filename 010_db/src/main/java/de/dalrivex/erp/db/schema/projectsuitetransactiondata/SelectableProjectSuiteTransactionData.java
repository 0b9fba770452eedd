/*
 * Describes database table 142 as a record type that selections can run over. It joins the table's
 * record interface with the generic selectable contract and holds one shared metadata object. It
 * also defines the keys that selections over this table use. Each key comes from Key.create, given
 * this interface's class, a bracketed key name and a fixed number. The nested Meta passes the
 * class and a table code to the vartab metadata base, then loads its fields.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
        number = 142,
        name = "ProjectSuiteTransactionData")
public interface SelectableProjectSuiteTransactionData
      extends DatabaseProjectSuiteTransactionData, de.dalrivex.erp.db.SelectableObject {

  /**
   * Interface fields are set up in the order they are written, so this one Meta instance exists
   * before any of the keys below.
   */
  public final static Meta
        META =
        new Meta();

  /**
   * The Key is typed to this interface, so the compiler ties the key to this record type.
   */
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactionData>
        NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactionData.class,
              "(Number)", 0);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactionData>
        SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactionData.class,
              "(SearchWord)", 1);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactionData>
        FILING_SYSTEM_NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactionData.class,
              "(FilingSystemNumber)", 10);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactionData>
        FILING_SYSTEM_SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactionData.class,
              "(FilingSystemSearchWord)", 11);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactionData>
        FILING_CHAIN =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactionData.class,
              "(FilingChain)", 34);
  public final static de.dalrivex.erp.db.selection.Key<SelectableProjectSuiteTransactionData>
        _ALL_ =
        de.dalrivex.erp.db.selection.Key.create(SelectableProjectSuiteTransactionData.class,
              "(_ALL_)", 254);

  public static final class Meta
        extends
        de.dalrivex.erp.db.MetadataOfVartab<SelectableProjectSuiteTransactionData> {

    protected Meta() {
      // The code string starts with 142, the same number the annotation above gives.
      super(SelectableProjectSuiteTransactionData.class, "142::K");
      // This runs only after the super call has stored the class and code, because Java makes a
      // constructor call super first.
      loadFields(SelectableProjectSuiteTransactionData.Meta.class);
    }
  }

}
