/*
 * Gives typed access to a material-groups infosystem: its header fields, its table and each table
 * row, with every getter, setter and button call passing a field name string to an internal
 * delegate. The outer class wraps an AbasObjectImpl. Its constructor registers two factories so
 * the delegate hands back Table and Row wrappers, then attaches the header metadata and keeps the
 * delegate. Table wraps a TableImpl, and Row wraps a RowRecordImpl whose constructor attaches the
 * row metadata. Two static Meta singletons, one for the header and one for rows, declare the
 * fields, and the accessor strings must match the first name in each declaration.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Binds this class to the work directory "st", which matches the last package segment, and to the
 * search word "MATGRP". Nothing in this class reads these values itself.
 */
@InfosystemAnnotation(workDir = "st", swd = "MATGRP")
public class MaterialGroupsReport extends GenericInfosystem<MaterialGroupsReport> implements DelegateObject, BaseInfosystem<MaterialGroupsReport> {

	/**
	 * One table row of the report. It is a static nested class, so it needs no report instance to
	 * exist. It holds a RowRecordImpl delegate, every typed accessor below comes down to one call
	 * on that delegate with a field name, and header() leads back to the owning report.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MaterialGroupsReport>, BaseInfosystem.Row<MaterialGroupsReport>, SelectableRow {
	
	  /**
	   * Declares the row fields. The class is final with a protected constructor, and its only
	   * instance is Row.META. Every row accessor uses the first name string of one of these
	   * declarations, for example "rowIdNo" rather than "tabnr".
	   */
	  public static final class Meta extends Metadata<Row> {
	  	
	    protected Meta() {
	      super(Row.class);
	      // Java runs instance field initializers right after the super call returns, so every
	      // final declaration below is already set when loadFields scans the class. Calling it
	      // earlier, from a superclass constructor, would find all of them still null.
	      loadFields(Meta.class);
	    }
	    
	    /**
	     * Returns the row metadata itself, the same object the outer Meta returns as its table
	     * metadata, so both routes reach one description of a row.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	      return Row.META;
	    }
	    
	    /**
	     * Each declaration passes a Java-side name, a second name and a third name. For most
	     * fields all three are equal, and every accessor in Row uses the first.
	     */
	    public final EditableReferenceField<Row, MaterialGroup> twaregrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "twaregrp", "twaregrp", "twaregrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * A separate MaterialGroup column whose third name points back to twaregrp. Every
	     * declaration in this file whose third name differs from its first has true in the slot
	     * right after the write-protect value, and this one follows that pattern.
	     */
	    public final EditableReferenceField<Row, MaterialGroup> twaregrpbz = (EditableReferenceField) new EditableReferenceFieldImpl(64, "twaregrpbz", "twaregrpbz", "twaregrp", true, "PT12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
	    /**
	     * Boolean column read by both getTbefuehr and isTbefuehr; the header has a counterpart
	     * named befuehr without the leading t.
	     */
	    public final EditableBooleanField<Row> tbefuehr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tbefuehr", "tbefuehr", "tbefuehr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * The only row reference typed SelectableAccount; the other account columns use Account,
	     * and the getter and setters for this column pass the same class as this declaration.
	     */
	    public final EditableReferenceField<Row, SelectableAccount> twgkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "twgkst", "twgkst", "twgkst", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * The nine columns from here through tlohnktr are Account references marked
	     * AlwaysReadOnly. Seven have a header field with the same name minus the leading t;
	     * tkorrmge and tkorrpreis have none.
	     */
	    public final EditableReferenceField<Row, Account> tbestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbestand", "tbestand", "tbestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tbvkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbvkst", "tbvkst", "tbvkst", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tbvktr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbvktr", "tbvktr", "tbvktr", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * One of the two account columns with no header counterpart, the other being tkorrpreis.
	     */
	    public final EditableReferenceField<Row, Account> tkorrmge = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkorrmge", "tkorrmge", "tkorrmge", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tkorrpreis = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkorrpreis", "tkorrpreis", "tkorrpreis", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tbestgelniber = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbestgelniber", "tbestgelniber", "tbestgelniber", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tlohnkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlohnkst", "tlohnkst", "tlohnkst", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tbewdiff = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbewdiff", "tbewdiff", "tbewdiff", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableReferenceField<Row, Account> tlohnktr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlohnktr", "tlohnktr", "tlohnktr", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    
	    /**
	     * The first and second names differ here ("rowIdNo" and "tabnr"). getRowIdNo and
	     * setRowIdNo use the first, so renaming this field also means changing those two strings.
	     */
	    public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * The first and second names differ here as well ("rowNo" and "zn"). Only "rowNo" appears
	     * in the accessors.
	     */
	    public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * The four sub-editor fields from here through callAction are the only row fields marked
	     * ViewEditable. invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them by
	     * name through openSubEditor.
	     */
	    public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	    public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	    public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	    public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    
	    
	    /**
	     * marked, marker and treeElemExpandCollapse are the only row fields marked CoreControlled.
	     */
	    public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
	    public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
	    public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * Enum column. Its getter parses the raw stored text with EnumTreeViewStatus.fromInternal
	     * instead of going through getEnum.
	     */
	    public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    
	    public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    /**
	     * treeElemIconFile and treeElemIcon are the only row fields whose last argument is false.
	     * The next declaration names this field as its third name.
	     */
	    public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    
	    /**
	     * Linked to treeElemIconFile through its third name, yet it has its own getter and setter
	     * under the name treeElemIcon.
	     */
	    public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    
	    public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableStringField<Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	    public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    
	  }

