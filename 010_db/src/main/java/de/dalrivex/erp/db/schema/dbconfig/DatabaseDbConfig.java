package de.dalrivex.erp.db.schema.dbconfig;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface for treating DatabaseConfiguration records.
 */
@DatabaseAnnotation(number=181, name="DatabaseConfiguration")
public interface DatabaseDbConfig extends VartabObject {

  /** Meta information of the table DatabaseConfiguration */
  public final static DatabaseDbConfig.Meta META = new DatabaseDbConfig.Meta();

  /**
   * Meta information of the table DatabaseConfiguration
   */
  public static final class Meta extends MetadataOfVartab<DatabaseDbConfig> {
    protected Meta() {
      // 181 matches @DatabaseAnnotation and SelectableDbConfig. This form ends in ":" where
      // SelectableDbConfig uses "181::K".
      super(DatabaseDbConfig.class, "181:");
      loadFields(Meta.class);
    }
  }

}
