/*
 * Provides a typed editing wrapper for instance records of database 108, group 2. Each typed
 * setter and lifecycle call is forwarded by field name to an AbasObjectImpl held as the delegatee.
 * Two metadata singletons describe the editable head fields and the table-row fields. The
 * constructor attaches the head metadata and installs factories so that the delegatee's raw tables
 * and rows are handed out as the nested Table and Row wrappers. Table forwards row insertion,
 * lookup, deletion and movement to a TableImpl, and Row forwards its reads and writes to a
 * RowRecordImpl. Lifecycle methods such as open, commit and abort return the editor itself so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.webconfiguration;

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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.infrastructure.Computer;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
  * Instances of the application objects
  */
@DatabaseAnnotation(
  number = 108,
  name = "WebConfiguration"
)
@GroupAnnotation(
  number = 2,
  name = "Instance",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class InstanceEditor extends Instance implements EditorObject, EditableTableProvider<InstanceEditor> , MasterFilesEditor {

  /**
   * Created once when the class initializes. The constructor hands this same instance to every
   * delegatee through setFieldMeta, so all InstanceEditor objects share one head field
   * description.
   */
  public final static Meta META = new Meta();
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to match
   * getDelegatee and setDelegatee, and _getDelegatee casts it back on each forwarded call.
   */
  private Object delegatee;

  /**
   * Describes each editable head field as a public final field object. Each field's second
   * constructor argument is the name that the string-keyed setters of the editor pass; for
   * example, setGrpNo writes "grpNo", which is the second argument of grpNo.
   */
  public static final class Meta extends MetadataOfVartab<InstanceEditor> {


    protected Meta() {
      // The key joins the database number 108 and group number 2 from the class annotations with a
      // suffix. Row.Meta uses the same 108:2 prefix with a different suffix, which keeps the two
      // descriptions apart.
      super(InstanceEditor.class, "108:2:K");
      // Instance field initializers run right after the super call, before the rest of this
      // constructor. So every field object declared below already exists when loadFields receives
      // Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata. Code that holds only the head Meta can reach
     * the description of the table rows this way.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final SubEditorField<InstanceEditor, EditorObject> print =
      (SubEditorField<InstanceEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final SubEditorField<InstanceEditor, EditorObject> print2 =
      (SubEditorField<InstanceEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final SubEditorField<InstanceEditor, EditorObject> runIS =
      (SubEditorField<InstanceEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final SubEditorField<InstanceEditor, EditorObject> callAction =
      (SubEditorField<InstanceEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableIntegerField<InstanceEditor> grpNo =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableStringField<InstanceEditor> grpDescr =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableReferenceField<InstanceEditor, SelectableWebConfiguration> recordNo =
      (EditableReferenceField<InstanceEditor, SelectableWebConfiguration>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P108", SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableReferenceField<InstanceEditor, SelectableWebConfiguration> id =
      (EditableReferenceField<InstanceEditor, SelectableWebConfiguration>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID108", SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr differ in their first int argument (3 and 30), and DBDescr names "DBNo" as
     * its fourth argument. The same pairing by fourth argument appears for grpNo/grpDescr,
     * recordNo/id and objectDBNo/objectDBDescr.
     */
    public final EditableEnumField<InstanceEditor, EnumDatabase> DBNo =
      (EditableEnumField<InstanceEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Takes EnumDatabase as its value type, the same as DBNo. So setDBDescr writes an EnumDatabase
     * constant through setValue, not a string.
     */
    public final EditableEnumField<InstanceEditor, EnumDatabase> DBDescr =
      (EditableEnumField<InstanceEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Declared with the same length of 22 and the same "ZAE1" argument as version and
     * recordFilingVersion. It is written through setString like those two.
     */
    public final EditableStringField<InstanceEditor> schemaVersion =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableIntegerField<InstanceEditor> objectGrpNo =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN108", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableStringField<InstanceEditor> objectGrpDescr =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Repeats the DBNo/DBDescr pair for the object group, with "objdnr" and "objdbez" as the
     * second-level names. Both fields carry AlwaysReadOnly screen protection.
     */
    public final EditableEnumField<InstanceEditor, EnumDatabase> objectDBNo =
      (EditableEnumField<InstanceEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<InstanceEditor, EnumDatabase> objectDBDescr =
      (EditableEnumField<InstanceEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable and rowCount carry AlwaysReadOnly screen protection, yet the editor still
     * exposes setObjectInTable and setRowCount. Whether such a write is accepted is decided by the
     * delegatee, not here.
     */
    public final EditableBooleanField<InstanceEditor> objectInTable =
      (EditableBooleanField<InstanceEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InstanceEditor> rowCount =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Apart from the four sub-editor buttons, this is the only head field with ViewEditable
     * protection. Its length of 255 is the largest in this Meta.
     */
    public final EditableStringField<InstanceEditor> archiveFile =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableStringField<InstanceEditor> version =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** ändert nicht die Version */
    public final EditableBooleanField<InstanceEditor> dontCreateVersion =
      (EditableBooleanField<InstanceEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableBooleanField<InstanceEditor> versionedRecord =
      (EditableBooleanField<InstanceEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared with EnumVersioningMode as its value type and Editable protection. setCreateVersion
     * passes the enum constant unchanged through setValue.
     */
    public final EditableEnumField<InstanceEditor, EnumVersioningMode> createVersion =
      (EditableEnumField<InstanceEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableBooleanField<InstanceEditor> relevantVersion =
      (EditableBooleanField<InstanceEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Datensätze müssen vor Aktion sequentiell markiert werden,  */
    public final EditableIntegerField<InstanceEditor> markedRow =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /** Aktuelle Ablageversion des Satzes */
    public final EditableStringField<InstanceEditor> recordFilingVersion =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableBooleanField<InstanceEditor> recordFiled =
      (EditableBooleanField<InstanceEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Datensatztyp des Satzes */
    public final EditableIntegerField<InstanceEditor> type =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Die Nummer ist im Unterschied zur SN der eindeutige Bezeichner einer Instanz. Die Anordnung der BA WEB-Konfig wird nach ID (Schlüsselspalte), SN sortiert. Eventuell vorhandene Abweichungen müssen auf der Instanz-Ebene-geklärt werden. */
    public final EditableStringField<InstanceEditor> idno =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK108", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Both idno and idnoPadded name "idno" as their fourth argument and are CoreControlled, so
     * they are described as one group. Each keeps its own setter and name.
     */
    public final EditableStringField<InstanceEditor> idnoPadded =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL108", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Suchbegriff  */
    public final EditableStringField<InstanceEditor> swd =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK108", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Mirrors the idno/idnoPadded pairing: swd and swdPadded both name "swd" as their fourth
     * argument and are Editable.
     */
    public final EditableStringField<InstanceEditor> swdPadded =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL108", true, EnumScreenWriteProtect.Editable, true, false);
    /** Beschreibung der Konfiguration */
    public final EditableStringField<InstanceEditor> descr =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    /** wird erstellt: (IDNO/PASSWORT@ip:port) */
    public final EditableStringField<InstanceEditor> searchExt =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Geändert am: */
    public final EditableDateField<InstanceEditor> modificationDate =
      (EditableDateField<InstanceEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Erfasst am: */
    public final EditableDateField<InstanceEditor> creationDate =
      (EditableDateField<InstanceEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * lastProcessor names "responsOperator" as its fourth argument. Still, setResponsOperator and
     * setLastProcessor each write under their own name, "responsOperator" and "lastProcessor".
     */
    public final EditableStringField<InstanceEditor> responsOperator =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableStringField<InstanceEditor> lastProcessor =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /** Im Prozessdurchlauf steigende Datensatzversion, kann von der Auftragsbearbeitung benutzt  */
    public final EditableStringField<InstanceEditor> userDefinedVersion =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<InstanceEditor> sourceClient =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Mandant aus dem der Satz stammt */
    public final EditableStringField<InstanceEditor> recordClient =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Shares OnlyEditableInNewMode protection with creationDate. No other head field uses it.
     */
    public final EditableStringField<InstanceEditor> GUID =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<InstanceEditor> className =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
    public final EditableReferenceField<InstanceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField<InstanceEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /** Freitext */
    public final EditableFreeTextField<InstanceEditor> freeText =
      (EditableFreeTextField<InstanceEditor>) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /** die Nummer des Ports, auf dem der Web-Server läuft */
    public final EditableIntegerField<InstanceEditor> webserverPort =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(6, "webserverPort", "port", "webserverPort", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /** von außen erreichbar */
    public final EditableReferenceField<InstanceEditor, Computer> computer =
      (EditableReferenceField<InstanceEditor, Computer>) new EditableReferenceFieldImpl(16, "computer", "rechner", "computer", false, "PS91:4", Computer.class, true, EnumScreenWriteProtect.Editable, false, false);
    /** in Stunden */
    public final EditableIntegerField<InstanceEditor> serviceInterval =
      (EditableIntegerField<InstanceEditor>) new EditableIntegerFieldImpl(2, "serviceInterval", "intervall", "serviceInterval", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<InstanceEditor> path =
      (EditableStringField<InstanceEditor>) new EditableStringFieldImpl(100, "path", "pfad", "path", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

  }



  /**
   * Returns the stored delegatee as a plain Object. Methods that need the AbasObjectImpl API go
   * through _getDelegatee instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegatee after construction redirects every later forwarded call. However, the
   * field metadata, both factories and the parent link were installed only on the object given to
   * the constructor.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * If the delegatee is of any other type, this cast throws ClassCastException at the first
   * forwarded call, not when setDelegatee stores it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  /**
   * The super call must come first. The delegatee then receives this class's head metadata before
   * anything can read fields through it.
   */
  public InstanceEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Installs a factory so the delegatee can wrap each TableImpl as this editor's Table. Table is
    // an inner class, so each Table created here is bound to this InstanceEditor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory only wraps each RowRecordImpl. The Row
    // constructor then attaches Row.META to the record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this editor as the delegatee's parent. This is done last, once the metadata and
    // both factories are in place.
    delegatee.setParent(this);  }

  @Override
  public Instance objectId() {
    // Asks the delegatee for the identifier typed as Instance by passing Instance.class. The
    // result is then cast back to Instance.
    return  (Instance) _getDelegatee().objectId(Instance.class);
  }

  /**
   * Each invoke method opens the sub-editor bound to one button field by passing that field's
   * name, here "print". The result is whatever EditorObject the delegatee returns, and a
   * CommandException from it propagates to the caller.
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
   * Typed setters forward to the string-keyed setInteger, setString, setValue, setBoolean and
   * setReference methods below. The name passed must equal the second argument of the matching
   * Meta field, or the delegatee is asked for a field this Meta does not describe.
   */
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * The two recordNo overloads accept either a single record or a Selection, and both go to
   * setReference under the same name. The compiler picks the overload from the argument's static
   * type.
   */
  public void setRecordNo(final SelectableWebConfiguration value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableWebConfiguration> value) {
    setReference("recordNo", value);
  }

  public void setId(final SelectableWebConfiguration value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableWebConfiguration> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    // Passes the enum constant unchanged through setValue. The DBDescr, objectDBNo and
    // objectDBDescr setters below follow the same pattern, each under its own name.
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
    // Unlike the other boolean setters, this one writes the value as its text form, "true" or
    // "false", through setString.
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  public void setDescr(final String value) {
    setString("descr", value);
  }

  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(final String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * The Java field is named package_ because package is a reserved word. The name passed here is
   * "package", which matches the second argument of that field's descriptor.
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Hands the reader to the string-keyed setFreeText under the name "freeText". An IOException
   * raised while reading propagates to the caller.
   */
  public void setFreeText(final Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setWebserverPort(final int value) {
    setInteger("webserverPort", value);
  }

  public void setComputer(final Computer value) {
    setReference("computer", value);
  }

  public void setComputer(final Selection<? extends Computer> value) {
    setReference("computer", value);
  }

  public void setServiceInterval(final int value) {
    setInteger("serviceInterval", value);
  }

  public void setPath(final String value) {
    setString("path", value);
  }

  /**
   * Delegates to commitImpl and then returns this same editor, so a caller can chain further calls
   * or read values after committing.
   */
  @Override
  public InstanceEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Unlike commit, this declares CommandException. The same wrapper is returned, so the caller
   * keeps one editor object across the reopen.
   */
  @Override
  public InstanceEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The given action is passed through to openImpl unchanged. Because the editor returns itself,
   * open(action) can be followed directly by setters and commit.
   */
  @Override
  public InstanceEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record through viewImpl and returns this editor, in the same way as open.
   */
  @Override
  public InstanceEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception and returns this editor after abortImpl.
   */
  @Override
  public InstanceEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's state directly; the editor keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast to Table relies on the table factory installed in the constructor, which wraps each
   * TableImpl as a Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }


  /**
   * Looks up field metadata by name through the delegatee, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Fires a button field by name and returns nothing, in contrast to openSubEditor, which returns
   * the opened EditorObject.
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * From here on, each untyped setter passes its field name or field object and value straight to
   * the delegatee. The typed setters above are thin calls to these.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(final String fieldName, final Reader reader)
      throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload is keyed by a field object instead of a name, for example META.descr, rather
   * than the string "descr".
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The compiler chooses between the AbasEnum and AbasType overloads from the argument's static
   * type. An argument whose type is both would make the call ambiguous.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection and SelectableRecord overloads are both forwarded unchanged under the given
   * name. The typed reference setters above rely on them.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner, non-static class, so each instance carries a hidden reference to the enclosing
   * InstanceEditor. Its row operations forward to the TableImpl and cast the results to Row.
   */
  public class Table extends Instance.Table implements DelegateObject, EditableTable<InstanceEditor> {

    /**
     * Returns the delegatee of the object.
     * @return the delegatee
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Shadows the enclosing editor's delegatee field. Inside Table, delegatee refers to this
     * field, which holds the TableImpl.
     */
    private Object delegatee;

    /**
     * Sets the delegatee.
     * @param delegatee
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException on the first forwarded call if the stored delegatee is not a
     * TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Constructs a new table.
     * @param delegatee
     */
    public Table(final TableImpl delegatee) {
      // The super call receives the same TableImpl, and it is then stored here as well for the
      // forwarding methods.
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The position is passed on without a check in this method, so its range is handled by
     * TableImpl. The cast expects TableImpl to hand back Row wrappers, which the row factory
     * installed in the editor's constructor creates.
     */
    @Override
    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Forwards to appendRow and casts the new row to Row, as insertRow does.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * The index is passed on unchanged, and the returned row is cast to Row.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the TableImpl dirty through setDirty. Nothing is written out within this method.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index goes to TableImpl unchanged, so its range handling and the shifting of later rows
     * happen there.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices are passed on unchanged, and TableImpl decides how the other rows shift after
     * the move.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so TableImpl returns the rows typed as Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Works like getEditableRows(), but limited to the rows that match the given RowSelection.
     */
    public Iterable<Row> getEditableRows(final RowSelection<InstanceEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Repeats the database and group numbers of the head class. Its name attribute is
   * "WEB-Configuration", while the head's is "WebConfiguration".
   */
  @DatabaseAnnotation(
    number = 108,
    name = "WEB-Configuration"
  )
  @GroupAnnotation(
    number = 2,
    name = "Instance",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
  )
  public static class Row extends Instance.Row implements EditableRowRecord<InstanceEditor> , RowWithId {

    /**
     * Created once and attached by the Row constructor to every RowRecordImpl it wraps, so all
     * rows share one row field description.
     */
    public final static Meta META = new Meta();
    private Object delegatee;

    /**
     * Every row field here passes true as its fifth argument, where every head field in the outer
     * Meta passes false.
     */
    public static final class Meta extends MetadataOfVartab<Row> {


      protected Meta() {
        // Uses the same 108:2 prefix as the head metadata, but with the suffix T instead of K.
        super(Row.class, "108:2:T");
        loadFields(Meta.class);
      }

      /**
       * Returns its own META, so the row metadata names itself as the table description.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final EditableIntegerField<Row> rowIdNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final EditableReferenceField<Row, Instance.Row> rowId =
        (EditableReferenceField<Row, Instance.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ108:2", Instance.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final SubEditorField<Row, EditorObject> print =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final SubEditorField<Row, EditorObject> print2 =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final SubEditorField<Row, EditorObject> runIS =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      // CHECKSTYLE IGNORE ConstantName FOR NEXT 1 LINE
      public final SubEditorField<Row, EditorObject> callAction =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * A boolean flag read by both getMarked and isMarked. It is separate from the integer marker
       * field below, and both are Editable.
       */
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * client and targetMandant share the Client type, the "PS91:6" argument and Editable
       * protection. They differ only in their names.
       */
      public final EditableReferenceField<Row, Client> client =
        (EditableReferenceField<Row, Client>) new EditableReferenceFieldImpl(16, "client", "mandant", "client", true, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Declared like client but with Application as its value type. It is read through
       * getApplication, which passes Application.class.
       */
      public final EditableReferenceField<Row, Application> application =
        (EditableReferenceField<Row, Application>) new EditableReferenceFieldImpl(16, "application", "anwendung", "application", true, "PS108:1", Application.class, true, EnumScreenWriteProtect.Editable, false, false);
      /** Derzeit wird das Mandantenfeld, immer mit 0 gestempelt, soll uns einmalauf den nachstehenden Mandanten beschränken: */
      public final EditableReferenceField<Row, Client> targetMandant =
        (EditableReferenceField<Row, Client>) new EditableReferenceFieldImpl(16, "targetMandant", "zielmandant", "targetMandant", true, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);
      /** Das Schema ist gültig. */
      public final EditableBooleanField<Row> schemaValidTab =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "schemaValidTab", "tschemagueltig", "schemaValidTab", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** letzter Prozess fertig gemeldet */
      public final EditableStringField<Row> lastCommitTab =
        (EditableStringField<Row>) new EditableStringFieldImpl(45, "lastCommitTab", "tletztercommit", "lastCommitTab", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      /** letzte Synchronisierung mit Infosystem */
      public final EditableDateField<Row> lastSyncTab =
        (EditableDateField<Row>) new EditableDateFieldImpl(19, "lastSyncTab", "tletzterabgleich", "lastSyncTab", true, "GD19", true, EnumScreenWriteProtect.Editable, false, true);

    }



    /**
     * Returns the stored RowRecordImpl as Object. Row's forwarding methods use _getDelegatee to
     * reach it typed.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    /**
     * Attaches the row metadata to the record before storing it. Unlike the editor constructor, it
     * installs no factories and sets no parent.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);    }

    /**
     * Resolves names against the row metadata, because the constructor gave Row.META to the
     * record.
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

    public void setFreeText(final String fieldName, final Reader reader)
        throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Like the editor's untyped setters, each of these passes the name and value straight to the
     * RowRecordImpl.
     */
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

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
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

    /**
     * Returns the owning head record. The cast expects the record's header to be an
     * InstanceEditor.
     */
    @Override
    public InstanceEditor header() {
      return (InstanceEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // Reads by the name "rowIdNo", which matches the second argument of rowIdNo in Row.Meta.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Passes Instance.Row.class along with the name, so the reference comes back typed as
     * Instance.Row.
     */
    @Override
    public Instance.Row getRowId() {
      return getReference(Instance.Row.class, "rowId");
    }

    public void setRowId(final Instance.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(final Selection<? extends Instance.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row-level print sub-editor by name, using the button declared in Row.Meta rather
     * than the head button of the same name.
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
     * getMarked and isMarked are both overrides and read the same "marked" value, so they always
     * agree.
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

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    @Override
    public Client getClient() {
      return getReference(Client.class, "client");
    }

    public void setClient(final Client value) {
      setReference("client", value);
    }

    public void setClient(final Selection<? extends Client> value) {
      setReference("client", value);
    }

    @Override
    public Application getApplication() {
      return getReference(Application.class, "application");
    }

    public void setApplication(final Application value) {
      setReference("application", value);
    }

    public void setApplication(final Selection<? extends Application> value) {
      setReference("application", value);
    }

    @Override
    public Client getTargetMandant() {
      return getReference(Client.class, "targetMandant");
    }

    public void setTargetMandant(final Client value) {
      setReference("targetMandant", value);
    }

    public void setTargetMandant(final Selection<? extends Client> value) {
      setReference("targetMandant", value);
    }

    /**
     * As with marked, getSchemaValidTab and isSchemaValidTab return the same stored flag.
     */
    @Override
    public boolean getSchemaValidTab() {
      return getBoolean("schemaValidTab");
    }

    @Override
    public boolean isSchemaValidTab() {
      return getBoolean("schemaValidTab");
    }

    public void setSchemaValidTab(final boolean value) {
      setBoolean("schemaValidTab", value);
    }

    @Override
    public String getLastCommitTab() {
      return getString("lastCommitTab");
    }

    public void setLastCommitTab(final String value) {
      setString("lastCommitTab", value);
    }

    @Override
    public AbasDate getLastSyncTab() {
      // Reads the value as an AbasDate through getDate.
      return getDate("lastSyncTab");
    }

    /**
     * Writes the date through setValue; the read side uses getDate.
     */
    public void setLastSyncTab(final AbasDate value) {
      setValue("lastSyncTab", value);
    }
  }
}
