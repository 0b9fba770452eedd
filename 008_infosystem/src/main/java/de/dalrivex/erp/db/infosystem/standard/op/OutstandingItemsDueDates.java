/*
 * Wraps one infosystem object in a typed API. The header class turns each field declared in its
 * Meta into getter, setter or invoke methods, and each of these passes the field's name as a
 * string to the inherited generic accessors. The constructor sets up the AbasObjectImpl delegate
 * so that its tables and rows come back as the nested Table and Row wrappers, and it attaches META
 * as the delegate's field metadata. Table forwards row-list operations to a TableImpl. Row
 * forwards every typed read and write to a RowRecordImpl and reaches the header again through
 * header(). Each accessor's string equals the second argument of the matching Meta declaration, so
 * renaming one without the other separates them.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.List;

/**
 * Tags the class with workDir "op" and swd "FAELLIGKEITEN". The header's own workspaceDir and swd
 * fields are separate values that are read through the delegate at runtime.
 */
@InfosystemAnnotation(workDir = "op", swd = "FAELLIGKEITEN")
public class OutstandingItemsDueDates extends 
        GenericInfosystem<OutstandingItemsDueDates>
        implements DelegateObject, BaseInfosystem<OutstandingItemsDueDates> {

  /**
   * Built once when the class is initialized and shared by every instance. The constructor hands
   * this same object to each delegate through setFieldMeta, so nothing here may hold per-instance
   * state.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor object per header field. Its public final fields form the schema that the
   * delegate receives, and Row.Meta further down does the same for table rows.
   */
  public static final class Meta extends Metadata<OutstandingItemsDueDates> {

    /**
     * Java runs the field initializers below right after super(...) returns and before this
     * constructor body, so loadFields(Meta.class) finds every descriptor already built. A call
     * made from inside the superclass constructor would run before the initializers and see null
     * fields.
     */
    protected Meta() {
      super(OutstandingItemsDueDates.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so a caller holding only META can reach the
     * row descriptors without naming Row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Every descriptor follows one argument layout. The second string is the name that the
     * accessors below pass, and the third can differ from it, as grpNo uses "gruppe". The fourth
     * usually repeats the second but names another field in entries such as perioden, grpDescr and
     * DBDescr. The fifth argument is false for every header field and true for every Row field.
     */
    public final EditableDateField<OutstandingItemsDueDates> abudat = new EditableDateFieldImpl<OutstandingItemsDueDates>(10, "abudat", "abudat", "abudat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsDueDates> ebudat = new EditableDateFieldImpl<OutstandingItemsDueDates>(10, "ebudat", "ebudat", "ebudat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * atterm and etterm have the same width, type "GD" and Editable protection as abudat and
     * ebudat. All four are read through getDate and written through setValue with an AbasDate.
     */
    public final EditableDateField<OutstandingItemsDueDates> atterm = new EditableDateFieldImpl<OutstandingItemsDueDates>(10, "atterm", "atterm", "atterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsDueDates> etterm = new EditableDateFieldImpl<OutstandingItemsDueDates>(10, "etterm", "etterm", "etterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * periode and perioden both decode to EnumPeriod. perioden is AlwaysReadOnly, uses type "AN60"
     * instead of "A60", and its fourth argument is "periode" rather than its own name.
     */
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumPeriod> periode = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumPeriod>(9, "periode", "periode", "periode", false, "A60", de.dalrivex.erp.common.type.enums.EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumPeriod> perioden = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumPeriod>(3, "perioden", "perioden", "periode", false, "AN60", de.dalrivex.erp.common.type.enums.EnumPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * These four flags are plain Editable booleans, each stored under its own name. Each one gets
     * a get, an is and a set accessor further down; get and is return the same value.
     */
    public final EditableBooleanField<OutstandingItemsDueDates> fefaell = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "fefaell", "fefaell", "fefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsDueDates> flfaell = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "flfaell", "flfaell", "flfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsDueDates> vefaell = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "vefaell", "vefaell", "vefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsDueDates> vlfaell = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "vlfaell", "vlfaell", "vlfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The three currency references share the type string "PS94:1" and the target class Currency.
     * Their setters accept either a Currency record or a Selection of currencies.
     */
    public final EditableReferenceField<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.currency.Currency> auswaehr = new EditableReferenceFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.currency.Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.currency.Currency> buwaehr = new EditableReferenceFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.currency.Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.currency.Currency> rewaehr = new EditableReferenceFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.currency.Currency>(5, "rewaehr", "rewaehr", "rewaehr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The twelve totals from here to sdiffges are AlwaysReadOnly with format "R13.2", although the
     * class still exposes setters for them. Reads return BigDecimal, and writes take either a
     * double or a BigDecimal.
     */
    public final EditableRealField<OutstandingItemsDueDates> skundenabs = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "skundenabs", "skundenabs", "skundenabs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> slieferabs = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "slieferabs", "slieferabs", "slieferabs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> smitarbabs = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "smitarbabs", "smitarbabs", "smitarbabs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> sdiffabs = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "sdiffabs", "sdiffabs", "sdiffabs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> skundengut = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "skundengut", "skundengut", "skundengut", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> sliefergut = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "sliefergut", "sliefergut", "sliefergut", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> smitarbgut = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "smitarbgut", "smitarbgut", "smitarbgut", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> sdiffgut = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "sdiffgut", "sdiffgut", "sdiffgut", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> skundenges = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "skundenges", "skundenges", "skundenges", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> slieferges = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "slieferges", "slieferges", "slieferges", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> smitarbges = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "smitarbges", "smitarbges", "smitarbges", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsDueDates> sdiffges = new EditableRealFieldImpl<OutstandingItemsDueDates>(16, "sdiffges", "sdiffges", "sdiffges", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> grpNo = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<OutstandingItemsDueDates> grpDescr = new EditableStringFieldImpl<OutstandingItemsDueDates>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both decode to EnumDatabase but carry the type strings "AN177" and "A177".
     * DBDescr's fourth argument is "DBNo". These entries end with false, unlike most descriptors
     * here.
     */
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<OutstandingItemsDueDates> schemaVersion = new EditableStringFieldImpl<OutstandingItemsDueDates>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * objectGrpNo through objectDBDescr repeat the layout of grpNo through DBDescr under other
     * names. The same pairing links each description to its number field.
     */
    public final EditableIntegerField<OutstandingItemsDueDates> objectGrpNo = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsDueDates> objectGrpDescr = new EditableStringFieldImpl<OutstandingItemsDueDates>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<OutstandingItemsDueDates> objectInTable = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This header field is a stored integer read by the header's getRowCount. Table.getRowCount
     * asks the TableImpl instead, so the two counts come from different sources.
     */
    public final EditableIntegerField<OutstandingItemsDueDates> rowCount = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<OutstandingItemsDueDates> archiveFile = new EditableStringFieldImpl<OutstandingItemsDueDates>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The four sub-editor fields have matching invoke methods, each returning the EditorObject
     * that openSubEditor opens. Row declares the same four names for its own level.
     */
    public final SubEditorField<OutstandingItemsDueDates, EditorObject> print = new SubEditorFieldImpl<OutstandingItemsDueDates, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<OutstandingItemsDueDates, EditorObject> print2 = new SubEditorFieldImpl<OutstandingItemsDueDates, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<OutstandingItemsDueDates, EditorObject> runIS = new SubEditorFieldImpl<OutstandingItemsDueDates, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<OutstandingItemsDueDates, EditorObject> callAction = new SubEditorFieldImpl<OutstandingItemsDueDates, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version and recordFilingVersion are FieldHidden string fields. They are still reachable
     * through their getters and setters.
     */
    public final EditableStringField<OutstandingItemsDueDates> version = new EditableStringFieldImpl<OutstandingItemsDueDates>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> markedRow = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OutstandingItemsDueDates> recordFilingVersion = new EditableStringFieldImpl<OutstandingItemsDueDates>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * recordFiled is a boolean descriptor with type string "ZAE0" and fourth argument
     * "recordFilingVersion". Its setter below writes text through setString instead of calling
     * setBoolean.
     */
    public final EditableBooleanField<OutstandingItemsDueDates> recordFiled = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno/idnoPadded and swd/swdPadded come in pairs. The padded entry's fourth argument names
     * the unpadded one, and its type string uses L where the other uses K, as in "NK65" and
     * "NL65".
     */
    public final EditableStringField<OutstandingItemsDueDates> idno = new EditableStringFieldImpl<OutstandingItemsDueDates>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<OutstandingItemsDueDates> idnoPadded = new EditableStringFieldImpl<OutstandingItemsDueDates>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<OutstandingItemsDueDates> swd = new EditableStringFieldImpl<OutstandingItemsDueDates>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<OutstandingItemsDueDates> swdPadded = new EditableStringFieldImpl<OutstandingItemsDueDates>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<OutstandingItemsDueDates> workspaceDir = new EditableStringFieldImpl<OutstandingItemsDueDates>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> workspaceRanking = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database both decode to EnumDatabaseDynamicE35, with types "A35" and "AN35".
     * database's fourth argument is "DB".
     */
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<OutstandingItemsDueDates> grpVector = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsDueDates> grpList = new EditableStringFieldImpl<OutstandingItemsDueDates>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsDueDates> grpNameText = new EditableStringFieldImpl<OutstandingItemsDueDates>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * grpSel is a CoreControlled button. Its only accessor, invokeGrpSel, fires it through
     * invokeButton and returns nothing.
     */
    public final ButtonField<OutstandingItemsDueDates> grpSel = new ButtonFieldImpl<OutstandingItemsDueDates>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The report and output fields from here to confirmationMsg are mostly CoreControlled rather
     * than Editable. The menu fields in between are AlwaysReadOnly.
     */
    public final EditableStringField<OutstandingItemsDueDates> reportHead = new EditableStringFieldImpl<OutstandingItemsDueDates>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> reportFoot = new EditableStringFieldImpl<OutstandingItemsDueDates>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> grpHead = new EditableStringFieldImpl<OutstandingItemsDueDates>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> grpFoot = new EditableStringFieldImpl<OutstandingItemsDueDates>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> tab = new EditableStringFieldImpl<OutstandingItemsDueDates>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> outDevice = new EditableStringFieldImpl<OutstandingItemsDueDates>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> outParam = new EditableStringFieldImpl<OutstandingItemsDueDates>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> maxTabRowCount = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> countLevels = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<OutstandingItemsDueDates> ISTreeView = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<OutstandingItemsDueDates> confirmCancel = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> screenno = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * menuTitle, like selCriteria, has width 2999 and type "GL" with no size suffix, while the
     * other GL fields carry one, such as "GL200".
     */
    public final EditableStringField<OutstandingItemsDueDates> menuTitle = new EditableStringFieldImpl<OutstandingItemsDueDates>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> menuDefaultEntry = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<OutstandingItemsDueDates> menuUseDefaultDirectly = new EditableBooleanFieldImpl<OutstandingItemsDueDates>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<OutstandingItemsDueDates> menuOK = new ButtonFieldImpl<OutstandingItemsDueDates>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<OutstandingItemsDueDates> menuCancel = new ButtonFieldImpl<OutstandingItemsDueDates>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsDueDates> confirmationMsg = new EditableStringFieldImpl<OutstandingItemsDueDates>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * infosysMasterRec references an Infosystem record with type "P65:1". Like the currency
     * fields, it has setters for both a single record and a Selection.
     */
    public final EditableReferenceField<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<OutstandingItemsDueDates, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsDueDates> selCriteria = new EditableStringFieldImpl<OutstandingItemsDueDates>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<OutstandingItemsDueDates> selection = new EditableStringFieldImpl<OutstandingItemsDueDates>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<OutstandingItemsDueDates> lev = new EditableIntegerFieldImpl<OutstandingItemsDueDates>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<OutstandingItemsDueDates> start = new ButtonFieldImpl<OutstandingItemsDueDates>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * startingTime is a date field with width 19 and type "GD19", against 10 and "GD" for the date
     * fields at the top.
     */
    public final EditableDateField<OutstandingItemsDueDates> startingTime = new EditableDateFieldImpl<OutstandingItemsDueDates>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }


  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed Object because
   * DelegateObject's getter and setter use Object.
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
   * Casts the stored delegate back to AbasObjectImpl. If setDelegatee is later called with another
   * type, every call that goes through this method throws ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order of steps matters. Java requires super(delegatee) first, then the factories are
   * registered, then the parent and metadata are set, and only then is the delegate stored here.
   * Until the last step, getDelegatee returns null.
   */
  public OutstandingItemsDueDates(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner, non-static class, so new Table(input) inside this anonymous class binds
    // each table wrapper to this header instance. table() below casts the delegate's result to
    // Table and depends on this factory.
    delegatee.setTableFactory(
        new Transformer<TableImpl, OutstandingItemsDueDates.Table>() {
          @Override public OutstandingItemsDueDates.Table transform(
              final TableImpl input) {
            return new Table(input);
          }
        }
    );
    // Row is a static nested class, so its wrapper carries no header reference. It reaches the
    // header through header() on its RowRecordImpl. insertRow, appendRow and getRow cast their
    // results to Row and depend on this factory.
    delegatee.setRowFactory(
        new Transformer<RowRecordImpl, OutstandingItemsDueDates.Row>() {
          @Override public OutstandingItemsDueDates.Row transform(
              final RowRecordImpl input) {
            return new Row(input);
          }
        }
    );
    // Registers this wrapper with the delegate. Row.header() later casts the delegate's header()
    // result to this class.
    delegatee.setParent(this);
    // Gives the delegate the shared header metadata, which matches the names that every accessor
    // below passes.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Date accessors read with getDate and write through setValue with an AbasDate. abudat, ebudat,
   * atterm and etterm all follow this pattern.
   */
  public de.dalrivex.erp.common.type.AbasDate getAbudat() {
    return getDate("abudat");
  }

  public void setAbudat(final de.dalrivex.erp.common.type.AbasDate value) {
    setValue("abudat", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getEbudat() {
    return getDate("ebudat");
  }

  public void setEbudat(final de.dalrivex.erp.common.type.AbasDate value) {
    setValue("ebudat", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getAtterm() {
    return getDate("atterm");
  }

  public void setAtterm(final de.dalrivex.erp.common.type.AbasDate value) {
    setValue("atterm", value);
  }

  public de.dalrivex.erp.common.type.AbasDate getEtterm() {
    return getDate("etterm");
  }

  public void setEtterm(final de.dalrivex.erp.common.type.AbasDate value) {
    setValue("etterm", value);
  }

  /**
   * Reads the stored raw text of periode and converts it with EnumPeriod.fromInternal. The setter
   * instead hands the enum object straight to setValue.
   */
  public de.dalrivex.erp.common.type.enums.EnumPeriod getPeriode() {
    return de.dalrivex.erp.common.type.enums.EnumPeriod.fromInternal(getRawString("periode"));
  }

  public void setPeriode(
      final de.dalrivex.erp.common.type.enums.EnumPeriod value) {
    setValue("periode", value);
  }

  /**
   * Decodes perioden the same way from its own raw string, even though its descriptor's fourth
   * argument names periode.
   */
  public de.dalrivex.erp.common.type.enums.EnumPeriod getPerioden() {
    return de.dalrivex.erp.common.type.enums.EnumPeriod.fromInternal(getRawString("perioden"));
  }

  public void setPerioden(
      final de.dalrivex.erp.common.type.enums.EnumPeriod value) {
    setValue("perioden", value);
  }

  /**
   * getFefaell and isFefaell both call getBoolean("fefaell"). Either spelling returns the same
   * flag, and the same holds for the other three flags.
   */
  public boolean getFefaell() {
    return getBoolean("fefaell");
  }

  public boolean isFefaell() {
    return getBoolean("fefaell");
  }

  public void setFefaell(final boolean value) {
    setBoolean("fefaell", value);
  }

  public boolean getFlfaell() {
    return getBoolean("flfaell");
  }

  public boolean isFlfaell() {
    return getBoolean("flfaell");
  }

  public void setFlfaell(final boolean value) {
    setBoolean("flfaell", value);
  }

  public boolean getVefaell() {
    return getBoolean("vefaell");
  }

  public boolean isVefaell() {
    return getBoolean("vefaell");
  }

  public void setVefaell(final boolean value) {
    setBoolean("vefaell", value);
  }

  public boolean getVlfaell() {
    return getBoolean("vlfaell");
  }

  public boolean isVlfaell() {
    return getBoolean("vlfaell");
  }

  public void setVlfaell(final boolean value) {
    setBoolean("vlfaell", value);
  }

  /**
   * The reference is fetched as a Currency.
   */
  public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
  }

  /**
   * Two overloads reach the same setReference call. Java picks between a Currency record and a
   * Selection by the argument's static type, so both kinds of input land in the one "auswaehr"
   * field.
   */
  public void setAuswaehr(
      final de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("auswaehr", value);
  }

  public void setAuswaehr(
      final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("auswaehr", value);
  }

  /**
   * buwaehr repeats the auswaehr pattern: getReference typed as Currency, and two setter
   * overloads.
   */
  public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
  }

  public void setBuwaehr(
      final de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("buwaehr", value);
  }

  public void setBuwaehr(
      final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("buwaehr", value);
  }

  /**
   * rewaehr is the third currency reference, built exactly like auswaehr and buwaehr.
   */
  public de.dalrivex.erp.db.schema.currency.Currency getRewaehr() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "rewaehr");
  }

  public void setRewaehr(
      final de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("rewaehr", value);
  }

  public void setRewaehr(
      final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("rewaehr", value);
  }

  /**
   * Totals come back as BigDecimal. The double setter routes through setDouble, so an argument
   * such as 0.1 arrives as the nearest binary value, while new BigDecimal("0.1") passed to the
   * other overload keeps the exact digits.
   */
  public java.math.BigDecimal getSkundenabs() {
    return getBigDecimal("skundenabs");
  }

  public void setSkundenabs(final double value) {
    setDouble("skundenabs", value);
  }

  public void setSkundenabs(final java.math.BigDecimal value) {
    setBigDecimal("skundenabs", value);
  }

  public java.math.BigDecimal getSlieferabs() {
    return getBigDecimal("slieferabs");
  }

  public void setSlieferabs(final double value) {
    setDouble("slieferabs", value);
  }

  public void setSlieferabs(final java.math.BigDecimal value) {
    setBigDecimal("slieferabs", value);
  }

  public java.math.BigDecimal getSmitarbabs() {
    return getBigDecimal("smitarbabs");
  }

  public void setSmitarbabs(final double value) {
    setDouble("smitarbabs", value);
  }

  public void setSmitarbabs(final java.math.BigDecimal value) {
    setBigDecimal("smitarbabs", value);
  }

  /**
   * sdiffabs and the other eleven totals below repeat the same getter plus double/BigDecimal
   * setter triple, each under its own field name.
   */
  public java.math.BigDecimal getSdiffabs() {
    return getBigDecimal("sdiffabs");
  }

  public void setSdiffabs(final double value) {
    setDouble("sdiffabs", value);
  }

  public void setSdiffabs(final java.math.BigDecimal value) {
    setBigDecimal("sdiffabs", value);
  }

  public java.math.BigDecimal getSkundengut() {
    return getBigDecimal("skundengut");
  }

  public void setSkundengut(final double value) {
    setDouble("skundengut", value);
  }

  public void setSkundengut(final java.math.BigDecimal value) {
    setBigDecimal("skundengut", value);
  }

  public java.math.BigDecimal getSliefergut() {
    return getBigDecimal("sliefergut");
  }

  public void setSliefergut(final double value) {
    setDouble("sliefergut", value);
  }

  public void setSliefergut(final java.math.BigDecimal value) {
    setBigDecimal("sliefergut", value);
  }

  public java.math.BigDecimal getSmitarbgut() {
    return getBigDecimal("smitarbgut");
  }

  public void setSmitarbgut(final double value) {
    setDouble("smitarbgut", value);
  }

  public void setSmitarbgut(final java.math.BigDecimal value) {
    setBigDecimal("smitarbgut", value);
  }

  public java.math.BigDecimal getSdiffgut() {
    return getBigDecimal("sdiffgut");
  }

  public void setSdiffgut(final double value) {
    setDouble("sdiffgut", value);
  }

  public void setSdiffgut(final java.math.BigDecimal value) {
    setBigDecimal("sdiffgut", value);
  }

  public java.math.BigDecimal getSkundenges() {
    return getBigDecimal("skundenges");
  }

  public void setSkundenges(final double value) {
    setDouble("skundenges", value);
  }

  public void setSkundenges(final java.math.BigDecimal value) {
    setBigDecimal("skundenges", value);
  }

  public java.math.BigDecimal getSlieferges() {
    return getBigDecimal("slieferges");
  }

  public void setSlieferges(final double value) {
    setDouble("slieferges", value);
  }

  public void setSlieferges(final java.math.BigDecimal value) {
    setBigDecimal("slieferges", value);
  }

  public java.math.BigDecimal getSmitarbges() {
    return getBigDecimal("smitarbges");
  }

  public void setSmitarbges(final double value) {
    setDouble("smitarbges", value);
  }

  public void setSmitarbges(final java.math.BigDecimal value) {
    setBigDecimal("smitarbges", value);
  }

  public java.math.BigDecimal getSdiffges() {
    return getBigDecimal("sdiffges");
  }

  public void setSdiffges(final double value) {
    setDouble("sdiffges", value);
  }

  public void setSdiffges(final java.math.BigDecimal value) {
    setBigDecimal("sdiffges", value);
  }

  /**
   * grpNo is read and written as a plain int through getInteger and setInteger.
   */
  @Override  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  @Override  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Reads DBNo's raw text and decodes it with EnumDatabase.fromInternal. DBDescr below decodes to
   * the same enum type from its own raw string.
   */
  @Override  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override  public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override  public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  @Override  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  @Override  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override  public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override  public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * objectInTable offers both get and is forms, which return the same getBoolean result.
   */
  @Override  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field "rowCount", not the number of rows in the table. Use
   * table().getRowCount() for the latter.
   */
  @Override  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print field and returns it. A CommandException from
   * openSubEditor propagates unchanged to the caller.
   */
  @Override  public EditorObject invokePrint()
      throws CommandException {
    return openSubEditor("print");
  }

  @Override  public EditorObject invokePrint2()
      throws CommandException {
    return openSubEditor("print2");
  }

  @Override  public EditorObject invokeRunIS()
      throws CommandException {
    return openSubEditor("runIS");
  }

  @Override  public EditorObject invokeCallAction()
      throws CommandException {
    return openSubEditor("callAction");
  }

  @Override  public String getVersion() {
    return getString("version");
  }

  @Override  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Reads recordFiled with getBoolean, while its setter below writes the value as text.
   */
  @Override  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Stores String.valueOf(value), for example "true" for true, through setString rather than
   * setBoolean. The getter above reads it back with getBoolean.
   */
  @Override  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override  public String getIdno() {
    return getString("idno");
  }

  @Override  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  @Override  public String getSwd() {
    return getString("swd");
  }

  @Override  public void setSwd(final String value) {
    setString("swd", value);
  }

  @Override  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  @Override  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * DB and database both decode to EnumDatabaseDynamicE35 from their own raw strings.
   */
  @Override  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override  public void setDB(final de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override  public void setDatabase(final de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  @Override  public String getGrpList() {
    return getString("grpList");
  }

  @Override  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  @Override  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /**
   * Fires the grpSel button on the delegate. No value comes back; any effect shows up in other
   * fields afterwards.
   */
  @Override  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override  public String getReportHead() {
    return getString("reportHead");
  }

  @Override  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  @Override  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  @Override  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  @Override  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  @Override  public String getTab() {
    return getString("tab");
  }

  @Override  public void setTab(final String value) {
    setString("tab", value);
  }

  /**
   * Converts the stored raw text of reportType with EnumReportType.fromInternal. outType below
   * does the same with EnumOutputType.
   */
  @Override  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
    return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override  public void setReportType(
      final de.dalrivex.erp.common.type.enums.EnumReportType value) {
    setValue("reportType", value);
  }

  @Override  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
    return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override  public void setOutType(
      final de.dalrivex.erp.common.type.enums.EnumOutputType value) {
    setValue("outType", value);
  }

  @Override  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  @Override  public String getOutParam() {
    return getString("outParam");
  }

  @Override  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  @Override  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  /**
   * ISTreeView has get, is and set forms over one getBoolean/setBoolean pair.
   */
  @Override  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  @Override  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  @Override  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are buttons, so their accessors only invoke them.
   */
  @Override  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override  public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
    return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override  public void setMenuEndAction(
      final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Fetches the infosysMasterRec reference typed as Infosystem. The two setters below accept a
   * record or a Selection.
   */
  @Override  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  @Override  public void setInfosysMasterRec(
      final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override  public void setInfosysMasterRec(
      final Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  @Override  public String getSelection() {
    return getString("selection");
  }

  @Override  public void setSelection(final String value) {
    setString("selection", value);
  }

  @Override  public int getLev() {
    return getInteger("lev");
  }

  @Override  public void setLev(final int value) {
    setInteger("lev", value);
  }

  /**
   * Fires the start button on the delegate through invokeButton, in the same way as grpSel and the
   * menu buttons.
   */
  @Override  public void invokeStart() {
    invokeButton("start");
  }

  @Override  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override  public void setStartingTime(final de.dalrivex.erp.common.type.AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table() result to Table. This works only because the constructor
   * registered the Table factory on the delegate before this method can be called.
   */
  @Override  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Goes through table() and then Table.getRows, which asks the TableImpl for rows of type Row, so
   * each element comes from the Row factory.
   */
  @Override  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
   * Callers that compare results by identity get a different object each time.
   */
  @Override  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Wraps a TableImpl and forwards each operation to it. Because the class is inner, each instance
   * also belongs to the header object that created it through the factory.
   */
  public class Table
      implements
      DelegateObject,
      EditableTable<OutstandingItemsDueDates>,
      BaseInfosystem.Table<OutstandingItemsDueDates> {

    /**
     * Holds the TableImpl given to the constructor. It is typed Object to satisfy DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to TableImpl. After setDelegatee with another type, every
     * forwarding call throws ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at the given position and casts the new record to Row, relying on the row
     * factory registered by the header constructor.
     */
    @Override    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a row and returns it as Row. The same cast dependency applies as in insertRow.
     */
    @Override    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Writes nothing by itself; it only marks the TableImpl dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    @Override    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns the same list as getRows, typed as Iterable<Row>.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection to the TableImpl, which returns only the matching rows as Row
     * objects.
     */
    public Iterable<Row> getEditableRows(
        final RowSelection<OutstandingItemsDueDates, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    @Override    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows through the TableImpl. This differs from the header's getRowCount, which reads a
     * stored field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Hands the field set to the TableImpl. FieldSet<? super Row> also accepts sets declared for a
     * supertype of Row.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl, which decides when rows are fetched.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Wraps one RowRecordImpl and is static, so it keeps no direct header reference. The generic
   * accessors below forward to the delegate, and the typed ones further down pass the names
   * declared in Row.Meta.
   */
  public static class Row
        implements
        DelegateObject,
        EditableRowRecord<OutstandingItemsDueDates>,
        BaseInfosystem.Row<OutstandingItemsDueDates>,
        SelectableRow {

    /**
     * Shared by every Row. Each Row constructor installs this same object on its RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Declares one descriptor per row field, using the same argument layout as the header Meta but
     * with true as the fifth argument throughout.
     */
    public static final class Meta extends Metadata<Row> {

      /**
       * Relies on the same initialization order as the header Meta: the field initializers below
       * run before loadFields(Meta.class).
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so row metadata points to its own table metadata rather than to a
       * further level.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * tvon and tbis are AlwaysReadOnly dates on each row, unlike the Editable header dates.
       */
      public final EditableDateField<Row> tvon = new EditableDateFieldImpl<Row>(10, "tvon", "tvon", "tvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> tbis = new EditableDateFieldImpl<Row>(10, "tbis", "tbis", "tbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> tbdetail = new ButtonFieldImpl<Row>(1, "tbdetail", "tbdetail", "tbdetail", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Each total comes as a pair, such as tskunden and tskundenk. All eight are AlwaysReadOnly
       * "R13.2" values read as BigDecimal.
       */
      public final EditableRealField<Row> tskunden = new EditableRealFieldImpl<Row>(16, "tskunden", "tskunden", "tskunden", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tskundenk = new EditableRealFieldImpl<Row>(16, "tskundenk", "tskundenk", "tskundenk", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tsliefer = new EditableRealFieldImpl<Row>(16, "tsliefer", "tsliefer", "tsliefer", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tslieferk = new EditableRealFieldImpl<Row>(16, "tslieferk", "tslieferk", "tslieferk", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tsmitarb = new EditableRealFieldImpl<Row>(16, "tsmitarb", "tsmitarb", "tsmitarb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tsmitarbk = new EditableRealFieldImpl<Row>(16, "tsmitarbk", "tsmitarbk", "tsmitarbk", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tsdiff = new EditableRealFieldImpl<Row>(16, "tsdiff", "tsdiff", "tsdiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tsdiffk = new EditableRealFieldImpl<Row>(16, "tsdiffk", "tsdiffk", "tsdiffk", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled, whereas the tree fields below are AlwaysReadOnly,
       * apart from the expand/collapse button.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon's fourth argument is "treeElemIconFile", pairing it with the field above. Its
       * type "DVS1" differs from "DV1".
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }


    /**
     * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the delegate back to RowRecordImpl for every forwarding method below. Another type
     * stored through setDelegatee makes them throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so name lookups through the delegate
     * resolve against the row descriptors.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up a field's metadata by name on the row record rather than in Row.META directly.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName)
        throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here to setReference are the primitives that the typed row setters call.
     * Each forwards its name and value unchanged.
     */
    public void setBigDecimal(
        final String fieldName,
        final java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams free text from the given Reader into the field. An IOException from reading
     * propagates to the caller.
     */
    public void setFreeText(
        final String fieldName,
        final java.io.Reader reader)
        throws IOException {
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

    /**
     * Two setValue overloads separate enum values from other AbasType values. The typed setters
     * for dates and enums pick one by static type.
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
     * setReference accepts either a Selection or a single SelectableRecord. These are the targets
     * of any reference setter on a row.
     */
    public void setReference(
        final String fieldName,
        final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(
        final String fieldName,
        final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The getters from here to getUnit are the primitives that the typed row getters call. Each
     * forwards the field name to the row record.
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the enum of the requested type. The typed row getters instead use fromInternal on
     * getRawString.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(
        final Class<E> enumType,
        final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given Writer and returns a Writer from the delegate.
     * An IOException from writing propagates.
     */
    public java.io.Writer getFreeText(
        final String fieldName,
        final java.io.Writer writer)
        throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. Enum getters feed this into fromInternal.
     */
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The caller's Class argument fixes the returned record type R.
     */
    public <R extends SelectableRecord> R getReference(
        final Class<R> refType,
        final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(
        final Class<E> enumType,
        final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Uses the delegate's text, which equals and hashCode also rely on.
     */
    @Override    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's toString text, starting from 1 and multiplying by 31. A null delegate
     * gives 31 * 1 + 0 = 31; otherwise the result is 31 + toString().hashCode().
     */
    @Override    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Decides equality by toString text alone, so any object whose text matches this row's counts
     * as equal. Since hashCode hashes the same text, equal rows also share a hash code.
     */
    @Override    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!(toString().equals(obj.toString())))
        return false;
      return true;
    }

      /**
       * Casts the row record's header() result to this infosystem class, which is the header that
       * registered the row factory.
       */
      @Override      public OutstandingItemsDueDates header() {
      return (OutstandingItemsDueDates) _getDelegatee().header();
    }

    /**
     * Date fields are read with getDate.
     */
    public de.dalrivex.erp.common.type.AbasDate getTvon() {
      return getDate("tvon");
    }

    /**
     * Writes the AbasDate through the setValue overload for AbasType values.
     */
    public void setTvon(final de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tvon", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTbis() {
      return getDate("tbis");
    }

    public void setTbis(final de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tbis", value);
    }

    /**
     * Fires the row's tbdetail button through the row record.
     */
    public void invokeTbdetail() {
      invokeButton("tbdetail");
    }

    /**
     * tskunden and tskundenk, like each pair below, expose a BigDecimal getter and both a double
     * setter and a BigDecimal setter.
     */
    public java.math.BigDecimal getTskunden() {
      return getBigDecimal("tskunden");
    }

    public void setTskunden(final double value) {
      setDouble("tskunden", value);
    }

    public void setTskunden(final java.math.BigDecimal value) {
      setBigDecimal("tskunden", value);
    }

    public java.math.BigDecimal getTskundenk() {
      return getBigDecimal("tskundenk");
    }

    public void setTskundenk(final double value) {
      setDouble("tskundenk", value);
    }

    public void setTskundenk(final java.math.BigDecimal value) {
      setBigDecimal("tskundenk", value);
    }

    public java.math.BigDecimal getTsliefer() {
      return getBigDecimal("tsliefer");
    }

    public void setTsliefer(final double value) {
      setDouble("tsliefer", value);
    }

    public void setTsliefer(final java.math.BigDecimal value) {
      setBigDecimal("tsliefer", value);
    }

    public java.math.BigDecimal getTslieferk() {
      return getBigDecimal("tslieferk");
    }

    public void setTslieferk(final double value) {
      setDouble("tslieferk", value);
    }

    public void setTslieferk(final java.math.BigDecimal value) {
      setBigDecimal("tslieferk", value);
    }

    public java.math.BigDecimal getTsmitarb() {
      return getBigDecimal("tsmitarb");
    }

    public void setTsmitarb(final double value) {
      setDouble("tsmitarb", value);
    }

    public void setTsmitarb(final java.math.BigDecimal value) {
      setBigDecimal("tsmitarb", value);
    }

    public java.math.BigDecimal getTsmitarbk() {
      return getBigDecimal("tsmitarbk");
    }

    public void setTsmitarbk(final double value) {
      setDouble("tsmitarbk", value);
    }

    public void setTsmitarbk(final java.math.BigDecimal value) {
      setBigDecimal("tsmitarbk", value);
    }

    /**
     * tsdiff and tsdiffk follow the same triple as the other row totals above.
     */
    public java.math.BigDecimal getTsdiff() {
      return getBigDecimal("tsdiff");
    }

    public void setTsdiff(final double value) {
      setDouble("tsdiff", value);
    }

    public void setTsdiff(final java.math.BigDecimal value) {
      setBigDecimal("tsdiff", value);
    }

    public java.math.BigDecimal getTsdiffk() {
      return getBigDecimal("tsdiffk");
    }

    public void setTsdiffk(final double value) {
      setDouble("tsdiffk", value);
    }

    public void setTsdiffk(final java.math.BigDecimal value) {
      setBigDecimal("tsdiffk", value);
    }

    /**
     * Reads the row's "rowIdNo" field, not its position in the table's list.
     */
    @Override    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads the stored "rowNo" field. Table.getRow(index) selects by list index, which is not
     * necessarily this number.
     */
    @Override    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor at row level. A CommandException from the delegate propagates to
     * the caller.
     */
    @Override    public EditorObject invokePrint()
        throws CommandException {
      return openSubEditor("print");
    }

    @Override    public EditorObject invokePrint2()
        throws CommandException {
      return openSubEditor("print2");
    }

    @Override    public EditorObject invokeRunIS()
        throws CommandException {
      return openSubEditor("runIS");
    }

    @Override    public EditorObject invokeCallAction()
        throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is an integer read and written with getInteger/setInteger, separate from the boolean
     * marked.
     */
    @Override    public int getMarker() {
      return getInteger("marker");
    }

    @Override    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    @Override    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Decodes the row's raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
     */
    @Override    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Fires the expand/collapse button of this tree element through the row record.
     */
    @Override    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    @Override    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    @Override    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon under its own name, even though its descriptor points to
     * treeElemIconFile.
     */
    @Override    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Decodes menuEndActionTab with EnumDialogEndAction.fromInternal, the same enum that the
     * header's menuEndAction uses.
     */
    @Override    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override    public void setMenuEndActionTab(
        final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }

}
