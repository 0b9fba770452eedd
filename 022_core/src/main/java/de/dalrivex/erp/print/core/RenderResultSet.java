/*
 * Exposes a list of rendered results of type T alongside a RenderJob.
 */
package de.dalrivex.erp.print.core;

import java.io.Serializable;
import java.util.List;

public interface RenderResultSet<T extends RenderResult> extends Serializable {

   List<T> getResults();

   RenderJob getJob();

}
