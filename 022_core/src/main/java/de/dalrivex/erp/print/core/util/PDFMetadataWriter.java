/*
 * Declares writing a PDFMetadataInfo into a PDF file given by name, or into a generic object.
 */
package de.dalrivex.erp.print.core.util;

import java.io.FileNotFoundException;

public interface PDFMetadataWriter {

  void modifyMetaData(String inputFile, PDFMetadataInfo metaInfo) throws FileNotFoundException;

  <T> void addMetaData(T object, PDFMetadataInfo metaInfo);
}
