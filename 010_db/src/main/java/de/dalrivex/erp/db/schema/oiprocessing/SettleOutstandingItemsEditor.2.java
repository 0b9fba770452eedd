package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Database 102 and group 5 here match the "P102:5" type that the two cancellation fields in Meta
 * use for their SettleOutstandingItems references.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems
    implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {

  /**
   * These are the field descriptors of this group. For most fields the fourth argument repeats the
   * field's own name. The name fields acctSelName and acctRangeName instead give acctSel and
   * acctRange, which ties each one to its reference field. Only these two name fields pass true
   * right after the write-protect value. The totals and balances are AlwaysReadOnly, the selection
   * fields are CoreControlled, and ymanbankstatement alone is Editable. cancelationObject and
   * cancelTemplateObject use the type "P102:5" with class SettleOutstandingItems, so they point at
   * other records of this same database and group.
   */
  public static final class Meta extends
      MetadataOfVartab<SettleOutstandingItemsEditor> {
    /**
     * Exch. gain / loss account
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SelectableAccount> exchRateGainCostObj = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SelectableAccount>(
        9,
        "exchRateGainCostObj",
        "kursgewinnkst",
        "exchRateGainCostObj",
        false,
        "P5:2.4.8",
        SelectableAccount.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * No. for selection
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, EntryAccount> acctSel = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, EntryAccount>(
        11,
        "acctSel",
        "selkonto",
        "acctSel",
        false,
        "VPK0",
        EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Name for sel.
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, EntryAccount> acctSelName = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, EntryAccount>(
        64,
        "acctSelName",
        "selkoname",
        "acctSel",
        false,
        "VPT0",
        EntryAccount.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Document no.
     */
    public final EditableStringField<SettleOutstandingItemsEditor> docSel = new EditableStringFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "docSel",
        "sbeleg",
        "docSel",
        false,
        "GL8",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Document date
     */
    public final EditableDateField<SettleOutstandingItemsEditor> docDateSel = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        10,
        "docDateSel",
        "sbeldat",
        "docDateSel",
        false,
        "GD",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ext. doc. no. 14.
     */
    public final EditableStringField<SettleOutstandingItemsEditor> externalDocNo = new EditableStringFieldImpl<SettleOutstandingItemsEditor>(
        35,
        "externalDocNo",
        "sebeleg",
        "externalDocNo",
        false,
        "GL35",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Selection project
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, ProjectHeader> selCritProject = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, ProjectHeader>(
        31,
        "selCritProject",
        "selprojekt",
        "selCritProject",
        false,
        "PS86:1",
        ProjectHeader.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Sel. open item currency
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, Currency> currOISel = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, Currency>(
        5,
        "currOISel",
        "selopwaehr",
        "currOISel",
        false,
        "PS94:1",
        Currency.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Sel. open item amount
     */
    public final EditableRealField<SettleOutstandingItemsEditor> amt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "amt",
        "betrag",
        "amt",
        false,
        "R9.2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Account range
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SelectableAccountRange> acctRange = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SelectableAccountRange>(
        9,
        "acctRange",
        "kbereich",
        "acctRange",
        false,
        "P68:1.3",
        SelectableAccountRange.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Account range name
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SelectableAccountRange> acctRangeName = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SelectableAccountRange>(
        64,
        "acctRangeName",
        "kbereichname",
        "acctRange",
        false,
        "PT68:1.3",
        SelectableAccountRange.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Sales
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> typeOI = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "typeOI",
        "artop",
        "typeOI",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Other OIs
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> typeOtherOI = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "typeOtherOI",
        "artsonst",
        "typeOtherOI",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Down paymt request
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> typeDownPaymt = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "typeDownPaymt",
        "artanzahl",
        "typeDownPaymt",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * With paym. blk. in headr.
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> selWithPaymtLock = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "selWithPaymtLock",
        "szasperre",
        "selWithPaymtLock",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * w/o payment block
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> selWithoutPaymtLock = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "selWithoutPaymtLock",
        "snozasperre",
        "selWithoutPaymtLock",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Method of payment
     */
    public final EditableEnumField<SettleOutstandingItemsEditor, EnumMethodsOfPaymentSubset> payMethodSel = new EditableEnumFieldImpl<SettleOutstandingItemsEditor, EnumMethodsOfPaymentSubset>(
        16,
        "payMethodSel",
        "sform",
        "payMethodSel",
        false,
        "A175",
        EnumMethodsOfPaymentSubset.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * With blank payment methods
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> selWithBlank = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "selWithBlank",
        "lform",
        "selWithBlank",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Posting date from
     */
    public final EditableDateField<SettleOutstandingItemsEditor> firstEntDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "firstEntDate",
        "budatvon",
        "firstEntDate",
        false,
        "SD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Posting date to
     */
    public final EditableDateField<SettleOutstandingItemsEditor> lastEntDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "lastEntDate",
        "budatbis",
        "lastEntDate",
        false,
        "SD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Payment deadline from
     */
    public final EditableDateField<SettleOutstandingItemsEditor> deadlinePaymtFrom = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "deadlinePaymtFrom",
        "zatermvon",
        "deadlinePaymtFrom",
        false,
        "GD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Payment deadline to
     */
    public final EditableDateField<SettleOutstandingItemsEditor> deadlinePaymtTo = new EditableDateFieldImpl<SettleOutstandingItemsEditor>(
        8,
        "deadlinePaymtTo",
        "zatermbis",
        "deadlinePaymtTo",
        false,
        "GD2",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Total payment amt.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> payCurrOutstInvAmtTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "payCurrOutstInvAmtTotal",
        "suzarebetr",
        "payCurrOutstInvAmtTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Control total
     */
    public final EditableRealField<SettleOutstandingItemsEditor> ctrlTotalPayAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "ctrlTotalPayAmt",
        "suzabetr",
        "ctrlTotalPayAmt",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Discount total
     */
    public final EditableRealField<SettleOutstandingItemsEditor> discAmtTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "discAmtTotal",
        "suskbetr",
        "discAmtTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Invoice total in oi curr.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> outstTotalPayCurrPostCurr = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "outstTotalPayCurrPostCurr",
        "suofbetr",
        "outstTotalPayCurrPostCurr",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Grand total o/i calc.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> outstInvAmtTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "outstInvAmtTotal",
        "suiwredm",
        "outstInvAmtTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Total in domest. curr.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> payAmtDomCurrTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "payAmtDomCurrTotal",
        "subudm",
        "payAmtDomCurrTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Discount total in dom.c.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> discAmtDomesticCurrTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "discAmtDomesticCurrTotal",
        "suskdm",
        "discAmtDomesticCurrTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Exch.rate difference total
     */
    public final EditableRealField<SettleOutstandingItemsEditor> exchRateDiffTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "exchRateDiffTotal",
        "sumkursdiff",
        "exchRateDiffTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Invoice total, us$
     */
    public final EditableRealField<SettleOutstandingItemsEditor> outstAmtDomCurrTotal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "outstAmtDomCurrTotal",
        "suofdm",
        "outstAmtDomCurrTotal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Loading account
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, EntryAccount> acctCtrlTotal = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, EntryAccount>(
        11,
        "acctCtrlTotal",
        "kkonto",
        "acctCtrlTotal",
        false,
        "VPK0",
        EntryAccount.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Loading account curr
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, Currency> currBankAcct = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, Currency>(
        5,
        "currBankAcct",
        "kowaehr",
        "currBankAcct",
        false,
        "PS94:1",
        Currency.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Payment amt. in acct-c
     */
    public final EditableRealField<SettleOutstandingItemsEditor> paymtAmtAcct = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "paymtAmtAcct",
        "kozabetr",
        "paymtAmtAcct",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Cash discount in acct-c.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> totalCashDisc = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "totalCashDisc",
        "koskbetr",
        "totalCashDisc",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Paym. exch. rate difference
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctExchRateDiffPaymt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctExchRateDiffPaymt",
        "kokursdiff",
        "acctExchRateDiffPaymt",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Invoice amt. in acct-c.
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctInvoiceAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctInvoiceAmt",
        "korebetr",
        "acctInvoiceAmt",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Inv. amt. in acct-c. aft
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctInvoiceAmtAfter = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctInvoiceAmtAfter",
        "kozrebetr",
        "acctInvoiceAmtAfter",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Starting balance
     */
    public final EditableRealField<SettleOutstandingItemsEditor> startAcctBal = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "startAcctBal",
        "koasaldo",
        "startAcctBal",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * New balance
     */
    public final EditableRealField<SettleOutstandingItemsEditor> acctBalNew = new EditableRealFieldImpl<SettleOutstandingItemsEditor>(
        12,
        "acctBalNew",
        "konsaldo",
        "acctBalNew",
        false,
        "R9.2",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * settleOI has no label. Like the selection flags, it is a boolean field marked
     * CoreControlled.
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> settleOI = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "settleOI",
        "opausgleich",
        "settleOI",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Do not take cash disc.
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> withoutDiscount = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "withoutDiscount",
        "ohneskonto",
        "withoutDiscount",
        false,
        "B",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Pos. no. for canc.
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SettleOutstandingItems> cancelationObject = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SettleOutstandingItems>(
        9,
        "cancelationObject",
        "stornoobjekt",
        "cancelationObject",
        false,
        "P102:5",
        SettleOutstandingItems.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Original obj for store
     */
    public final EditableReferenceField<SettleOutstandingItemsEditor, SettleOutstandingItems> cancelTemplateObject = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor, SettleOutstandingItems>(
        9,
        "cancelTemplateObject",
        "stornovorlobjekt",
        "cancelTemplateObject",
        false,
        "P102:5",
        SettleOutstandingItems.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Imp. bank statements
     */
    public final EditableBooleanField<SettleOutstandingItemsEditor> ymanbankstatement = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor>(
        4,
        "ymanbankstatement",
        "ymanbankstatement",
        "ymanbankstatement",
        false,
        "B",
        true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * A single Meta instance is shared by every editor, and each constructor call registers this
   * same object as the field metadata of its delegatee.
   */
  public static final SettleOutstandingItemsEditor.Meta META = new SettleOutstandingItemsEditor.Meta();

  /**
   * This is held as Object because getDelegatee and setDelegatee take and return Object, so any
   * value can be stored. _getDelegatee later casts it to AbasObjectImpl, so objectId throws
   * ClassCastException if a different type was set, and NullPointerException if null was set.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is unchecked when the value is stored and is only checked here, on every call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The order inside this constructor matters. Field metadata and the table and row factories are
   * registered on the delegatee before setParent hands it this editor, so every hook is in place
   * by the time the delegatee can reach its parent. The class is final, so exposing this at the
   * end of the constructor exposes no half-initialised subclass.
   */
  public SettleOutstandingItemsEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    delegatee
        .setTableFactory(new Transformer<TableImpl, SettleOutstandingItemsEditor.Table>() {
          @Override
          public SettleOutstandingItemsEditor.Table transform(final TableImpl input) {
            return new SettleOutstandingItemsEditor.Table(input);
          }
        });
    // Rows follow the same rule as tables: each RowRecordImpl gets a fresh Row wrapper on every
    // call.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, SettleOutstandingItemsEditor.Row>() {
      @Override
      public SettleOutstandingItemsEditor.Row transform(final RowRecordImpl input) {
        return new SettleOutstandingItemsEditor.Row(input);
      }
    });
    // After this call the delegatee and the editor refer to each other.
    delegatee.setParent(this);
  }

  @Override
  public SettleOutstandingItems objectId() {
    // The delegatee's id is narrowed by passing the SettleOutstandingItems class token, and the
    // cast that follows matches that token.
    return (SettleOutstandingItems) _getDelegatee().objectId(SettleOutstandingItems.class);
  }

  /**
   * Each of the invoke methods that return EditorObject opens a sub-editor under a command name
   * and passes its CommandException on to the caller. The command name is a string literal, so the
   * compiler does not check it against the available commands.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * The button invokers return nothing and declare no checked exception. The literal passed is the
   * button name and has the same exact spelling requirement as the sub-editor commands.
   */
  public void invokeLoadOutstItems() {
    invokeButton("loadOutstItems");
  }

  public void invokeSelLoadOutstItems() {
    invokeButton("selLoadOutstItems");
  }

  public void invokeRefreshTab() {
    invokeButton("refreshTab");
  }

  public void invokeNoRelDelete() {
    invokeButton("noRelDelete");
  }

  public void invokeUpdateCollectorData() {
    invokeButton("updateCollectorData");
  }

  public void invokeYloadpartneroi() {
    invokeButton("yloadpartneroi");
  }

  /**
   * Every setter from here on writes its value by field name through an inherited typed setter.
   * The names are string literals, so a misspelt name compiles.
   */
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * This overload takes a single record, and the next one takes a selection of records. Both write
   * to the same field, recordNo.
   */
  public void setRecordNo(final SelectableOIProcessing value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(
      final Selection<? extends SelectableOIProcessing> value) {
    setReference("recordNo", value);
  }

  /**
   * setId is overloaded for a single record or a selection, just as recordNo is, and both
   * overloads write to the id field.
   */
  public void setId(final SelectableOIProcessing value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableOIProcessing> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    // setDBNo and setDBDescr take the same EnumDatabase type but write to separate fields, DBNo
    // and DBDescr, so passing a value to one leaves the other unchanged.
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    // As with DBNo and DBDescr, objectDBNo and objectDBDescr take one enum type and are written
    // independently of each other.
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this one stores the flag as text through setString, so
    // true is written as "true" and false as "false".
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

}
