package de.dalrivex.erp.print.core;

import de.dalrivex.erp.print.core.data.DataSourceConfig;
import de.dalrivex.erp.print.core.util.PrintSettings;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * Describes one render job as a set of readable and writable properties: layout file, output name
 * and path, mandant and its path, user, workspace, print settings, date, time, caller ID, data
 * source and a start and end page index. Because it extends Serializable, serializing a job also
 * serializes the objects it holds, such as the DataSourceConfig and PrintSettings. If any of them
 * is not serializable, Java throws NotSerializableException. No defaults are fixed here.
 * DefaultRenderJob returns "" for the paths and mandant until they are set, and 0 for both page
 * indexes. The page index methods say nothing about whether the end index is inclusive or how the
 * two indexes relate, and DefaultRenderJob does not check them.
 */
public interface RenderJob extends Serializable {

    /**
     * Returns the path to the jasper file including the filename.
     * @return the path to the layout file.
     */
    String getLayoutFilename();

    /**
     * Returns the output file name.
     * @return the name of the output file.
     */
    String getOutputFileName();

    /**
     * Returns the data source configuration.
     * @return the data source configuration.
     */
    DataSourceConfig getDataSourceConfig();

    /**
     * Returns the output file path.
     * @return the path to the output file.
     */
    String getOutputPath();

    /**
     * Returns the mandant path of the render job.
     * @return the mandant path for the render job.
     */
    String getMandantPath();

    /**
     * Returns the mandant of the mandant path.
     * @return the mandant of the mandant path.
     */
    String getMandant();

    /**
     * Returns the user of the render job.
     * @return the name of the user.
     */
    String getUser();

    /**
     * Returns the description for the layout.
     * @return the layout description.
     */
    String getLayoutDescription();

    /**
     * Returns the workspace of the render job.
     * @return the workspace.
     */
    String getWorkspace();

    /**
     * Returns the print settings.
     * @return the print settings.
     */
    PrintSettings getPrintSettings();

    /**
     * Returns the date of the render job.
     * @return the date of the render job.
     */
    Date getDate();

    /**
     * Returns the time of the render job.
     * @return the time of the render job.
     */
    Time getTime();

    /**
     * Returns the caller ID of the render job.
     * @return the caller ID.
     */
    String getCallerID();

    /**
     * Returns the index of the end page.
     * @return the index of the end page.
     */
	int getEndPageIndex();

	/**
	 * Returns the index of the start page.
	 * @return the index of the start page.
	 */
	int getStartPageIndex();
	
    /**
     * Sets the path to the jasper file including the filename.
     * @param jasperLayout the path to the layout file to set.
     */
    void setLayoutFilename(String jasperLayout);

    /**
     * Sets the output file name.
     * @param outputFile the output file name to set.
     */
    void setOutputFileName(String outputFile);

    /**
     * Sets the data source configuration.
     * @param dataSourceConfig the data source configuration to set.
     */
    void setDataSourceConfig(DataSourceConfig dataSourceConfig);

    /**
     * Sets the output file path.
     * @param outputPath the output file path to set.
     */
    void setOutputPath(String outputPath);

    /**
     * Sets the mandant path of the render job.
     * @param sourceMandantPath the mandant path for the render job.
     */
    void setMandantPath(String sourceMandantPath);

    /**
     * Sets the mandant of the mandant path.
     * @param mandant the mandant of the mandant path.
     */
    void setMandant(String mandant);

    /**
     * Sets the user of the render job.
     * @param user the name of the user.
     */
    void setUser(String user);

    /**
     * Sets the description for the layout.
     * @param layoutDescription the layout description.
     */
    void setLayoutDescription(String layoutDescription);

    /**
     * Sets the workspace of the render job.
     * @param workspace the workspace.
     */
    void setWorkspace(String workspace);

    /**
     * Sets the print settings.
     * @param printSettings the print settings.
     */
    void setPrintSettings(PrintSettings printSettings);

    /**
     * Sets the date of the render job.
     * @param date the date of the render job.
     */
    void setDate(Date date);

    /**
     * Sets the time of the render job.
     * @param time the time of the render job.
     */
    void setTime(Time time);

    /**
     * Sets the caller ID of the render job.
     * @param callerID the caller ID.
     */
    void setCallerID(String callerID);
    
    /**
     * Sets the index of the start page.
     * @param index the index of the start page.
     */
    void setStartPageIndex(int index);
    
    /**
     * Sets the index of the end page.
     * @param index the index of the end page.
     */
    void setEndPageIndex(int index);
    
}
