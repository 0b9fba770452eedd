/*
 * Adapts a generic database object so its head fields and table rows can be edited through named,
 * typed setters, with every write forwarded to a delegate. The constructor attaches the shared
 * head metadata to the delegate and registers factories so the delegate hands back this file's
 * Table and Row wrappers. It then links the delegate back to the editor. Each typed setter turns
 * its value into a call on a generic setter keyed by the field's name, and lifecycle calls such as
 * open, view, commit and abort forward to the delegate and return the editor. Table wraps a
 * TableImpl and Row wraps a RowRecordImpl in the same forwarding style, each with its own delegate
 * field and, for Row, its own metadata.
 */
package de.dalrivex.erp.db.schema.webuser;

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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the WebRoleList group of the WEBUser database.
 *
 * <p>
 * Contains the definition of the rows.
 *
 * @see de.dalrivex.erp.db.schema.webuser.WebRoleListEditor.Row
 */
@DatabaseAnnotation(number = 93, name = "WEBUser")
@GroupAnnotation(number = 4, name = "WebRoleList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WebRoleListEditor extends WebRoleList implements EditorObject, EditableTableProvider<WebRoleListEditor>,
    MasterFilesEditor {

  /**
   * Collects meta information of the head fields.
   */
  public static final WebRoleListEditor.Meta META = new WebRoleListEditor.Meta();

  /**
   * Meta data class to keep field information.
   */
  public static final class Meta extends MetadataOfVartab<WebRoleListEditor> {

    /**
     * The static META field creates the instance this file uses, once, when WebRoleListEditor is
     * initialized; every editor constructor then shares that one object.
     */
    protected Meta() {
      // Binds the metadata to the editor class under the key "93:4:K"; the row metadata further
      // down uses "93:4:T", which differs only in its last character.
      super(WebRoleListEditor.class, "93:4:K");
      // When loadFields runs, every public final field entry of this class already holds its
      // object, because Java runs instance field initializers right after the super(...) call and
      // before the rest of the constructor body. The second argument of each entry is the key the
      // editor's setters pass, e.g. "grpNo" in setGrpNo. Several entries repeat another entry's
      // key in their fourth position, such as id with "recordNo", DBDescr with "DBNo", idnoPadded
      // with "idno" and lastProcessor with "responsOperator", so a renamed key also occurs in
      // those partner entries.
      loadFields(WebRoleListEditor.Meta.class);
    }

    /**
     * The head metadata reports Row.META as its table metadata, the same object the row metadata
     * returns from its own getTableMeta, so head and row levels point at one row description.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return WebRoleListEditor.Row.META;

    }

    /**
     * Sub-Editor field print variable.
     */
    public final SubEditorField<WebRoleListEditor, EditorObject> print = new SubEditorFieldImpl<WebRoleListEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Sub-Editor field print2 variable.
     */
    public final SubEditorField<WebRoleListEditor, EditorObject> print2 = new SubEditorFieldImpl<WebRoleListEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Sub-Editor field run info system variable.
     */
    public final SubEditorField<WebRoleListEditor, EditorObject> runIS = new SubEditorFieldImpl<WebRoleListEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Sub-Editor field call action variable.
     */
    public final SubEditorField<WebRoleListEditor, EditorObject> callAction = new SubEditorFieldImpl<WebRoleListEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Group number field variable.
     */
    public final EditableIntegerField<WebRoleListEditor> grpNo = new EditableIntegerFieldImpl<WebRoleListEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Group description variable.
     */
    public final EditableStringField<WebRoleListEditor> grpDescr = new EditableStringFieldImpl<WebRoleListEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Record number variable.
     */
    public final EditableReferenceField<WebRoleListEditor, SelectableWEBUser> recordNo = new EditableReferenceFieldImpl<WebRoleListEditor, SelectableWEBUser>(9, "recordNo", "sn", "recordNo", false, "P93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * ID variable.
     */
    public final EditableReferenceField<WebRoleListEditor, SelectableWEBUser> id = new EditableReferenceFieldImpl<WebRoleListEditor, SelectableWEBUser>(30, "id", "id", "recordNo", false, "ID93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Database number variable.
     */
    public final EditableEnumField<WebRoleListEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<WebRoleListEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Database description variable.
     */
    public final EditableEnumField<WebRoleListEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<WebRoleListEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Schema version variable.
     */
    public final EditableStringField<WebRoleListEditor> schemaVersion = new EditableStringFieldImpl<WebRoleListEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Object group number variable.
     */
    public final EditableIntegerField<WebRoleListEditor> objectGrpNo = new EditableIntegerFieldImpl<WebRoleListEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Object group description variable.
     */
    public final EditableStringField<WebRoleListEditor> objectGrpDescr = new EditableStringFieldImpl<WebRoleListEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Object database number variable.
     */
    public final EditableEnumField<WebRoleListEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<WebRoleListEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Object database description variable.
     */
    public final EditableEnumField<WebRoleListEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<WebRoleListEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Object in table variable.
     */
    public final EditableBooleanField<WebRoleListEditor> objectInTable = new EditableBooleanFieldImpl<WebRoleListEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Row count variable.
     */
    public final EditableIntegerField<WebRoleListEditor> rowCount = new EditableIntegerFieldImpl<WebRoleListEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Archive file variable.
     */
    public final EditableStringField<WebRoleListEditor> archiveFile = new EditableStringFieldImpl<WebRoleListEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


    /**
     * Version number variable.
     */
    public final EditableStringField<WebRoleListEditor> version = new EditableStringFieldImpl<WebRoleListEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Do not create version variable.
     */
    public final EditableBooleanField<WebRoleListEditor> dontCreateVersion = new EditableBooleanFieldImpl<WebRoleListEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Versioned record variable.
     */
    public final EditableBooleanField<WebRoleListEditor> versionedRecord = new EditableBooleanFieldImpl<WebRoleListEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Create version variable.
     */
    public final EditableEnumField<WebRoleListEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<WebRoleListEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Relevant version variable.
     */
    public final EditableBooleanField<WebRoleListEditor> relevantVersion = new EditableBooleanFieldImpl<WebRoleListEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Marked row variable.
     */
    public final EditableIntegerField<WebRoleListEditor> markedRow = new EditableIntegerFieldImpl<WebRoleListEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


    /**
     * Record filing version variable.
     */
    public final EditableStringField<WebRoleListEditor> recordFilingVersion = new EditableStringFieldImpl<WebRoleListEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Record filed variable.
     */
    public final EditableBooleanField<WebRoleListEditor> recordFiled = new EditableBooleanFieldImpl<WebRoleListEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * Type variable.
     */
    public final EditableIntegerField<WebRoleListEditor> type = new EditableIntegerFieldImpl<WebRoleListEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * ID number variable.
     */
    public final EditableStringField<WebRoleListEditor> idno = new EditableStringFieldImpl<WebRoleListEditor>(8, "idno", "nummer", "idno", false, "NK93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);


    /**
     * ID number padded variable.
     *
     */
    public final EditableStringField<WebRoleListEditor> idnoPadded = new EditableStringFieldImpl<WebRoleListEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);


    /**
     * Search word variable.
     */
    public final EditableStringField<WebRoleListEditor> swd = new EditableStringFieldImpl<WebRoleListEditor>(15, "swd", "such", "swd", false, "SWK93", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Search word padded variable.
     */
    public final EditableStringField<WebRoleListEditor> swdPadded = new EditableStringFieldImpl<WebRoleListEditor>(15, "swdPadded", "suchb", "swd", false, "SWL93", true, EnumScreenWriteProtect.Editable, true, false);


    /**
     * Description variable.
     */
    public final EditableStringField<WebRoleListEditor> descr = new EditableStringFieldImpl<WebRoleListEditor>(46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Search extension variable.
     */
    public final EditableStringField<WebRoleListEditor> searchExt = new EditableStringFieldImpl<WebRoleListEditor>(46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Modification date variable.
     */
    public final EditableDateField<WebRoleListEditor> modificationDate = new EditableDateFieldImpl<WebRoleListEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


    /**
     * Creation date variable.
     */
    public final EditableDateField<WebRoleListEditor> creationDate = new EditableDateFieldImpl<WebRoleListEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


    /**
     * Responsible operator variable.
     */
    public final EditableStringField<WebRoleListEditor> responsOperator = new EditableStringFieldImpl<WebRoleListEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


    /**
     * Last processor variable.
     */
    public final EditableStringField<WebRoleListEditor> lastProcessor = new EditableStringFieldImpl<WebRoleListEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


    /**
     * User-defined version variable.
     */
    public final EditableStringField<WebRoleListEditor> userDefinedVersion = new EditableStringFieldImpl<WebRoleListEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Source client variable.
     */
    public final EditableStringField<WebRoleListEditor> sourceClient = new EditableStringFieldImpl<WebRoleListEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * Record client variable.
     */
    public final EditableStringField<WebRoleListEditor> recordClient = new EditableStringFieldImpl<WebRoleListEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    /**
     * Global identifier variable.
     */
    public final EditableStringField<WebRoleListEditor> GUID = new EditableStringFieldImpl<WebRoleListEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


    /**
     * Class name variable.
     */
    public final EditableStringField<WebRoleListEditor> className = new EditableStringFieldImpl<WebRoleListEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Package variable.
     */
    public final EditableReferenceField<WebRoleListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<WebRoleListEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


    /**
     * Free text variable.
     */
    public final EditableFreeTextField<WebRoleListEditor> freeText = new EditableFreeTextFieldImpl<WebRoleListEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Application variable.
     */
    public final EditableReferenceField<WebRoleListEditor, Application> application = new EditableReferenceFieldImpl<WebRoleListEditor, Application>(16, "application", "anwendung", "application", false, "PS108:1", Application.class, true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Database object the editor is associated with.
   */
  private Object delegatee;

  /**
   * Returns the stored delegate untyped; the forwarding methods reach it through _getDelegatee,
   * which narrows it to AbasObjectImpl.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public, so the delegate can be replaced after construction. A replacement must be an
   * AbasObjectImpl, or every forwarding method fails with ClassCastException in _getDelegatee.
   * Replacing it only assigns the field: the metadata, factories and parent link the constructor
   * set up stay on the original delegate.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single narrowing point for every head-level forwarding method. A delegate of another type
   * throws ClassCastException here, while a null delegate passes the cast and fails at the
   * following method call with NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * @param delegatee the database object you want to associate with the editor
   */
  public WebRoleListEditor(final AbasObjectImpl delegatee) {
    // The WebRoleList superclass receives the delegate before this class has stored it in its own
    // delegatee field.
    super(delegatee);
    // Every editor passes the one static META, so all instances share the same head field metadata
    // object.
    delegatee.setFieldMeta(META);
    // Stored before the factories are registered; from here on _getDelegatee returns this object.
    setDelegatee(delegatee);
    // Table is an inner, non-static class, so each table this factory builds carries a hidden
    // reference to this editor instance. table() later casts the delegate's result to this type.
    delegatee.setTableFactory(new Transformer<TableImpl, WebRoleListEditor.Table>() {
      @Override
      public WebRoleListEditor.Table transform(final TableImpl input) {
        return new WebRoleListEditor.Table(input);
      }
    });
    // Row is a static nested class, so rows built here hold no reference to the editor;
    // Row.header() reaches the editor through the row delegate instead. The Row constructor also
    // attaches Row.META to each row delegate it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, WebRoleListEditor.Row>() {
      @Override
      public WebRoleListEditor.Row transform(final RowRecordImpl input) {
        return new WebRoleListEditor.Row(input);
      }
    });
    // The final step links the delegate back to this editor as its parent, once the metadata and
    // both factories are in place.
    delegatee.setParent(this);
  }

  @Override
  public WebRoleList objectId() {
    // Asks the delegate for the object's identity typed as WebRoleList and casts the result; a
    // result of another type throws ClassCastException here.
    return (WebRoleList)_getDelegatee().objectId(WebRoleList.class);
  }

  /**
   * Print
   */
  public EditorObject invokePrint() throws CommandException
     {
    // The four invoke methods differ only in the key they hand to openSubEditor: "print",
    // "print2", "runIS" and "callAction", the keys of the four SubEditorField entries in Meta. A
    // CommandException from the delegate propagates unchanged.
    return openSubEditor("print");
  }
  /**
   * Print 2
   */
  public EditorObject invokePrint2() throws CommandException
     {
    return openSubEditor("print2");
  }
  /**
   * RunIS
   */
  public EditorObject invokeRunIS() throws CommandException
     {
    return openSubEditor("runIS");
  }
  /**
   * Call Action
   */
  public EditorObject invokeCallAction() throws CommandException
     {
    return openSubEditor("callAction");
  }
  /**
   * Group number
   */
  @Override
  public void setGrpNo(final int grpNo)
   {
    // Forwards under the key "grpNo". The typed setters below follow the same pattern, choosing
    // setInteger, setString, setBoolean, setValue, setReference or setFreeText by the parameter
    // type.
    setInteger("grpNo", grpNo);
  }

  /**
   * Description
   */
  public void setGrpDescr(final String grpDescr)
   {
    setString("grpDescr", grpDescr);
  }

  /**
   * Search Number
   */
  public void setRecordNo(final SelectableWEBUser recordNo)
   {
    // Two overloads write the key "recordNo": this one passes one record, the next passes a
    // Selection, which reaches the Selection<?> overload of setReference.
    setReference("recordNo", recordNo);
  }

  /**
   * Search Number
   */
  public void setRecordNo(final Selection<? extends SelectableWEBUser> recordNo)
   {
    setReference("recordNo", recordNo);
  }

  /**
   * ID
   */
  public void setId(final SelectableWEBUser id)
   {
    // Writes only the key "id", although the Meta entry for id carries "recordNo" in its fourth
    // position; the recordNo setters and these setters stay independent here.
    setReference("id", id);
  }

  /**
   * ID
   */
  public void setId(final Selection<? extends SelectableWEBUser> id)
   {
    setReference("id", id);
  }

  /**
   * Database number
   */
  @Override
  public void setDBNo(final EnumDatabase DBNo)
   {
    // Enum values go through setValue. DBNo and DBDescr both take an EnumDatabase but are written
    // under separate keys, so this code does not set one when the other is set.
    setValue("DBNo", DBNo);
  }

  /**
   * Description
   */
  @Override
  public void setDBDescr(final EnumDatabase DBDescr)
   {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Schema version
   */
  @Override
  public void setSchemaVersion(final String schemaVersion)
   {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * Object group number
   */
  @Override
  public void setObjectGrpNo(final int objectGrpNo)
   {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Description
   */
  public void setObjectGrpDescr(final String objectGrpDescr)
   {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Object database number
   */
  @Override
  public void setObjectDBNo(final EnumDatabase objectDBNo)
   {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Description
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase objectDBDescr)
   {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Object in table
   */
  @Override
  public void setObjectInTable(final boolean objectInTable)
   {
    // Booleans go through setBoolean under the field key; setRecordFiled below is the one boolean
    // setter that takes a different route.
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Row count
   */
  @Override
  public void setRowCount(final int rowCount)
   {
    setInteger("rowCount", rowCount);
  }

  /**
   * Data file
   */
  @Override
  public void setArchiveFile(final String archiveFile)
   {
    setString("archiveFile", archiveFile);
  }

  /**
   * Version
   */
  @Override
  public void setVersion(final String version)
   {
    setString("version", version);
  }

  /**
   * No new version
   */
  @Override
  public void setDontCreateVersion(final boolean dontCreateVersion)
   {
    // dontCreateVersion is a boolean and createVersion an EnumVersioningMode. The editor writes
    // each under its own key and does nothing to keep the two in agreement.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Versioned record
   */
  @Override
  public void setVersionedRecord(final boolean versionedRecord)
   {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Create Version
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode createVersion)
   {
    setValue("createVersion", createVersion);
  }

  /**
   * Relevant version
   */
  @Override
  public void setRelevantVersion(final boolean relevantVersion)
   {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Marked Row No.
   */
  @Override
  public void setMarkedRow(final int markedRow)
   {
    // markedRow is a plain integer on the head; this method does not compare it with the number of
    // rows in table().
    setInteger("markedRow", markedRow);
  }

  /**
   * Record filing version
   */
  @Override
  public void setRecordFilingVersion(final String recordFilingVersion)
   {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Record filed
   */
  @Override
  public void setRecordFiled(final boolean recordFiled)
   {
    // Writes through setString, passing String.valueOf(recordFiled), the text "true" or "false",
    // under the key "recordFiled".
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Type
   */
  public void setType(final int type)
   {
    setInteger("type", type);
  }

  /**
   * ID number
   */
  @Override
  public void setIdno(final String idno)
   {
    // idno and idnoPadded are separate keys written independently; this editor derives neither
    // value from the other.
    setString("idno", idno);
  }

  /**
   * ID number2
   */
  @Override
  public void setIdnoPadded(final String idnoPadded)
   {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Search word
   */
  @Override
  public void setSwd(final String swd)
   {
    // swd and swdPadded likewise stay independent: each setter writes only its own key.
    setString("swd", swd);
  }

  /**
   * Search word2
   */
  @Override
  public void setSwdPadded(final String swdPadded)
   {
    setString("swdPadded", swdPadded);
  }

  /**
   * Description
   */
  public void setDescr(final String descr)
   {
    setString("descr", descr);
  }

  /**
   * Search Ext
   */
  @Override
  public void setSearchExt(final String searchExt)
   {
    setString("searchExt", searchExt);
  }

  /**
   * Modif. Date
   */
  @Override
  public void setModificationDate(final AbasDate modificationDate)
   {
    // The AbasDate goes to setValue as given; modificationDate and creationDate use separate keys
    // and neither setter touches the other.
    setValue("modificationDate", modificationDate);
  }

  /**
   * Creation Date
   */
  @Override
  public void setCreationDate(final AbasDate creationDate)
   {
    setValue("creationDate", creationDate);
  }

  /**
   * Responsible operator
   */
  public void setResponsOperator(final String responsOperator)
   {
    setString("responsOperator", responsOperator);
  }

  /**
   * Last Processor
   */
  @Override
  public void setLastProcessor(final String lastProcessor)
   {
    // Writes "lastProcessor" only; the Meta entry for lastProcessor names "responsOperator" in its
    // fourth position, but this setter and setResponsOperator remain independent.
    setString("lastProcessor", lastProcessor);
  }

  /**
   * User Version
   */
  @Override
  public void setUserDefinedVersion(final String userDefinedVersion)
   {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Origin mandant
   */
  @Override
  public void setSourceClient(final String sourceClient)
   {
    setString("sourceClient", sourceClient);
  }

  /**
   * Client code
   */
  @Override
  public void setRecordClient(final String recordClient)
   {
    setString("recordClient", recordClient);
  }

  /**
   * GUID
   */
  @Override
  public void setGUID(final String GUID)
   {
    setString("GUID", GUID);
  }

  /**
   * SW Class name
   */
  @Override
  public void setClassName(final String className)
   {
    setString("className", className);
  }

  /**
   * Package
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_)
   {
    // The Java parameter is package_ because package is a reserved word, but the key is "package",
    // matching the name given to the package_ entry in Meta.
    setReference("package", package_);
  }

  /**
   * Package
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_)
   {
    setReference("package", package_);
  }

  /**
   * Free text
   */
  public void setFreeText(final Reader freeText) throws IOException
   {
    // Passes the Reader on to the generic setFreeText under "freeText" without reading it here. An
    // IOException raised while the delegate reads it propagates to the caller, and this method
    // does not close the Reader.
    setFreeText("freeText", freeText);
  }

  /**
   * Application
   */
  public void setApplication(final Application application)
   {
    setReference("application", application);
  }

  /**
   * Application
   */
  public void setApplication(final Selection<? extends Application> application)
   {
    setReference("application", application);
  }

  /**
   * Each lifecycle method forwards to the matching Impl method of the delegate and returns this
   * editor, so calls can be chained, e.g. open(action), then setters, then commit(). A
   * DBRuntimeException from commitImpl propagates.
   */
  @Override
  public WebRoleListEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public WebRoleListEditor commitAndReopen() throws CommandException {
    // Returns the same editor object after commitAndReopenImpl, so references callers already hold
    // stay the ones to use; a CommandException propagates.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public WebRoleListEditor open(final EditorAction action) throws CommandException {
    // Passes the EditorAction through unchanged; which mode results is decided entirely by the
    // delegate's openImpl.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public WebRoleListEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public WebRoleListEditor abort() {
    // Unlike open, view and commitAndReopen, abort declares no checked exception, so callers can
    // invoke it from cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public WebRoleListEditor.Table table() {
    // The cast expects the delegate to return a WebRoleListEditor.Table, the type the table
    // factory registered in the constructor builds; any other type throws ClassCastException.
    return (WebRoleListEditor.Table)_getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // Looks up metadata by key; the keys are the same strings the typed setters pass, such as
    // "grpNo" or "package".
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    // invokeButton returns nothing and declares no checked exception, while openSubEditor returns
    // the sub-editor the delegate opens and can throw CommandException. The invoke methods above
    // all use openSubEditor.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // The generic setters from here to the end of the class are the funnel for every typed setter
    // above. Each forwards key and value to the delegate unchanged; this class performs no
    // validation or conversion itself.
    _getDelegatee().setBigDecimal(fieldName, value);

  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);

  }

  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);

  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);

  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);

  }

  public void setString(final Field field, final CharSequence value) {
    // Identifies the field by a Field object instead of a key string; every typed setter in this
    // class uses the key-string variant.
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    // Java picks between the two setValue overloads by the argument's static type, so a value
    // declared as an AbasEnum lands here and one declared as another AbasType lands in the next
    // overload.
    _getDelegatee().setValue(fieldName, value);

  }

  public void setValue(final String fieldName, final AbasType abasType) {
    _getDelegatee().setValue(fieldName, abasType);

  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(final String fieldName, final Selection<?> value) {
    // A value held in a Selection variable comes here; setReference(String, SelectableRecord)
    // below takes a single record. Both pass the key on unchanged.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Each Table belongs to the editor whose table factory created it, through the inner-class
   * reference. Its own delegatee field, separate from the editor's, holds the TableImpl.
   */
  public class Table extends WebRoleList.Table implements DelegateObject, EditableTable<WebRoleListEditor>  {
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * A replacement delegate must be a TableImpl, or every method of this Table throws
     * ClassCastException in _getDelegatee.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * @param delegatee the database table you want to associate with the editor table
     */
    public Table(final TableImpl delegatee) {
      // The WebRoleList.Table superclass receives the TableImpl first, then this wrapper stores it
      // for its own forwarding methods.
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public WebRoleListEditor.Row insertRow(final int insertRowIndex) {
      // The delegate's row is cast to WebRoleListEditor.Row, the type the editor constructor's row
      // factory builds; any other type throws ClassCastException. No index check happens in this
      // class.
      return (WebRoleListEditor.Row)_getDelegatee().insertRow(insertRowIndex);
    }

    @Override
    public WebRoleListEditor.Row appendRow() {
      return (WebRoleListEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public WebRoleListEditor.Row getRow(final int rowIndex) {
      // Same cast as insertRow; an out-of-range index is handled however the delegate handles it,
      // since nothing here checks bounds.
      return (WebRoleListEditor.Row)_getDelegatee().getRow(rowIndex);
    }

    public void flush() {
      // Only calls setDirty on the delegate table; no data is written in this method.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * clear, deleteRow and moveRow forward directly and return nothing; none checks an index here,
     * so problems surface only as exceptions from the delegate.
     */
    public void deleteRow(final int rowIndex) {
      _getDelegatee().deleteRow(rowIndex);
    }

    public void moveRow(final int fromIndex, final int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    public Iterable<WebRoleListEditor.Row> getEditableRows() {
      // Passes Row.class so the delegate yields rows typed as WebRoleListEditor.Row. The next
      // overload also filters through a RowSelection over the same row type.
      return _getDelegatee().getRows(WebRoleListEditor.Row.class);
    }

    public Iterable<WebRoleListEditor.Row> getEditableRows(final RowSelection<WebRoleListEditor, WebRoleListEditor.Row> rowSelection) {
      return _getDelegatee().getRows(WebRoleListEditor.Row.class, rowSelection);
    }



  }

  /**
   * Row of the WebRoleList editor table.
   *
   * <p>
   * Contains the definition of the fields available in a row.
   *
   * @see de.dalrivex.erp.db.schema.webuser.WebRoleListEditor
   */
  @DatabaseAnnotation(number = 93, name = "WEB-User")
  @GroupAnnotation(number = 4, name = "WebRoleList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends WebRoleList.Row implements EditableRowRecord<WebRoleListEditor>, RowWithId {

    /**
     * Collects meta information of the row fields.
     */
    public static final WebRoleListEditor.Row.Meta META = new WebRoleListEditor.Row.Meta();

    /**
     * Meta data class to keep field information.
     */
    public static final class Meta extends MetadataOfVartab<WebRoleListEditor.Row> {

      /**
       * The static Row.META creates this instance when Row is initialized. As in the head Meta,
       * the field entries exist before loadFields runs. Row entries pass true in the fifth
       * constructor position, where the head entries pass false.
       */
      protected Meta() {
        super(WebRoleListEditor.Row.class, "93:4:T");
        loadFields(WebRoleListEditor.Row.Meta.class);
      }

      /**
       * Returns Row.META, the instance held by the static field; for that instance getTableMeta
       * returns the very object it is called on.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return WebRoleListEditor.Row.META;

      }
      /**
       * Table no. field variable.
       */
      public final EditableIntegerField<WebRoleListEditor.Row> rowIdNo = new EditableIntegerFieldImpl<WebRoleListEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


      /**
       * Row ID variable.
       */
      public final EditableReferenceField<WebRoleListEditor.Row, WebRoleList.Row> rowId = new EditableReferenceFieldImpl<WebRoleListEditor.Row, WebRoleList.Row>(30, "rowId", "zid", "rowId", true, "IDZ93:4", WebRoleList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      /**
       * Row no. variable.
       */
      public final EditableIntegerField<WebRoleListEditor.Row> rowNo = new EditableIntegerFieldImpl<WebRoleListEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


      /**
       * Sub-Editor field print variable.
       */
      public final SubEditorField<WebRoleListEditor.Row, EditorObject> print = new SubEditorFieldImpl<WebRoleListEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      /**
       * Sub-Editor field print2 variable.
       */
      public final SubEditorField<WebRoleListEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<WebRoleListEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      /**
       * Sub-Editor field run info system variable.
       */
      public final SubEditorField<WebRoleListEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<WebRoleListEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      /**
       * Sub-Editor field call action variable.
       */
      public final SubEditorField<WebRoleListEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<WebRoleListEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


      /**
       * Marked variable.
       */
      public final EditableBooleanField<WebRoleListEditor.Row> marked = new EditableBooleanFieldImpl<WebRoleListEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);


      /**
       * Marking variable.
       */
      public final EditableIntegerField<WebRoleListEditor.Row> marker = new EditableIntegerFieldImpl<WebRoleListEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);


      /**
       * Role assignment variable.
       *
       */
      public final EditableReferenceField<WebRoleListEditor.Row, WebRole> roleRef = new EditableReferenceFieldImpl<WebRoleListEditor.Row, WebRole>(16, "roleRef", "rollenverw", "roleRef", true, "PS93:2", WebRole.class, true, EnumScreenWriteProtect.Editable, false, false);


      /**
       * User Tab variable.
       *
       */
      public final EditableReferenceField<WebRoleListEditor.Row, Person> userTab = new EditableReferenceFieldImpl<WebRoleListEditor.Row, Person>(11, "userTab", "tperson", "userTab", true, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Database row the editor row is associated with.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Same contract as the editor's setDelegatee: a replacement must be a RowRecordImpl, and
     * replacing it skips the setFieldMeta call the constructor made.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * @param delegatee the database row you want to associate with the editor row
     */
    public Row(final RowRecordImpl delegatee) {
      // The WebRoleList.Row superclass gets the row delegate before the row metadata is attached
      // to it.
      super(delegatee);
      // Attaches Row.META, not the head META, so every row delegate carries the same row metadata
      // object.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row-level forwarding methods mirror the editor's but target the RowRecordImpl. The typed
     * row setters below pass row keys such as "marked" or "roleRef", not head keys.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);

    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);

    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);

    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);

    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);

    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);

    }

    public void setValue(final String fieldName, final AbasType abasType) {
      _getDelegatee().setValue(fieldName, abasType);

    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public WebRoleListEditor header() {
      // Row keeps no editor reference, being static, so it asks the row delegate for its header
      // and casts it. A header of another type throws ClassCastException.
      return (WebRoleListEditor)_getDelegatee().header();
    }

    /**
     * Table No.
     */
    @Override
    public int getRowIdNo() {
      // Reads use getInteger and getReference from WebRoleList.Row, while writes use the
      // forwarding setters of this class.
      return getInteger("rowIdNo");
    }

    /**
     * Table No.
     */
    public void setRowIdNo(final int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * Row ID
     */
    @Override
    public WebRoleList.Row getRowId() {
      // Passes WebRoleList.Row.class as the target type, so the referenced row comes back in its
      // non-editor form.
      return getReference(WebRoleList.Row.class, "rowId");
    }

    /**
     * Row ID
     */
    public void setRowId(final WebRoleList.Row rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Row ID
     */
    public void setRowId(final Selection<? extends WebRoleList.Row> rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Row No.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Row No.
     */
    public void setRowNo(final int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Print
     */
    public EditorObject invokePrint() throws CommandException {
      // Row sub-editors open through the row delegate with the same four keys as the head invoke
      // methods, so "print" on a row and "print" on the head go to different delegates.
      return openSubEditor("print");
    }

    /**
     * Print 2
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * RunIS
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Call Action
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Marked
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked are interchangeable: both return getBoolean("marked").
      return getBoolean("marked");
    }

    /**
     * Marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Marked
     */
    public void setMarked(final boolean marked) {
      // marked is a boolean and marker an integer; each has its own key and neither setter updates
      // the other.
      setBoolean("marked", marked);
    }

    /**
     * Marker
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Marker
     */
    public void setMarker(final int marker) {
      setInteger("marker", marker);
    }

    /**
     * Role
     */
    @Override
    public WebRole getRoleRef() {
      // Reads the reference as WebRole; the two setters below accept a single WebRole or a
      // Selection of them under the same key "roleRef".
      return getReference(WebRole.class, "roleRef");
    }

    /**
     * Role
     */
    public void setRoleRef(final WebRole roleRef) {
      setReference("roleRef", roleRef);
    }

    /**
     * Role
     */
    public void setRoleRef(final Selection<? extends WebRole> roleRef) {
      setReference("roleRef", roleRef);
    }

    /**
     * User
     */
    @Override
    public Person getUserTab() {
      // Returns the reference typed as Person. Of the three setters below, only setUserTab(Person)
      // restricts the argument to Person; the others accept any SelectableObject or a Selection of
      // them.
      return getReference(Person.class, "userTab");
    }

    /**
     * User
     */
    public void setUserTab(final Person userTab) {
      setReference("userTab", userTab);
    }

    /**
     * User
     */
    @Deprecated
    public void setUserTab(final SelectableObject userTab) {
      // Marked @Deprecated, yet it still forwards under the key "userTab", the same key as the
      // other two overloads.
      setReference("userTab", userTab);
    }

    /**
     * User
     */
    public void setUserTab(final Selection<? extends SelectableObject> userTab) {
      // Accepts a Selection of any SelectableObject, not only of Person, and hands it to the
      // Selection overload of setReference.
      setReference("userTab", userTab);
    }

  }
}
