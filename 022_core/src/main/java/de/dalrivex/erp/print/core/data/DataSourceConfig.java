package de.dalrivex.erp.print.core.data;

import java.io.Serializable;

/**
 * Implemented by objects containing the information of
 * from which location or in which format report data (the data source) is
 * available.
 * 
 * The method {@link #getDataSourceType()} provides the information in which
 * format the data is provided, e.g. IDQ or XML.
 */
public interface DataSourceConfig extends Serializable {

    /**
     * @return returns the data source type of the configuration object.
     */
    DataSourceType getDataSourceType();

}