	  /**
	   * Created once when Row is initialized. The Row constructor attaches it to each delegate,
	   * and the outer Meta returns it from getTableMeta. Inside Row, the simple name META means
	   * this field, not the report's META.
	   */
	  public static final Meta META = new Meta();
	  /**
	   * Typed Object to satisfy DelegateObject, while _getDelegatee casts it to RowRecordImpl. If
	   * setDelegatee stores another type, every accessor throws ClassCastException; if it stores
	   * null, they throw NullPointerException, and only hashCode checks for null.
	   */
	  private Object delegatee;

	  @Override
	  public Object getDelegatee() {
	    return this.delegatee;
	  }
	  
	  @Override
	  public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	  }
	  
	  /**
	   * The single cast point used by every forwarding method in Row.
	   */
	  private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	  }

	  /**
	   * Attaches the row metadata to the delegate before storing it, so the metadata is in place
	   * before any accessor reaches the delegate. The row factory in the report constructor calls
	   * this once for each RowRecordImpl it wraps.
	   */
	  public Row(RowRecordImpl impl) {
	    impl.setFieldMeta(META);
	    setDelegatee(impl);
	  }

	  /**
	   * Looks up the field's metadata on the delegate, which received Row.META in the constructor.
	   */
	  @Override
	  public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	  }

	  /**
	   * Fires the named button on the delegate. invokeTreeElemExpandCollapse reaches it with
	   * "treeElemExpandCollapse".
	   */
	  @Override
	  public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	  }

	  /**
	   * Returns the editor the delegate opens for a sub-editor field. A CommandException from the
	   * delegate passes through unchanged, and the same holds for the four invoke methods that
	   * call this.
	   */
	  @Override
	  public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	  }

	  /**
	   * The setters from here through setReference form the generic by-name write path. The typed
	   * setters further down only pick the field name and the overload.
	   */
	  @Override
	  public void setBigDecimal(String fieldName, BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName, value);
	  }

	  @Override
	  public void setDouble(String fieldName, double value) {
	    _getDelegatee().setDouble(fieldName, value);
	  }

	  /**
	   * Fills the field from the reader, and any IOException it raises goes to the caller.
	   */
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

	  /**
	   * Overload that takes a Field object instead of a name; both overloads reach the same
	   * delegate.
	   */
	  @Override
	  public void setString(Field field, CharSequence value) {
	    _getDelegatee().setString(field, value);
	  }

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

	  /**
	   * A reference field can point either at a Selection, as here, or at one concrete record, as
	   * in the next overload. Typed setters such as setTwaregrp choose between the two by argument
	   * type.
	   */
	  @Override
	  public void setReference(String fieldName, Selection<?> selection) {
	    _getDelegatee().setReference(fieldName, selection);
	  }

	  @Override
	  public void setReference(String fieldName, SelectableRecord record) {
	    _getDelegatee().setReference(fieldName, record);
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

	  /**
	   * Generic typed read; the class argument decides the enum type of the result.
	   */
	  @Override
	  public <E extends AbasEnum>  E getEnum(Class<E> type, String fieldName) {
	    return _getDelegatee().getEnum(type, fieldName);
	  }

	  @Override
	  public AbasFiscalYear getFiscalYear(String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	  }

	  /**
	   * Writes the field's free text into the given writer and returns whatever the delegate
	   * returns; an IOException propagates to the caller.
	   */
	  @Override
	  public Writer getFreeText(String fieldName, Writer writer)
	      throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	  }

	  @Override
	  public int getInteger(String fieldName) {
	    return _getDelegatee().getInteger(fieldName);
	  }

	  /**
	   * Unformatted text of a field. The enum getters in this file pass this text to fromInternal.
	   */
	  @Override
	  public String getRawString(String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	  }

	  /**
	   * The class argument decides the record type returned. The typed getters pass MaterialGroup,
	   * Account or SelectableAccount, matching each field's Meta declaration.
	   */
	  @Override
	  public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
	    return _getDelegatee().getReference(type, fieldName);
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
	  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
	    return _getDelegatee().getUserEnum(type, fieldName);
	  }

	  @Override
	  public AbasUnit getUnit(String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	  }

	  /**
	   * Delegates completely. hashCode and equals are both built on this text, so any change in
	   * the delegate's toString output changes both.
	   */
	  @Override
	  public String toString() {
	    return _getDelegatee().toString();
	  }
	  
	  /**
	   * Gives 31 when there is no delegate, otherwise 31 plus the hash of toString. For example,
	   * text that hashes to 100 gives 131, and int overflow simply wraps. Because equals also
	   * compares toString text, equal rows get equal hashes.
	   */
	  @Override
	  public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	  }
	  
	  /**
	   * Equality rests only on the text from toString. The class of other is never checked, so any
	   * object with matching toString text counts as equal.
	   */
	  @Override
	  public boolean equals(Object other) {
	    if (this == other)
	        return true;
	    if (other == null)
	        return false;
	    if (!this.toString().equals(other.toString()))
	        return false;
	    return true;
	  }
	  
  /**
   * Returns the report that owns this row, cast from the delegate's header object; the cast
   * expects that header to be a MaterialGroupsReport wrapper.
   */
  @Override
  public MaterialGroupsReport header() {
    return (MaterialGroupsReport) _getDelegatee().header();
  }
  
  /**
   * Reads the reference using the same class as the twaregrp declaration in Row.Meta.
   */
  public MaterialGroup getTwaregrp() {
    return getReference(MaterialGroup.class, "twaregrp");
  }
  
  /**
   * Points the column at one record; the overload below points it at a Selection instead.
   */
  public void setTwaregrp(MaterialGroup group) {
    setReference("twaregrp", group);
  }
  
  public void setTwaregrp(Selection<? extends MaterialGroup> selection) {
    setReference("twaregrp", selection);
  }
  
  /**
   * Read and written under its own name, although its Meta declaration names twaregrp as its third
   * name.
   */
  public MaterialGroup getTwaregrpbz() {
    return getReference(MaterialGroup.class, "twaregrpbz");
  }
  
  public void setTwaregrpbz(MaterialGroup group) {
    setReference("twaregrpbz", group);
  }
  
  public void setTwaregrpbz(Selection<? extends MaterialGroup> selection) {
    setReference("twaregrpbz", selection);
  }
  
  /**
   * getTbefuehr and isTbefuehr read the same field and always return the same value.
   */
  public boolean getTbefuehr() {
    return getBoolean("tbefuehr");
  }
  
  public boolean isTbefuehr() {
    return getBoolean("tbefuehr");
  }
  
  /**
   * Writes through setBoolean; the header field befuehr is a separate field and is not touched.
   */
  public void setTbefuehr(boolean value) {
    setBoolean("tbefuehr", value);
  }
  
  /**
   * Passes SelectableAccount rather than Account, matching this column's declaration.
   */
  public SelectableAccount getTwgkst() {
    return getReference(SelectableAccount.class, "twgkst");
  }
  
  public void setTwgkst(SelectableAccount account) {
    setReference("twgkst", account);
  }
  
  /**
   * The Selection bound here is SelectableAccount, unlike the Account bound on the other account
   * columns.
   */
  public void setTwgkst(Selection<? extends SelectableAccount> selection) {
    setReference("twgkst", selection);
  }
  
  /**
   * The getter and setter triple for each account column from here through tlohnktr follows one
   * pattern: read with Account.class, and write with either one record or a Selection.
   */
  public Account getTbestand() {
    return getReference(Account.class, "tbestand");
  }
  
  public void setTbestand(Account account) {
    setReference("tbestand", account);
  }
  
  public void setTbestand(Selection<? extends Account> selection) {
    setReference("tbestand", selection);
  }
  
  public Account getTbvkst() {
    return getReference(Account.class, "tbvkst");
  }
  
  public void setTbvkst(Account account) {
    setReference("tbvkst", account);
  }
  
  public void setTbvkst(Selection<? extends Account> selection) {
    setReference("tbvkst", selection);
  }
  
  public Account getTbvktr() {
    return getReference(Account.class, "tbvktr");
  }
  
  public void setTbvktr(Account account) {
    setReference("tbvktr", account);
  }
  
  public void setTbvktr(Selection<? extends Account> selection) {
    setReference("tbvktr", selection);
  }
  
  /**
   * Account column with no header counterpart, as is tkorrpreis below.
   */
  public Account getTkorrmge() {
    return getReference(Account.class, "tkorrmge");
  }
  
  public void setTkorrmge(Account account) {
    setReference("tkorrmge", account);
  }
  
  public void setTkorrmge(Selection<? extends Account> selection) {
    setReference("tkorrmge", selection);
  }
  
  /**
   * Second account column with no header counterpart.
   */
  public Account getTkorrpreis() {
    return getReference(Account.class, "tkorrpreis");
  }
  
  public void setTkorrpreis(Account account) {
    setReference("tkorrpreis", account);
  }
  
  public void setTkorrpreis(Selection<? extends Account> selection) {
    setReference("tkorrpreis", selection);
  }
  
  public Account getTbestgelniber() {
    return getReference(Account.class, "tbestgelniber");
  }
  
  public void setTbestgelniber(Account account) {
    setReference("tbestgelniber", account);
  }
  
  public void setTbestgelniber(Selection<? extends Account> selection) {
    setReference("tbestgelniber", selection);
  }
  
  public Account getTlohnkst() {
    return getReference(Account.class, "tlohnkst");
  }
  
  public void setTlohnkst(Account account) {
    setReference("tlohnkst", account);
  }
  
  public void setTlohnkst(Selection<? extends Account> selection) {
    setReference("tlohnkst", selection);
  }
  
  public Account getTbewdiff() {
    return getReference(Account.class, "tbewdiff");
  }
  
  public void setTbewdiff(Account account) {
    setReference("tbewdiff", account);
  }
  
  public void setTbewdiff(Selection<? extends Account> selection) {
    setReference("tbewdiff", selection);
  }
  
  /**
   * Last of the account columns. Its header namesake lohnktr is a different field, so writing here
   * leaves that one unchanged.
   */
  public Account getTlohnktr() {
    return getReference(Account.class, "tlohnktr");
  }
  
  public void setTlohnktr(Account account) {
    setReference("tlohnktr", account);
  }
  
  public void setTlohnktr(Selection<? extends Account> selection) {
    setReference("tlohnktr", selection);
  }
  
	/**
	 * Reads the field through its Java-side name "rowIdNo"; the second name "tabnr" never appears
	 * in the accessors.
	 */
	@Override
	public int getRowIdNo() {
	  return getInteger("rowIdNo");
	}
	
	@Override
	public void setRowIdNo(int value) {
    setInteger("rowIdNo", value);
	}
	
	/**
	 * The row number stored in the field. It is not the index passed to Table.getRow, and nothing
	 * here keeps the two in step.
	 */
	@Override
	public int getRowNo() {
	  return getInteger("rowNo");
	}
	
	@Override
	public void setRowNo(int value) {
	  setInteger("rowNo", value);
	}
	
	/**
	 * Opens the row's own print sub-editor; the report header has a separate field with the same
	 * name and its own invokePrint.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
	  return openSubEditor("print");
	}
	
	@Override
	public EditorObject invokePrint2() throws CommandException {
	  return openSubEditor("print2");
	}
	
	/**
	 * Uses the same sub-editor path as invokePrint, only with a different field name.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
	  return openSubEditor("runIS");
	}
	
	@Override
	public EditorObject invokeCallAction() throws CommandException {
	  return openSubEditor("callAction");
	}
	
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
	
	/**
	 * Integer companion of marked, with the same CoreControlled marking in Row.Meta.
	 */
	@Override
	public int getMarker() {
	  return getInteger("marker");
	}
	
	@Override
	public void setMarker(int value) {
	  setInteger("marker", value);
	}
	
	/**
	 * Integer tree level. Its value is not tied by this class to the header's countLevels or lev.
	 */
	@Override
	public int getTreeLevel() {
	  return getInteger("treeLevel");
	}
	
	@Override
	public void setTreeLevel(int value) {
	  setInteger("treeLevel", value);
	}
	
	/**
	 * Parses the raw text rather than using getEnum; what an unrecognized text turns into is up to
	 * fromInternal.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
	  return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	
	/**
	 * Writes the enum through the AbasEnum overload of setValue that Row declares, the most
	 * specific one for this argument.
	 */
	@Override
	public void setTreeElemStatus(EnumTreeViewStatus status) {
	  setValue("treeElemStatus", status);
	}

	/**
	 * Fires the button field by name; no return value and no checked exception, unlike the
	 * sub-editor invokes.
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
	
	/**
	 * Reads treeElemIconFile by its own name. treeElemIcon is reached through separate accessors
	 * even though Meta links it to this field.
	 */
	@Override
	public String getTreeElemIconFile() {
	  return getString("treeElemIconFile");
	}
	
	@Override
	public void setTreeElemIconFile(String value) {
	  setString("treeElemIconFile", value);
	}
	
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
	
	public String getMenuElemFunction() {
	  return getString("menuElemFunction");
	}
	
	public void setMenuElemFunction(String value) {
	  setString("menuElemFunction", value);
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
	
	}

  /**
   * Not static, so every Table holds a reference to an enclosing report. The table factory builds
   * it inside the report constructor, which supplies that enclosing instance. The methods that
   * return rows cast the delegate's results to Row.
   */
  public class Table implements DelegateObject, EditableTable<MaterialGroupsReport>, BaseInfosystem.Table<MaterialGroupsReport> {
    /**
     * Typed Object for DelegateObject and cast to TableImpl by _getDelegatee, which makes it the
     * same cast point that Row has.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the Row constructor, this one attaches no metadata to its delegate; it only stores
     * it.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * The cast expects the delegate to build rows through the Row factory registered in the report
     * constructor; any other row object here raises ClassCastException.
     */
    @Override
    public MaterialGroupsReport.Row insertRow(int index) {
      return (MaterialGroupsReport.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends at the end and returns the new row under the same cast as insertRow.
     */
    @Override
    public MaterialGroupsReport.Row appendRow() {
      return (MaterialGroupsReport.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Empties the table through the delegate, which is then reached through the same wrapper for
     * later inserts.
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Range checks on the index, if any, belong to the delegate; nothing is checked here.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices go straight to the delegate without checks, as in deleteRow.
     */
    @Override
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Makes the same call as getRows, passing Row.class as the element type, so the two methods
     * return equal results.
     */
    public Iterable<MaterialGroupsReport.Row> getEditableRows() {
      return _getDelegatee().getRows(MaterialGroupsReport.Row.class);
    }

    /**
     * Limits the rows to those matching the RowSelection, with the same Row element type.
     */
    public Iterable<MaterialGroupsReport.Row> getEditableRows(RowSelection<MaterialGroupsReport, MaterialGroupsReport.Row> selection) {
      return _getDelegatee().getRows(MaterialGroupsReport.Row.class, selection);
    }

    /**
     * Returns the row at a position, cast like insertRow; this index is a table position, not the
     * rowNo field.
     */
    @Override
    public MaterialGroupsReport.Row getRow(int index) {
      return (MaterialGroupsReport.Row) _getDelegatee().getRow(index);
    }

    /**
     * getTableRows on the report casts the Iterable returned here to a List.
     */
    public Iterable<MaterialGroupsReport.Row> getRows() {
      return _getDelegatee().getRows(MaterialGroupsReport.Row.class);
    }

    /**
     * Counts the rows the table delegate holds. This is a different value from the report's
     * getRowCount, which reads the header field rowCount.
     */
    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Hands a field set to the delegate. The bound accepts sets declared for Row or for any
     * supertype of it.
     */
    public void setFields(FieldSet<? super MaterialGroupsReport.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-loading flag on to the delegate unchanged.
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }
  
  /**
   * Declares the header fields, with META as the only instance. Every declaration here has false
   * as its fifth argument, where every row declaration has true.
   */
  public static final class Meta extends Metadata<MaterialGroupsReport> {

    protected Meta() {
      super(MaterialGroupsReport.class);
      // Same ordering rule as in the row Meta: loadFields runs after super, when all the
      // declarations below are already assigned.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header to the row metadata. Reading Row.META here also initializes the Row class
     * if it has not been initialized yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * The twelve fields from here through bestrel are the only header fields marked Editable.
     * waregrpvon and waregrpbis are text fields, not MaterialGroup references like the row column
     * twaregrp.
     */
    public final EditableStringField<MaterialGroupsReport> waregrpvon = (EditableStringField) new EditableStringFieldImpl(30, "waregrpvon", "waregrpvon", "waregrpvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<MaterialGroupsReport> waregrpbis = (EditableStringField) new EditableStringFieldImpl(30, "waregrpbis", "waregrpbis", "waregrpbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<MaterialGroupsReport> befuehr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "befuehr", "befuehr", "befuehr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Header account fields. The row columns with the same names plus a leading t are separate
     * fields with their own values.
     */
    public final EditableReferenceField<MaterialGroupsReport, Account> bestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bestand", "bestand", "bestand", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<MaterialGroupsReport, Account> bestgelniber = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bestgelniber", "bestgelniber", "bestgelniber", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<MaterialGroupsReport, Account> bewdiff = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bewdiff", "bewdiff", "bewdiff", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<MaterialGroupsReport, Account> lohnktr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lohnktr", "lohnktr", "lohnktr", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<MaterialGroupsReport, Account> lohnkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lohnkst", "lohnkst", "lohnkst", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<MaterialGroupsReport, Account> bvkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bvkst", "bvkst", "bvkst", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableReferenceField<MaterialGroupsReport, Account> bvktr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bvktr", "bvktr", "bvktr", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Free-text field declared with a bare "T" format, read and written as a plain String.
     */
    public final EditableStringField<MaterialGroupsReport> suchfeld = (EditableStringField) new EditableStringFieldImpl(2999, "suchfeld", "suchfeld", "suchfeld", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Last of the Editable header fields; boolean, read by both getBestrel and isBestrel.
     */
    public final EditableBooleanField<MaterialGroupsReport> bestrel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bestrel", "bestrel", "bestrel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * grpDescr names grpNo as its third name, the same kind of link as DBDescr to DBNo and
     * objectGrpDescr to objectGrpNo.
     */
    public final EditableIntegerField<MaterialGroupsReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<MaterialGroupsReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * DBNo and DBDescr both use EnumDatabase, so getDBDescr also returns an EnumDatabase, parsed
     * from the description field's raw text.
     */
    public final EditableEnumField<MaterialGroupsReport,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<MaterialGroupsReport,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The object-side group and database fields repeat the grpNo, grpDescr, DBNo and DBDescr
     * layout under other names.
     */
    public final EditableIntegerField<MaterialGroupsReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<MaterialGroupsReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<MaterialGroupsReport,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<MaterialGroupsReport,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<MaterialGroupsReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Header field, unrelated in this class to Table.getRowCount, which counts the rows the
     * delegate actually holds.
     */
    public final EditableIntegerField<MaterialGroupsReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * archiveFile and the four sub-editor buttons that follow are the only header fields marked
     * ViewEditable.
     */
    public final EditableStringField<MaterialGroupsReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<MaterialGroupsReport, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<MaterialGroupsReport, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<MaterialGroupsReport, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<MaterialGroupsReport, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * version, recordFilingVersion and recordFiled are the only header fields marked FieldHidden.
     */
    public final EditableStringField<MaterialGroupsReport> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    public final EditableStringField<MaterialGroupsReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Declared as a boolean field, yet linked to recordFilingVersion through its third name.
     */
    public final EditableBooleanField<MaterialGroupsReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    /**
     * idno and idnoPadded share the third name "idno", as swd and swdPadded share "swd".
     */
    public final EditableStringField<MaterialGroupsReport> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<MaterialGroupsReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<MaterialGroupsReport> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<MaterialGroupsReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableStringField<MaterialGroupsReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<MaterialGroupsReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * database names DB as its third name. Both use EnumDatabaseDynamicE35, and both getters parse
     * raw text with fromInternal.
     */
    public final EditableEnumField<MaterialGroupsReport,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableEnumField<MaterialGroupsReport,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<MaterialGroupsReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<MaterialGroupsReport> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<MaterialGroupsReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Button marked CoreControlled, fired by invokeGrpSel.
     */
    public final ButtonField<MaterialGroupsReport> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The fields from reportHead through maxTabRowCount, along with several below them, are marked
     * CoreControlled.
     */
    public final EditableStringField<MaterialGroupsReport> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Enum field whose getter parses raw text through EnumReportType.fromInternal.
     */
    public final EditableEnumField<MaterialGroupsReport,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableEnumField<MaterialGroupsReport,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<MaterialGroupsReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<MaterialGroupsReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Marked AlwaysReadOnly, unlike the CoreControlled countLevels just above it.
     */
    public final EditableBooleanField<MaterialGroupsReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<MaterialGroupsReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<MaterialGroupsReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<MaterialGroupsReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * menuOK and menuCancel are AlwaysReadOnly buttons, while grpSel and start are CoreControlled.
     */
    public final ButtonField<MaterialGroupsReport> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ButtonField<MaterialGroupsReport> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<MaterialGroupsReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The only header reference not typed Account, pointing at an Infosystem record.
     */
    public final EditableReferenceField<MaterialGroupsReport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<MaterialGroupsReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableStringField<MaterialGroupsReport> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableIntegerField<MaterialGroupsReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Button fired by invokeStart; like every button here, it is fired by field name through
     * invokeButton.
     */
    public final ButtonField<MaterialGroupsReport> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Date field read with getDate and written by passing an AbasDate to setValue.
     */
    public final EditableDateField<MaterialGroupsReport> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    
  }
  
  /**
   * Header metadata, attached to the AbasObjectImpl by the constructor. It is a different object
   * from Row.META.
   */
  public static final Meta META = new Meta();
  /**
   * Separate from whatever GenericInfosystem keeps from super(impl). It is assigned last in the
   * constructor and stays null until then.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Cast point for every header accessor below, as well as for table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  public MaterialGroupsReport(AbasObjectImpl impl) {
    // The superclass receives the same impl before any other step, as Java requires.
    super(impl);
    // Gives the delegate a transformer that wraps a TableImpl in a Table. The anonymous class is
    // created inside this constructor, so the new Table gets this report as its enclosing
    // instance.
    impl.setTableFactory(new Transformer<TableImpl, MaterialGroupsReport.Table>() {
      public MaterialGroupsReport.Table transform(TableImpl table) {
        return new MaterialGroupsReport.Table(table);
      }
    });

    // Wraps each RowRecordImpl in a Row, whose constructor attaches Row.META. The Row casts in
    // Table and in table() expect wrappers built here.
    impl.setRowFactory(new Transformer<RowRecordImpl, MaterialGroupsReport.Row>() {
      public MaterialGroupsReport.Row transform(RowRecordImpl row) {
        return new MaterialGroupsReport.Row(row);
      }
    });
    // Parent and header META are set on the delegate before setDelegatee, so the delegate is fully
    // set up once this wrapper begins using it.
    impl.setParent(this);
    impl.setFieldMeta(META);
    // Until this line _getDelegatee returns null, so none of the steps above may reach table(),
    // metadata() or any accessor.
    setDelegatee(impl);
  }
  
  
  /**
   * The lower bound of the material group range is stored as text; no comparison with waregrpbis
   * is made here.
   */
  public String getWaregrpvon() {
    return getString("waregrpvon");
  }
  
  public void setWaregrpvon(String value) {
    setString("waregrpvon", value);
  }
  
  public String getWaregrpbis() {
    return getString("waregrpbis");
  }
  
  public void setWaregrpbis(String value) {
    setString("waregrpbis", value);
  }
  
  /**
   * getBefuehr and isBefuehr read the same field and return the same value.
   */
  public boolean getBefuehr() {
    return getBoolean("befuehr");
  }
  
  public boolean isBefuehr() {
    return getBoolean("befuehr");
  }
  
  public void setBefuehr(boolean value) {
    setBoolean("befuehr", value);
  }
  
  /**
   * Header account accessors follow the row pattern: read with Account.class, and write with
   * either one record or a Selection.
   */
  public Account getBestand() {
    return getReference(Account.class, "bestand");
  }
  
  public void setBestand(Account account) {
    setReference("bestand", account);
  }
  
  public void setBestand(Selection<? extends Account> selection) {
    setReference("bestand", selection);
  }
  
  public Account getBestgelniber() {
    return getReference(Account.class, "bestgelniber");
  }
  
  public void setBestgelniber(Account account) {
    setReference("bestgelniber", account);
  }
  
  public void setBestgelniber(Selection<? extends Account> selection) {
    setReference("bestgelniber", selection);
  }
  
  public Account getBewdiff() {
    return getReference(Account.class, "bewdiff");
  }
  
  public void setBewdiff(Account account) {
    setReference("bewdiff", account);
  }
  
  public void setBewdiff(Selection<? extends Account> selection) {
    setReference("bewdiff", selection);
  }
  
  /**
   * Header field lohnktr; the row column tlohnktr is separate and is not changed by this setter.
   */
  public Account getLohnktr() {
    return getReference(Account.class, "lohnktr");
  }
  
  public void setLohnktr(Account account) {
    setReference("lohnktr", account);
  }
  
  public void setLohnktr(Selection<? extends Account> selection) {
    setReference("lohnktr", selection);
  }
  
  public Account getLohnkst() {
    return getReference(Account.class, "lohnkst");
  }
  
  public void setLohnkst(Account account) {
    setReference("lohnkst", account);
  }
  
  public void setLohnkst(Selection<? extends Account> selection) {
    setReference("lohnkst", selection);
  }
  
  public Account getBvkst() {
    return getReference(Account.class, "bvkst");
  }
  
  public void setBvkst(Account account) {
    setReference("bvkst", account);
  }
  
  public void setBvkst(Selection<? extends Account> selection) {
    setReference("bvkst", selection);
  }
  
  public Account getBvktr() {
    return getReference(Account.class, "bvktr");
  }
  
  public void setBvktr(Account account) {
    setReference("bvktr", account);
  }
  
  public void setBvktr(Selection<? extends Account> selection) {
    setReference("bvktr", selection);
  }
  
  /**
   * Reads and writes the search text as a plain String.
   */
  public String getSuchfeld() {
    return getString("suchfeld");
  }
  
  public void setSuchfeld(String value) {
    setString("suchfeld", value);
  }
  
  /**
   * getBestrel and isBestrel both return the value of the bestrel field.
   */
  public boolean getBestrel() {
    return getBoolean("bestrel");
  }
  
  public boolean isBestrel() {
    return getBoolean("bestrel");
  }
  
  public void setBestrel(boolean value) {
    setBoolean("bestrel", value);
  }
  
	/**
	 * Read-only on screen per its declaration, yet it has a setter that writes through setInteger
	 * like the others.
	 */
	@Override
	public int getGrpNo() {
	  return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int value) {
	  setInteger("grpNo", value);
	}
	
	/**
	 * Reads the description field that Meta links to grpNo; it is still accessed by its own name.
	 */
	@Override
	public String getGrpDescr() {
	  return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String value) {
	  setString("grpDescr", value);
	}
	
	/**
	 * Parses the raw text; what unrecognized text yields is up to EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
	  return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase database) {
	  setValue("DBNo", database);
	}
	
	/**
	 * Returns an EnumDatabase read from the description field, not a String.
	 */
	@Override
	public EnumDatabase getDBDescr() {
	  return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase database) {
	  setValue("DBDescr", database);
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
	
	/**
	 * Object-side counterpart of getDBNo, with the same raw-text parsing.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
	  return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase database) {
	  setValue("objectDBNo", database);
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
	  return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase database) {
	  setValue("objectDBDescr", database);
	}
	
	/**
	 * getObjectInTable and isObjectInTable read the same boolean field.
	 */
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
	 * Reads the header field rowCount. table().getRowCount() counts the rows the table delegate
	 * holds, and this class does not tie the two values together.
	 */
	@Override
	public int getRowCount() {
	  return getInteger("rowCount");
	}
	
	@Override
	public void setRowCount(int value) {
	  setInteger("rowCount", value);
	}
	
	/**
	 * Path text, stored as a plain String.
	 */
	@Override
	public String getArchiveFile() {
	  return getString("archiveFile");
	}
	
	@Override
	public void setArchiveFile(String value) {
	  setString("archiveFile", value);
	}
	
	/**
	 * Opens the header's print sub-editor; each row has its own field with the same name.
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
	 * Hidden field, still readable and writable as a String.
	 */
	@Override
	public String getVersion() {
	  return getString("version");
	}
	
	@Override
	public void setVersion(String value) {
	  setString("version", value);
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
	 * Reads the field with getBoolean, the same as isRecordFiled.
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
	 * Writes through setString with String.valueOf, so the field receives the text "true" or
	 * "false", while getRecordFiled reads it back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
	  setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * idno and idnoPadded are written through separate setters even though Meta links them.
	 */
	@Override
	public String getIdno() {
	  return getString("idno");
	}
	
	@Override
	public void setIdno(String value) {
	  setString("idno", value);
	}
	
	@Override
	public String getIdnoPadded() {
	  return getString("idnoPadded");
	}
	
	@Override
	public void setIdnoPadded(String value) {
	  setString("idnoPadded", value);
	}
	
	/**
	 * swd and swdPadded are likewise accessed separately despite their shared third name.
	 */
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
	
	/**
	 * Text field declared AlwaysReadOnly, reachable here through a plain setter.
	 */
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
	 * Parses the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
	  return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 db) {
	  setValue("DB", db);
	}
	
	/**
	 * Same enum type as getDB, but read from the field named database, which Meta links to DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
	  return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
	  setValue("database", database);
	}
	
	/**
	 * Plain integer field; its relation to grpList and grpNameText is not set in this class.
	 */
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
	 * Fires the group selection button by name.
	 */
	@Override
	public void invokeGrpSel() {
	  invokeButton("grpSel");
	}
	
	/**
	 * Report header text; reportFoot, grpHead, grpFoot and tab follow the same String pattern.
	 */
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
	 * Parses the raw text with EnumReportType.fromInternal, as every enum getter in this class
	 * does.
	 */
	@Override
	public EnumReportType getReportType() {
	  return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType type) {
	  setValue("reportType", type);
	}
	
	/**
	 * Parses the raw text with EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
	  return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType type) {
	  setValue("outType", type);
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
	
	/**
	 * Integer setting, passed to the delegate with no range check here.
	 */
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
	
	/**
	 * getISTreeView and isISTreeView read the same field.
	 */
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
	
	/**
	 * getConfirmCancel and isConfirmCancel read the same field.
	 */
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
	
	/**
	 * Text field declared with a bare "GL" format, handled as a plain String.
	 */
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
	 * invokeMenuOK and invokeMenuCancel fire buttons by name and return nothing.
	 */
	@Override
	public void invokeMenuOK() {
	  invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
	  invokeButton("menuCancel");
	}
	
	/**
	 * Message text, stored as a plain String.
	 */
	@Override
	public String getConfirmationMsg() {
	  return getString("confirmationMsg");
	}
	
	@Override
	public void setConfirmationMsg(String value) {
	  setString("confirmationMsg", value);
	}
	
	/**
	 * Reads the reference with Infosystem.class, matching its declaration in Meta.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
	  return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	@Override
	public void setInfosysMasterRec(Infosystem infosystem) {
	  setReference("infosysMasterRec", infosystem);
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
	  setReference("infosysMasterRec", selection);
	}
	
	/**
	 * Selection text, passed through as a String.
	 */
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
	
	/**
	 * Integer setting with no range check in this class.
	 */
	@Override
	public int getLev() {
	  return getInteger("lev");
	}
	
	@Override
	public void setLev(int value) {
	  setInteger("lev", value);
	}
	
	/**
	 * Fires the start button; what it triggers is decided by the delegate.
	 */
	@Override
	public void invokeStart() {
	  invokeButton("start");
	}
	
	/**
	 * Date read through getDate; the setter passes the AbasDate to setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
	  return getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate date) {
	  setValue("startingTime", date);
	}
	
	/**
	 * Casts the delegate's table to this class's Table; the table factory set in the constructor
	 * builds such objects.
	 */
	@Override
	public MaterialGroupsReport.Table table() {
	  return (MaterialGroupsReport.Table) _getDelegatee().table();
	}
	
	/**
	 * Unchecked cast of the Iterable from Table.getRows to List<Row>. It works only when the
	 * delegate returns a List, and otherwise throws ClassCastException here; the generic part of
	 * the cast is not checked at runtime.
	 */
	@Override
	public List<Row> getTableRows() {
	  return (List<Row>) table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this report and the delegate's context;
	 * nothing is cached, so repeated calls return distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
	  return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	
	
}
