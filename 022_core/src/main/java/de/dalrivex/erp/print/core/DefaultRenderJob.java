/*
 * Holds the settings of one render job as a plain mutable bean, and is the kind of object that
 * RenderService.fillAndExport receives as its job definition. Each setter stores its argument
 * unchanged and the matching getter returns it, so the fields are the only shared state and no
 * call order is required. The class is abstract, so a concrete subclass must be created.
 * Subclasses cannot override the final accessors, only the four page-index methods.
 */
package de.dalrivex.erp.print.core;

import de.dalrivex.erp.print.core.data.DataSourceConfig;
import de.dalrivex.erp.print.core.util.PrintSettings;

import java.sql.Time;
import java.util.Date;

public abstract class DefaultRenderJob implements RenderJob {

    /**
     * RenderJob extends Serializable, so every instance field is written with the job since none
     * is transient; anyone who changes the field set also decides whether this fixed UID still
     * fits.
     */
    private static final long serialVersionUID = 1L;
    private String layoutFilename;
    private String outputFileName;
    private DataSourceConfig dataSourceConfig;
    /**
     * These three start as empty strings while the other reference fields start as null, so a
     * getter called before its setter returns "" here but null elsewhere.
     */
    private String outputPath = "";
    private String mandantPath = "";
    private String mandant = "";
    private String user;
    private String layoutDescription;
    private String workspace;
    private PrintSettings printSettings;
    /**
     * Date is mutable and the setter keeps the caller's object rather than a copy, so later
     * changes the caller makes to it are seen through getDate; the same holds for the Time field.
     */
    private Date date;
    private Time time;
    private String callerID;
    /**
     * Both page indices default to 0 and their setters store the value unchanged; this class keeps
     * no relation between start and end.
     */
    private int startPageIndex = 0;
    private int endPageIndex = 0;

    @SuppressWarnings("javadoc")
    @Override
    public final String getLayoutFilename() {
        return layoutFilename;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setLayoutFilename(String jasperLayout) {
        this.layoutFilename = jasperLayout;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getOutputFileName() {
        return outputFileName;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setOutputFileName(String outputFilename) {
        this.outputFileName = outputFilename;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final DataSourceConfig getDataSourceConfig() {
        return dataSourceConfig;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setDataSourceConfig(DataSourceConfig dataSourceConfig) {
        this.dataSourceConfig = dataSourceConfig;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getOutputPath() {
        return outputPath;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getMandantPath() {
        return mandantPath;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setMandantPath(String sourceMandantPath) {
        this.mandantPath = sourceMandantPath;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getMandant() {
        return mandant;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setMandant(String mandant) {
        this.mandant = mandant;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getUser() {
        return user;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setUser(String user) {
        this.user = user;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getLayoutDescription() {
        return layoutDescription;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setLayoutDescription(String layoutDescription) {
        this.layoutDescription = layoutDescription;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getWorkspace() {
        return workspace;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final PrintSettings getPrintSettings() {
        return printSettings;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setPrintSettings(PrintSettings printSettings) {
        this.printSettings = printSettings;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final Date getDate() {
        return date;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setDate(Date date) {
        this.date = date;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final Time getTime() {
        return time;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setTime(Time time) {
        this.time = time;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final String getCallerID() {
        return callerID;
    }

    @SuppressWarnings("javadoc")
    @Override
    public final void setCallerID(String callerID) {
        this.callerID = callerID;
    }

	/**
	 * Unlike the accessors above, the four page-index methods are not final, so a subclass may
	 * override them to compute or check the indices.
	 */
	@Override
	public int getEndPageIndex() {
		return endPageIndex;
	}
	
	@Override
	public int getStartPageIndex() {
		return startPageIndex;
	}
	
	@Override
	public void setStartPageIndex(int index) {
		this.startPageIndex = index;
	}
	
	@Override
	public void setEndPageIndex(int index) {
		this.endPageIndex = index;
	}
}
