package de.dalrivex.erp.print.core.data;

/**
 * Holds the data type of the {@link DataSourceConfig} values. It is used to
 * distribute the supported {@link DataSourceConfig} type.
 */
public enum DataSourceType {

    /**
     * Marks a {@link DataSourceConfig} objects as one that defines a file as
     * data source where the file is processed by the IDQ.
     */
	IDQ,

    /**
     * Marks a {@link DataSourceConfig} objects as one that defines a data
     * source accessed via JDBC.
     */
	JDBC,

    /**
     * Marks a {@link DataSourceConfig} objects as one that defines a data
     * source read via the JEDP.
     */
    JEDP,

    /**
     * Marks a {@link DataSourceConfig} objects as one that defines an XML file
     * as data source.
     */
	XML,

    /**
     * Marks a {@link DataSourceConfig} objects as one that defines an in-memory
     * list of records as data source.
     */
    MEMORY;

}
