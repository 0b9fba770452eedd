/*
 * Gives typed, name-checked access to one infosystem record and its table by forwarding every
 * read, write and button press to generic delegate objects. Repack wraps an AbasObjectImpl for the
 * header, Repack.Table wraps the delegate's TableImpl, and Repack.Row wraps each RowRecordImpl.
 * The Repack constructor installs factories on the header delegate, so every table or row object
 * the delegate builds comes back already wrapped in these classes. That is why table(),
 * getTableRows(), insertRow() and header() can simply cast their results. Each accessor passes a
 * field name as a string, and that name must match a descriptor declared in Repack.Meta for header
 * fields or in Repack.Row.Meta for row fields. Both Meta classes are static singletons whose
 * constructors register their own public descriptor fields.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Binds the class to workDir "la", the same text as the last package segment, and to swd "REPACK".
 * getSwd() below reads the swd field from the delegate at run time, not from this annotation.
 */
@InfosystemAnnotation(
  workDir = "la",
  swd = "REPACK"
)
public class Repack extends GenericInfosystem<Repack> implements DelegateObject,
    BaseInfosystem<Repack> {
  /**
   * Built once during class initialisation, so it exists before any constructor runs. The
   * constructor hands this same instance to each delegate through setFieldMeta, so every Repack
   * shares one set of header descriptors.
   */
  public static final Repack.Meta META = new Repack.Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor, typed Object as DelegateObject exposes it.
   * table() and metadata() reach it through _getDelegatee(); the same object was also handed to
   * the superclass constructor.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only assigns the field. Unlike the constructor, it installs no factories, parent or field meta
   * on the new object.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is unchecked until it runs, so a delegate of another type set through setDelegatee
   * fails here with a ClassCastException, not at assignment.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Configures the delegate before storing it. The two factories make the delegate produce
   * Repack.Table and Repack.Row wrappers, setParent links it back to this wrapper, and
   * setFieldMeta gives it Repack.Meta so names such as "kmenge" resolve. Java requires the super
   * call first, so the superclass receives the delegate before any of this setup happens.
   */
  public Repack(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every TableImpl the delegate creates is wrapped here. table() casts to Repack.Table and
    // depends on this factory being present. Table is an inner class, so each wrapper made here is
    // tied to this Repack as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Repack.Table>() {

      @Override
      public Repack.Table transform(TableImpl input) {
        return new Repack.Table(input);
      }

    });
    // Rows are wrapped the same way. Row is a static class, so a wrapper has no hidden link to
    // this Repack and reaches its header only through header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Repack.Row>() {

      @Override
      public Repack.Row transform(RowRecordImpl input) {
        return new Repack.Row(input);
      }

    });
    // Links the delegate back to this wrapper. Row.header() casts what its RowRecordImpl returns
    // to Repack, which matches the object registered here.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // Stored last, after the delegate is configured. Until this step, getDelegatee() on this
    // object still returns null, so nothing above may go through _getDelegatee().
    setDelegatee(delegatee);
  }

  /**
   * Reads the kvorgang reference through the inherited getReference and asks for Sales, the same
   * class given to the kvorgang descriptor in Meta. A mismatch between the two would only show at
   * run time.
   */
  public Sales getKvorgang() {
    return getReference(Sales.class, "kvorgang");
  }

  /**
   * Sets the field from one known record. The Selection overload below writes the same field name,
   * so a caller can supply either a record or a selection.
   */
  public void setKvorgang(Sales value) {
    setReference("kvorgang", value);
  }

  public void setKvorgang(Selection<? extends Sales> value) {
    setReference("kvorgang", value);
  }

  public Item getKposition() {
    return getReference(Item.class, "kposition");
  }

  public void setKposition(Item value) {
    setReference("kposition", value);
  }

  public void setKposition(Selection<? extends Item> value) {
    setReference("kposition", value);
  }

  /**
   * Presses the kbuposition button on the delegate and returns nothing. Meta declares this button
   * CoreControlled, unlike the Editable reference fields around it.
   */
  public void invokeKbuposition() {
    invokeButton("kbuposition");
  }

  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }

  public void setKkunde(SelectableCustomer value) {
    setReference("kkunde", value);
  }

  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde", value);
  }

  /**
   * Read as SelectableCustomer, the same type as kkunde. Its Meta descriptor names "kkunde" in its
   * third name slot and is AlwaysReadOnly, while the kkunde descriptor is Editable.
   */
  public SelectableCustomer getKkundept() {
    return getReference(SelectableCustomer.class, "kkundept");
  }

  public void setKkundept(SelectableCustomer value) {
    setReference("kkundept", value);
  }

  public void setKkundept(Selection<? extends SelectableCustomer> value) {
    setReference("kkundept", value);
  }

  public SelectablePart getKartikel() {
    return getReference(SelectablePart.class, "kartikel");
  }

  public void setKartikel(SelectablePart value) {
    setReference("kartikel", value);
  }

  public void setKartikel(Selection<? extends SelectablePart> value) {
    setReference("kartikel", value);
  }

  /**
   * Mirrors kartikel the way kkundept mirrors kkunde: it has the same SelectablePart type,
   * "kartikel" in its third name slot, and AlwaysReadOnly protection.
   */
  public SelectablePart getKartbez() {
    return getReference(SelectablePart.class, "kartbez");
  }

  public void setKartbez(SelectablePart value) {
    setReference("kartbez", value);
  }

  public void setKartbez(Selection<? extends SelectablePart> value) {
    setReference("kartbez", value);
  }

  /**
   * Read as BigDecimal rather than double, so no binary rounding is added on the way out. The two
   * setters let callers pass either type.
   */
  public BigDecimal getKmenge() {
    return getBigDecimal("kmenge");
  }

  /**
   * The double goes to setDouble unchanged; a value such as 0.1 is not exact in binary, so pass a
   * BigDecimal when an exact decimal must reach the field.
   */
  public void setKmenge(double value) {
    setDouble("kmenge", value);
  }

  public void setKmenge(BigDecimal value) {
    setBigDecimal("kmenge", value);
  }

  /**
   * Read through the unit-specific getUnit but written through the generic setValue, because no
   * unit-specific setter is used.
   */
  public AbasUnit getKle() {
    return getUnit("kle");
  }

  public void setKle(AbasUnit value) {
    setValue("kle", value);
  }

  /**
   * Both kpackanwla and kpackanwversand are typed PackingInstructions. In Meta each is followed by
   * a real-valued quantity field, klafmenge and kvefmenge, read and written like kmenge.
   */
  public PackingInstructions getKpackanwla() {
    return getReference(PackingInstructions.class, "kpackanwla");
  }

  public void setKpackanwla(PackingInstructions value) {
    setReference("kpackanwla", value);
  }

  public void setKpackanwla(Selection<? extends PackingInstructions> value) {
    setReference("kpackanwla", value);
  }

  public BigDecimal getKlafmenge() {
    return getBigDecimal("klafmenge");
  }

  public void setKlafmenge(double value) {
    setDouble("klafmenge", value);
  }

  public void setKlafmenge(BigDecimal value) {
    setBigDecimal("klafmenge", value);
  }

  public PackingInstructions getKpackanwversand() {
    return getReference(PackingInstructions.class, "kpackanwversand");
  }

  public void setKpackanwversand(PackingInstructions value) {
    setReference("kpackanwversand", value);
  }

  public void setKpackanwversand(Selection<? extends PackingInstructions> value) {
    setReference("kpackanwversand", value);
  }

  public BigDecimal getKvefmenge() {
    return getBigDecimal("kvefmenge");
  }

  public void setKvefmenge(double value) {
    setDouble("kvefmenge", value);
  }

  public void setKvefmenge(BigDecimal value) {
    setBigDecimal("kvefmenge", value);
  }

  /**
   * getKbstrukturzeigen and isKbstrukturzeigen read the same field, so either name gives the same
   * value. Every boolean field in the header and in the rows has this get/is pair.
   */
  public boolean getKbstrukturzeigen() {
    return getBoolean("kbstrukturzeigen");
  }

  public boolean isKbstrukturzeigen() {
    return getBoolean("kbstrukturzeigen");
  }

  public void setKbstrukturzeigen(boolean value) {
    setBoolean("kbstrukturzeigen", value);
  }

  public boolean getKbanzpackmitzeigen() {
    return getBoolean("kbanzpackmitzeigen");
  }

  public boolean isKbanzpackmitzeigen() {
    return getBoolean("kbanzpackmitzeigen");
  }

  public void setKbanzpackmitzeigen(boolean value) {
    setBoolean("kbanzpackmitzeigen", value);
  }

  public boolean getKbdiffzeigen() {
    return getBoolean("kbdiffzeigen");
  }

  public boolean isKbdiffzeigen() {
    return getBoolean("kbdiffzeigen");
  }

  public void setKbdiffzeigen(boolean value) {
    setBoolean("kbdiffzeigen", value);
  }

  /**
   * Like kbuposition, these two buttons go through invokeButton, are CoreControlled in Meta and
   * return nothing.
   */
  public void invokeKbuanzpackmit() {
    invokeButton("kbuanzpackmit");
  }

  public void invokeKbudiffpackmit() {
    invokeButton("kbudiffpackmit");
  }

  /**
   * All eight klegpackmit descriptors are AlwaysReadOnly in Meta, yet setters exist for them.
   * Writing from code uses the same setString path as any other string field.
   */
  public String getKlegpackmitdiff() {
    return getString("klegpackmitdiff");
  }

  public void setKlegpackmitdiff(String value) {
    setString("klegpackmitdiff", value);
  }

  public String getKlegpackmitdiff2() {
    return getString("klegpackmitdiff2");
  }

  public void setKlegpackmitdiff2(String value) {
    setString("klegpackmitdiff2", value);
  }

  public String getKlegpackmitvoll() {
    return getString("klegpackmitvoll");
  }

  public void setKlegpackmitvoll(String value) {
    setString("klegpackmitvoll", value);
  }

  public String getKlegpackmithalb() {
    return getString("klegpackmithalb");
  }

  public void setKlegpackmithalb(String value) {
    setString("klegpackmithalb", value);
  }

  public String getKlegpackmitleer() {
    return getString("klegpackmitleer");
  }

  public void setKlegpackmitleer(String value) {
    setString("klegpackmitleer", value);
  }

  public String getKlegpackmitzuviel() {
    return getString("klegpackmitzuviel");
  }

  public void setKlegpackmitzuviel(String value) {
    setString("klegpackmitzuviel", value);
  }

  public String getKlegpackmitzuwenig() {
    return getString("klegpackmitzuwenig");
  }

  public void setKlegpackmitzuwenig(String value) {
    setString("klegpackmitzuwenig", value);
  }

  public String getKlegpackmitrueckbu() {
    return getString("klegpackmitrueckbu");
  }

  public void setKlegpackmitrueckbu(String value) {
    setString("klegpackmitrueckbu", value);
  }

  /**
   * The accessors from here on override inherited infosystem members. Their Meta descriptors use a
   * second name that differs from the Java name, such as "gruppe" for grpNo, whereas the k fields
   * repeat their own name.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Converts the stored raw text with EnumDatabase.fromInternal instead of using a typed getter.
   * getDBDescr does the same from its own field, so both return EnumDatabase even though they read
   * different fields.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * This header field is separate from Table.getRowCount(), which asks the TableImpl directly. No
   * shown code keeps the two in step.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens a sub-editor on the print field and returns it as an EditorObject; a CommandException
   * from the delegate passes straight to the caller. invokePrint2, invokeRunIS and
   * invokeCallAction follow the same path with their own field names, unlike buttons, which return
   * nothing.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * getRecordFiled and isRecordFiled both read the field with getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike every other boolean setter here, this one writes String.valueOf(value), the text "true"
   * or "false", through setString. The getters above still read it back with getBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * idnoPadded names "idno" in its third Meta name slot, and swdPadded names "swd" in the same
   * way. Each of the two is still read and written as its own string field.
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * DB and database both map to EnumDatabaseDynamicE35, and both descriptors name "DB" in their
   * third name slot. Each accessor still reads its own raw field before converting it with
   * fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * grpSel is a CoreControlled button, pressed by name like the k buttons.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Like the database enums, report and output types are stored as raw text and converted by each
   * enum's fromInternal on every read.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are the only buttons that Meta declares AlwaysReadOnly rather than
   * CoreControlled. Pressing them from code still goes through invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * The only header reference typed Infosystem; its descriptor is AlwaysReadOnly.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the start button; like the other buttons, it returns nothing to the caller.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returned as AbasDate, because Meta declares startingTime an EditableDateField.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the delegate for its table and casts it. The cast holds because the table factory
   * registered in the constructor wraps every TableImpl as Repack.Table.
   */
  @Override
  public Repack.Table table() {
    return (Repack.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call, so it always returns the rows of whichever table the
   * delegate currently holds.
   */
  @Override
  public List<Repack.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
   * Callers that need it repeatedly can keep the returned object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Describes every header field as a public final descriptor. The Java name passed as each
   * descriptor's first string argument is the string the accessors above use with getString,
   * setReference and the rest.
   */
  public static final class Meta extends Metadata<Repack> {
    /**
     * Java runs the field initialisers below after super(Repack.class) returns and before
     * loadFields, so loadFields sees every descriptor already built. Calling it from the
     * superclass constructor instead would find them all still null.
     */
    protected Meta() {
      super(Repack.class);
      loadFields(Repack.Meta.class);
    }

    /**
     * Leads from header metadata to the row metadata, so code holding only this Meta can reach the
     * row descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Repack.Row.META;
    }

    /**
     * A descriptor takes an int, the Java name, two more names, and a flag that is false in every
     * header descriptor and true in every row descriptor. It then takes a format string, further
     * flags and a write-protect mode. Reference, unit, enum and sub-editor descriptors also take a
     * value class after the format.
     */
    public final EditableReferenceField<Repack, Sales> kvorgang = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kvorgang", "kvorgang", "kvorgang", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<Repack, Item> kposition = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kposition", "kposition", "kposition", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Buttons use ButtonFieldImpl with format "BU3" and CoreControlled protection. The invoke
     * method above presses them by this same name.
     */
    public final ButtonField<Repack> kbuposition = (ButtonField) new ButtonFieldImpl(1, "kbuposition", "kbuposition", "kbuposition", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<Repack, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunde", "kkunde", "kkunde", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Its third name is "kkunde", the field above, and it is AlwaysReadOnly. Its next-to-last flag
     * is true where kkunde passes false; kartbez differs from kartikel in the same ways.
     */
    public final EditableReferenceField<Repack, SelectableCustomer> kkundept = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kkundept", "kkundept", "kkunde", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<Repack, SelectablePart> kartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "kartikel", "kartikel", "kartikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<Repack, SelectablePart> kartbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "kartbez", "kartbez", "kartikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * kmenge, klafmenge and kvefmenge all use EditableRealFieldImpl with format "MN9.3", matching
     * their BigDecimal getters and their double or BigDecimal setters.
     */
    public final EditableRealField<Repack> kmenge = (EditableRealField) new EditableRealFieldImpl(13, "kmenge", "kmenge", "kmenge", false, "MN9.3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The only unit descriptor in either Meta, typed AbasUnit to match getKle and setKle.
     */
    public final EditableUnitField<Repack, AbasUnit> kle = (EditableUnitField) new EditableUnitFieldImpl(6, "kle", "kle", "kle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * kpackanwla and kpackanwversand share the reference format "P106:1" and the
     * PackingInstructions value class, differing only in name.
     */
    public final EditableReferenceField<Repack, PackingInstructions> kpackanwla = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kpackanwla", "kpackanwla", "kpackanwla", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<Repack> klafmenge = (EditableRealField) new EditableRealFieldImpl(13, "klafmenge", "klafmenge", "klafmenge", false, "MN9.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<Repack, PackingInstructions> kpackanwversand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kpackanwversand", "kpackanwversand", "kpackanwversand", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<Repack> kvefmenge = (EditableRealField) new EditableRealFieldImpl(13, "kvefmenge", "kvefmenge", "kvefmenge", false, "MN9.3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<Repack> kbstrukturzeigen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbstrukturzeigen", "kbstrukturzeigen", "kbstrukturzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<Repack> kbanzpackmitzeigen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbanzpackmitzeigen", "kbanzpackmitzeigen", "kbanzpackmitzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<Repack> kbdiffzeigen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbdiffzeigen", "kbdiffzeigen", "kbdiffzeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<Repack> kbuanzpackmit = (ButtonField) new ButtonFieldImpl(1, "kbuanzpackmit", "kbuanzpackmit", "kbuanzpackmit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<Repack> kbudiffpackmit = (ButtonField) new ButtonFieldImpl(1, "kbudiffpackmit", "kbudiffpackmit", "kbudiffpackmit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The two diff descriptors use format "GL40", while the other six klegpackmit descriptors use
     * "DVS1", the same format as the row fields tpackstatus, tartikelstatus and tfuellstatus.
     */
    public final EditableStringField<Repack> klegpackmitdiff = (EditableStringField) new EditableStringFieldImpl(40, "klegpackmitdiff", "klegpackmitdiff", "klegpackmitdiff", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmitdiff2 = (EditableStringField) new EditableStringFieldImpl(40, "klegpackmitdiff2", "klegpackmitdiff2", "klegpackmitdiff2", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmitvoll = (EditableStringField) new EditableStringFieldImpl(1, "klegpackmitvoll", "klegpackmitvoll", "klegpackmitvoll", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmithalb = (EditableStringField) new EditableStringFieldImpl(1, "klegpackmithalb", "klegpackmithalb", "klegpackmithalb", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmitleer = (EditableStringField) new EditableStringFieldImpl(1, "klegpackmitleer", "klegpackmitleer", "klegpackmitleer", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmitzuviel = (EditableStringField) new EditableStringFieldImpl(1, "klegpackmitzuviel", "klegpackmitzuviel", "klegpackmitzuviel", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmitzuwenig = (EditableStringField) new EditableStringFieldImpl(1, "klegpackmitzuwenig", "klegpackmitzuwenig", "klegpackmitzuwenig", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> klegpackmitrueckbu = (EditableStringField) new EditableStringFieldImpl(1, "klegpackmitrueckbu", "klegpackmitrueckbu", "klegpackmitrueckbu", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * From here on, the descriptors back the overridden accessors. Their second name differs from
     * the Java name, and most are AlwaysReadOnly.
     */
    public final EditableIntegerField<Repack> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<Repack> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only descriptors in either
     * Meta whose last flag is false. DBDescr names "DBNo" in its third name slot.
     */
    public final EditableEnumField<Repack, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<Repack, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<Repack> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<Repack> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<Repack, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<Repack, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<Repack> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<Repack> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile and the four sub-editor descriptors that follow are the only ViewEditable
     * descriptors in the header.
     */
    public final EditableStringField<Repack> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptors carry EditorObject.class, the type that invokePrint and its siblings
     * return from openSubEditor.
     */
    public final SubEditorField<Repack, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Repack, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Repack, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Repack, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the only FieldHidden descriptors.
     * recordFiled is a boolean descriptor whose third name is "recordFilingVersion", yet
     * setRecordFiled writes it with setString.
     */
    public final EditableStringField<Repack> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * markedRow is one of the few standard descriptors declared Editable, so code and screen may
     * both change it.
     */
    public final EditableIntegerField<Repack> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<Repack> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<Repack> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<Repack> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<Repack> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<Repack> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<Repack> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<Repack> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<Repack> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * These two enum descriptors share the third name "DB" and the value class
     * EnumDatabaseDynamicE35, while using different formats, "A35" and "AN35".
     */
    public final EditableEnumField<Repack, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<Repack, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<Repack> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<Repack> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share format "GL200" and CoreControlled
     * protection.
     */
    public final EditableStringField<Repack> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<Repack, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<Repack, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<Repack> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<Repack> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<Repack> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<Repack> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<Repack> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria share the bare "GL" format, unlike the GL formats with a number
     * appended elsewhere.
     */
    public final EditableStringField<Repack> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<Repack> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<Repack> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Unlike the other buttons, these two are AlwaysReadOnly; see invokeMenuOK.
     */
    public final ButtonField<Repack> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<Repack> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<Repack, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * An AlwaysReadOnly reference typed Infosystem, read and written through getInfosysMasterRec
     * and its setters.
     */
    public final EditableReferenceField<Repack, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Repack> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Repack> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<Repack> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<Repack> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only date descriptor in either Meta.
     */
    public final EditableDateField<Repack> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * An inner, not static, class, so each Table carries a hidden reference to the Repack whose
   * constructor factory created it. Every method forwards to the TableImpl. Rows are cast to
   * Repack.Row, which works because the row factory wraps every RowRecordImpl.
   */
  public class Table implements DelegateObject, EditableTable<Repack>,
      BaseInfosystem.Table<Repack> {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the delegate. Row field meta is installed per row by the Row constructor, not
     * here.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast relies on the row factory set in Repack's constructor. position is passed on
     * unchecked, so the range rules are those of TableImpl.
     */
    @Override
    public Repack.Row insertRow(int position) {
      return (Repack.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the TableImpl; the new RowRecordImpl passes through the row factory and
     * comes back as a Repack.Row.
     */
    @Override
    public Repack.Row appendRow() {
      return (Repack.Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl and writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * index is passed straight to the TableImpl without a range check here.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * from and to are passed straight to TableImpl; nothing here checks them against
     * getRowCount().
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same call as getRows(), typed as an Iterable. The overload below also passes a
     * RowSelection on to the TableImpl.
     */
    public Iterable<Repack.Row> getEditableRows() {
      return _getDelegatee().getRows(Repack.Row.class);
    }

    public Iterable<Repack.Row> getEditableRows(RowSelection<Repack, Repack.Row> rowSelection) {
      return _getDelegatee().getRows(Repack.Row.class, rowSelection);
    }

    /**
     * Cast to Repack.Row, as in insertRow.
     */
    @Override
    public Repack.Row getRow(int index) {
      return (Repack.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Repack.Row> getRows() {
      return _getDelegatee().getRows(Repack.Row.class);
    }

    /**
     * Counts rows in the TableImpl itself, not the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Bound with ? super Repack.Row, so a field set built for Row or any supertype is accepted; it
     * is passed straight to the TableImpl.
     */
    public void setFields(FieldSet<? super Repack.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the flag straight to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so it holds no link to a Repack object; header() recovers the header
   * through the RowRecordImpl. The typed accessors below call this class's own forwarding methods,
   * which call the RowRecordImpl with the same field name.
   */
  public static class Row implements DelegateObject, EditableRowRecord<Repack>,
      BaseInfosystem.Row<Repack>, SelectableRow {
    /**
     * One instance shared by all rows. The constructor installs it on each RowRecordImpl so that
     * names such as "tlapmtyp" resolve to Row.Meta descriptors.
     */
    public static final Repack.Row.Meta META = new Repack.Row.Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Sets the field meta before storing the delegate, like the header constructor, but it
     * registers no factories and no parent.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up a field's description by name on the delegate; valid names come from Row.Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The methods from here to getUnit give Row the same name-based read and write surface that
     * the header inherits, each a one-line pass-through to the RowRecordImpl.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the caller's Reader into the field; an IOException passes to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload and getString(Field) take a Field object instead of a name, and the delegate
     * resolves it.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is erased at compile time, so a wrong enumType does not fail here. It fails
     * where the caller uses the value as E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the caller's Writer and returns whatever Writer the delegate
     * returns.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. The enum getters below turn it into constants
     * with each enum's fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The same erasure applies as in getEnum: a refType that does not match the field surfaces
     * where the caller uses the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 + h, where h is toString().hashCode(), or 0 when no delegate is set. A text
     * hash of 100 gives 131, and a missing delegate gives 31. It hashes the same text that equals
     * compares, so equal rows hash alike.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests entirely on toString(), which comes from the RowRecordImpl, so two rows are
     * equal exactly when their delegates render the same text.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // After the identity and null checks, this text comparison is the only test.
      if (!toString().equals(obj.toString())) {
        return false;
      }

      return true;
    }

    /**
     * The cast expects the delegate to return the Repack header; the Repack constructor registered
     * itself as the delegate's parent.
     */
    @Override
    public Repack header() {
      return (Repack) _getDelegatee().header();
    }

    /**
     * Row enum fields are read as raw text and converted with fromInternal, as in the header.
     * tlapmtyp and tvepmtyp both use EnumPackagingType.
     */
    public EnumPackagingType getTlapmtyp() {
      return EnumPackagingType.fromInternal(getRawString("tlapmtyp"));
    }

    public void setTlapmtyp(EnumPackagingType value) {
      setValue("tlapmtyp", value);
    }

    /**
     * All row integers are read and written with getInteger and setInteger, so the value is a
     * plain int.
     */
    public int getTlastufe() {
      return getInteger("tlastufe");
    }

    public void setTlastufe(int value) {
      setInteger("tlastufe", value);
    }

    public String getTlapm() {
      return getString("tlapm");
    }

    public void setTlapm(String value) {
      setString("tlapm", value);
    }

    /**
     * Typed SelectablePart, whereas tvepackmit below is typed Product. tlapackmitbez names
     * "tlapackmit" in its third Meta name slot.
     */
    public SelectablePart getTlapackmit() {
      return getReference(SelectablePart.class, "tlapackmit");
    }

    public void setTlapackmit(SelectablePart value) {
      setReference("tlapackmit", value);
    }

    public void setTlapackmit(Selection<? extends SelectablePart> value) {
      setReference("tlapackmit", value);
    }

    public SelectablePart getTlapackmitbez() {
      return getReference(SelectablePart.class, "tlapackmitbez");
    }

    public void setTlapackmitbez(SelectablePart value) {
      setReference("tlapackmitbez", value);
    }

    public void setTlapackmitbez(Selection<? extends SelectablePart> value) {
      setReference("tlapackmitbez", value);
    }

    public int getTlaanzebene() {
      return getInteger("tlaanzebene");
    }

    public void setTlaanzebene(int value) {
      setInteger("tlaanzebene", value);
    }

    public int getTlaebene() {
      return getInteger("tlaebene");
    }

    public void setTlaebene(int value) {
      setInteger("tlaebene", value);
    }

    public int getTlaminebene() {
      return getInteger("tlaminebene");
    }

    public void setTlaminebene(int value) {
      setInteger("tlaminebene", value);
    }

    /**
     * tlaauffuell and tveauffuell are both read as EnumFillingProcess from raw text.
     */
    public EnumFillingProcess getTlaauffuell() {
      return EnumFillingProcess.fromInternal(getRawString("tlaauffuell"));
    }

    public void setTlaauffuell(EnumFillingProcess value) {
      setValue("tlaauffuell", value);
    }

    /**
     * Quantities in the row follow the header pattern: BigDecimal out, and either double or
     * BigDecimal in.
     */
    public BigDecimal getTlaanzpackmit() {
      return getBigDecimal("tlaanzpackmit");
    }

    public void setTlaanzpackmit(double value) {
      setDouble("tlaanzpackmit", value);
    }

    public void setTlaanzpackmit(BigDecimal value) {
      setBigDecimal("tlaanzpackmit", value);
    }

    public BigDecimal getTlaartikelmenge() {
      return getBigDecimal("tlaartikelmenge");
    }

    public void setTlaartikelmenge(double value) {
      setDouble("tlaartikelmenge", value);
    }

    public void setTlaartikelmenge(BigDecimal value) {
      setBigDecimal("tlaartikelmenge", value);
    }

    public BigDecimal getTlafmenge() {
      return getBigDecimal("tlafmenge");
    }

    public void setTlafmenge(double value) {
      setDouble("tlafmenge", value);
    }

    public void setTlafmenge(BigDecimal value) {
      setBigDecimal("tlafmenge", value);
    }

    /**
     * tpackstatus, tartikelstatus and tfuellstatus are plain strings, read and written with
     * getString and setString.
     */
    public String getTpackstatus() {
      return getString("tpackstatus");
    }

    public void setTpackstatus(String value) {
      setString("tpackstatus", value);
    }

    public String getTartikelstatus() {
      return getString("tartikelstatus");
    }

    public void setTartikelstatus(String value) {
      setString("tartikelstatus", value);
    }

    public String getTfuellstatus() {
      return getString("tfuellstatus");
    }

    public void setTfuellstatus(String value) {
      setString("tfuellstatus", value);
    }

    /**
     * The tve fields repeat the tla fields in a different order: a string, an int, two part
     * references, a packaging type, three more ints, a filling enum and three quantities. Here the
     * references are typed Product instead of SelectablePart.
     */
    public String getTvepm() {
      return getString("tvepm");
    }

    public void setTvepm(String value) {
      setString("tvepm", value);
    }

    public int getTvestufe() {
      return getInteger("tvestufe");
    }

    public void setTvestufe(int value) {
      setInteger("tvestufe", value);
    }

    /**
     * Typed Product; its descriptor's format "PS2:1" also differs from tlapackmit's "PS2:1.4.5".
     */
    public Product getTvepackmit() {
      return getReference(Product.class, "tvepackmit");
    }

    public void setTvepackmit(Product value) {
      setReference("tvepackmit", value);
    }

    public void setTvepackmit(Selection<? extends Product> value) {
      setReference("tvepackmit", value);
    }

    public Product getTvepackmitbez() {
      return getReference(Product.class, "tvepackmitbez");
    }

    public void setTvepackmitbez(Product value) {
      setReference("tvepackmitbez", value);
    }

    public void setTvepackmitbez(Selection<? extends Product> value) {
      setReference("tvepackmitbez", value);
    }

    public EnumPackagingType getTvepmtyp() {
      return EnumPackagingType.fromInternal(getRawString("tvepmtyp"));
    }

    public void setTvepmtyp(EnumPackagingType value) {
      setValue("tvepmtyp", value);
    }

    public int getTveanzebene() {
      return getInteger("tveanzebene");
    }

    public void setTveanzebene(int value) {
      setInteger("tveanzebene", value);
    }

    public int getTveebene() {
      return getInteger("tveebene");
    }

    public void setTveebene(int value) {
      setInteger("tveebene", value);
    }

    public int getTveminebene() {
      return getInteger("tveminebene");
    }

    public void setTveminebene(int value) {
      setInteger("tveminebene", value);
    }

    public EnumFillingProcess getTveauffuell() {
      return EnumFillingProcess.fromInternal(getRawString("tveauffuell"));
    }

    public void setTveauffuell(EnumFillingProcess value) {
      setValue("tveauffuell", value);
    }

    public BigDecimal getTveanzpackmit() {
      return getBigDecimal("tveanzpackmit");
    }

    public void setTveanzpackmit(double value) {
      setDouble("tveanzpackmit", value);
    }

    public void setTveanzpackmit(BigDecimal value) {
      setBigDecimal("tveanzpackmit", value);
    }

    public BigDecimal getTveartikelmenge() {
      return getBigDecimal("tveartikelmenge");
    }

    public void setTveartikelmenge(double value) {
      setDouble("tveartikelmenge", value);
    }

    public void setTveartikelmenge(BigDecimal value) {
      setBigDecimal("tveartikelmenge", value);
    }

    public BigDecimal getTvefmenge() {
      return getBigDecimal("tvefmenge");
    }

    public void setTvefmenge(double value) {
      setDouble("tvefmenge", value);
    }

    public void setTvefmenge(BigDecimal value) {
      setBigDecimal("tvefmenge", value);
    }

    /**
     * tdiffmge, tfehlmge and tzuvielmge are three more BigDecimal quantities, outside both the tla
     * and tve groups.
     */
    public BigDecimal getTdiffmge() {
      return getBigDecimal("tdiffmge");
    }

    public void setTdiffmge(double value) {
      setDouble("tdiffmge", value);
    }

    public void setTdiffmge(BigDecimal value) {
      setBigDecimal("tdiffmge", value);
    }

    public BigDecimal getTfehlmge() {
      return getBigDecimal("tfehlmge");
    }

    public void setTfehlmge(double value) {
      setDouble("tfehlmge", value);
    }

    public void setTfehlmge(BigDecimal value) {
      setBigDecimal("tfehlmge", value);
    }

    public BigDecimal getTzuvielmge() {
      return getBigDecimal("tzuvielmge");
    }

    public void setTzuvielmge(double value) {
      setDouble("tzuvielmge", value);
    }

    public void setTzuvielmge(BigDecimal value) {
      setBigDecimal("tzuvielmge", value);
    }

    public String getTseparator() {
      return getString("tseparator");
    }

    public void setTseparator(String value) {
      setString("tseparator", value);
    }

    /**
     * rowIdNo and rowNo are separate fields, read with getInteger from "rowIdNo" and "rowNo"
     * respectively.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor on this row's delegate, not the header's; the other three
     * sub-editor methods do the same.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * marked, marker and the expand/collapse button are the only row descriptors declared
     * CoreControlled.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converted from raw text with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the row's own button through the RowRecordImpl and returns nothing.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * treeElemIcon names "treeElemIconFile" in its third Meta name slot, yet it is read and
     * written as its own string field.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * The row counterpart of the header's menuEndAction; both use EnumDialogEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

    /**
     * Built like Repack.Meta: the descriptors are initialised after super(Repack.Row.class)
     * returns, and then loadFields registers them.
     */
    public static final class Meta extends Metadata<Repack.Row> {
      protected Meta() {
        super(Repack.Row.class);
        loadFields(Repack.Row.Meta.class);
      }

      /**
       * Returns this class's own singleton, so asking row metadata for its table metadata yields
       * the row metadata itself.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Repack.Row.META;
      }

      /**
       * Every row descriptor passes true in the flag after its three names, where every header
       * descriptor passes false, and most row descriptors are AlwaysReadOnly.
       */
      public final EditableEnumField<Repack.Row, EnumPackagingType> tlapmtyp = (EditableEnumField) new EditableEnumFieldImpl(28, "tlapmtyp", "tlapmtyp", "tlapmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tlastufe = (EditableIntegerField) new EditableIntegerFieldImpl(5, "tlastufe", "tlastufe", "tlastufe", true, "IPN5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> tlapm = (EditableStringField) new EditableStringFieldImpl(1, "tlapm", "tlapm", "tlapm", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Repack.Row, SelectablePart> tlapackmit = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tlapackmit", "tlapackmit", "tlapackmit", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Its third name is "tlapackmit", and its next-to-last flag is true where tlapackmit passes
       * false; tvepackmitbez relates to tvepackmit the same way.
       */
      public final EditableReferenceField<Repack.Row, SelectablePart> tlapackmitbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tlapackmitbez", "tlapackmitbez", "tlapackmit", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableIntegerField<Repack.Row> tlaanzebene = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tlaanzebene", "tlaanzebene", "tlaanzebene", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tlaebene = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tlaebene", "tlaebene", "tlaebene", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tlaminebene = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tlaminebene", "tlaminebene", "tlaminebene", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Repack.Row, EnumFillingProcess> tlaauffuell = (EditableEnumField) new EditableEnumFieldImpl(5, "tlaauffuell", "tlaauffuell", "tlaauffuell", true, "A245", EnumFillingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tlaanzpackmit = (EditableRealField) new EditableRealFieldImpl(13, "tlaanzpackmit", "tlaanzpackmit", "tlaanzpackmit", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tlaartikelmenge = (EditableRealField) new EditableRealFieldImpl(13, "tlaartikelmenge", "tlaartikelmenge", "tlaartikelmenge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tlafmenge = (EditableRealField) new EditableRealFieldImpl(13, "tlafmenge", "tlafmenge", "tlafmenge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> tpackstatus = (EditableStringField) new EditableStringFieldImpl(1, "tpackstatus", "tpackstatus", "tpackstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> tartikelstatus = (EditableStringField) new EditableStringFieldImpl(1, "tartikelstatus", "tartikelstatus", "tartikelstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> tfuellstatus = (EditableStringField) new EditableStringFieldImpl(1, "tfuellstatus", "tfuellstatus", "tfuellstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> tvepm = (EditableStringField) new EditableStringFieldImpl(1, "tvepm", "tvepm", "tvepm", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tvestufe = (EditableIntegerField) new EditableIntegerFieldImpl(5, "tvestufe", "tvestufe", "tvestufe", true, "IPN5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Uses Product.class, matching the Product-typed getter and setters of tvepackmit.
       */
      public final EditableReferenceField<Repack.Row, Product> tvepackmit = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tvepackmit", "tvepackmit", "tvepackmit", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Repack.Row, Product> tvepackmitbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tvepackmitbez", "tvepackmitbez", "tvepackmit", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableEnumField<Repack.Row, EnumPackagingType> tvepmtyp = (EditableEnumField) new EditableEnumFieldImpl(28, "tvepmtyp", "tvepmtyp", "tvepmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tveanzebene = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tveanzebene", "tveanzebene", "tveanzebene", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tveebene = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tveebene", "tveebene", "tveebene", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> tveminebene = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tveminebene", "tveminebene", "tveminebene", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Repack.Row, EnumFillingProcess> tveauffuell = (EditableEnumField) new EditableEnumFieldImpl(5, "tveauffuell", "tveauffuell", "tveauffuell", true, "A245", EnumFillingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tveanzpackmit = (EditableRealField) new EditableRealFieldImpl(13, "tveanzpackmit", "tveanzpackmit", "tveanzpackmit", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tveartikelmenge = (EditableRealField) new EditableRealFieldImpl(13, "tveartikelmenge", "tveartikelmenge", "tveartikelmenge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tvefmenge = (EditableRealField) new EditableRealFieldImpl(13, "tvefmenge", "tvefmenge", "tvefmenge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tdiffmge = (EditableRealField) new EditableRealFieldImpl(13, "tdiffmge", "tdiffmge", "tdiffmge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tfehlmge = (EditableRealField) new EditableRealFieldImpl(13, "tfehlmge", "tfehlmge", "tfehlmge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Repack.Row> tzuvielmge = (EditableRealField) new EditableRealFieldImpl(13, "tzuvielmge", "tzuvielmge", "tzuvielmge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> tseparator = (EditableStringField) new EditableStringFieldImpl(1, "tseparator", "tseparator", "tseparator", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo uses format "TZN", which no other descriptor in either Meta uses.
       */
      public final EditableIntegerField<Repack.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Repack.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The four row sub-editor descriptors repeat the header's, apart from the row flag, and are
       * ViewEditable.
       */
      public final SubEditorField<Repack.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Repack.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Repack.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Repack.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked is a CoreControlled boolean that isMarked and setMarked read and write by name.
       */
      public final EditableBooleanField<Repack.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Repack.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Repack.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Repack.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * This button is pressed by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<Repack.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Repack.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Repack.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The only row string descriptor with a true next-to-last flag, the same value that
       * tlapackmitbez and tvepackmitbez pass.
       */
      public final EditableStringField<Repack.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<Repack.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Repack.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * An AlwaysReadOnly enum with format "A328", the same format as the header's menuEndAction
       * descriptor.
       */
      public final EditableEnumField<Repack.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
  }
}
