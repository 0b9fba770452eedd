package de.dalrivex.erp.print.core.data;

/**
 * Holds the needed data values for the JEDP data source.
 */
public class JEDPDataSourceConfig implements DataSourceConfig {

    /** Serial version UID. */
	private static final long serialVersionUID = -5080010659189666179L;

	/**
	 * There is no explicit constructor, so tableName, key, criteria and fieldNames start as null.
	 * byRows, forward and andJunction start as false.
	 */
	private String tableName;
    private String key;
    private String criteria;
    private boolean byRows;
    /**
     * aliveFlag defaults to 0 and is stored as given, with no range check.
     */
    private int aliveFlag;
    private boolean forward;
    private boolean andJunction;
    /**
     * The getter and setter share the array reference without copying. Changing the array after
     * setFieldNames changes this config, and the array is serialized as it stands.
     */
    private String[] fieldNames;
    /**
     * offset and datasetSize default to 0. Zero or negative values are stored unchanged, because
     * no check is made here.
     */
    private int offset;
    private int datasetSize;

    /**
     * Returns the alive flag that is needed for the JEDP.
     * @return the aliveFlag that is needed for the JEDP.
     */
    public int getAliveFlag() {
        return aliveFlag;
    }

    /**
     * Sets the alive flag that is needed for the JEDP.
     * @param aliveFlag the aliveFlag to set.
     */
    public void setAliveFlag(int aliveFlag) {
        this.aliveFlag = aliveFlag;
    }

    /**
     * Returns if the AND junction that is needed for the JEDP will be set.
     * @return if the AND junction will be set.
     */
    public boolean isAndJunction() {
        return andJunction;
    }

    /**
     * Sets if the AND junction that is needed for the JEDP will be set.
     * @param andJunction the AND junction to set.
     */
    public void setAndJunction(boolean andJunction) {
        this.andJunction = andJunction;
    }

    /**
     * Returns if the data will retrieved by rows.
     * @return if the data will retrieved by rows.
     * 
     */
    public boolean isByRows() {
        return byRows;
    }

    /**
     * Sets if the data will retrieved by rows.
     * @param byRows the by rows flag to set.
     */
    public void setByRows(boolean byRows) {
        this.byRows = byRows;
    }

    /**
     * Returns what criteria should be selected when reading data from the JEDP
     * data source.
     * @return the criteria.
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Sets what criteria should be selected when reading data from the JEDP data
     * source.
     * @param criteria the criteria to set.
     */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * Returns the data set size that is needed for the JEDP.
     * @return the needed data set size.
     */
    public int getDatasetSize() {
        return datasetSize;
    }

    /**
     * Sets the data set size that is needed for the JEDP.
     * @param datasetSize value to set for the data set size.
     */
    public void setDatasetSize(int datasetSize) {
        this.datasetSize = datasetSize;
    }

    /**
     * Returns the field names that will be retrieved.
     * @return the field names.
     */
    public String[] getFieldNames() {
        return fieldNames;
    }

    /**
     * Sets the field names that will be retrieved.
     * @param fieldNames the field names to set.
     */
    public void setFieldNames(String[] fieldNames) {
        this.fieldNames = fieldNames;
    }

    /**
     * Returns if the data source forwards to read the next records or backwards.
     * @return if the data source forwards or backwards.
     */
    public boolean isForward() {
        return forward;
    }

    /**
     * Sets if the data source forwards to read the next records or backwards.
     * @param forward flag to set for the forward direction.
     */
    public void setForward(boolean forward) {
        this.forward = forward;
    }

    /**
     * Returns the key string that is used for data access.
     * @return the key string for data access.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key string that is be used for data access.
     * @param key the key string to set.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the offset.
     * @return the offset.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the offset.
     * @param offset the offset to set.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns the name of the table from where the record should be returned.
     * @return the name of the table.
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the name of the table from where the record should be returned.
     * @param tableName the name of the table to set.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Always reports JEDP, whatever values the fields hold.
     */
    @Override
    public DataSourceType getDataSourceType() {
        return DataSourceType.JEDP;
    }

}
