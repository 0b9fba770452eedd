/*
 * Declares PDF page extraction, page counting, adding and removing encryption, and applying
 * creation settings. Several operations come in two forms, one taking a file name and one taking a
 * generic object.
 */
package de.dalrivex.erp.print.core.util;

import java.io.IOException;

public interface PDFEncryptor {

  public void setEncryptionEnabled(boolean value);

  void extractPagesFromPDF(String inputFileName, int startPage, int endPage) throws IOException;

  int getNumberOfPages(String inputFileName) throws IOException;

  int getNumberOfPages(String inputFileName, boolean value) throws IOException;

  void addEncryptionTo(String outputFileName) throws IOException;

  <T> void addEncryptionTo(T object) throws IOException;

  void removeEncryptionFrom(String inputFileName) throws IOException;

  <T> void setCreateInfoTo(T object);

  boolean encryptionIsPossibleFor(String fileName);
}
