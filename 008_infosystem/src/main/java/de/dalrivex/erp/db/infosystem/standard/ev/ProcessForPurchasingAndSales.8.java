package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation names the work directory and search word under which this infosystem is
 * addressed.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales>
		implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {
  public static final ProcessForPurchasingAndSales.Meta META = new ProcessForPurchasingAndSales.Meta();

  private Object delegatee;

  public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>,
		  BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow {
    /**
     * A single instance that the constructor attaches to every row's delegatee.
     */
    public static final ProcessForPurchasingAndSales.Row.Meta META = new ProcessForPurchasingAndSales.Row.Meta();

    private Object delegatee;

    /**
     * Field descriptors for the table rows. All rows share one instance through META, so these
     * objects must not hold per-row state.
     */
    public static final class Meta extends Metadata<ProcessForPurchasingAndSales.Row> {
      public final EditableRealField<ProcessForPurchasingAndSales.Row> mengepreiseinheit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
        10, "mengepreiseinheit", "mengepreiseinheit", "mengepreiseinheit", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableDateField<ProcessForPurchasingAndSales.Row> lieferzeitraumstart = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
        8, "lieferzeitraumstart", "lieferzeitraumstart", "lieferzeitraumstart", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableDateField<ProcessForPurchasingAndSales.Row> lieferzeitraumende = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
        8, "lieferzeitraumende", "lieferzeitraumende", "lieferzeitraumende", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableRealField<ProcessForPurchasingAndSales.Row> posgesamtsum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
        12, "posgesamtsum", "posgesamtsum", "posgesamtsum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<ProcessForPurchasingAndSales.Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

      public final EditableBooleanField<ProcessForPurchasingAndSales.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      public final EditableIntegerField<ProcessForPurchasingAndSales.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
        4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableEnumField<ProcessForPurchasingAndSales.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
        1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final ButtonField<ProcessForPurchasingAndSales.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
        1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<ProcessForPurchasingAndSales.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
        1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
      public final EditableBooleanField<ProcessForPurchasingAndSales.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
        4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableBooleanField<ProcessForPurchasingAndSales.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
        4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableEnumField<ProcessForPurchasingAndSales.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
        6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    }

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Swaps the delegatee without attaching META; only the constructor attaches it.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast. If setDelegatee was given something other
     * than a RowRecordImpl, the failure is a ClassCastException on first use, not at the time it
     * was set.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The shared Row META is attached to the delegatee before the delegatee is stored. After that,
     * every field lookup through this row resolves against the same metadata. A null argument
     * fails here with NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      ((RowRecordImpl) delegatee).setFieldMeta(META);
      setDelegatee(delegatee);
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
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    @Override
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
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
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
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
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form comes straight from the delegatee. Both equals and hashCode depend on it, so
     * changing what it returns changes row identity. With a null delegatee this throws
     * NullPointerException.
     */
    @Override public String toString() {
      return ((Object) _getDelegatee()).toString();
    }

    /**
     * The hash is 31 plus the hash of the string form, which keeps it consistent with equals,
     * since equals also compares string forms. With a null delegatee the result is 31 * 1 + 0 =
     * 31. The addition may wrap past Integer.MAX_VALUE, and that is harmless for hashing.
     */
    @Override public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal exactly when their string forms are equal. The class of obj is never checked,
     * so any object whose toString matches counts as equal. Keep this in step with hashCode, which
     * hashes the same string.
     */
    @Override public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * The delegatee's header is cast to this infosystem type. A header of any other type fails
     * here with ClassCastException.
     */
    @Override
    public ProcessForPurchasingAndSales header() {
      return (ProcessForPurchasingAndSales) _getDelegatee().header();
    }

    /**
     * Reference getters pass the expected record class so the delegatee can return a typed record.
     */
    public ProductionListOriginator getPosition() {
      return this.getReference(ProductionListOriginator.class, "position");
    }

    public void setPosition(ProductionListOriginator value) {
      this.setReference("position", value);
    }

    @Deprecated public void setPosition(SelectableObject value) {
      this.setReference("position", value);
    }

    public void setPosition(Selection<? extends SelectableObject> value) {
      this.setReference("position", value);
    }

    /**
     * Accessors address fields by name strings. The compiler does not check these names, so a
     * rename must be made in the getter and the setter alike.
     */
    public String getPos() {
      return getString("pos");
    }

    public void setPos(String value) {
      setString("pos", value);
    }

    /**
     * The get and is forms read the same field and return the same value.
     */
    public boolean getAlternativpos() {
      return getBoolean("alternativpos");
    }

    public boolean isAlternativpos() {
      return getBoolean("alternativpos");
    }

    public void setAlternativpos(boolean value) {
      setBoolean("alternativpos", value);
    }

    public int getAlt() {
      return getInteger("alt");
    }

    public void setAlt(int value) {
      setInteger("alt", value);
    }

    public String getTextgrwechsel() {
      return getString("textgrwechsel");
    }

    public void setTextgrwechsel(String value) {
      setString("textgrwechsel", value);
    }

    /**
     * Enum fields are read as the raw stored string and mapped through fromInternal. Writes
     * instead pass the enum itself to setValue.
     */
    public EnumSales getVktypa() {
      return EnumSales.fromInternal(getRawString("vktypa"));
    }

    public void setVktypa(EnumSales value) {
      setValue("vktypa", value);
    }

    public int getVktyp() {
      return getInteger("vktyp");
    }

    public void setVktyp(int value) {
      setInteger("vktyp", value);
    }

    public EnumPurchasingSalesItem getZptyp() {
      return EnumPurchasingSalesItem.fromInternal(getRawString("zptyp"));
    }

    public void setZptyp(EnumPurchasingSalesItem value) {
      setValue("zptyp", value);
    }

    public boolean getBinres() {
      return getBoolean("binres");
    }

    public boolean isBinres() {
      return getBoolean("binres");
    }

    public void setBinres(boolean value) {
      setBoolean("binres", value);
    }

    public boolean getMzda() {
      return getBoolean("mzda");
    }

    public boolean isMzda() {
      return getBoolean("mzda");
    }

    public void setMzda(boolean value) {
      setBoolean("mzda", value);
    }

    public boolean getCollida() {
      return getBoolean("collida");
    }

    public boolean isCollida() {
      return getBoolean("collida");
    }

    public void setCollida(boolean value) {
      setBoolean("collida", value);
    }

    public boolean getEfteil() {
      return getBoolean("efteil");
    }

    public boolean isEfteil() {
      return getBoolean("efteil");
    }

    public void setEfteil(boolean value) {
      setBoolean("efteil", value);
    }

    public SelectablePart getArtikelsuch() {
      return this.getReference(SelectablePart.class, "artikelsuch");
    }

    public void setArtikelsuch(SelectablePart value) {
      this.setReference("artikelsuch", value);
    }

    public void setArtikelsuch(Selection<? extends SelectablePart> value) {
      this.setReference("artikelsuch", value);
    }

    public int getBgruppe() {
      return getInteger("bgruppe");
    }

    public void setBgruppe(int value) {
      setInteger("bgruppe", value);
    }

    public String getArtikel() {
      return getString("artikel");
    }

    public void setArtikel(String value) {
      setString("artikel", value);
    }

    public int getAgruppe() {
      return getInteger("agruppe");
    }

    public void setAgruppe(int value) {
      setInteger("agruppe", value);
    }

    public String getArtikel2() {
      return getString("artikel2");
    }

    public void setArtikel2(String value) {
      setString("artikel2", value);
    }

    public String getZkuartnr() {
      return getString("zkuartnr");
    }

    public void setZkuartnr(String value) {
      setString("zkuartnr", value);
    }

    public String getBeschr() {
      return getString("beschr");
    }

    public void setBeschr(String value) {
      setString("beschr", value);
    }

    /**
     * Free text is streamed into the caller's writer rather than returned as a string. The result
     * is whatever the delegatee returns, and I/O errors propagate.
     */
    public Writer getFbeschr(Writer writer) throws IOException {
      return getFreeText("fbeschr", writer);
    }

    /**
     * The new free text is read from the reader, and I/O errors propagate to the caller.
     */
    public void setFbeschr(Reader reader) throws IOException {
      setFreeText("fbeschr", reader);
    }

    public ServiceProduct getSerprod() {
      return this.getReference(ServiceProduct.class, "serprod");
    }

    public void setSerprod(ServiceProduct value) {
      this.setReference("serprod", value);
    }

    public void setSerprod(Selection<? extends ServiceProduct> value) {
      this.setReference("serprod", value);
    }

    public boolean getIstleihg() {
      return getBoolean("istleihg");
    }

    public boolean isIstleihg() {
      return getBoolean("istleihg");
    }

    public void setIstleihg(boolean value) {
      setBoolean("istleihg", value);
    }

    public EnumRepairInvoicing getRepverr() {
      return EnumRepairInvoicing.fromInternal(getRawString("repverr"));
    }

    public void setRepverr(EnumRepairInvoicing value) {
      setValue("repverr", value);
    }

    public SelectablePart getLffert() {
      return this.getReference(SelectablePart.class, "lffert");
    }

    public void setLffert(SelectablePart value) {
      this.setReference("lffert", value);
    }

    public void setLffert(Selection<? extends SelectablePart> value) {
      this.setReference("lffert", value);
    }

    public String getNamelffert() {
      return getString("namelffert");
    }

    public void setNamelffert(String value) {
      setString("namelffert", value);
    }

    public BigDecimal getEmge() {
      return getBigDecimal("emge");
    }

    /**
     * This double overload goes through setDouble, while the BigDecimal overload goes through
     * setBigDecimal. Use the BigDecimal form when the exact decimal value matters, because a
     * double cannot hold values such as 0.1 exactly.
     */
    public void setEmge(double value) {
      setDouble("emge", value);
    }

    public void setEmge(BigDecimal value) {
      setBigDecimal("emge", value);
    }

    public BigDecimal getMge() {
      return getBigDecimal("mge");
    }

    public void setMge(double value) {
      setDouble("mge", value);
    }

    public void setMge(BigDecimal value) {
      setBigDecimal("mge", value);
    }

    public AbasUnit getHeinheit() {
      return getUnit("heinheit");
    }

    public void setHeinheit(AbasUnit value) {
      setValue("heinheit", value);
    }

    public BigDecimal getEpreis() {
      return getBigDecimal("epreis");
    }

    public void setEpreis(double value) {
      setDouble("epreis", value);
    }

    public void setEpreis(BigDecimal value) {
      setBigDecimal("epreis", value);
    }

    public BigDecimal getProz() {
      return getBigDecimal("proz");
    }

    public void setProz(double value) {
      setDouble("proz", value);
    }

    public void setProz(BigDecimal value) {
      setBigDecimal("proz", value);
    }

    public BigDecimal getGpreis() {
      return getBigDecimal("gpreis");
    }

    public void setGpreis(double value) {
      setDouble("gpreis", value);
    }

    public void setGpreis(BigDecimal value) {
      setBigDecimal("gpreis", value);
    }

    public BigDecimal getBrnetto() {
      return getBigDecimal("brnetto");
    }
  }
}
