/*
 * Gives Java code typed access to one infosystem: a header object with named fields, and a table
 * of rows. A delegate object stores every value, and neither Assessments nor Row holds field
 * values itself. Each getter and setter passes a string field name to that delegate, and that name
 * must match the second constructor argument of the matching field constant in the nested Meta
 * classes. The Assessments constructor installs factories on its delegate so raw tables and rows
 * come back wrapped as Assessments.Table and Assessments.Row, which is what makes the casts in
 * table() and in the Table methods succeed. Row also offers index-based access to four twelve-slot
 * field families (mon, ist, pf, pp) through fixed name maps.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumActivityDirection;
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
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.assessment.AssessmentObject;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation values ko and LUMLAGEN are the only place in this class that records which
 * infosystem it stands for; the Javadoc below names the same LUMLAGEN.
 */
@InfosystemAnnotation(workDir = "ko", swd = "LUMLAGEN")

/**
 Assessments der Standard-Java-System-Klasse für den Infosystem LUMLAGEN
 */
public class Assessments extends GenericInfosystem<Assessments> implements DelegateObject, BaseInfosystem<Assessments> {

  /**
   * One Meta instance is shared by every Assessments object, because the constructor hands this
   * same instance to each delegate through setFieldMeta. Being static final, it is built once,
   * when the class is initialized, not once per object.
   */
  @SuppressWarnings("hiding")
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit the
   * DelegateObject contract, so _getDelegatee must cast it back. If setDelegatee later stores
   * anything that is not an AbasObjectImpl, every accessor that goes through _getDelegatee fails
   * with ClassCastException.
   */
  private Object delegatee;

