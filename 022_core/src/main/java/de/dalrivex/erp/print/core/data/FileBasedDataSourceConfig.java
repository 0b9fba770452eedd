/*
 * Shared base for configurations fed from a file. The file name is final, so a configuration never
 * changes its file after construction.
 */
package de.dalrivex.erp.print.core.data;

/**
 * Common parent of the data source configurations whose data is read from a file. It keeps the
 * file name as given; the subclasses only report their {@link DataSourceType}.
 */
public abstract class FileBasedDataSourceConfig implements DataSourceConfig {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The name of the data file including the file path.
     */
    private final String dataFileName;

    /**
     * @param dataFileName
     *          the name of the data file including the file path.
     */
    protected FileBasedDataSourceConfig(String dataFileName) {
        // No copy, check or normalisation happens, so null or a relative path reaches callers
        // exactly as passed.
        this.dataFileName = dataFileName;
    }

    /**
     * Returns the name of the data file including the file path.
     * 
     * @return the name of the data file.
     */
    public String getDataFileName() {
        return dataFileName;
    }

}
