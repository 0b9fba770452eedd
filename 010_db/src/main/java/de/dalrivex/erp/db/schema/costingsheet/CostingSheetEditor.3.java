package de.dalrivex.erp.db.schema.costingsheet;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostingSheetEditor extends CostingSheet implements EditorObject,
    EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

  /**
	 * <p>
	 * Defines metadata for fields of CostingSheetEditor, provides handles to
	 * static fields
	 * </p>
	 *
	 */
  public final static Meta META = new Meta();
  /**
   * Set by the constructor and replaceable through setDelegatee. _getDelegatee casts it back to
   * AbasObjectImpl.
   */
  private Object delegatee;

  /**
	 * <p>
	 * Defines metadata for fields of CostingSheetEditor, provides handles to
	 * static fields
	 * </p>
	 *
	 */
  public final static class Meta extends MetadataOfVartab<CostingSheetEditor> {

    /**
     * Each handle passes its Java name twice, with its short name between them, and then its type
     * string. The flag just before the write-protect value is false exactly where the field is
     * AlwaysReadOnly. That covers the intermediate prices, the totals, price, the margins, the
     * error fields, minStock and the mix-price fields. Texts, surcharge types, rates, amounts,
     * overhead flags and prodListBase are CoreControlled and pass true.
     */
    public final EditableRealField<CostingSheetEditor> intermPriceProdCosts4 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCosts4", "hkzpreis4",
            "intermPriceProdCosts4", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EditableBooleanField<CostingSheetEditor> prodCostOverhead4 =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "prodCostOverhead4", "hgmk4",
            "prodCostOverhead4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableStringField<CostingSheetEditor> addTextProdCost5 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "addTextProdCost5", "hkztext5",
            "addTextProdCost5", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * This is surchargeTypeProdCost5 with short name hkzart5. It is a different field from
     * surchTypeProdCost5 (skzart5) further down, so do not swap the two similar names.
     */
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost5 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchargeTypeProdCost5", "hkzart5", "surchargeTypeProdCost5", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Rates use type R3.2, while the amounts and intermediate prices next to them use R7.4.
     */
    public final EditableRealField<CostingSheetEditor> surchRateProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateProdCost5", "hkzsatz5",
            "surchRateProdCost5", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtProdCost5", "hkzbetrg5",
            "surchAmtProdCost5", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCosts5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCosts5", "hkzpreis5",
            "intermPriceProdCosts5", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EditableBooleanField<CostingSheetEditor> prodCostOverhead5 =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "prodCostOverhead5", "hgmk5",
            "prodCostOverhead5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Fields above this one use hkz short names. From here down to intermPriceProdCostsSold5, the
     * fields use skz names, and the only exception is this total, named sk.
     */
    public final EditableRealField<CostingSheetEditor> totalProdCost =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "totalProdCost", "sk", "totalProdCost",
            false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText1 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText1", "skztext1",
            "prodCostAddText1", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost1 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost1", "skzart1", "surchTypeProdCost1", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost1 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost1", "skzsatz1",
            "surchRateTotalProdCost1", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost1 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost1", "skzbetrg1",
            "surchAmtTotalProdCost1", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold1 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold1", "skzpreis1",
            "intermPriceProdCostsSold1", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText2 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText2", "skztext2",
            "prodCostAddText2", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost2 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost2", "skzart2", "surchTypeProdCost2", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost2 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost2", "skzsatz2",
            "surchRateTotalProdCost2", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost2 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost2", "skzbetrg2",
            "surchAmtTotalProdCost2", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold2 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold2", "skzpreis2",
            "intermPriceProdCostsSold2", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText3 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText3", "skztext3",
            "prodCostAddText3", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost3 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost3", "skzart3", "surchTypeProdCost3", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost3 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost3", "skzsatz3",
            "surchRateTotalProdCost3", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost3 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost3", "skzbetrg3",
            "surchAmtTotalProdCost3", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold3 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold3", "skzpreis3",
            "intermPriceProdCostsSold3", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText4 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText4", "skztext4",
            "prodCostAddText4", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost4 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost4", "skzart4", "surchTypeProdCost4", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost4 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost4", "skzsatz4",
            "surchRateTotalProdCost4", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost4 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost4", "skzbetrg4",
            "surchAmtTotalProdCost4", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold4 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold4", "skzpreis4",
            "intermPriceProdCostsSold4", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> prodCostAddText5 =
        new EditableStringFieldImpl<CostingSheetEditor>(27, "prodCostAddText5", "skztext5",
            "prodCostAddText5", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchTypeProdCost5 =
        new EditableEnumFieldImpl<CostingSheetEditor, EnumTypeOfSurcharge>(31,
            "surchTypeProdCost5", "skzart5", "surchTypeProdCost5", false, "A71",
            EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> surchRateTotalProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(6, "surchRateTotalProdCost5", "skzsatz5",
            "surchRateTotalProdCost5", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> surchAmtTotalProdCost5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "surchAmtTotalProdCost5", "skzbetrg5",
            "surchAmtTotalProdCost5", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    public final EditableRealField<CostingSheetEditor> intermPriceProdCostsSold5 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "intermPriceProdCostsSold5", "skzpreis5",
            "intermPriceProdCostsSold5", false, "R7.4", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<CostingSheetEditor> price =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "price", "preis", "price", false, "R7.4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<CostingSheetEditor> contribMargin1 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "contribMargin1", "deckbei1",
            "contribMargin1", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableRealField<CostingSheetEditor> contribMargin2 =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "contribMargin2", "deckbei2",
            "contribMargin2", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableStringField<CostingSheetEditor> errorNoText =
        new EditableStringFieldImpl<CostingSheetEditor>(64, "errorNoText", "fehlnum", "errorNoText",
            false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostingSheetEditor> errNotesCost =
        new EditableStringFieldImpl<CostingSheetEditor>(64, "errNotesCost", "fehltext",
            "errNotesCost", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CostingSheetEditor> errPart =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "errPart", "fehler", "errPart", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CostingSheetEditor> BOMError =
        new EditableBooleanFieldImpl<CostingSheetEditor>(4, "BOMError", "stlfehler", "BOMError",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This is the one editable MP-typed field. minStock, with MP6.3, is read-only.
     */
    public final EditableRealField<CostingSheetEditor> prodListBase =
        new EditableRealFieldImpl<CostingSheetEditor>(11, "prodListBase", "flbasis", "prodListBase",
            false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<CostingSheetEditor> minStock =
        new EditableRealFieldImpl<CostingSheetEditor>(10, "minStock", "mindest", "minStock", false,
            "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<CostingSheetEditor> mixPriceValue =
        new EditableRealFieldImpl<CostingSheetEditor>(12, "mixPriceValue", "mprwert",
            "mixPriceValue", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    public final EditableDateField<CostingSheetEditor> mixPriceDate =
        new EditableDateFieldImpl<CostingSheetEditor>(19, "mixPriceDate", "mprdatum", "mixPriceDate",
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object del) {
    delegatee = del;
  }

  /**
   * setDelegatee accepts any Object, so this cast throws ClassCastException if something other
   * than an AbasObjectImpl was set. A null delegatee passes through as null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegatee must not be null, because it is dereferenced right after the super call. Every
   * instance installs the same shared META, so field handles taken from CostingSheetEditor.META
   * apply to any editor of this type.
   */
  public CostingSheetEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches this class's field metadata to the delegatee before the delegatee is stored or any
    // factory is registered.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Wraps each TableImpl the delegatee produces in this editor's Table type, so tables come back
    // typed for CostingSheetEditor and not as the raw implementation.
    delegatee.setTableFactory(new Transformer<TableImpl, CostingSheetEditor.Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Likewise wraps each RowRecordImpl in this editor's Row type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostingSheetEditor.Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Called last, after the metadata and both factories are in place, so the delegatee gets a
    // parent whose wiring is already complete.
    delegatee.setParent(this);
  }

  @Override
  public CostingSheet objectId() {
    // Returns the identity typed as CostingSheet, not as this editor.
    return (CostingSheet) _getDelegatee().objectId(CostingSheet.class);
  }

  /**
	 * Convenience method for the command "print".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokePrint() throws CommandException {
    // Opens a subeditor for the command named "print". Each invoke method below does the same for
    // its own command name, which must match exactly. A failing command surfaces as
    // CommandException.
    return openSubEditor("print");
  }

  /**
	 * Convenience method for the command "print2".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
	 * Convenience method for the command "runIS".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
	 * Convenience method for the command "callAction".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
	 * Convenience method for the command "costShtCopy".
	 * 
	 * @return The newly generated subeditor.
	 */
  public EditorObject invokeCostShtCopy() throws CommandException {
    return openSubEditor("costShtCopy");
  }

  /**
	 * <p>
	 * Set new value for field grpNo.
	 * </p>
	 */
  @Override
  public void setGrpNo(int grpNo) {
    // Every setter writes by field name as a plain string. The compiler does not catch a misspelt
    // name, so it must match the field exactly.
    setInteger("grpNo", grpNo);

  }

  /**
	 * <p>
	 * Set new value for field grpDescr.
	 * </p>
	 */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);

  }

  /**
	 * <p>
	 * Set new value for field recordNo.
	 * </p>
	 */
  public void setRecordNo(SelectableCostingSheet recordNo) {
    // Sets the reference from a single record. The Selection overload below writes the same field.
    setReference("recordNo", recordNo);

  }

  /**
	 * <p>
	 * Set new value for field recordNo.
	 * </p>
	 */
  public void setRecordNo(Selection<? extends SelectableCostingSheet> recordNo) {
    // Writes the same recordNo field as the single-record overload, but from a selection.
    setReference("recordNo", recordNo);

  }

  /**
	 * <p>
	 * Set new value for field id.
	 * </p>
	 */
  public void setId(SelectableCostingSheet id) {
    // Sets the reference from a single record. The Selection overload below writes the same field.
    setReference("id", id);

  }

  /**
	 * <p>
	 * Set new value for field id.
	 * </p>
	 */
  public void setId(Selection<? extends SelectableCostingSheet> id) {
    // Writes the same id field as the single-record overload, but from a selection.
    setReference("id", id);

  }

  /**
	 * <p>
	 * Set new value for field DBNo.
	 * </p>
	 */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);

  }

  /**
	 * <p>
	 * Set new value for field DBDescr.
	 * </p>
	 */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    // Takes the same EnumDatabase type as setDBNo but writes the separate DBDescr field.
    setValue("DBDescr", DBDescr);

  }

  /**
	 * <p>
	 * Set new value for field schemaVersion.
	 * </p>
	 */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);

  }

  /**
	 * <p>
	 * Set new value for field objectGrpNo.
	 * </p>
	 */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);

  }

  /**
	 * <p>
	 * Set new value for field objectGrpDescr.
	 * </p>
	 */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);

  }

  /**
	 * <p>
	 * Set new value for field objectDBNo.
	 * </p>
	 */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);

  }

  /**
	 * <p>
	 * Set new value for field objectDBDescr.
	 * </p>
	 */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    // Takes the same EnumDatabase type as setObjectDBNo but writes the separate objectDBDescr
    // field.
    setValue("objectDBDescr", objectDBDescr);

  }

  /**
	 * <p>
	 * Set new value for field objectInTable.
	 * </p>
	 */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);

  }

  /**
	 * <p>
	 * Set new value for field rowCount.
	 * </p>
	 */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);

  }

  /**
	 * <p>
	 * Set new value for field archiveFile.
	 * </p>
	 */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);

  }

  /**
	 * <p>
	 * Set new value for field version.
	 * </p>
	 */
  @Override
  public void setVersion(String version) {
    setString("version", version);

  }

  /**
	 * <p>
	 * Set new value for field dontCreateVersion.
	 * </p>
	 */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);

  }

  /**
	 * <p>
	 * Set new value for field versionedRecord.
	 * </p>
	 */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);

  }

  /**
	 * <p>
	 * Set new value for field createVersion.
	 * </p>
	 */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // Takes an EnumVersioningMode value, not a boolean like the neighbouring version flags.
    setValue("createVersion", createVersion);

  }

  /**
	 * <p>
	 * Set new value for field relevantVersion.
	 * </p>
	 */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);

  }

  /**
	 * <p>
	 * Set new value for field markedRow.
	 * </p>
	 */
  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);

  }

  /**
	 * <p>
	 * Set new value for field recordFilingVersion.
	 * </p>
	 */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);

  }

  /**
	 * <p>
	 * Set new value for field recordFiled.
	 * </p>
	 */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, this one passes the flag through setString, as the text
    // "true" or "false" produced by String.valueOf.
    setString("recordFiled", String.valueOf(recordFiled));

  }

}
