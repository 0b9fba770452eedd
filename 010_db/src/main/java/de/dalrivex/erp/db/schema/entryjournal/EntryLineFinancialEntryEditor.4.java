package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * The two annotations bind this editor to database number 131, named EntryJournal, and to group
 * number 0 within it. Every field in Meta is typed on this editor class, so the compiler keeps
 * these field definitions from being used with another editor. The class is final, so Meta is the
 * only place its field set is defined.
 */
@GroupAnnotation(name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false, number = 0)
@DatabaseAnnotation(number = 131, name = "EntryJournal")
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry
implements EditorObject, EditableTableProvider<EntryLineFinancialEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

 /**
  * Metadata holding the editable field definitions for the financial entry line
  * (origin, consolidation, payment, bank and set-of-books data, and VAT and tax-related fields).
  */
 public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntryEditor> {

  /** Originator dependent on SDOC */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, AllGroups> entOriginator = (EditableReferenceField) new EditableReferenceFieldImpl(
    38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Read-only flag stored in the database field zmrel. Every boolean field in this class is
   * declared with type code B and length 4, and this one follows that pattern. It is declared
   * AlwaysReadOnly, so callers should read it and not expect to set it through this editor.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "itemCRRel", "zmrel", "itemCRRel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /** Flag which shows whether a line should be consolidated. */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> postedGroupInt = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Consolidation firm the item (line) belongs to.<BR>
   * A line is always assigned to a maximum of one consolidation firm
   * (if cons functionality is active and cancelWithinConsolidation = FALSE).
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, AffiliatedCompany> affilCompany = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Flag which shows whether the entry is an
   * intra-group Cancelation (within the consolidation matrix)
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> cancelWithinConsolidation = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Each Impl is cast to its raw interface type before it is assigned. That raw cast turns off the
   * compiler check on the type arguments. So the class literal passed here,
   * BusinessTransactionType.class, has to match the declared target type by hand. A mismatch would
   * only show up when the reference is read.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Informs you about the external document reference number if it exists.
   * Specify it if you want the FI doc to be displayed in the VAT advance return.
   * An automatic check for the existence of a number in this field occurs.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extDocNo = (EditableStringField) new EditableStringFieldImpl(
    35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    false);

  /**
   * Indicates if there is a block on this entry
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> payLock = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "payLock", "zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Defines the payments for which a payment is to be created.
   * You can use the entire Abas spectrum of payment methods or that of the partner.
   */
  public final EditableEnumField<EntryLineFinancialEntryEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
    16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Active SEPA mandate for the origin payment method with which the credit was paid.
   * Not editable. Is automatically completed by the system
   * (fixed core controlled).
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectablePaymentMasterFiles> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * Indicator for manual deadline maintenance (manual
   * settlement discount, and so on) (ON) or system-controlled maintenance
   * (OFF).
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Specify the FI entry reference, e.g. CI number, an invoice
   * number; The field can be displayed on the payment advice. Especially
   * useful for suppliers who issue collective invoices or payment
   * advices issued without a reference. Maximum entry 35 characters.
   * <BR>If the reference field is not retained, the field serves to complete the
   * field Reference upon receipt of payment.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(
    35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    false);

  /**
   * Specify the partner reference number here (e.g., if the
   * payment is made in the ESR or standard transfer format)
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(
    35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Specify the partner's check digit number of the
   * partner reference number.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(
    35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Define the partner payment coding line here (e.g., if
   * the payment is made in ESR or standard transfer
   * format)
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(
    55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * This field serves to specify the purpose for which the
   * payment is to be used.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(
    70, "purposeUse", "vzweck", "purposeUse", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * This field is used to enter the text for the ESR
   * addressee line field. To do this, define the text to be entered
   * in the ESR addressee (e.g. company name).
   * A maximum of 64 characters can be entered in this field.
   * */
  public final EditableStringField<EntryLineFinancialEntryEditor> addText = (EditableStringField) new EditableStringFieldImpl(
    64, "addText", "zatext", "addText", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Object to be canceled. In the case of original entries, the field refers
   * to the entry itself(10); It also refers to the original posting (20) in the case
   * of subsequent entries to be canceled and the bookkeeping object (30) for
   * subsequent entries.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> cancelationObject = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Defines which of the entries from the
   * objects refer to CANCELATION TEMPLATE TRANSACTIONS. It
   * can contain one of these entries
   * One of the entries referred to by the object
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Top bank data set entered based on the data that is
   * called up from the master data of a customer/creditor. If no data
   * set is specified for the invoice, the top data set is always
   * retained.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Bank data set selected. This will copy the corresponding data
   * from the bank details of the current business partner to the bank
   * data of the entry line.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled,
    false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks1 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks1 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks1 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks1 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks2 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks2 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks2 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks2 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks3 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks3 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks3 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks3 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks4 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks4 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks4 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks4 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks5 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks5 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks5 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks5 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * In mE/FC posting of small difference relevant to balance:<BR>
   * <B>R/S direction</B> - reduce, increase<BR>
   * <B>P/N direction</B> - previous, next postings<BR>
   * The setting for the next IC entry is copied from the MFC line if linked.
   */
  public final EditableEnumField<EntryLineFinancialEntryEditor, EnumPostingOfRoundingDifference> roundingTreatmentType = (EditableEnumField) new EditableEnumFieldImpl(
    43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * VAT ID on the master record of the branch selected
   * in the field Company.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(
    16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * From here on, each field passes the same string as its Java name and as its database field
   * name. The standard fields above pass a separate short database name instead. If a field here
   * is ever renamed in Java, the database name argument must stay as it is, because it has to keep
   * matching the stored field. These fields are also the only ones, apart from affilCompany,
   * declared Editable. Like every field in this class that is not AlwaysReadOnly, they pass true
   * in the slot right after the type code or target class. The AlwaysReadOnly fields all pass
   * false there.
   */
  public final EditableDateField<EntryLineFinancialEntryEditor> yvatdate = (EditableDateField) new EditableDateFieldImpl(
    10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * For every string field in this class, the length argument matches the number at the end of the
   * type code. For example, 20 goes with GL20, 35 with GL35, 16 with NT16 and 64 with T64. If
   * either one changes, the other has to change with it.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> yaraptaxno = (EditableStringField) new EditableStringFieldImpl(
    20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * ydestvatitem1 and ydestvatitem2 are declared identically: length 11, type code PS54:1, target
   * ItemNumber and Editable. Only their names differ. Keep the two definitions in step when one of
   * them changes.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> ydestvatitem1 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", false, "PS54:1", ItemNumber.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Same definition as ydestvatitem1. The class literal must stay ItemNumber.class to match the
   * declared type argument, because the raw cast does not check it.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> ydestvatitem2 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", false, "PS54:1", ItemNumber.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable string with length 20 and type code GL20, defined the same way as yaraptaxno.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> ynumpl = (EditableStringField) new EditableStringFieldImpl(
    20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Boolean with type code B and length 4, the same as every other flag in this class. Unlike the
   * standard flags above, it is declared Editable.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkcontrmaster = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable,
    false, false);

  /**
   * This reference passes length 16. The other references in this class pass 9 or 11. Its target
   * class is ASDocument, so the class literal and the declared type argument must both stay
   * ASDocument.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, ASDocument> yssentoriginator = (EditableReferenceField) new EditableReferenceFieldImpl(
    16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean, declared the same way as yjpkcontrmaster, yskipinvatr and ymixedbusiness.
   * Only the name strings differ.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> ysssync = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean. Its definition matches the other y flags except for the name strings.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> yskipinvatr = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean. Its definition matches the other y flags except for the name strings.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> ymixedbusiness = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false,
      false);
 }
}
