package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface for selecting DataExport records in the table DataExport.
 */
@DatabaseAnnotation(number=87, name="DataExport")
public interface SelectableDataExport extends DatabaseDataExport, SelectableObject {

  /** Meta information of the table DataExport */
  public final static SelectableDataExport.Meta META = new SelectableDataExport.Meta();

  /**
   * Meta information of the table DataExport
   */
  public static final class Meta extends MetadataOfVartab<SelectableDataExport> {
    /**
     * Only this package can construct it, and META holds the shared instance. It is built before
     * the Key constants further down exist.
     */
    protected Meta() {
      // 87 must equal the number in @DatabaseAnnotation. The "::K" suffix matches the other
      // Selectable interfaces.
      super(SelectableDataExport.class, "87::K");
      // Runs after super(...), which Java requires first.
      loadFields(Meta.class);
    }
  }

  /** (Number) */
  public static final Key<SelectableDataExport> NUMBER = Key.create(
      SelectableDataExport.class, "(Number)", 0);

  /** (SearchWord) */
  public static final Key<SelectableDataExport> SEARCH_WORD = Key.create(
      SelectableDataExport.class, "(SearchWord)", 1);

  /** (DatabaseGrpsOfDataExp) */
  public static final Key<SelectableDataExport> DATABASE_GRPS_OF_DATA_EXP = Key.create(
      SelectableDataExport.class, "(DatabaseGrpsOfDataExp)", 12);

  /** (CallParamListContext) */
  public static final Key<SelectableDataExport> CALL_PARAM_LIST_CONTEXT = Key.create(
      SelectableDataExport.class, "(CallParamListContext)", 6);

  /** Key which selects all fields of DataExport records */
  public final static Key<SelectableDataExport> _ALL_ = Key.create(
      SelectableDataExport.class, "(_ALL_)", 254);

}
