/*
 * Static factories for the JDOM elements the converter assembles: the ABASData root with two
 * generated comments, Head, FieldSet, Field, RecordSet with one Record, and Row. Names and
 * captions pass through getNormAttributeValue before they become attributes.
 */
package de.dalrivex.erp.print.core.util;

import de.dalrivex.utils.DateUtils;

import org.jdom2.CDATA;
import org.jdom2.Comment;
import org.jdom2.Element;

public class IDQXmlElements {

  public static Element dataRootElement(String abasVersion, String source, String caption) {
    Element abasdata = new Element("ABASData");
    if (abasVersion != null) {
      abasdata.setAttribute("abasversion", abasVersion);
    }
    if (source != null) {
      abasdata.setAttribute("source", source);
    }
    Comment comment_a = new Comment(" Dies ist eine generierte XML-Datendatei. ");
    // The second comment embeds the current date and time from DateUtils, so two runs on the same
    // data give different output.
    Comment comment_b = new Comment(" Erstellt am: " + DateUtils.getCurrentDateAndTime() + " ");
    abasdata.addContent(comment_a);
    abasdata.addContent(comment_b);
    return abasdata;
  }

  public static Element head() {
    return new Element("Head");
  }

  public static Element fieldset(String name) {
    Element fieldset = new Element("FieldSet");
    if (name == null) {
      // A null name becomes "standard".
      fieldset.setAttribute("name", "standard");
    } else {
      fieldset.setAttribute("name", getNormAttributeValue(name));
    }
    return fieldset;
  }

  /**
   * With a null name the Field gets neither a name nor content. CDATA content is not
   * entity-decoded, so "&amp;" and "&lt;" are turned back into "&" and "<" first.
   */
  public static Element field(String fieldName, String fieldValue, boolean useCDATA) {
    Element field = new Element("Field");
    if (fieldName != null) {
      field.setAttribute("name", getNormAttributeValue(fieldName));
      if (fieldValue != null) {
        if (useCDATA) {
          // The order matters: "&amp;lt;" first becomes "&lt;" and then "<", so doubly escaped
          // text is fully unescaped.
          CDATA cdata = new CDATA(fieldValue.replaceAll("&amp;", "&").replaceAll("&lt;", "<"));
          field.addContent(cdata);
        } else {
          field.addContent(fieldValue);
        }
      } else {
        field.addContent("");
      }
    }
    return field;
  }

  public static Element records(String recordsCaption, String recordCaption) {
    Element records = new Element("RecordSet");
    Element record = new Element("Record");
    if (recordsCaption != null) {
      records.setAttribute("caption", getNormAttributeValue(recordsCaption));
    }
    // recordCaption is normalized unconditionally and so must not be null; recordsCaption is
    // optional.
    record.setAttribute("caption", getNormAttributeValue(recordCaption));
    records.addContent(record);
    return records;
  }

  public static Element dataRow(String type) {
    Element row = new Element("Row");
    if (type != null) {
      // Only these three exact lowercase names are mapped, and any other type is copied as is; for
      // example "tablebody" stays "tablebody".
      if (type.equals("tableheader")) {
        row.setAttribute("type", "Tablehead");
      } else if (type.equals("tablefooter")) {
        row.setAttribute("type", "Tablefoot");
      } else if (type.equals("tablecolumns")) {
        row.setAttribute("type", "Tablecolumn");
      } else {
        row.setAttribute("type", type);
      }
    }
    return row;
  }

  public static String getNormAttributeValue(String value) {
    return getNormAttributeValue(value, false);
  }

  /**
   * Apostrophes become "_" and spaces are removed. Otherwise "&" becomes "_"; for FOP data every
   * "&" is dropped, but only if the first one is not at index 0. Example (non-FOP): "Tom's A&B x"
   * gives "Tom_sA_Bx".
   */
  public static String getNormAttributeValue(String value, boolean isFopData) {
    String newValue = value.replaceAll("'", "_");
    if (isFopData) {
      if (value.indexOf("&") > 0) {
        newValue = newValue.replaceAll("&", "");
      }
    } else {
      newValue = newValue.replaceAll("&", "_");
    }
    newValue = newValue.replaceAll(" ", "");
    return newValue;
  }

}
