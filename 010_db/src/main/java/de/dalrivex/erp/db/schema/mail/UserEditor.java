package de.dalrivex.erp.db.schema.mail;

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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable header view of database 16, group 4, matching the code strings "16:4:K" and "16:4:T"
 * used by the two Meta classes. Every read and write goes through an AbasObjectImpl handed in at
 * construction, so this class keeps no field values of its own.
 */
@DatabaseAnnotation(number = 16, name = "Mail")
@GroupAnnotation(number = 4, name = "User", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class UserEditor extends de.dalrivex.erp.db.schema.mail.User implements	EditorObject, EditableTableProvider<UserEditor>, IdentifiableGroupEditor {

  /**
   * Editable row of the User table. It is static, so a Row needs no UserEditor instance and can be
   * built by the row factory from a RowRecordImpl alone.
   */
  @DatabaseAnnotation(number = 16, name = "Mail")
  @GroupAnnotation(number = 4, name = "User", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.mail.User.Row	implements EditableRowRecord<UserEditor>, RowWithId {

    /**
     * Built when Row is first loaded, and shared by every Row instance and by the header Meta's
     * getTableMeta.
     */
    public static final Meta META = new Meta();
    private Object delegatee;
    
    /**
     * Row-level field catalogue. Getters and setters below look fields up by the second
     * constructor argument, such as "rowIdNo" or "marked", so renaming that string without the
     * matching call breaks the lookup.
     */
    public final static class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The "16:4" prefix must match the annotations on Row; the "T" suffix sets it apart from
        // the header's "16:4:K".
        super(Row.class, "16:4:T");
        // Java runs the field initializers below right after super() returns and before this line,
        // so loadFields already sees every declared field.
        loadFields(Meta.class);
      }
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // For the row Meta the table meta is itself.
        return Row.META;
      }
      
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
      public final EditableReferenceField<Row, User.Row> rowId = new EditableReferenceFieldImpl<Row, User.Row>(
        30, "rowId", "zid", "rowId", true, "IDZ16:4", User.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
        5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Button fields like this one are triggered through openSubEditor with the same name, as
       * invokePrint does below.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
        1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
        1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
        1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
        1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true
      );
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true
      );
      public final EditableReferenceField<Row, MailingList> newSwd = new EditableReferenceFieldImpl<Row, MailingList>(
        9, "newSwd", "neusw", "newSwd", true, "PS16:8", MailingList.class, true, EnumScreenWriteProtect.Editable, false, true
      );
      public final EditableReferenceField<Row, MailingList> mailList = new EditableReferenceFieldImpl<Row, MailingList>(
        9, "mailList", "verteiler", "mailList", true, "PS16:8", MailingList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
      public final EditableStringField<Row> descr = new EditableStringFieldImpl<Row>(
        46, "descr", "name", "descr", true, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    }
    
    /**
     * Stored as Object to satisfy the interface. Every method here casts it back to RowRecordImpl,
     * so setting any other type makes the next call throw ClassCastException.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object obj) {
      this.delegatee = obj;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * The same RowRecordImpl goes to super and to the local field, so both views wrap one record.
     * Field metadata is attached before the object is stored, so it is in place once this wrapper
     * can reach the record.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  

    /**
     * From here on, each method forwards to the wrapped record unchanged; any validation or null
     * handling is the record's.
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
  
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
  
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
  
    public void setFreeText(String fieldName, Reader input) throws IOException {
      _getDelegatee().setFreeText(fieldName, input);
    }
  
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
  
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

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
  
    public void setReference(String fieldName, Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
    }
  
    public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
    }
  
    /**
     * The cast relies on the record's header being the UserEditor that registered the row factory.
     */
    @Override
    public UserEditor header() {
      return (UserEditor) _getDelegatee().header();
    }
  
    
  
  
    /**
     * Methode zum Laden des Inhaltes des Werts<br>
     *
     * @return {@link #rowIdNo}
     */
    public int getRowIdNo() {
      // Reads by the Java field name "rowIdNo", not "tabnr".
      return getInteger("rowIdNo");
    }
    
    /**
     * Methode zum Beschreiben des Feldes {@link #rowIdNo}
     * 
     * @param num
     *          Inhalt der zu setzenden Tabellenzeilennummer der zugehörigen Tabellenzeile
     */
    public void setRowIdNo(int num) {
      setInteger("rowIdNo", num);
    }
  
  
    
    /**
     * Methode zum Lesen des Inhaltes der Referenz ID<br>
     * @return {@link #rowId}
     */
    @Override
    public User.Row getRowId() {
      return getReference(User.Row.class, "rowId");
    }
  
    /**
     * Methode zum Beschreiben des Feldes {@link #rowId}
     * 
     * @param value
     *        Benutzer
     */
    public void setRowId(User.Row value) {
      setReference("rowId", value);
    }
    
    /**
     * Zuweisen eines Referenzwerts aus der Selektion
     * @param value
     *          Zu setzende Referenz
     */
    public void setRowId(Selection<? extends User.Row> value) {
      setReference("rowId", value);
    }
    
  
    /**
     * Methode zum Laden des Inhaltes des Werts<br>
     *
     * @return {@link #rowNo}
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    /**
     * Methode zum Beschreiben des Feldes {@link #rowNo}
     * 
     * @param num
     *          Inhalt der zu setzenden Tabellenzeilennummer, die sich auf die zugeschlagene Zeile bezieht.
     *          Diese Nummer kann nach einer Einfügen oder Löschen einer Zeile von der tatsächlichen
     *          Zeilennummer abweichen. Siehe Originalzeilennummer.
     */
    public void setRowNo(int num) {
      setInteger("rowNo", num);
    }
  
  
    /**
     * Opens the sub-editor behind the row-level print button. A CommandException from opening it
     * reaches the caller.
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
     * Methode um auf Wert des Feldes Markiert zuzugreifen<br>
     * @return {@link #marked}
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    /**
     * Reads the same field as getMarked; both must stay in step.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    /**
     * Methode zum Beschreiben des Feldes {@link #marked}
     * 
     * @param arg
     *          Beim Setzen wird dem Feld Markiert der übergebene Wert zugewiesen.
     */
    public void setMarked(boolean arg) {
      setBoolean("marked", arg);
    }
  
  
    
  
    /**
     * Methode zum Laden des Inhaltes des Werts<br>
     *
     * @return {@link #marker}
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
     * Methode zum Beschreiben des Feldes {@link #marker}
     * 
     * @param num
     *          Inhalt der zu setzenden Benutzer-Markierungsnummer
     */
    public void setMarker(int num) {
      setInteger("marker", num);
    }
  
  
    
    /**
     * Methode zum Lesen des Inhaltes der Referenz Geaendert<br>
     * @return {@link #newSwd}
     */
    @Override
    public MailingList getNewSwd() {
      return getReference(MailingList.class, "newSwd");
    }
  
    /**
     * Methode zum Beschreiben des Feldes {@link #newSwd}
     * 
     * @param value
     *        Mailverteiler
     */
    public void setNewSwd(MailingList value) {
      setReference("newSwd", value);
    }
    
    /**
     * Zuweisen eines Referenzwerts aus der Selektion
     * @param value
     *          Zu setzende Referenz
     */
    public void setNewSwd(Selection<? extends MailingList> value) {
      setReference("newSwd", value);
    }
    
  
    
    /**
     * Methode zum Lesen des Inhaltes der Referenz Mailverteiler-Matchcode<br>
     * @return {@link #mailList}
     */
    @Override
    public MailingList getMailList() {
      return getReference(MailingList.class, "mailList");
    }
  
    /**
     * Methode zum Beschreiben des Feldes {@link #mailList}
     * 
     * @param value
     *        Mailverteiler-Matchcode
     */
    public void setMailList(MailingList value) {
      setReference("mailList", value);
    }
    
    /**
     * Zuweisen eines Referenzwerts aus der Selektion
     * @param value
     *          Zu setzende Referenz
     */
    public void setMailList(Selection<? extends MailingList> value) {
      setReference("mailList", value);
    }
    
  
    
  
    /**
     * Methode zum Laden des Inhaltes des Werts<br>
     *
     * @return {@link #descr}
     */
    @Override
    public String getDescr() {
      return getString("descr");
    }
    
    /**
     * Methode zum Beschreiben des Feldes {@link #descr}
     * 
     * @param str
     *          String der Länge = 46
     */
    public void setDescr(String str) {
      setString("descr", str);
    }
  

      public de.dalrivex.erp.common.type.RowId rowId() {
      	return _getDelegatee().rowId();
      }
  }


  /**
   * Inner (non-static) class, so each Table is tied to the UserEditor whose table factory created
   * it.
   */
  public class Table extends de.dalrivex.erp.db.schema.mail.User.Table implements DelegateObject, EditableTable<UserEditor> {
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object obj) {
      this.delegatee = obj;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
   
    /**
     * The same TableImpl goes to super and to the local field, so both wrap one table.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }
   
    @Override
    public Row insertRow(int index) {
      // The cast holds only while the TableImpl produces Row objects, which is what the row
      // factory registered in the UserEditor constructor creates.
      return (Row) _getDelegatee().insertRow(index);
    }
   
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
   
    @Override
    public Row getRow(int rowId) {
      // The argument is passed on as given; whether it is an index or a row id is decided by
      // TableImpl.
      return (Row) _getDelegatee().getRow(rowId);
    }
   
    public void clear() {
      _getDelegatee().clear();
    }
   
    public void deleteRow(int row) {
      _getDelegatee().deleteRow(row);
    }
   
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
   
    public Iterable<Row> getEditableRows() {
      // Passing Row.class makes the delegate return typed editable rows instead of read-only ones.
      return _getDelegatee().getRows(Row.class);
    }
   
    public Iterable<Row> getEditableRows(RowSelection<UserEditor, Row> selection) {
      // Same as above, limited to rows matched by the selection.
      return _getDelegatee().getRows(Row.class, selection);
    }

      public void flush() {
          _getDelegatee().setDirty();
      }
  }


  /**
   * Built when UserEditor is first loaded and attached to each delegate in the constructor.
   */
  public static final Meta META = new Meta();
  
  /**
   * Header-level field catalogue. The same names are used as string keys by the setters further
   * down.
   */
  public final static class Meta extends MetadataOfVartab<UserEditor> {
    protected Meta() {
      // Uses the header suffix "K"; rows use "T".
      super(UserEditor.class, "16:4:K");
      loadFields(Meta.class);
    }
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Referencing Row.META here makes Row load before any row metadata is needed.
      return Row.META;
    }
    
    public final SubEditorField<UserEditor, EditorObject> print = new SubEditorFieldImpl<UserEditor, EditorObject>(
      1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final SubEditorField<UserEditor, EditorObject> print2 = new SubEditorFieldImpl<UserEditor, EditorObject>(
      1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final SubEditorField<UserEditor, EditorObject> runIS = new SubEditorFieldImpl<UserEditor, EditorObject>(
      1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final SubEditorField<UserEditor, EditorObject> callAction = new SubEditorFieldImpl<UserEditor, EditorObject>(
      1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final EditableIntegerField<UserEditor> grpNo = new EditableIntegerFieldImpl<UserEditor>(
      2, "grpNo", "gruppe", "grpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    /**
     * The fourth argument is "grpNo", not this field's own name. The same pattern links id to
     * recordNo, DBDescr to DBNo, the objectGrp and objectDB pairs, idnoPadded to idno, swdPadded
     * to swd, recordFiled to recordFilingVersion and lastProcessor to responsOperator. Keep these
     * pairs in step when renaming.
     */
    public final EditableStringField<UserEditor> grpDescr = new EditableStringFieldImpl<UserEditor>(
      80, "grpDescr", "grbez", "grpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableReferenceField<UserEditor, SelectableMail> recordNo = new EditableReferenceFieldImpl<UserEditor, SelectableMail>(
      9, "recordNo", "sn", "recordNo", false, "P16", SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableReferenceField<UserEditor, SelectableMail> id = new EditableReferenceFieldImpl<UserEditor, SelectableMail>(
      30, "id", "id", "recordNo", false, "ID16", SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableEnumField<UserEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<UserEditor, EnumDatabase>(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableEnumField<UserEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<UserEditor, EnumDatabase>(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableIntegerField<UserEditor> objectGrpNo = new EditableIntegerFieldImpl<UserEditor>(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableStringField<UserEditor> objectGrpDescr = new EditableStringFieldImpl<UserEditor>(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableEnumField<UserEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<UserEditor, EnumDatabase>(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableEnumField<UserEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<UserEditor, EnumDatabase>(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableBooleanField<UserEditor> objectInTable = new EditableBooleanFieldImpl<UserEditor>(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<UserEditor> rowCount = new EditableIntegerFieldImpl<UserEditor>(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableStringField<UserEditor> archiveFile = new EditableStringFieldImpl<UserEditor>(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final EditableStringField<UserEditor> version = new EditableStringFieldImpl<UserEditor>(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableBooleanField<UserEditor> dontCreateVersion = new EditableBooleanFieldImpl<UserEditor>(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false
    );
    public final EditableBooleanField<UserEditor> versionedRecord = new EditableBooleanFieldImpl<UserEditor>(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableEnumField<UserEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<UserEditor, EnumVersioningMode>(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    public final EditableBooleanField<UserEditor> relevantVersion = new EditableBooleanFieldImpl<UserEditor>(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<UserEditor> recordFilingVersion = new EditableStringFieldImpl<UserEditor>(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableBooleanField<UserEditor> recordFiled = new EditableBooleanFieldImpl<UserEditor>(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableIntegerField<UserEditor> type = new EditableIntegerFieldImpl<UserEditor>(
      2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableStringField<UserEditor> idno = new EditableStringFieldImpl<UserEditor>(
      8, "idno", "nummer", "idno", false, "NK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableStringField<UserEditor> idnoPadded = new EditableStringFieldImpl<UserEditor>(
      8, "idnoPadded", "nummerb", "idno", false, "NL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    public final EditableStringField<UserEditor> swd = new EditableStringFieldImpl<UserEditor>(
      8, "swd", "such", "swd", false, "SWK16", true, EnumScreenWriteProtect.CoreControlled, true, false
    );
    public final EditableStringField<UserEditor> swdPadded = new EditableStringFieldImpl<UserEditor>(
      8, "swdPadded", "suchb", "swd", false, "SWL16", true, EnumScreenWriteProtect.CoreControlled, true, false
    );
    public final EditableStringField<UserEditor> descr = new EditableStringFieldImpl<UserEditor>(
      46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.CoreControlled, false, false
    );
    public final EditableStringField<UserEditor> searchExt = new EditableStringFieldImpl<UserEditor>(
      46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableDateField<UserEditor> modificationDate = new EditableDateFieldImpl<UserEditor>(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
    );
    public final EditableDateField<UserEditor> creationDate = new EditableDateFieldImpl<UserEditor>(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
    );
    public final EditableStringField<UserEditor> responsOperator = new EditableStringFieldImpl<UserEditor>(
      15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
    );
    public final EditableStringField<UserEditor> lastProcessor = new EditableStringFieldImpl<UserEditor>(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
    );
    public final EditableStringField<UserEditor> userDefinedVersion = new EditableStringFieldImpl<UserEditor>(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false
    );
    public final EditableStringField<UserEditor> sourceClient = new EditableStringFieldImpl<UserEditor>(
      15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableStringField<UserEditor> recordClient = new EditableStringFieldImpl<UserEditor>(
      15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<UserEditor> GUID = new EditableStringFieldImpl<UserEditor>(
      38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
    );
    /**
     * "package" is a Java keyword, so the Java field is named package_. The string name stays
     * "package", and setPackage uses that string.
     */
    public final EditableReferenceField<UserEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<UserEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
      9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
    );
    public final EditableStringField<UserEditor> emailUserCode = new EditableStringFieldImpl<UserEditor>(
      15, "emailUserCode", "fazeich", "emailUserCode", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
  }

  /**
   * Stored as Object to satisfy the interface. _getDelegatee casts it to AbasObjectImpl, so any
   * other type set later makes every forwarding method throw ClassCastException.
   */
  private Object delegatee;
  
  /**
   * Methode zum Lesen der abstakten (impliziten) Gruppe
   *
   * @return Aktuelle Gruppe
   */
  @Override
  public User objectId() {
    // Asks the delegate for the group object typed as User and casts the result.
    return (User) _getDelegatee().objectId(User.class);
  }
  
  @Override
  public Object getDelegatee() {
      return delegatee;
  }
  
  @Override
  public void setDelegatee(Object obj) {
    this.delegatee = obj;
  }
  
  private AbasObjectImpl _getDelegatee() {
    // Unchecked cast. It holds only as long as setDelegatee has been given an AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in a fixed order. The superclass is built first, then metadata, then the local
   * reference, then the two factories, and only then is this object handed to the delegate as
   * parent.
   */
  public UserEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Attached before anything else uses the delegate, so field lookups by name resolve against
    // META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Whenever the delegate needs a table wrapper, it builds an inner Table bound to this editor.
    // The parameter shadows the constructor's own delegatee and is the TableImpl being wrapped.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl delegatee) {
        return new Table(delegatee);
      }
    });
    // Makes every row the delegate hands out a UserEditor.Row. The casts in Table and Row.header
    // rely on this.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl delegatee) {
        return new Row(delegatee);
      }
    });
    // Runs last, so the object handed over already has its metadata and both factories in place.
    delegatee.setParent(this);
  }

  /**
   * From here on, each method forwards to the delegate unchanged; null handling and field-name
   * checks are the delegate's.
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

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader input) throws IOException {
    _getDelegatee().setFreeText(fieldName, input);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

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

  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }

  

  

  

  /**
   * Methode um auf Wert des Feldes Druckausgabe 1&#160;... zuzugreifen<br>
   * @return {@link #print}
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the header print button. A CommandException from opening it
    // reaches the caller.
    return openSubEditor("print");
  }


  /**
   * Methode um auf Wert des Feldes Druckausgabe 2&#160;... zuzugreifen<br>
   * @return {@link #print2}
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }


  /**
   * Methode um auf Wert des Feldes Infosystem starten... zuzugreifen<br>
   * @return {@link #runIS}
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }


  /**
   * Methode um auf Wert des Feldes Aktion ausfuehren... zuzugreifen<br>
   * @return {@link #callAction}
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }


  

  /**
   * Methode zum Beschreiben des Feldes {@link #grpNo}
   * 
   * @param num
   *          Inhalt der zu setzenden Gruppennummer des Benutzers
   */
  @Override
  public void setGrpNo(int num) {
    setInteger("grpNo", num);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #grpDescr}
   * 
   * @param str
   *          String der Länge = 80
   */
  public void setGrpDescr(String str) {
    setString("grpDescr", str);
  }




  /**
   * Zuweisen eines Referenzwerts
   * @param value
   *          Zu setzende Referenz
   */
  public void setRecordNo(SelectableMail value) {
    // Both overloads write the same "recordNo" field, either from one record or from the result of
    // a selection.
    setReference("recordNo", value);
  }
  
  /**
   * Zuweisen eines Referenzwerts aus der Selektion
   * @param value
   *          Zu setzende Referenz
   */
  public void setRecordNo(Selection<? extends SelectableMail> value) {
    setReference("recordNo", value);
  }
  


  /**
   * Zuweisen eines Referenzwerts
   * @param value
   *          Zu setzende Referenz
   */
  public void setId(SelectableMail value) {
    setReference("id", value);
  }
  
  /**
   * Zuweisen eines Referenzwerts aus der Selektion
   * @param value
   *          Zu setzende Referenz
   */
  public void setId(Selection<? extends SelectableMail> value) {
    setReference("id", value);
  }
  




  /**
   * Methode zum Beschreiben des Feldes {@link #DBNo}
   * 
   * @param value
   *          Zu setzende Datenbank
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #DBDescr}
   * 
   * @param value
   *          Zu setzende Datenbank
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #objectGrpNo}
   * 
   * @param num
   *          Gruppennummer des zusammengeschlagenen Objektes
   */
  @Override
  public void setObjectGrpNo(int num) {
    setInteger("objectGrpNo", num);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #objectGrpDescr}
   * 
   * @param str
   *          String der Länge = 80
   */
  public void setObjectGrpDescr(String str) {
    setString("objectGrpDescr", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #objectDBNo}
   * 
   * @param value
   *          Zu setzende Datenbank
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #objectDBDescr}
   * 
   * @param value
   *          Zu setzende Datenbank
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #objectInTable}
   * 
   * @param arg
   *          Beim Setzen wird dem Feld Objekt in Zeile der übergebene Wert zugewiesen.
   */
  @Override
  public void setObjectInTable(boolean arg) {
    setBoolean("objectInTable", arg);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #rowCount}
   * 
   * @param num
   *          Inhalt der zu setzenden Anzahl Tabellenzeilen (nur für Objekt)
   */
  @Override
  public void setRowCount(int num) {
    setInteger("rowCount", num);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #archiveFile}
   * 
   * @param str
   *          String der Länge = 255
   */
  @Override
  public void setArchiveFile(String str) {
    setString("archiveFile", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #version}
   * 
   * @param str
   *          String der Länge = 22
   */
  @Override
  public void setVersion(String str) {
    setString("version", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #dontCreateVersion}
   * 
   * @param arg
   *          Beim Setzen wird dem Feld Nicht versionieren der übergebene Wert zugewiesen.
   */
  @Override
  public void setDontCreateVersion(boolean arg) {
    setBoolean("dontCreateVersion", arg);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #versionedRecord}
   * 
   * @param arg
   *          Beim Setzen wird dem Feld Versionierter Datensatz der übergebene Wert zugewiesen.
   */
  @Override
  public void setVersionedRecord(boolean arg) {
    setBoolean("versionedRecord", arg);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #createVersion}
   * 
   * @param arg
   *          Ist die Versionierung einer Objektart (itemTag) oder bestimmter Felder (fieldTag)
   *          definiert, so besteht hier die Möglichkeit die Versionierung für den Einzelfall
   *          abzustellen (never) bzw. durchzuführen (always).
   */
  @Override
  public void setCreateVersion(EnumVersioningMode arg) {
    setValue("createVersion", arg);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #relevantVersion}
   * 
   * @param arg
   *          Beim Setzen wird dem Feld Versionsrelevant der übergebene Wert zugewiesen.
   */
  @Override
  public void setRelevantVersion(boolean arg) {
    setBoolean("relevantVersion", arg);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #recordFilingVersion}
   * 
   * @param str
   *          String der Länge = 22
   */
  @Override
  public void setRecordFilingVersion(String str) {
    setString("recordFilingVersion", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #recordFiled}
   * 
   * @param arg
   *          Beim Setzen wird dem Feld &#160; der übergebene Wert zugewiesen.
   */
  @Override
  public void setRecordFiled(boolean arg) {
    // The boolean is written through setString as text, so true becomes the string "true" and
    // false becomes "false".
    setString("recordFiled", String.valueOf(arg));
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #type}
   * 
   * @param num
   *          Inhalt des zu setzenden Typs
   */
  public void setType(int num) {
    setInteger("type", num);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #idno}
   * 
   * @param str
   *          String der Länge = 8
   */
  @Override
  public void setIdno(String str) {
    setString("idno", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #idnoPadded}
   * 
   * @param str
   *          String der Länge = 8
   */
  @Override
  public void setIdnoPadded(String str) {
    setString("idnoPadded", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #swd}
   * 
   * @param str
   *          String der Länge = 8
   */
  @Override
  public void setSwd(String str) {
    setString("swd", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #swdPadded}
   * 
   * @param str
   *          String der Länge = 8
   */
  @Override
  public void setSwdPadded(String str) {
    setString("swdPadded", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #descr}
   * 
   * @param str
   *          String der Länge = 46
   */
  public void setDescr(String str) {
    setString("descr", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #searchExt}
   * 
   * @param str
   *          String der Länge = 46
   */
  @Override
  public void setSearchExt(String str) {
    setString("searchExt", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #modificationDate}
   * 
   * @param d
   *          Abas-Datum im Format: TT.MM.JJJJ hh:mm
   */
  @Override
  public void setModificationDate(AbasDate d) {
    // AbasDate goes through the AbasType overload of setValue.
    setValue("modificationDate", d);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #creationDate}
   * 
   * @param d
   *          Abas-Datum im Format: TT.MM.JJJJ hh:mm
   */
  @Override
  public void setCreationDate(AbasDate d) {
    setValue("creationDate", d);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #responsOperator}
   * 
   * @param str
   *          String der Länge = 15
   */
  public void setResponsOperator(String str) {
    setString("responsOperator", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #lastProcessor}
   * 
   * @param str
   *          String der Länge = 15
   */
  @Override
  public void setLastProcessor(String str) {
    setString("lastProcessor", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #userDefinedVersion}
   * 
   * @param str
   *          String der Länge = 2
   */
  @Override
  public void setUserDefinedVersion(String str) {
    setString("userDefinedVersion", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #sourceClient}
   * 
   * @param str
   *          String der Länge = 15
   */
  @Override
  public void setSourceClient(String str) {
    setString("sourceClient", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #recordClient}
   * 
   * @param str
   *          String der Länge = 15
   */
  @Override
  public void setRecordClient(String str) {
    setString("recordClient", str);
  }




  /**
   * Methode zum Beschreiben des Feldes {@link #GUID}
   * 
   * @param str
   *          String der Länge = 38
   */
  @Override
  public void setGUID(String str) {
    setString("GUID", str);
  }




  /**
   * Zuweisen eines Referenzwerts
   * @param value
   *          Zu setzende Referenz
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  /**
   * Zuweisen eines Referenzwerts aus der Selektion
   * @param value
   *          Zu setzende Referenz
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  




  /**
   * Methode zum Beschreiben des Feldes {@link #emailUserCode}
   * 
   * @param str
   *          String der Länge = 15
   */
  public void setEmailUserCode(String str) {
    setString("emailUserCode", str);
  }


  @Override
  public UserEditor commit() throws DBRuntimeException {
    // Returns this so calls can be chained; a failed commit surfaces as DBRuntimeException from
    // the delegate.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public UserEditor commitAndReopen() throws CommandException {
    // Commits and then reopens the same object. A CommandException from the delegate reaches the
    // caller, and the same instance is returned for chaining.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public UserEditor open(EditorAction action) throws CommandException {
    // The action decides how the delegate opens the record. The editor itself is returned so field
    // setters can follow directly.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public UserEditor view() throws CommandException {
    // Opens for viewing only and returns the same instance.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public UserEditor abort() {
    // Declares no checked exception, unlike open and view, so callers can abort without a try
    // block.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegate's state; this class tracks no open or closed flag of its own.
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    // The cast relies on the table factory registered in the constructor, which only produces
    // Table.
    return (Table) _getDelegatee().table();
  }
  
}
