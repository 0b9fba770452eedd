/*
 * Declares one operation that takes input and output file paths plus a property map, for adding
 * AcroForm fields.
 */
package de.dalrivex.erp.print.core.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public interface PDFAcroFields {

  void addAcroFields(String inputFile, String outputFile, Map<Object, Object> properties)
      throws IOException, FileNotFoundException;
}
