/*
 * Wraps an infosystem object, registered through its annotation with workDir "dfue" and swd
 * "EDIIMPVER", and gives typed access to its header fields and its table rows. Each getter, setter
 * and invoker passes a fixed string key to the inherited get/set/invoke methods, or on a row to
 * the matching RowRecordImpl method. The constructor hands the AbasObjectImpl the static META
 * descriptors and installs two factories, so tables and rows it produces come back as the nested
 * Table and Row wrappers. table(), getTableRows() and the Table methods depend on those factories
 * when they cast. Row repeats the pattern for one table line with its own Meta, and Table forwards
 * row insertion, deletion, movement and lookup to its TableImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.CustomerContact;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The class passes itself as the type argument of GenericInfosystem and BaseInfosystem, so
 * inherited members typed by that parameter refer to EDIImportProcessing. The strings "dfue" and
 * "EDIIMPVER" appear only in this annotation and nowhere else in the class.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIIMPVER")
public class EDIImportProcessing extends GenericInfosystem<EDIImportProcessing> implements DelegateObject, BaseInfosystem<EDIImportProcessing> {

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object because DelegateObject's
   * getter and setter use Object, and _getDelegatee casts it back. If setDelegatee is later given
   * another type, table() and metadata() fail with ClassCastException.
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
   * table() and metadata() reach the delegate through this cast. It holds as long as the field
   * keeps the AbasObjectImpl stored by the constructor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in a fixed order. super receives the delegate first, then the table and row
   * factories, the parent link and the field metadata are attached, and the field here is set
   * last. Until that last step this class's getDelegatee returns null, so table() and metadata()
   * would throw NullPointerException if anything called them during the superclass constructor.
   */
  public EDIImportProcessing(final AbasObjectImpl delegatee) {
    super(delegatee);
    // The factory wraps each TableImpl it is given in a new Table. Table is an inner class, so
    // each instance built here keeps an implicit reference to this EDIImportProcessing. The cast
    // in table() only succeeds for tables produced this way.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no outer instance. The Row constructor
    // also attaches Row.META to the RowRecordImpl it wraps before storing it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Links the delegate back to this wrapper object, after both factories are set and before the
    // header metadata is attached.
    delegatee.setParent(this);
    // META is a static field, initialized when the class is initialized and so before any
    // constructor runs. It is already non-null here even though its declaration appears below the
    // constructor.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * A single instance is shared by every EDIImportProcessing. Constructing it runs the Meta
   * constructor, which builds all header field descriptors once.
   */
  public static final EDIImportProcessing.Meta META = new EDIImportProcessing.Meta();

  /**
   * Meta information for the type.
   */
  public static final class Meta extends Metadata <EDIImportProcessing> {

    /**
     * Java runs the field initializers of this class after super returns and before the rest of
     * the constructor body. Every descriptor below therefore already exists when loadFields is
     * called with Meta.class.
     */
    protected Meta() {
      super(EDIImportProcessing.class);
      loadFields(EDIImportProcessing.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata. Callers that start from META reach Row.META
     * here, and the first such call initializes the Row class if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The accessors use the second constructor argument as the key: invokeKbupruefen calls
     * invokeButton("kbupruefen"). In every header descriptor the fifth argument is false; every
     * Row descriptor passes true there.
     */
    public final ButtonField<EDIImportProcessing> kbupruefen = 
    		new ButtonFieldImpl<EDIImportProcessing>(1, "kbupruefen", "kbupruefen", "kbupruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Triggered by invokeKbuverarb with the key "kbuverarb". Like kbupruefen, it is a ButtonField,
     * so it has no getter or setter, only an invoker.
     */
    public final ButtonField<EDIImportProcessing> kbuverarb = 
    		new ButtonFieldImpl<EDIImportProcessing>(1, "kbuverarb", "kbuverarb", "kbuverarb", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** field "all" (get) */
    public final EditableBooleanField<EDIImportProcessing> kballe = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kballe", "kballe", "kballe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A boolean descriptor marked EnumScreenWriteProtect.Editable. It has three accessors on the
     * same key: getKbabrufe, isKbabrufe and setKbabrufe.
     */
    public final EditableBooleanField<EDIImportProcessing> kbabrufe = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kbabrufe", "kbabrufe", "kbabrufe", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EDIImportProcessing> kbpus = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kbpus", "kbpus", "kbpus", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EDIImportProcessing> kborders = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kborders", "kborders", "kborders", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EDIImportProcessing> kbedl = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kbedl", "kbedl", "kbedl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EDIImportProcessing> kblako = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kblako", "kblako", "kblako", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The last of the seven Editable boolean header descriptors that start with "kb". Each of them
     * has a get, an is and a set method that all use its own name as the key.
     */
    public final EditableBooleanField<EDIImportProcessing> kballekunden = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "kballekunden", "kballekunden", "kballekunden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /** field "group" (get) */
    public final EditableIntegerField<EDIImportProcessing> grpNo = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** field "description" (get) */
    public final EditableStringField<EDIImportProcessing> grpDescr = 
    		new EditableStringFieldImpl<EDIImportProcessing>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** field "database no." (get) */
    public final EditableEnumField<EDIImportProcessing, EnumDatabase> DBNo = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** field "database" (get) */
    public final EditableEnumField<EDIImportProcessing, EnumDatabase> DBDescr = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** field "schemaversion" (get) */
    public final EditableStringField<EDIImportProcessing> schemaVersion = 
    		new EditableStringFieldImpl<EDIImportProcessing>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Here the second and third constructor arguments differ, "objectGrpNo" and "objgruppe".
     * getObjectGrpNo and setObjectGrpNo pass the second one, so a rename must keep the accessor
     * keys in step with that argument and not with the third.
     */
    public final EditableIntegerField<EDIImportProcessing> objectGrpNo = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Its fourth argument is "objectGrpNo", not its own name. grpDescr is paired with grpNo in the
     * same way, and objectDBDescr with objectDBNo. Most other descriptors repeat their own name in
     * that position.
     */
    public final EditableStringField<EDIImportProcessing> objectGrpDescr = 
    		new EditableStringFieldImpl<EDIImportProcessing>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Typed with EnumDatabase. getObjectDBNo rebuilds the constant from the raw stored text with
     * EnumDatabase.fromInternal, and setObjectDBNo writes the enum through setValue.
     */
    public final EditableEnumField<EDIImportProcessing, EnumDatabase> objectDBNo = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the same EnumDatabase class as objectDBNo, so getObjectDBDescr also returns an
     * EnumDatabase, read from its own key "objectDBDescr".
     */
    public final EditableEnumField<EDIImportProcessing, EnumDatabase> objectDBDescr = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<EDIImportProcessing> objectInTable = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read by getRowCount on the header through getInteger("rowCount"). Table.getRowCount instead
     * asks the TableImpl, and nothing in this class keeps the two numbers in step.
     */
    public final EditableIntegerField<EDIImportProcessing> rowCount = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EDIImportProcessing> archiveFile = 
    		new EditableStringFieldImpl<EDIImportProcessing>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * A SubEditorField typed with EditorObject. invokePrint opens it through openSubEditor and
     * returns the EditorObject, and any CommandException reaches the caller.
     */
    public final SubEditorField<EDIImportProcessing, EditorObject> print = 
    		new SubEditorFieldImpl<EDIImportProcessing, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Same kind of sub-editor as print, with its own keys "print2" and "budruck2". Row.Meta
     * declares fields with these names too, and the Row invokers go to the row's delegate instead.
     */
    public final SubEditorField<EDIImportProcessing, EditorObject> print2 = 
    		new SubEditorFieldImpl<EDIImportProcessing, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EDIImportProcessing, EditorObject> runIS = 
    		new SubEditorFieldImpl<EDIImportProcessing, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EDIImportProcessing, EditorObject> callAction = 
    		new SubEditorFieldImpl<EDIImportProcessing, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Marked EnumScreenWriteProtect.FieldHidden, as are recordFilingVersion and recordFiled.
     * getVersion and setVersion still read and write it by the key "version".
     */
    public final EditableStringField<EDIImportProcessing> version = 
    		new EditableStringFieldImpl<EDIImportProcessing>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<EDIImportProcessing> markedRow = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EDIImportProcessing> recordFilingVersion = 
    		new EditableStringFieldImpl<EDIImportProcessing>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Declared as a boolean field whose fourth argument pairs it with recordFilingVersion.
     * getRecordFiled reads it as a boolean, but setRecordFiled writes the value as text.
     */
    public final EditableBooleanField<EDIImportProcessing> recordFiled = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<EDIImportProcessing> idno = 
    		new EditableStringFieldImpl<EDIImportProcessing>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Paired with idno through its fourth argument. getIdnoPadded and setIdnoPadded still use
     * their own key "idnoPadded", so the two values are read and written independently here.
     */
    public final EditableStringField<EDIImportProcessing> idnoPadded = 
    		new EditableStringFieldImpl<EDIImportProcessing>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EDIImportProcessing> swd = 
    		new EditableStringFieldImpl<EDIImportProcessing>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Paired with swd in the fourth argument, just as idnoPadded is paired with idno. Its
     * accessors use the key "swdPadded".
     */
    public final EditableStringField<EDIImportProcessing> swdPadded = 
    		new EditableStringFieldImpl<EDIImportProcessing>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EDIImportProcessing> workspaceDir = 
    		new EditableStringFieldImpl<EDIImportProcessing>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EDIImportProcessing> workspaceRanking = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Typed with EnumDatabaseDynamicE35, not EnumDatabase. getDB converts with that class's
     * fromInternal, so the two enum types are not interchangeable between DB and DBNo.
     */
    public final EditableEnumField<EDIImportProcessing, EnumDatabaseDynamicE35> DB = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Shares EnumDatabaseDynamicE35 with DB and names "DB" in its fourth argument. getDatabase
     * reads the separate key "database".
     */
    public final EditableEnumField<EDIImportProcessing, EnumDatabaseDynamicE35> database = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<EDIImportProcessing> grpVector = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EDIImportProcessing> grpList = 
    		new EditableStringFieldImpl<EDIImportProcessing>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EDIImportProcessing> grpNameText = 
    		new EditableStringFieldImpl<EDIImportProcessing>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Has only an invoker, invokeGrpSel, because ButtonField descriptors here get no getter or
     * setter.
     */
    public final ButtonField<EDIImportProcessing> grpSel = 
    		new ButtonFieldImpl<EDIImportProcessing>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * One of five 200-wide string fields, from reportHead through tab, all marked
     * EnumScreenWriteProtect.CoreControlled. Each has a plain getString and setString pair.
     */
    public final EditableStringField<EDIImportProcessing> reportHead = 
    		new EditableStringFieldImpl<EDIImportProcessing>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> reportFoot = 
    		new EditableStringFieldImpl<EDIImportProcessing>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> grpHead = 
    		new EditableStringFieldImpl<EDIImportProcessing>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> grpFoot = 
    		new EditableStringFieldImpl<EDIImportProcessing>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> tab = 
    		new EditableStringFieldImpl<EDIImportProcessing>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * getReportType and getOutType decode the raw stored text through fromInternal on their enum
     * class. setReportType and setOutType hand the enum to setValue.
     */
    public final EditableEnumField<EDIImportProcessing, EnumReportType> reportType = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<EDIImportProcessing, EnumOutputType> outType = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> outDevice = 
    		new EditableStringFieldImpl<EDIImportProcessing>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> outParam = 
    		new EditableStringFieldImpl<EDIImportProcessing>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EDIImportProcessing> maxTabRowCount = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EDIImportProcessing> countLevels = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<EDIImportProcessing> ISTreeView = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<EDIImportProcessing> confirmCancel = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EDIImportProcessing> screenno = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared with 2999 as its first argument, like selCriteria. The accessors treat it as an
     * ordinary string.
     */
    public final EditableStringField<EDIImportProcessing> menuTitle = 
    		new EditableStringFieldImpl<EDIImportProcessing>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EDIImportProcessing> menuDefaultEntry = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<EDIImportProcessing> menuUseDefaultDirectly = 
    		new EditableBooleanFieldImpl<EDIImportProcessing>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EDIImportProcessing> menuOK = 
    		new ButtonFieldImpl<EDIImportProcessing>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EDIImportProcessing> menuCancel = 
    		new ButtonFieldImpl<EDIImportProcessing>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<EDIImportProcessing, EnumDialogEndAction> menuEndAction = 
    		new EditableEnumFieldImpl<EDIImportProcessing, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EDIImportProcessing> confirmationMsg = 
    		new EditableStringFieldImpl<EDIImportProcessing>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference to an Infosystem record. getInfosysMasterRec resolves it with
     * getReference(Infosystem.class, ...), and it can be set from either one record or a
     * Selection.
     */
    public final EditableReferenceField<EDIImportProcessing, Infosystem> infosysMasterRec = 
    		new EditableReferenceFieldImpl<EDIImportProcessing, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EDIImportProcessing> selCriteria = 
    		new EditableStringFieldImpl<EDIImportProcessing>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EDIImportProcessing> selection = 
    		new EditableStringFieldImpl<EDIImportProcessing>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EDIImportProcessing> lev = 
    		new EditableIntegerFieldImpl<EDIImportProcessing>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EDIImportProcessing> start = 
    		new ButtonFieldImpl<EDIImportProcessing>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date descriptor. getStartingTime returns the AbasDate that getDate yields and not an
     * AbasTime, even though the name mentions time.
     */
    public final EditableDateField<EDIImportProcessing> startingTime = 
    		new EditableDateFieldImpl<EDIImportProcessing>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  
  /**
   * Fires the button through the inherited invokeButton. Nothing is returned, so the caller sees
   * no outcome here.
   */
  public void invokeKbupruefen() {
  	invokeButton("kbupruefen");
  }
  public void invokeKbuverarb() {
  	invokeButton("kbuverarb");
  }
  /**
   * getKballe and isKballe both call getBoolean("kballe"), so they always return the same value.
   */
  public boolean getKballe() {
  	return getBoolean("kballe");
  }
  public boolean isKballe() {
  	return getBoolean("kballe");
  }
  /**
   * Writes through the inherited setBoolean. A later getKballe or isKballe reads the same key.
   */
  public void setKballe(boolean value) {
  	setBoolean("kballe", value);
  }
  public boolean getKbabrufe() {
  	return getBoolean("kbabrufe");
  }
  public boolean isKbabrufe() {
  	return getBoolean("kbabrufe");
  }
  public void setKbabrufe(boolean value) {
  	setBoolean("kbabrufe", value);
  }
  public boolean getKbpus() {
  	return getBoolean("kbpus");
  }
  public boolean isKbpus() {
  	return getBoolean("kbpus");
  }
  public void setKbpus(boolean value) {
  	setBoolean("kbpus", value);
  }
  public boolean getKborders() {
  	return getBoolean("kborders");
  }
  public boolean isKborders() {
  	return getBoolean("kborders");
  }
  public void setKborders(boolean value) {
  	setBoolean("kborders", value);
  }
  public boolean getKbedl() {
  	return getBoolean("kbedl");
  }
  public boolean isKbedl() {
  	return getBoolean("kbedl");
  }
  public void setKbedl(boolean value) {
  	setBoolean("kbedl", value);
  }
  public boolean getKblako() {
  	return getBoolean("kblako");
  }
  public boolean isKblako() {
  	return getBoolean("kblako");
  }
  public void setKblako(boolean value) {
  	setBoolean("kblako", value);
  }
  public boolean getKballekunden() {
  	return getBoolean("kballekunden");
  }
  public boolean isKballekunden() {
  	return getBoolean("kballekunden");
  }
  public void setKballekunden(boolean value) {
  	setBoolean("kballekunden", value);
  }
  /**
   * Returns the primitive int from getInteger, so the result cannot be null.
   */
  public int getGrpNo() {
  	return getInteger("grpNo");
  }
  public void setGrpNo(int value) {
  	setInteger("grpNo", value);
  }
  public String getGrpDescr() {
  	return getString("grpDescr");
  }
  public void setGrpDescr(String value) {
  	setString("grpDescr", value);
  }
  /**
   * Reads the raw stored text rather than a formatted string and maps it with
   * EnumDatabase.fromInternal. What an empty or unknown value turns into is decided by that
   * method.
   */
  public EnumDatabase getDBNo() {
  	return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * Uses the setValue overload that takes an enum. The getter reverses it through getRawString and
   * fromInternal.
   */
  public void setDBNo(EnumDatabase value) {
  	setValue("DBNo", value);
  }
  /**
   * Reads the key "DBDescr" with the same conversion as getDBNo. Both methods return EnumDatabase
   * constants from separate stored values.
   */
  public EnumDatabase getDBDescr() {
  	return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public void setDBDescr(EnumDatabase value) {
  	setValue("DBDescr", value);
  }
  public String getSchemaVersion() {
  	return getString("schemaVersion");
  }
  public void setSchemaVersion(String value) {
  	setString("schemaVersion", value);
  }
  public int getObjectGrpNo() {
  	return getInteger("objectGrpNo");
  }
  public void setObjectGrpNo(int value) {
  	setInteger("objectGrpNo", value);
  }
  public String getObjectGrpDescr() {
  	return getString("objectGrpDescr");
  }
  public void setObjectGrpDescr(String value) {
  	setString("objectGrpDescr", value);
  }
  public EnumDatabase getObjectDBNo() {
  	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public void setObjectDBNo(EnumDatabase value) {
  	setValue("objectDBNo", value);
  }
  public EnumDatabase getObjectDBDescr() {
  	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  public void setObjectDBDescr(EnumDatabase value) {
  	setValue("objectDBDescr", value);
  }
  public boolean getObjectInTable() {
  	return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
  	return getBoolean("objectInTable");
  }
  public void setObjectInTable(boolean value) {
  	setBoolean("objectInTable", value);
  }
  /**
   * Returns the header value under "rowCount". For the live number of table rows, call
   * table().getRowCount(), which asks the TableImpl.
   */
  public int getRowCount() {
  	return getInteger("rowCount");
  }
  public void setRowCount(int value) {
  	setInteger("rowCount", value);
  }
  public String getArchiveFile() {
  	return getString("archiveFile");
  }
  public void setArchiveFile(String value) {
  	setString("archiveFile", value);
  }
  /**
   * Opens the sub-editor behind the header field "print". A CommandException thrown by
   * openSubEditor reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
  	return openSubEditor("print");
  }
  public EditorObject invokePrint2() throws CommandException {
  	return openSubEditor("print2");
  }
  /**
   * Same path as invokePrint, with the key "runIS".
   */
  public EditorObject invokeRunIS() throws CommandException {
  	return openSubEditor("runIS");
  }
  public EditorObject invokeCallAction() throws CommandException {
  	return openSubEditor("callAction");
  }
  public String getVersion() {
  	return getString("version");
  }
  public void setVersion(String value) {
  	setString("version", value);
  }
  public int getMarkedRow() {
  	return getInteger("markedRow");
  }
  public void setMarkedRow(int value) {
  	setInteger("markedRow", value);
  }
  public String getRecordFilingVersion() {
  	return getString("recordFilingVersion");
  }
  public void setRecordFilingVersion(String value) {
  	setString("recordFilingVersion", value);
  }
  /**
   * getRecordFiled and isRecordFiled both read the field with getBoolean.
   */
  public boolean getRecordFiled() {
  	return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
  	return getBoolean("recordFiled");
  }
  /**
   * Unlike the other boolean setters, this one goes through setString with the text of
   * String.valueOf. For example, true is written as "true" and false as "false".
   */
  public void setRecordFiled(boolean value) {
  	setString("recordFiled", String.valueOf(value));
  }
  public String getIdno() {
  	return getString("idno");
  }
  public void setIdno(String value) {
  	setString("idno", value);
  }
  public String getIdnoPadded() {
  	return getString("idnoPadded");
  }
  public void setIdnoPadded(String value) {
  	setString("idnoPadded", value);
  }
  public String getSwd() {
  	return getString("swd");
  }
  public void setSwd(String value) {
  	setString("swd", value);
  }
  public String getSwdPadded() {
  	return getString("swdPadded");
  }
  public void setSwdPadded(String value) {
  	setString("swdPadded", value);
  }
  public String getWorkspaceDir() {
  	return getString("workspaceDir");
  }
  public void setWorkspaceDir(String value) {
  	setString("workspaceDir", value);
  }
  public int getWorkspaceRanking() {
  	return getInteger("workspaceRanking");
  }
  public void setWorkspaceRanking(int value) {
  	setInteger("workspaceRanking", value);
  }
  /**
   * Converts with EnumDatabaseDynamicE35.fromInternal, so it returns a different enum type from
   * getDBNo.
   */
  public EnumDatabaseDynamicE35 getDB() {
  	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  public void setDB(EnumDatabaseDynamicE35 value) {
  	setValue("DB", value);
  }
  /**
   * Reads the key "database" with the same conversion as getDB. The pairing in the descriptors
   * does not make the two getters share a value here.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
  	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  public void setDatabase(EnumDatabaseDynamicE35 value) {
  	setValue("database", value);
  }
  public int getGrpVector() {
  	return getInteger("grpVector");
  }
  public void setGrpVector(int value) {
  	setInteger("grpVector", value);
  }
  public String getGrpList() {
  	return getString("grpList");
  }
  public void setGrpList(String value) {
  	setString("grpList", value);
  }
  public String getGrpNameText() {
  	return getString("grpNameText");
  }
  public void setGrpNameText(String value) {
  	setString("grpNameText", value);
  }
  /**
   * Fires the header button "grpSel" through invokeButton and returns nothing.
   */
  public void invokeGrpSel() {
  	invokeButton("grpSel");
  }
  public String getReportHead() {
  	return getString("reportHead");
  }
  public void setReportHead(String value) {
  	setString("reportHead", value);
  }
  public String getReportFoot() {
  	return getString("reportFoot");
  }
  public void setReportFoot(String value) {
  	setString("reportFoot", value);
  }
  public String getGrpHead() {
  	return getString("grpHead");
  }
  public void setGrpHead(String value) {
  	setString("grpHead", value);
  }
  public String getGrpFoot() {
  	return getString("grpFoot");
  }
  public void setGrpFoot(String value) {
  	setString("grpFoot", value);
  }
  public String getTab() {
  	return getString("tab");
  }
  public void setTab(String value) {
  	setString("tab", value);
  }
  /**
   * The raw stored text goes through EnumReportType.fromInternal. An empty or unknown value is
   * handled there, not here.
   */
  public EnumReportType getReportType() {
  	return EnumReportType.fromInternal(getRawString("reportType"));
  }
  public void setReportType(EnumReportType value) {
  	setValue("reportType", value);
  }
  public EnumOutputType getOutType() {
  	return EnumOutputType.fromInternal(getRawString("outType"));
  }
  public void setOutType(EnumOutputType value) {
  	setValue("outType", value);
  }
  public String getOutDevice() {
  	return getString("outDevice");
  }
  public void setOutDevice(String value) {
  	setString("outDevice", value);
  }
  public String getOutParam() {
  	return getString("outParam");
  }
  public void setOutParam(String value) {
  	setString("outParam", value);
  }
  public int getMaxTabRowCount() {
  	return getInteger("maxTabRowCount");
  }
  public void setMaxTabRowCount(int value) {
  	setInteger("maxTabRowCount", value);
  }
  public int getCountLevels() {
  	return getInteger("countLevels");
  }
  public void setCountLevels(int value) {
  	setInteger("countLevels", value);
  }
  public boolean getISTreeView() {
  	return getBoolean("ISTreeView");
  }
  public boolean isISTreeView() {
  	return getBoolean("ISTreeView");
  }
  public void setISTreeView(boolean value) {
  	setBoolean("ISTreeView", value);
  }
  public boolean getConfirmCancel() {
  	return getBoolean("confirmCancel");
  }
  public boolean isConfirmCancel() {
  	return getBoolean("confirmCancel");
  }
  public void setConfirmCancel(boolean value) {
  	setBoolean("confirmCancel", value);
  }
  public int getScreenno() {
  	return getInteger("screenno");
  }
  public void setScreenno(int value) {
  	setInteger("screenno", value);
  }
  public String getMenuTitle() {
  	return getString("menuTitle");
  }
  public void setMenuTitle(String value) {
  	setString("menuTitle", value);
  }
  public int getMenuDefaultEntry() {
  	return getInteger("menuDefaultEntry");
  }
  public void setMenuDefaultEntry(int value) {
  	setInteger("menuDefaultEntry", value);
  }
  public boolean getMenuUseDefaultDirectly() {
  	return getBoolean("menuUseDefaultDirectly");
  }
  public boolean isMenuUseDefaultDirectly() {
  	return getBoolean("menuUseDefaultDirectly");
  }
  public void setMenuUseDefaultDirectly(boolean value) {
  	setBoolean("menuUseDefaultDirectly", value);
  }
  public void invokeMenuOK() {
  	invokeButton("menuOK");
  }
  public void invokeMenuCancel() {
  	invokeButton("menuCancel");
  }
  public EnumDialogEndAction getMenuEndAction() {
  	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  public void setMenuEndAction(EnumDialogEndAction value) {
  	setValue("menuEndAction", value);
  }
  public String getConfirmationMsg() {
  	return getString("confirmationMsg");
  }
  public void setConfirmationMsg(String value) {
  	setString("confirmationMsg", value);
  }
  /**
   * Passes Infosystem.class so that getReference can return the typed record for
   * "infosysMasterRec".
   */
  public Infosystem getInfosysMasterRec() {
  	return getReference(Infosystem.class, "infosysMasterRec");
  }
  public void setInfosysMasterRec(Infosystem value) {
  	setReference("infosysMasterRec", value);
  }
  /**
   * This overload accepts a Selection of Infosystem records instead of a single record. Both
   * overloads write the same key.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
  	setReference("infosysMasterRec", value);
  }
  public String getSelCriteria() {
  	return getString("selCriteria");
  }
  public void setSelCriteria(String value) {
  	setString("selCriteria", value);
  }
  public String getSelection() {
  	return getString("selection");
  }
  public void setSelection(String value) {
  	setString("selection", value);
  }
  public int getLev() {
  	return getInteger("lev");
  }
  public void setLev(int value) {
  	setInteger("lev", value);
  }
  /**
   * Fires the header button "start". The header also has the kbupruefen, kbuverarb, grpSel, menuOK
   * and menuCancel buttons, each with its own invoker.
   */
  public void invokeStart() {
  	invokeButton("start");
  }
  /**
   * getDate returns an AbasDate, the type the startingTime descriptor declares.
   */
  public AbasDate getStartingTime() {
  	return getDate("startingTime");
  }
  public void setStartingTime(AbasDate value) {
  	setValue("startingTime", value);
  }
  /**
   * The cast succeeds because the table factory installed in the constructor wraps each TableImpl
   * in a Table. A delegate that returned any other table type would throw ClassCastException here.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Goes through table() and then Table.getRows. The resulting list holds Row wrappers produced by
   * the row factory.
   */
  @Override
  public List<Row> getTableRows() {
    return this.table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context. Two
   * calls therefore return two distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * The table of the EDIImportProcessing infosystem.
   */
  public class Table implements DelegateObject, EditableTable<EDIImportProcessing>, BaseInfosystem.Table<EDIImportProcessing> {

    /**
     * Holds the TableImpl passed to the constructor. It is typed Object because DelegateObject's
     * getter and setter use Object, and the methods below cast it back through _getDelegatee.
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
     * Unlike the Row constructor, this one attaches no metadata and only stores the TableImpl. The
     * constructor's table factory creates these objects.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row works because the row factory installed by the outer constructor wraps each
     * RowRecordImpl in a Row. The position is passed through unchanged, and the TableImpl handles
     * its range.
     */
    @Override
    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow. The new row is added by TableImpl.appendRow and returned already
     * wrapped.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl and writes nothing itself. Whatever happens to rows
     * that are marked dirty happens outside this class.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Passes the index straight to the TableImpl. Indexes here follow the same numbering as getRow
     * and insertRow.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indexes go unchanged to the TableImpl, which decides how out-of-range values are
     * handled.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same call as getRows() and returns the same List, typed as an Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Lets the TableImpl filter the rows with the given RowSelection before returning them as Row
     * wrappers.
     */
    public Iterable<Row> getEditableRows(RowSelection<EDIImportProcessing, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Cast to Row, as in insertRow. An index that is out of range is handled by the TableImpl.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so that the TableImpl returns the list typed as Row.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows in the TableImpl. This can differ from the header's getRowCount, which reads the
     * stored field "rowCount".
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The FieldSet is typed with a supertype of Row, so a field set built for a broader type is
     * accepted as well.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegates to the TableImpl, so the text depends entirely on that class.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A row of the table of the EDIImportProcessing infosystem.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EDIImportProcessing>, BaseInfosystem.Row<EDIImportProcessing>, SelectableRow {
    /**
     * Built once when the Row class is initialized. The Row constructor attaches it to every
     * RowRecordImpl and outer Meta.getTableMeta returns it, so all rows share one descriptor set.
     */
    public static final Meta META = new Meta();

    /**
     * Meta information for the type.
     */
    public static final class Meta extends Metadata <Row> {

      /**
       * As in the outer Meta, Java runs the field initializers below after super returns and
       * before loadFields, so every row descriptor exists when loadFields is called with
       * Meta.class.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * On Row.META this returns the same object, because a row has no nested table of its own.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /** field "active" (get) */
      public final EditableBooleanField<Row> tbaktiv =
           new EditableBooleanFieldImpl<Row>(4, "tbaktiv", "tbaktiv", "tbaktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A reference to an Identifier record. getTedinachr resolves it with Identifier.class, and
       * it can be set from a single record or from a Selection.
       */
      public final EditableReferenceField<Row, Identifier> tedinachr =
           new EditableReferenceFieldImpl<Row, Identifier>(9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "Mapping Model" (get) */
      public final EditableReferenceField<Row, MappingModel> tabmodell =
           new EditableReferenceFieldImpl<Row, MappingModel>(9, "tabmodell", "tabmodell", "tabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "Customer" (get) */
      public final EditableReferenceField<Row, SelectableCustomer> tkunde =
           new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
      /** field "search word" (get) */
      public final EditableStringField<Row> tkundesucherw =
           new EditableStringFieldImpl<Row>(32, "tkundesucherw", "tkundesucherw", "tkundesucherw", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "Principal customer" (get) */
      public final EditableReferenceField<Row, Customer> thauptkunde =
           new EditableReferenceFieldImpl<Row, Customer>(9, "thauptkunde", "thauptkunde", "thauptkunde", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "Contact" (get) */
      public final EditableReferenceField<Row, CustomerContact> tkundenkontakt =
           new EditableReferenceFieldImpl<Row, CustomerContact>(9, "tkundenkontakt", "tkundenkontakt", "tkundenkontakt", true, "P0:2", CustomerContact.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * twerk and tablstelle are plain string fields read and written by their own names through
       * getString and setString.
       */
      public final EditableStringField<Row> twerk =
           new EditableStringFieldImpl<Row>(25, "twerk", "twerk", "twerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> tablstelle =
           new EditableStringFieldImpl<Row>(25, "tablstelle", "tablstelle", "tablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "process" (get) */
      public final ButtonField<Row> tbuverarb =
           new ButtonFieldImpl<Row>(1, "tbuverarb", "tbuverarb", "tbuverarb", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * A second row button next to tbuverarb, fired by invokeTbuverarbz with the key
       * "tbuverarbz".
       */
      public final ButtonField<Row> tbuverarbz =
           new ButtonFieldImpl<Row>(1, "tbuverarbz", "tbuverarbz", "tbuverarbz", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** field "tabnr" (get) */
      public final EditableIntegerField<Row> rowIdNo =
           new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "row" (get) */
      public final EditableIntegerField<Row> rowNo =
           new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Opened by Row.invokePrint, which goes to this row's RowRecordImpl rather than to the
       * header object, even though the header has a field named "print" as well.
       */
      public final SubEditorField<Row, EditorObject> print =
           new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 =
           new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS =
           new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction =
           new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** field "marked" (get) */
      public final EditableBooleanField<Row> marked =
           new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * An int field next to the boolean marked. getMarker and setMarker use the key "marker", and
       * isMarked uses "marked".
       */
      public final EditableIntegerField<Row> marker =
           new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel =
           new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** field "status" (get) */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
           new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse =
           new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr =
           new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip =
           new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile =
           new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Its fourth argument pairs it with treeElemIconFile, but getTreeElemIcon and
       * setTreeElemIcon use their own key "treeElemIcon".
       */
      public final EditableStringField<Row> treeElemIcon =
           new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable =
           new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled =
           new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row version of the header's menuEndAction. It uses the same EnumDialogEndAction type
       * but the key "menuEndActionTab".
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
           new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl given to the constructor, typed Object because of DelegateObject.
     * Every get, set and invoke method below casts it back and forwards to it.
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

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the RowRecordImpl before storing it, so the record carries its
     * descriptors by the time any accessor here can be called.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, and used by invokeTbuverarb, invokeTbuverarbz and invokeTreeElemExpandCollapse. The
     * field name is passed on unchecked.
     */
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

    /**
     * Hands the Reader to the RowRecordImpl. An IOException raised while it is read propagates to
     * the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * The overload that takes a field name. The Field overload below forwards the same way, and
     * all generated setters call this name-based one.
     */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The AbasEnum and AbasType overloads are chosen by Java from the argument's static type at
     * compile time. The enum setters in this class, such as setTreeElemStatus, use this one.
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
     * Both setReference overloads go to the same RowRecordImpl method name. The Selection overload
     * is the one used by setters such as setTkunde(Selection).
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked because of erasure. If the delegate yields a value of another
     * type, the ClassCastException surfaces where the caller uses the result, not on this line.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the text into the given Writer and returns a Writer from the delegate. An IOException
     * propagates to the caller.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by the enum getters such as getTreeElemStatus, which convert the text with fromInternal
     * themselves.
     */
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Also an unchecked cast under erasure. A mismatch between refType and the stored reference
     * fails only where the caller uses the result.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text produced here also drives hashCode and equals below, so it serves as the row's
     * identity.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * When a delegate is present, the result is 31 plus the hash of toString(). For example, a
     * text hash of 5 gives 31 * 1 + 5 = 36, and a null delegate gives 31 without calling toString.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Two objects compare equal when their toString texts match. The argument's type is not
      // checked, so any object with the same text counts as equal.
      if (!(toString().equals(obj.toString())))
        return false;
      return true;
    }

    /**
     * Returns the header object that owns this row, cast to EDIImportProcessing. The cast matches
     * the header type this row belongs to.
     */
    @Override
    public EDIImportProcessing header() {
      return (EDIImportProcessing) _getDelegatee().header();
    }

    /**
     * Getter for active
     * <p>
     * active
     * </p>
     *
     * @return active
     */
    public boolean getTbaktiv() {
      // Reads through Row.getBoolean, which forwards to the RowRecordImpl. isTbaktiv makes the
      // same call.
      return getBoolean("tbaktiv");
    }

    /**
     * Getter for active
     * <p>
     * active
     * </p>
     *
     * @return active
     */
    public boolean isTbaktiv() {
      return getBoolean("tbaktiv");
    }

    /**
     * Setter for active
     * <p>
     * active
     * </p>
     */
    public void setTbaktiv(final boolean value) {
      setBoolean("tbaktiv", value);
    }

    /**
     * Passes Identifier.class so that the reference comes back typed. The cast inside getReference
     * is unchecked.
     */
    public Identifier getTedinachr() {
      return getReference(Identifier.class, "tedinachr");
    }

    public void setTedinachr(final Identifier value) {
      setReference("tedinachr", value);
    }
    /**
     * Accepts a Selection instead of a single Identifier. Both overloads write the key
     * "tedinachr".
     */
    public void setTedinachr(final Selection<? extends Identifier> value) {
      setReference("tedinachr", value);
    }

    /**
     * Getter for Mapping Model
     * <p>
     * Mapping Model
     * </p>
     *
     * @return Mapping Model
     */
    public MappingModel getTabmodell() {
      return getReference(MappingModel.class, "tabmodell");
    }

    /**
     * Setter for Mapping Model
     * <p>
     * Mapping Model
     * </p>
     */
    public void setTabmodell(final MappingModel value) {
      setReference("tabmodell", value);
    }
    /**
     * The Selection overload for tabmodell. Like the single-record setter, it writes the key
     * "tabmodell".
     */
    public void setTabmodell(final Selection<? extends MappingModel> value) {
      setReference("tabmodell", value);
    }

    /**
     * Getter for Customer
     * <p>
     * Customer
     * </p>
     *
     * @return Customer
     */
    public SelectableCustomer getTkunde() {
      return getReference(SelectableCustomer.class, "tkunde");
    }

    /**
     * Setter for Customer
     * <p>
     * Customer
     * </p>
     */
    public void setTkunde(final SelectableCustomer value) {
      setReference("tkunde", value);
    }
    /**
     * Java picks between the two setTkunde overloads from the argument's static type: a
     * SelectableCustomer goes to the record overload, a Selection to this one.
     */
    public void setTkunde(final Selection<? extends SelectableCustomer> value) {
      setReference("tkunde", value);
    }

    /**
     * Getter for search word
     * <p>
     * search word
     * </p>
     *
     * @return search word
     */
    public String getTkundesucherw() {
      return getString("tkundesucherw");
    }

    /**
     * Setter for search word
     * <p>
     * search word
     * </p>
     */
    public void setTkundesucherw(final String value) {
      setString("tkundesucherw", value);
    }

    /**
     * Getter for Principal customer
     * <p>
     * Principal customer
     * </p>
     *
     * @return Principal customer
     */
    public Customer getThauptkunde() {
      return getReference(Customer.class, "thauptkunde");
    }

    /**
     * Setter for Principal customer
     * <p>
     * Principal customer
     * </p>
     */
    public void setThauptkunde(final Customer value) {
      setReference("thauptkunde", value);
    }
    /**
     * The Selection overload for thauptkunde, typed with Customer rather than SelectableCustomer
     * as tkunde is.
     */
    public void setThauptkunde(final Selection<? extends Customer> value) {
      setReference("thauptkunde", value);
    }

    /**
     * Getter for Contact
     * <p>
     * Contact
     * </p>
     *
     * @return Contact
     */
    public CustomerContact getTkundenkontakt() {
      return getReference(CustomerContact.class, "tkundenkontakt");
    }

    /**
     * Setter for Contact
     * <p>
     * Contact
     * </p>
     */
    public void setTkundenkontakt(final CustomerContact value) {
      setReference("tkundenkontakt", value);
    }
    /**
     * The Selection overload for tkundenkontakt. It writes the same key as the CustomerContact
     * setter.
     */
    public void setTkundenkontakt(final Selection<? extends CustomerContact> value) {
      setReference("tkundenkontakt", value);
    }

    /**
     * Reads the text of "twerk" through getString, which returns a String rather than the raw form
     * used by the enum getters.
     */
    public String getTwerk() {
      return getString("twerk");
    }

    public void setTwerk(final String value) {
      setString("twerk", value);
    }

    public String getTablstelle() {
      return getString("tablstelle");
    }

    public void setTablstelle(final String value) {
      setString("tablstelle", value);
    }

    /**
     * Invoker for
     * <p>
     * process
     * </p>
     */
    public void invokeTbuverarb() {
       invokeButton("tbuverarb");
    }

    /**
     * Fires the second row button through this row's invokeButton and returns nothing.
     */
    public void invokeTbuverarbz() {
       invokeButton("tbuverarbz");
    }

    /**
     * Getter for tabnr
     * <p>
     * tabnr
     * </p>
     *
     * @return tabnr
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Setter for tabnr
     * <p>
     * tabnr
     * </p>
     */
    @Override
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Getter for row
     * <p>
     * row
     * </p>
     *
     * @return row
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Setter for row
     * <p>
     * row
     * </p>
     */
    @Override
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor of this row's own "print" field through its RowRecordImpl, not the
     * header field of the same name.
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
     * Getter for marked
     * <p>
     * marked
     * </p>
     *
     * @return marked
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Getter for marked
     * <p>
     * marked
     * </p>
     *
     * @return marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Setter for marked
     * <p>
     * marked
     * </p>
     */
    @Override
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Returns a primitive int from getInteger, so the result cannot be null.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Getter for status
     * <p>
     * status
     * </p>
     *
     * @return status
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // The raw text of the row field goes through EnumTreeViewStatus.fromInternal. An empty or
      // unknown value is handled by that method.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Setter for status
     * <p>
     * status
     * </p>
     */
    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the row button "treeElemExpandCollapse" and returns nothing.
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
    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads "treeElemIcon", not the treeElemIconFile key it is paired with in the descriptors.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final String value) {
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
    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Same pattern as getMenuElemExecutable: only the is form overrides an inherited method, and
     * both read "menuElemEnabled".
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Decodes the row's own "menuEndActionTab" text with EnumDialogEndAction.fromInternal, the
     * same conversion the header's getMenuEndAction uses for its key.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
