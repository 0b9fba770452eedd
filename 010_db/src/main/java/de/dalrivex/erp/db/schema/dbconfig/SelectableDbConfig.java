package de.dalrivex.erp.db.schema.dbconfig;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface for selecting DatabaseConfiguration records in the table DatabaseConfiguration.
 */
@DatabaseAnnotation(number=181, name="DatabaseConfiguration")
public interface SelectableDbConfig extends DatabaseDbConfig, SelectableObject {

  /** Meta information of the table DatabaseConfiguration */
  public final static SelectableDbConfig.Meta META = new SelectableDbConfig.Meta();

  /**
   * Meta information of the table DatabaseConfiguration
   */
  public static final class Meta extends MetadataOfVartab<SelectableDbConfig> {
    /**
     * Built during interface initialization, ahead of the Key constants below. This META hides
     * DatabaseDbConfig.META, so SelectableDbConfig.META and DatabaseDbConfig.META are separate
     * objects.
     */
    protected Meta() {
      // Same table number as DatabaseDbConfig, 181, but with the "::K" suffix used by the
      // Selectable interfaces.
      super(SelectableDbConfig.class, "181::K");
      // Runs after super(...), which Java requires first.
      loadFields(Meta.class);
    }
  }

  /** (Number) */
  public static final Key<SelectableDbConfig> NUMBER = Key.create(
      SelectableDbConfig.class, "(Number)", 0);

  /** (SearchWord) */
  public static final Key<SelectableDbConfig> SEARCH_WORD = Key.create(
      SelectableDbConfig.class, "(SearchWord)", 1);

  /** (FilingSystemNumber) */
  public static final Key<SelectableDbConfig> FILING_SYSTEM_NUMBER = Key.create(
      SelectableDbConfig.class, "(FilingSystemNumber)", 10);

  /** (FilingSystemSearchWord) */
  public static final Key<SelectableDbConfig> FILING_SYSTEM_SEARCH_WORD = Key.create(
      SelectableDbConfig.class, "(FilingSystemSearchWord)", 11);

  /** (FilingChain) */
  public static final Key<SelectableDbConfig> FILING_CHAIN = Key.create(
      SelectableDbConfig.class, "(FilingChain)", 34);

  /** Key which selects all fields of DatabaseConfiguration records */
  public final static Key<SelectableDbConfig> _ALL_ = Key.create(
      SelectableDbConfig.class, "(_ALL_)", 254);

}
