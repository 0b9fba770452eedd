package de.dalrivex.erp.print.core;

/**
 * fillAndExport returns RenderResultSet<?>, so each implementation chooses its own RenderResult
 * type.
 */
public interface RenderService {


    /**
     * Renders the report using the configuration data.
     * @param jobDef the render job definition.
     * @return the rendered result set.
     * @throws PrintCoreException if an error occurs which requires to
     *             stop the render job.
     */
    RenderResultSet<?> fillAndExport(RenderJob jobDef)
        throws PrintCoreException;

}
