package de.dalrivex.erp.print.core.data;

import de.dalrivex.erp.print.core.PrintCoreException;
import de.dalrivex.erp.print.core.RenderJob;

/**
 * Implemented by classes that configure the data source of a render job.
 */
public interface DataSourceConfigurator {

  /**
   * Configures the {@link DataSourceConfig} object and makes it ready for use
   * with a local data source.
   * 
   * @param job
   *         the Render Job for which the {@link DataSourceConfig} object will be
   *         used.
   * @throws PrintCoreException
   */
    void configureLocalDataSource(RenderJob job) throws PrintCoreException;

}
