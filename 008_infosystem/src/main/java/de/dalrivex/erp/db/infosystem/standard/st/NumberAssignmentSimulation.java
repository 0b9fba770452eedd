package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "st", swd = "NKZSIM")
public class NumberAssignmentSimulation extends GenericInfosystem<NumberAssignmentSimulation>
    implements DelegateObject, BaseInfosystem<NumberAssignmentSimulation> {
  /**
   * The metadata object for an infosystem of type NKZSIM.<br>
   * <br>
   * <b>Do not instantiate this class.</b>
   */
  public final static Meta META = new Meta();


  /**
   * This holds the AbasObjectImpl given to the constructor. _getDelegatee casts it back, so if
   * setDelegatee stores any other type, table() and metadata() fail with ClassCastException.
   */
  private java.lang.Object delegatee;

  public java.lang.Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(java.lang.Object delegatee) {
    // setDelegatee is public, so the delegate can be replaced after construction. table() and
    // metadata() then use whatever object was stored last.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The wrapper hands the delegate to the superclass first, as Java requires, and then configures
   * it. This class's own delegatee field stays null until setDelegatee on the last line, so
   * nothing in between may call table() or metadata().
   */
  public NumberAssignmentSimulation(AbasObjectImpl delegatee) {
    super(delegatee);
    // This factory makes the delegate hand out Table wrappers instead of bare TableImpl objects.
    // table() and getTableRows() cast the delegate's table to Table, and without this factory
    // those casts throw ClassCastException. Table is an inner class, so each wrapper made here is
    // bound to this NumberAssignmentSimulation instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // This factory makes rows come back as Row. The casts in Table.insertRow, appendRow and getRow
    // depend on it, and so does the Row type that getRows(Row.class) yields. Row is static, so a
    // row made here holds no hidden link to this object.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // This registers the typed wrapper, not the raw delegate, as the delegate's parent. It runs
    // before the field metadata is attached, and both steps finish before setDelegatee stores the
    // delegate locally.
    delegatee.setParent(this);

    // This attaches the header field definitions from META to the delegate. META is static, so
    // every instance of this infosystem shares one set of field definitions.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Metadata for NumberAssignmentSimulation
   * <br><br><b>Do not instantiate this class.</b>
   */
  public static final class Meta extends Metadata<NumberAssignmentSimulation> {
    /**
     * Meta is final and its constructor protected, so only code in this package can create one.
     * Everywhere else the single static META is used.
     */
    protected Meta() {
      super(NumberAssignmentSimulation.class);
      // Java runs instance field initializers right after super() returns and before the rest of
      // the constructor body. So every field object declared below already exists when loadFields
      // is given Meta.class. A field that is only set up after this line would still be null when
      // loadFields runs.
      loadFields(Meta.class);
    }

    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The table rows of this infosystem are described by Row.META, not by this Meta. Code that
      // needs the row field definitions of a header gets them here.
      return Row.META;
    }

    /**
     * Metadata for the field referenzobjekt
     */
    public final EditableReferenceField<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.referencetypes.AllGroups> referenzobjekt =
      new EditableReferenceFieldImpl<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "referenzobjekt", "referenzobjekt", "referenzobjekt", false, "VP99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field zieldn
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabase> zieldn =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabase>(30, "zieldn", "zieldn", "zieldn", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field nzieldn
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabase> nzieldn =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabase>(3, "nzieldn", "nzieldn", "zieldn", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field mandant
     */
    public final EditableReferenceField<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.infrastructure.Client> mandant =
      new EditableReferenceFieldImpl<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.infrastructure.Client>(16, "mandant", "mandant", "mandant", false, "PS91:6", de.dalrivex.erp.db.schema.infrastructure.Client.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field gruppenkonfig
     */
    public final EditableReferenceField<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.dbconfig.GroupConfig> gruppenkonfig =
      new EditableReferenceFieldImpl<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.dbconfig.GroupConfig>(21, "gruppenkonfig", "gruppenkonfig", "gruppenkonfig", false, "PS181:2", de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field startnkz
     */
    public final EditableReferenceField<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> startnkz =
      new EditableReferenceFieldImpl<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment>(31, "startnkz", "startnkz", "startnkz", false, "PS129:1.2.4.8", de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field rot
     */
    public final EditableStringField<NumberAssignmentSimulation> rot =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field roti
     */
    public final EditableStringField<NumberAssignmentSimulation> roti =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(1, "roti", "roti", "roti", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field orange
     */
    public final EditableStringField<NumberAssignmentSimulation> orange =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(255, "orange", "orange", "orange", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field orangei
     */
    public final EditableStringField<NumberAssignmentSimulation> orangei =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(1, "orangei", "orangei", "orangei", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field gruen
     */
    public final EditableStringField<NumberAssignmentSimulation> gruen =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field grueni
     */
    public final EditableStringField<NumberAssignmentSimulation> grueni =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(1, "grueni", "grueni", "grueni", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field gruenok
     */
    public final EditableStringField<NumberAssignmentSimulation> gruenok =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(255, "gruenok", "gruenok", "gruenok", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field gruenoki
     */
    public final EditableStringField<NumberAssignmentSimulation> gruenoki =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(1, "gruenoki", "gruenoki", "gruenoki", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field fehler
     */
    public final EditableStringField<NumberAssignmentSimulation> fehler =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(255, "fehler", "fehler", "fehler", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field fehleri
     */
    public final EditableStringField<NumberAssignmentSimulation> fehleri =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(1, "fehleri", "fehleri", "fehleri", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field grpNo
     */
    public final EditableIntegerField<NumberAssignmentSimulation> grpNo =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field grpDescr
     */
    public final EditableStringField<NumberAssignmentSimulation> grpDescr =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field DBNo
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabase> DBNo =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata for the field DBDescr
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabase> DBDescr =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata for the field schemaVersion
     */
    public final EditableStringField<NumberAssignmentSimulation> schemaVersion =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field objectGrpNo
     */
    public final EditableIntegerField<NumberAssignmentSimulation> objectGrpNo =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field objectGrpDescr
     */
    public final EditableStringField<NumberAssignmentSimulation> objectGrpDescr =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field objectDBNo
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabase> objectDBNo =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata for the field objectDBDescr
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabase> objectDBDescr =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Metadata for the field objectInTable
     */
    public final EditableBooleanField<NumberAssignmentSimulation> objectInTable =
      new EditableBooleanFieldImpl<NumberAssignmentSimulation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field rowCount
     */
    public final EditableIntegerField<NumberAssignmentSimulation> rowCount =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Metadata for the field archiveFile
     */
    public final EditableStringField<NumberAssignmentSimulation> archiveFile =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata for the field print
     */
    public final SubEditorField<NumberAssignmentSimulation, EditorObject> print =
      new SubEditorFieldImpl<NumberAssignmentSimulation, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata for the field print2
     */
    public final SubEditorField<NumberAssignmentSimulation, EditorObject> print2 =
      new SubEditorFieldImpl<NumberAssignmentSimulation, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata for the field runIS
     */
    public final SubEditorField<NumberAssignmentSimulation, EditorObject> runIS =
      new SubEditorFieldImpl<NumberAssignmentSimulation, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata for the field callAction
     */
    public final SubEditorField<NumberAssignmentSimulation, EditorObject> callAction =
      new SubEditorFieldImpl<NumberAssignmentSimulation, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Metadata for the field version
     */
    public final EditableStringField<NumberAssignmentSimulation> version =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Metadata for the field markedRow
     */
    public final EditableIntegerField<NumberAssignmentSimulation> markedRow =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Metadata for the field recordFilingVersion
     */
    public final EditableStringField<NumberAssignmentSimulation> recordFilingVersion =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Metadata for the field recordFiled
     */
    public final EditableBooleanField<NumberAssignmentSimulation> recordFiled =
      new EditableBooleanFieldImpl<NumberAssignmentSimulation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * Metadata for the field idno
     */
    public final EditableStringField<NumberAssignmentSimulation> idno =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field idnoPadded
     */
    public final EditableStringField<NumberAssignmentSimulation> idnoPadded =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field swd
     */
    public final EditableStringField<NumberAssignmentSimulation> swd =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field swdPadded
     */
    public final EditableStringField<NumberAssignmentSimulation> swdPadded =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field workspaceDir
     */
    public final EditableStringField<NumberAssignmentSimulation> workspaceDir =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field workspaceRanking
     */
    public final EditableIntegerField<NumberAssignmentSimulation> workspaceRanking =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field DB
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabaseDynamicE35> DB =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field database
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDatabaseDynamicE35> database =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Metadata for the field grpVector
     */
    public final EditableIntegerField<NumberAssignmentSimulation> grpVector =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field grpList
     */
    public final EditableStringField<NumberAssignmentSimulation> grpList =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field grpNameText
     */
    public final EditableStringField<NumberAssignmentSimulation> grpNameText =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field grpSel
     */
    public final ButtonField<NumberAssignmentSimulation> grpSel =
      new ButtonFieldImpl<NumberAssignmentSimulation>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field reportHead
     */
    public final EditableStringField<NumberAssignmentSimulation> reportHead =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field reportFoot
     */
    public final EditableStringField<NumberAssignmentSimulation> reportFoot =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field grpHead
     */
    public final EditableStringField<NumberAssignmentSimulation> grpHead =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field grpFoot
     */
    public final EditableStringField<NumberAssignmentSimulation> grpFoot =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field tab
     */
    public final EditableStringField<NumberAssignmentSimulation> tab =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field reportType
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumReportType> reportType =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field outType
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumOutputType> outType =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field outDevice
     */
    public final EditableStringField<NumberAssignmentSimulation> outDevice =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field outParam
     */
    public final EditableStringField<NumberAssignmentSimulation> outParam =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field maxTabRowCount
     */
    public final EditableIntegerField<NumberAssignmentSimulation> maxTabRowCount =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field countLevels
     */
    public final EditableIntegerField<NumberAssignmentSimulation> countLevels =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field ISTreeView
     */
    public final EditableBooleanField<NumberAssignmentSimulation> ISTreeView =
      new EditableBooleanFieldImpl<NumberAssignmentSimulation>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field confirmCancel
     */
    public final EditableBooleanField<NumberAssignmentSimulation> confirmCancel =
      new EditableBooleanFieldImpl<NumberAssignmentSimulation>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field screenno
     */
    public final EditableIntegerField<NumberAssignmentSimulation> screenno =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field menuTitle
     */
    public final EditableStringField<NumberAssignmentSimulation> menuTitle =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field menuDefaultEntry
     */
    public final EditableIntegerField<NumberAssignmentSimulation> menuDefaultEntry =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field menuUseDefaultDirectly
     */
    public final EditableBooleanField<NumberAssignmentSimulation> menuUseDefaultDirectly =
      new EditableBooleanFieldImpl<NumberAssignmentSimulation>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field menuOK
     */
    public final ButtonField<NumberAssignmentSimulation> menuOK =
      new ButtonFieldImpl<NumberAssignmentSimulation>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field menuCancel
     */
    public final ButtonField<NumberAssignmentSimulation> menuCancel =
      new ButtonFieldImpl<NumberAssignmentSimulation>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field menuEndAction
     */
    public final EditableEnumField<NumberAssignmentSimulation, EnumDialogEndAction> menuEndAction =
      new EditableEnumFieldImpl<NumberAssignmentSimulation, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field confirmationMsg
     */
    public final EditableStringField<NumberAssignmentSimulation> confirmationMsg =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field infosysMasterRec
     */
    public final EditableReferenceField<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
      new EditableReferenceFieldImpl<NumberAssignmentSimulation, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata for the field selCriteria
     */
    public final EditableStringField<NumberAssignmentSimulation> selCriteria =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field selection
     */
    public final EditableStringField<NumberAssignmentSimulation> selection =
      new EditableStringFieldImpl<NumberAssignmentSimulation>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field lev
     */
    public final EditableIntegerField<NumberAssignmentSimulation> lev =
      new EditableIntegerFieldImpl<NumberAssignmentSimulation>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field start
     */
    public final ButtonField<NumberAssignmentSimulation> start =
      new ButtonFieldImpl<NumberAssignmentSimulation>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Metadata for the field startingTime
     */
    public final EditableDateField<NumberAssignmentSimulation> startingTime =
      new EditableDateFieldImpl<NumberAssignmentSimulation>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * The table of NumberAssignmentSimulation
   */
  public Table table() {
    // This cast holds only because the constructor installed a factory that turns every TableImpl
    // into a Table. On an object built without that factory, it throws ClassCastException.
    return (Table) _getDelegatee().table();
  }

  /**
   * The table of NumberAssignmentSimulation
   */
  public class Table implements DelegateObject, EditableTable<NumberAssignmentSimulation>, BaseInfosystem.Table<NumberAssignmentSimulation> {

    /**
     * This holds the TableImpl given to the constructor. _getDelegatee casts it back, so every
     * method of this table fails with ClassCastException if setDelegatee stores another type.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * This constructor installs no factory of its own. The Row casts below rely on the row factory
     * set on the header's delegate in the NumberAssignmentSimulation constructor.
     */
    public Table(TableImpl delegatee) {

      setDelegatee(delegatee);
    }

    public Row insertRow(int position) {

      // The position is passed on unchanged. Which positions are valid, and what happens outside
      // that range, is decided by TableImpl.insertRow.
      return (Row) _getDelegatee().insertRow(position);
    }

    public Row appendRow() {
      // The appended row is cast to Row in the same way as in insertRow, so it relies on the same
      // row factory.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // flush writes nothing itself; it only marks the table delegate dirty through setDirty.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {

      // The index is passed on unchanged, so its base and valid range follow TableImpl's rules.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {

      // Both from and to are passed on unchanged; their valid range is decided by
      // TableImpl.moveRow.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // This returns the same rows as getRows(), typed only as Iterable; both call
      // getRows(Row.class) on the delegate.
      return _getDelegatee().<Row> getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<NumberAssignmentSimulation, Row> rowSelection) {
      // The selection narrows which rows come back. Passing Row.class makes the delegate return
      // them typed as Row.
      return _getDelegatee().<Row> getRows(Row.class, rowSelection);
    }

    public Row getRow(int index) {
      // The cast to Row relies on the row factory, as in insertRow.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Get a list of all rows
     */
    public List<Row> getRows() {
      // This makes the same delegate call as getEditableRows(). The List type lets callers index
      // and count the rows directly.
      return _getDelegatee().<Row> getRows(Row.class);
    }

    /**
     * This counts the rows in the table delegate. It is a different value from the header field
     * read by NumberAssignmentSimulation.getRowCount(), and the two can differ.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // The field set goes straight to the table delegate. Its type accepts sets declared for Row
      // or for any supertype of Row.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // The flag goes straight to TableImpl.setLazyLoad; nothing here keeps track of it.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // The text comes from the table delegate, so two Table wrappers around the same delegate
      // print alike.
      return _getDelegatee().toString();
    }
  }

  /**
   * Get the value of the field "referenzobjekt". The field is a reference to a
   * record of type {@link de.dalrivex.erp.db.schema.referencetypes.AllGroups
   * AllGroups}.
   */
  public de.dalrivex.erp.db.schema.referencetypes.AllGroups getReferenzobjekt() {
    // Reference getters pass the target class so that the record comes back with the field's
    // declared type, here AllGroups.
    return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "referenzobjekt");
  }

  /**
   * Set the value of the field "referenzobjekt".
   */
  public void setReferenzobjekt(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
    setReference("referenzobjekt", value);
  }

  /**
   * Set the value of the field "referenzobjekt".
   */
  @Deprecated
  public void setReferenzobjekt(SelectableObject value) {
    // This deprecated overload accepts any SelectableObject. It writes the same field as the typed
    // overload but does not limit the value to AllGroups at compile time.
    setReference("referenzobjekt", value);
  }

  /**
   * Set the value of the field "referenzobjekt" by a selection.
   */
  public void setReferenzobjekt(Selection<? extends SelectableObject> value) {
    // This sets the reference from a selection rather than from a record; the selection goes to
    // setReference as it is.
    setReference("referenzobjekt", value);
  }

  /**
   * Get the value of the field "zieldn".
   */
  public EnumDatabase getZieldn() {
    // Enum getters read the raw stored string and decode it through fromInternal instead of using
    // getString. How an empty or unmatched raw value decodes is up to fromInternal.
    return EnumDatabase.fromInternal(getRawString("zieldn"));
  }

  /**
   * Set the value of the field "zieldn".
   */
  public void setZieldn(EnumDatabase value) {
    // Enum values are written through setValue, the counterpart of the fromInternal read in the
    // getter.
    setValue("zieldn", value);
  }

  /**
   * Get the value of the field "nzieldn".
   */
  public EnumDatabase getNzieldn() {
    // nzieldn and zieldn are separate fields that share the type EnumDatabase. This getter decodes
    // only nzieldn's own raw value.
    return EnumDatabase.fromInternal(getRawString("nzieldn"));
  }

  /**
   * Set the value of the field "nzieldn".
   */
  public void setNzieldn(EnumDatabase value) {
    // The metadata marks nzieldn as AlwaysReadOnly, yet this setter exists. Whether a write is
    // accepted is decided by the delegate, not here.
    setValue("nzieldn", value);
  }

  /**
   * Get the value of the field "mandant". The field is a reference to a record
   * of type {@link de.dalrivex.erp.db.schema.infrastructure.Client Client}.
   */
  public de.dalrivex.erp.db.schema.infrastructure.Client getMandant() {
    return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "mandant");
  }

  /**
   * Set the value of the field "mandant".
   */
  public void setMandant(de.dalrivex.erp.db.schema.infrastructure.Client value) {
    setReference("mandant", value);
  }

  /**
   * Set the value of the field "mandant" by a selection.
   */
  public void setMandant(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> value) {
    setReference("mandant", value);
  }

  /**
   * Get the value of the field "gruppenkonfig". The field is a reference to a
   * record of type {@link de.dalrivex.erp.db.schema.dbconfig.GroupConfig
   * GroupConfig}.
   */
  public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGruppenkonfig() {
    return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "gruppenkonfig");
  }

  /**
   * Set the value of the field "gruppenkonfig".
   */
  public void setGruppenkonfig(de.dalrivex.erp.db.schema.dbconfig.GroupConfig value) {
    setReference("gruppenkonfig", value);
  }

  /**
   * Set the value of the field "gruppenkonfig" by a selection.
   */
  public void setGruppenkonfig(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> value) {
    setReference("gruppenkonfig", value);
  }

  /**
   * Get the value of the field "startnkz". The field is a reference to a record
   * of type {@link de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment
   * SelectableNumberAssignment}.
   */
  public de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment getStartnkz() {
    // startnkz uses the reference type SelectableNumberAssignment, the same type the row fields
    // tnkz and tzuordnung use.
    return getReference(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, "startnkz");
  }

  /**
   * Set the value of the field "startnkz".
   */
  public void setStartnkz(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment value) {
    setReference("startnkz", value);
  }

  /**
   * Set the value of the field "startnkz" by a selection.
   */
  public void setStartnkz(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> value) {
    setReference("startnkz", value);
  }

  /**
   * Get the value of the field "rot".
   */
  public String getRot() {
    // rot, orange, gruen, gruenok and fehler each have a companion field whose name ends in i.
    // Each getter and setter touches only its own field, and nothing here keeps a pair in step.
    return getString("rot");
  }

  /**
   * Set the value of the field "rot".
   */
  public void setRot(String value) {
    setString("rot", value);
  }

  /**
   * Get the value of the field "roti".
   */
  public String getRoti() {
    return getString("roti");
  }

  /**
   * Set the value of the field "roti".
   */
  public void setRoti(String value) {
    setString("roti", value);
  }

  /**
   * Get the value of the field "orange".
   */
  public String getOrange() {
    return getString("orange");
  }

  /**
   * Set the value of the field "orange".
   */
  public void setOrange(String value) {
    setString("orange", value);
  }

  /**
   * Get the value of the field "orangei".
   */
  public String getOrangei() {
    return getString("orangei");
  }

  /**
   * Set the value of the field "orangei".
   */
  public void setOrangei(String value) {
    setString("orangei", value);
  }

  /**
   * Get the value of the field "gruen".
   */
  public String getGruen() {
    return getString("gruen");
  }

  /**
   * Set the value of the field "gruen".
   */
  public void setGruen(String value) {
    setString("gruen", value);
  }

  /**
   * Get the value of the field "grueni".
   */
  public String getGrueni() {
    return getString("grueni");
  }

  /**
   * Set the value of the field "grueni".
   */
  public void setGrueni(String value) {
    setString("grueni", value);
  }

  /**
   * Get the value of the field "gruenok".
   */
  public String getGruenok() {
    return getString("gruenok");
  }

  /**
   * Set the value of the field "gruenok".
   */
  public void setGruenok(String value) {
    setString("gruenok", value);
  }

  /**
   * Get the value of the field "gruenoki".
   */
  public String getGruenoki() {
    return getString("gruenoki");
  }

  /**
   * Set the value of the field "gruenoki".
   */
  public void setGruenoki(String value) {
    setString("gruenoki", value);
  }

  /**
   * Get the value of the field "fehler".
   */
  public String getFehler() {
    return getString("fehler");
  }

  /**
   * Set the value of the field "fehler".
   */
  public void setFehler(String value) {
    setString("fehler", value);
  }

  /**
   * Get the value of the field "fehleri".
   */
  public String getFehleri() {
    return getString("fehleri");
  }

  /**
   * Set the value of the field "fehleri".
   */
  public void setFehleri(String value) {
    setString("fehleri", value);
  }

  /**
   * Get the value of the field "grpNo".
   */
  public int getGrpNo() {
    // This returns a primitive int, so it never yields null. An empty field reads back as whatever
    // int the delegate reports for it.
    return getInteger("grpNo");
  }

  /**
   * Set the value of the field "grpNo".
   */
  public void setGrpNo(int value) {
    // The metadata marks grpNo as AlwaysReadOnly; whether this write is accepted is decided by the
    // delegate.
    setInteger("grpNo", value);
  }

  /**
   * Get the value of the field "grpDescr".
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Set the value of the field "grpDescr".
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Get the value of the field "DBNo".
   */
  public EnumDatabase getDBNo() {
    // DBNo and DBDescr are two fields with the same enum type. Each getter decodes its own raw
    // value, so the two can differ if they are written separately.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Set the value of the field "DBNo".
   */
  public void setDBNo(EnumDatabase value) {
    // The metadata marks DBNo as AlwaysReadOnly; whether this write is accepted is decided by the
    // delegate.
    setValue("DBNo", value);
  }

  /**
   * Get the value of the field "DBDescr".
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Set the value of the field "DBDescr".
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Get the value of the field "schemaVersion".
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Set the value of the field "schemaVersion".
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Get the value of the field "objectGrpNo".
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Set the value of the field "objectGrpNo".
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Get the value of the field "objectGrpDescr".
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Set the value of the field "objectGrpDescr".
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Get the value of the field "objectDBNo".
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Set the value of the field "objectDBNo".
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Get the value of the field "objectDBDescr".
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Set the value of the field "objectDBDescr".
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Get the value of the field "objectInTable".
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * This is an alias of getObjectInTable and reads the same field. A rename of the field must
   * change both methods.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Set the value of the field "objectInTable".
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Get the value of the field "rowCount".
   */
  public int getRowCount() {
    // This reads the header field rowCount, which is stored like any other field.
    // Table.getRowCount() instead counts the rows the table delegate holds, and nothing here keeps
    // the two numbers equal.
    return getInteger("rowCount");
  }

  /**
   * Set the value of the field "rowCount".
   */
  public void setRowCount(int value) {
    // The metadata marks rowCount as AlwaysReadOnly. Writing it does not add or remove table rows.
    setInteger("rowCount", value);
  }

  /**
   * Get the value of the field "archiveFile".
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Set the value of the field "archiveFile".
   */
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Obtain the sub editor "print" for further usage
   */
  public EditorObject invokePrint() throws CommandException {
    // This opens the print sub editor and hands it to the caller. If it cannot be opened, the
    // failure surfaces as CommandException.
    return openSubEditor("print");
  }

  /**
   * Obtain the sub editor "print2" for further usage
   */
  public EditorObject invokePrint2() throws CommandException {
    // print2 is a separate sub editor field from print; each invoke method opens only its own.
    return openSubEditor("print2");
  }

  /**
   * Obtain the sub editor "runIS" for further usage
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Obtain the sub editor "callAction" for further usage
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Get the value of the field "version".
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Set the value of the field "version".
   */
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Get the value of the field "markedRow".
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Set the value of the field "markedRow".
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Get the value of the field "recordFilingVersion".
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Set the value of the field "recordFilingVersion".
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Get the value of the field "recordFiled".
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Set the value of the field "recordFiled".
   */
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes the value as text through setString.
    // setRecordFiled(true) stores the string "true" and setRecordFiled(false) the string "false",
    // and the getters read it back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Get the value of the field "idno".
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Set the value of the field "idno".
   */
  public void setIdno(String value) {
    // The metadata marks idno as AlwaysReadOnly; whether this write is accepted is decided by the
    // delegate.
    setString("idno", value);
  }

  /**
   * Get the value of the field "idnoPadded".
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Set the value of the field "idnoPadded".
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Get the value of the field "swd".
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Set the value of the field "swd".
   */
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Get the value of the field "swdPadded".
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Set the value of the field "swdPadded".
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Get the value of the field "workspaceDir".
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * Set the value of the field "workspaceDir".
   */
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Get the value of the field "workspaceRanking".
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Set the value of the field "workspaceRanking".
   */
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Get the value of the field "DB".
   */
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database share the type EnumDatabaseDynamicE35, but each getter decodes its own raw
    // value.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Set the value of the field "DB".
   */
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Get the value of the field "database".
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Set the value of the field "database".
   */
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * Get the value of the field "grpVector".
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * Set the value of the field "grpVector".
   */
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * Get the value of the field "grpList".
   */
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * Set the value of the field "grpList".
   */
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * Get the value of the field "grpNameText".
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * Set the value of the field "grpNameText".
   */
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Invoke the button "grpSel"
   */
  public void invokeGrpSel() {
    // Pressing a button returns nothing. Whatever it changes has to be read back from the fields
    // afterwards.
    invokeButton("grpSel");
  }

  /**
   * Get the value of the field "reportHead".
   */
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Set the value of the field "reportHead".
   */
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * Get the value of the field "reportFoot".
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Set the value of the field "reportFoot".
   */
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * Get the value of the field "grpHead".
   */
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Set the value of the field "grpHead".
   */
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * Get the value of the field "grpFoot".
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Set the value of the field "grpFoot".
   */
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Get the value of the field "tab".
   */
  public String getTab() {
    return getString("tab");
  }

  /**
   * Set the value of the field "tab".
   */
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Get the value of the field "reportType".
   */
  public EnumReportType getReportType() {
    // The report type is decoded through EnumReportType.fromInternal from the raw value, like the
    // other enum fields.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Set the value of the field "reportType".
   */
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * Get the value of the field "outType".
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Set the value of the field "outType".
   */
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * Get the value of the field "outDevice".
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Set the value of the field "outDevice".
   */
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * Get the value of the field "outParam".
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Set the value of the field "outParam".
   */
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * Get the value of the field "maxTabRowCount".
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * Set the value of the field "maxTabRowCount".
   */
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * Get the value of the field "countLevels".
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Set the value of the field "countLevels".
   */
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Get the value of the field "ISTreeView".
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Set the value of the field "ISTreeView".
   */
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Get the value of the field "confirmCancel".
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Set the value of the field "confirmCancel".
   */
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * Get the value of the field "screenno".
   */
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * Set the value of the field "screenno".
   */
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Get the value of the field "menuTitle".
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * Set the value of the field "menuTitle".
   */
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Get the value of the field "menuDefaultEntry".
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * Set the value of the field "menuDefaultEntry".
   */
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Get the value of the field "menuUseDefaultDirectly".
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Set the value of the field "menuUseDefaultDirectly".
   */
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Invoke the button "menuOK"
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Invoke the button "menuCancel"
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Get the value of the field "menuEndAction".
   */
  public EnumDialogEndAction getMenuEndAction() {
    // The row field menuEndActionTab uses the same EnumDialogEndAction type but is stored
    // separately from this header field.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Set the value of the field "menuEndAction".
   */
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Get the value of the field "confirmationMsg".
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Set the value of the field "confirmationMsg".
   */
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Get the value of the field "infosysMasterRec".
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    // This reference getter returns an Infosystem record, the type the metadata declares for
    // infosysMasterRec.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  /**
   * Set the value of the field "infosysMasterRec".
   */
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Set the value of the field "infosysMasterRec" by a selection.
   */
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Get the value of the field "selCriteria".
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * Set the value of the field "selCriteria".
   */
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Get the value of the field "selection".
   */
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Set the value of the field "selection".
   */
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * Get the value of the field "lev".
   */
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * Set the value of the field "lev".
   */
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Invoke the button "start"
   */
  public void invokeStart() {
    // invokeStart returns nothing. Results of the run have to be read from the header fields and
    // the table after the call.
    invokeButton("start");
  }

  /**
   * Get the value of the field "startingTime".
   */
  public AbasDate getStartingTime() {
    // startingTime is read as an AbasDate through getDate. Its setter writes through the generic
    // setValue for AbasType values.
    return getDate("startingTime");
  }

  /**
   * Set the value of the field "startingTime".
   */
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Get all rows of the table.
   */
  public List<Row> getTableRows() {
    // This goes through table(), so it relies on the same Table cast. It returns the same list as
    // table().getRows().
    return table().getRows();
  }

  public RuntimeMetadata metadata() {
    // A new InfosystemMetaImpl is built on every call, bound to this object and to the delegate's
    // context. Nothing is cached, so two calls return two distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Row is a static nested class, so unlike Table it keeps no implicit reference to a header
   * instance. The way back to the header is header(), which goes through the row delegate.
   */
  public static class Row implements DelegateObject, EditableRowRecord<NumberAssignmentSimulation>, BaseInfosystem.Row<NumberAssignmentSimulation>,
      SelectableRow {
    /**
     * The metadata object of Row.<br>
     * <b> Do not instantiate this class</b>.
     */
    public final static Meta META = new Meta();

    /**
     * This holds the RowRecordImpl given to the constructor. Every accessor of the row goes
     * through the cast in _getDelegatee, so storing another type makes them all throw
     * ClassCastException.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {

      // Every row gets its field definitions from the static Row.META, which all rows share.
      // Unlike the header constructor, a row registers no table or row factory and no parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Field metadata is looked up by its name string on the row delegate.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invoke the button represented by the given field name
     */
    public void invokeButton(String fieldName) {
      // Every generic accessor in Row forwards to RowRecordImpl unchanged. The typed row accessors
      // further down are built on them by field name.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Obtain the sub editor represented by the given field name
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Set the BigDecimal value for the field represented by the given field
     * name
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Set the double value for the field represented by the given field name
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set the multi line value for the field represented by the given field name
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      // The multi-line value is read from the caller's reader, and an IOException from it reaches
      // the caller. Nothing in this method closes the reader.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Set the integer value for the field represented by the given field name
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Set the string value for the field represented by the given field name
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Set the string value for the field
     */
    public void setString(Field field, CharSequence value) {
      // This overload takes a Field instead of a name string; both overloads reach the same
      // delegate.
      _getDelegatee().setString(field, value);
    }

    /**
     * Set the enum value for the field represented by the given field name
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set value for the Field
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set the boolean value for the field represented by the given field name
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Set the value for the field represented by the given field name by a
     * Selection Object
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Set the value for the field represented by the given field name
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Get the BigDecimal value of the field represented by the given field name
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Get the boolean value of the field represented by the given field name
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Get the date value of the field represented by the given field name
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Get the double value of the field represented by the given field name
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Get the duration value of the field represented by the given field name
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Get the enum value of the field represented by the given field name
     */
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
      // The caller passes the enum type, which decides how the raw value is decoded. The typed
      // getters call fromInternal directly instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Get the fiscalYear value of the field represented by the given field name
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Get the multi line value of the field represented by the given field name
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      // The value is written into the caller's writer, and the writer the delegate returns is
      // handed back. Nothing in this method closes either writer.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Get the int value of the field represented by the given field name
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Get the raw value of the field represented by the given field name
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Get the referenced record represented by the given field name
     */
    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Get the string value of the field represented by the given field name
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Get the string value of the field
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Get the time value of the field represented by the given field name
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Get the user enum value of the field represented by the given field name
     */
    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Get the unit value of the field represented by the given field name
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    @Override
    public String toString() {
      // Row equality and hash both depend on this delegate text, so a delegate whose toString
      // changes also changes how rows compare.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // hashCode keys on the same toString() text that equals compares, so two rows that are equal
      // always share a hash. With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is
      // 31 + toString().hashCode(), with int overflow wrapping around.
      final int prime = 31;
      int result = 1;
      // The null check comes first because toString() dereferences the delegate. A row without a
      // delegate therefore gets 31 instead of reaching that call.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Two rows are equal when their toString() texts match. This is the same text hashCode uses,
      // which keeps the two methods consistent; a change to one must be made to the other.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }
    public NumberAssignmentSimulation header() {
      // The delegate's header is cast to NumberAssignmentSimulation. The cast holds when the row
      // belongs to a table of this class; a header of another type throws ClassCastException here.
      return (NumberAssignmentSimulation) _getDelegatee().header();
    }

    /**
     * Get the value of the field "tbedingung".
     */
    public String getTbedingung() {
      // Row accessors work by name on the row delegate. The names used here match the fields
      // declared in Row.Meta, so a rename must change both places.
      return getString("tbedingung");
    }

    /**
     * Set the value of the field "tbedingung".
     */
    public void setTbedingung(String value) {
      setString("tbedingung", value);
    }

    /**
     * Get the value of the field "tbedingungstatus".
     */
    public boolean getTbedingungstatus() {
      return getBoolean("tbedingungstatus");
    }

    /**
     * This is an alias of getTbedingungstatus and reads the same field.
     */
    public boolean isTbedingungstatus() {
      return getBoolean("tbedingungstatus");
    }

    /**
     * Set the value of the field "tbedingungstatus".
     */
    public void setTbedingungstatus(boolean value) {
      setBoolean("tbedingungstatus", value);
    }

    /**
     * Get the value of the field "tmandant".
     */
    public de.dalrivex.erp.db.schema.infrastructure.Client getTmandant() {
      return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "tmandant");
    }

    /**
     * Set the value of the field "tmandant".
     */
    public void setTmandant(de.dalrivex.erp.db.schema.infrastructure.Client value) {
      setReference("tmandant", value);
    }

    /**
     * Set the value of the field "tmandant" by a selection.
     */
    public void setTmandant(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> value) {
      setReference("tmandant", value);
    }

    /**
     * Get the value of the field "tnkz".
     */
    public de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment getTnkz() {
      return getReference(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, "tnkz");
    }

    /**
     * Set the value of the field "tnkz".
     */
    public void setTnkz(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment value) {
      setReference("tnkz", value);
    }

    /**
     * Set the value of the field "tnkz" by a selection.
     */
    public void setTnkz(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> value) {
      setReference("tnkz", value);
    }

    /**
     * Get the value of the field "tzuordnung".
     */
    public de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment getTzuordnung() {
      return getReference(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, "tzuordnung");
    }

    /**
     * Set the value of the field "tzuordnung".
     */
    public void setTzuordnung(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment value) {
      setReference("tzuordnung", value);
    }

    /**
     * Set the value of the field "tzuordnung" by a selection.
     */
    public void setTzuordnung(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> value) {
      setReference("tzuordnung", value);
    }

    /**
     * Get the value of the field "tznebene".
     */
    public int getTznebene() {
      return getInteger("tznebene");
    }

    /**
     * Set the value of the field "tznebene".
     */
    public void setTznebene(int value) {
      setInteger("tznebene", value);
    }

    /**
     * Get the value of the field "tnkverwendbar".
     */
    public boolean getTnkverwendbar() {
      return getBoolean("tnkverwendbar");
    }

    public boolean isTnkverwendbar() {
      return getBoolean("tnkverwendbar");
    }

    /**
     * Set the value of the field "tnkverwendbar".
     */
    public void setTnkverwendbar(boolean value) {
      setBoolean("tnkverwendbar", value);
    }

    /**
     * Get the value of the field "tfehler".
     */
    public String getTfehler() {
      return getString("tfehler");
    }

    /**
     * Set the value of the field "tfehler".
     */
    public void setTfehler(String value) {
      setString("tfehler", value);
    }

    /**
     * Invoke the button "tbuobjektsuche"
     */
    public void invokeTbuobjektsuche() {
      // This presses the row's own tbuobjektsuche button. It returns nothing, like the header
      // buttons.
      invokeButton("tbuobjektsuche");
    }

    /**
     * Get the value of the field "rowIdNo".
     */
    public int getRowIdNo() {
      // rowIdNo and rowNo are separate integer fields of the row; neither is derived from the
      // other here.
      return getInteger("rowIdNo");
    }

    /**
     * Set the value of the field "rowIdNo".
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Get the value of the field "rowNo".
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Set the value of the field "rowNo".
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Obtain the sub editor "print" for further usage
     */
    public EditorObject invokePrint() throws CommandException {
      // Rows carry their own print, print2, runIS and callAction entries in Row.Meta. These
      // methods open the row's sub editors, not the header's.
      return openSubEditor("print");
    }

    /**
     * Obtain the sub editor "print2" for further usage
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Obtain the sub editor "runIS" for further usage
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Obtain the sub editor "callAction" for further usage
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Get the value of the field "marked".
     */
    public boolean getMarked() {
      // marked is a boolean field and marker a separate int field. Setting one does not change the
      // other here.
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Set the value of the field "marked".
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Get the value of the field "marker".
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Set the value of the field "marker".
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Get the value of the field "treeLevel".
     */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * Set the value of the field "treeLevel".
     */
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Get the value of the field "treeElemStatus".
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      // The tree status is decoded from the raw value through EnumTreeViewStatus.fromInternal,
      // like the header enums.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Set the value of the field "treeElemStatus".
     */
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Invoke the button "treeElemExpandCollapse"
     */
    public void invokeTreeElemExpandCollapse() {
      // Pressing expand/collapse returns nothing. Changed rows have to be read back from the table
      // afterwards.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Get the value of the field "treeElemDescr".
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * Set the value of the field "treeElemDescr".
     */
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * Get the value of the field "treeElemToolTip".
     */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * Set the value of the field "treeElemToolTip".
     */
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Get the value of the field "treeElemIconFile".
     */
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * Set the value of the field "treeElemIconFile".
     */
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Get the value of the field "treeElemIcon".
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * Set the value of the field "treeElemIcon".
     */
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Get the value of the field "menuElemExecutable".
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * Set the value of the field "menuElemExecutable".
     */
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Get the value of the field "menuElemEnabled".
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Set the value of the field "menuElemEnabled".
     */
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Get the value of the field "menuEndActionTab".
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Set the value of the field "menuEndActionTab".
     */
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

    /**
     * Metadata for Row.<br>
     * <b> Do not instantiate this class</b>.
     */
    public static final class Meta extends Metadata<NumberAssignmentSimulation.Row> {

      protected Meta() {
        super(NumberAssignmentSimulation.Row.class);
        // The same ordering rule holds as in the header Meta. The row field initializers below run
        // before loadFields, so every row field object exists when it is given Meta.class.
        loadFields(Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // For rows, the table metadata is Row.META itself, the same object the header Meta returns
        // from its getTableMeta.
        return NumberAssignmentSimulation.Row.META;
      }

      /**
       * Metadata for the field tbedingung
       */
      public final EditableStringField<NumberAssignmentSimulation.Row> tbedingung =
        new EditableStringFieldImpl<NumberAssignmentSimulation.Row>(200, "tbedingung", "tbedingung", "tbedingung", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tbedingungstatus
       */
      public final EditableBooleanField<NumberAssignmentSimulation.Row> tbedingungstatus =
        new EditableBooleanFieldImpl<NumberAssignmentSimulation.Row>(4, "tbedingungstatus", "tbedingungstatus", "tbedingungstatus", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tmandant
       */
      public final EditableReferenceField<NumberAssignmentSimulation.Row, de.dalrivex.erp.db.schema.infrastructure.Client> tmandant =
        new EditableReferenceFieldImpl<NumberAssignmentSimulation.Row, de.dalrivex.erp.db.schema.infrastructure.Client>(16, "tmandant", "tmandant", "tmandant", true, "PS91:6", de.dalrivex.erp.db.schema.infrastructure.Client.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tnkz
       */
      public final EditableReferenceField<NumberAssignmentSimulation.Row, de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> tnkz =
        new EditableReferenceFieldImpl<NumberAssignmentSimulation.Row, de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment>(31, "tnkz", "tnkz", "tnkz", true, "PS129:1.2.4.8", de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tzuordnung
       */
      public final EditableReferenceField<NumberAssignmentSimulation.Row, de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> tzuordnung =
        new EditableReferenceFieldImpl<NumberAssignmentSimulation.Row, de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment>(31, "tzuordnung", "tzuordnung", "tzuordnung", true, "PS129:1.2.4.8", de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tznebene
       */
      public final EditableIntegerField<NumberAssignmentSimulation.Row> tznebene =
        new EditableIntegerFieldImpl<NumberAssignmentSimulation.Row>(9, "tznebene", "tznebene", "tznebene", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tnkverwendbar
       */
      public final EditableBooleanField<NumberAssignmentSimulation.Row> tnkverwendbar =
        new EditableBooleanFieldImpl<NumberAssignmentSimulation.Row>(4, "tnkverwendbar", "tnkverwendbar", "tnkverwendbar", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tfehler
       */
      public final EditableStringField<NumberAssignmentSimulation.Row> tfehler =
        new EditableStringFieldImpl<NumberAssignmentSimulation.Row>(200, "tfehler", "tfehler", "tfehler", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field tbuobjektsuche
       */
      public final ButtonField<NumberAssignmentSimulation.Row> tbuobjektsuche =
        new ButtonFieldImpl<NumberAssignmentSimulation.Row>(1, "tbuobjektsuche", "tbuobjektsuche", "tbuobjektsuche", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata for the field rowIdNo
       */
      public final EditableIntegerField<NumberAssignmentSimulation.Row> rowIdNo =
        new EditableIntegerFieldImpl<NumberAssignmentSimulation.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field rowNo
       */
      public final EditableIntegerField<NumberAssignmentSimulation.Row> rowNo =
        new EditableIntegerFieldImpl<NumberAssignmentSimulation.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field print
       */
      public final SubEditorField<NumberAssignmentSimulation.Row, EditorObject> print =
        new SubEditorFieldImpl<NumberAssignmentSimulation.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata for the field print2
       */
      public final SubEditorField<NumberAssignmentSimulation.Row, EditorObject> print2 =
        new SubEditorFieldImpl<NumberAssignmentSimulation.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata for the field runIS
       */
      public final SubEditorField<NumberAssignmentSimulation.Row, EditorObject> runIS =
        new SubEditorFieldImpl<NumberAssignmentSimulation.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata for the field callAction
       */
      public final SubEditorField<NumberAssignmentSimulation.Row, EditorObject> callAction =
        new SubEditorFieldImpl<NumberAssignmentSimulation.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Metadata for the field marked
       */
      public final EditableBooleanField<NumberAssignmentSimulation.Row> marked =
        new EditableBooleanFieldImpl<NumberAssignmentSimulation.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata for the field marker
       */
      public final EditableIntegerField<NumberAssignmentSimulation.Row> marker =
        new EditableIntegerFieldImpl<NumberAssignmentSimulation.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata for the field treeLevel
       */
      public final EditableIntegerField<NumberAssignmentSimulation.Row> treeLevel =
        new EditableIntegerFieldImpl<NumberAssignmentSimulation.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field treeElemStatus
       */
      public final EditableEnumField<NumberAssignmentSimulation.Row, EnumTreeViewStatus> treeElemStatus =
        new EditableEnumFieldImpl<NumberAssignmentSimulation.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field treeElemExpandCollapse
       */
      public final ButtonField<NumberAssignmentSimulation.Row> treeElemExpandCollapse =
        new ButtonFieldImpl<NumberAssignmentSimulation.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Metadata for the field treeElemDescr
       */
      public final EditableStringField<NumberAssignmentSimulation.Row> treeElemDescr =
        new EditableStringFieldImpl<NumberAssignmentSimulation.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field treeElemToolTip
       */
      public final EditableStringField<NumberAssignmentSimulation.Row> treeElemToolTip =
        new EditableStringFieldImpl<NumberAssignmentSimulation.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field treeElemIconFile
       */
      public final EditableStringField<NumberAssignmentSimulation.Row> treeElemIconFile =
        new EditableStringFieldImpl<NumberAssignmentSimulation.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field treeElemIcon
       */
      public final EditableStringField<NumberAssignmentSimulation.Row> treeElemIcon =
        new EditableStringFieldImpl<NumberAssignmentSimulation.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Metadata for the field menuElemExecutable
       */
      public final EditableBooleanField<NumberAssignmentSimulation.Row> menuElemExecutable =
        new EditableBooleanFieldImpl<NumberAssignmentSimulation.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field menuElemEnabled
       */
      public final EditableBooleanField<NumberAssignmentSimulation.Row> menuElemEnabled =
        new EditableBooleanFieldImpl<NumberAssignmentSimulation.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Metadata for the field menuEndActionTab
       */
      public final EditableEnumField<NumberAssignmentSimulation.Row, EnumDialogEndAction> menuEndActionTab =
        new EditableEnumFieldImpl<NumberAssignmentSimulation.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }
}
