/*
 * Serves an in-memory list of string-keyed maps as a data source of type MEMORY. The list and its
 * name are fixed at construction and returned as given. The debug flag starts false and can only
 * be switched on.
 */
package de.dalrivex.erp.print.core.data;

import java.util.List;
import java.util.Map;

public class MemoryBasedDataSourceConfig implements DataSourceConfig {

  private static final long serialVersionUID = 1L;
  
  private final List<Map<String, Object>> dataSource;
  private final String                    dataSourceName;
  private boolean                         isDebugEnabled;

  public MemoryBasedDataSourceConfig(List<Map<String, Object>> data, String name) {
    
    this.isDebugEnabled = false;
    // The caller's list is kept, not copied, so later changes to it show through getData.
    this.dataSource = data;
    this.dataSourceName = name;
  }
  
  /**
   * Returns the list of records used as data source.
   * 
   * @return the data source.
   */
  public List<Map<String, Object>> getData() {
    
    return this.dataSource;
  }

  public String getDataSourceName() {

    return this.dataSourceName;
  }

  public boolean isDebugEnabled() {

    return isDebugEnabled;
  }

  public void enableDebugMode() {

    this.isDebugEnabled = true;
  }

  @Override
  public DataSourceType getDataSourceType() {

    return DataSourceType.MEMORY;
  }
}
