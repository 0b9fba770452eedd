/*
 * Wraps an infosystem object so that callers read and write its header fields and its table rows
 * through typed Java methods instead of field-name strings. The outer class takes an
 * AbasObjectImpl and registers factories that turn each raw table and row into the nested Table
 * and Row wrappers. It then attaches its Meta field catalogue and forwards every accessor to
 * inherited string-keyed calls such as setString, getDate or getReference. Table forwards row
 * operations to a TableImpl, and Row forwards field access to a RowRecordImpl that carries its own
 * Meta. The constructor must finish before table(), getTableRows() or metadata() are used, because
 * they cast the stored delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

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
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Infosystem Engpaesse in Kapazitaeten.
 */
@InfosystemAnnotation(workDir="fe", swd="ENGPASS")
public class CapacityBottlenecks
  extends GenericInfosystem<CapacityBottlenecks>
  implements DelegateObject, BaseInfosystem<CapacityBottlenecks>   {

  /**
   * Built once when the class is initialised and shared by every instance. Each constructor hands
   * this same object to its delegate through setFieldMeta, so all wrapped objects use one common
   * field set.
   */
  public static final CapacityBottlenecks.Meta META = new CapacityBottlenecks.Meta();
  /**
   * Field catalogue for the header. Each public final field below describes one header field, and
   * the constructor registers them with loadFields(Meta.class).
   */
  public static final class Meta extends Metadata<CapacityBottlenecks> {
    /**
     * Protected, so outside code cannot create further catalogues directly; the static META holds
     * the instance this class uses.
     */
    protected Meta() {
      super(CapacityBottlenecks.class);
      // Java runs the field initialisers below after super(...) returns and before this statement,
      // so every field object already exists when loadFields is called with Meta.class.
      loadFields(Meta.class);
    }

     /**
      * Links the header catalogue to the row catalogue, so code holding only the header Meta can
      * reach the description of the table columns in Row.META.
      */
     public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
     }

    /**
     * Header date inputs such as kadatum and kedatum are declared EnumScreenWriteProtect.Editable,
     * whereas most result fields further down use AlwaysReadOnly. The typed accessors address each
     * field by the first name string passed to its constructor.
     */
    public final EditableDateField<CapacityBottlenecks> kadatum = (EditableDateField) new EditableDateFieldImpl(10, "kadatum", "kadatum", "kadatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CapacityBottlenecks> kedatum = (EditableDateField) new EditableDateFieldImpl(10, "kedatum", "kedatum", "kedatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * lgruppe and lgrname both refer to WarehouseGroup records, and lgrname passes "lgruppe" as
     * its fourth constructor string. The same pairing appears for kmgr with "mgr", kmgrname with
     * "mgrname", kabtlg with "abtlg" and kabtlgname with "abtlgname".
     */
    public final EditableReferenceField<CapacityBottlenecks, WarehouseGroup> lgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lgruppe", "lgruppe", "lgruppe", false, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CapacityBottlenecks, WarehouseGroup> lgrname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "lgrname", "lgrname", "lgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CapacityBottlenecks, WorkCenter> mgr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "mgr", "mgr", "mgr", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CapacityBottlenecks, WorkCenter> kmgr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kmgr", "kmgr", "mgr", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> mgrname = (EditableStringField) new EditableStringFieldImpl(32, "mgrname", "mgrname", "mgrname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> kmgrname = (EditableStringField) new EditableStringFieldImpl(32, "kmgrname", "kmgrname", "mgrname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CapacityBottlenecks, Department> abtlg = (EditableReferenceField) new EditableReferenceFieldImpl(9, "abtlg", "abtlg", "abtlg", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CapacityBottlenecks, Department> kabtlg = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kabtlg", "kabtlg", "abtlg", false, "P8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> abtlgname = (EditableStringField) new EditableStringFieldImpl(32, "abtlgname", "abtlgname", "abtlgname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> kabtlgname = (EditableStringField) new EditableStringFieldImpl(32, "kabtlgname", "kabtlgname", "abtlgname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The three totals sukapaz, subelegt and suverfuegbar are real-valued and AlwaysReadOnly,
     * unlike the editable krit and bereich further down. Their accessors expose them as
     * BigDecimal.
     */
    public final EditableRealField<CapacityBottlenecks> sukapaz = (EditableRealField) new EditableRealFieldImpl(8, "sukapaz", "sukapaz", "sukapaz", false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CapacityBottlenecks> subelegt = (EditableRealField) new EditableRealFieldImpl(8, "subelegt", "subelegt", "subelegt", false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CapacityBottlenecks> suverfuegbar = (EditableRealField) new EditableRealFieldImpl(8, "suverfuegbar", "suverfuegbar", "suverfuegbar", false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Each colour field of the larger string size is followed by a one-character companion (rotz,
     * gelbz, gruenz) declared with a different format string. On the Java side both are plain
     * strings.
     */
    public final EditableStringField<CapacityBottlenecks> rot = (EditableStringField) new EditableStringFieldImpl(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> rotz = (EditableStringField) new EditableStringFieldImpl(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> gelb = (EditableStringField) new EditableStringFieldImpl(255, "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> gelbz = (EditableStringField) new EditableStringFieldImpl(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> gruen = (EditableStringField) new EditableStringFieldImpl(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> gruenz = (EditableStringField) new EditableStringFieldImpl(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> maskmabel = (EditableStringField) new EditableStringFieldImpl(70, "maskmabel", "maskmabel", "maskmabel", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CapacityBottlenecks> atanf = (EditableDateField) new EditableDateFieldImpl(10, "atanf", "atanf", "atanf", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CapacityBottlenecks> atend = (EditableDateField) new EditableDateFieldImpl(10, "atend", "atend", "atend", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CapacityBottlenecks> adatum = (EditableDateField) new EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CapacityBottlenecks> edatum = (EditableDateField) new EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * krit and bereich are the numeric header inputs that stay Editable. krit is real-valued and
     * read back as BigDecimal, while bereich is an integer read back as int.
     */
    public final EditableRealField<CapacityBottlenecks> krit = (EditableRealField) new EditableRealFieldImpl(6, "krit", "krit", "krit", false, "RP3.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CapacityBottlenecks> bereich = (EditableIntegerField) new EditableIntegerFieldImpl(3, "bereich", "bereich", "bereich", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Four CallParameter references with identical settings apart from their names. Each one gets
     * its own pair of setters below, one for a record and one for a Selection.
     */
    public final EditableReferenceField<CapacityBottlenecks, CallParameter> call1param = (EditableReferenceField) new EditableReferenceFieldImpl(30, "call1param", "call1param", "call1param", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CapacityBottlenecks, CallParameter> call2param = (EditableReferenceField) new EditableReferenceFieldImpl(30, "call2param", "call2param", "call2param", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CapacityBottlenecks, CallParameter> call3param = (EditableReferenceField) new EditableReferenceFieldImpl(30, "call3param", "call3param", "call3param", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CapacityBottlenecks, CallParameter> call4param = (EditableReferenceField) new EditableReferenceFieldImpl(30, "call4param", "call4param", "call4param", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From here on, several fields carry a second name string that differs from the first, for
     * example grpNo with "gruppe". The typed accessors pass the first string, so a rename here has
     * to be matched in the accessor strings.
     */
    public final EditableIntegerField<CapacityBottlenecks> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr passes "DBNo" as its fourth
     * string. Their getters parse raw text with EnumDatabase.fromInternal rather than reading an
     * enum directly.
     */
    public final EditableEnumField<CapacityBottlenecks, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CapacityBottlenecks, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CapacityBottlenecks> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CapacityBottlenecks> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CapacityBottlenecks, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CapacityBottlenecks, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CapacityBottlenecks> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * rowCount is a read-only header value read through getInteger. It is separate from
     * Table.getRowCount, which asks the table implementation.
     */
    public final EditableIntegerField<CapacityBottlenecks> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CapacityBottlenecks> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The four SubEditorField entries back invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction. These methods open a sub-editor and return an EditorObject instead of
     * setting a value.
     */
    public final SubEditorField<CapacityBottlenecks, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CapacityBottlenecks, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CapacityBottlenecks, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CapacityBottlenecks, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled is a boolean field
     * whose fourth constructor string is "recordFilingVersion".
     */
    public final EditableStringField<CapacityBottlenecks> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<CapacityBottlenecks> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CapacityBottlenecks> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<CapacityBottlenecks> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<CapacityBottlenecks> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CapacityBottlenecks> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CapacityBottlenecks> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CapacityBottlenecks, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CapacityBottlenecks, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<CapacityBottlenecks> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Fields declared CoreControlled, such as this button and the report and output settings
     * below, form a write-protection group of their own, separate from the Editable inputs and the
     * AlwaysReadOnly results.
     */
    public final ButtonField<CapacityBottlenecks> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CapacityBottlenecks, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CapacityBottlenecks, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CapacityBottlenecks> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CapacityBottlenecks> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<CapacityBottlenecks> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CapacityBottlenecks> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CapacityBottlenecks> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CapacityBottlenecks> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CapacityBottlenecks> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuOK and menuCancel are ButtonFields, so their wrappers call invokeButton and return
     * nothing, unlike the sub-editor fields that return an EditorObject.
     */
    public final ButtonField<CapacityBottlenecks> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CapacityBottlenecks> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CapacityBottlenecks, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<CapacityBottlenecks, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CapacityBottlenecks> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CapacityBottlenecks> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CapacityBottlenecks> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<CapacityBottlenecks> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * startingTime is a date field declared with arguments that differ from the plain date fields
     * above. It is still written through setValue and read through getDate.
     */
    public final EditableDateField<CapacityBottlenecks> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the wrapped object. It is typed as Object to match the DelegateObject methods, so each
   * internal use goes through the cast in _getDelegatee.
   */
  private Object delegatee;

  /**
   * Returns whatever was stored last. This is null until the final statement of the constructor
   * has run.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the wrapped object without registering factories or field metadata on the new one;
   * only the constructor does that setup.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate to AbasObjectImpl. If setDelegatee was given another type, this
   * throws ClassCastException at the first call that needs it, and a null delegate makes the
   * caller's next method call throw NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate in a fixed order: the table and row factories first, then the parent link
   * and the header metadata, and last the delegate reference that table(), metadata() and the
   * other methods read.
   */
  public CapacityBottlenecks(AbasObjectImpl delegatee) {
    // The superclass receives the same object directly. Until the final statement of this
    // constructor, getDelegatee() on this instance still returns null.
    super(delegatee);
    // table() casts the delegate's table to CapacityBottlenecks.Table. That cast holds only when
    // the delegate produces its tables with this transformer, which wraps each TableImpl in a new
    // Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // insertRow, appendRow and getRow in Table cast their results to CapacityBottlenecks.Row,
    // relying on this transformer to wrap each RowRecordImpl. Each Row constructor also attaches
    // Row.META to the raw record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
    // Attaches the shared header catalogue, so name-based field access on the delegate is
    // described by the fields declared in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Date fields are written with setValue, which takes an AbasType, and read with getDate. The
   * name passed here must match the first name string of the Meta field.
   */
  public void setKadatum(final AbasDate value) {
    setValue("kadatum", value);
  }

  /**
   * @return kadatum
   */
  public AbasDate getKadatum() {
    return getDate("kadatum");
  }

  public void setKedatum(final AbasDate value) {
    setValue("kedatum", value);
  }

  /**
   * @return kedatum
   */
  public AbasDate getKedatum() {
    return getDate("kedatum");
  }

  /**
   * Reference setters come in pairs: one takes a concrete WarehouseGroup and the other a Selection
   * of them, so a caller can pass either form. The getter asks getReference for the value typed by
   * the class it passes.
   */
  public void setLgruppe(final WarehouseGroup value) {
    setReference("lgruppe", value);
  }

  public void setLgruppe(final Selection<? extends WarehouseGroup> value) {
    setReference("lgruppe", value);
  }

  /**
   * @return lgruppe
   */
  public WarehouseGroup getLgruppe() {
    return getReference(WarehouseGroup.class, "lgruppe");
  }

  /**
   * lgrname is written and read as a WarehouseGroup reference, not as a string, which matches its
   * reference-field declaration in Meta.
   */
  public void setLgrname(final WarehouseGroup value) {
    setReference("lgrname", value);
  }

  public void setLgrname(final Selection<? extends WarehouseGroup> value) {
    setReference("lgrname", value);
  }

  /**
   * @return lgrname
   */
  public WarehouseGroup getLgrname() {
    return getReference(WarehouseGroup.class, "lgrname");
  }

  /**
   * mgr and kmgr both resolve to WorkCenter records through the same pair of setter overloads and
   * a getReference call typed with WorkCenter.class.
   */
  public void setMgr(final WorkCenter value) {
    setReference("mgr", value);
  }

  public void setMgr(final Selection<? extends WorkCenter> value) {
    setReference("mgr", value);
  }

  /**
   * @return mgr
   */
  public WorkCenter getMgr() {
    return getReference(WorkCenter.class, "mgr");
  }

  public void setKmgr(final WorkCenter value) {
    setReference("kmgr", value);
  }

  public void setKmgr(final Selection<? extends WorkCenter> value) {
    setReference("kmgr", value);
  }

  /**
   * @return kmgr
   */
  public WorkCenter getKmgr() {
    return getReference(WorkCenter.class, "kmgr");
  }

  /**
   * mgrname and kmgrname are plain strings, set through setString and read through getString, even
   * though they are declared next to the mgr and kmgr references.
   */
  public void setMgrname(final String value) {
    setString("mgrname", value);
  }

  /**
   * @return mgrname
   */
  public String getMgrname() {
    return getString("mgrname");
  }

  public void setKmgrname(final String value) {
    setString("kmgrname", value);
  }

  /**
   * @return kmgrname
   */
  public String getKmgrname() {
    return getString("kmgrname");
  }

  /**
   * abtlg and kabtlg follow the same record-or-Selection pattern, typed as Department.
   */
  public void setAbtlg(final Department value) {
    setReference("abtlg", value);
  }

  public void setAbtlg(final Selection<? extends Department> value) {
    setReference("abtlg", value);
  }

  /**
   * @return abtlg
   */
  public Department getAbtlg() {
    return getReference(Department.class, "abtlg");
  }

  public void setKabtlg(final Department value) {
    setReference("kabtlg", value);
  }

  public void setKabtlg(final Selection<? extends Department> value) {
    setReference("kabtlg", value);
  }

  /**
   * @return kabtlg
   */
  public Department getKabtlg() {
    return getReference(Department.class, "kabtlg");
  }

  /**
   * The department name fields are plain strings, like the work-center names above.
   */
  public void setAbtlgname(final String value) {
    setString("abtlgname", value);
  }

  /**
   * @return abtlgname
   */
  public String getAbtlgname() {
    return getString("abtlgname");
  }

  public void setKabtlgname(final String value) {
    setString("kabtlgname", value);
  }

  /**
   * @return kabtlgname
   */
  public String getKabtlgname() {
    return getString("kabtlgname");
  }

  /**
   * Real-valued fields accept either a double or a BigDecimal, routed to setDouble or
   * setBigDecimal. The getter returns only BigDecimal, so a caller that needs a primitive must
   * convert it, for example with doubleValue().
   */
  public void setSukapaz(final double value) {
    setDouble("sukapaz", value);
  }

  public void setSukapaz(final BigDecimal value) {
    setBigDecimal("sukapaz", value);
  }

  /**
   * @return sukapaz
   */
  public BigDecimal getSukapaz() {
    return getBigDecimal("sukapaz");
  }

  /**
   * subelegt uses the same double/BigDecimal setter pair and BigDecimal getter as sukapaz.
   */
  public void setSubelegt(final double value) {
    setDouble("subelegt", value);
  }

  public void setSubelegt(final BigDecimal value) {
    setBigDecimal("subelegt", value);
  }

  /**
   * @return subelegt
   */
  public BigDecimal getSubelegt() {
    return getBigDecimal("subelegt");
  }

  /**
   * suverfuegbar works the same way. Each total is a separate field, and nothing in this class
   * computes one from the others or keeps them consistent.
   */
  public void setSuverfuegbar(final double value) {
    setDouble("suverfuegbar", value);
  }

  public void setSuverfuegbar(final BigDecimal value) {
    setBigDecimal("suverfuegbar", value);
  }

  /**
   * @return suverfuegbar
   */
  public BigDecimal getSuverfuegbar() {
    return getBigDecimal("suverfuegbar");
  }

  /**
   * The colour fields rot, gelb and gruen and their one-character companions are plain strings
   * here. Each setter hands its argument to setString under its own field name.
   */
  public void setRot(final String value) {
    setString("rot", value);
  }

  /**
   * @return rot
   */
  public String getRot() {
    return getString("rot");
  }

  /**
   * rotz is a separate field from rot, so writing one through this wrapper does not write the
   * other.
   */
  public void setRotz(final String value) {
    setString("rotz", value);
  }

  /**
   * @return rotz
   */
  public String getRotz() {
    return getString("rotz");
  }

  public void setGelb(final String value) {
    setString("gelb", value);
  }

  /**
   * @return gelb
   */
  public String getGelb() {
    return getString("gelb");
  }

  public void setGelbz(final String value) {
    setString("gelbz", value);
  }

  /**
   * @return gelbz
   */
  public String getGelbz() {
    return getString("gelbz");
  }

  public void setGruen(final String value) {
    setString("gruen", value);
  }

  /**
   * @return gruen
   */
  public String getGruen() {
    return getString("gruen");
  }

  public void setGruenz(final String value) {
    setString("gruenz", value);
  }

  /**
   * @return gruenz
   */
  public String getGruenz() {
    return getString("gruenz");
  }

  /**
   * maskmabel is a string field set and read by name like the others.
   */
  public void setMaskmabel(final String value) {
    setString("maskmabel", value);
  }

  /**
   * @return maskmabel
   */
  public String getMaskmabel() {
    return getString("maskmabel");
  }

  /**
   * atanf, atend, adatum and edatum are AlwaysReadOnly in Meta, yet their setters exist and still
   * call setValue. Whether such a write takes effect is decided by the delegate.
   */
  public void setAtanf(final AbasDate value) {
    setValue("atanf", value);
  }

  /**
   * @return atanf
   */
  public AbasDate getAtanf() {
    return getDate("atanf");
  }

  public void setAtend(final AbasDate value) {
    setValue("atend", value);
  }

  /**
   * @return atend
   */
  public AbasDate getAtend() {
    return getDate("atend");
  }

  public void setAdatum(final AbasDate value) {
    setValue("adatum", value);
  }

  /**
   * @return adatum
   */
  public AbasDate getAdatum() {
    return getDate("adatum");
  }

  public void setEdatum(final AbasDate value) {
    setValue("edatum", value);
  }

  /**
   * @return edatum
   */
  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  /**
   * krit has both numeric setter overloads and returns BigDecimal, like the capacity totals.
   */
  public void setKrit(final double value) {
    setDouble("krit", value);
  }

  public void setKrit(final BigDecimal value) {
    setBigDecimal("krit", value);
  }

  /**
   * @return krit
   */
  public BigDecimal getKrit() {
    return getBigDecimal("krit");
  }

  /**
   * bereich is passed as a Java int through setInteger and read back through getInteger.
   */
  public void setBereich(final int value) {
    setInteger("bereich", value);
  }

  /**
   * @return bereich
   */
  public int getBereich() {
    return getInteger("bereich");
  }

  /**
   * Each of the four call-parameter fields has its own pair of setters that writes only under its
   * own name, so setting call1param leaves call2param to call4param unchanged here.
   */
  public void setCall1param(final CallParameter value) {
    setReference("call1param", value);
  }

  public void setCall1param(final Selection<? extends CallParameter> value) {
    setReference("call1param", value);
  }

  /**
   * @return call1param
   */
  public CallParameter getCall1param() {
    return getReference(CallParameter.class, "call1param");
  }

  public void setCall2param(final CallParameter value) {
    setReference("call2param", value);
  }

  public void setCall2param(final Selection<? extends CallParameter> value) {
    setReference("call2param", value);
  }

  /**
   * @return call2param
   */
  public CallParameter getCall2param() {
    return getReference(CallParameter.class, "call2param");
  }

  public void setCall3param(final CallParameter value) {
    setReference("call3param", value);
  }

  public void setCall3param(final Selection<? extends CallParameter> value) {
    setReference("call3param", value);
  }

  /**
   * @return call3param
   */
  public CallParameter getCall3param() {
    return getReference(CallParameter.class, "call3param");
  }

  public void setCall4param(final CallParameter value) {
    setReference("call4param", value);
  }

  public void setCall4param(final Selection<? extends CallParameter> value) {
    setReference("call4param", value);
  }

  /**
   * @return call4param
   */
  public CallParameter getCall4param() {
    return getReference(CallParameter.class, "call4param");
  }

  /**
   * grpNo is addressed by its first name "grpNo", not by its second name "gruppe".
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  /**
   * @return grpNo
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * grpDescr names "grpNo" as its fourth string in Meta, but it is still read and written under
   * its own name.
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * @return grpDescr
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Enum setters pass the constant to setValue(String, AbasEnum). The getters instead fetch the
   * raw stored text and convert it with fromInternal.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * @return DBNo
   */
  public EnumDatabase getDBNo() {
    // Reads the field's raw text and lets EnumDatabase.fromInternal map it back to a constant.
    // What comes back for empty or unknown text is decided by fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * @return DBDescr
   */
  public EnumDatabase getDBDescr() {
    // DBDescr is typed with the same EnumDatabase as DBNo, so both getters decode through the same
    // fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  /**
   * @return schemaVersion
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * objectGrpNo and objectGrpDescr are accessed exactly like the grpNo and grpDescr pair, each
   * under its own first name.
   */
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * @return objectGrpNo
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * @return objectGrpDescr
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * @return objectDBNo
   */
  public EnumDatabase getObjectDBNo() {
    // objectDBNo and objectDBDescr decode exactly as DBNo and DBDescr do, from raw text through
    // EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * @return objectDBDescr
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Boolean fields get one setter and two readers, isX and getX. Both readers call getBoolean with
   * the same name, so they always agree.
   */
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * @return objectInTable
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the same result as isObjectInTable; the two forms exist side by side.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * This rowCount is a header field value, distinct from table().getRowCount(), which counts the
   * rows held by the table implementation. Nothing here keeps the two in step.
   */
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  /**
   * @return rowCount
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * archiveFile is ViewEditable in Meta. The setter writes through setString whatever that setting
   * is.
   */
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * @return archiveFile
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * @return print
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor bound to the print field and returns it. A CommandException from the
    // delegate propagates unchanged to the caller.
    return openSubEditor("print");
  }

  /**
   * @return print2
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * @return runIS
   */
  public EditorObject invokeRunIS() throws CommandException {
    // runIS opens a sub-editor in the same way as print; only the field name string selects which
    // one.
    return openSubEditor("runIS");
  }

  /**
   * @return callAction
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * version is FieldHidden in Meta but is still reachable by name through this accessor.
   */
  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * @return version
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * markedRow is an editable integer on the header, separate from the marked and marker fields
   * kept on each Row.
   */
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  /**
   * @return markedRow
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * @return recordFilingVersion
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Converts the boolean to the text "true" or "false" with String.valueOf and stores it through
   * setString. isRecordFiled and getRecordFiled read the field with getBoolean.
   */
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * @return recordFiled
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * idno and idnoPadded are separate fields. idnoPadded names "idno" as its fourth string in Meta,
   * and each accessor reads and writes under its own name.
   */
  public void setIdno(final String value) {
    setString("idno", value);
  }

  /**
   * @return idno
   */
  public String getIdno() {
    return getString("idno");
  }

  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * @return idnoPadded
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * swd and swdPadded follow the same pairing as idno and idnoPadded.
   */
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /**
   * @return swd
   */
  public String getSwd() {
    return getString("swd");
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * @return swdPadded
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * workspaceDir and workspaceRanking are AlwaysReadOnly in Meta but keep setters here that write
   * by name.
   */
  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  /**
   * @return workspaceDir
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * @return workspaceRanking
   */
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * DB and database both use EnumDatabaseDynamicE35. database names "DB" as its fourth string, yet
   * it is accessed under "database".
   */
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * @return DB
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * @return database
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * grpVector is an int, while grpList and grpNameText are strings; no accessor here converts
   * between them.
   */
  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  /**
   * @return grpVector
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  /**
   * @return grpList
   */
  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /**
   * @return grpNameText
   */
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * A button has no value, so this wrapper only triggers the field through invokeButton and
   * returns nothing.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * The report head and foot, the group head and foot, and tab are CoreControlled string fields
   * set and read by name.
   */
  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  /**
   * @return reportHead
   */
  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  /**
   * @return reportFoot
   */
  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  /**
   * @return grpHead
   */
  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  /**
   * @return grpFoot
   */
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setTab(final String value) {
    setString("tab", value);
  }

  /**
   * @return tab
   */
  public String getTab() {
    return getString("tab");
  }

  /**
   * reportType and outType use the enum pattern: setValue on write and fromInternal on the raw
   * text on read.
   */
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * @return reportType
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * @return outType
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  /**
   * @return outDevice
   */
  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  /**
   * @return outParam
   */
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * maxTabRowCount is an int header field. This wrapper does not apply it to Table, which reports
   * its own row count.
   */
  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * @return maxTabRowCount
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  /**
   * @return countLevels
   */
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * ISTreeView is AlwaysReadOnly in Meta. Both of its readers return the same getBoolean result.
   */
  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * @return ISTreeView
   */
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * confirmCancel is CoreControlled like the report settings. Its setter writes through
   * setBoolean, and both readers use getBoolean.
   */
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * @return confirmCancel
   */
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * screenno is a read-only int header field, still writable by name through this setter.
   */
  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  /**
   * @return screenno
   */
  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  /**
   * @return menuTitle
   */
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * @return menuDefaultEntry
   */
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * @return menuUseDefaultDirectly
   */
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * menuOK and menuCancel trigger their buttons through invokeButton and return nothing to the
   * caller.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * @return menuEndAction
   */
  public EnumDialogEndAction getMenuEndAction() {
    // Decodes the raw text with EnumDialogEndAction.fromInternal, the same enum type that Row uses
    // for menuEndActionTab.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  /**
   * @return confirmationMsg
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * infosysMasterRec refers to an Infosystem record and uses the usual pair of record and
   * Selection setters.
   */
  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * @return infosysMasterRec
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * selCriteria and selection are separate string fields; neither is parsed in this class.
   */
  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  /**
   * @return selCriteria
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelection(final String value) {
    setString("selection", value);
  }

  /**
   * @return selection
   */
  public String getSelection() {
    return getString("selection");
  }

  /**
   * lev is a CoreControlled int header field.
   */
  public void setLev(final int value) {
    setInteger("lev", value);
  }

  /**
   * @return lev
   */
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * start is a button like grpSel and is triggered through invokeButton.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * startingTime is written with setValue and read with getDate, as the other date fields are.
   */
  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * @return startingTime
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }


  /**
   * Fetches the delegate's table and casts it to this class's Table. The cast relies on the table
   * factory registered in the constructor.
   */
  public CapacityBottlenecks.Table table() {
    return (CapacityBottlenecks.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call, so it returns the row list of whichever table the delegate
   * holds at that moment.
   */
  @Override
  public List<CapacityBottlenecks.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
   * nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table of CapacityBottlenecks.
   */
  public class Table implements DelegateObject, EditableTable<CapacityBottlenecks>, BaseInfosystem.Table<CapacityBottlenecks> {

    /**
     * The TableImpl this wrapper forwards to, stored as Object to match the DelegateObject
     * methods.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to TableImpl. A different type set through setDelegatee fails here
     * with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl. Unlike the Row constructor, it attaches no field metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new row at the designated index.
     * Rows are counted beginning with 0 like an array.
     * @return Row
     */
    public CapacityBottlenecks.Row insertRow(int position) {
      // Forwards the position to TableImpl and casts the new row to Row. The cast holds when rows
      // come from the row factory registered by the outer constructor.
      return (CapacityBottlenecks.Row) _getDelegatee().insertRow(position);
    }

    /**
     * @return Row
     */
    public CapacityBottlenecks.Row appendRow() {
      // Adds the row through the delegate. The cast to Row relies on the same row factory.
      return (CapacityBottlenecks.Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl; this method itself writes or sends no rows.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the table through the delegate. Row objects obtained earlier still hold references
     * to their own RowRecordImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes a row from the table.
     * Rows are counted beginning with 0 like an array.
     * @param index the index to delete on
     */
    public void deleteRow(int index) {
      // Delegates removal by index. An index outside the table is handled by TableImpl, not by
      // this wrapper.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row in the table to another position.
     * Rows are counted beginning with 0 like an array.
     * @param from the index to move from
     * @param to the index to move to
     */
    public void moveRow(int from, int to) {
      // Passes both indices straight to TableImpl.moveRow; this wrapper does no bounds check.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns all rows of the table.
     *
     * @return an iterable over the rows
     */
    public Iterable<CapacityBottlenecks.Row> getEditableRows() {
      // Returns the same rows as getRows, typed as an Iterable. Both ask the delegate for
      // Row.class.
      return _getDelegatee().getRows(CapacityBottlenecks.Row.class);
    }

    /**
     * Returns all rows of the table that match the {@link RowSelection}.
     *
     * @param rowSelection the selection to filter the rows
     * @return an iterable over the matching rows
     */
    public Iterable<CapacityBottlenecks.Row> getEditableRows(RowSelection<CapacityBottlenecks,CapacityBottlenecks.Row> rowSelection) {
      // The filtering by rowSelection happens in TableImpl; this method only passes the selection
      // and the row type through.
      return _getDelegatee().getRows(CapacityBottlenecks.Row.class, rowSelection);
    }

    /**
     * Returns the row at index.
     * Rows are counted beginning with 0 like an array.
     *
     * @param index the index to load the row
     * @return a writable row presentation
     */
    public CapacityBottlenecks.Row getRow(int index) {
      // Casts the delegate's row at the index to Row. The cast holds only for rows produced by the
      // row factory.
      return (CapacityBottlenecks.Row) _getDelegatee().getRow(index);
    }

    /**
     * Returns a list of all rows.
     *
     * @return a list of writable row representations
     */
    @Override
    public List<CapacityBottlenecks.Row> getRows() {
      // Asks TableImpl for rows typed as Row by passing Row.class, returning a List where
      // getEditableRows returns an Iterable.
      return _getDelegatee().getRows(CapacityBottlenecks.Row.class);
    }

    /**
     * Counts rows in the TableImpl, independently of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the FieldSet to TableImpl. As the bound states, the field set must be over Row or a
     * supertype of it.
     */
    public void setFields(FieldSet<? super CapacityBottlenecks.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load flag to TableImpl; this wrapper keeps no state of its own for it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegates to TableImpl, so the text is that of the wrapped table.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }


  /**
   * Static, so a Row keeps no hidden link to an outer CapacityBottlenecks instance; header()
   * reaches the header through the record instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CapacityBottlenecks>, BaseInfosystem.Row<CapacityBottlenecks>, SelectableRow {
    /**
     * Shared row catalogue. Each Row constructor attaches it to its RowRecordImpl.
     */
    public static final CapacityBottlenecks.Row.Meta META = new CapacityBottlenecks.Row.Meta();
    public static final class Meta extends Metadata<CapacityBottlenecks.Row> {
      protected Meta() {
        // loadFields runs after the field initialisers below, as in the header Meta, so the field
        // objects exist when it is called.
        super(CapacityBottlenecks.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so for rows the table catalogue and the row catalogue are the
       * same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CapacityBottlenecks.Row.META;
      }

      /**
       * Row fields pass true as their fifth constructor argument, where the header fields pass
       * false.
       */
      public final EditableDateField<CapacityBottlenecks.Row> tdatum = (EditableDateField) new EditableDateFieldImpl(10, "tdatum", "tdatum", "tdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<CapacityBottlenecks.Row, WorkCenter> tmgr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tmgr", "tmgr", "tmgr", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tname is a WorkCenter reference that names "tmgr" as its fourth string, as lgrname does
       * with lgruppe on the header.
       */
      public final EditableReferenceField<CapacityBottlenecks.Row, WorkCenter> tname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tname", "tname", "tmgr", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<CapacityBottlenecks.Row> tkapaz = (EditableRealField) new EditableRealFieldImpl(8, "tkapaz", "tkapaz", "tkapaz", true, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<CapacityBottlenecks.Row> tbelegt = (EditableRealField) new EditableRealFieldImpl(8, "tbelegt", "tbelegt", "tbelegt", true, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<CapacityBottlenecks.Row> tverfuegbar = (EditableRealField) new EditableRealFieldImpl(8, "tverfuegbar", "tverfuegbar", "tverfuegbar", true, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tprozent is an int, while tkapaz, tbelegt and tverfuegbar are real; nothing in Row derives
       * one from the others.
       */
      public final EditableIntegerField<CapacityBottlenecks.Row> tprozent = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tprozent", "tprozent", "tprozent", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CapacityBottlenecks.Row> tstatus = (EditableStringField) new EditableStringFieldImpl(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tstatus1 and tbereich1 name tstatus and tbereich as their fourth strings but are accessed
       * under their own names.
       */
      public final EditableStringField<CapacityBottlenecks.Row> tstatus1 = (EditableStringField) new EditableStringFieldImpl(1, "tstatus1", "tstatus1", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<CapacityBottlenecks.Row> tbereich = (EditableStringField) new EditableStringFieldImpl(255, "tbereich", "tbereich", "tbereich", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CapacityBottlenecks.Row> tbereich1 = (EditableStringField) new EditableStringFieldImpl(1, "tbereich1", "tbereich1", "tbereich", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<CapacityBottlenecks.Row, Department> tabtlg = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tabtlg", "tabtlg", "tabtlg", true, "PS8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Six per-row buttons follow; their wrappers further down only call invokeButton.
       */
      public final ButtonField<CapacityBottlenecks.Row> mabel2 = (ButtonField) new ButtonFieldImpl(1, "mabel2", "mabel2", "mabel2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<CapacityBottlenecks.Row> bchagantt = (ButtonField) new ButtonFieldImpl(1, "bchagantt", "bchagantt", "bchagantt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<CapacityBottlenecks.Row> bchabalken = (ButtonField) new ButtonFieldImpl(1, "bchabalken", "bchabalken", "bchabalken", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<CapacityBottlenecks.Row> bchbalken = (ButtonField) new ButtonFieldImpl(1, "bchbalken", "bchbalken", "bchbalken", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<CapacityBottlenecks.Row> bchgantt = (ButtonField) new ButtonFieldImpl(1, "bchgantt", "bchgantt", "bchgantt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<CapacityBottlenecks.Row> bcharts = (ButtonField) new ButtonFieldImpl(1, "bcharts", "bcharts", "bcharts", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * chadatum, chedatum and periode are the only Editable row fields; the rest are
       * AlwaysReadOnly, CoreControlled or ViewEditable.
       */
      public final EditableDateField<CapacityBottlenecks.Row> chadatum = (EditableDateField) new EditableDateFieldImpl(10, "chadatum", "chadatum", "chadatum", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableDateField<CapacityBottlenecks.Row> chedatum = (EditableDateField) new EditableDateFieldImpl(10, "chedatum", "chedatum", "chedatum", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<CapacityBottlenecks.Row> periode = (EditableIntegerField) new EditableIntegerFieldImpl(3, "periode", "periode", "periode", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * rowIdNo is read under "rowIdNo", although its second name is "tabnr".
       */
      public final EditableIntegerField<CapacityBottlenecks.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<CapacityBottlenecks.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<CapacityBottlenecks.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CapacityBottlenecks.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CapacityBottlenecks.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<CapacityBottlenecks.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are per-row and CoreControlled, and separate from the header's
       * markedRow.
       */
      public final EditableBooleanField<CapacityBottlenecks.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CapacityBottlenecks.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<CapacityBottlenecks.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<CapacityBottlenecks.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<CapacityBottlenecks.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<CapacityBottlenecks.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CapacityBottlenecks.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CapacityBottlenecks.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<CapacityBottlenecks.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<CapacityBottlenecks.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<CapacityBottlenecks.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<CapacityBottlenecks.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }


    /**
     * The RowRecordImpl this row forwards to, stored as Object to match the DelegateObject
     * methods.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts to RowRecordImpl. Every accessor, including toString and equals, calls a method on the
     * result.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META before storing the record, so the record already has the row catalogue
     * once the Row can reach it through getDelegatee.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up a field's EditableFieldMeta by name on the record.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a row button by name. The invokeX wrappers below pass their field names here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor by name on the record. A CommandException from the record propagates to
     * the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a field's value.
     *
     * @param fieldName name of the field
     * @param value the new value
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      // Like the other set methods below, forwards the name and value to RowRecordImpl without
      // checking the name; the typed setters further down build on these.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets a field's value.
     *
     * @param fieldName name of the field
     * @param value the new value
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets a field's value from a reader.
     *
     * @param fieldName name of the field
     * @param reader supplies the new value
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // The record reads the new value from the Reader. An IOException from reading propagates.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets a field's value.
     *
     * @param fieldName name of the field
     * @param value the new value
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets a field's value.
     *
     * @param fieldName name of the field
     * @param value the new value
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets a field's value.
     *
     * @param field the field
     * @param value the new value
     */
    public void setString(Field field, CharSequence value) {
      // Overload keyed by a Field object instead of a name string.
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist: one for AbasEnum values, used by the enum fields, and one for
     * AbasType values, used by the date fields.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets a field's value.
     *
     * @param fieldName name of the field
     * @param value the new value
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference setters take either a Selection or a concrete SelectableRecord. The typed setters
     * choose the overload by the static type of their argument.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Gets a field's value.
     *
     * @param fieldName name of the field
     * @return the field's value
     */
    public BigDecimal getBigDecimal(String fieldName) {
      // Like the other get methods below, forwards to RowRecordImpl by name; the typed getters
      // build on these.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Gets a field's value.
     *
     * @param fieldName name of the field
     * @return the field's value
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Gets a field's value.
     *
     * @param fieldName name of the field
     * @return the field's value
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The enum type is passed as a Class so the record can return a value of that type. The typed
     * enum getters in this file use getRawString and fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes a field's value to a writer.
     *
     * @param fieldName name of the field
     * @param writer receives the field's value
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field's text into the given Writer and returns the writer that the record
      // returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Gets a field's value.
     *
     * @param fieldName name of the field
     * @return the field's value
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. The enum getters pass it to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the record. equals and hashCode both build on this text.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 plus the hash of toString(). For a text whose hash is 5, the result is 36; a
     * null record adds 0, which would give 31.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two rows are equal when they are the same object or when their toString texts match; null is
     * never equal. hashCode uses the same text, so equal rows share a hash.
     */
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Returns the record's header, cast to CapacityBottlenecks.
     */
    public CapacityBottlenecks header() {
      return (CapacityBottlenecks) _getDelegatee().header();
    }

    /**
     * Row date fields are written with setValue and read with getDate, as on the header.
     */
    public void setTdatum(final AbasDate value) {
      setValue("tdatum", value);
    }

    /**
     * @return tdatum
     */
    public AbasDate getTdatum() {
      return getDate("tdatum");
    }

    /**
     * tmgr and tname both carry WorkCenter references with the record-or-Selection setter pair.
     */
    public void setTmgr(final WorkCenter value) {
      setReference("tmgr", value);
    }

    public void setTmgr(final Selection<? extends WorkCenter> value) {
      setReference("tmgr", value);
    }

    /**
     * @return tmgr
     */
    public WorkCenter getTmgr() {
      return getReference(WorkCenter.class, "tmgr");
    }

    public void setTname(final WorkCenter value) {
      setReference("tname", value);
    }

    public void setTname(final Selection<? extends WorkCenter> value) {
      setReference("tname", value);
    }

    /**
     * @return tname
     */
    public WorkCenter getTname() {
      return getReference(WorkCenter.class, "tname");
    }

    /**
     * Row capacity values accept either a double or a BigDecimal and are returned as BigDecimal.
     */
    public void setTkapaz(final double value) {
      setDouble("tkapaz", value);
    }

    public void setTkapaz(final BigDecimal value) {
      setBigDecimal("tkapaz", value);
    }

    /**
     * @return tkapaz
     */
    public BigDecimal getTkapaz() {
      return getBigDecimal("tkapaz");
    }

    public void setTbelegt(final double value) {
      setDouble("tbelegt", value);
    }

    public void setTbelegt(final BigDecimal value) {
      setBigDecimal("tbelegt", value);
    }

    /**
     * @return tbelegt
     */
    public BigDecimal getTbelegt() {
      return getBigDecimal("tbelegt");
    }

    public void setTverfuegbar(final double value) {
      setDouble("tverfuegbar", value);
    }

    public void setTverfuegbar(final BigDecimal value) {
      setBigDecimal("tverfuegbar", value);
    }

    /**
     * @return tverfuegbar
     */
    public BigDecimal getTverfuegbar() {
      return getBigDecimal("tverfuegbar");
    }

    /**
     * tprozent is passed as an int through setInteger and read back through getInteger.
     */
    public void setTprozent(final int value) {
      setInteger("tprozent", value);
    }

    /**
     * @return tprozent
     */
    public int getTprozent() {
      return getInteger("tprozent");
    }

    /**
     * tstatus and tstatus1 are separate string fields, each written under its own name.
     */
    public void setTstatus(final String value) {
      setString("tstatus", value);
    }

    /**
     * @return tstatus
     */
    public String getTstatus() {
      return getString("tstatus");
    }

    public void setTstatus1(final String value) {
      setString("tstatus1", value);
    }

    /**
     * @return tstatus1
     */
    public String getTstatus1() {
      return getString("tstatus1");
    }

    /**
     * tbereich and tbereich1 follow the same split as tstatus and tstatus1.
     */
    public void setTbereich(final String value) {
      setString("tbereich", value);
    }

    /**
     * @return tbereich
     */
    public String getTbereich() {
      return getString("tbereich");
    }

    public void setTbereich1(final String value) {
      setString("tbereich1", value);
    }

    /**
     * @return tbereich1
     */
    public String getTbereich1() {
      return getString("tbereich1");
    }

    /**
     * tabtlg refers to a Department, like the header's abtlg.
     */
    public void setTabtlg(final Department value) {
      setReference("tabtlg", value);
    }

    public void setTabtlg(final Selection<? extends Department> value) {
      setReference("tabtlg", value);
    }

    /**
     * @return tabtlg
     */
    public Department getTabtlg() {
      return getReference(Department.class, "tabtlg");
    }

    /**
     * Row buttons such as mabel2 and the chart buttons only trigger through invokeButton and
     * return nothing.
     */
    public void invokeMabel2() {
      invokeButton("mabel2");
    }

    public void invokeBchagantt() {
      invokeButton("bchagantt");
    }

    public void invokeBchabalken() {
      invokeButton("bchabalken");
    }

    public void invokeBchbalken() {
      invokeButton("bchbalken");
    }

    public void invokeBchgantt() {
      invokeButton("bchgantt");
    }

    public void invokeBcharts() {
      invokeButton("bcharts");
    }

    /**
     * chadatum and chedatum are editable row dates. Nothing here checks one against the other.
     */
    public void setChadatum(final AbasDate value) {
      setValue("chadatum", value);
    }

    /**
     * @return chadatum
     */
    public AbasDate getChadatum() {
      return getDate("chadatum");
    }

    public void setChedatum(final AbasDate value) {
      setValue("chedatum", value);
    }

    /**
     * @return chedatum
     */
    public AbasDate getChedatum() {
      return getDate("chedatum");
    }

    /**
     * periode is an editable int on each row.
     */
    public void setPeriode(final int value) {
      setInteger("periode", value);
    }

    /**
     * @return periode
     */
    public int getPeriode() {
      return getInteger("periode");
    }

    /**
     * rowIdNo and rowNo are separate integer fields, each read by its first name.
     */
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * @return rowIdNo
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * @return rowNo
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * @return print
     */
    public EditorObject invokePrint() throws CommandException {
      // The row-level print opens a sub-editor on this row's record, not on the header.
      return openSubEditor("print");
    }

    /**
     * @return print2
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * @return runIS
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * @return callAction
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * marked is a per-row boolean; isMarked and getMarked return the same value.
     */
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * @return marked
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * marker is an int, separate from the boolean marked.
     */
    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * @return marker
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * treeLevel is an int read through getInteger.
     */
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * @return treeLevel
     */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * Stored through setValue and read back through EnumTreeViewStatus.fromInternal on the raw
     * text.
     */
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * @return treeElemStatus
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Triggers the row's tree-element button through invokeButton.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * treeElemDescr and treeElemToolTip are independent string fields.
     */
    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    /**
     * @return treeElemDescr
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * @return treeElemToolTip
     */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * treeElemIcon names treeElemIconFile as its fourth string in Meta, but the accessors address
     * each field under its own name.
     */
    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * @return treeElemIconFile
     */
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

    /**
     * @return treeElemIcon
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * menuElemExecutable and menuElemEnabled are separate booleans, each with isX and getX readers
     * that return the same getBoolean result.
     */
    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * @return menuElemExecutable
     */
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * @return menuElemEnabled
     */
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * Uses the same EnumDialogEndAction as the header's menuEndAction, but writes to this row's
     * own field.
     */
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

    /**
     * @return menuEndActionTab
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

  }

}
