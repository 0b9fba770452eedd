package de.dalrivex.erp.print.core.data;

/**
 * Adds no state of its own. The file name goes to FileBasedDataSourceConfig, and only the reported
 * type, XML, differs.
 */
public class XMLDataSourceConfig extends FileBasedDataSourceConfig {

    /** Serial version UID. */
    private static final long serialVersionUID = 5138496400302161357L;

    /**
     * @param xmlFileName
     *          the name of the XML data file.
     */
    public XMLDataSourceConfig(String xmlFileName) {
        super(xmlFileName);
    }

    @Override
    public DataSourceType getDataSourceType() {
        return DataSourceType.XML;
    }

}
