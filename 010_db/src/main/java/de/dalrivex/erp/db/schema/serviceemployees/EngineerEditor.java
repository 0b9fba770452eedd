/*
 * Typed editing wrapper for one record of database 117, group 1, with a nested Row type for its
 * table lines and a Table type for the line collection. Each typed setter, button helper and
 * sub-editor helper turns a Java call into a string field name and forwards it to the
 * AbasObjectImpl, RowRecordImpl or TableImpl held in a delegatee field. Those string names must
 * match the field entries declared in the Meta classes. The constructor links the delegate to the
 * header Meta, installs factories that wrap each TableImpl and RowRecordImpl in Table and Row, and
 * hands this wrapper to the delegate as parent. The lifecycle calls commit, commitAndReopen, open,
 * view and abort forward to the delegate and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.qualifications.LevelOfQualification;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The same database number 117 and group number 1 appear in the nested Row annotations and in the
 * identifier strings that both Meta classes pass to their superclass, so these values occur in
 * several places in this file.
 */
@DatabaseAnnotation(
    number = 117,
    name = "Service_Employees"
)
@GroupAnnotation(
    number = 1,
    name = "Engineer",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class EngineerEditor extends Engineer implements EditorObject, EditableTableProvider<EngineerEditor> {
  /**
   * Built once when the class is initialized and shared by every editor instance; the constructor
   * hands this same object to each AbasObjectImpl it wraps, so the field descriptors are never
   * per-record state.
   */
  public static final EngineerEditor.Meta META = new EngineerEditor.Meta();

  /**
   * Typed as Object to satisfy the delegate interface, but every read goes through _getDelegatee,
   * which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every use: if setDelegatee was given anything other than an AbasObjectImpl, the next
   * forwarding call throws ClassCastException, and a null delegatee makes that call throw
   * NullPointerException instead.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters: the field metadata and the delegate are in place before the factories are
   * installed, and setParent comes last, once this wrapper is fully wired.
   */
  public EngineerEditor(final AbasObjectImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Table is an inner class, so each Table this factory builds is bound to the EngineerEditor
    // whose constructor installed the factory; the table() cast below expects tables of this type.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl impl) {
        return new Table(impl);
      }
    });
    // Row is a static nested class, so rows made here hold no hidden reference to this editor; a
    // row reaches its header only through RowRecordImpl.header().
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl impl) {
        return new Row(impl);
      }
    });
    // Passes this wrapper, not the impl, as parent; Row.header() later casts what the row delegate
    // reports as header to EngineerEditor.
    impl.setParent(this);
  }

  /**
   * Asks the delegate for the identifier typed as Engineer and casts the result; a delegate that
   * returns another type makes this throw ClassCastException.
   */
  @Override
  public Engineer objectId() {
    return (Engineer) _getDelegatee().objectId(Engineer.class);
  }

  /**
   * The names "print" and "print2" match the SubEditorField entries in Meta; the result is a plain
   * EditorObject, so callers must cast it to the concrete sub-editor they expect.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * The names "runIS", "callAction" and "translateText" match ButtonField entries in Meta;
   * translateText exists only on the header, as Row.Meta declares no such field and Row has no
   * such helper.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * grpNo is declared AlwaysReadOnly in Meta, yet this setter, like all the others, forwards
   * without a check of its own.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Each reference field has two overloads: one taking a Selection and one taking a single record.
   * Both pass the same field name, and the compile-time argument type decides which delegate
   * overload receives it.
   */
  public void setRecordNo(final Selection<? extends SelectableServiceEmployees> selection) {
    setReference("recordNo", selection);
  }

  public void setRecordNo(final SelectableServiceEmployees value) {
    setReference("recordNo", value);
  }

  public void setId(final Selection<? extends SelectableServiceEmployees> selection) {
    setReference("id", selection);
  }

  public void setId(final SelectableServiceEmployees value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr are two separate field names that both take an EnumDatabase value; setting
   * one does nothing here to the other.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * The versioning setters write separate fields: version and recordFilingVersion as text, the
   * flags as booleans and createVersion as an EnumVersioningMode.
   */
  public void setVersion(final String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded, like swd and swdPadded below, are distinct field names; each setter
   * writes only its own field, so callers that need both must set both.
   */
  public void setIdno(final String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(final String value) {
    setString("swd", value);
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  public void setDescr(final String value) {
    setString("descr", value);
  }

  /**
   * The numbered setters descr1 to descr31 each write one fixed field; the indexed setDescr(int,
   * String) further down reaches field names by number through DESCR_ARRAY_MAPPING instead.
   */
  public void setDescr1(final String value) {
    setString("descr1", value);
  }

  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  public void setDescr9(final String value) {
    setString("descr9", value);
  }

  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  public void setDescr20(final String value) {
    setString("descr20", value);
  }

  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * Dates have no dedicated setter and go through the generic setValue overloads, like the enum
   * values above.
   */
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  public void setGUID(final String value) {
    setString("GUID", value);
  }

  /**
   * The fully qualified type is needed because the simple name Package would resolve to
   * java.lang.Package, which every Java file sees without an import.
   */
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
   * Both free-text setters read from the caller's Reader through the generic setFreeText; any
   * IOException from reading propagates to the caller unchanged.
   */
  public void setFreeText(final Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(final Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * employee is set by reference, while employeeBriefDescr is a separate text field that Meta
   * declares AlwaysReadOnly.
   */
  public void setEmployee(final Selection<? extends Employee> selection) {
    setReference("employee", selection);
  }

  public void setEmployee(final Employee value) {
    setReference("employee", value);
  }

  public void setEmployeeBriefDescr(final String value) {
    setString("employeeBriefDescr", value);
  }

  public void setEngineerQualLevel(final Selection<? extends LevelOfQualification> selection) {
    setReference("engineerQualLevel", selection);
  }

  public void setEngineerQualLevel(final LevelOfQualification value) {
    setReference("engineerQualLevel", value);
  }

  /**
   * travelMeans takes AssignmentResources records, and its brief description has a separate setter
   * just below.
   */
  public void setTravelMeans(final Selection<? extends AssignmentResources> selection) {
    setReference("travelMeans", selection);
  }

  public void setTravelMeans(final AssignmentResources value) {
    setReference("travelMeans", value);
  }

  public void setTravelMeansBriefDescr(final String value) {
    setString("travelMeansBriefDescr", value);
  }

  /**
   * costCenter takes SelectableAccount records and sparePartIssueLoc takes SelectableLocation
   * records, both set through the same two-overload pattern.
   */
  public void setCostCenter(final Selection<? extends SelectableAccount> selection) {
    setReference("costCenter", selection);
  }

  public void setCostCenter(final SelectableAccount value) {
    setReference("costCenter", value);
  }

  public void setSparePartIssueLoc(final Selection<? extends SelectableLocation> selection) {
    setReference("sparePartIssueLoc", selection);
  }

  public void setSparePartIssueLoc(final SelectableLocation value) {
    setReference("sparePartIssueLoc", value);
  }

  /**
   * Maps a number to a field name through DESCR_ARRAY_MAPPING, which is not declared in this
   * class. A number with no entry gives null, and the method throws ArrayIndexOutOfBoundsException
   * before anything is written. If the map holds "descr5" for 5, then setDescr(5, "x") behaves
   * exactly like setDescr5("x").
   */
  public void setDescr(final int no, final String value) {
    final String field = DESCR_ARRAY_MAPPING.get(no);
    if (field == null) {
      // The message quotes the range 1 to 31, which matches the 31 numbered descr fields declared
      // in Meta.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + no);
    }
    setString(field, value);
  }

  /**
   * Returns this wrapper so a commit can end a chain of setter calls.
   */
  public EngineerEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns the same wrapper instance, so callers keep using this object after the delegate
   * commits and reopens.
   */
  public EngineerEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed through unchanged to the delegate's openImpl.
   */
  public EngineerEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  public EngineerEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Unlike open, view and commitAndReopen, abort declares no checked exception.
   */
  public EngineerEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state; this wrapper keeps no session flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast works only when the delegate returns a Table built by the factory installed in the
   * constructor; any other table type throws ClassCastException here.
   */
  @Override
  public EngineerEditor.Table table() {
    return (EngineerEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up descriptors by the same string names the setters use, such as "descr" or "employee".
   */
  public EditableFieldMeta getFieldMeta(final String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Public, so buttons can also be invoked by name without a typed helper; the name is not checked
   * against Meta here.
   */
  public void invokeButton(final String name) {
    _getDelegatee().invokeButton(name);
  }

  public EditorObject openSubEditor(final String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * All typed setters above funnel into these generic forwarders, which do no name or value checks
   * and leave validation entirely to the delegate.
   */
  public void setBigDecimal(final String field, final BigDecimal value) {
    _getDelegatee().setBigDecimal(field, value);
  }

  public void setDouble(final String field, final double value) {
    _getDelegatee().setDouble(field, value);
  }

  public void setFreeText(final String field, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(field, reader);
  }

  public void setInteger(final String field, final int value) {
    _getDelegatee().setInteger(field, value);
  }

  public void setString(final String field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overload that identifies the target by a Field object instead of a string name.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String field, final AbasEnum value) {
    _getDelegatee().setValue(field, value);
  }

  public void setValue(final String field, final AbasType value) {
    _getDelegatee().setValue(field, value);
  }

  public void setBoolean(final String field, final boolean value) {
    _getDelegatee().setBoolean(field, value);
  }

  public void setReference(final String field, final Selection<?> selection) {
    _getDelegatee().setReference(field, selection);
  }

  public void setReference(final String field, final SelectableRecord value) {
    _getDelegatee().setReference(field, value);
  }

  /**
   * Row carries the same database and group annotations as the header, since its lines belong to
   * the same record.
   */
  @DatabaseAnnotation(
      number = 117,
      name = "Service_Employees"
  )
  @GroupAnnotation(
      number = 1,
      name = "Engineer",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false
  )
  public static class Row extends Engineer.Row implements DelegateObject, EditableRowRecord<EngineerEditor> {
    /**
     * Shared by every Row and handed to each RowRecordImpl in the Row constructor, just as the
     * header's META is handed to each AbasObjectImpl.
     */
    public static final EngineerEditor.Row.Meta META = new EngineerEditor.Row.Meta();

    /**
     * Holds the RowRecordImpl; reads cast it through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Any delegate that is not a RowRecordImpl makes the next forwarding call throw
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Rows get only field metadata and a delegate; unlike the header constructor, no factories are
     * installed and no parent is set here.
     */
    public Row(final RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * These forwarders repeat the header's generic API against the row delegate, so a row field is
     * set by name exactly as a header field is.
     */
    public EditableFieldMeta getFieldMeta(final String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(final String name) {
      _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(final String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(final String field, final BigDecimal value) {
      _getDelegatee().setBigDecimal(field, value);
    }

    public void setDouble(final String field, final double value) {
      _getDelegatee().setDouble(field, value);
    }

    public void setFreeText(final String field, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(field, reader);
    }

    public void setInteger(final String field, final int value) {
      _getDelegatee().setInteger(field, value);
    }

    public void setString(final String field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String field, final AbasEnum value) {
      _getDelegatee().setValue(field, value);
    }

    public void setValue(final String field, final AbasType value) {
      _getDelegatee().setValue(field, value);
    }

    public void setBoolean(final String field, final boolean value) {
      _getDelegatee().setBoolean(field, value);
    }

    public void setReference(final String field, final Selection<?> selection) {
      _getDelegatee().setReference(field, selection);
    }

    public void setReference(final String field, final SelectableRecord value) {
      _getDelegatee().setReference(field, value);
    }

    /**
     * Casts the header reported by the row delegate; it succeeds only when that header is an
     * EngineerEditor and otherwise throws ClassCastException.
     */
    @Override
    public EngineerEditor header() {
      return (EngineerEditor) _getDelegatee().header();
    }

    /**
     * Returns the read-only Engineer.Row type, not this editable Row, because the reference is
     * resolved from the "rowId" field as Engineer.Row.class.
     */
    @Override
    public Engineer.Row getRowId() {
      return getReference(Engineer.Row.class, "rowId");
    }

    public void setRowId(final Selection<? extends Engineer.Row> selection) {
      setReference("rowId", selection);
    }

    public void setRowId(final Engineer.Row value) {
      setReference("rowId", value);
    }

    /**
     * Read from the "rowNo" field, which Row.Meta declares AlwaysReadOnly, even though setRowNo
     * below forwards a write for it.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Rows carry their own print, print2, runIS and callAction entries in Row.Meta, so these calls
     * act on the row delegate and not on the header.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public void invokeRunIS() {
      invokeButton("runIS");
    }

    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked read the same "marked" field and so always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is an integer field, separate from the boolean marked; setting one does not change
     * the other here.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * serviceQual is a reference to a Qualifications record; its brief description is a separate
     * text field that Row.Meta declares AlwaysReadOnly.
     */
    @Override
    public Qualifications getServiceQual() {
      return getReference(Qualifications.class, "serviceQual");
    }

    public void setServiceQual(final Selection<? extends Qualifications> selection) {
      setReference("serviceQual", selection);
    }

    public void setServiceQual(final Qualifications value) {
      setReference("serviceQual", value);
    }

    @Override
    public String getEngineerQualBriefDescr() {
      return getString("engineerQualBriefDescr");
    }

    public void setEngineerQualBriefDescr(final String value) {
      setString("engineerQualBriefDescr", value);
    }

    /**
     * dataValidFrom and dataValidUntil are set independently; nothing in this class checks that
     * the first is not after the second.
     */
    @Override
    public AbasDate getDataValidFrom() {
      return getDate("dataValidFrom");
    }

    public void setDataValidFrom(final AbasDate value) {
      setValue("dataValidFrom", value);
    }

    @Override
    public AbasDate getDataValidUntil() {
      return getDate("dataValidUntil");
    }

    public void setDataValidUntil(final AbasDate value) {
      setValue("dataValidUntil", value);
    }

    /**
     * comments is a plain text field declared 64 wide in Row.Meta.
     */
    @Override
    public String getComments() {
      return getString("comments");
    }

    public void setComments(final String value) {
      setString("comments", value);
    }

    /**
     * Row metadata differs from the header's only in its identifier string and its field set: both
     * pass database 117 and group 1, but this one ends in "T" where the header's ends in "K".
     */
    public static final class Meta extends MetadataOfVartab<EngineerEditor.Row> {
      protected Meta() {
        super(EngineerEditor.Row.class, "117:1:T");
        // Java runs instance field initializers right after super() returns, so every descriptor
        // field below is already assigned when loadFields is called with this class.
        loadFields(EngineerEditor.Row.Meta.class);
      }

      /**
       * Returns the shared Row.META, an instance of this same class, so row metadata names itself
       * as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EngineerEditor.Row.META;
      }

      /**
       * rowId and rowNo are AlwaysReadOnly; they describe the line itself rather than its content.
       */
      public final EditableReferenceField<EngineerEditor.Row, Engineer.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ117:1", Engineer.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<EngineerEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * These descriptors share names with the header Meta's print and button entries but are
       * separate objects, built with true where the header builds them with false as the fifth
       * argument.
       */
      public final SubEditorField<EngineerEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<EngineerEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<EngineerEditor.Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<EngineerEditor.Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only Editable flag-like fields on a row; the setters above
       * depend on these names.
       */
      public final EditableBooleanField<EngineerEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<EngineerEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * serviceQual points at Qualifications records, matching the type Row.getServiceQual
       * resolves.
       */
      public final EditableReferenceField<EngineerEditor.Row, Qualifications> serviceQual = (EditableReferenceField) new EditableReferenceFieldImpl(20, "serviceQual", "serqual", "serviceQual", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<EngineerEditor.Row> engineerQualBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "engineerQualBriefDescr", "nameqa", "engineerQualBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Both validity dates use the same width and format string, and both are Editable.
       */
      public final EditableDateField<EngineerEditor.Row> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<EngineerEditor.Row> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<EngineerEditor.Row> comments = (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    }

  }

  /**
   * Non-static inner class, so each Table is tied to the editor whose factory created it; Row, by
   * contrast, is static.
   */
  public class Table extends Engineer.Table implements DelegateObject, EditableTable<EngineerEditor> {
    /**
     * Holds the TableImpl; reads cast it through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the header and Row constructors, this one sets no field metadata on its delegate,
     * because tables have no fields of their own.
     */
    public Table(final TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }

    /**
     * Every row accessor casts to EngineerEditor.Row, which holds only when the delegate builds
     * rows through the row factory installed in the EngineerEditor constructor.
     */
    @Override
    public EngineerEditor.Row insertRow(final int position) {
      return (EngineerEditor.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public EngineerEditor.Row appendRow() {
      return (EngineerEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public EngineerEditor.Row getRow(final int position) {
      return (EngineerEditor.Row) _getDelegatee().getRow(position);
    }

    /**
     * clear, deleteRow and moveRow pass positions straight through; range checks, if any, happen
     * in the TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(final int row) {
      _getDelegatee().deleteRow(row);
    }

    public void moveRow(final int index, final int destination) {
      _getDelegatee().moveRow(index, destination);
    }

    /**
     * Passing Row.class lets the delegate hand back rows already typed as this editable Row.
     */
    public Iterable<EngineerEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(EngineerEditor.Row.class);
    }

      /**
       * Only marks the delegate table dirty; no row data is written or committed by this call.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Header metadata for the editor: identifier "117:1:K", fields loaded from this class, and table
   * metadata taken from Row.META.
   */
  public static final class Meta extends MetadataOfVartab<EngineerEditor> {
    protected Meta() {
      super(EngineerEditor.class, "117:1:K");
      // Instance initializers have run by this point, so loadFields sees every descriptor declared
      // below.
      loadFields(EngineerEditor.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code that walks from header to table uses
     * Row.META's field set.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return EngineerEditor.Row.META;
    }

    /**
     * print and print2 are SubEditorField entries, which is why invokePrint and invokePrint2
     * return an EditorObject instead of returning nothing.
     */
    public final SubEditorField<EngineerEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EngineerEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<EngineerEditor> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<EngineerEditor> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * translateText is declared only here and is Editable, while the other header buttons are
     * ViewEditable.
     */
    public final ButtonField<EngineerEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * grpNo and grpDescr are AlwaysReadOnly; grpDescr passes "grpNo", not its own name, as its
     * fourth constructor argument.
     */
    public final EditableIntegerField<EngineerEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EngineerEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableServiceEmployees; id passes "recordNo" as its
     * fourth argument.
     */
    public final EditableReferenceField<EngineerEditor, SelectableServiceEmployees> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P117", SelectableServiceEmployees.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<EngineerEditor, SelectableServiceEmployees> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID117", SelectableServiceEmployees.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase; DBDescr passes "DBNo" as its fourth
     * argument.
     */
    public final EditableEnumField<EngineerEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EngineerEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<EngineerEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is 255 wide and ViewEditable, unlike the AlwaysReadOnly bookkeeping fields
     * around it.
     */
    public final EditableStringField<EngineerEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Of the versioning fields, only dontCreateVersion and createVersion are Editable; version,
     * versionedRecord, relevantVersion and recordFilingVersion are AlwaysReadOnly.
     */
    public final EditableStringField<EngineerEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<EngineerEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<EngineerEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<EngineerEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EngineerEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EngineerEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is declared as a boolean field and passes "recordFilingVersion" as its fourth
     * argument.
     */
    public final EditableBooleanField<EngineerEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<EngineerEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are CoreControlled, and idnoPadded passes "idno" as its fourth argument.
     */
    public final EditableStringField<EngineerEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK117", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<EngineerEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL117", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * swd and swdPadded are Editable, and swdPadded passes "swd" as its fourth argument.
     */
    public final EditableStringField<EngineerEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK117", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<EngineerEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL117", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 to descr31 all use width 32 and format "GL32"; descr1 passes "descr" as its
     * fourth argument, while the others pass their own names.
     */
    public final EditableStringField<EngineerEditor> descr = (EditableStringField) new EditableStringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<EngineerEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three language description fields and searchExt share width 32; searchExt passes
     * "descrOperLang" as its fourth argument.
     */
    public final EditableStringField<EngineerEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EngineerEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<EngineerEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EngineerEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Both record dates are AlwaysReadOnly, so setModificationDate and setCreationDate write
     * fields that Meta marks as not editable.
     */
    public final EditableDateField<EngineerEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<EngineerEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * responsOperator and lastProcessor are AlwaysReadOnly; lastProcessor passes "responsOperator"
     * as its fourth argument.
     */
    public final EditableStringField<EngineerEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<EngineerEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EngineerEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<EngineerEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID is the only field here marked OnlyEditableInNewMode.
     */
    public final EditableStringField<EngineerEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Named package_ because package is a reserved word in Java; the string field name used by
     * setPackage stays "package".
     */
    public final EditableReferenceField<EngineerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * freeText and freeText2 are the two free-text fields that setFreeText and setFreeText2 fill
     * from a Reader.
     */
    public final EditableFreeTextField<EngineerEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<EngineerEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * employee references Employee records; its brief description field is declared separately as
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<EngineerEditor, Employee> employee = (EditableReferenceField) new EditableReferenceFieldImpl(8, "employee", "ma", "employee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<EngineerEditor> employeeBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "employeeBriefDescr", "namemi", "employeeBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * engineerQualLevel and travelMeans are Editable references; travelMeansBriefDescr is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<EngineerEditor, LevelOfQualification> engineerQualLevel = (EditableReferenceField) new EditableReferenceFieldImpl(20, "engineerQualLevel", "grad", "engineerQualLevel", false, "PS114:2", LevelOfQualification.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<EngineerEditor, AssignmentResources> travelMeans = (EditableReferenceField) new EditableReferenceFieldImpl(20, "travelMeans", "anreism", "travelMeans", false, "PS115:2", AssignmentResources.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<EngineerEditor> travelMeansBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "travelMeansBriefDescr", "nameam", "travelMeansBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * costCenter and sparePartIssueLoc reference SelectableAccount and SelectableLocation records,
     * the same types their setters accept.
     */
    public final EditableReferenceField<EngineerEditor, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(8, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<EngineerEditor, SelectableLocation> sparePartIssueLoc = (EditableReferenceField) new EditableReferenceFieldImpl(15, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

  }

}
