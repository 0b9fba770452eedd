/*
 * Pairs security attributes with document info.
 */
package de.dalrivex.erp.print.core.util;

import java.io.Serializable;

public class PDFMetadata implements Serializable {

  private static final long serialVersionUID = -6897504459665423625L;
  private final boolean useInfo;
  private final PDFMetadataInfo info;
  private PDFSecurityAttributes pdfSecurityAttributes;

  public PDFMetadata() {
    this(null, null);
  }

  public PDFMetadata(PDFSecurityAttributes security, PDFMetadataInfo metaInfo) {
    this.info = metaInfo;

    // A null security argument is replaced by a fresh PDFSecurityAttributes, so
    // getSecurityAttributes returns non-null unless setSecurityAttributes is later given null.
    if (security == null) {
      this.pdfSecurityAttributes = new PDFSecurityAttributes();
    } else {
      this.pdfSecurityAttributes = security;
    }

    // Computed once here: values set on info afterwards do not change useFileInfo.
    this.useInfo = info != null && !info.isEmpty();
  }

  public PDFMetadataInfo getInfo() {
    return info;
  }

  public PDFSecurityAttributes getSecurityAttributes() {
    return pdfSecurityAttributes;
  }

  public void setSecurityAttributes(PDFSecurityAttributes sec) {
    pdfSecurityAttributes = sec;
  }

  public boolean useFileInfo() {
    return useInfo;
  }
}
