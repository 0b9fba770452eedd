/*
 * Stores the document info entries Creator, Author, Keywords, Subject, Title and Producer in a map
 * keyed by those names, each with a plain getter and setter.
 */
package de.dalrivex.erp.print.core.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PDFMetadataInfo implements Serializable {

  private static final long serialVersionUID = -6695869326482334205L;
  private HashMap<String, String> values;

  public PDFMetadataInfo() {
    values = new HashMap<String, String>(6);
  }

  /**
   * True when no entry has a non-empty value. For example, only Title set to "" or Author set to
   * null still counts as empty.
   */
  public boolean isEmpty() {
    for (Map.Entry<String, String> e : values.entrySet()) {
      if (e.getValue() != null && e.getValue().length() > 0) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns a copy, so changes to the returned map do not reach this object.
   */
  public HashMap<String, String> getValueMap() {
    HashMap<String, String> map = new HashMap<String, String>(values.size());
    map.putAll(values);
    return map;
  }

  public String getCreator() {
    return values.get("Creator");
  }

  public void setCreator(String creator) {
    values.put("Creator", creator);
  }

  public String getAuthor() {
    return values.get("Author");
  }

  public void setAuthor(String author) {
    values.put("Author", author);
  }

  public String getKeywords() {
    return values.get("Keywords");
  }

  public void setKeywords(String keywords) {
    values.put("Keywords", keywords);
  }

  public String getSubject() {
    return values.get("Subject");
  }

  public void setSubject(String subject) {
    values.put("Subject", subject);
  }

  public String getTitle() {
    return values.get("Title");
  }

  public void setTitle(String title) {
    values.put("Title", title);
  }

  public String getProducer() {
    return values.get("Producer");
  }

  public void setProducer(String producer) {
    values.put("Producer", producer);
  }
}
