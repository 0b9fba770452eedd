package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Group | Entry report
 */
@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 4, name = "Entry report", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryReportEditor implements EditorObject, EditableTableProvider<EntryReportEditor>, Group, DelegateObject {

  /**
   * META is built once during class initialisation, before any constructor can run, so
   * impl.setFieldMeta always receives a non-null object. Every editor instance shares this single
   * meta.
   */
  public final static EntryReportEditor.Meta META = new EntryReportEditor.Meta();

  /**
   * The delegate is held as a plain Object, but every forwarding call goes through _getDelegatee
   * and its cast. Storing anything other than an AbasObjectImpl only fails at the next call, with
   * ClassCastException. A null delegate makes forwarding calls throw NullPointerException;
   * hashCode is the one method that checks for null first.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This cast is the single point where the untyped delegate becomes an AbasObjectImpl. All
   * head-level getters, setters, editor actions and table access pass through it.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * For internal use only!
   */
  @SuppressWarnings("unchecked")
  public EntryReportEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    // The field meta goes onto the delegate before this wrapper takes it over. The two factories
    // below then map each TableImpl to EntryReportEditor.Table and each RowRecordImpl to
    // EntryReportEditor.Row. table(), Table.insertRow, appendRow and getRow cast to exactly these
    // types, so a factory that produced another wrapper type would make those casts throw
    // ClassCastException.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Table is an inner, non-static class, so new Table(impl) here binds every table wrapper to
    // this editor instance. Row is a static class and needs nothing but its RowRecordImpl.
    impl.setTableFactory(new Transformer<TableImpl, EntryReportEditor.Table>() {
      public EntryReportEditor.Table transform(TableImpl impl) {
        return new EntryReportEditor.Table(impl);
      }
    });
    impl.setRowFactory(new Transformer<RowRecordImpl, EntryReportEditor.Row>() {
      public EntryReportEditor.Row transform(RowRecordImpl impl) {
        return new EntryReportEditor.Row(impl);
      }
    });
    // This runs last, after the meta and both factories are in place, so the delegate can already
    // produce typed tables and rows when it is linked to this wrapper.
    impl.setParent(this);
  }

  @Override
  public SelectableObject objectId() {
    // The id is requested as the general SelectableObject type, so no narrower record type is
    // assumed for this editor.
    return _getDelegatee().objectId(SelectableObject.class);
  }

  @DatabaseAnnotation(number = 63, name = "EDS")
  @GroupAnnotation(number = 4, name = "Entry report", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<EntryReportEditor> {

    /**
     * Built once per class load and shared by every Row. The Row constructor relies on it being
     * assigned before the first row is wrapped.
     */
    public final static EntryReportEditor.Row.Meta META = new EntryReportEditor.Row.Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The row-side counterpart of the head cast. The delegate must be a RowRecordImpl, as passed
     * to the Row constructor.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * For internal use only!
     */
    @SuppressWarnings("unchecked")
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      // Rows need no table or row factory, only their own field meta. The meta is set before the
      // wrapper takes over the impl.
      setDelegatee(impl);
    }

    /**
     * (static) Cursor on field instances
     */
    public static final class Meta extends MetadataOfVartab<EntryReportEditor.Row> {

      protected Meta() {
        // The 63 and 4 repeat the DatabaseAnnotation and GroupAnnotation numbers on this class.
        // The row meta ends in T and the head meta in K. Keep both strings in step with the
        // annotations if the group number changes.
        super(EntryReportEditor.Row.class, "63:4:T");
        // Java runs the field initialisers below right after super() returns and before this line.
        // That means every column constant is already assigned when loadFields runs. Calling it
        // from the superclass constructor instead would see every field still null.
        loadFields(EntryReportEditor.Row.Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // The row meta answers with itself. The head meta answers with the same Row.META object,
        // so both levels point at one shared row layout.
        return EntryReportEditor.Row.META;
      }

      /**
       * Line-number in group Editor "Entry report":column "rowNo"
       */
      public final EditableIntegerField<EntryReportEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "rowNo", //$NON-NLS-1$
          "zn", //$NON-NLS-1$
          "rowNo", //$NON-NLS-1$
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Button "print" in group Editor "Entry report":column "print"
       */
      public final SubEditorField<EntryReportEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
          1,
          "print", //$NON-NLS-1$
          "budruck", //$NON-NLS-1$
          "print", //$NON-NLS-1$
          true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

      /**
       * Button "print2" in group Editor "Entry report":column "print2"
       */
      public final SubEditorField<EntryReportEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
          1,
          "print2", //$NON-NLS-1$
          "budruck2", //$NON-NLS-1$
          "print2", //$NON-NLS-1$
          true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

      /**
       * Button "runIS" in group Editor "Entry report":column "runIS"
       */
      public final ButtonField<EntryReportEditor.Row> runIS = (ButtonField) new ButtonFieldImpl(
          1,
          "runIS", //$NON-NLS-1$
          "buinfosys", //$NON-NLS-1$
          "runIS", //$NON-NLS-1$
          true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

      /**
       * Button "callAction" in group Editor "Entry report":column "callAction"
       */
      public final ButtonField<EntryReportEditor.Row> callAction = (ButtonField) new ButtonFieldImpl(
          1,
          "callAction", //$NON-NLS-1$
          "buaktion", //$NON-NLS-1$
          "callAction", //$NON-NLS-1$
          true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

      /**
       * Check-box "marked" in group Editor "Entry report":column "marked"
       */
      public final EditableBooleanField<EntryReportEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "marked", //$NON-NLS-1$
          "markiert", //$NON-NLS-1$
          "marked", //$NON-NLS-1$
          true, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

      /**
       * Field "marker" in group Editor "Entry report":column "marker"
       */
      public final EditableIntegerField<EntryReportEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "marker", //$NON-NLS-1$
          "markierung", //$NON-NLS-1$
          "marker", //$NON-NLS-1$
          true, "I5", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

      /**
       * Field "totalDeb" in group Editor "Entry report":column "totalDeb"
       */
      public final EditableRealField<EntryReportEditor.Row> totalDeb = (EditableRealField) new EditableRealFieldImpl(
          12,
          "totalDeb", //$NON-NLS-1$
          "tssum", //$NON-NLS-1$
          "totalDeb", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "totalCred" in group Editor "Entry report":column "totalCred"
       */
      public final EditableRealField<EntryReportEditor.Row> totalCred = (EditableRealField) new EditableRealFieldImpl(
          12,
          "totalCred", //$NON-NLS-1$
          "thsum", //$NON-NLS-1$
          "totalCred", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "balAcctTransTab" in group Editor "Entry report":column "balAcctTransTab"
       */
      public final EditableRealField<EntryReportEditor.Row> balAcctTransTab = (EditableRealField) new EditableRealFieldImpl(
          12,
          "balAcctTransTab", //$NON-NLS-1$
          "tsaldo", //$NON-NLS-1$
          "balAcctTransTab", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "bankDetAcctNo" in group Editor "Entry report":column "bankDetAcctNo"
       */
      public final EditableReferenceField<EntryReportEditor.Row, Account> bankDetAcctNo = (EditableReferenceField) new EditableReferenceFieldImpl(
          8,
          "bankDetAcctNo", //$NON-NLS-1$
          "konum", //$NON-NLS-1$
          "bankDetAcctNo", //$NON-NLS-1$
          true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "costCenter" in group Editor "Entry report":column "costCenter"
       */
      public final EditableReferenceField<EntryReportEditor.Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
          8,
          "costCenter", //$NON-NLS-1$
          "kstelle", //$NON-NLS-1$
          "costCenter", //$NON-NLS-1$
          true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "balPlanTransFigsTab" in group Editor "Entry report":column "balPlanTransFigsTab"
       */
      public final EditableRealField<EntryReportEditor.Row> balPlanTransFigsTab = (EditableRealField) new EditableRealFieldImpl(
          12,
          "balPlanTransFigsTab", //$NON-NLS-1$
          "ptsaldo", //$NON-NLS-1$
          "balPlanTransFigsTab", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "entNo" in group Editor "Entry report":column "entNo"
       */
      public final EditableReferenceField<EntryReportEditor.Row, SelectableEntry> entNo = (EditableReferenceField) new EditableReferenceFieldImpl(
          8,
          "entNo", //$NON-NLS-1$
          "bunum", //$NON-NLS-1$
          "entNo", //$NON-NLS-1$
          true, "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "entDate2" in group Editor "Entry report":column "entDate2"
       */
      public final EditableDateField<EntryReportEditor.Row> entDate2 = (EditableDateField) new EditableDateFieldImpl(
          8,
          "entDate2", //$NON-NLS-1$
          "budat2", //$NON-NLS-1$
          "entDate2", //$NON-NLS-1$
          true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "FPTab" in group Editor "Entry report":column "FPTab"
       */
      public final EditableIntegerField<EntryReportEditor.Row> FPTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "FPTab", //$NON-NLS-1$
          "tgmon", //$NON-NLS-1$
          "FPTab", //$NON-NLS-1$
          true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "fiscPeriodTab" in group Editor "Entry report":column "fiscPeriodTab"
       */
      public final EditableIntegerField<EntryReportEditor.Row> fiscPeriodTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "fiscPeriodTab", //$NON-NLS-1$
          "tgper", //$NON-NLS-1$
          "fiscPeriodTab", //$NON-NLS-1$
          true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "FYTab" in group Editor "Entry report":column "FYTab"
       */
      public final EditableFiscalYearField<EntryReportEditor.Row> FYTab = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
          4,
          "FYTab", //$NON-NLS-1$
          "tgjahr", //$NON-NLS-1$
          "FYTab", //$NON-NLS-1$
          true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "docDateEnt" in group Editor "Entry report":column "docDateEnt"
       */
      public final EditableDateField<EntryReportEditor.Row> docDateEnt = (EditableDateField) new EditableDateFieldImpl(
          8,
          "docDateEnt", //$NON-NLS-1$
          "bubeldat", //$NON-NLS-1$
          "docDateEnt", //$NON-NLS-1$
          true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "valDate" in group Editor "Entry report":column "valDate"
       */
      public final EditableDateField<EntryReportEditor.Row> valDate = (EditableDateField) new EditableDateFieldImpl(
          8,
          "valDate", //$NON-NLS-1$
          "vdat", //$NON-NLS-1$
          "valDate", //$NON-NLS-1$
          true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "entText" in group Editor "Entry report":column "entText"
       */
      public final EditableStringField<EntryReportEditor.Row> entText = (EditableStringField) new EditableStringFieldImpl(
          40,
          "entText", //$NON-NLS-1$
          "butext", //$NON-NLS-1$
          "entText", //$NON-NLS-1$
          true, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "docNoEnt" in group Editor "Entry report":column "docNoEnt"
       */
      public final EditableStringField<EntryReportEditor.Row> docNoEnt = (EditableStringField) new EditableStringFieldImpl(
          8,
          "docNoEnt", //$NON-NLS-1$
          "bubeleg", //$NON-NLS-1$
          "docNoEnt", //$NON-NLS-1$
          true, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "entCause" in group Editor "Entry report":column "entCause"
       */
      public final EditableEnumField<EntryReportEditor.Row, EnumReasonForFinancialEntry> entCause = (EditableEnumField) new EditableEnumFieldImpl(
          39,
          "entCause", //$NON-NLS-1$
          "buursache", //$NON-NLS-1$
          "entCause", //$NON-NLS-1$
          true, "A51", EnumReasonForFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "postCurrTab" in group Editor "Entry report":column "postCurrTab"
       */
      public final EditableReferenceField<EntryReportEditor.Row, Currency> postCurrTab = (EditableReferenceField) new EditableReferenceFieldImpl(
          4,
          "postCurrTab", //$NON-NLS-1$
          "tiwbu", //$NON-NLS-1$
          "postCurrTab", //$NON-NLS-1$
          true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "entCurr" in group Editor "Entry report":column "entCurr"
       */
      public final EditableReferenceField<EntryReportEditor.Row, Currency> entCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
          4,
          "entCurr", //$NON-NLS-1$
          "erfwaehr", //$NON-NLS-1$
          "entCurr", //$NON-NLS-1$
          true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Field "exchRateRec" in group Editor "Entry report":column "exchRateRec"
       */
      public final EditableRealField<EntryReportEditor.Row> exchRateRec = (EditableRealField) new EditableRealFieldImpl(
          12,
          "exchRateRec", //$NON-NLS-1$
          "buewkurs", //$NON-NLS-1$
          "exchRateRec", //$NON-NLS-1$
          true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "unitRecordCurr" in group Editor "Entry report":column "unitRecordCurr"
       */
      public final EditableIntegerField<EntryReportEditor.Row> unitRecordCurr = (EditableIntegerField) new EditableIntegerFieldImpl(
          7,
          "unitRecordCurr", //$NON-NLS-1$
          "bueweinh", //$NON-NLS-1$
          "unitRecordCurr", //$NON-NLS-1$
          true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "exchRateRecUnit" in group Editor "Entry report":column "exchRateRecUnit"
       */
      public final EditableRealField<EntryReportEditor.Row> exchRateRecUnit = (EditableRealField) new EditableRealFieldImpl(
          12,
          "exchRateRecUnit", //$NON-NLS-1$
          "buewekurs", //$NON-NLS-1$
          "exchRateRecUnit", //$NON-NLS-1$
          true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "amt" in group Editor "Entry report":column "amt"
       */
      public final EditableRealField<EntryReportEditor.Row> amt = (EditableRealField) new EditableRealFieldImpl(
          12,
          "amt", //$NON-NLS-1$
          "betrag", //$NON-NLS-1$
          "amt", //$NON-NLS-1$
          true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

      /**
       * Button "docReport" in group Editor "Entry report":column "docReport"
       */
      public final ButtonField<EntryReportEditor.Row> docReport = (ButtonField) new ButtonFieldImpl(
          1,
          "docReport", //$NON-NLS-1$
          "belnw", //$NON-NLS-1$
          "docReport", //$NON-NLS-1$
          true, "BU4", true, EnumScreenWriteProtect.ViewEditable, true, true); //$NON-NLS-1$

      /**
       * Field "salesPurchInv" in group Editor "Entry report":column "salesPurchInv"
       */
      public final EditableReferenceField<EntryReportEditor.Row, SelectableObject> salesPurchInv = (EditableReferenceField) new EditableReferenceFieldImpl(
          38,
          "salesPurchInv", //$NON-NLS-1$
          "buvkekre", //$NON-NLS-1$
          "salesPurchInv", //$NON-NLS-1$
          true, "VPK99", SelectableObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Button "allocateCosts" in group Editor "Entry report":column "allocateCosts"
       */
      public final ButtonField<EntryReportEditor.Row> allocateCosts = (ButtonField) new ButtonFieldImpl(
          1,
          "allocateCosts", //$NON-NLS-1$
          "vert", //$NON-NLS-1$
          "allocateCosts", //$NON-NLS-1$
          true, "BU4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "entAmtEntRow" in group Editor "Entry report":column "entAmtEntRow"
       */
      public final EditableRealField<EntryReportEditor.Row> entAmtEntRow = (EditableRealField) new EditableRealFieldImpl(
          12,
          "entAmtEntRow", //$NON-NLS-1$
          "kvbetrag", //$NON-NLS-1$
          "entAmtEntRow", //$NON-NLS-1$
          true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "entId" in group Editor "Entry report":column "entId"
       */
      public final EditableStringField<EntryReportEditor.Row> entId = (EditableStringField) new EditableStringFieldImpl(
          8,
          "entId", //$NON-NLS-1$
          "buid", //$NON-NLS-1$
          "entId", //$NON-NLS-1$
          true, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "totalPropPlanValDeb" in group Editor "Entry report":column "totalPropPlanValDeb"
       */
      public final EditableRealField<EntryReportEditor.Row> totalPropPlanValDeb = (EditableRealField) new EditableRealFieldImpl(
          12,
          "totalPropPlanValDeb", //$NON-NLS-1$
          "tppssum", //$NON-NLS-1$
          "totalPropPlanValDeb", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "totalPropPlanValCred" in group Editor "Entry report":column "totalPropPlanValCred"
       */
      public final EditableRealField<EntryReportEditor.Row> totalPropPlanValCred = (EditableRealField) new EditableRealFieldImpl(
          12,
          "totalPropPlanValCred", //$NON-NLS-1$
          "tpphsum", //$NON-NLS-1$
          "totalPropPlanValCred", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "totalFxdPlanValDeb" in group Editor "Entry report":column "totalFxdPlanValDeb"
       */
      public final EditableRealField<EntryReportEditor.Row> totalFxdPlanValDeb = (EditableRealField) new EditableRealFieldImpl(
          12,
          "totalFxdPlanValDeb", //$NON-NLS-1$
          "tpfssum", //$NON-NLS-1$
          "totalFxdPlanValDeb", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

      /**
       * Field "totalFxdPlanValCred" in group Editor "Entry report":column "totalFxdPlanValCred"
       */
      public final EditableRealField<EntryReportEditor.Row> totalFxdPlanValCred = (EditableRealField) new EditableRealFieldImpl(
          12,
          "totalFxdPlanValCred", //$NON-NLS-1$
          "tpfhsum", //$NON-NLS-1$
          "totalFxdPlanValCred", //$NON-NLS-1$
          true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    }

    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName,value);
    }

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName,reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName,value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName,value);
    }

    /**
     * This overload addresses the field by its Field object instead of by its string name.
     */
    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field,value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName,value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    }

    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName,value);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName,value);
    }

    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
      // This is an unchecked cast to the caller's enum type. If the delegate returns another type,
      // the ClassCastException surfaces where the caller assigns the result, not here.
      return (E) _getDelegatee().getEnum(enumClass,fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
      // This is an unchecked cast to refClass. Erasure means a wrong reference type is only
      // detected at the caller's assignment.
      return (R) _getDelegatee().getReference(refClass,fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
      // Same unchecked cast as getEnum, for user-defined enums.
      return (E) _getDelegatee().getUserEnum(enumClass,fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row text comes from the delegate; Row equals and hashCode depend on it.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same scheme as the head: a null delegate gives 31, otherwise 31 plus the hash of
      // toString(), which wraps in int arithmetic.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Row equality rests on the toString text only, the same basis as hashCode above.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The cast assumes this row belongs to an EntryReportEditor. The delegate's header() must
     * return the head wrapper, not its impl.
     */
    @Override
    public EntryReportEditor header() {
      return (EntryReportEditor) _getDelegatee().header();
    }

    /**
     * Line-number in group Editor "Entry report":column "rowNo"
     */
    public int getRowNo() {
      // Field names are plain string keys, and the compiler does not check them. Each key must
      // match the name given in Row.Meta, here rowNo.
      return getInteger("rowNo"); //$NON-NLS-1$
    }

    /**
     * Line-number in group Editor "Entry report":column "rowNo"
     * 
     * @param rowNo
     * 				Line-number
     */
    public void setRowNo(int rowNo) {
      // rowNo is declared AlwaysReadOnly in Row.Meta. This setter does no check of its own and
      // forwards the value as given.
      setInteger("rowNo", rowNo); //$NON-NLS-1$
    }

    /**
     * Button "print" in group Editor "Entry report":column "print"
     */
    public EditorObject invokePrint()
        throws CommandException {
      // print is a SubEditorField, so it goes through openSubEditor. It returns the opened editor
      // and can throw CommandException, unlike the ButtonField columns.
      return openSubEditor("print"); //$NON-NLS-1$
    }

    /**
     * Button "print2" in group Editor "Entry report":column "print2"
     */
    public EditorObject invokePrint2()
        throws CommandException {
      // print2 is also a SubEditorField. It opens a second sub-editor the same way as print and
      // returns it.
      return openSubEditor("print2"); //$NON-NLS-1$
    }

    /**
     * Button "runIS" in group Editor "Entry report":column "runIS"
     */
    public void invokeRunIS() {
      // runIS is a ButtonField: invokeButton returns nothing and declares no checked exception.
      invokeButton("runIS"); //$NON-NLS-1$
    }

    /**
     * Button "callAction" in group Editor "Entry report":column "callAction"
     */
    public void invokeCallAction() {
      // A plain button press with no result, like runIS.
      invokeButton("callAction"); //$NON-NLS-1$
    }

    /**
     * Check-box "marked" in group Editor "Entry report":column "marked"
     */
    public boolean getMarked() {
      return getBoolean("marked"); //$NON-NLS-1$
    }

    /**
     * Check-box "marked" in group Editor "Entry report":column "marked"
     */
    public boolean isMarked() {
      // isMarked and getMarked read the same field. The two names exist side by side and always
      // agree.
      return getBoolean("marked"); //$NON-NLS-1$
    }

    /**
     * Check-box "marked" in group Editor "Entry report":column "marked"
     * 
     * @param marked
     * 				Value
     */
    public void setMarked(boolean marked) {
      // marked and marker are the only row columns declared Editable. The other value columns in
      // Row.Meta are AlwaysReadOnly.
      setBoolean("marked", marked); //$NON-NLS-1$
    }

    /**
     * Field "marker" in group Editor "Entry report":column "marker"
     */
    public int getMarker() {
      return getInteger("marker"); //$NON-NLS-1$
    }

    /**
     * Field "marker" in group Editor "Entry report":column "marker"
     * 
     * @param marker
     * 				Value
     */
    public void setMarker(int marker) {
      // marker is an integer column with the Editable setting, next to the marked check-box.
      setInteger("marker", marker); //$NON-NLS-1$
    }

    /**
     * Field "totalDeb" in group Editor "Entry report":column "totalDeb"
     */
    public BigDecimal getTotalDeb() {
      return getBigDecimal("totalDeb"); //$NON-NLS-1$
    }

    /**
     * Field "totalDeb" in group Editor "Entry report":column "totalDeb"
     * 
     * @param totalDeb
     * 				Value
     */
    public void setTotalDeb(double totalDeb) {
      // A double cannot hold many decimal amounts exactly. 0.1, for example, is stored as
      // 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload to
      // pass the value exactly as written.
      setDouble("totalDeb", totalDeb); //$NON-NLS-1$
    }

    /**
     * Field "totalDeb" in group Editor "Entry report":column "totalDeb"
     * 
     * @param totalDeb
     * 				Value
     */
    public void setTotalDeb(BigDecimal totalDeb) {
      // The BigDecimal overload passes the decimal value through without a detour via double.
      setBigDecimal("totalDeb", totalDeb); //$NON-NLS-1$
    }

    /**
     * Field "totalCred" in group Editor "Entry report":column "totalCred"
     */
    public BigDecimal getTotalCred() {
      return getBigDecimal("totalCred"); //$NON-NLS-1$
    }

    /**
     * Field "totalCred" in group Editor "Entry report":column "totalCred"
     * 
     * @param totalCred
     * 				Value
     */
    public void setTotalCred(double totalCred) {
      setDouble("totalCred", totalCred); //$NON-NLS-1$
    }

    /**
     * Field "totalCred" in group Editor "Entry report":column "totalCred"
     * 
     * @param totalCred
     * 				Value
     */
    public void setTotalCred(BigDecimal totalCred) {
      setBigDecimal("totalCred", totalCred); //$NON-NLS-1$
    }

    /**
     * Field "balAcctTransTab" in group Editor "Entry report":column "balAcctTransTab"
     */
    public BigDecimal getBalAcctTransTab() {
      return getBigDecimal("balAcctTransTab"); //$NON-NLS-1$
    }

    /**
     * Field "balAcctTransTab" in group Editor "Entry report":column "balAcctTransTab"
     * 
     * @param balAcctTransTab
     * 				Value
     */
    public void setBalAcctTransTab(double balAcctTransTab) {
      // The same double/BigDecimal pair as the other real columns. Prefer the BigDecimal form
      // where the exact decimal value matters.
      setDouble("balAcctTransTab", balAcctTransTab); //$NON-NLS-1$
    }

    /**
     * Field "balAcctTransTab" in group Editor "Entry report":column "balAcctTransTab"
     * 
     * @param balAcctTransTab
     * 				Value
     */
    public void setBalAcctTransTab(BigDecimal balAcctTransTab) {
      setBigDecimal("balAcctTransTab", balAcctTransTab); //$NON-NLS-1$
    }

    /**
     * Field "bankDetAcctNo" in group Editor "Entry report":column "bankDetAcctNo"
     */
    public Account getBankDetAcctNo() {
      // Account.class matches the reference type declared for bankDetAcctNo in Row.Meta. A
      // different class here would only fail at the caller's assignment.
      return getReference(de.dalrivex.erp.db.schema.account.Account.class, "bankDetAcctNo"); //$NON-NLS-1$
    }

    /**
     * Field "bankDetAcctNo" in group Editor "Entry report":column "bankDetAcctNo"
     * 
     * @param selection
     * 				Value
     */
    public void setBankDetAcctNo(Selection<? extends Account> selection) {
      // This overload sets the reference from a Selection; the one below takes a single record.
      // Both write the same field.
      setReference("bankDetAcctNo", selection); //$NON-NLS-1$
    }

    /**
     * Field "bankDetAcctNo" in group Editor "Entry report":column "bankDetAcctNo"
     * 
     * @param record
     * 				Value
     */
    public void setBankDetAcctNo(Account record) {
      setReference("bankDetAcctNo", record); //$NON-NLS-1$
    }

    /**
     * Field "costCenter" in group Editor "Entry report":column "costCenter"
     */
    public SelectableAccount getCostCenter() {
      // costCenter is declared with SelectableAccount, a wider type than the Account used by
      // bankDetAcctNo. The getter returns that wider type.
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter"); //$NON-NLS-1$
    }

    /**
     * Field "costCenter" in group Editor "Entry report":column "costCenter"
     * 
     * @param selection
     * 				Value
     */
    public void setCostCenter(Selection<? extends SelectableAccount> selection) {
      setReference("costCenter", selection); //$NON-NLS-1$
    }

    /**
     * Field "costCenter" in group Editor "Entry report":column "costCenter"
     * 
     * @param record
     * 				Value
     */
    public void setCostCenter(SelectableAccount record) {
      setReference("costCenter", record); //$NON-NLS-1$
    }

    /**
     * Field "balPlanTransFigsTab" in group Editor "Entry report":column "balPlanTransFigsTab"
     */
    public BigDecimal getBalPlanTransFigsTab() {
      return getBigDecimal("balPlanTransFigsTab"); //$NON-NLS-1$
    }

    /**
     * Field "balPlanTransFigsTab" in group Editor "Entry report":column "balPlanTransFigsTab"
     * 
     * @param balPlanTransFigsTab
     * 				Value
     */
    public void setBalPlanTransFigsTab(double balPlanTransFigsTab) {
      setDouble("balPlanTransFigsTab", balPlanTransFigsTab); //$NON-NLS-1$
    }

    /**
     * Field "balPlanTransFigsTab" in group Editor "Entry report":column "balPlanTransFigsTab"
     * 
     * @param balPlanTransFigsTab
     * 				Value
     */
    public void setBalPlanTransFigsTab(BigDecimal balPlanTransFigsTab) {
      setBigDecimal("balPlanTransFigsTab", balPlanTransFigsTab); //$NON-NLS-1$
    }

    /**
     * Field "entNo" in group Editor "Entry report":column "entNo"
     */
    public SelectableEntry getEntNo() {
      // The entry reference is typed as SelectableEntry, as declared in Row.Meta.
      return getReference(de.dalrivex.erp.db.schema.entry.SelectableEntry.class, "entNo"); //$NON-NLS-1$
    }

    /**
     * Field "entNo" in group Editor "Entry report":column "entNo"
     * 
     * @param selection
     * 				Value
     */
    public void setEntNo(Selection<? extends SelectableEntry> selection) {
      setReference("entNo", selection); //$NON-NLS-1$
    }

    /**
     * Field "entNo" in group Editor "Entry report":column "entNo"
     * 
     * @param record
     * 				Value
     */
    public void setEntNo(SelectableEntry record) {
      setReference("entNo", record); //$NON-NLS-1$
    }

    /**
     * Field "entDate2" in group Editor "Entry report":column "entDate2"
     */
    public AbasDate getEntDate2() {
      return getDate("entDate2"); //$NON-NLS-1$
    }

    /**
     * Field "entDate2" in group Editor "Entry report":column "entDate2"
     * 
     * @param entDate2
     * 				Value
     */
    public void setEntDate2(AbasDate entDate2) {
      // Dates are written through setValue with the AbasType overload; there is no date-specific
      // setter.
      setValue("entDate2", entDate2); //$NON-NLS-1$
    }

    /**
     * Field "FPTab" in group Editor "Entry report":column "FPTab"
     */
    public int getFPTab() {
      return getInteger("FPTab"); //$NON-NLS-1$
    }

    /**
     * Field "FPTab" in group Editor "Entry report":column "FPTab"
     * 
     * @param FPTab
     * 				Value
     */
    public void setFPTab(int FPTab) {
      setInteger("FPTab", FPTab); //$NON-NLS-1$
    }

    /**
     * Field "fiscPeriodTab" in group Editor "Entry report":column "fiscPeriodTab"
     */
    public int getFiscPeriodTab() {
      return getInteger("fiscPeriodTab"); //$NON-NLS-1$
    }

    /**
     * Field "fiscPeriodTab" in group Editor "Entry report":column "fiscPeriodTab"
     * 
     * @param fiscPeriodTab
     * 				Value
     */
    public void setFiscPeriodTab(int fiscPeriodTab) {
      setInteger("fiscPeriodTab", fiscPeriodTab); //$NON-NLS-1$
    }

    /**
     * Field "FYTab" in group Editor "Entry report":column "FYTab"
     */
    public AbasFiscalYear getFYTab() {
      // The fiscal year is read with getFiscalYear and written with setValue, like the head field
      // FY.
      return getFiscalYear("FYTab"); //$NON-NLS-1$
    }

    /**
     * Field "FYTab" in group Editor "Entry report":column "FYTab"
     * 
     * @param FYTab
     * 				Value
     */
    public void setFYTab(AbasFiscalYear FYTab) {
      setValue("FYTab", FYTab); //$NON-NLS-1$
    }

    /**
     * Field "docDateEnt" in group Editor "Entry report":column "docDateEnt"
     */
    public AbasDate getDocDateEnt() {
      return getDate("docDateEnt"); //$NON-NLS-1$
    }

    /**
     * Field "docDateEnt" in group Editor "Entry report":column "docDateEnt"
     * 
     * @param docDateEnt
     * 				Value
     */
    public void setDocDateEnt(AbasDate docDateEnt) {
      setValue("docDateEnt", docDateEnt); //$NON-NLS-1$
    }

    /**
     * Field "valDate" in group Editor "Entry report":column "valDate"
     */
    public AbasDate getValDate() {
      return getDate("valDate"); //$NON-NLS-1$
    }

    /**
     * Field "valDate" in group Editor "Entry report":column "valDate"
     * 
     * @param valDate
     * 				Value
     */
    public void setValDate(AbasDate valDate) {
      setValue("valDate", valDate); //$NON-NLS-1$
    }

    /**
     * Field "entText" in group Editor "Entry report":column "entText"
     */
    public String getEntText() {
      return getString("entText"); //$NON-NLS-1$
    }

    /**
     * Field "entText" in group Editor "Entry report":column "entText"
     * 
     * @param entText
     * 				Value
     */
    public void setEntText(String entText) {
      setString("entText", entText); //$NON-NLS-1$
    }

    /**
     * Field "docNoEnt" in group Editor "Entry report":column "docNoEnt"
     */
    public String getDocNoEnt() {
      return getString("docNoEnt"); //$NON-NLS-1$
    }

    /**
     * Field "docNoEnt" in group Editor "Entry report":column "docNoEnt"
     * 
     * @param docNoEnt
     * 				Value
     */
    public void setDocNoEnt(String docNoEnt) {
      setString("docNoEnt", docNoEnt); //$NON-NLS-1$
    }

    /**
     * Field "entCause" in group Editor "Entry report":column "entCause"
     */
    public EnumReasonForFinancialEntry getEntCause() {
      // The reason is read as raw text and mapped through
      // EnumReasonForFinancialEntry.fromInternal. setEntCause writes the enum object back with
      // setValue.
      return EnumReasonForFinancialEntry.fromInternal(getRawString("entCause")); //$NON-NLS-1$
    }

    /**
     * Field "entCause" in group Editor "Entry report":column "entCause"
     * 
     * @param entCause
     * 				Value
     */
    public void setEntCause(EnumReasonForFinancialEntry entCause) {
      setValue("entCause", entCause); //$NON-NLS-1$
    }

    /**
     * Field "postCurrTab" in group Editor "Entry report":column "postCurrTab"
     */
    public Currency getPostCurrTab() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab"); //$NON-NLS-1$
    }

    /**
     * Field "postCurrTab" in group Editor "Entry report":column "postCurrTab"
     * 
     * @param selection
     * 				Value
     */
    public void setPostCurrTab(Selection<? extends Currency> selection) {
      setReference("postCurrTab", selection); //$NON-NLS-1$
    }

    /**
     * Field "postCurrTab" in group Editor "Entry report":column "postCurrTab"
     * 
     * @param record
     * 				Value
     */
    public void setPostCurrTab(Currency record) {
      setReference("postCurrTab", record); //$NON-NLS-1$
    }

    /**
     * Field "entCurr" in group Editor "Entry report":column "entCurr"
     */
    public Currency getEntCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "entCurr"); //$NON-NLS-1$
    }

    /**
     * Field "entCurr" in group Editor "Entry report":column "entCurr"
     * 
     * @param selection
     * 				Value
     */
    public void setEntCurr(Selection<? extends Currency> selection) {
      setReference("entCurr", selection); //$NON-NLS-1$
    }

    /**
     * Field "entCurr" in group Editor "Entry report":column "entCurr"
     * 
     * @param record
     * 				Value
     */
    public void setEntCurr(Currency record) {
      setReference("entCurr", record); //$NON-NLS-1$
    }

    /**
     * Field "exchRateRec" in group Editor "Entry report":column "exchRateRec"
     */
    public BigDecimal getExchRateRec() {
      return getBigDecimal("exchRateRec"); //$NON-NLS-1$
    }

    /**
     * Field "exchRateRec" in group Editor "Entry report":column "exchRateRec"
     * 
     * @param exchRateRec
     * 				Value
     */
    public void setExchRateRec(double exchRateRec) {
      // The exchange rate is a real column like the amounts; the double overload has the same
      // precision limit as setTotalDeb(double).
      setDouble("exchRateRec", exchRateRec); //$NON-NLS-1$
    }

    /**
     * Field "exchRateRec" in group Editor "Entry report":column "exchRateRec"
     * 
     * @param exchRateRec
     * 				Value
     */
    public void setExchRateRec(BigDecimal exchRateRec) {
      setBigDecimal("exchRateRec", exchRateRec); //$NON-NLS-1$
    }

    /**
     * Field "unitRecordCurr" in group Editor "Entry report":column "unitRecordCurr"
     */
    public int getUnitRecordCurr() {
      return getInteger("unitRecordCurr"); //$NON-NLS-1$
    }

    /**
     * Field "unitRecordCurr" in group Editor "Entry report":column "unitRecordCurr"
     * 
     * @param unitRecordCurr
     * 				Value
     */
    public void setUnitRecordCurr(int unitRecordCurr) {
      setInteger("unitRecordCurr", unitRecordCurr); //$NON-NLS-1$
    }

    /**
     * Field "exchRateRecUnit" in group Editor "Entry report":column "exchRateRecUnit"
     */
    public BigDecimal getExchRateRecUnit() {
      return getBigDecimal("exchRateRecUnit"); //$NON-NLS-1$
    }

    /**
     * Field "exchRateRecUnit" in group Editor "Entry report":column "exchRateRecUnit"
     * 
     * @param exchRateRecUnit
     * 				Value
     */
    public void setExchRateRecUnit(double exchRateRecUnit) {
      setDouble("exchRateRecUnit", exchRateRecUnit); //$NON-NLS-1$
    }

    /**
     * Field "exchRateRecUnit" in group Editor "Entry report":column "exchRateRecUnit"
     * 
     * @param exchRateRecUnit
     * 				Value
     */
    public void setExchRateRecUnit(BigDecimal exchRateRecUnit) {
      setBigDecimal("exchRateRecUnit", exchRateRecUnit); //$NON-NLS-1$
    }

    /**
     * Field "amt" in group Editor "Entry report":column "amt"
     */
    public BigDecimal getAmt() {
      return getBigDecimal("amt"); //$NON-NLS-1$
    }

    /**
     * Field "amt" in group Editor "Entry report":column "amt"
     * 
     * @param amt
     * 				Value
     */
    public void setAmt(double amt) {
      setDouble("amt", amt); //$NON-NLS-1$
    }

    /**
     * Field "amt" in group Editor "Entry report":column "amt"
     * 
     * @param amt
     * 				Value
     */
    public void setAmt(BigDecimal amt) {
      setBigDecimal("amt", amt); //$NON-NLS-1$
    }

    /**
     * Button "docReport" in group Editor "Entry report":column "docReport"
     */
    public void invokeDocReport() {
      // docReport is a ButtonField with no result, unlike the print sub-editors.
      invokeButton("docReport"); //$NON-NLS-1$
    }

    /**
     * Field "salesPurchInv" in group Editor "Entry report":column "salesPurchInv"
     */
    public SelectableObject getSalesPurchInv() {
      // salesPurchInv is typed as SelectableObject, the widest reference type. Callers must check
      // the concrete record type themselves.
      return getReference(SelectableObject.class, "salesPurchInv"); //$NON-NLS-1$
    }

    /**
     * Field "salesPurchInv" in group Editor "Entry report":column "salesPurchInv"
     * 
     * @param selection
     * 				Value
     */
    public void setSalesPurchInv(Selection<? extends SelectableObject> selection) {
      setReference("salesPurchInv", selection); //$NON-NLS-1$
    }

    /**
     * Field "salesPurchInv" in group Editor "Entry report":column "salesPurchInv"
     * 
     * @param record
     * 				Value
     */
    public void setSalesPurchInv(SelectableObject record) {
      setReference("salesPurchInv", record); //$NON-NLS-1$
    }

    /**
     * Button "allocateCosts" in group Editor "Entry report":column "allocateCosts"
     */
    public void invokeAllocateCosts() {
      // Unlike the other row buttons, allocateCosts is declared AlwaysReadOnly, with its editable
      // flag set to false.
      invokeButton("allocateCosts"); //$NON-NLS-1$
    }

    /**
     * Field "entAmtEntRow" in group Editor "Entry report":column "entAmtEntRow"
     */
    public BigDecimal getEntAmtEntRow() {
      return getBigDecimal("entAmtEntRow"); //$NON-NLS-1$
    }

    /**
     * Field "entAmtEntRow" in group Editor "Entry report":column "entAmtEntRow"
     * 
     * @param entAmtEntRow
     * 				Value
     */
    public void setEntAmtEntRow(double entAmtEntRow) {
      setDouble("entAmtEntRow", entAmtEntRow); //$NON-NLS-1$
    }

    /**
     * Field "entAmtEntRow" in group Editor "Entry report":column "entAmtEntRow"
     * 
     * @param entAmtEntRow
     * 				Value
     */
    public void setEntAmtEntRow(BigDecimal entAmtEntRow) {
      setBigDecimal("entAmtEntRow", entAmtEntRow); //$NON-NLS-1$
    }

    /**
     * Field "entId" in group Editor "Entry report":column "entId"
     */
    public String getEntId() {
      return getString("entId"); //$NON-NLS-1$
    }

    /**
     * Field "entId" in group Editor "Entry report":column "entId"
     * 
     * @param entId
     * 				Value
     */
    public void setEntId(String entId) {
      setString("entId", entId); //$NON-NLS-1$
    }

    /**
     * Field "totalPropPlanValDeb" in group Editor "Entry report":column "totalPropPlanValDeb"
     */
    public BigDecimal getTotalPropPlanValDeb() {
      return getBigDecimal("totalPropPlanValDeb"); //$NON-NLS-1$
    }

    /**
     * Field "totalPropPlanValDeb" in group Editor "Entry report":column "totalPropPlanValDeb"
     * 
     * @param totalPropPlanValDeb
     * 				Value
     */
    public void setTotalPropPlanValDeb(double totalPropPlanValDeb) {
      setDouble("totalPropPlanValDeb", totalPropPlanValDeb); //$NON-NLS-1$
    }

    /**
     * Field "totalPropPlanValDeb" in group Editor "Entry report":column "totalPropPlanValDeb"
     * 
     * @param totalPropPlanValDeb
     * 				Value
     */
    public void setTotalPropPlanValDeb(BigDecimal totalPropPlanValDeb) {
      setBigDecimal("totalPropPlanValDeb", totalPropPlanValDeb); //$NON-NLS-1$
    }

    /**
     * Field "totalPropPlanValCred" in group Editor "Entry report":column "totalPropPlanValCred"
     */
    public BigDecimal getTotalPropPlanValCred() {
      return getBigDecimal("totalPropPlanValCred"); //$NON-NLS-1$
    }

    /**
     * Field "totalPropPlanValCred" in group Editor "Entry report":column "totalPropPlanValCred"
     * 
     * @param totalPropPlanValCred
     * 				Value
     */
    public void setTotalPropPlanValCred(double totalPropPlanValCred) {
      setDouble("totalPropPlanValCred", totalPropPlanValCred); //$NON-NLS-1$
    }

    /**
     * Field "totalPropPlanValCred" in group Editor "Entry report":column "totalPropPlanValCred"
     * 
     * @param totalPropPlanValCred
     * 				Value
     */
    public void setTotalPropPlanValCred(BigDecimal totalPropPlanValCred) {
      setBigDecimal("totalPropPlanValCred", totalPropPlanValCred); //$NON-NLS-1$
    }

    /**
     * Field "totalFxdPlanValDeb" in group Editor "Entry report":column "totalFxdPlanValDeb"
     */
    public BigDecimal getTotalFxdPlanValDeb() {
      return getBigDecimal("totalFxdPlanValDeb"); //$NON-NLS-1$
    }

    /**
     * Field "totalFxdPlanValDeb" in group Editor "Entry report":column "totalFxdPlanValDeb"
     * 
     * @param totalFxdPlanValDeb
     * 				Value
     */
    public void setTotalFxdPlanValDeb(double totalFxdPlanValDeb) {
      setDouble("totalFxdPlanValDeb", totalFxdPlanValDeb); //$NON-NLS-1$
    }

    /**
     * Field "totalFxdPlanValDeb" in group Editor "Entry report":column "totalFxdPlanValDeb"
     * 
     * @param totalFxdPlanValDeb
     * 				Value
     */
    public void setTotalFxdPlanValDeb(BigDecimal totalFxdPlanValDeb) {
      setBigDecimal("totalFxdPlanValDeb", totalFxdPlanValDeb); //$NON-NLS-1$
    }

    /**
     * Field "totalFxdPlanValCred" in group Editor "Entry report":column "totalFxdPlanValCred"
     */
    public BigDecimal getTotalFxdPlanValCred() {
      return getBigDecimal("totalFxdPlanValCred"); //$NON-NLS-1$
    }

    /**
     * Field "totalFxdPlanValCred" in group Editor "Entry report":column "totalFxdPlanValCred"
     * 
     * @param totalFxdPlanValCred
     * 				Value
     */
    public void setTotalFxdPlanValCred(double totalFxdPlanValCred) {
      setDouble("totalFxdPlanValCred", totalFxdPlanValCred); //$NON-NLS-1$
    }

    /**
     * Field "totalFxdPlanValCred" in group Editor "Entry report":column "totalFxdPlanValCred"
     * 
     * @param totalFxdPlanValCred
     * 				Value
     */
    public void setTotalFxdPlanValCred(BigDecimal totalFxdPlanValCred) {
      setBigDecimal("totalFxdPlanValCred", totalFxdPlanValCred); //$NON-NLS-1$
    }

  }

  public class Table implements DelegateObject, EditableTable<EntryReportEditor> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The table delegate must be a TableImpl. Only the constructor sets it, unless setDelegatee is
     * called later.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * For internal use only!
     */
    @SuppressWarnings("unchecked")
    public Table(TableImpl impl) {
      // Unlike the head and Row constructors, no field meta is set here. The table only forwards
      // row operations to its TableImpl.
      setDelegatee(impl);
    }

    @Override
    public EntryReportEditor.Row insertRow(int position) {
      return (EntryReportEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public EntryReportEditor.Row appendRow() {
      return (EntryReportEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int position) {
      _getDelegatee().deleteRow(position);
    }

    @Override
    public void moveRow(int rowFrom, int rowTo) {
      _getDelegatee().moveRow(rowFrom,rowTo);
    }

    public Iterable<EntryReportEditor.Row> getEditableRows() {
      // Forwards to the same call as getRows with the Row class, so editable rows and plain rows
      // come back as the same typed sequence.
      return _getDelegatee().getRows(EntryReportEditor.Row.class);
    }

    @Override
    public EntryReportEditor.Row getRow(int rowPosition) {
      return (EntryReportEditor.Row) _getDelegatee().getRow(rowPosition);
    }

    public java.util.List<EntryReportEditor.Row> getRows() {
      // Identical to getEditableRows. The Row.class argument fixes the element type of the
      // returned Iterable.
      return _getDelegatee().getRows(EntryReportEditor.Row.class);
    }

    @Override
    public int getRowCount() {
      // This is the row count as the table delegate reports it. It is not the head field rowCount
      // read by EntryReportEditor.getRowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super EntryReportEditor.Row> fields) {
      // This accepts a FieldSet of Row or of any supertype of Row, and forwards it unchanged.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean on) {
      // The switch is forwarded unchanged; this wrapper keeps no state of its own for it.
      _getDelegatee().setLazyLoad(on);
    }

    @Override
    public String toString() {
      // The table's text is the delegate's text, as for the head and Row.
      return _getDelegatee().toString();
    }


      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * (static) Cursor on field instances
   */
  public static final class Meta extends MetadataOfVartab<EntryReportEditor> {

    protected Meta() {
      // The head meta uses the same 63:4 pair as the row meta, ending in K where the row meta ends
      // in T. The numbers must match the annotations on EntryReportEditor.
      super(EntryReportEditor.class, "63:4:K");
      // Same order as in Row.Meta: the initialisers for grpNo through docOnlyForAcctOfAcctReport
      // have already run when loadFields is reached, so none of them is null here.
      loadFields(EntryReportEditor.Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head meta hands out the row meta as its table meta; that is how head fields and row
      // columns are tied together.
      return EntryReportEditor.Row.META;
    }

    /**
     * Group number in group Editor "Entry report":column "grpNo"
     */
    public final EditableIntegerField<EntryReportEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        2,
        "grpNo", //$NON-NLS-1$
        "gruppe", //$NON-NLS-1$
        "grpNo", //$NON-NLS-1$
        false, "GRN63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Name in group Editor "Entry report":column "grpDescr"
     */
    public final EditableStringField<EntryReportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
        80,
        "grpDescr", //$NON-NLS-1$
        "grbez", //$NON-NLS-1$
        "grpNo", //$NON-NLS-1$
        false, "GRB63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * (Master) database number in group Editor "Entry report":column "DBNo"
     */
    public final EditableEnumField<EntryReportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
        3,
        "DBNo", //$NON-NLS-1$
        "dnr", //$NON-NLS-1$
        "DBNo", //$NON-NLS-1$
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$

    /**
     * Database short code in group Editor "Entry report":column "DBDescr"
     */
    public final EditableEnumField<EntryReportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
        30,
        "DBDescr", //$NON-NLS-1$
        "dbez", //$NON-NLS-1$
        "DBNo", //$NON-NLS-1$
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$

    /**
     * Number of rows in group Editor "Entry report":column "rowCount"
     */
    public final EditableIntegerField<EntryReportEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowCount", //$NON-NLS-1$
        "ozeilen", //$NON-NLS-1$
        "rowCount", //$NON-NLS-1$
        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Archive file in group Editor "Entry report":column "archiveFile"
     */
    public final EditableStringField<EntryReportEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
        255,
        "archiveFile", //$NON-NLS-1$
        "dateiarchivieren", //$NON-NLS-1$
        "archiveFile", //$NON-NLS-1$
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Button "print" in group Editor "Entry report":column "print"
     */
    public final SubEditorField<EntryReportEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print", //$NON-NLS-1$
        "budruck", //$NON-NLS-1$
        "print", //$NON-NLS-1$
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Button "print2" in group Editor "Entry report":column "print2"
     */
    public final SubEditorField<EntryReportEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print2", //$NON-NLS-1$
        "budruck2", //$NON-NLS-1$
        "print2", //$NON-NLS-1$
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Button "runIS" in group Editor "Entry report":column "runIS"
     */
    public final ButtonField<EntryReportEditor> runIS = (ButtonField) new ButtonFieldImpl(
        1,
        "runIS", //$NON-NLS-1$
        "buinfosys", //$NON-NLS-1$
        "runIS", //$NON-NLS-1$
        false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Button "callAction" in group Editor "Entry report":column "callAction"
     */
    public final ButtonField<EntryReportEditor> callAction = (ButtonField) new ButtonFieldImpl(
        1,
        "callAction", //$NON-NLS-1$
        "buaktion", //$NON-NLS-1$
        "callAction", //$NON-NLS-1$
        false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Version (Letters) in group Editor "Entry report":column "version"
     */
    public final EditableStringField<EntryReportEditor> version = (EditableStringField) new EditableStringFieldImpl(
        22,
        "version", //$NON-NLS-1$
        "versionn", //$NON-NLS-1$
        "version", //$NON-NLS-1$
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Do not create version in group Editor "Entry report":column "dontCreateVersion"
     */
    public final EditableBooleanField<EntryReportEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "dontCreateVersion", //$NON-NLS-1$
        "versionierenicht", //$NON-NLS-1$
        "dontCreateVersion", //$NON-NLS-1$
        false, "B", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

    /**
     * Versioned record in group Editor "Entry report":column "versionedRecord"
     */
    public final EditableBooleanField<EntryReportEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "versionedRecord", //$NON-NLS-1$
        "versioniertersatz", //$NON-NLS-1$
        "versionedRecord", //$NON-NLS-1$
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Create new version in group Editor "Entry report":column "createVersion"
     */
    public final EditableEnumField<EntryReportEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
        28,
        "createVersion", //$NON-NLS-1$
        "versionerstellen", //$NON-NLS-1$
        "createVersion", //$NON-NLS-1$
        false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$

    /**
     * "Relevant" version in group Editor "Entry report":column "relevantVersion"
     */
    public final EditableBooleanField<EntryReportEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "relevantVersion", //$NON-NLS-1$
        "versionrelevant", //$NON-NLS-1$
        "relevantVersion", //$NON-NLS-1$
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Version of the record for filing in group Editor "Entry report":column "recordFilingVersion"
     */
    public final EditableStringField<EntryReportEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
        22,
        "recordFilingVersion", //$NON-NLS-1$
        "ablagen", //$NON-NLS-1$
        "recordFilingVersion", //$NON-NLS-1$
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Record filed in group Editor "Entry report":column "recordFiled"
     */
    public final EditableBooleanField<EntryReportEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "recordFiled", //$NON-NLS-1$
        "ablagef", //$NON-NLS-1$
        "recordFilingVersion", //$NON-NLS-1$
        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Record type in group Editor "Entry report":column "type"
     */
    public final EditableIntegerField<EntryReportEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
        2,
        "type", //$NON-NLS-1$
        "typ", //$NON-NLS-1$
        "type", //$NON-NLS-1$
        false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Number in Group Editor "Entry report": column 'idno'
     */
    public final EditableStringField<EntryReportEditor> idno = (EditableStringField) new EditableStringFieldImpl(
        8,
        "idno", //$NON-NLS-1$
        "nummer", //$NON-NLS-1$
        "idno", //$NON-NLS-1$
        false, "NK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Number in group Editor "Entry report": column 'idnoPadded'
     */
    public final EditableStringField<EntryReportEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
        8,
        "idnoPadded", //$NON-NLS-1$
        "nummerb", //$NON-NLS-1$
        "idno", //$NON-NLS-1$
        false, "NL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Index number in group Editor "Entry report":column "swd"
     */
    public final EditableStringField<EntryReportEditor> swd = (EditableStringField) new EditableStringFieldImpl(
        10,
        "swd", //$NON-NLS-1$
        "such", //$NON-NLS-1$
        "swd", //$NON-NLS-1$
        false, "SWK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Index number in group Editor "Entry report":column "swdPadded"
     */
    public final EditableStringField<EntryReportEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
        10,
        "swdPadded", //$NON-NLS-1$
        "suchb", //$NON-NLS-1$
        "swd", //$NON-NLS-1$
        false, "SWL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * Description in group Editor "Entry report":column "descr"
     */
    public final EditableStringField<EntryReportEditor> descr = (EditableStringField) new EditableStringFieldImpl(
        64,
        "descr", //$NON-NLS-1$
        "name", //$NON-NLS-1$
        "descr", //$NON-NLS-1$
        false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false); //$NON-NLS-1$

    /**
     * Search extension in group Editor "Entry report":column "searchExt"
     */
    public final EditableStringField<EntryReportEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
        64,
        "searchExt", //$NON-NLS-1$
        "sucherw", //$NON-NLS-1$
        "searchExt", //$NON-NLS-1$
        false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Validfrom in group Editor "Entry report":column "modificationDate"
     */
    public final EditableDateField<EntryReportEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
        10,
        "modificationDate", //$NON-NLS-1$
        "stand", //$NON-NLS-1$
        "modificationDate", //$NON-NLS-1$
        false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Creationdate in group Editor "Entry report":column "creationDate"
     */
    public final EditableDateField<EntryReportEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
        10,
        "creationDate", //$NON-NLS-1$
        "erfass", //$NON-NLS-1$
        "creationDate", //$NON-NLS-1$
        false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Operator (Code) in group Editor "Entry report":column "responsOperator"
     */
    public final EditableStringField<EntryReportEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
        15,
        "responsOperator", //$NON-NLS-1$
        "zeich", //$NON-NLS-1$
        "responsOperator", //$NON-NLS-1$
        false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Last processor in group Editor "Entry report":column "lastProcessor"
     */
    public final EditableStringField<EntryReportEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
        15,
        "lastProcessor", //$NON-NLS-1$
        "zeichen", //$NON-NLS-1$
        "responsOperator", //$NON-NLS-1$
        false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); //$NON-NLS-1$

    /**
     * User defined version in group Editor "Entry report":column "userDefinedVersion"
     */
    public final EditableStringField<EntryReportEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
        2,
        "userDefinedVersion", //$NON-NLS-1$
        "index", //$NON-NLS-1$
        "userDefinedVersion", //$NON-NLS-1$
        false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Source client in group Editor "Entry report":column "sourceClient"
     */
    public final EditableStringField<EntryReportEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
        15,
        "sourceClient", //$NON-NLS-1$
        "urmand", //$NON-NLS-1$
        "sourceClient", //$NON-NLS-1$
        false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Record client in group Editor "Entry report":column "recordClient"
     */
    public final EditableStringField<EntryReportEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
        15,
        "recordClient", //$NON-NLS-1$
        "mandkenn", //$NON-NLS-1$
        "recordClient", //$NON-NLS-1$
        false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Guid in Group Editor "Entry report": column 'GUID'
     */
    public final EditableStringField<EntryReportEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
        38,
        "GUID", //$NON-NLS-1$
        "guid", //$NON-NLS-1$
        "GUID", //$NON-NLS-1$
        false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true); //$NON-NLS-1$

    /**
     * Fiscal year in group Editor "Entry report":column "FY"
     */
    public final EditableFiscalYearField<EntryReportEditor> FY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
        4,
        "FY", //$NON-NLS-1$
        "gjahr", //$NON-NLS-1$
        "FY", //$NON-NLS-1$
        false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

    /**
     * Button "selectFY" in group Editor "Entry report":column "selectFY"
     */
    public final ButtonField<EntryReportEditor> selectFY = (ButtonField) new ButtonFieldImpl(
        1,
        "selectFY", //$NON-NLS-1$
        "bgjahr", //$NON-NLS-1$
        "selectFY", //$NON-NLS-1$
        false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$

    /**
     * StartPeriod in group Editor "Entry report":column "startFiscPeriodQuarter"
     */
    public final EditableIntegerField<EntryReportEditor> startFiscPeriodQuarter = (EditableIntegerField) new EditableIntegerFieldImpl(
        2,
        "startFiscPeriodQuarter", //$NON-NLS-1$
        "ganmon", //$NON-NLS-1$
        "startFiscPeriodQuarter", //$NON-NLS-1$
        false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

    /**
     * Endperiod in group Editor "Entry report":column "endFiscPeriodQuarter"
     */
    public final EditableIntegerField<EntryReportEditor> endFiscPeriodQuarter = (EditableIntegerField) new EditableIntegerFieldImpl(
        2,
        "endFiscPeriodQuarter", //$NON-NLS-1$
        "gendmon", //$NON-NLS-1$
        "endFiscPeriodQuarter", //$NON-NLS-1$
        false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

    /**
     * Bal. to planned tran.se. in group Editor "Entry report":column "balPlanTransFigs"
     */
    public final EditableRealField<EntryReportEditor> balPlanTransFigs = (EditableRealField) new EditableRealFieldImpl(
        12,
        "balPlanTransFigs", //$NON-NLS-1$
        "psaldo", //$NON-NLS-1$
        "balPlanTransFigs", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Debtotal in group Editor "Entry report":column "debTotal"
     */
    public final EditableRealField<EntryReportEditor> debTotal = (EditableRealField) new EditableRealFieldImpl(
        12,
        "debTotal", //$NON-NLS-1$
        "ssum", //$NON-NLS-1$
        "debTotal", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Crtotal in group Editor "Entry report":column "credTotal"
     */
    public final EditableRealField<EntryReportEditor> credTotal = (EditableRealField) new EditableRealFieldImpl(
        12,
        "credTotal", //$NON-NLS-1$
        "hsum", //$NON-NLS-1$
        "credTotal", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Balance in group Editor "Entry report":column "bal"
     */
    public final EditableRealField<EntryReportEditor> bal = (EditableRealField) new EditableRealFieldImpl(
        12,
        "bal", //$NON-NLS-1$
        "saldo", //$NON-NLS-1$
        "bal", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Account in group Editor "Entry report":column "entAcct"
     */
    public final EditableReferenceField<EntryReportEditor, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
        8,
        "entAcct", //$NON-NLS-1$
        "konto", //$NON-NLS-1$
        "entAcct", //$NON-NLS-1$
        false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Button "prnt" in group Editor "Entry report":column "prnt"
     */
    public final ButtonField<EntryReportEditor> prnt = (ButtonField) new ButtonFieldImpl(
        1,
        "prnt", //$NON-NLS-1$
        "druck", //$NON-NLS-1$
        "prnt", //$NON-NLS-1$
        false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Cost type in group Editor "Entry report":column "costType"
     */
    public final EditableReferenceField<EntryReportEditor, SelectableCostType> costType = (EditableReferenceField) new EditableReferenceFieldImpl(
        8,
        "costType", //$NON-NLS-1$
        "kostart", //$NON-NLS-1$
        "costType", //$NON-NLS-1$
        false, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Cost cente/cost obj. in group Editor "Entry report":column "coCenterCoObj"
     */
    public final EditableReferenceField<EntryReportEditor, SelectableAccount> coCenterCoObj = (EditableReferenceField) new EditableReferenceFieldImpl(
        8,
        "coCenterCoObj", //$NON-NLS-1$
        "kstktr", //$NON-NLS-1$
        "coCenterCoObj", //$NON-NLS-1$
        false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Curr. in group Editor "Entry report":column "curr"
     */
    public final EditableReferenceField<EntryReportEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(
        4,
        "curr", //$NON-NLS-1$
        "waehr", //$NON-NLS-1$
        "curr", //$NON-NLS-1$
        false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Button "selectCurr" in group Editor "Entry report":column "selectCurr"
     */
    public final ButtonField<EntryReportEditor> selectCurr = (ButtonField) new ButtonFieldImpl(
        1,
        "selectCurr", //$NON-NLS-1$
        "bwaehr", //$NON-NLS-1$
        "selectCurr", //$NON-NLS-1$
        false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true); //$NON-NLS-1$

    /**
     * Prop. planned costs, debtotal in group Editor "Entry report":column "propPlanCostsTotalDeb"
     */
    public final EditableRealField<EntryReportEditor> propPlanCostsTotalDeb = (EditableRealField) new EditableRealFieldImpl(
        12,
        "propPlanCostsTotalDeb", //$NON-NLS-1$
        "ppssum", //$NON-NLS-1$
        "propPlanCostsTotalDeb", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Prop. planned costs, crtotal in group Editor "Entry report":column "propPlanCostsTotalCred"
     */
    public final EditableRealField<EntryReportEditor> propPlanCostsTotalCred = (EditableRealField) new EditableRealFieldImpl(
        12,
        "propPlanCostsTotalCred", //$NON-NLS-1$
        "pphsum", //$NON-NLS-1$
        "propPlanCostsTotalCred", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Total fxd planned costs, debtotal in group Editor "Entry report":column "totalFxdPlanCostsDeb"
     */
    public final EditableRealField<EntryReportEditor> totalFxdPlanCostsDeb = (EditableRealField) new EditableRealFieldImpl(
        12,
        "totalFxdPlanCostsDeb", //$NON-NLS-1$
        "pfssum", //$NON-NLS-1$
        "totalFxdPlanCostsDeb", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Total fxd planned costs, crtotal in group Editor "Entry report":column "totalFxdPlanCostsCred"
     */
    public final EditableRealField<EntryReportEditor> totalFxdPlanCostsCred = (EditableRealField) new EditableRealFieldImpl(
        12,
        "totalFxdPlanCostsCred", //$NON-NLS-1$
        "pfhsum", //$NON-NLS-1$
        "totalFxdPlanCostsCred", //$NON-NLS-1$
        false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Entry poss. in accounting objects in group Editor "Entry report":column "costObjEntPoss"
     */
    public final EditableBooleanField<EntryReportEditor> costObjEntPoss = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "costObjEntPoss", //$NON-NLS-1$
        "kokobu", //$NON-NLS-1$
        "costObjEntPoss", //$NON-NLS-1$
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$

    /**
     * Selection of accounting group in group Editor "Entry report":column "setOfBooksSel"
     */
    public final EditableReferenceField<EntryReportEditor, SetOfBooksConfiguration> setOfBooksSel = (EditableReferenceField) new EditableReferenceFieldImpl(
        10,
        "setOfBooksSel", //$NON-NLS-1$
        "selbukreis", //$NON-NLS-1$
        "setOfBooksSel", //$NON-NLS-1$
        false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$

    /**
     * Docs. only for acct. of acct. report in group Editor "Entry report":column "docOnlyForAcctOfAcctReport"
     */
    public final EditableBooleanField<EntryReportEditor> docOnlyForAcctOfAcctReport = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "docOnlyForAcctOfAcctReport", //$NON-NLS-1$
        "nurko", //$NON-NLS-1$
        "docOnlyForAcctOfAcctReport", //$NON-NLS-1$
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //$NON-NLS-1$

  }

  public int getGrpNo() {
    return getInteger("grpNo"); //$NON-NLS-1$
  }

  public String getGrpDescr() {
    // grpDescr's meta entry gives grpNo as its third key, not its own name. The same pairing
    // appears for DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, recordFiled with
    // recordFilingVersion, and lastProcessor with responsOperator.
    return getString("grpDescr"); //$NON-NLS-1$
  }

  public EnumDatabase getDBNo() {
    // The stored raw text is mapped through EnumDatabase.fromInternal, not read with getEnum. The
    // result depends only on that mapping of the raw string.
    return EnumDatabase.fromInternal(getRawString("DBNo")); //$NON-NLS-1$
  }

  public EnumDatabase getDBDescr() {
    // DBDescr uses the same enum type and the same fromInternal mapping as DBNo. Its meta entry
    // also names DBNo as its third key.
    return EnumDatabase.fromInternal(getRawString("DBDescr")); //$NON-NLS-1$
  }

  public int getRowCount() {
    // This is the head field rowCount, a stored value with the AlwaysReadOnly setting.
    // Table.getRowCount asks the table delegate instead, and nothing shown keeps the two numbers
    // in step.
    return getInteger("rowCount"); //$NON-NLS-1$
  }

  public String getArchiveFile() {
    return getString("archiveFile"); //$NON-NLS-1$
  }

  public String getVersion() {
    return getString("version"); //$NON-NLS-1$
  }

  public boolean getDontCreateVersion() {
    // dontCreateVersion is one of the few head fields declared Editable.
    return getBoolean("dontCreateVersion"); //$NON-NLS-1$
  }

  public boolean isDontCreateVersion() {
    // This reads the same field as getDontCreateVersion; both names always agree.
    return getBoolean("dontCreateVersion"); //$NON-NLS-1$
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord"); //$NON-NLS-1$
  }

  public boolean isVersionedRecord() {
    // Same field as getVersionedRecord.
    return getBoolean("versionedRecord"); //$NON-NLS-1$
  }

  public EnumVersioningMode getCreateVersion() {
    // The versioning mode is read as raw text and mapped through fromInternal. setCreateVersion
    // writes it back with setValue.
    return EnumVersioningMode.fromInternal(getRawString("createVersion")); //$NON-NLS-1$
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion"); //$NON-NLS-1$
  }

  public boolean isRelevantVersion() {
    // Same field as getRelevantVersion.
    return getBoolean("relevantVersion"); //$NON-NLS-1$
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion"); //$NON-NLS-1$
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled"); //$NON-NLS-1$
  }

  public boolean isRecordFiled() {
    // Same field as getRecordFiled.
    return getBoolean("recordFiled"); //$NON-NLS-1$
  }

  public int getType() {
    return getInteger("type"); //$NON-NLS-1$
  }

  public String getIdno() {
    return getString("idno"); //$NON-NLS-1$
  }

  public String getIdnoPadded() {
    return getString("idnoPadded"); //$NON-NLS-1$
  }

  public String getSwd() {
    return getString("swd"); //$NON-NLS-1$
  }

  public String getSwdPadded() {
    return getString("swdPadded"); //$NON-NLS-1$
  }

  public String getDescr() {
    return getString("descr"); //$NON-NLS-1$
  }

  public String getSearchExt() {
    return getString("searchExt"); //$NON-NLS-1$
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate"); //$NON-NLS-1$
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate"); //$NON-NLS-1$
  }

  public String getResponsOperator() {
    return getString("responsOperator"); //$NON-NLS-1$
  }

  public String getLastProcessor() {
    return getString("lastProcessor"); //$NON-NLS-1$
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion"); //$NON-NLS-1$
  }

  public String getSourceClient() {
    return getString("sourceClient"); //$NON-NLS-1$
  }

  public String getRecordClient() {
    return getString("recordClient"); //$NON-NLS-1$
  }

  public String getGUID() {
    return getString("GUID"); //$NON-NLS-1$
  }

  public AbasFiscalYear getFY() {
    return getFiscalYear("FY"); //$NON-NLS-1$
  }

  public int getStartFiscPeriodQuarter() {
    return getInteger("startFiscPeriodQuarter"); //$NON-NLS-1$
  }

  public int getEndFiscPeriodQuarter() {
    return getInteger("endFiscPeriodQuarter"); //$NON-NLS-1$
  }

  public BigDecimal getBalPlanTransFigs() {
    return getBigDecimal("balPlanTransFigs"); //$NON-NLS-1$
  }

  public BigDecimal getDebTotal() {
    return getBigDecimal("debTotal"); //$NON-NLS-1$
  }

  public BigDecimal getCredTotal() {
    return getBigDecimal("credTotal"); //$NON-NLS-1$
  }

  public BigDecimal getBal() {
    return getBigDecimal("bal"); //$NON-NLS-1$
  }

  public Account getEntAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct"); //$NON-NLS-1$
  }

  public SelectableCostType getCostType() {
    return getReference(de.dalrivex.erp.db.schema.costtype.SelectableCostType.class, "costType"); //$NON-NLS-1$
  }

  public SelectableAccount getCoCenterCoObj() {
    return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "coCenterCoObj"); //$NON-NLS-1$
  }

  public Currency getCurr() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr"); //$NON-NLS-1$
  }

  public BigDecimal getPropPlanCostsTotalDeb() {
    return getBigDecimal("propPlanCostsTotalDeb"); //$NON-NLS-1$
  }

  public BigDecimal getPropPlanCostsTotalCred() {
    return getBigDecimal("propPlanCostsTotalCred"); //$NON-NLS-1$
  }

  public BigDecimal getTotalFxdPlanCostsDeb() {
    return getBigDecimal("totalFxdPlanCostsDeb"); //$NON-NLS-1$
  }

  public BigDecimal getTotalFxdPlanCostsCred() {
    return getBigDecimal("totalFxdPlanCostsCred"); //$NON-NLS-1$
  }

  public boolean getCostObjEntPoss() {
    return getBoolean("costObjEntPoss"); //$NON-NLS-1$
  }

  public boolean isCostObjEntPoss() {
    // Same field as getCostObjEntPoss.
    return getBoolean("costObjEntPoss"); //$NON-NLS-1$
  }

  public SetOfBooksConfiguration getSetOfBooksSel() {
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooksSel"); //$NON-NLS-1$
  }

  public boolean getDocOnlyForAcctOfAcctReport() {
    return getBoolean("docOnlyForAcctOfAcctReport"); //$NON-NLS-1$
  }

  public boolean isDocOnlyForAcctOfAcctReport() {
    // Same field as getDocOnlyForAcctOfAcctReport.
    return getBoolean("docOnlyForAcctOfAcctReport"); //$NON-NLS-1$
  }

  /**
   * Group number in group Editor "Entry report":column "grpNo"
   * 
   * @param grpNo
   * 				Group number
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo); //$NON-NLS-1$
  }

  /**
   * Name in group Editor "Entry report":column "grpDescr"
   * 
   * @param grpDescr
   * 				Name
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr); //$NON-NLS-1$
  }

  /**
   * (Master) database number in group Editor "Entry report":column "DBNo"
   * 
   * @param DBNo
   * 				(Master) database number
   */
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo); //$NON-NLS-1$
  }

  /**
   * Database short code in group Editor "Entry report":column "DBDescr"
   * 
   * @param DBDescr
   * 				Database short code
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr); //$NON-NLS-1$
  }

  /**
   * Number of rows in group Editor "Entry report":column "rowCount"
   * 
   * @param rowCount
   * 				Number of rows
   */
  public void setRowCount(int rowCount) {
    // This writes only the head field rowCount. Rows are added or removed through table(), not
    // through this value.
    setInteger("rowCount", rowCount); //$NON-NLS-1$
  }

  /**
   * Archive file in group Editor "Entry report":column "archiveFile"
   * 
   * @param archiveFile
   * 				Archive file
   */
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile); //$NON-NLS-1$
  }

  /**
   * Button "print" in group Editor "Entry report":column "print"
   */
  public EditorObject invokePrint()
      throws CommandException {
    // The head's print is a SubEditorField like the row column of the same name. It returns the
    // opened editor.
    return openSubEditor("print"); //$NON-NLS-1$
  }

  /**
   * Button "print2" in group Editor "Entry report":column "print2"
   */
  public EditorObject invokePrint2()
      throws CommandException {
    // print2 opens its own sub-editor, separate from print.
    return openSubEditor("print2"); //$NON-NLS-1$
  }

  /**
   * Button "runIS" in group Editor "Entry report":column "runIS"
   */
  public void invokeRunIS() {
    // The head runIS button is declared with the BU3 type, where the row column of the same name
    // uses BU4. Both are pressed with invokeButton.
    invokeButton("runIS"); //$NON-NLS-1$
  }

  /**
   * Button "callAction" in group Editor "Entry report":column "callAction"
   */
  public void invokeCallAction() {
    invokeButton("callAction"); //$NON-NLS-1$
  }

  /**
   * Version (Letters) in group Editor "Entry report":column "version"
   * 
   * @param version
   * 				Version (Letters)
   */
  public void setVersion(String version) {
    setString("version", version); //$NON-NLS-1$
  }

  /**
   * Do not create version in group Editor "Entry report":column "dontCreateVersion"
   * 
   * @param dontCreateVersion
   * 				Do not create version
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion); //$NON-NLS-1$
  }

  /**
   * Versioned record in group Editor "Entry report":column "versionedRecord"
   * 
   * @param versionedRecord
   * 				Versioned record
   */
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord); //$NON-NLS-1$
  }

  /**
   * Create new version in group Editor "Entry report":column "createVersion"
   * 
   * @param createVersion
   * 				Create new version
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion); //$NON-NLS-1$
  }

  /**
   * "Relevant" version in group Editor "Entry report":column "relevantVersion"
   * 
   * @param relevantVersion
   * 				"Relevant" version
   */
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion); //$NON-NLS-1$
  }

  /**
   * Version of the record for filing in group Editor "Entry report":column "recordFilingVersion"
   * 
   * @param recordFilingVersion
   * 				Version of the record for filing
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion); //$NON-NLS-1$
  }

  /**
   * Record filed in group Editor "Entry report":column "recordFiled"
   * 
   * @param recordFiled
   * 				Record filed
   */
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled)); //$NON-NLS-1$
  }

  /**
   * Record type in group Editor "Entry report":column "type"
   * 
   * @param type
   * 				Record type
   */
  public void setType(int type) {
    setInteger("type", type); //$NON-NLS-1$
  }

  /**
   * Number in Group Editor "Entry report": column 'idno'
   * 
   * @param idno
   * 				Number
   */
  public void setIdno(String idno) {
    setString("idno", idno); //$NON-NLS-1$
  }

  /**
   * Number in group Editor "Entry report":column "idnoPadded"
   * 
   * @param idno
   * 				Number
   */
  public void setIdnoPadded(String idno) {
    // This writes the idnoPadded field. The parameter is named idno, but the idno field itself is
    // not touched.
    setString("idnoPadded", idno); //$NON-NLS-1$
  }

  /**
   * Index number in group Editor "Entry report":column "swd"
   * 
   * @param swd
   * 				Index number
   */
  public void setSwd(String swd) {
    setString("swd", swd); //$NON-NLS-1$
  }

  /**
   * Index number in group Editor "Entry report":column "swdPadded"
   * 
   * @param swd
   * 				Index number
   */
  public void setSwdPadded(String swd) {
    // This writes the swdPadded field. Despite the parameter name swd, the swd field is not
    // changed.
    setString("swdPadded", swd); //$NON-NLS-1$
  }

  /**
   * Description in group Editor "Entry report":column "descr"
   * 
   * @param descr
   * 				Description
   */
  public void setDescr(String descr) {
    setString("descr", descr); //$NON-NLS-1$
  }

  /**
   * Search extension in group Editor "Entry report":column "searchExt"
   * 
   * @param searchExt
   * 				Search extension
   */
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt); //$NON-NLS-1$
  }

  /**
   * Validfrom in group Editor "Entry report":column "modificationDate"
   * 
   * @param modificationDate
   * 				Validfrom
   */
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate); //$NON-NLS-1$
  }

  /**
   * Creationdate in group Editor "Entry report":column "creationDate"
   * 
   * @param creationDate
   * 				Creationdate
   */
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate); //$NON-NLS-1$
  }

  /**
   * Operator (Code) in group Editor "Entry report":column "responsOperator"
   * 
   * @param responsOperator
   * 				Operator (Code)
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator); //$NON-NLS-1$
  }

  /**
   * Last processor in group Editor "Entry report":column "lastProcessor"
   * 
   * @param lastProcessor
   * 				Last processor
   */
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor); //$NON-NLS-1$
  }

  /**
   * User defined version in group Editor "Entry report":column "userDefinedVersion"
   * 
   * @param userDefinedVersion
   * 				User defined version
   */
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion); //$NON-NLS-1$
  }

  /**
   * Source client in group Editor "Entry report":column "sourceClient"
   * 
   * @param sourceClient
   * 				Source client
   */
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient); //$NON-NLS-1$
  }

  /**
   * Record client in group Editor "Entry report":column "recordClient"
   * 
   * @param recordClient
   * 				Record client
   */
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient); //$NON-NLS-1$
  }

  /**
   * Guid in Group Editor "Entry report": column 'GUID'
   * 
   * @param GUID
   * 				Guid
   */
  public void setGUID(String GUID) {
    // GUID is declared OnlyEditableInNewMode in Meta. This setter forwards the value without
    // checking the mode.
    setString("GUID", GUID); //$NON-NLS-1$
  }

  /**
   * Fiscal year in group Editor "Entry report":column "FY"
   * 
   * @param FY
   * 				Fiscal year
   */
  public void setFY(AbasFiscalYear FY) {
    // FY is declared CoreControlled in Meta.
    setValue("FY", FY); //$NON-NLS-1$
  }

  /**
   * Button "selectFY" in group Editor "Entry report":column "selectFY"
   */
  public void invokeSelectFY() {
    // selectFY is declared KernelControlledInViewMode; the button is pressed with no result.
    invokeButton("selectFY"); //$NON-NLS-1$
  }

  /**
   * StartPeriod in group Editor "Entry report":column "startFiscPeriodQuarter"
   * 
   * @param startFiscPeriodQuarter
   * 				StartPeriod
   */
  public void setStartFiscPeriodQuarter(int startFiscPeriodQuarter) {
    setInteger("startFiscPeriodQuarter", startFiscPeriodQuarter); //$NON-NLS-1$
  }

  /**
   * Endperiod in group Editor "Entry report":column "endFiscPeriodQuarter"
   * 
   * @param endFiscPeriodQuarter
   * 				Endperiod
   */
  public void setEndFiscPeriodQuarter(int endFiscPeriodQuarter) {
    setInteger("endFiscPeriodQuarter", endFiscPeriodQuarter); //$NON-NLS-1$
  }

  /**
   * Bal. to planned tran.se. in group Editor "Entry report":column "balPlanTransFigs"
   * 
   * @param balPlanTransFigs
   * 				Bal. to planned tran.se.
   */
  public void setBalPlanTransFigs(double balPlanTransFigs) {
    setDouble("balPlanTransFigs", balPlanTransFigs); //$NON-NLS-1$
  }

  /**
   * Bal. to planned tran.se. in group Editor "Entry report":column "balPlanTransFigs"
   * 
   * @param balPlanTransFigs
   * 				Bal. to planned tran.se.
   */
  public void setBalPlanTransFigs(BigDecimal balPlanTransFigs) {
    setBigDecimal("balPlanTransFigs", balPlanTransFigs); //$NON-NLS-1$
  }

  /**
   * Debtotal in group Editor "Entry report":column "debTotal"
   * 
   * @param debTotal
   * 				Debtotal
   */
  public void setDebTotal(double debTotal) {
    setDouble("debTotal", debTotal); //$NON-NLS-1$
  }

  /**
   * Debtotal in group Editor "Entry report":column "debTotal"
   * 
   * @param debTotal
   * 				Debtotal
   */
  public void setDebTotal(BigDecimal debTotal) {
    setBigDecimal("debTotal", debTotal); //$NON-NLS-1$
  }

  /**
   * Crtotal in group Editor "Entry report":column "credTotal"
   * 
   * @param credTotal
   * 				Crtotal
   */
  public void setCredTotal(double credTotal) {
    setDouble("credTotal", credTotal); //$NON-NLS-1$
  }

  /**
   * Crtotal in group Editor "Entry report":column "credTotal"
   * 
   * @param credTotal
   * 				Crtotal
   */
  public void setCredTotal(BigDecimal credTotal) {
    setBigDecimal("credTotal", credTotal); //$NON-NLS-1$
  }

  /**
   * Balance in group Editor "Entry report":column "bal"
   * 
   * @param bal
   * 				Balance
   */
  public void setBal(double bal) {
    setDouble("bal", bal); //$NON-NLS-1$
  }

  /**
   * Balance in group Editor "Entry report":column "bal"
   * 
   * @param bal
   * 				Balance
   */
  public void setBal(BigDecimal bal) {
    setBigDecimal("bal", bal); //$NON-NLS-1$
  }

  /**
   * Account in group Editor "Entry report":column "entAcct"
   * 
   * @param entAcct
   * 				Account
   */
  public void setEntAcct(Selection<? extends Account> entAcct) {
    setReference("entAcct", entAcct); //$NON-NLS-1$
  }

  /**
   * Account in group Editor "Entry report":column "entAcct"
   * 
   * @param entAcct
   * 				Account
   */
  public void setEntAcct(Account entAcct) {
    setReference("entAcct", entAcct); //$NON-NLS-1$
  }

  /**
   * Button "prnt" in group Editor "Entry report":column "prnt"
   */
  public void invokePrnt() {
    // prnt is a plain ButtonField, separate from the print and print2 sub-editors.
    invokeButton("prnt"); //$NON-NLS-1$
  }

  /**
   * Cost type in group Editor "Entry report":column "costType"
   * 
   * @param costType
   * 				Cost type
   */
  public void setCostType(Selection<? extends SelectableCostType> costType) {
    setReference("costType", costType); //$NON-NLS-1$
  }

  /**
   * Cost type in group Editor "Entry report":column "costType"
   * 
   * @param costType
   * 				Cost type
   */
  public void setCostType(SelectableCostType costType) {
    setReference("costType", costType); //$NON-NLS-1$
  }

  /**
   * Cost cente/cost obj. in group Editor "Entry report":column "coCenterCoObj"
   * 
   * @param coCenterCoObj
   * 				Cost cente/cost obj.
   */
  public void setCoCenterCoObj(Selection<? extends SelectableAccount> coCenterCoObj) {
    setReference("coCenterCoObj", coCenterCoObj); //$NON-NLS-1$
  }

  /**
   * Cost cente/cost obj. in group Editor "Entry report":column "coCenterCoObj"
   * 
   * @param coCenterCoObj
   * 				Cost cente/cost obj.
   */
  public void setCoCenterCoObj(SelectableAccount coCenterCoObj) {
    setReference("coCenterCoObj", coCenterCoObj); //$NON-NLS-1$
  }

  /**
   * Curr. in group Editor "Entry report":column "curr"
   * 
   * @param curr
   * 				Curr.
   */
  public void setCurr(Selection<? extends Currency> curr) {
    setReference("curr", curr); //$NON-NLS-1$
  }

  /**
   * Curr. in group Editor "Entry report":column "curr"
   * 
   * @param curr
   * 				Curr.
   */
  public void setCurr(Currency curr) {
    setReference("curr", curr); //$NON-NLS-1$
  }

  /**
   * Button "selectCurr" in group Editor "Entry report":column "selectCurr"
   */
  public void invokeSelectCurr() {
    // selectCurr has the same KernelControlledInViewMode setting as selectFY.
    invokeButton("selectCurr"); //$NON-NLS-1$
  }

  /**
   * Prop. planned costs, debtotal in group Editor "Entry report":column "propPlanCostsTotalDeb"
   * 
   * @param propPlanCostsTotalDeb
   * 				Prop. planned costs, debtotal
   */
  public void setPropPlanCostsTotalDeb(double propPlanCostsTotalDeb) {
    setDouble("propPlanCostsTotalDeb", propPlanCostsTotalDeb); //$NON-NLS-1$
  }

  /**
   * Prop. planned costs, debtotal in group Editor "Entry report":column "propPlanCostsTotalDeb"
   * 
   * @param propPlanCostsTotalDeb
   * 				Prop. planned costs, debtotal
   */
  public void setPropPlanCostsTotalDeb(BigDecimal propPlanCostsTotalDeb) {
    setBigDecimal("propPlanCostsTotalDeb", propPlanCostsTotalDeb); //$NON-NLS-1$
  }

  /**
   * Prop. planned costs, crtotal in group Editor "Entry report":column "propPlanCostsTotalCred"
   * 
   * @param propPlanCostsTotalCred
   * 				Prop. planned costs, crtotal
   */
  public void setPropPlanCostsTotalCred(double propPlanCostsTotalCred) {
    setDouble("propPlanCostsTotalCred", propPlanCostsTotalCred); //$NON-NLS-1$
  }

  /**
   * Prop. planned costs, crtotal in group Editor "Entry report":column "propPlanCostsTotalCred"
   * 
   * @param propPlanCostsTotalCred
   * 				Prop. planned costs, crtotal
   */
  public void setPropPlanCostsTotalCred(BigDecimal propPlanCostsTotalCred) {
    setBigDecimal("propPlanCostsTotalCred", propPlanCostsTotalCred); //$NON-NLS-1$
  }

  /**
   * Total fxd planned costs, debtotal in group Editor "Entry report":column "totalFxdPlanCostsDeb"
   * 
   * @param totalFxdPlanCostsDeb
   * 				Total fxd planned costs, debtotal
   */
  public void setTotalFxdPlanCostsDeb(double totalFxdPlanCostsDeb) {
    setDouble("totalFxdPlanCostsDeb", totalFxdPlanCostsDeb); //$NON-NLS-1$
  }

  /**
   * Total fxd planned costs, debtotal in group Editor "Entry report":column "totalFxdPlanCostsDeb"
   * 
   * @param totalFxdPlanCostsDeb
   * 				Total fxd planned costs, debtotal
   */
  public void setTotalFxdPlanCostsDeb(BigDecimal totalFxdPlanCostsDeb) {
    setBigDecimal("totalFxdPlanCostsDeb", totalFxdPlanCostsDeb); //$NON-NLS-1$
  }

  /**
   * Total fxd planned costs, crtotal in group Editor "Entry report":column "totalFxdPlanCostsCred"
   * 
   * @param totalFxdPlanCostsCred
   * 				Total fxd planned costs, crtotal
   */
  public void setTotalFxdPlanCostsCred(double totalFxdPlanCostsCred) {
    setDouble("totalFxdPlanCostsCred", totalFxdPlanCostsCred); //$NON-NLS-1$
  }

  /**
   * Total fxd planned costs, crtotal in group Editor "Entry report":column "totalFxdPlanCostsCred"
   * 
   * @param totalFxdPlanCostsCred
   * 				Total fxd planned costs, crtotal
   */
  public void setTotalFxdPlanCostsCred(BigDecimal totalFxdPlanCostsCred) {
    setBigDecimal("totalFxdPlanCostsCred", totalFxdPlanCostsCred); //$NON-NLS-1$
  }

  /**
   * Entry poss. in accounting objects in group Editor "Entry report":column "costObjEntPoss"
   * 
   * @param costObjEntPoss
   * 				Entry poss. in accounting objects
   */
  public void setCostObjEntPoss(boolean costObjEntPoss) {
    setBoolean("costObjEntPoss", costObjEntPoss); //$NON-NLS-1$
  }

  /**
   * Selection of accounting group in group Editor "Entry report":column "setOfBooksSel"
   * 
   * @param setOfBooksSel
   * 				Selection of accounting group
   */
  public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {
    // setOfBooksSel is declared ViewEditable, with its editable flag set to true. This overload
    // takes a Selection; the one below takes a single record.
    setReference("setOfBooksSel", setOfBooksSel); //$NON-NLS-1$
  }

  /**
   * Selection of accounting group in group Editor "Entry report":column "setOfBooksSel"
   * 
   * @param setOfBooksSel
   * 				Selection of accounting group
   */
  public void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel) {
    setReference("setOfBooksSel", setOfBooksSel); //$NON-NLS-1$
  }

  /**
   * Docs. only for acct. of acct. report in group Editor "Entry report":column "docOnlyForAcctOfAcctReport"
   * 
   * @param docOnlyForAcctOfAcctReport
   * 				Docs. only for acct. of acct. report
   */
  public void setDocOnlyForAcctOfAcctReport(boolean docOnlyForAcctOfAcctReport) {
    setBoolean("docOnlyForAcctOfAcctReport", docOnlyForAcctOfAcctReport); //$NON-NLS-1$
  }

  public EntryReportEditor commit()
      throws DBRuntimeException {
    // commit declares DBRuntimeException, while commitAndReopen, open and view declare
    // CommandException. Callers deal with the two separately.
    _getDelegatee().commitImpl();
    return this;
  }

  public EntryReportEditor commitAndReopen()
      throws CommandException {
    // This declares CommandException, unlike commit.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  public EntryReportEditor open(EditorAction action)
      throws CommandException {
    // The EditorAction is passed unchanged to the delegate.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Open as view
   */
  public EntryReportEditor view()
      throws CommandException {
    // view has no @Override: it is declared by this class alone and forwards to the delegate.
    _getDelegatee().viewImpl();
    return this;
  }

  public EntryReportEditor abort() {
    // abort declares no exception.
    _getDelegatee().abortImpl();
    return this;
  }

  @Override
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public RuntimeMetadata metadata() {
    // A new metadata object is built on every call, from the delegate and its context. Callers
    // that compare results get distinct instances.
    return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<EntryReportEditor.Row> getTableRows() {
    // This casts the rows Iterable to List without copying. It only works while the table delegate
    // returns a List, and the raw cast is unchecked for the element type.
    return (List) table().getRows();
  }

  @Override
  public EntryReportEditor.Table table() {
    // The cast depends on the table factory set in the constructor. A table produced without it
    // would not be an EntryReportEditor.Table.
    return (EntryReportEditor.Table) _getDelegatee().table();
  }

  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  @Override
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  @Override
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
    // An unchecked cast. A mismatch between enumClass and the stored value shows up at the
    // caller's assignment.
    return (E) _getDelegatee().getEnum(enumClass,fieldName);
  }

  @Override
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  @Override
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
    // The reference is cast to refClass unchecked. Each typed getter above passes the class
    // declared for its field in Meta.
    return (R) _getDelegatee().getReference(refClass,fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
    // An unchecked cast to the user enum type, as in getEnum.
    return (E) _getDelegatee().getUserEnum(enumClass,fieldName);
  }

  @Override
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The editor's text comes entirely from the delegate; equals and hashCode both build on it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Worked numbers: with a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
    // toString().hashCode(), computed in int arithmetic, so a large string hash wraps around. Two
    // editors with the same toString text get the same hash, which matches equals below.
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality is decided by the toString text alone, the same value hashCode uses, so the two
    // stay consistent. The same object short-cuts to true, and null is always unequal.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  @Override
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  @Override
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  @Override
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  @Override
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  @Override
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName,value);
  }

  @Override
  public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName,reader);
  }

  @Override
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName,value);
  }

  @Override
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName,value);
  }

  /**
   * This takes a Field object rather than a name string and forwards it unchanged.
   */
  @Override
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field,value);
  }

  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName,value);
  }

  @Override
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName,value);
  }

  @Override
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName,value);
  }

  @Override
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName,value);
  }

  @Override
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName,value);
  }
}
