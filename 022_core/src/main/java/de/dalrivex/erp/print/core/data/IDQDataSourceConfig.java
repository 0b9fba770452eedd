package de.dalrivex.erp.print.core.data;

/**
 * Holds the needed data values for the IDQ data source.
 */
public class IDQDataSourceConfig extends FileBasedDataSourceConfig {

    /** Serial version UID. */
	private static final long serialVersionUID = -792695743693299972L;

	/**
	 * The constructor does not set this, so it stays null until setSpecialXMLConv is called.
	 */
	private String specialXMLConv;

	/**
	 * Constructor of the {@link IDQDataSourceConfig} class. Creates an instance
	 * of the {@link IDQDataSourceConfig} class with the name of the file used by
	 * the IDQ as data source.
	 * 
	 * @param dataFileName
	 *          the name of the data file including the file path.
	 */
	public IDQDataSourceConfig(String dataFileName) {
		super(dataFileName);
	}

	/**
	 * Returns the value for the specialXMLConv property.
	 * 
	 * @return the value for the specialXMLConv property.
	 */
  public String getSpecialXMLConv() {

    return specialXMLConv;
  }

	/**
	 * Sets the value for the specialXMLConv property.
	 * 
	 * @param specialXMLConv
	 *          the value for the specialXMLConv property.
	 */
  public void setSpecialXMLConv(String specialXMLConv) {

    this.specialXMLConv = specialXMLConv;
  }

	/**
	 * Always reports IDQ. It shares the file-based parent with XMLDataSourceConfig, and only this
	 * type value distinguishes the two.
	 */
	@Override
	public DataSourceType getDataSourceType() {
		return DataSourceType.IDQ;
	}

}
