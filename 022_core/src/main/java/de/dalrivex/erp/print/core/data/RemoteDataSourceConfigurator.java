package de.dalrivex.erp.print.core.data;

import de.dalrivex.erp.print.core.PrintCoreException;
import de.dalrivex.erp.print.core.RenderJob;

/**
 * Implemented by classes that can also configure a remote data source.
 */
public interface RemoteDataSourceConfigurator extends DataSourceConfigurator {

  /**
   * Configures the {@link DataSourceConfig} object for a remoting component and
   * makes it ready to use it with a remote data source.
   * 
   * @param job
   *          the Render Job configuration for configuring the {@link DataSourceConfig}
   *          object.
   * @throws PrintCoreException
   */
	public void configureRemoteDataSource(RenderJob job) throws PrintCoreException;

}
