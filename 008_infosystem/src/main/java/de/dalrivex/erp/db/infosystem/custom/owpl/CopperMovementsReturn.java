/*
 * Wraps one infosystem screen as a typed Java object: a header holding location, product and
 * employee references, a quantity, a stock figure, a scanned employee string and a set of standard
 * infosystem fields, plus a table of rows. Each header accessor passes a field name string to an
 * inherited get, set, invoke or openSubEditor method, and each descriptor in the nested Meta
 * classes lists the same fields. The constructor installs factories on the AbasObjectImpl so that
 * tables and rows come back as the inner Table and Row wrappers, and it attaches META to the
 * delegate. Table and Row forward every call to TableImpl and RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The annotation carries a working directory and a search word for code that scans the class.
 * Nothing in this file reads these two strings back.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.COPPERMOVERETURN")
public class CopperMovementsReturn extends GenericInfosystem<CopperMovementsReturn> implements DelegateObject, BaseInfosystem<CopperMovementsReturn> {

  /**
   * Built once when the class is initialised and shared by every instance; the constructor hands
   * this same object to each delegate through setFieldMeta. Meta's constructor is protected and
   * the class is final, so only code in this package can create another one.
   */
  public static final CopperMovementsReturn.Meta META = new CopperMovementsReturn.Meta();
  /**
   * Stays null until the last statement of the constructor. It is typed Object to fit the
   * DelegateObject contract, and _getDelegatee casts it back to AbasObjectImpl on each use.
   */
  private Object delegatee;
  
  /**
   * Each public final field below is one header field descriptor. The constructor's loadFields
   * call collects them, and the accessors of the outer class refer to them by the descriptor's
   * second constructor argument.
   */
  public static final class Meta extends Metadata<CopperMovementsReturn> {
  
    protected Meta() {
      super(CopperMovementsReturn.class);
      // Java runs the field initialisers of this class right after super(...) returns and before
      // this statement, so every descriptor below already exists when loadFields(Meta.class) looks
      // for it.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header descriptors to the row descriptors, so code that holds only the header
     * metadata can reach the column list of the table.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Returns the static META of Row, the same instance that each Row constructor attaches to
      // its RowRecordImpl.
      return CopperMovementsReturn.Row.META;
    }
    
    /**
     * Address identifier
     */
    public final EditableReferenceField<CopperMovementsReturn,LocationHeader> ytolocation = (EditableReferenceField<CopperMovementsReturn,LocationHeader>) new EditableReferenceFieldImpl<CopperMovementsReturn,LocationHeader>(
      16,
      "ytolocation",
      "ytolocation",
      "ytolocation",
      false,
      "PS38:1",
      LocationHeader.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Like every descriptor in this file, its second argument is the exact string the accessors
     * pass ("yqty" in getYqty and setYqty). Renaming it here means changing those strings too, or
     * the lookup by name no longer matches. The fifth argument is false on every header descriptor
     * and true on every Row descriptor.
     */
    public final EditableIntegerField<CopperMovementsReturn> yqty = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      9,
      "yqty",
      "yqty",
      "yqty",
      false,
      "IPN9",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Article description
     */
    public final EditableReferenceField<CopperMovementsReturn,Product> yarticlename = (EditableReferenceField<CopperMovementsReturn,Product>) new EditableReferenceFieldImpl<CopperMovementsReturn,Product>(
      32,
      "yarticlename",
      "yarticlename",
      "yarticlename",
      false,
      "PT2:1",
      Product.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    /**
     * Article no.
     */
    public final EditableReferenceField<CopperMovementsReturn,Product> yarticle = (EditableReferenceField<CopperMovementsReturn,Product>) new EditableReferenceFieldImpl<CopperMovementsReturn,Product>(
      16,
      "yarticle",
      "yarticle",
      "yarticle",
      false,
      "P2:1",
      Product.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Employee Surname
     */
    public final EditableReferenceField<CopperMovementsReturn,Employee> yemployeename = (EditableReferenceField<CopperMovementsReturn,Employee>) new EditableReferenceFieldImpl<CopperMovementsReturn,Employee>(
      32,
      "yemployeename",
      "yemployeename",
      "yemployeename",
      false,
      "PT11:1",
      Employee.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Employee Scan
     */
    public final EditableStringField<CopperMovementsReturn> yemployeescan = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      40,
      "yemployeescan",
      "yemployeescan",
      "yemployeescan",
      false,
      "GL40",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Button descriptors get no value accessor. The outer class exposes only invokeYreturn, which
     * triggers it by this name. The other buttons that share its CoreControlled protection are
     * grpSel, start and, in Row, treeElemExpandCollapse.
     */
    public final ButtonField<CopperMovementsReturn> yreturn = (ButtonField<CopperMovementsReturn>) new ButtonFieldImpl<CopperMovementsReturn>(
      1,
      "yreturn",
      "yreturn",
      "yreturn",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * The only real-number field on the header. getYstock returns it as a BigDecimal, while the
     * two setYstock overloads accept either a double or a BigDecimal.
     */
    public final EditableRealField<CopperMovementsReturn> ystock = (EditableRealField<CopperMovementsReturn>) new EditableRealFieldImpl<CopperMovementsReturn>(
      11,
      "ystock",
      "ystock",
      "ystock",
      false,
      "M7.3",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Group number
     */
    public final EditableIntegerField<CopperMovementsReturn> grpNo = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Its fourth argument is "grpNo", the name of the descriptor above, whereas most descriptors
     * repeat their own name there. The same pairing appears for DBDescr with DBNo, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, database and, in Row, treeElemIcon.
     */
    public final EditableStringField<CopperMovementsReturn> grpDescr = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Database number
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDatabase> DBNo = (EditableEnumField<CopperMovementsReturn,EnumDatabase>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDatabase>(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);    
    
    /**
     * Uses the same EnumDatabase type as DBNo but the type code A177 instead of AN177. Its getter
     * also converts the raw text with fromInternal, differing from getDBNo only in the field name
     * it reads.
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDatabase> DBDescr = (EditableEnumField<CopperMovementsReturn,EnumDatabase>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDatabase>(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);    
    
    /**
     * Shares the ZAE1 type code with version and recordFilingVersion. It is always read-only on
     * screen, although setSchemaVersion still accepts a value.
     */
    public final EditableStringField<CopperMovementsReturn> schemaVersion = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Issues from group
     */
    public final EditableIntegerField<CopperMovementsReturn> objectGrpNo = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Fault description
     */
    public final EditableStringField<CopperMovementsReturn> objectGrpDescr = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Database no
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDatabase> objectDBNo = (EditableEnumField<CopperMovementsReturn,EnumDatabase>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDatabase>(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);    
    
    /**
     * Database description
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDatabase> objectDBDescr = (EditableEnumField<CopperMovementsReturn,EnumDatabase>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDatabase>(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);    
    
    /**
     * Object in a table
     */
    public final EditableBooleanField<CopperMovementsReturn> objectInTable = (EditableBooleanField<CopperMovementsReturn>) new EditableBooleanFieldImpl<CopperMovementsReturn>(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Number of rows
     */
    public final EditableIntegerField<CopperMovementsReturn> rowCount = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      7,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I7",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);    
    
    /**
     * One of the five header descriptors with ViewEditable protection; the other four are the
     * sub-editor fields print, print2, runIS and callAction that follow.
     */
    public final EditableStringField<CopperMovementsReturn> archiveFile = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);    
    
    /**
     * Editor fields
     */
    public final SubEditorField<CopperMovementsReturn,EditorObject> print = (SubEditorField<CopperMovementsReturn,EditorObject>) new SubEditorFieldImpl<CopperMovementsReturn,EditorObject>(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);    
    
    /**
     * Differs from print only in its names and its BU8 type code, where print, runIS and
     * callAction use BU14. Row declares a descriptor with the same names.
     */
    public final SubEditorField<CopperMovementsReturn,EditorObject> print2 = (SubEditorField<CopperMovementsReturn,EditorObject>) new SubEditorFieldImpl<CopperMovementsReturn,EditorObject>(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);    
    
    /**
     * Opened through invokeRunIS, which returns whatever EditorObject openSubEditor yields and
     * passes any CommandException on to the caller.
     */
    public final SubEditorField<CopperMovementsReturn,EditorObject> runIS = (SubEditorField<CopperMovementsReturn,EditorObject>) new SubEditorFieldImpl<CopperMovementsReturn,EditorObject>(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);    
    
    /**
     * Like runIS, it has a twin descriptor in Row. Opening it on the header and on a row goes
     * through different openSubEditor methods: the inherited one here and the RowRecordImpl one
     * there.
     */
    public final SubEditorField<CopperMovementsReturn,EditorObject> callAction = (SubEditorField<CopperMovementsReturn,EditorObject>) new SubEditorFieldImpl<CopperMovementsReturn,EditorObject>(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);    
    
    /**
     * Internal program version
     */
    public final EditableStringField<CopperMovementsReturn> version = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.FieldHidden,
      false,
      true);    
    
    /**
     * Current table row
     */
    public final EditableIntegerField<CopperMovementsReturn> markedRow = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);    
    
    /**
     * Internal filing program version
     */
    public final EditableStringField<CopperMovementsReturn> recordFilingVersion = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.FieldHidden,
      false,
      true);    
    
    /**
     * Indicates that record is already filed
     */
    public final EditableBooleanField<CopperMovementsReturn> recordFiled = (EditableBooleanField<CopperMovementsReturn>) new EditableBooleanFieldImpl<CopperMovementsReturn>(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.FieldHidden,
      true,
      true);    
    
    /**
     * Record identification no.
     */
    public final EditableStringField<CopperMovementsReturn> idno = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * zero padded record identification
     */
    public final EditableStringField<CopperMovementsReturn> idnoPadded = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Search word
     */
    public final EditableStringField<CopperMovementsReturn> swd = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      25,
      "swd",
      "such",
      "swd",
      false,
      "SWK65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Paired with swd through its fourth argument, the same way idnoPadded pairs with idno. Both
     * pairs use the same string sizes as their partners (25 and 8).
     */
    public final EditableStringField<CopperMovementsReturn> swdPadded = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      25,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL65",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Working directory
     */
    public final EditableStringField<CopperMovementsReturn> workspaceDir = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      20,
      "workspaceDir",
      "arb",
      "workspaceDir",
      false,
      "GLU20",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Priority working directory
     */
    public final EditableIntegerField<CopperMovementsReturn> workspaceRanking = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      5,
      "workspaceRanking",
      "rangarb",
      "workspaceRanking",
      false,
      "IP5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Database no + database name*
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDatabaseDynamicE35> DB = (EditableEnumField<CopperMovementsReturn,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDatabaseDynamicE35>(
      22,
      "DB",
      "dn",
      "DB",
      false,
      "A35",
      EnumDatabaseDynamicE35.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * Mirrors the DB descriptor above with the same EnumDatabaseDynamicE35 type, just as DBNo and
     * DBDescr mirror each other. The codes differ as AN35 against A35.
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDatabaseDynamicE35> database = (EditableEnumField<CopperMovementsReturn,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDatabaseDynamicE35>(
      3,
      "database",
      "datnr",
      "DB",
      false,
      "AN35",
      EnumDatabaseDynamicE35.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);    
    
    /**
     * The first of four group-selection descriptors; grpList, grpNameText and the grpSel button
     * follow. All of them except the button are always read-only on screen.
     */
    public final EditableIntegerField<CopperMovementsReturn> grpVector = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      9,
      "grpVector",
      "grp",
      "grpVector",
      false,
      "IP9",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Plain text field; getGrpList and setGrpList move it as a String without any parsing.
     */
    public final EditableStringField<CopperMovementsReturn> grpList = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      85,
      "grpList",
      "grliste",
      "grpList",
      false,
      "GL85",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Read and written as a String through getGrpNameText and setGrpNameText.
     */
    public final EditableStringField<CopperMovementsReturn> grpNameText = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      40,
      "grpNameText",
      "grtxt",
      "grpNameText",
      false,
      "T40",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Triggered through invokeGrpSel. Unlike menuOK and menuCancel, it is CoreControlled, and its
     * seventh argument is true.
     */
    public final ButtonField<CopperMovementsReturn> grpSel = (ButtonField<CopperMovementsReturn>) new ButtonFieldImpl<CopperMovementsReturn>(
      1,
      "grpSel",
      "grausw",
      "grpSel",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share the GL200 type code and
     * CoreControlled protection. Their accessors are plain String get and set calls.
     */
    public final EditableStringField<CopperMovementsReturn> reportHead = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      200,
      "reportHead",
      "bkopf",
      "reportHead",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Same shape as reportHead; only its names differ.
     */
    public final EditableStringField<CopperMovementsReturn> reportFoot = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      200,
      "reportFoot",
      "bfuss",
      "reportFoot",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Same shape as reportHead; only its names differ.
     */
    public final EditableStringField<CopperMovementsReturn> grpHead = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      200,
      "grpHead",
      "grkopf",
      "grpHead",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Same shape as reportHead; only its names differ.
     */
    public final EditableStringField<CopperMovementsReturn> grpFoot = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      200,
      "grpFoot",
      "grfuss",
      "grpFoot",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * The last of the five GL200 text descriptors. Its second, third and fourth arguments are all
     * "tab".
     */
    public final EditableStringField<CopperMovementsReturn> tab = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      200,
      "tab",
      "tab",
      "tab",
      false,
      "GL200",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * getReportType reads the raw string and converts it with EnumReportType.fromInternal, while
     * setReportType hands the enum itself to setValue. The value goes in as an enum and comes back
     * by way of text.
     */
    public final EditableEnumField<CopperMovementsReturn,EnumReportType> reportType = (EditableEnumField<CopperMovementsReturn,EnumReportType>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumReportType>(
      12,
      "reportType",
      "btyp",
      "reportType",
      false,
      "A82",
      EnumReportType.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Same read and write path as reportType, with EnumOutputType.
     */
    public final EditableEnumField<CopperMovementsReturn,EnumOutputType> outType = (EditableEnumField<CopperMovementsReturn,EnumOutputType>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumOutputType>(
      9,
      "outType",
      "atyp",
      "outType",
      false,
      "A83",
      EnumOutputType.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * A CoreControlled text field; outParam below has the same protection with a larger GL100
     * code.
     */
    public final EditableStringField<CopperMovementsReturn> outDevice = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      20,
      "outDevice",
      "ageraet",
      "outDevice",
      false,
      "GL20",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Accessed as a plain String through getOutParam and setOutParam.
     */
    public final EditableStringField<CopperMovementsReturn> outParam = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      100,
      "outParam",
      "aparam",
      "outParam",
      false,
      "GL100",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Read and written as an int. The setter does not check the value against the IP5 code.
     */
    public final EditableIntegerField<CopperMovementsReturn> maxTabRowCount = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      5,
      "maxTabRowCount",
      "maxlines",
      "maxTabRowCount",
      false,
      "IP5",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Read and written as an int through getCountLevels and setCountLevels.
     */
    public final EditableIntegerField<CopperMovementsReturn> countLevels = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      4,
      "countLevels",
      "anzstufen",
      "countLevels",
      false,
      "IP4",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Tree view style
     */
    public final EditableBooleanField<CopperMovementsReturn> ISTreeView = (EditableBooleanField<CopperMovementsReturn>) new EditableBooleanFieldImpl<CopperMovementsReturn>(
      4,
      "ISTreeView",
      "treeview",
      "ISTreeView",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Boolean field with both getConfirmCancel and isConfirmCancel, which return the same
     * getBoolean result. confirmationMsg further down holds an accompanying text.
     */
    public final EditableBooleanField<CopperMovementsReturn> confirmCancel = (EditableBooleanField<CopperMovementsReturn>) new EditableBooleanFieldImpl<CopperMovementsReturn>(
      4,
      "confirmCancel",
      "abbrfrage",
      "confirmCancel",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Always read-only on screen, but setScreenno still writes it through setInteger.
     */
    public final EditableIntegerField<CopperMovementsReturn> screenno = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      9,
      "screenno",
      "maskennr",
      "screenno",
      false,
      "I9",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Shares the large first argument 2999 and the bare GL code with selCriteria.
     */
    public final EditableStringField<CopperMovementsReturn> menuTitle = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      2999,
      "menuTitle",
      "menuetitel",
      "menuTitle",
      false,
      "GL",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * First of the menu descriptors; menuUseDefaultDirectly, the two menu buttons and
     * menuEndAction follow.
     */
    public final EditableIntegerField<CopperMovementsReturn> menuDefaultEntry = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      9,
      "menuDefaultEntry",
      "menuevorauswahl",
      "menuDefaultEntry",
      false,
      "IP9",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Boolean with both getMenuUseDefaultDirectly and isMenuUseDefaultDirectly reading the same
     * value.
     */
    public final EditableBooleanField<CopperMovementsReturn> menuUseDefaultDirectly = (EditableBooleanField<CopperMovementsReturn>) new EditableBooleanFieldImpl<CopperMovementsReturn>(
      4,
      "menuUseDefaultDirectly",
      "menuesofort",
      "menuUseDefaultDirectly",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Unlike the other header buttons, menuOK and menuCancel are AlwaysReadOnly, and their seventh
     * argument is false. invokeMenuOK still presses it by name.
     */
    public final ButtonField<CopperMovementsReturn> menuOK = (ButtonField<CopperMovementsReturn>) new ButtonFieldImpl<CopperMovementsReturn>(
      1,
      "menuOK",
      "menueokay",
      "menuOK",
      false,
      "BU3",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Same settings as menuOK; it is triggered through invokeMenuCancel.
     */
    public final ButtonField<CopperMovementsReturn> menuCancel = (ButtonField<CopperMovementsReturn>) new ButtonFieldImpl<CopperMovementsReturn>(
      1,
      "menuCancel",
      "menueabbruch",
      "menuCancel",
      false,
      "BU3",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Row declares menuEndActionTab with the same EnumDialogEndAction type and A328 code. Both are
     * read by converting the raw string with fromInternal.
     */
    public final EditableEnumField<CopperMovementsReturn,EnumDialogEndAction> menuEndAction = (EditableEnumField<CopperMovementsReturn,EnumDialogEndAction>) new EditableEnumFieldImpl<CopperMovementsReturn,EnumDialogEndAction>(
      6,
      "menuEndAction",
      "kmenueendeaktion",
      "menuEndAction",
      false,
      "A328",
      EnumDialogEndAction.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * GL80 text shown with confirmCancel; it is moved as a plain String.
     */
    public final EditableStringField<CopperMovementsReturn> confirmationMsg = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      80,
      "confirmationMsg",
      "abbrfragetxt",
      "confirmationMsg",
      false,
      "GL80",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Search record
     */
    public final EditableReferenceField<CopperMovementsReturn,Infosystem> infosysMasterRec = (EditableReferenceField<CopperMovementsReturn,Infosystem>) new EditableReferenceFieldImpl<CopperMovementsReturn,Infosystem>(
      9,
      "infosysMasterRec",
      "isref",
      "infosysMasterRec",
      false,
      "P65:1",
      Infosystem.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
    /**
     * Selection criteria
     */
    public final EditableStringField<CopperMovementsReturn> selCriteria = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      2999,
      "selCriteria",
      "select",
      "selCriteria",
      false,
      "GL",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * A GL100 text beside the larger selCriteria field; both are CoreControlled strings.
     */
    public final EditableStringField<CopperMovementsReturn> selection = (EditableStringField<CopperMovementsReturn>) new EditableStringFieldImpl<CopperMovementsReturn>(
      100,
      "selection",
      "auswahl",
      "selection",
      false,
      "GL100",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Export level
     */
    public final EditableIntegerField<CopperMovementsReturn> lev = (EditableIntegerField<CopperMovementsReturn>) new EditableIntegerFieldImpl<CopperMovementsReturn>(
      3,
      "lev",
      "stufe",
      "lev",
      false,
      "IP3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Triggered through invokeStart. The startingTime descriptor that follows is a date field,
     * read back as an AbasDate.
     */
    public final ButtonField<CopperMovementsReturn> start = (ButtonField<CopperMovementsReturn>) new ButtonFieldImpl<CopperMovementsReturn>(
      1,
      "start",
      "bstart",
      "start",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);    
    
    /**
     * Start time
     */
    public final EditableDateField<CopperMovementsReturn> startingTime = (EditableDateField<CopperMovementsReturn>) new EditableDateFieldImpl<CopperMovementsReturn>(
      19,
      "startingTime",
      "startzeit",
      "startingTime",
      false,
      "GD19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);    
    
  }
  
  /**
   * Part of the DelegateObject contract. It returns the stored object without any cast.
   */
  @Override
  public Object getDelegatee() {
    // Null before the constructor's final statement has run.
    return this.delegatee;
  }
  
  /**
   * Stores any object without a type check. _getDelegatee would then fail with a
   * ClassCastException if something other than an AbasObjectImpl were stored here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the current reference. Nothing else in this class keeps a copy of the old one.
    this.delegatee = delegatee;
  }
  
  /**
   * Used by table() and metadata() to reach AbasObjectImpl methods that the Object-typed field
   * does not expose.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The factories must be installed before any caller asks for the table or its rows, because
   * table(), Table.insertRow, appendRow and getRow cast their results to Table and Row.
   */
  public CopperMovementsReturn(AbasObjectImpl delegatee) {
    // The superclass gets the delegate first. The steps below then configure that same
    // AbasObjectImpl.
    super(delegatee);
    // The anonymous Transformer is created inside this constructor, so each Table it builds is an
    // inner instance tied to this CopperMovementsReturn.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
         // Table is a non-static inner class, so this call implicitly captures the enclosing
         // wrapper.
         return new Table(input);
      }
    });
    // Row is static, so the row factory needs no outer instance. Each Row it builds attaches
    // Row.META to the RowRecordImpl it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
         return new Row(input);
      }
    });
    // Registers this wrapper as the parent of the delegate. Row.header() later casts that
    // parent-side object back to CopperMovementsReturn.
    delegatee.setParent(this);
    // Attaches the header descriptors. It must be the static META so that every instance shares
    // one set of field objects.
    delegatee.setFieldMeta(META);
    // Stored last. Nothing earlier in the constructor goes through getDelegatee, which would still
    // return null at that point.
    setDelegatee(delegatee);
  }
  
  /**
   * Address identifier
   */
  public LocationHeader getYtolocation(){
     // Reads the reference through the inherited getReference, with LocationHeader.class giving
     // the result its type.
     return getReference(LocationHeader.class, "ytolocation");
  }
  
  /**
   * Address identifier
   */
  public void setYtolocation(LocationHeader value) {
    // Sets the reference from a single record.
    setReference("ytolocation", value);
  }
  
  /**
   * Overload that assigns the reference from a Selection rather than a single record; both forms
   * write the same field name.
   */
  public void setYtolocation(Selection<? extends LocationHeader> value) {
    setReference("ytolocation", value);
  }
  
  /**
   * Returns the field as a primitive int, so callers get a number even when the field holds no
   * value; what getInteger yields in that case is decided by the inherited method.
   */
  public int getYqty() {
    return getInteger("yqty");
  }
  
  /**
   * Writes the int as given; the IPN9 code on the descriptor is not checked here.
   */
  public void setYqty(int value) {
    setInteger("yqty", value);
  }
  
  /**
   * Article description
   */
  public Product getYarticlename(){
     // yarticlename and yarticle both resolve to Product records and differ only in the field name
     // passed to getReference.
     return getReference(Product.class, "yarticlename");
  }
  
  /**
   * Article description
   */
  public void setYarticlename(Product value) {
    setReference("yarticlename", value);
  }
  
  /**
   * Selection overload, as for ytolocation.
   */
  public void setYarticlename(Selection<? extends Product> value) {
    setReference("yarticlename", value);
  }
  
  /**
   * Article no.
   */
  public Product getYarticle(){
     // Reads the second Product reference.
     return getReference(Product.class, "yarticle");
  }
  
  /**
   * Article no.
   */
  public void setYarticle(Product value) {
    setReference("yarticle", value);
  }
  
  /**
   * Selection overload for the same field.
   */
  public void setYarticle(Selection<? extends Product> value) {
    setReference("yarticle", value);
  }
  
  /**
   * Employee Surname
   */
  public Employee getYemployeename(){
     // Resolves the field to an Employee record through getReference.
     return getReference(Employee.class, "yemployeename");
  }
  
  /**
   * Employee Surname
   */
  public void setYemployeename(Employee value) {
    setReference("yemployeename", value);
  }
  
  /**
   * Selection overload for the employee reference.
   */
  public void setYemployeename(Selection<? extends Employee> value) {
    setReference("yemployeename", value);
  }
  
  /**
   * Employee Scan
   */
  public String getYemployeescan() {
    // A plain 40-character string field, unlike yemployeename, which is a typed Employee
    // reference.
    return getString("yemployeescan");
  }
  
  /**
   * Employee Scan
   */
  public void setYemployeescan(String value) {
    setString("yemployeescan", value);
  }
  
  /**
   * Presses the button by name and returns nothing.
   */
  public void invokeYreturn() {
    invokeButton("yreturn");
  }
  
  /**
   * Returned as BigDecimal, so the M7.3 value keeps its decimal digits.
   */
  public java.math.BigDecimal getYstock() {
    return getBigDecimal("ystock");
  }
  
  /**
   * The double overload goes through setDouble; the BigDecimal overload below goes through
   * setBigDecimal.
   */
  public void setYstock(double value) {
    setDouble("ystock", value);
  }
  
  /**
   * Use this overload to pass an exact decimal.
   */
  public void setYstock(java.math.BigDecimal value) {
    setBigDecimal("ystock", value);
  }
  
  /**
   * Group number
   */
  public int getGrpNo() {
    // Inherited getInteger keyed by the Java-side name "grpNo", not the third descriptor argument
    // "gruppe".
    return getInteger("grpNo");
  }
  
  /**
   * Group number
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * Reads the descriptor declared with "grpNo" as its fourth argument.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Database number
   */
  public EnumDatabase getDBNo() {
    // Reads the raw stored text instead of getString and maps it to an enum constant with
    // EnumDatabase.fromInternal. The result therefore depends on how fromInternal handles text it
    // does not know.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Database number
   */
  public void setDBNo(EnumDatabase value) {
    // Writes the enum through setValue, so reading and writing take different paths: the enum goes
    // in directly and comes back out by way of its raw text.
    setValue("DBNo", value);
  }
  
  /**
   * Same conversion as getDBNo, applied to the DBDescr field.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Writes the enum to DBDescr through setValue.
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * Issues from group
   */
  public int getObjectGrpNo() {
    // Integer read of the objectGrpNo field.
    return getInteger("objectGrpNo");
  }
  
  /**
   * Issues from group
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * Fault description
   */
  public String getObjectGrpDescr() {
    // String read of the field paired with objectGrpNo.
    return getString("objectGrpDescr");
  }
  
  /**
   * Fault description
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * Database no
   */
  public EnumDatabase getObjectDBNo() {
    // Converted through EnumDatabase.fromInternal, like getDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Database no
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  /**
   * Database description
   */
  public EnumDatabase getObjectDBDescr() {
    // Converted through EnumDatabase.fromInternal, like getDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Database description
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * Object in a table
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable both return the same getBoolean result; either name may
    // be used.
    return getBoolean("objectInTable");
  }
  
  /**
   * Object in a table
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * Object in a table
   */
  public void setObjectInTable(boolean value) {
    // Written through setBoolean, unlike setRecordFiled further down.
    setBoolean("objectInTable", value);
  }
  
  /**
   * Number of rows
   */
  public int getRowCount() {
    // Reads the header field named rowCount. It is separate from Table.getRowCount, which asks the
    // TableImpl for its size.
    return getInteger("rowCount");
  }
  
  /**
   * Number of rows
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * One of the ViewEditable fields; moved as a plain String of up to the descriptor's 255.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * Editor fields
   */
  public EditorObject invokePrint() throws CommandException {
      // openSubEditor may throw CommandException; the returned EditorObject is the sub-editor
      // opened for this field.
      return openSubEditor("print");
  }
  
  /**
   * Editor fields
   */
  public EditorObject invokePrint2() throws CommandException {
      // Same as invokePrint for the print2 field.
      return openSubEditor("print2");
  }
  
  /**
   * Editor fields
   */
  public EditorObject invokeRunIS() throws CommandException {
      // Same pattern for runIS.
      return openSubEditor("runIS");
  }
  
  /**
   * Editor fields
   */
  public EditorObject invokeCallAction() throws CommandException {
      // Same pattern for callAction.
      return openSubEditor("callAction");
  }
  
  /**
   * Internal program version
   */
  public String getVersion() {
    // Hidden on screen, but still read and written as a String here.
    return getString("version");
  }
  
  /**
   * Internal program version
   */
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * Current table row
   */
  public int getMarkedRow() {
    // Header-level int field; each row's own marked and marker fields live in Row.
    return getInteger("markedRow");
  }
  
  /**
   * Current table row
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  /**
   * Internal filing program version
   */
  public String getRecordFilingVersion() {
    // Hidden on screen and moved as a String; recordFiled is paired with it through the
    // descriptor's fourth argument.
    return getString("recordFilingVersion");
  }
  
  /**
   * Internal filing program version
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Indicates that record is already filed
   */
  public boolean getRecordFiled() {
    // Read with getBoolean, even though the descriptor has the ZAE0 type code rather than B.
    return getBoolean("recordFiled");
  }
  
  /**
   * Indicates that record is already filed
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Indicates that record is already filed
   */
  public void setRecordFiled(boolean value) {
    // Unlike every other boolean setter in this class, this one stores the text "true" or "false"
    // through setString, while the getters above read the value with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * Record identification no.
   */
  public String getIdno() {
    // String read of idno; idnoPadded is a second descriptor paired with it.
    return getString("idno");
  }
  
  /**
   * Record identification no.
   */
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  /**
   * Separate field name, so it is read independently of idno.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * Search word
   */
  public String getSwd() {
    // String read of swd; swdPadded is paired with it the same way idnoPadded is paired with idno.
    return getString("swd");
  }
  
  /**
   * Search word
   */
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  /**
   * Separate field name, so it is read independently of swd.
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  /**
   * Working directory
   */
  public String getWorkspaceDir() {
    // Read-only on screen (GLU20); moved as a String.
    return getString("workspaceDir");
  }
  
  /**
   * Working directory
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  
  /**
   * Priority working directory
   */
  public int getWorkspaceRanking() {
    // Integer read of the IP5 field.
    return getInteger("workspaceRanking");
  }
  
  /**
   * Priority working directory
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  
  /**
   * Database no + database name*
   */
  public EnumDatabaseDynamicE35 getDB() {
    // Converts the raw text with EnumDatabaseDynamicE35.fromInternal, the same way the
    // EnumDatabase getters do.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * Database no + database name*
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  /**
   * Same conversion as getDB, applied to the paired database field.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  
  /**
   * Plain int read through getInteger.
   */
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
   * Presses the group selection button by name.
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
   * Raw text converted with EnumReportType.fromInternal.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  
  /**
   * Raw text converted with EnumOutputType.fromInternal.
   */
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
  
  /**
   * Plain int read; no range is enforced here.
   */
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
  
  /**
   * Tree view style
   */
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView return the same value.
    return getBoolean("ISTreeView");
  }
  
  /**
   * Tree view style
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  
  /**
   * Tree view style
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  
  /**
   * Same boolean read as isConfirmCancel below.
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  
  /**
   * Plain int read of an always read-only field.
   */
  public int getScreenno() {
    return getInteger("screenno");
  }
  
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  
  /**
   * String of up to 2999 characters by descriptor; returned as is.
   */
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
  
  /**
   * Same getBoolean read as isMenuUseDefaultDirectly below.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Presses menuOK by name, even though its descriptor is AlwaysReadOnly.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  /**
   * Presses menuCancel by name.
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  /**
   * Raw text converted with EnumDialogEndAction.fromInternal, as Row.getMenuEndActionTab does for
   * its row field.
   */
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
   * Search record
   */
  public Infosystem getInfosysMasterRec(){
     // Resolves the reference to an Infosystem record.
     return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * Search record
   */
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * Selection overload, as for the other reference fields.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * Large string (2999 by descriptor) moved without parsing.
   */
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
  
  /**
   * Export level
   */
  public int getLev() {
    // Plain int read of lev.
    return getInteger("lev");
  }
  
  /**
   * Export level
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }
  
  /**
   * Presses the start button by name.
   */
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * Start time
   */
  public AbasDate getStartingTime() {
    // Returned as AbasDate via getDate, and written back as an AbasType through setValue.
    return getDate("startingTime");
  }
  
  /**
   * Start time
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  
  /**
   * Wrapper for the table columns.
   */
  public class Table implements DelegateObject, EditableTable<CopperMovementsReturn>, BaseInfosystem.Table<CopperMovementsReturn>  {
  
    /**
     * Holds the TableImpl handed over by the table factory in the outer constructor.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every table operation below goes through this cast to TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Does no checks; the factory in the outer constructor is the only caller shown.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public Row insertRow(int position) {
      // The cast to Row relies on the row factory installed in the outer constructor; without it
      // the TableImpl would return a type that fails this cast.
      return (CopperMovementsReturn.Row) _getDelegatee().insertRow(position);
    }
    
    @Override
    public Row appendRow() {
      // Same factory dependency as insertRow, for a row added at the end.
      return (Row) _getDelegatee().appendRow();
    }
    
    @Override
    public void flush() {
        // Only marks the TableImpl dirty; what gets written and when is left to the TableImpl.
        _getDelegatee().setDirty();
    }
    
    @Override
    public void clear() {
      // Removes all rows through the TableImpl.
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int index) {
      // Removes the row at the given index through the TableImpl.
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Move the row from position <code>from</code> to position <code>to</code>.
     */
    @Override
    public void moveRow(int from, int to) {
      // Reordering is done entirely by the TableImpl.
      _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<Row> getEditableRows() {
      // Returns the same getRows(Row.class) result as getRows(), but declared as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(RowSelection<CopperMovementsReturn, Row> selection) {
      // Lets the TableImpl filter the rows by the given RowSelection before wrapping them as Row.
      return _getDelegatee().getRows(Row.class, selection);
    }
    
    @Override
    public Row getRow(int index) {
      // Cast to Row, relying on the row factory, like insertRow.
      return (Row) _getDelegatee().getRow(index);
    }
    
    @Override
    public List<Row> getRows() {
      // Passing Row.class lets the TableImpl return Row-typed elements without a cast here.
      return _getDelegatee().getRows(Row.class);
    }
    
    @Override
    public int getRowCount() {
      // Row count as reported by the TableImpl, distinct from the header's rowCount field.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super Row> fields) {
      // Passes the field set straight through to TableImpl.setFields.
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean value) {
      // Passes the flag straight through to TableImpl.setLazyLoad.
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString(){
      // Uses the TableImpl's text, so two Table wrappers around the same TableImpl print alike.
      return _getDelegatee().toString();
    }
    
  }
  
  /**
   * Shortcut that goes through table() and so gets the same factory-produced Row objects.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  public Table table(){
    // The cast to Table works because the constructor's table factory wraps each TableImpl in a
    // Table.
    return (Table)_getDelegatee().table();
  }
  
  @Override
  public RuntimeMetadata metadata(){
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Wrapper for the record of a table row
   */
  public static class Row implements DelegateObject, EditableRowRecord<CopperMovementsReturn>, BaseInfosystem.Row<CopperMovementsReturn>, SelectableRow {
  
    /**
     * Inside Row, the name Meta resolves to Row.Meta, which shadows the outer
     * CopperMovementsReturn.Meta, so this is the row descriptor set.
     */
    public static final Meta META = new Meta();
    /**
     * Holds the RowRecordImpl, set once in the constructor.
     */
    private Object delegatee;
    
    /**
     * Lists the row descriptors; all of them pass true as their fifth argument.
     */
    public static final class Meta extends Metadata<Row> {
      
      protected Meta() {
        super(Row.class);
        // As in the header Meta, the field initialisers below run before this call, so loadFields
        // sees every descriptor.
        loadFields(Meta.class);
      }
      
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
          // Returns the row descriptor set itself, the same answer the header Meta gives.
          return CopperMovementsReturn.Row.META;
      }
      
      /**
       * Read through getRowIdNo and written through setRowIdNo, both by the name "rowIdNo".
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
        5,
        "rowIdNo",
        "tabnr",
        "rowIdNo",
        true,
        "TZN",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Current row number
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
        7,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I7",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Editor fields
       */
      public final SubEditorField<Row,EditorObject> print = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl<Row,EditorObject>(
        1,
        "print",
        "budruck",
        "print",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);      
      
      /**
       * Row copy of the header's print2 descriptor, with the same BU8 code.
       */
      public final SubEditorField<Row,EditorObject> print2 = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl<Row,EditorObject>(
        1,
        "print2",
        "budruck2",
        "print2",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);      
      
      /**
       * Row copy of runIS. On a row it opens through RowRecordImpl.openSubEditor.
       */
      public final SubEditorField<Row,EditorObject> runIS = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl<Row,EditorObject>(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);      
      
      /**
       * Row copy of callAction.
       */
      public final SubEditorField<Row,EditorObject> callAction = (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl<Row,EditorObject>(
        1,
        "callAction",
        "buaktion",
        "callAction",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);      
      
      /**
       * Read by both getMarked and isMarked; marker below is an int field alongside it.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
        4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);      
      
      /**
       * CoreControlled int, read and written through getMarker and setMarker.
       */
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
        5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);      
      
      /**
       * Always read-only on screen, but setTreeLevel still writes it.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
        4,
        "treeLevel",
        "tbaumstufe",
        "treeLevel",
        true,
        "IP4",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Converted from raw text with EnumTreeViewStatus.fromInternal in getTreeElemStatus.
       */
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row,EnumTreeViewStatus>) new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(
        1,
        "treeElemStatus",
        "tbaumstat",
        "treeElemStatus",
        true,
        "A102",
        EnumTreeViewStatus.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * The only button in the row; invokeTreeElemExpandCollapse presses it by name.
       */
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl<Row>(
        1,
        "treeElemExpandCollapse",
        "tbaumaufzu",
        "treeElemExpandCollapse",
        true,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);      
      
      /**
       * String fields for the tree text and tooltip, each with the GL254 code.
       */
      public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
        254,
        "treeElemDescr",
        "tbaumtext",
        "treeElemDescr",
        true,
        "GL254",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Moved as a plain String, like treeElemDescr.
       */
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
        254,
        "treeElemToolTip",
        "tbauminfo",
        "treeElemToolTip",
        true,
        "GL254",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Paired with treeElemIcon below through that descriptor's fourth argument.
       */
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
        255,
        "treeElemIconFile",
        "tbaumicon",
        "treeElemIconFile",
        true,
        "DV1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Names treeElemIconFile as its fourth argument, so it is tied to the icon file field.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(
        1,
        "treeElemIcon",
        "tbaumiconz",
        "treeElemIconFile",
        true,
        "DVS1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);      
      
      /**
       * Menu item possible
       */
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
        4,
        "menuElemExecutable",
        "tmenuemoeglich",
        "menuElemExecutable",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Active menu item
       */
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
        4,
        "menuElemEnabled",
        "tmenuean",
        "menuElemEnabled",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
      /**
       * Same enum type and code as the header's menuEndAction, but a separate field name on each
       * row.
       */
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row,EnumDialogEndAction>) new EditableEnumFieldImpl<Row,EnumDialogEndAction>(
        6,
        "menuEndActionTab",
        "tmenueendeaktion",
        "menuEndActionTab",
        true,
        "A328",
        EnumDialogEndAction.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);      
      
    }
    
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every Row accessor below goes through this cast to RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    public Row(RowRecordImpl delegatee){
      // Attaches Row.META before storing the delegate, so the RowRecordImpl knows its descriptors
      // from the first accessor call on.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName){
      // Field metadata comes from the RowRecordImpl, not from the static META directly.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    @Override
    public void invokeButton(String fieldName){
      // The row-level button invocation; invokeTreeElemExpandCollapse reaches it.
      _getDelegatee().invokeButton(fieldName);
    }
    
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException{
      // The row-level sub-editor; the invokePrint family on Row comes through here, not through
      // the header's openSubEditor.
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    @Override
    public void setBigDecimal(String fieldName, java.math.BigDecimal value){
      // The forwarding methods from here on add no logic; the RowRecordImpl alone decides
      // conversion and validation.
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @Override
    public void setDouble(String fieldName, double value){
      _getDelegatee().setDouble(fieldName, value);
    }
    
    @Override
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException{
      // May throw IOException from reading the given Reader.
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    @Override
    public void setInteger(String fieldName, int value){
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value){
      _getDelegatee().setString(fieldName, value);
    }
    
    @Override
    public void setString(Field field, CharSequence value){
      _getDelegatee().setString(field, value);
    }
    
    /**
     * The AbasEnum overload; setTreeElemStatus and setMenuEndActionTab resolve to it because their
     * arguments are enums.
     */
    public void setValue(String fieldName, AbasEnum value){
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setValue(String fieldName, AbasType value){
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setBoolean(String fieldName, boolean value){
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Selection overload of setReference; the SelectableRecord overload below takes a single
     * record.
     */
    @Override
    public void setReference(String fieldName, Selection<?> value){
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public void setReference(String fieldName, SelectableRecord value){
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName){
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(String fieldName){
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public AbasDate getDate(String fieldName){
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(String fieldName){
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public AbasDuration getDuration(String fieldName){
      return _getDelegatee().getDuration(fieldName);
    }
    
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
      // The cast to E is unchecked: after erasure it only checks against AbasEnum, so a wrong enum
      // class would fail at the caller's assignment instead of here.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName){
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException{
      // Writes the free text into the given Writer and returns the Writer that RowRecordImpl
      // returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName){
      return _getDelegatee().getInteger(fieldName);
    }
    
    @Override
    public String getRawString(String fieldName){
      return _getDelegatee().getRawString(fieldName);
    }
    
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
      // Unchecked cast as in getEnum; the check against the concrete record type happens at the
      // caller.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName){
      return _getDelegatee().getString(fieldName);
    }
    
    @Override
    public String getString(Field field){
      return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(String fieldName){
      return _getDelegatee().getTime(fieldName);
    }
    
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
      // Unchecked cast, as in getEnum, but bounded by AbasUserEnum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    @Override
    public AbasUnit getUnit(String fieldName){
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      // This text is what hashCode and equals below are built on.
      return _getDelegatee().toString() ;
    }
    
    @Override
    public int hashCode() {
      // Standard 31-based hash: with a non-null delegate whose toString hashes to 100, the result
      // is 31 * 1 + 100 = 131; int arithmetic wraps on overflow.
      final int prime = 31;
      int result = 1;
      // A null delegate contributes 0, giving 31. Otherwise the hash comes from the same toString
      // text that equals compares, so equal rows get equal hashes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      // Identity shortcut before any string comparison.
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      // Equality rests only on toString text, so any object, of any class, whose toString matches
      // this row's delegate text counts as equal.
      if (!toString().equals(obj.toString()))
          return false;
      return true;
    }
    
    @Override
    public CopperMovementsReturn header() {
      // Casts the delegate's header back to CopperMovementsReturn; the outer constructor's
      // setParent(this) registered that object.
      return (CopperMovementsReturn) _getDelegatee().header();
    }
    
    @Override
    public int getRowIdNo() {
      // Reads rowIdNo, which is always read-only on screen.
      return getInteger("rowIdNo");
    }
    
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    /**
     * Current row number
     */
    @Override
    public int getRowNo() {
      // Reads rowNo through the same getInteger path.
      return getInteger("rowNo");
    }
    
    /**
     * Current row number
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Editor fields
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Goes through Row.openSubEditor, so the sub-editor opens for this row, not the header.
        return openSubEditor("print");
    }
    
    /**
     * Editor fields
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Row-level print2, through the same path as invokePrint.
        return openSubEditor("print2");
    }
    
    /**
     * Editor fields
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Row-level runIS.
        return openSubEditor("runIS");
    }
    
    /**
     * Editor fields
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Row-level callAction.
        return openSubEditor("callAction");
    }
    
    /**
     * getMarked and isMarked both read the same getBoolean value.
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
      // Writes the flag through setBoolean on the RowRecordImpl.
      setBoolean("marked", value);
    }
    
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    @Override
    public void setMarker(int value) {
      // Writes the int through setInteger on the RowRecordImpl.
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
    
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Raw text is turned into the enum with fromInternal; the setter below writes the enum
      // through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the row's expand/collapse button by name.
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
    
    @Override
    public String getTreeElemIcon() {
      // Reads the DVS1 field paired with treeElemIconFile.
      return getString("treeElemIcon");
    }
    
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    
    /**
     * Menu item possible
     */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable has no @Override, while isMenuElemExecutable does; both return the
      // same value.
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * Menu item possible
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * Menu item possible
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    
    /**
     * Active menu item
     */
    public boolean getMenuElemEnabled() {
      // Same pairing as menuElemExecutable: a plain getter and an overriding is-method reading one
      // field.
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * Active menu item
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * Active menu item
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
    
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Same conversion as the header's getMenuEndAction, but on the row field menuEndActionTab.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
    
  }
  
}
