/*
 * Serializable settings bean for creating a PDF: version, compression flag and level, batch-mode
 * bookmarks, forced line breaks, tagging and tag language, JavaScript, PDF/A conformance with an
 * ICC profile path, and scaling. The constructor turns every flag off and leaves the strings null,
 * with compression level 9.
 */
package de.dalrivex.erp.print.core.util;

import java.io.Serializable;

public class PDFCreateInfo implements Serializable {

  static final long serialVersionUID = 268806834679966618L;


  /**
   * The constructor does not set this field, so setPdfVersion must be called before getPdfVersion,
   * which dereferences it.
   */
  private PDFVersion pdfVersion;
  private boolean useCompression;
  private boolean createBatchModeBookmarks;
  private boolean forceLineBreak;
  private boolean isTagged;
  private String tagLanguage;
  private String pdfJavascript;
  private String pdfAConformance;
  private String pdfAICCProfilePath;
  private String scaling;
  /**
   * Kept independently of useCompression, so it keeps its value while compression is switched off.
   */
  private int compressionLevel;

  public PDFCreateInfo() {
    useCompression = false;
    createBatchModeBookmarks = false;
    forceLineBreak = false;
    isTagged = false;
    tagLanguage = null;
    pdfJavascript = null;
    pdfAConformance = null;
    pdfAICCProfilePath = null;
    scaling = null;
    compressionLevel = 9;
  }

  public void setPdfVersion(String version) {
    pdfVersion = PDFVersion.getPDFVersionFrom(version);
  }

  public String getPdfVersion() {
    return pdfVersion.getValue();
  }

  public void setCompressionLevel(int level) {
    // Only 1 to 9 are accepted; any other value is ignored. For example, setCompressionLevel(0)
    // leaves the default 9 in place.
    if ((level > 0) && (level < 10)) {
      compressionLevel = level;
    }
  }

  public int getCompressionLevel() {
    return compressionLevel;
  }

  public void setCompression(boolean compressPdf) {
    useCompression = compressPdf;
  }

  public boolean usePdfCompression() {
    return useCompression;
  }

  public void setBatchModeBookmarks(boolean bookmarks) {
    createBatchModeBookmarks = bookmarks;
  }

  public boolean useBatchModeBookmarks() {
    return createBatchModeBookmarks;
  }

  public void setForceLineBreak(boolean linebreak) {
    forceLineBreak = linebreak;
  }

  public boolean useForceLineBreak() {
    return forceLineBreak;
  }

  public void setIsTagged(boolean isTagged) {
    this.isTagged = isTagged;
  }

  public boolean isTagged() {
    return isTagged;
  }

  public void setTagLanguage(String tagLanguage) {
    this.tagLanguage = tagLanguage;
  }

  public String getTagLanguage() {
    return tagLanguage;
  }

  public void setPdfJavascript(String pdfJavascript) {
    this.pdfJavascript = pdfJavascript;
  }

  public String getPdfJavascript() {
    return pdfJavascript;
  }

  public void setPdfAConformance(String pdfAConformance) {
    this.pdfAConformance = pdfAConformance;
  }

  public String getPdfAConformance() {
    return pdfAConformance;
  }

  public void setPdfAICCProfilePath(String pdfAICCProfilePath) {
    this.pdfAICCProfilePath = pdfAICCProfilePath;
  }

  public String getPdfAICCProfilePath() {
    return pdfAICCProfilePath;
  }

  public void setScaling(String scaling) {
    this.scaling = scaling;
  }

  public String getScaling() {
    return scaling;
  }
}