  /**
   * Describes every header field as a public final constant. Code can reach a field definition as
   * Assessments.META.richtung and the like, while the typed accessors below refer to the same
   * field only by its string name.
   */
  public final static class Meta extends Metadata<Assessments> {
    /**
     * The constructor is protected and the class is final, so only code in this package can create
     * further Meta instances; the rest of the code uses META.
     */
    protected Meta() {
      super(Assessments.class);
      // Java runs the instance field initializers below after super() returns and before this
      // line, so every field constant is already built when loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Points the header description at Row.META, linking header metadata to the column metadata of
     * the table rows.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    /**
     * Every field constant repeats one argument pattern. It starts with a leading number, then the
     * Java name that the string-keyed accessors must repeat exactly, a second name, and a group
     * name. Next comes a flag that is false for every header field here and true for every Row
     * field, and a type code. Enum and reference fields then take their Java value class. The
     * pattern ends with one flag, the write-protect mode and two more flags.
     */
    public final EditableEnumField<Assessments, EnumActivityDirection> richtung = 
        (EditableEnumField<Assessments, EnumActivityDirection>) new EditableEnumFieldImpl<Assessments, EnumActivityDirection>(
        16, "richtung", "richtung", "richtung", false, "A151", EnumActivityDirection.class,
        true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Like richtung, kst, gjahr, vgmon and bgmon, this field has the Editable write-protect mode
     * and true in the flag just before it. Those six are the only header fields with that
     * combination.
     */
    public final EditableIntegerField<Assessments> irichtung = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(1, "irichtung", "irichtung", "irichtung", false,
        "I1", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A reference field, so the accessors read and write it with getReference and setReference,
     * using SelectableAccount as the expected record type.
     */
    public final EditableReferenceField<Assessments, SelectableAccount> kst = (EditableReferenceField<Assessments, SelectableAccount>) 
        new EditableReferenceFieldImpl<Assessments, SelectableAccount>(9, "kst", "kst", "kst", false,
        "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Fiscal-year field: getGjahr reads it through getFiscalYear, while setGjahr writes it through
     * the generic setValue.
     */
    public final EditableFiscalYearField<Assessments> gjahr = (EditableFiscalYearField<Assessments>) 
        new EditableFiscalYearFieldImpl<Assessments>(4, "gjahr", "gjahr", "gjahr", false, "GJ",
        true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * vgmon and bgmon have identical definitions apart from their names; changing the type of one
     * does not change the other.
     */
    public final EditableIntegerField<Assessments> vgmon = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(2, "vgmon", "vgmon", "vgmon", false, "K2",
        true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<Assessments> bgmon = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(2, "bgmon", "bgmon", "bgmon", false, "K2",
        true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The second argument grpNo is the name the accessors use, while the third argument, gruppe,
     * differs from it. Renaming the Java field means changing the second argument and every string
     * literal in getGrpNo and setGrpNo together.
     */
    public final EditableIntegerField<Assessments> grpNo = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The group-name argument is grpNo, not grpDescr, which places this field in one group with
     * grpNo. The same pairing appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo,
     * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd and database with DB.
     */
    public final EditableStringField<Assessments> grpDescr = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase, so both getters convert the raw text with
     * EnumDatabase.fromInternal. Both have false as their last flag, as do objectDBNo,
     * objectDBDescr and rowCount in this header.
     */
    public final EditableEnumField<Assessments, EnumDatabase> DBNo = (EditableEnumField<Assessments, EnumDatabase>) 
        new EditableEnumFieldImpl<Assessments, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<Assessments, EnumDatabase> DBDescr = (EditableEnumField<Assessments, EnumDatabase>) 
        new EditableEnumFieldImpl<Assessments, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A read-only text field (AlwaysReadOnly) whose value travels through getString and setString,
     * like the other text fields.
     */
    public final EditableStringField<Assessments> schemaVersion = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * objectGrpNo through objectDBDescr repeat the grpNo, grpDescr, DBNo and DBDescr definitions
     * under separate names, so the accessors for the two sets touch different stored values.
     */
    public final EditableIntegerField<Assessments> objectGrpNo = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
        "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<Assessments> objectGrpDescr = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
        "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<Assessments, EnumDatabase> objectDBNo = (EditableEnumField<Assessments, EnumDatabase>) 
        new EditableEnumFieldImpl<Assessments, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<Assessments, EnumDatabase> objectDBDescr = (EditableEnumField<Assessments, EnumDatabase>) 
        new EditableEnumFieldImpl<Assessments, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean fields in this header and in Row all use 4 as their leading number and B as their
     * type code.
     */
    public final EditableBooleanField<Assessments> objectInTable = (EditableBooleanField<Assessments>) 
        new EditableBooleanFieldImpl<Assessments>(4, "objectInTable", "objinzeile", "objectInTable", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header field read through getInteger. It is separate from Table.getRowCount, which asks the
     * table delegate how many rows it holds; the two numbers come from different sources and may
     * disagree.
     */
    public final EditableIntegerField<Assessments> rowCount = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(7, "rowCount", "ozeilen", "rowCount", false, "I7",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the ViewEditable write-protect mode, shared with the four sub-editor fields that
     * follow.
     */
    public final EditableStringField<Assessments> archiveFile = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor fields are not read or written as values. invokePrint, invokePrint2, invokeRunIS
     * and invokeCallAction open them through openSubEditor using these same names, and Row
     * declares four sub-editor fields under the same names.
     */
    public final SubEditorField<Assessments, EditorObject> print = (SubEditorField<Assessments, EditorObject>) 
        new SubEditorFieldImpl<Assessments, EditorObject>(1, "print", "budruck", "print", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<Assessments, EditorObject> print2 = (SubEditorField<Assessments, EditorObject>) 
        new SubEditorFieldImpl<Assessments, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<Assessments, EditorObject> runIS = (SubEditorField<Assessments, EditorObject>) 
        new SubEditorFieldImpl<Assessments, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<Assessments, EditorObject> callAction = (SubEditorField<Assessments, EditorObject>) 
        new SubEditorFieldImpl<Assessments, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Marked FieldHidden, as are recordFilingVersion and recordFiled. The accessors still read and
     * write it by name.
     */
    public final EditableStringField<Assessments> version = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(22, "version", "versionn", "version", false, "ZAE1",
        false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Integer field with the Editable write-protect mode, unlike most of the result fields around
     * it.
     */
    public final EditableIntegerField<Assessments> markedRow = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
        true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<Assessments> recordFilingVersion = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Grouped under recordFilingVersion by its fourth argument. Its setter is the one boolean
     * setter in the header that writes through setString rather than setBoolean.
     */
    public final EditableBooleanField<Assessments> recordFiled = (EditableBooleanField<Assessments>) 
        new EditableBooleanFieldImpl<Assessments>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
        "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share the group idno, and swd and swdPadded share the group swd. Each
     * has its own accessor pair, so writing one of a pair does not write the other through these
     * accessors.
     */
    public final EditableStringField<Assessments> idno = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(8, "idno", "nummer", "idno", false, "NK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<Assessments> idnoPadded = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(8, "idnoPadded", "nummerb", "idno", false, "NL65",
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<Assessments> swd = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(25, "swd", "such", "swd", false, "SWK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<Assessments> swdPadded = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(25, "swdPadded", "suchb", "swd", false, "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The header fields from workspaceDir down to grpNameText are all AlwaysReadOnly, yet each
     * still has a generated setter.
     */
    public final EditableStringField<Assessments> workspaceDir = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(20, "workspaceDir", "arb", "workspaceDir", false,
        "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Assessments> workspaceRanking = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(5, "workspaceRanking", "rangarb", "workspaceRanking", false,
        "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database are both typed EnumDatabaseDynamicE35, and database is grouped under DB.
     * Their getters use EnumDatabaseDynamicE35.fromInternal on the raw text.
     */
    public final EditableEnumField<Assessments, EnumDatabaseDynamicE35> DB = (EditableEnumField<Assessments, EnumDatabaseDynamicE35>) 
        new EditableEnumFieldImpl<Assessments, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",
        EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<Assessments, EnumDatabaseDynamicE35> database = (EditableEnumField<Assessments, EnumDatabaseDynamicE35>) 
        new EditableEnumFieldImpl<Assessments, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false,
        "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<Assessments> grpVector = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(9, "grpVector", "grp", "grpVector", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<Assessments> grpList = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(85, "grpList", "grliste", "grpList", false, "GL85", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<Assessments> grpNameText = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A button field. It carries no readable value and is triggered by invokeGrpSel through
     * invokeButton.
     */
    public final ButtonField<Assessments> grpSel = (ButtonField<Assessments>) 
        new ButtonFieldImpl<Assessments>(1, "grpSel", "grausw", "grpSel", false, "BU3",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportHead through outParam, plus maxTabRowCount, countLevels, confirmCancel,
     * confirmationMsg, selCriteria, selection, lev and start, use the CoreControlled write-protect
     * mode.
     */
    public final EditableStringField<Assessments> reportHead = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(200, "reportHead", "bkopf", "reportHead", false, "GL200",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> reportFoot = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> grpHead = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(200, "grpHead", "grkopf", "grpHead", false, "GL200",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> grpFoot = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> tab = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(200, "tab", "tab", "tab", false, "GL200",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportType and outType are enum fields, read by converting raw text with the enum's
     * fromInternal and written by passing the enum to setValue.
     */
    public final EditableEnumField<Assessments, EnumReportType> reportType = (EditableEnumField<Assessments, EnumReportType>) 
        new EditableEnumFieldImpl<Assessments, EnumReportType>(12, "reportType", "btyp", "reportType", false,
        "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<Assessments, EnumOutputType> outType = (EditableEnumField<Assessments, EnumOutputType>) 
        new EditableEnumFieldImpl<Assessments, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83",
        EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> outDevice = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(20, "outDevice", "ageraet", "outDevice", false, "GL20",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> outParam = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(100, "outParam", "aparam", "outParam", false, "GL100",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<Assessments> maxTabRowCount = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
        "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<Assessments> countLevels = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(4, "countLevels", "anzstufen", "countLevels", false,
        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Unlike confirmCancel just below, this boolean is AlwaysReadOnly and has false in the flag
     * before the write-protect mode.
     */
    public final EditableBooleanField<Assessments> ISTreeView = (EditableBooleanField<Assessments>) 
        new EditableBooleanFieldImpl<Assessments>(4, "ISTreeView", "treeview", "ISTreeView", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<Assessments> confirmCancel = (EditableBooleanField<Assessments>) 
        new EditableBooleanFieldImpl<Assessments>(4, "confirmCancel", "abbrfrage", "confirmCancel", false,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<Assessments> screenno = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(9, "screenno", "maskennr", "screenno", false, "I9",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuTitle and selCriteria use 2999 as their leading number, the largest in this class, and
     * the plain type code GL.
     */
    public final EditableStringField<Assessments> menuTitle = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Assessments> menuDefaultEntry = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<Assessments> menuUseDefaultDirectly = (EditableBooleanField<Assessments>) 
        new EditableBooleanFieldImpl<Assessments>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuOK and menuCancel are buttons like grpSel but AlwaysReadOnly; they are triggered only
     * through invokeMenuOK and invokeMenuCancel.
     */
    public final ButtonField<Assessments> menuOK = (ButtonField<Assessments>) 
        new ButtonFieldImpl<Assessments>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<Assessments> menuCancel = (ButtonField<Assessments>) 
        new ButtonFieldImpl<Assessments>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<Assessments, EnumDialogEndAction> menuEndAction = (EditableEnumField<Assessments, EnumDialogEndAction>) 
        new EditableEnumFieldImpl<Assessments, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
        false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<Assessments> confirmationMsg = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference to an Infosystem record. Its accessors pass Infosystem.class so that
     * getReference returns that type.
     */
    public final EditableReferenceField<Assessments, Infosystem> infosysMasterRec = (EditableReferenceField<Assessments, Infosystem>) 
        new EditableReferenceFieldImpl<Assessments, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
        Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<Assessments> selCriteria = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(2999, "selCriteria", "select", "selCriteria", false, "GL",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<Assessments> selection = (EditableStringField<Assessments>) 
        new EditableStringFieldImpl<Assessments>(100, "selection", "auswahl", "selection", false, "GL100",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<Assessments> lev = (EditableIntegerField<Assessments>) 
        new EditableIntegerFieldImpl<Assessments>(3, "lev", "stufe", "lev", false, "IP3",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The start button. invokeStart triggers it by name, with no return value.
     */
    public final ButtonField<Assessments> start = (ButtonField<Assessments>) 
        new ButtonFieldImpl<Assessments>(1, "start", "bstart", "start", false, "BU3",
        true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date field read through getDate as an AbasDate and written through setValue.
     */
    public final EditableDateField<Assessments> startingTime = (EditableDateField<Assessments>) 
        new EditableDateFieldImpl<Assessments>(19, "startingTime", "startzeit", "startingTime", false,
        "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Returns the stored delegate as a plain Object. Callers inside this class use _getDelegatee
   * instead to get the typed view.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without reinstalling the factories or field metadata that the
   * constructor set on the first one.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Unchecked cast to AbasObjectImpl. It holds as long as only the constructor, or callers passing
   * an AbasObjectImpl, set the delegate.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps must run in this order. super must come first, as Java requires. The factories are
   * installed before any table or row is fetched, so that later casts to Table and Row succeed.
   * The parent and field metadata are then set on the delegate, and the delegate is finally stored
   * in this object.
   */
  public Assessments(AbasObjectImpl delegatee)
  {
    super(delegatee);
    // From here on, each TableImpl the delegate hands out is wrapped in an Assessments.Table.
    // table() depends on this, because it casts the delegate's table to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Assessments.Table>(){
      public Assessments.Table transform(TableImpl input) {
        // Table is an inner class, so this creates it bound to the Assessments instance that is
        // being constructed.
        return new Assessments.Table(input);
      }});
    // Each RowRecordImpl becomes an Assessments.Row. Row's constructor also sets Row.META on that
    // row delegate, so rows carry column metadata without further steps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Assessments.Row>(){
      public Assessments.Row transform(RowRecordImpl input) {
        return new Assessments.Row(input);
      }});
    // Registers this wrapper as the delegate's parent, giving the delegate a path back to the
    // typed object.
    delegatee.setParent(this);
    // Attaches the shared header description, so field names such as richtung used by the
    // accessors resolve against the constants in Meta.
    delegatee.setFieldMeta(META);
    // Until this line runs, getDelegatee on this object returns null, so nothing earlier in the
    // constructor may call the typed accessors.
    this.setDelegatee(delegatee);
  }

  /**
   * The getter and setter handle the value differently. The getter reads the raw stored text and
   * maps it through EnumActivityDirection.fromInternal, while setRichtung hands the enum object
   * itself to setValue.
   */
  public de.dalrivex.erp.common.type.enums.EnumActivityDirection getRichtung() {
    return EnumActivityDirection.fromInternal(this.getRawString("richtung"));
  }

  public void setRichtung(de.dalrivex.erp.common.type.enums.EnumActivityDirection value) {
    this.setValue("richtung", value);
  }

  /**
   * Returns a primitive int, so the result can never be null; what an empty field yields is up to
   * getInteger.
   */
  public int getIrichtung() {
    return this.getInteger("irichtung");
  }

  public void setIrichtung(int value) {
    this.setInteger("irichtung", value);
  }

  /**
   * Passes SelectableAccount.class so that the delegate can return the reference already typed.
   */
  public de.dalrivex.erp.db.schema.account.SelectableAccount getKst() {
    return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kst");
  }

  public void setKst(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    this.setReference("kst", value);
  }

  /**
   * Overload that takes a Selection instead of a record. Both setKst methods write the same name
   * kst, so callers can pass whichever one they hold.
   */
  public void setKst(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    this.setReference("kst", value);
  }

  /**
   * Returns an AbasFiscalYear through the dedicated getFiscalYear, whereas setGjahr uses the
   * generic setValue.
   */
  public de.dalrivex.erp.common.type.AbasFiscalYear getGjahr() {
    return this.getFiscalYear("gjahr");
  }

  public void setGjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
    this.setValue("gjahr", value);
  }

  /**
   * vgmon and bgmon are read and written the same way, as ints through getInteger and setInteger.
   */
  public int getVgmon() {
    return this.getInteger("vgmon");
  }

  public void setVgmon(int value) {
    this.setInteger("vgmon", value);
  }

  public int getBgmon() {
    return this.getInteger("bgmon");
  }

  public void setBgmon(int value) {
    this.setInteger("bgmon", value);
  }

  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  /**
   * Makes no check against the field's AlwaysReadOnly mode here; the value goes straight to the
   * write method.
   */
  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Both DBNo and DBDescr are read by their own names, so the two getters can return different
   * EnumDatabase values, depending on what each field stores.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Passes the enum object to setValue, not its raw text; getDBNo reverses this through
   * fromInternal.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  /**
   * Plain text field passed through unchanged in both directions.
   */
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * Reads objectGrpNo, not grpNo; the two are separate fields even though their definitions match.
   */
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  /**
   * getObjectInTable and isObjectInTable read the same field in the same way and are
   * interchangeable.
   */
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Returns the stored header value rowCount. To count the rows actually held, use
   * table().getRowCount().
   */
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * Reads archiveFile, a ViewEditable field with the same text handling as the read-only fields.
   */
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor and returns its EditorObject. A CommandException from the delegate
   * propagates to the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the field named print2.
   */
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * Opens the sub-editor for the field named runIS.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor for the field named callAction.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * Reads a FieldHidden field; being hidden does not stop access by name.
   */
  public String getVersion() {
    return this.getString("version");
  }

  public void setVersion(String value) {
    this.setString("version", value);
  }

  /**
   * Integer field markedRow. It is separate from the per-row marked and marker fields in Row.
   */
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  /**
   * getRecordFiled and isRecordFiled both read the value as a boolean through getBoolean.
   */
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * Writes the boolean as text through setString: String.valueOf(true) gives "true" and
   * String.valueOf(false) gives "false". Every other boolean setter in this class calls setBoolean
   * instead.
   */
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
    return this.getString("idno");
  }

  public void setIdno(String value) {
    this.setString("idno", value);
  }

  /**
   * The padded form is read under its own name, idnoPadded, not by transforming the value of idno.
   */
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  public String getSwd() {
    return this.getString("swd");
  }

  public void setSwd(String value) {
    this.setString("swd", value);
  }

  /**
   * swdPadded is read under its own name, separately from swd.
   */
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }

  /**
   * An int field read through getInteger, so the result is never null.
   */
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * getDB and getDatabase read different names, DB and database, and each converts its own raw
   * text through EnumDatabaseDynamicE35.fromInternal.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }

  /**
   * grpVector is an int field, while grpList and grpNameText below are text.
   */
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }

  public String getGrpList() {
    return this.getString("grpList");
  }

  public void setGrpList(String value) {
    this.setString("grpList", value);
  }

  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }

  /**
   * Triggers the grpSel button by name. Unlike the sub-editor invokers, this returns nothing and
   * declares no checked exception.
   */
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }

  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are plain text read and written by name.
   */
  public String getReportHead() {
    return this.getString("reportHead");
  }

  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }

  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }

  public String getGrpHead() {
    return this.getString("grpHead");
  }

  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }

  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }

  public String getTab() {
    return this.getString("tab");
  }

  public void setTab(String value) {
    this.setString("tab", value);
  }

  /**
   * Maps the stored text to an EnumReportType through fromInternal.
   */
  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
    this.setValue("reportType", value);
  }

  /**
   * Maps the stored text to an EnumOutputType through fromInternal; setOutType passes the enum
   * itself.
   */
  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
    this.setValue("outType", value);
  }

  public String getOutDevice() {
    return this.getString("outDevice");
  }

  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }

  public String getOutParam() {
    return this.getString("outParam");
  }

  public void setOutParam(String value) {
    this.setString("outParam", value);
  }

  /**
   * int field maxTabRowCount. Nothing in this class enforces any limit it may name on the number
   * of table rows.
   */
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }

  /**
   * countLevels is an int field, separate from the per-row treeLevel.
   */
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }

  /**
   * getISTreeView and isISTreeView are interchangeable reads of the same field.
   */
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  /**
   * confirmCancel is a boolean field; the text confirmationMsg is stored and read separately.
   */
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  /**
   * screenno is an int field read through getInteger.
   */
  public int getScreenno() {
    return this.getInteger("screenno");
  }

  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }

  /**
   * menuDefaultEntry is an int field read through getInteger.
   */
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }

  /**
   * Both menuUseDefaultDirectly getters return the same getBoolean result.
   */
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Triggers menuOK by name; the field is AlwaysReadOnly, but invokeButton is called without any
   * check here.
   */
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }

  /**
   * Triggers the menuCancel button by name.
   */
  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }

  /**
   * Header-level dialog end action; each row has its own value in menuEndActionTab.
   */
  public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }

  /**
   * Passes Infosystem.class so the reference comes back as an Infosystem.
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }

  /**
   * The Selection overload writes the same name, infosysMasterRec, as the record overload.
   */
  public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }

  /**
   * selCriteria, selection and lev are read and written only by name.
   */
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }

  public String getSelection() {
    return this.getString("selection");
  }

  public void setSelection(String value) {
    this.setString("selection", value);
  }

  public int getLev() {
    return this.getInteger("lev");
  }

  public void setLev(int value) {
    this.setInteger("lev", value);
  }

  /**
   * Triggers the start button by name.
   */
  public void invokeStart() {
    this.invokeButton("start");
  }

  /**
   * Returns an AbasDate through getDate; setStartingTime writes through setValue.
   */
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    this.setValue("startingTime", value);
  }

  /**
   * The cast to Table depends on the table factory that the constructor installed on this same
   * delegate. A delegate swapped in through setDelegatee without that factory breaks it.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Returns the typed rows from table(), so this override has the same cast dependency.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
   * callers that need the same instance must keep the result.
   */
  @Override
  public RuntimeMetadata metadata() {
    return (RuntimeMetadata)new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner, non-static class, so each Table carries a reference to the Assessments that created
   * it through the table factory.
   */
  @SuppressWarnings("hiding")
  public class Table implements DelegateObject, EditableTable<Assessments>, BaseInfosystem.Table<Assessments> {
    /**
     * Holds the TableImpl given to the constructor, typed Object for DelegateObject; _getDelegatee
     * casts it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unchecked cast. It fails with ClassCastException if setDelegatee is given something other
     * than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The delegate inserts the row, and the row factory has already wrapped it, so the cast to
     * Assessments.Row succeeds. Index rules are those of TableImpl.insertRow.
     */
    @Override
    public Assessments.Row insertRow(int index) {
      return (Assessments.Row)_getDelegatee().insertRow(index);
    }

    /**
     * Appends through the delegate and returns the factory-made Row.
     */
    @Override
    public Assessments.Row appendRow() {
      return (Assessments.Row)_getDelegatee().appendRow();
    }

    /**
     * Writes nothing itself; it only marks the underlying table dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears through the delegate. Row wrappers obtained earlier still point at their old row
     * delegates.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Passes the index straight to the delegate, with no bounds check here.
     */
    @Override
    public void deleteRow(int row) {
      _getDelegatee().deleteRow(row);
    }

    /**
     * Both indexes go unchanged to the delegate's moveRow.
     */
    public void moveRow(int fromRow, int toRow) {
      _getDelegatee().moveRow(fromRow, toRow);
    }

    /**
     * Makes the same delegate call as getRows(), returning the result as an Iterable.
     */
    public Iterable<Assessments.Row> getEditableRows() {
      return _getDelegatee().getRows(Assessments.Row.class);
    }

    /**
     * Lets the delegate filter rows with a RowSelection over Assessments and Row, returning only
     * those that match.
     */
    public Iterable<Assessments.Row> getEditableRows(RowSelection<Assessments, Row> selector) {
      return _getDelegatee().getRows(Assessments.Row.class, selector);
    }

    /**
     * Cast to Assessments.Row, relying on the row factory from the Assessments constructor.
     */
    @Override
    public Assessments.Row getRow(int index) {
      return (Assessments.Row)_getDelegatee().getRow(index);
    }

    /**
     * The delegate receives Assessments.Row.class so that it returns a typed list.
     */
    @Override
    public List<Assessments.Row> getRows() {
      return _getDelegatee().getRows(Assessments.Row.class);
    }

    /**
     * Counts the rows held by the table delegate. This can differ from the header field rowCount,
     * which is a stored value.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the set of fields to include to the table delegate.
     */
    public void setFields(de.dalrivex.erp.db.FieldSet<? super Assessments.Row> includeFields) {
      _getDelegatee().setFields(includeFields);
    }

    /**
     * Turns lazy loading on the delegate on or off.
     */
    public void setLazyLoad(boolean enable) {
      _getDelegatee().setLazyLoad(enable);
    }

    /**
     * Returns the delegate's text, so a Table prints like the TableImpl it wraps.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so a Row needs no enclosing Assessments. It reaches its header only
   * through header(), which asks the row delegate.
   */
  @SuppressWarnings("hiding")
  public static class Row implements DelegateObject, EditableRowRecord<Assessments>, BaseInfosystem.Row<Assessments>, SelectableRow {

    /**
     * One shared column description, set on every row delegate by the Row constructor.
     */
    public final static Row.Meta META = new Row.Meta();

    /**
     * Holds one constant per table column. Every constant has true in the flag that is false for
     * every header field.
     */
    public final static class Meta extends Metadata<Row> {
      
      /**
       * Built the same way as the header Meta: the field initializers run before loadFields
       * receives Row.Meta.class.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, so the row description names itself as its table description.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      /**
       * Most row value fields are AlwaysReadOnly. The exceptions are buvkz,
       * treeElemExpandCollapse, marked and marker, which are CoreControlled, and the four
       * sub-editor fields, which are ViewEditable.
       */
      public final EditableReferenceField<Row, AssessmentObject> umlage = (EditableReferenceField<Row, AssessmentObject>) 
          new EditableReferenceFieldImpl<Row, AssessmentObject>(9, "umlage", "umlage", "umlage", true, "P67:1",
          AssessmentObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * ksab references a CostCenter, while kszu below references a SelectableAccount, the same
       * type as the header field kst.
       */
      public final EditableReferenceField<Row, CostCenter> ksab = (EditableReferenceField<Row, CostCenter>) 
          new EditableReferenceFieldImpl<Row, CostCenter>(9, "ksab", "ksab", "ksab", true, "P5:2",
          CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, SelectableAccount> kszu = (EditableReferenceField<Row, SelectableAccount>) 
          new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "kszu", "kszu", "kszu", true, "P5:2.4",
          SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * bezug and bename both reference ActivityBase, and bename's group name is bezug. Each has
       * its own getReference call, under its own name.
       */
      public final EditableReferenceField<Row, ActivityBase> bezug = (EditableReferenceField<Row, ActivityBase>) 
          new EditableReferenceFieldImpl<Row, ActivityBase>(9, "bezug", "bezug", "bezug", true, "P61:1",
          ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ActivityBase> bename = (EditableReferenceField<Row, ActivityBase>) 
          new EditableReferenceFieldImpl<Row, ActivityBase>(64, "bename", "bename", "bezug", true, "PT61:1",
          ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<Row> abk = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(5, "abk", "abk", "abk", true, "GL5",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tgjahr and trichtung are row-level counterparts in type to the header fields gjahr and
       * richtung, with the same type codes, GJ and A151.
       */
      public final EditableFiscalYearField<Row> tgjahr = (EditableFiscalYearField<Row>) 
          new EditableFiscalYearFieldImpl<Row>(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumActivityDirection> trichtung = (EditableEnumField<Row, EnumActivityDirection>) 
          new EditableEnumFieldImpl<Row, EnumActivityDirection>(16, "trichtung", "trichtung", "trichtung", true, "A151",
          EnumActivityDirection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * mon1 to mon12 form one family, reachable by name or through getMon(1) to getMon(12) via
       * MON_ARRAY_MAPPING.
       */
      public final EditableStringField<Row> mon1 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon1", "mon1", "mon1", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon2 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon2", "mon2", "mon2", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon3 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon3", "mon3", "mon3", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon4 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon4", "mon4", "mon4", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon5 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon5", "mon5", "mon5", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon6 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon6", "mon6", "mon6", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon7 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon7", "mon7", "mon7", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon8 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon8", "mon8", "mon8", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon9 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon9", "mon9", "mon9", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon10 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon10", "mon10", "mon10", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon11 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon11", "mon11", "mon11", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> mon12 = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(3, "mon12", "mon12", "mon12", true, "GL3",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * ist1 to ist12 are real-valued fields with type code R13.2, reachable by index through
       * getIst and setIst.
       */
      public final EditableRealField<Row> ist1 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist1", "ist1", "ist1", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist2 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist2", "ist2", "ist2", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist3 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist3", "ist3", "ist3", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist4 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist4", "ist4", "ist4", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist5 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist5", "ist5", "ist5", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist6 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist6", "ist6", "ist6", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist7 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist7", "ist7", "ist7", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist8 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist8", "ist8", "ist8", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist9 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist9", "ist9", "ist9", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist10 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist10", "ist10", "ist10", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist11 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist11", "ist11", "ist11", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ist12 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "ist12", "ist12", "ist12", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * pf1 to pf12 use the same definition as the ist family and are reached by index through
       * getPf and setPf.
       */
      public final EditableRealField<Row> pf1 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf1", "pf1", "pf1", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf2 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf2", "pf2", "pf2", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf3 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf3", "pf3", "pf3", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf4 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf4", "pf4", "pf4", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf5 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf5", "pf5", "pf5", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf6 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf6", "pf6", "pf6", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf7 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf7", "pf7", "pf7", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf8 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf8", "pf8", "pf8", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf9 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf9", "pf9", "pf9", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf10 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf10", "pf10", "pf10", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf11 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf11", "pf11", "pf11", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pf12 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pf12", "pf12", "pf12", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * pp1 to pp12 complete the fourth twelve-slot family, reached by index through getPp and
       * setPp.
       */
      public final EditableRealField<Row> pp1 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp1", "pp1", "pp1", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp2 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp2", "pp2", "pp2", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp3 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp3", "pp3", "pp3", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp4 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp4", "pp4", "pp4", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp5 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp5", "pp5", "pp5", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp6 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp6", "pp6", "pp6", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp7 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp7", "pp7", "pp7", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp8 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp8", "pp8", "pp8", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp9 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp9", "pp9", "pp9", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp10 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp10", "pp10", "pp10", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp11 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp11", "pp11", "pp11", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pp12 = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "pp12", "pp12", "pp12", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A row-level button triggered by invokeBuvkz, CoreControlled like the header's start
       * button.
       */
      public final ButtonField<Row> buvkz = (ButtonField<Row>) 
          new ButtonFieldImpl<Row>(1, "buvkz", "buvkz", "buvkz", true, "BU3",
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * zpm, zmonat, zist, zpf and zpp are single fields, not part of any indexed family.
       */
      public final EditableStringField<Row> zpm = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(1, "zpm", "zpm", "zpm", true, "GL1",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> zmonat = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(5, "zmonat", "zmonat", "zmonat", true, "GL5",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> zist = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "zist", "zist", "zist", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> zpf = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "zpf", "zpf", "zpf", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> zpp = (EditableRealField<Row>) 
          new EditableRealFieldImpl<Row>(16, "zpp", "zpp", "zpp", true, "R13.2",
          true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo (third name tabnr) and rowNo (third name zn) are separate int fields with
       * different type codes.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) 
          new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) 
          new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The same four sub-editor names as the header. Here openSubEditor goes to the row delegate,
       * so it acts on this row.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) 
          new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) 
          new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) 
          new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) 
          new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is a per-row boolean and marker a per-row int, both CoreControlled.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) 
          new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) 
          new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The tree fields from treeLevel to treeElemIcon are AlwaysReadOnly, and all but the
       * expand/collapse button have false in the flag before the write-protect mode.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) 
          new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) 
          new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
          EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) 
          new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Grouped under treeElemIconFile, with 1 as its leading number against 255 for
       * treeElemIconFile; each is read by its own name.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) 
          new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * menuElemExecutable and menuElemEnabled are separate per-row booleans.
       */
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) 
          new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) 
          new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level counterpart of the header's menuEndAction, with the same type code A328 and the
       * same enum type.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) 
          new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
          EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl passed to the constructor; _getDelegatee casts it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unchecked cast that holds while only RowRecordImpl objects are stored.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Sets Row.META on the row delegate before storing it, so field-name lookups resolve against
     * the row constants from the first use on.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Row extends nothing but Object, so this method and each value operation below forward to the
     * row delegate by hand. The typed accessors depend on these forwards.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a button on this row by name, as the invoke methods for buvkz and
     * treeElemExpandCollapse do.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * Opens a row sub-editor. A CommandException from the delegate propagates unchanged.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * The BigDecimal path, which the ist, pf, pp and z setters with BigDecimal arguments use.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * The double path, used by the double overloads of the same setters.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the given Reader; an IOException from reading propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader text) throws IOException {
      _getDelegatee().setFreeText(fieldName, text);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * setString takes either a field name or a Field object, and both forms go to the delegate.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java picks between the AbasEnum and AbasType overloads at compile time by the argument's
     * declared type, so an enum setter such as setTrichtung lands here.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Used by setTgjahr for the fiscal year.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection form of setReference, used by the Selection overloads of the reference setters.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Record form of setReference, used by setUmlage, setKsab and the other setters that take a
     * record.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Used by every ist, pf, pp and z getter, so those values always come back as BigDecimal.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked; it holds when the delegate returns an instance of enumClass.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into target and returns the Writer the delegate gives back.
     */
    public Writer getFreeText(String fieldName, Writer target) throws IOException {
      return _getDelegatee().getFreeText(fieldName, target);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Supplies the raw text that the enum getters convert with fromInternal.
     */
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * Unchecked cast to R; the reference getters pass the matching class, such as CostCenter.class
     * for ksab.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Unchecked cast to the requested AbasUserEnum subtype.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text. equals and hashCode both build on this string.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * The result is 31 * 1 plus the hash of the delegate's text. For example, if
     * toString().hashCode() is 100, the result is 131. A null delegate gives 31 and avoids calling
     * toString, whose delegate call would otherwise fail.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // 31 + h uses int arithmetic and wraps on overflow, which is acceptable for a hash value.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided by the delegate's text alone, matching hashCode. Two Row wrappers whose
     * delegates print the same string compare equal and hash alike.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares against obj.toString() without checking the class, so any object with the same
      // text passes this step.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Casts the delegate's header to Assessments, giving typed access to the header fields from a
     * row.
     */
    @Override
    public Assessments header() {
      return (Assessments) _getDelegatee().header();
    }

    /**
     * Passes AssessmentObject.class so the umlage reference comes back typed.
     */
    public de.dalrivex.erp.db.schema.assessment.AssessmentObject getUmlage() {
      return this.getReference(de.dalrivex.erp.db.schema.assessment.AssessmentObject.class, "umlage");
    }

    public void setUmlage(de.dalrivex.erp.db.schema.assessment.AssessmentObject value) {
      this.setReference("umlage", value);
    }

    public void setUmlage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.assessment.AssessmentObject> value) {
      this.setReference("umlage", value);
    }

    /**
     * Returns the ksab reference typed as CostCenter.
     */
    public de.dalrivex.erp.db.schema.account.CostCenter getKsab() {
      return this.getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "ksab");
    }

