/*
 * Base for runtime metadata that holds the database context passed in at construction and returns
 * it from getContext().
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.RuntimeMetadata;

abstract class AbstractRuntimeMetadata implements RuntimeMetadata {

  private final DbContext context;

  protected AbstractRuntimeMetadata(DbContext context) {
    this.context = context;
  }

  @Override
  public DbContext getContext() {
    return context;
  }

}
