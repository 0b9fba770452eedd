/*
 * Defines the selection view of the Document table: one shared Meta object, Key constants typed to
 * SelectableDocument for record fields, and two Key constants typed to SelectableRow for
 * subtables. Each key is made by Key.create from a class, a parenthesized name and an integer.
 * META is declared first, so interface initialization constructs it before any key below is
 * assigned. The subtable keys use 2 and 3, integers that no record key in this interface uses.
 */
package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface for selecting Document records in the table Document.
 */
@DatabaseAnnotation(number=70, name="Document")
public interface SelectableDocument extends DatabaseDocument, SelectableObject {

  /** Meta information of the table Document */
  public final static SelectableDocument.Meta META = new SelectableDocument.Meta();

  /**
   * Meta information of the table Document
   */
  public static final class Meta extends MetadataOfVartab<SelectableDocument> {
    /**
     * The constructor is protected in a final class, so outside this interface only code in the
     * same package can call it; META holds the instance made here.
     */
    protected Meta() {
      // The super call gets this interface's class and a string argument whose leading 70 matches
      // number=70 in the @DatabaseAnnotation above, the same pattern the other Selectable
      // interfaces follow.
      super(SelectableDocument.class, "70::K");
      // loadFields gets Meta.class while SelectableDocument is still being initialized, so the
      // record keys and the SelectableRow subtable keys declared below are still null when it
      // runs.
      loadFields(Meta.class);
    }
  }

  /** (Number) */
  public static final Key<SelectableDocument> NUMBER = Key.create(
      SelectableDocument.class, "(Number)", 0);

  /** (SearchWord) */
  public static final Key<SelectableDocument> SEARCH_WORD = Key.create(
      SelectableDocument.class, "(SearchWord)", 1);

  /** (ProcessReference) */
  public static final Key<SelectableDocument> PROCESS_REFERENCE = Key.create(
      SelectableDocument.class, "(ProcessReference)", 4);

  /** (PartnerReference) */
  public static final Key<SelectableDocument> PARTNER_REFERENCE = Key.create(
      SelectableDocument.class, "(PartnerReference)", 5);

  /** (ReferenceObjectReference) */
  public static final Key<SelectableDocument> REFERENCE_OBJECT_REFERENCE = Key.create(
      SelectableDocument.class, "(ReferenceObjectReference)", 6);

  /** (ReferenceObject) */
  public static final Key<SelectableDocument> REFERENCE_OBJECT = Key.create(
      SelectableDocument.class, "(ReferenceObject)", 9);

  /** (Group) */
  public static final Key<SelectableDocument> GROUP = Key.create(
      SelectableDocument.class, "(Group)", 12);

  /** (Barcode) */
  public static final Key<SelectableDocument> BARCODE = Key.create(
      SelectableDocument.class, "(Barcode)", 13);

  /** (FilingChain) */
  public static final Key<SelectableDocument> FILING_CHAIN = Key.create(
      SelectableDocument.class, "(FilingChain)", 34);

  /** (DocumentTypeReference) */
  public static final Key<SelectableDocument> DOCUMENT_TYPE_REFERENCE = Key.create(
      SelectableDocument.class, "(DocumentTypeReference)", 7);

  /** (DocumentDate) */
  public static final Key<SelectableDocument> DOCUMENT_DATE = Key.create(
      SelectableDocument.class, "(DocumentDate)", 8);

  /** Key which selects all fields of Document records */
  public final static Key<SelectableDocument> _ALL_ = Key.create(
      SelectableDocument.class, "(_ALL_)", 254);

  /**
   *Subselection key for the subtable (G_L_SubledgerAccounts)
   */
  public static final Key<SelectableRow> G_L_SUBLEDGER_ACCOUNTS = Key.create(
      SelectableRow.class, "(G_L_SubledgerAccounts)", 2);

  /**
   *Subselection key for the subtable (PartsReferences)
   */
  public static final Key<SelectableRow> PARTS_REFERENCES = Key.create(
      SelectableRow.class, "(PartsReferences)", 3);

}