    public void setKsab(de.dalrivex.erp.db.schema.account.CostCenter value) {
      this.setReference("ksab", value);
    }

    public void setKsab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
      this.setReference("ksab", value);
    }

    /**
     * Returns the kszu reference typed as SelectableAccount.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getKszu() {
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kszu");
    }

    public void setKszu(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("kszu", value);
    }

    public void setKszu(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("kszu", value);
    }

    /**
     * bezug and bename both come back as ActivityBase, each read under its own name.
     */
    public de.dalrivex.erp.db.schema.activitybase.ActivityBase getBezug() {
      return this.getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "bezug");
    }

    public void setBezug(de.dalrivex.erp.db.schema.activitybase.ActivityBase value) {
      this.setReference("bezug", value);
    }

    public void setBezug(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.activitybase.ActivityBase> value) {
      this.setReference("bezug", value);
    }

    /**
     * bename is read as a reference, not as text, even though its type code differs from bezug's.
     */
    public de.dalrivex.erp.db.schema.activitybase.ActivityBase getBename() {
      return this.getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "bename");
    }

    public void setBename(de.dalrivex.erp.db.schema.activitybase.ActivityBase value) {
      this.setReference("bename", value);
    }

    public void setBename(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.activitybase.ActivityBase> value) {
      this.setReference("bename", value);
    }

    /**
     * abk is plain row text.
     */
    public String getAbk() {
      return this.getString("abk");
    }

    public void setAbk(String value) {
      this.setString("abk", value);
    }

    /**
     * Row-level fiscal year read through getFiscalYear.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getTgjahr() {
      return this.getFiscalYear("tgjahr");
    }

    public void setTgjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
      this.setValue("tgjahr", value);
    }

    /**
     * Converts the raw text with EnumActivityDirection.fromInternal, as the header's getRichtung
     * does.
     */
    public de.dalrivex.erp.common.type.enums.EnumActivityDirection getTrichtung() {
      return EnumActivityDirection.fromInternal(this.getRawString("trichtung"));
    }

    public void setTrichtung(de.dalrivex.erp.common.type.enums.EnumActivityDirection value) {
      this.setValue("trichtung", value);
    }

    /**
     * getMon1 and getMon(1) read the same field, mon1, by its name.
     */
    public String getMon1() {
      return this.getString("mon1");
    }

    public void setMon1(String value) {
      this.setString("mon1", value);
    }

    public String getMon2() {
      return this.getString("mon2");
    }

    public void setMon2(String value) {
      this.setString("mon2", value);
    }

    public String getMon3() {
      return this.getString("mon3");
    }

    public void setMon3(String value) {
      this.setString("mon3", value);
    }

    public String getMon4() {
      return this.getString("mon4");
    }

    public void setMon4(String value) {
      this.setString("mon4", value);
    }

    public String getMon5() {
      return this.getString("mon5");
    }

    public void setMon5(String value) {
      this.setString("mon5", value);
    }

    public String getMon6() {
      return this.getString("mon6");
    }

    public void setMon6(String value) {
      this.setString("mon6", value);
    }

    public String getMon7() {
      return this.getString("mon7");
    }

    public void setMon7(String value) {
      this.setString("mon7", value);
    }

    public String getMon8() {
      return this.getString("mon8");
    }

    public void setMon8(String value) {
      this.setString("mon8", value);
    }

    public String getMon9() {
      return this.getString("mon9");
    }

    public void setMon9(String value) {
      this.setString("mon9", value);
    }

    public String getMon10() {
      return this.getString("mon10");
    }

    public void setMon10(String value) {
      this.setString("mon10", value);
    }

    public String getMon11() {
      return this.getString("mon11");
    }

    public void setMon11(String value) {
      this.setString("mon11", value);
    }

    public String getMon12() {
      return this.getString("mon12");
    }

    public void setMon12(String value) {
      this.setString("mon12", value);
    }

    /**
     * Returns BigDecimal, while setIst1 accepts either a double or a BigDecimal. A double goes
     * through setDouble, and any binary rounding it carries reaches the delegate as is.
     */
    public BigDecimal getIst1() {
      return this.getBigDecimal("ist1");
    }

    /**
     * The double overload; Java chooses it for primitive arguments such as setIst1(2.5).
     */
    public void setIst1(double value) {
      this.setDouble("ist1", value);
    }

    /**
     * The BigDecimal overload, which passes the exact decimal value to the delegate.
     */
    public void setIst1(BigDecimal value) {
      this.setBigDecimal("ist1", value);
    }

    public BigDecimal getIst2() {
      return this.getBigDecimal("ist2");
    }

    public void setIst2(double value) {
      this.setDouble("ist2", value);
    }

    public void setIst2(BigDecimal value) {
      this.setBigDecimal("ist2", value);
    }

    public BigDecimal getIst3() {
      return this.getBigDecimal("ist3");
    }

    public void setIst3(double value) {
      this.setDouble("ist3", value);
    }

    public void setIst3(BigDecimal value) {
      this.setBigDecimal("ist3", value);
    }

    public BigDecimal getIst4() {
      return this.getBigDecimal("ist4");
    }

    public void setIst4(double value) {
      this.setDouble("ist4", value);
    }

    public void setIst4(BigDecimal value) {
      this.setBigDecimal("ist4", value);
    }

    public BigDecimal getIst5() {
      return this.getBigDecimal("ist5");
    }

    public void setIst5(double value) {
      this.setDouble("ist5", value);
    }

    public void setIst5(BigDecimal value) {
      this.setBigDecimal("ist5", value);
    }

    public BigDecimal getIst6() {
      return this.getBigDecimal("ist6");
    }

    public void setIst6(double value) {
      this.setDouble("ist6", value);
    }

    public void setIst6(BigDecimal value) {
      this.setBigDecimal("ist6", value);
    }

    public BigDecimal getIst7() {
      return this.getBigDecimal("ist7");
    }

    public void setIst7(double value) {
      this.setDouble("ist7", value);
    }

    public void setIst7(BigDecimal value) {
      this.setBigDecimal("ist7", value);
    }

    public BigDecimal getIst8() {
      return this.getBigDecimal("ist8");
    }

    public void setIst8(double value) {
      this.setDouble("ist8", value);
    }

    public void setIst8(BigDecimal value) {
      this.setBigDecimal("ist8", value);
    }

    public BigDecimal getIst9() {
      return this.getBigDecimal("ist9");
    }

    public void setIst9(double value) {
      this.setDouble("ist9", value);
    }

    public void setIst9(BigDecimal value) {
      this.setBigDecimal("ist9", value);
    }

    public BigDecimal getIst10() {
      return this.getBigDecimal("ist10");
    }

    public void setIst10(double value) {
      this.setDouble("ist10", value);
    }

    public void setIst10(BigDecimal value) {
      this.setBigDecimal("ist10", value);
    }

    public BigDecimal getIst11() {
      return this.getBigDecimal("ist11");
    }

    public void setIst11(double value) {
      this.setDouble("ist11", value);
    }

    public void setIst11(BigDecimal value) {
      this.setBigDecimal("ist11", value);
    }

    public BigDecimal getIst12() {
      return this.getBigDecimal("ist12");
    }

    public void setIst12(double value) {
      this.setDouble("ist12", value);
    }

    public void setIst12(BigDecimal value) {
      this.setBigDecimal("ist12", value);
    }

    /**
     * pf fields use the same getter and two-setter pattern as the ist fields, one field per month
     * slot from 1 to 12.
     */
    public BigDecimal getPf1() {
      return this.getBigDecimal("pf1");
    }

    public void setPf1(double value) {
      this.setDouble("pf1", value);
    }

    public void setPf1(BigDecimal value) {
      this.setBigDecimal("pf1", value);
    }

    public BigDecimal getPf2() {
      return this.getBigDecimal("pf2");
    }

    public void setPf2(double value) {
      this.setDouble("pf2", value);
    }

    public void setPf2(BigDecimal value) {
      this.setBigDecimal("pf2", value);
    }

    public BigDecimal getPf3() {
      return this.getBigDecimal("pf3");
    }

    public void setPf3(double value) {
      this.setDouble("pf3", value);
    }

    public void setPf3(BigDecimal value) {
      this.setBigDecimal("pf3", value);
    }

    public BigDecimal getPf4() {
      return this.getBigDecimal("pf4");
    }

    public void setPf4(double value) {
      this.setDouble("pf4", value);
    }

    public void setPf4(BigDecimal value) {
      this.setBigDecimal("pf4", value);
    }

    public BigDecimal getPf5() {
      return this.getBigDecimal("pf5");
    }

    public void setPf5(double value) {
      this.setDouble("pf5", value);
    }

    public void setPf5(BigDecimal value) {
      this.setBigDecimal("pf5", value);
    }

    public BigDecimal getPf6() {
      return this.getBigDecimal("pf6");
    }

    public void setPf6(double value) {
      this.setDouble("pf6", value);
    }

    public void setPf6(BigDecimal value) {
      this.setBigDecimal("pf6", value);
    }

    public BigDecimal getPf7() {
      return this.getBigDecimal("pf7");
    }

    public void setPf7(double value) {
      this.setDouble("pf7", value);
    }

    public void setPf7(BigDecimal value) {
      this.setBigDecimal("pf7", value);
    }

    public BigDecimal getPf8() {
      return this.getBigDecimal("pf8");
    }

    public void setPf8(double value) {
      this.setDouble("pf8", value);
    }

    public void setPf8(BigDecimal value) {
      this.setBigDecimal("pf8", value);
    }

    public BigDecimal getPf9() {
      return this.getBigDecimal("pf9");
    }

    public void setPf9(double value) {
      this.setDouble("pf9", value);
    }

    public void setPf9(BigDecimal value) {
      this.setBigDecimal("pf9", value);
    }

    public BigDecimal getPf10() {
      return this.getBigDecimal("pf10");
    }

    public void setPf10(double value) {
      this.setDouble("pf10", value);
    }

    public void setPf10(BigDecimal value) {
      this.setBigDecimal("pf10", value);
    }

    public BigDecimal getPf11() {
      return this.getBigDecimal("pf11");
    }

    public void setPf11(double value) {
      this.setDouble("pf11", value);
    }

    public void setPf11(BigDecimal value) {
      this.setBigDecimal("pf11", value);
    }

    public BigDecimal getPf12() {
      return this.getBigDecimal("pf12");
    }

    public void setPf12(double value) {
      this.setDouble("pf12", value);
    }

    public void setPf12(BigDecimal value) {
      this.setBigDecimal("pf12", value);
    }

    /**
     * pp fields repeat the ist and pf pattern under the names pp1 to pp12.
     */
    public BigDecimal getPp1() {
      return this.getBigDecimal("pp1");
    }

    public void setPp1(double value) {
      this.setDouble("pp1", value);
    }

    public void setPp1(BigDecimal value) {
      this.setBigDecimal("pp1", value);
    }

    public BigDecimal getPp2() {
      return this.getBigDecimal("pp2");
    }

    public void setPp2(double value) {
      this.setDouble("pp2", value);
    }

    public void setPp2(BigDecimal value) {
      this.setBigDecimal("pp2", value);
    }

    public BigDecimal getPp3() {
      return this.getBigDecimal("pp3");
    }

    public void setPp3(double value) {
      this.setDouble("pp3", value);
    }

    public void setPp3(BigDecimal value) {
      this.setBigDecimal("pp3", value);
    }

    public BigDecimal getPp4() {
      return this.getBigDecimal("pp4");
    }

    public void setPp4(double value) {
      this.setDouble("pp4", value);
    }

    public void setPp4(BigDecimal value) {
      this.setBigDecimal("pp4", value);
    }

    public BigDecimal getPp5() {
      return this.getBigDecimal("pp5");
    }

    public void setPp5(double value) {
      this.setDouble("pp5", value);
    }

    public void setPp5(BigDecimal value) {
      this.setBigDecimal("pp5", value);
    }

    public BigDecimal getPp6() {
      return this.getBigDecimal("pp6");
    }

    public void setPp6(double value) {
      this.setDouble("pp6", value);
    }

    public void setPp6(BigDecimal value) {
      this.setBigDecimal("pp6", value);
    }

    public BigDecimal getPp7() {
      return this.getBigDecimal("pp7");
    }

    public void setPp7(double value) {
      this.setDouble("pp7", value);
    }

    public void setPp7(BigDecimal value) {
      this.setBigDecimal("pp7", value);
    }

    public BigDecimal getPp8() {
      return this.getBigDecimal("pp8");
    }

    public void setPp8(double value) {
      this.setDouble("pp8", value);
    }

    public void setPp8(BigDecimal value) {
      this.setBigDecimal("pp8", value);
    }

    public BigDecimal getPp9() {
      return this.getBigDecimal("pp9");
    }

    public void setPp9(double value) {
      this.setDouble("pp9", value);
    }

    public void setPp9(BigDecimal value) {
      this.setBigDecimal("pp9", value);
    }

    public BigDecimal getPp10() {
      return this.getBigDecimal("pp10");
    }

    public void setPp10(double value) {
      this.setDouble("pp10", value);
    }

    public void setPp10(BigDecimal value) {
      this.setBigDecimal("pp10", value);
    }

    public BigDecimal getPp11() {
      return this.getBigDecimal("pp11");
    }

    public void setPp11(double value) {
      this.setDouble("pp11", value);
    }

    public void setPp11(BigDecimal value) {
      this.setBigDecimal("pp11", value);
    }

    public BigDecimal getPp12() {
      return this.getBigDecimal("pp12");
    }

    public void setPp12(double value) {
      this.setDouble("pp12", value);
    }

    public void setPp12(BigDecimal value) {
      this.setBigDecimal("pp12", value);
    }

    /**
     * Triggers this row's buvkz button by name.
     */
    public void invokeBuvkz() {
      this.invokeButton("buvkz");
    }

    /**
     * zpm and zmonat are text; zist, zpf and zpp below are BigDecimal fields with the double and
     * BigDecimal setters.
     */
    public String getZpm() {
      return this.getString("zpm");
    }

    public void setZpm(String value) {
      this.setString("zpm", value);
    }

    public String getZmonat() {
      return this.getString("zmonat");
    }

    public void setZmonat(String value) {
      this.setString("zmonat", value);
    }

    public BigDecimal getZist() {
      return this.getBigDecimal("zist");
    }

    public void setZist(double value) {
      this.setDouble("zist", value);
    }

    public void setZist(BigDecimal value) {
      this.setBigDecimal("zist", value);
    }

    public BigDecimal getZpf() {
      return this.getBigDecimal("zpf");
    }

    public void setZpf(double value) {
      this.setDouble("zpf", value);
    }

    public void setZpf(BigDecimal value) {
      this.setBigDecimal("zpf", value);
    }

    public BigDecimal getZpp() {
      return this.getBigDecimal("zpp");
    }

    public void setZpp(double value) {
      this.setDouble("zpp", value);
    }

    public void setZpp(BigDecimal value) {
      this.setBigDecimal("zpp", value);
    }

    /**
     * Maps the 1-based indexes 1 to 12 to the field names mon1 to mon12. Wrapping in
     * unmodifiableMap makes any later put throw UnsupportedOperationException, so the mapping
     * stays fixed.
     */
    protected static final Map<Integer, String> MON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The anonymous subclass inherits Serializable from HashMap, so it declares its own
      // serialVersionUID.
      private static final long serialVersionUID = 1L;

      {
        put(1,"mon1");
        put(2,"mon2");
        put(3,"mon3");
        put(4,"mon4");
        put(5,"mon5");
        put(6,"mon6");
        put(7,"mon7");
        put(8,"mon8");
        put(9,"mon9");
        put(10,"mon10");
        put(11,"mon11");
        put(12,"mon12");
      }
    });

    /**
     * The int index is boxed to Integer for the lookup. For example, getMon(3) finds mon3 and
     * reads it with getString, while getMon(0) or getMon(13) finds nothing and throws.
     */
    public String getMon(int index) {
      String varName = MON_ARRAY_MAPPING.get(index);
      // A null lookup means the index is outside 1 to 12, including any negative index.
      if (null == varName) { 
        // The message for index 0 reads "Array index out of range {[1,12]}: 0".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      return this.getString(varName);
    }

    /**
     * Same lookup and range rule as getMon; setMon(12, v) writes mon12, and an index outside 1 to
     * 12 throws before anything is written.
     */
    public void setMon(int index, String value) {
      String varName = MON_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setString(varName, value);
    }

    /**
     * The same 1-to-12 name table as MON_ARRAY_MAPPING, but for the ist family.
     */
    protected static final Map<Integer, String> IST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1,"ist1");
        put(2,"ist2");
        put(3,"ist3");
        put(4,"ist4");
        put(5,"ist5");
        put(6,"ist6");
        put(7,"ist7");
        put(8,"ist8");
        put(9,"ist9");
        put(10,"ist10");
        put(11,"ist11");
        put(12,"ist12");
      }
    });

    /**
     * getIst(5) resolves to ist5 and returns it as a BigDecimal.
     */
    public BigDecimal getIst(int index) {
      String varName = IST_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      return this.getBigDecimal(varName);
    }

    /**
     * The double variant. An index outside 1 to 12 throws ArrayIndexOutOfBoundsException before
     * setDouble runs.
     */
    public void setIst(int index, double value) {
      String varName = IST_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * The BigDecimal variant, with the same index check before setBigDecimal.
     */
    public void setIst(int index, BigDecimal value) {
      String varName = IST_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }

    /**
     * Index-to-name table for pf1 to pf12, with the same range and unmodifiable wrapping.
     */
    protected static final Map<Integer, String> PF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1,"pf1");
        put(2,"pf2");
        put(3,"pf3");
        put(4,"pf4");
        put(5,"pf5");
        put(6,"pf6");
        put(7,"pf7");
        put(8,"pf8");
        put(9,"pf9");
        put(10,"pf10");
        put(11,"pf11");
        put(12,"pf12");
      }
    });

    /**
     * getPf(12) resolves to pf12, while getPf(13) throws with 13 in the message.
     */
    public BigDecimal getPf(int index) {
      String varName = PF_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      return this.getBigDecimal(varName);
    }

    /**
     * Writes a double into the pf slot for the index, after the same range check.
     */
    public void setPf(int index, double value) {
      String varName = PF_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Writes a BigDecimal into the pf slot for the index, after the same range check.
     */
    public void setPf(int index, BigDecimal value) {
      String varName = PF_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }

    /**
     * Index-to-name table for pp1 to pp12.
     */
    protected static final Map<Integer, String> PP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1,"pp1");
        put(2,"pp2");
        put(3,"pp3");
        put(4,"pp4");
        put(5,"pp5");
        put(6,"pp6");
        put(7,"pp7");
        put(8,"pp8");
        put(9,"pp9");
        put(10,"pp10");
        put(11,"pp11");
        put(12,"pp12");
      }
    });

    /**
     * getPp(1) resolves to pp1; a null lookup means the index was outside 1 to 12.
     */
    public BigDecimal getPp(int index) {
      String varName = PP_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      return this.getBigDecimal(varName);
    }

    /**
     * Double write into the pp slot for the index, checked first.
     */
    public void setPp(int index, double value) {
      String varName = PP_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * BigDecimal write into the pp slot for the index, checked first.
     */
    public void setPp(int index, BigDecimal value) {
      String varName = PP_ARRAY_MAPPING.get(index);
      if (null == varName) { 
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }

    /**
     * rowIdNo is an int read through getInteger, stored apart from the row's position in the
     * table.
     */
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * rowNo is another stored int. It does not change when moveRow reorders rows unless the
     * delegate updates it.
     */
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor of this row, not the header's, because openSubEditor forwards to
     * the row delegate.
     */
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both read marked through getBoolean.
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    public int getMarker() {
      return this.getInteger("marker");
    }

    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    /**
     * treeLevel is a per-row int, separate from the header's countLevels.
     */
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text with EnumTreeViewStatus.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    /**
     * Triggers this row's expand/collapse button by name.
     */
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    /**
     * treeElemIcon is read under its own name, even though it is grouped under treeElemIconFile.
     */
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    /**
     * Both getters for menuElemExecutable return the same getBoolean result.
     */
    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * Converts this row's raw text through EnumDialogEndAction.fromInternal, separately from the
     * header's menuEndAction.
     */
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
  }
}
