/*
 * Declares merging an array of input PDF paths into one output path, plus a page count.
 */
package de.dalrivex.erp.print.core.util;

public interface PDFMergerUtil {

  public void mergeFiles(String inputPdf[], String outputPdf) throws Exception;

  public int getNumberOfPages();
}
