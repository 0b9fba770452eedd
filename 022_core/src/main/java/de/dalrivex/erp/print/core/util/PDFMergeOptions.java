/*
 * Mutable holder for PDF merge options: default bookmarks, whether bad-password exceptions are
 * allowed, creation settings and metadata, next to a set of option name constants.
 */
package de.dalrivex.erp.print.core.util;

public final class PDFMergeOptions {

  public static final String OPTION_DEFAULT_BOOKMARKS = "DefaultBookmarks";
  public static final String OPTION_PDF_METADATA = "MetaData";
  public static final String OPTION_PDF_CREATEINFO = "CreateInfo";
  public static final String OPTION_IGNORE_BAD_PASSWORD_EXCEPTION = "IgnoreBadPasswordException";
  public static final String OPTION_DIGITAL_SIGNATURE = "DigitalSignature";

  private boolean defaultBookmarks;

  private boolean allowBadPasswordException;

  /**
   * createInfo and pdfMetadata are package-visible and stay null until set, so readers must allow
   * for null.
   */
  PDFCreateInfo createInfo;

  PDFMetadata pdfMetadata;

  /**
   * Defaults: default bookmarks on, bad-password exceptions not allowed, no creation info, no
   * metadata.
   */
  public PDFMergeOptions() {
    allowBadPasswordException = false;
    defaultBookmarks = true;

    createInfo = null;
    pdfMetadata = null;
  }

  public void setAllowBadPasswordException(boolean value) {
    allowBadPasswordException = value;
  }

  public boolean getAllowBadPasswordException() {
    return allowBadPasswordException;
  }

  public void setUseDefaultBookmarks(boolean value) {
    defaultBookmarks = value;
  }

  public boolean getUseDefaultBookmarks() {
    return defaultBookmarks;
  }

  public void setPDFCreateInfo(PDFCreateInfo pdfCreateInfo) {
    createInfo = pdfCreateInfo;
  }

  public PDFCreateInfo getPDFCreateInfo() {
    return createInfo;
  }

  public void setPDFMetadata(PDFMetadata pdfMetadata) {
    this.pdfMetadata = pdfMetadata;
  }

  public PDFMetadata getPDFMetadata() {
    return pdfMetadata;
  }

}
