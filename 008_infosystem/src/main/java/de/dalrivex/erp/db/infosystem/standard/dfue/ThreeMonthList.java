/*
 * Gives typed Java access to one infosystem screen, made of a header of named fields and a table
 * of rows, while every value lives in a delegate object rather than in this class. The constructor
 * wires that delegate: it registers factories so the delegate wraps its raw TableImpl and
 * RowRecordImpl objects as ThreeMonthList.Table and ThreeMonthList.Row, then attaches the header
 * descriptors and stores the delegate. Each getter and setter passes a fixed field name string to
 * an inherited or forwarding accessor, so every such string must match a name declared in Meta or
 * Row.Meta. Meta describes the header fields, Row.Meta describes the row fields, and
 * Meta.getTableMeta links the first to the second. Indexed accessors such as getPer(int),
 * getDat(int) and getMge(int) turn an index into one of those names through a small fixed map.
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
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
 * abas ERP standard infosystem {@code M3LIST}
 **/
@InfosystemAnnotation(workDir = "dfue", swd = "M3LIST")
public class ThreeMonthList extends GenericInfosystem<ThreeMonthList> implements
    DelegateObject, BaseInfosystem<ThreeMonthList> {

  /**
   * Holds one descriptor object per header field; its public final fields are the registry,
   * collected by loadFields in the constructor. Each descriptor's first string is the same name
   * the accessors further down pass as text, so a rename must change both places together or the
   * accessor and its descriptor no longer agree.
   */
  public static final class Meta extends Metadata<ThreeMonthList> {

    /**
     * The class is final, so no subclass can call this; only code in this package could build
     * another instance, and everything here uses the shared META instead.
     */
    protected Meta() {
      // Ties the descriptor set to ThreeMonthList as its owning type before any descriptor is
      // collected.
      super(ThreeMonthList.class);
      // Java runs the field initializers below after super returns and before this line, so every
      // descriptor already exists when loadFields scans Meta.class; the same call made from inside
      // the superclass constructor would find them all still null.
      loadFields(Meta.class);
    }

    /**
     * {@inheritDoc}
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Points the header metadata at the row descriptor set, so code holding only the header Meta
      // can reach the column descriptors; Row.Meta.getTableMeta returns this same Row.META object.
      return Row.META;
    }

    /**
     * Editable header date, unlike dvon, dbis and the dat fields below, which are all
     * AlwaysReadOnly; getDatum and setDatum reach it by the text "datum".
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> datum =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(10,
            "datum", "datum", "datum", false, "GD", true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Read-only date (AlwaysReadOnly); it has only its own named accessors and no indexed form.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> dvon =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(8, "dvon",
            "dvon", "dvon", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Built with the same arguments as dvon apart from its names, so it has the same protection
     * and type string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> dbis =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(8, "dbis",
            "dbis", "dbis", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Reference field whose target class is SelectableCustomer; getKunde asks getReference for
     * that same class, so the two types have to agree.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ThreeMonthList, SelectableCustomer> kunde =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ThreeMonthList, SelectableCustomer>(
            9, "kunde", "kunde", "kunde", false, "P0", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable string field; getWerk and setWerk go through the string accessors rather than
     * setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> werk =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(10,
            "werk", "werk", "werk", false, "GL10", true, EnumScreenWriteProtect.Editable, false,
            true);
    /**
     * Same settings as werk apart from its names, and read and written the same way.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> ablstelle =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(10,
            "ablstelle", "ablstelle", "ablstelle", false, "GL10", true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable boolean, exposed through three accessors (getRahmen, isRahmen, setRahmen) that all
     * use the boolean accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList> rahmen =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList>(4,
            "rahmen", "rahmen", "rahmen", false, "B", true, EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * Reference field targeting Product, whereas the row field tart targets SelectablePart, so
     * header and row item references use different record types.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ThreeMonthList, Product> art =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ThreeMonthList, Product>(
            31, "art", "art", "art", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Editable string here, while the row field tkuart, built with the same type string, is
     * AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> kuart =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(35,
            "kuart", "kuart", "kuart", false, "GL35", true, EnumScreenWriteProtect.Editable,
            false, true);
    /**
     * First of three read-only strings that PER_ARRAY_MAPPING maps from index 1, so getPer(1) and
     * getPer1() read this same field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> per1 =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(10,
            "per1", "per1", "per1", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Reached both by getPer2 and by getPer(2).
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> per2 =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(10,
            "per2", "per2", "per2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Highest key in PER_ARRAY_MAPPING; getPer(4) finds no entry for index 4 and throws instead of
     * reaching any field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> per3 =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(10,
            "per3", "per3", "per3", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Has no key in DAT_ARRAY_MAPPING, so only getDat() and setDat(AbasDate) reach it; the indexed
     * getDat(int) never does.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> dat =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(10,
            "dat", "dat", "dat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Lowest key in DAT_ARRAY_MAPPING, so getDat(2) reads this field rather than dat.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> dat2 =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(8, "dat2",
            "dat2", "dat2", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Reached by getDat3 or by getDat(3).
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> dat3 =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(8, "dat3",
            "dat3", "dat3", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Highest mapped key; getDat(5) finds no entry and throws.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> dat4 =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(8, "dat4",
            "dat4", "dat4", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * Its second name, gruppe, differs from its Java name; the accessors use the Java name grpNo.
     * Unlike the fields above, it carries false in the boolean right after the type string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> grpNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(2,
            "grpNo", "gruppe", "grpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Its third name repeats grpNo, pairing it with the group number field, yet getGrpDescr still
     * looks it up by its own name grpDescr.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> grpDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(80,
            "grpDescr", "grbez", "grpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Enum field over EnumDatabase; getDBNo reads it with getRawString and converts through
     * EnumDatabase.fromInternal instead of using getString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDatabase> DBNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Also typed EnumDatabase and naming DBNo in its third position, so both getDBNo and
     * getDBDescr return EnumDatabase values.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDatabase> DBDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only string with the same type string as version and recordFilingVersion.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> schemaVersion =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Built like grpNo under other names, except that its ninth argument is false where grpNo's is
     * true.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> objectGrpNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Names objectGrpNo in its third position, the way grpDescr names grpNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> objectGrpDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Same shape as DBNo and read the same way, through getRawString and
     * EnumDatabase.fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDatabase> objectDBNo =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Names objectDBNo in its third position, as DBDescr does with DBNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDatabase> objectDBDescr =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only boolean, exposed through get, is and set accessors that all call the boolean
     * accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList> objectInTable =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A stored header integer: ThreeMonthList.getRowCount reads this field, while
     * Table.getRowCount asks the delegate table, and neither call consults the other.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> rowCount =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(7,
            "rowCount", "ozeilen", "rowCount", false, "I7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * String field marked ViewEditable, the same protection the sub-editor fields after it use.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> archiveFile =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor field typed EditorObject; invokePrint opens it by name and returns the editor
     * object.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList, EditorObject> print =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Same as print apart from its names and type string; invokePrint2 opens it.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList, EditorObject> print2 =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Opened by invokeRunIS; Row.Meta declares a row field with the same names.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList, EditorObject> runIS =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Opened by invokeCallAction; like print, print2 and runIS, it also exists as a row field with
     * the same names.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList, EditorObject> callAction =
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Marked FieldHidden; getVersion and setVersion still reach it by name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> version =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(22,
            "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Editable integer with the Editable protection, unlike the read-only bookkeeping fields
     * around it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> markedRow =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);
    /**
     * Hidden string that recordFiled names in its third position.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> recordFilingVersion =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Hidden boolean tied to recordFilingVersion through its third name; its type string differs
     * from the other boolean fields here.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList> recordFiled =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * Read-only string; idnoPadded names it in its third position.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> idno =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(8,
            "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    /**
     * Paired with idno through its third name, but read and written on its own by its own
     * accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> idnoPadded =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(8,
            "idnoPadded", "nummerb", "idno", false, "NL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Read-only string that swdPadded names in its third position, the same pairing as idno and
     * idnoPadded.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> swd =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(25,
            "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);
    /**
     * Paired with swd and handled by its own getter and setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> swdPadded =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(25,
            "swdPadded", "suchb", "swd", false, "SWL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Read-only string whose second name, arb, differs from its Java name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> workspaceDir =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(20,
            "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only integer, read and written through the integer accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> workspaceRanking =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(5,
            "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum field over EnumDatabaseDynamicE35; database below names it in its third position.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDatabaseDynamicE35> DB =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Shares EnumDatabaseDynamicE35 with DB, so getDatabase and getDB both convert through
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDatabaseDynamicE35> database =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Read-only integer reached by getGrpVector and setGrpVector.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> grpVector =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(9,
            "grpVector", "grp", "grpVector", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only string read with getString like the other text fields.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> grpList =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(85,
            "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only string, separate from grpDescr and grpList.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> grpNameText =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(40,
            "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Button field; invokeGrpSel triggers it by name through invokeButton. It is CoreControlled,
     * like the report and output fields that follow.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ThreeMonthList> grpSel =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ThreeMonthList>(1, "grpSel",
            "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);
    /**
     * CoreControlled string; reportFoot, grpHead, grpFoot and tab below share its settings apart
     * from their names.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> reportHead =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(200,
            "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Same settings as reportHead.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> reportFoot =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(200,
            "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Same settings as reportHead.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> grpHead =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(200,
            "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Same settings as reportHead.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> grpFoot =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(200,
            "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Same settings as reportHead, with one name used in all three positions.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> tab =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(200,
            "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Enum field over EnumReportType; getReportType reads the raw text and converts it through
     * EnumReportType.fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumReportType> reportType =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumReportType>(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Enum field over EnumOutputType, read the same way as reportType.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumOutputType> outType =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumOutputType>(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * CoreControlled string read with getString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> outDevice =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(20,
            "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * CoreControlled string read with getString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> outParam =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(100,
            "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * CoreControlled integer; it is separate from rowCount and from the delegate table's own row
     * count.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> maxTabRowCount =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(5,
            "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * CoreControlled integer read with getInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> countLevels =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(4,
            "countLevels", "anzstufen", "countLevels", false, "IP4", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Read-only boolean placed among CoreControlled fields; its getter, is-form and setter all use
     * the boolean accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList> ISTreeView =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList>(4,
            "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * CoreControlled boolean; confirmationMsg further down is a separate string field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList> confirmCancel =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList>(4,
            "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Read-only integer read with getInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> screenno =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(9,
            "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only string built with the same size and type string as selCriteria, though selCriteria
     * is CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> menuTitle =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(2999,
            "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only integer read with getInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> menuDefaultEntry =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(9,
            "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only boolean with get, is and set accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList> menuUseDefaultDirectly =
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList>(4,
            "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read-only button; invokeMenuOK triggers it through invokeButton.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ThreeMonthList> menuOK =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ThreeMonthList>(1, "menuOK",
            "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Read-only button; invokeMenuCancel triggers it through invokeButton.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ThreeMonthList> menuCancel =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ThreeMonthList>(1, "menuCancel",
            "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Enum field over EnumDialogEndAction; the row field menuEndActionTab uses the same enum type.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList, EnumDialogEndAction> menuEndAction =
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * CoreControlled string read with getString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> confirmationMsg =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(80,
            "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference field targeting Infosystem; getInfosysMasterRec passes Infosystem.class to
     * getReference to match it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ThreeMonthList, Infosystem> infosysMasterRec =
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ThreeMonthList, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * CoreControlled string read and written with the string accessors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> selCriteria =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(2999,
            "selCriteria", "select", "selCriteria", false, "GL", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * CoreControlled string, separate from selCriteria.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList> selection =
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList>(100,
            "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * CoreControlled integer read with getInteger.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList> lev =
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList>(3,
            "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);
    /**
     * Button field triggered by invokeStart through invokeButton.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<ThreeMonthList> start =
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ThreeMonthList>(1, "start",
            "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);
    /**
     * Read-only date; getStartingTime reads it with getDate like datum.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ThreeMonthList> startingTime =
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ThreeMonthList>(19,
            "startingTime", "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * The single shared header descriptor set; the constructor attaches this same object to every
   * delegate, so all instances share these descriptors.
   */
  public static final ThreeMonthList.Meta META = new ThreeMonthList.Meta();

  /**
   * The AbasObjectImpl this wrapper forwards to, kept as Object to satisfy DelegateObject; it
   * stays null until the last step of the constructor.
   */
  private java.lang.Object delegatee;

  /**
   * {@inheritDoc}
   */
  @Override
    public java.lang.Object getDelegatee() {
    // Returns whatever setDelegatee stored, null before the constructor finishes.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  @Override
    public void setDelegatee(java.lang.Object delegatee) {
    // Accepts any object, but table() and metadata() cast it to AbasObjectImpl, so storing another
    // type makes them fail with ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Unchecked downcast shared by table() and metadata(); it yields null until setDelegatee has
    // run.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor for internal use: creates a ThreeMonthList instance.
   *
   * @param delegatee the delegatee for this instance
   */
  public ThreeMonthList(final AbasObjectImpl delegatee) {
    // Hands the delegate to the superclass first, as Java requires the super call before any other
    // statement.
    super(delegatee);
    // table() casts the delegate's table to ThreeMonthList.Table, which holds only for tables
    // built through this factory, so it is registered before anything can fetch a table.
    delegatee.setTableFactory(new Transformer<TableImpl, ThreeMonthList.Table>() {

      @Override
      public ThreeMonthList.Table transform(final TableImpl input) {
        // Table is an inner class, so each table made here is bound to the ThreeMonthList under
        // construction as its enclosing instance.
        return new ThreeMonthList.Table(input);
      }
    });
    // Table.insertRow, appendRow and getRow cast to ThreeMonthList.Row, which holds only for rows
    // built through this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ThreeMonthList.Row>() {

      @Override
      public ThreeMonthList.Row transform(final RowRecordImpl input) {
        // Row is a static nested class, so a row keeps no link to this header wrapper itself;
        // Row.header() asks the row delegate instead.
        return new ThreeMonthList.Row(input);
      }
    });
    // Gives the delegate a back-reference to this wrapper before the constructor ends, while this
    // object's own delegatee field is still null.
    delegatee.setParent(this);
    // Attaches the header descriptors; each Row constructor does the same with Row.META.
    delegatee.setFieldMeta(META);
    // Stored last, so getDelegatee returns null until here.
    setDelegatee(delegatee);
  }

  /**
   * Returns the value of field {@code datum}.
   *
   * @return {@link AbasDate} for field {@code datum}
   */
  public de.dalrivex.erp.common.type.AbasDate getDatum() {
    // Goes through the inherited getDate with the field name; the name must match the datum
    // descriptor in Meta.
    return getDate("datum");
  }

  /**
   * Sets the value of field {@code datum}.
   *
   * @param datum to set as {@link AbasDate} datum
   */
  public void setDatum(final de.dalrivex.erp.common.type.AbasDate value) {
    // Dates are written through the generic setValue, as for every date field in this class; there
    // is no setDate to pair with getDate.
    setValue("datum", value);
  }

  /**
   * Returns the value of field {@code dvon}.
   *
   * @return {@link AbasDate} for field {@code dvon}
   */
  public de.dalrivex.erp.common.type.AbasDate getDvon() {
    // Same path as getDatum with the name dvon.
    return getDate("dvon");
  }

  /**
   * Sets the value of field {@code dvon}.
   *
   * @param dvon to set as {@link AbasDate} dvon
   */
  public void setDvon(final de.dalrivex.erp.common.type.AbasDate value) {
    // The descriptor marks dvon AlwaysReadOnly; this setter makes no check of its own and passes
    // the value straight on.
    setValue("dvon", value);
  }

  /**
   * Returns the value of field {@code dbis}.
   *
   * @return {@link AbasDate} for field {@code dbis}
   */
  public de.dalrivex.erp.common.type.AbasDate getDbis() {
    // Same path as getDatum with the name dbis.
    return getDate("dbis");
  }

  /**
   * Sets the value of field {@code dbis}.
   *
   * @param dbis to set as {@link AbasDate} dbis
   */
  public void setDbis(final de.dalrivex.erp.common.type.AbasDate value) {
    // As with setDvon, nothing here checks the AlwaysReadOnly mark.
    setValue("dbis", value);
  }

  /**
   * Returns the reference from field {@code kunde}.
   *
   * @return instance of {@link SelectableCustomer} referenced from field {@code kunde}
   */
  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKunde() {
    // The class argument tells the generic getReference which record type to return, here
    // SelectableCustomer to match the kunde descriptor.
    return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kunde");
  }

  /**
   * Sets the reference in field {@code kunde}.
   *
   * @param kunde to set as {@link SelectableCustomer}
   */
  public void setKunde(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    // Stores one customer record as the reference.
    setReference("kunde", value);
  }

  /**
   * Sets the reference in field {@code kunde} as {@link Selection}.
   *
   * @param kunde to set as {@link SelectableCustomer}
   */
  public void setKunde(final Selection<? extends SelectableCustomer> value) {
    // Overload taking a Selection instead of a record; both overloads write the same field, so
    // whichever is called last decides its content.
    setReference("kunde", value);
  }

  /**
   * Returns the value of field {@code werk}.
   *
   * @return {@link String} for field {@code werk}
   */
  public java.lang.String getWerk() {
    // String fields go through getString, whereas the enum getters use getRawString.
    return getString("werk");
  }

  /**
   * Sets the value of field {@code werk}.
   *
   * @param werk to set as {@link String} werk
   */
  public void setWerk(final java.lang.String value) {
    // Written with setString, the counterpart of getString used by getWerk.
    setString("werk", value);
  }

  /**
   * Returns the value of field {@code ablstelle}.
   *
   * @return {@link String} for field {@code ablstelle}
   */
  public java.lang.String getAblstelle() {
    // Read with getString like werk.
    return getString("ablstelle");
  }

  /**
   * Sets the value of field {@code ablstelle}.
   *
   * @param ablstelle to set as {@link String} ablstelle
   */
  public void setAblstelle(final java.lang.String value) {
    // Written with setString like werk.
    setString("ablstelle", value);
  }

  /**
   * Returns the value of field {@code rahmen}.
   *
   * @return {@link Boolean} for field {@code rahmen}
   */
  public boolean getRahmen() {
    // getRahmen and isRahmen make the same call, so either may be used.
    return getBoolean("rahmen");
  }

  /**
   * Returns the value of field {@code rahmen}.
   *
   * @return {@link Boolean} for field {@code rahmen}
   */
  public boolean isRahmen() {
    // Identical to getRahmen.
    return getBoolean("rahmen");
  }

  /**
   * Sets the value of field {@code rahmen}.
   *
   * @param rahmen to set as {@link Boolean} rahmen
   */
  public void setRahmen(final boolean value) {
    // Written with setBoolean, read back by getRahmen or isRahmen.
    setBoolean("rahmen", value);
  }

  /**
   * Returns the reference from field {@code art}.
   *
   * @return instance of {@link Product} referenced from field {@code art}
   */
  public de.dalrivex.erp.db.schema.part.Product getArt() {
    // Asks for Product.class, the same target class the art descriptor declares.
    return getReference(de.dalrivex.erp.db.schema.part.Product.class, "art");
  }

  /**
   * Sets the reference in field {@code art}.
   *
   * @param art to set as {@link Product}
   */
  public void setArt(final de.dalrivex.erp.db.schema.part.Product value) {
    // Stores one Product record as the reference.
    setReference("art", value);
  }

  /**
   * Sets the reference in field {@code art} as {@link Selection}.
   *
   * @param art to set as {@link Product}
   */
  public void setArt(final Selection<? extends Product> value) {
    // Selection overload; it writes the same field as the record overload.
    setReference("art", value);
  }

  /**
   * Returns the value of field {@code kuart}.
   *
   * @return {@link String} for field {@code kuart}
   */
  public java.lang.String getKuart() {
    // Read with getString.
    return getString("kuart");
  }

  /**
   * Sets the value of field {@code kuart}.
   *
   * @param kuart to set as {@link String} kuart
   */
  public void setKuart(final java.lang.String value) {
    // Written with setString; the descriptor marks kuart Editable.
    setString("kuart", value);
  }

  /**
   * Returns the value of field {@code per1}.
   *
   * @return {@link String} for field {@code per1}
   */
  public java.lang.String getPer1() {
    // Reads the same field as getPer(1).
    return getString("per1");
  }

  /**
   * Sets the value of field {@code per1}.
   *
   * @param per1 to set as {@link String} per1
   */
  public void setPer1(final java.lang.String value) {
    // The descriptor marks per1 AlwaysReadOnly; no check is made here.
    setString("per1", value);
  }

  /**
   * Returns the value of field {@code per2}.
   *
   * @return {@link String} for field {@code per2}
   */
  public java.lang.String getPer2() {
    // Reads the same field as getPer(2).
    return getString("per2");
  }

  /**
   * Sets the value of field {@code per2}.
   *
   * @param per2 to set as {@link String} per2
   */
  public void setPer2(final java.lang.String value) {
    // Same as setPer(2, value).
    setString("per2", value);
  }

  /**
   * Returns the value of field {@code per3}.
   *
   * @return {@link String} for field {@code per3}
   */
  public java.lang.String getPer3() {
    // Reads the same field as getPer(3).
    return getString("per3");
  }

  /**
   * Sets the value of field {@code per3}.
   *
   * @param per3 to set as {@link String} per3
   */
  public void setPer3(final java.lang.String value) {
    // Same as setPer(3, value).
    setString("per3", value);
  }

  /**
   * Returns the value of field {@code dat}.
   *
   * @return {@link AbasDate} for field {@code dat}
   */
  public de.dalrivex.erp.common.type.AbasDate getDat() {
    // The no-argument form is the only getter for dat, because getDat(int) covers dat2 to dat4
    // only.
    return getDate("dat");
  }

  /**
   * Sets the value of field {@code dat}.
   *
   * @param dat to set as {@link AbasDate} dat
   */
  public void setDat(final de.dalrivex.erp.common.type.AbasDate value) {
    // Overload resolution separates this from setDat(int, AbasDate) by argument count, so
    // setDat(value) always targets dat.
    setValue("dat", value);
  }

  /**
   * Returns the value of field {@code dat2}.
   *
   * @return {@link AbasDate} for field {@code dat2}
   */
  public de.dalrivex.erp.common.type.AbasDate getDat2() {
    // Same field as getDat(2).
    return getDate("dat2");
  }

  /**
   * Sets the value of field {@code dat2}.
   *
   * @param dat2 to set as {@link AbasDate} dat2
   */
  public void setDat2(final de.dalrivex.erp.common.type.AbasDate value) {
    // Same as setDat(2, value).
    setValue("dat2", value);
  }

  /**
   * Returns the value of field {@code dat3}.
   *
   * @return {@link AbasDate} for field {@code dat3}
   */
  public de.dalrivex.erp.common.type.AbasDate getDat3() {
    // Same field as getDat(3).
    return getDate("dat3");
  }

  /**
   * Sets the value of field {@code dat3}.
   *
   * @param dat3 to set as {@link AbasDate} dat3
   */
  public void setDat3(final de.dalrivex.erp.common.type.AbasDate value) {
    // Same as setDat(3, value).
    setValue("dat3", value);
  }

  /**
   * Returns the value of field {@code dat4}.
   *
   * @return {@link AbasDate} for field {@code dat4}
   */
  public de.dalrivex.erp.common.type.AbasDate getDat4() {
    // Same field as getDat(4).
    return getDate("dat4");
  }

  /**
   * Sets the value of field {@code dat4}.
   *
   * @param dat4 to set as {@link AbasDate} dat4
   */
  public void setDat4(final de.dalrivex.erp.common.type.AbasDate value) {
    // Same as setDat(4, value).
    setValue("dat4", value);
  }

  /**
   * Maps indexes 1 to 3 onto the names per1 to per3 for getPer and setPer. The HashMap is raw and
   * filled by an instance initializer in an anonymous subclass, hence the suppressed unchecked
   * warning; unmodifiableMap blocks later puts through the returned map, so the valid index set
   * stays fixed.
   */
  @SuppressWarnings("unchecked")
  protected static final Map<Integer, String> PER_ARRAY_MAPPING =
      Collections.<Integer, String> unmodifiableMap(new HashMap() {
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          // Keys are autoboxed Integers; getPer's int index boxes to an equal Integer and finds
          // them.
          put(1, "per1");
          put(2, "per2");
          put(3, "per3");
        }
      });

  /**
   * Returns the value of field {@code per[i]}.
   * 
   * @param index to access {@link String} per[i] in a range {[1,3]}
   * @return {@link String} for field per[i]]
   * @throws ArrayIndexOutOfBoundsException in case index is less than 1 or greater than 3
   */
  public java.lang.String getPer(final int index) {
    // Looks the index up as a map key instead of testing bounds: getPer(2) finds "per2", while
    // getPer(0) or getPer(4) finds null.
    String varName = PER_ARRAY_MAPPING.get(index);
    // Every stored value is a non-null name, so null here can only mean the index has no entry.
    if (null == varName) {
      // Throws before anything reaches the delegate, so an index outside 1 to 3 never reaches
      // getString.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    // getPer(3) and getPer3() end in the same getString call on per3.
    return getString(varName);
  }

  /**
   * Sets the value of field {@code per[i]}.
   * 
   * @param index to set {@link String} per[i] in a range {[1,3]}
   * @param per[i] to set as {@link String} for field per[i]
   * @throws ArrayIndexOutOfBoundsException in case index is less than 1 or greater than 3
   */
  public void setPer(final int index, final java.lang.String value) {
    // Same lookup as getPer; setPer(1, text) ends as setString on per1.
    String varName = PER_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Same range check and message as getPer.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    // Written with setString, the same call setPer1 to setPer3 make.
    setString(varName, value);
  }

  /**
   * Maps 2 to 4 onto dat2 to dat4. There is no key 1, so the plain dat field is left out and
   * getDat(1) throws; the map is wrapped unmodifiable like PER_ARRAY_MAPPING.
   */
  @SuppressWarnings("unchecked")
  protected static final Map<Integer, String> DAT_ARRAY_MAPPING =
      Collections.<Integer, String> unmodifiableMap(new HashMap() {
        // Needed for the same reason as in PER_ARRAY_MAPPING: the anonymous HashMap subclass is
        // serializable.
        private static final long serialVersionUID = 1L;

        {
          // Indexing starts at 2 because the names start at dat2.
          put(2, "dat2");
          put(3, "dat3");
          put(4, "dat4");
        }
      });

  /**
   * Returns the value of field {@code dat[i]}.
   * 
   * @param index to access {@link AbasDate} dat[i] in a range {[2,4]}
   * @return {@link AbasDate} for field dat[i]]
   * @throws ArrayIndexOutOfBoundsException in case index is less than 2 or greater than 4
   */
  public de.dalrivex.erp.common.type.AbasDate getDat(final int index) {
    // getDat(3) finds "dat3"; getDat(1) and getDat(5) find null.
    String varName = DAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The message states the range [2,4], matching the keys the map actually holds.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    }
    // Read with getDate, the same call getDat2 to getDat4 make.
    return getDate(varName);
  }

  /**
   * Sets the value of field {@code dat[i]}.
   * 
   * @param index to set {@link AbasDate} dat[i] in a range {[2,4]}
   * @param dat[i] to set as {@link AbasDate} for field dat[i]
   * @throws ArrayIndexOutOfBoundsException in case index is less than 2 or greater than 4
   */
  public void setDat(final int index, final de.dalrivex.erp.common.type.AbasDate value) {
    // Same lookup as getDat(int).
    String varName = DAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Throws before any write, so an index outside 2 to 4 changes nothing.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    }
    // Written with setValue, as the named dat setters do.
    setValue(varName, value);
  }

  /**
   * Returns the value of field {@code grpNo}.
   *
   * @return {@link Integer} for field {@code grpNo}
   */
  @Override
  public int getGrpNo() {
    // Declared by a supertype, hence @Override; read through getInteger.
    return getInteger("grpNo");
  }

  /**
   * Sets the value of field {@code grpNo}.
   *
   * @param grpNo to set as {@link Integer} grpNo
   */
  @Override
  public void setGrpNo(final int value) {
    // Written through setInteger; the descriptor marks grpNo AlwaysReadOnly, and nothing here
    // checks that.
    setInteger("grpNo", value);
  }

  /**
   * Returns the value of field {@code grpDescr}.
   *
   * @return {@link String} for field {@code grpDescr}
   */
  @Override
  public java.lang.String getGrpDescr() {
    // Reads grpDescr by its own name, not by the grpNo name its descriptor repeats.
    return getString("grpDescr");
  }

  /**
   * Sets the value of field {@code grpDescr}.
   *
   * @param grpDescr to set as {@link String} grpDescr
   */
  @Override
  public void setGrpDescr(final java.lang.String value) {
    // Written with setString.
    setString("grpDescr", value);
  }

  /**
   * Returns the value of field {@code DBNo}.
   *
   * @return {@link EnumDatabase} for field {@code DBNo}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    // Reads the stored raw text with getRawString rather than getString, then
    // EnumDatabase.fromInternal turns it into the enum constant.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Sets the value of field {@code DBNo}.
   *
   * @param DBNo to set as {@link EnumDatabase} DBNo
   */
  @Override
  public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Passes the enum whole to setValue; reading it back goes through fromInternal in getDBNo.
    setValue("DBNo", value);
  }

  /**
   * Returns the value of field {@code DBDescr}.
   *
   * @return {@link EnumDatabase} for field {@code DBDescr}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    // Converted exactly as in getDBNo, so both return EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Sets the value of field {@code DBDescr}.
   *
   * @param DBDescr to set as {@link EnumDatabase} DBDescr
   */
  @Override
  public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Passes the enum whole to setValue, like setDBNo.
    setValue("DBDescr", value);
  }

  /**
   * Returns the value of field {@code schemaVersion}.
   *
   * @return {@link String} for field {@code schemaVersion}
   */
  @Override
  public java.lang.String getSchemaVersion() {
    // Read with getString.
    return getString("schemaVersion");
  }

  /**
   * Sets the value of field {@code schemaVersion}.
   *
   * @param schemaVersion to set as {@link String} schemaVersion
   */
  @Override
  public void setSchemaVersion(final java.lang.String value) {
    // Written with setString.
    setString("schemaVersion", value);
  }

  /**
   * Returns the value of field {@code objectGrpNo}.
   *
   * @return {@link Integer} for field {@code objectGrpNo}
   */
  @Override
  public int getObjectGrpNo() {
    // Read with getInteger, as for grpNo.
    return getInteger("objectGrpNo");
  }

  /**
   * Sets the value of field {@code objectGrpNo}.
   *
   * @param objectGrpNo to set as {@link Integer} objectGrpNo
   */
  @Override
  public void setObjectGrpNo(final int value) {
    // Written with setInteger.
    setInteger("objectGrpNo", value);
  }

  /**
   * Returns the value of field {@code objectGrpDescr}.
   *
   * @return {@link String} for field {@code objectGrpDescr}
   */
  @Override
  public java.lang.String getObjectGrpDescr() {
    // Looked up by its own name objectGrpDescr.
    return getString("objectGrpDescr");
  }

  /**
   * Sets the value of field {@code objectGrpDescr}.
   *
   * @param objectGrpDescr to set as {@link String} objectGrpDescr
   */
  @Override
  public void setObjectGrpDescr(final java.lang.String value) {
    // Written with setString.
    setString("objectGrpDescr", value);
  }

  /**
   * Returns the value of field {@code objectDBNo}.
   *
   * @return {@link EnumDatabase} for field {@code objectDBNo}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    // Raw text converted through EnumDatabase.fromInternal, as in getDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Sets the value of field {@code objectDBNo}.
   *
   * @param objectDBNo to set as {@link EnumDatabase} objectDBNo
   */
  @Override
  public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Enum passed whole to setValue.
    setValue("objectDBNo", value);
  }

  /**
   * Returns the value of field {@code objectDBDescr}.
   *
   * @return {@link EnumDatabase} for field {@code objectDBDescr}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    // Same conversion as getObjectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Sets the value of field {@code objectDBDescr}.
   *
   * @param objectDBDescr to set as {@link EnumDatabase} objectDBDescr
   */
  @Override
  public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Enum passed whole to setValue.
    setValue("objectDBDescr", value);
  }

  /**
   * Returns the value of field {@code objectInTable}.
   *
   * @return {@link Boolean} for field {@code objectInTable}
   */
  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable make the same call.
    return getBoolean("objectInTable");
  }

  /**
   * Returns the value of field {@code objectInTable}.
   *
   * @return {@link Boolean} for field {@code objectInTable}
   */
  @Override
  public boolean isObjectInTable() {
    // Identical to getObjectInTable.
    return getBoolean("objectInTable");
  }

  /**
   * Sets the value of field {@code objectInTable}.
   *
   * @param objectInTable to set as {@link Boolean} objectInTable
   */
  @Override
  public void setObjectInTable(final boolean value) {
    // Written with setBoolean.
    setBoolean("objectInTable", value);
  }

  /**
   * Returns the value of field {@code rowCount}.
   *
   * @return {@link Integer} for field {@code rowCount}
   */
  @Override
  public int getRowCount() {
    // Reads the stored header field only; it does not count the rows of table().
    return getInteger("rowCount");
  }

  /**
   * Sets the value of field {@code rowCount}.
   *
   * @param rowCount to set as {@link Integer} rowCount
   */
  @Override
  public void setRowCount(final int value) {
    // Only writes the header field; nothing on the table is called.
    setInteger("rowCount", value);
  }

  /**
   * Returns the value of field {@code archiveFile}.
   *
   * @return {@link String} for field {@code archiveFile}
   */
  @Override
  public java.lang.String getArchiveFile() {
    // Read with getString.
    return getString("archiveFile");
  }

  /**
   * Sets the value of field {@code archiveFile}.
   *
   * @param archiveFile to set as {@link String} archiveFile
   */
  @Override
  public void setArchiveFile(final java.lang.String value) {
    // Written with setString.
    setString("archiveFile", value);
  }

  /**
   * Invokes field sub-editor {@code print}.
   *
   * @return the sub-editor as an object for field {@code print}
   * @throws CommandException 
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // openSubEditor may throw CommandException, which reaches the caller unchanged since nothing
    // here catches it.
    return openSubEditor("print");
  }

  /**
   * Invokes field sub-editor {@code print2}.
   *
   * @return the sub-editor as an object for field {@code print2}
   * @throws CommandException 
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint with the name print2.
    return openSubEditor("print2");
  }

  /**
   * Invokes field sub-editor {@code runIS}.
   *
   * @return the sub-editor as an object for field {@code runIS}
   * @throws CommandException 
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Same as invokePrint with the name runIS.
    return openSubEditor("runIS");
  }

  /**
   * Invokes field sub-editor {@code callAction}.
   *
   * @return the sub-editor as an object for field {@code callAction}
   * @throws CommandException 
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Same as invokePrint with the name callAction.
    return openSubEditor("callAction");
  }

  /**
   * Returns the value of field {@code version}.
   *
   * @return {@link String} for field {@code version}
   */
  @Override
  public java.lang.String getVersion() {
    // The descriptor marks version FieldHidden, yet this getter still reads it by name.
    return getString("version");
  }

  /**
   * Sets the value of field {@code version}.
   *
   * @param version to set as {@link String} version
   */
  @Override
  public void setVersion(final java.lang.String value) {
    // Written with setString.
    setString("version", value);
  }

  /**
   * Returns the value of field {@code markedRow}.
   *
   * @return {@link Integer} for field {@code markedRow}
   */
  @Override
  public int getMarkedRow() {
    // Read with getInteger.
    return getInteger("markedRow");
  }

  /**
   * Sets the value of field {@code markedRow}.
   *
   * @param markedRow to set as {@link Integer} markedRow
   */
  @Override
  public void setMarkedRow(final int value) {
    // Written with setInteger; the descriptor marks markedRow Editable.
    setInteger("markedRow", value);
  }

  /**
   * Returns the value of field {@code recordFilingVersion}.
   *
   * @return {@link String} for field {@code recordFilingVersion}
   */
  @Override
  public java.lang.String getRecordFilingVersion() {
    // Read with getString.
    return getString("recordFilingVersion");
  }

  /**
   * Sets the value of field {@code recordFilingVersion}.
   *
   * @param recordFilingVersion to set as {@link String} recordFilingVersion
   */
  @Override
  public void setRecordFilingVersion(final java.lang.String value) {
    // Written with setString.
    setString("recordFilingVersion", value);
  }

  /**
   * Returns the value of field {@code recordFiled}.
   *
   * @return {@link Boolean} for field {@code recordFiled}
   */
  @Override
  public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled make the same call.
    return getBoolean("recordFiled");
  }

  /**
   * Returns the value of field {@code recordFiled}.
   *
   * @return {@link Boolean} for field {@code recordFiled}
   */
  @Override
  public boolean isRecordFiled() {
    // Identical to getRecordFiled.
    return getBoolean("recordFiled");
  }

  /**
   * Sets the value of field {@code recordFiled}.
   *
   * @param recordFiled to set as {@link Boolean} recordFiled
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Returns the value of field {@code idno}.
   *
   * @return {@link String} for field {@code idno}
   */
  @Override
  public java.lang.String getIdno() {
    // Read with getString, separately from idnoPadded.
    return getString("idno");
  }

  /**
   * Sets the value of field {@code idno}.
   *
   * @param idno to set as {@link String} idno
   */
  @Override
  public void setIdno(final java.lang.String value) {
    // Written with setString; it does not touch idnoPadded.
    setString("idno", value);
  }

  /**
   * Returns the value of field {@code idnoPadded}.
   *
   * @return {@link String} for field {@code idnoPadded}
   */
  @Override
  public java.lang.String getIdnoPadded() {
    // Read with getString.
    return getString("idnoPadded");
  }

  /**
   * Sets the value of field {@code idnoPadded}.
   *
   * @param idnoPadded to set as {@link String} idnoPadded
   */
  @Override
  public void setIdnoPadded(final java.lang.String value) {
    // Written with setString.
    setString("idnoPadded", value);
  }

  /**
   * Returns the value of field {@code swd}.
   *
   * @return {@link String} for field {@code swd}
   */
  @Override
  public java.lang.String getSwd() {
    // Read with getString, separately from swdPadded.
    return getString("swd");
  }

  /**
   * Sets the value of field {@code swd}.
   *
   * @param swd to set as {@link String} swd
   */
  @Override
  public void setSwd(final java.lang.String value) {
    // Written with setString; it does not touch swdPadded.
    setString("swd", value);
  }

  /**
   * Returns the value of field {@code swdPadded}.
   *
   * @return {@link String} for field {@code swdPadded}
   */
  @Override
  public java.lang.String getSwdPadded() {
    // Read with getString.
    return getString("swdPadded");
  }

  /**
   * Sets the value of field {@code swdPadded}.
   *
   * @param swdPadded to set as {@link String} swdPadded
   */
  @Override
  public void setSwdPadded(final java.lang.String value) {
    // Written with setString.
    setString("swdPadded", value);
  }

  /**
   * Returns the value of field {@code workspaceDir}.
   *
   * @return {@link String} for field {@code workspaceDir}
   */
  @Override
  public java.lang.String getWorkspaceDir() {
    // Read with getString.
    return getString("workspaceDir");
  }

  /**
   * Sets the value of field {@code workspaceDir}.
   *
   * @param workspaceDir to set as {@link String} workspaceDir
   */
  @Override
  public void setWorkspaceDir(final java.lang.String value) {
    // Written with setString.
    setString("workspaceDir", value);
  }

  /**
   * Returns the value of field {@code workspaceRanking}.
   *
   * @return {@link Integer} for field {@code workspaceRanking}
   */
  @Override
  public int getWorkspaceRanking() {
    // Read with getInteger.
    return getInteger("workspaceRanking");
  }

  /**
   * Sets the value of field {@code workspaceRanking}.
   *
   * @param workspaceRanking to set as {@link Integer} workspaceRanking
   */
  @Override
  public void setWorkspaceRanking(final int value) {
    // Written with setInteger.
    setInteger("workspaceRanking", value);
  }

  /**
   * Returns the value of field {@code DB}.
   *
   * @return {@link EnumDatabaseDynamicE35} for field {@code DB}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    // Raw text converted through EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Sets the value of field {@code DB}.
   *
   * @param DB to set as {@link EnumDatabaseDynamicE35} DB
   */
  @Override
  public void setDB(final de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    // Enum passed whole to setValue.
    setValue("DB", value);
  }

  /**
   * Returns the value of field {@code database}.
   *
   * @return {@link EnumDatabaseDynamicE35} for field {@code database}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    // Same conversion as getDB.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Sets the value of field {@code database}.
   *
   * @param database to set as {@link EnumDatabaseDynamicE35} database
   */
  @Override
  public void setDatabase(final de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    // Enum passed whole to setValue.
    setValue("database", value);
  }

  /**
   * Returns the value of field {@code grpVector}.
   *
   * @return {@link Integer} for field {@code grpVector}
   */
  @Override
  public int getGrpVector() {
    // Read with getInteger.
    return getInteger("grpVector");
  }

  /**
   * Sets the value of field {@code grpVector}.
   *
   * @param grpVector to set as {@link Integer} grpVector
   */
  @Override
  public void setGrpVector(final int value) {
    // Written with setInteger.
    setInteger("grpVector", value);
  }

  /**
   * Returns the value of field {@code grpList}.
   *
   * @return {@link String} for field {@code grpList}
   */
  @Override
  public java.lang.String getGrpList() {
    // Read with getString.
    return getString("grpList");
  }

  /**
   * Sets the value of field {@code grpList}.
   *
   * @param grpList to set as {@link String} grpList
   */
  @Override
  public void setGrpList(final java.lang.String value) {
    // Written with setString.
    setString("grpList", value);
  }

  /**
   * Returns the value of field {@code grpNameText}.
   *
   * @return {@link String} for field {@code grpNameText}
   */
  @Override
  public java.lang.String getGrpNameText() {
    // Read with getString.
    return getString("grpNameText");
  }

  /**
   * Sets the value of field {@code grpNameText}.
   *
   * @param grpNameText to set as {@link String} grpNameText
   */
  @Override
  public void setGrpNameText(final java.lang.String value) {
    // Written with setString.
    setString("grpNameText", value);
  }

  /**
   * Invokes the method at button {@code grpSel}.
   *
   */
  @Override
  public void invokeGrpSel() {
    // Triggers the button through the inherited invokeButton and returns nothing, unlike the
    // sub-editor invokers, which return an EditorObject.
    invokeButton("grpSel");
  }

  /**
   * Returns the value of field {@code reportHead}.
   *
   * @return {@link String} for field {@code reportHead}
   */
  @Override
  public java.lang.String getReportHead() {
    // Read with getString.
    return getString("reportHead");
  }

  /**
   * Sets the value of field {@code reportHead}.
   *
   * @param reportHead to set as {@link String} reportHead
   */
  @Override
  public void setReportHead(final java.lang.String value) {
    // Written with setString.
    setString("reportHead", value);
  }

  /**
   * Returns the value of field {@code reportFoot}.
   *
   * @return {@link String} for field {@code reportFoot}
   */
  @Override
  public java.lang.String getReportFoot() {
    // Read with getString.
    return getString("reportFoot");
  }

  /**
   * Sets the value of field {@code reportFoot}.
   *
   * @param reportFoot to set as {@link String} reportFoot
   */
  @Override
  public void setReportFoot(final java.lang.String value) {
    // Written with setString.
    setString("reportFoot", value);
  }

  /**
   * Returns the value of field {@code grpHead}.
   *
   * @return {@link String} for field {@code grpHead}
   */
  @Override
  public java.lang.String getGrpHead() {
    // Read with getString.
    return getString("grpHead");
  }

  /**
   * Sets the value of field {@code grpHead}.
   *
   * @param grpHead to set as {@link String} grpHead
   */
  @Override
  public void setGrpHead(final java.lang.String value) {
    // Written with setString.
    setString("grpHead", value);
  }

  /**
   * Returns the value of field {@code grpFoot}.
   *
   * @return {@link String} for field {@code grpFoot}
   */
  @Override
  public java.lang.String getGrpFoot() {
    // Read with getString.
    return getString("grpFoot");
  }

  /**
   * Sets the value of field {@code grpFoot}.
   *
   * @param grpFoot to set as {@link String} grpFoot
   */
  @Override
  public void setGrpFoot(final java.lang.String value) {
    // Written with setString.
    setString("grpFoot", value);
  }

  /**
   * Returns the value of field {@code tab}.
   *
   * @return {@link String} for field {@code tab}
   */
  @Override
  public java.lang.String getTab() {
    // Read with getString.
    return getString("tab");
  }

  /**
   * Sets the value of field {@code tab}.
   *
   * @param tab to set as {@link String} tab
   */
  @Override
  public void setTab(final java.lang.String value) {
    // Written with setString.
    setString("tab", value);
  }

  /**
   * Returns the value of field {@code reportType}.
   *
   * @return {@link EnumReportType} for field {@code reportType}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
    // Raw text converted through EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Sets the value of field {@code reportType}.
   *
   * @param reportType to set as {@link EnumReportType} reportType
   */
  @Override
  public void setReportType(final de.dalrivex.erp.common.type.enums.EnumReportType value) {
    // Enum passed whole to setValue.
    setValue("reportType", value);
  }

  /**
   * Returns the value of field {@code outType}.
   *
   * @return {@link EnumOutputType} for field {@code outType}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
    // Raw text converted through EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Sets the value of field {@code outType}.
   *
   * @param outType to set as {@link EnumOutputType} outType
   */
  @Override
  public void setOutType(final de.dalrivex.erp.common.type.enums.EnumOutputType value) {
    // Enum passed whole to setValue.
    setValue("outType", value);
  }

  /**
   * Returns the value of field {@code outDevice}.
   *
   * @return {@link String} for field {@code outDevice}
   */
  @Override
  public java.lang.String getOutDevice() {
    // Read with getString.
    return getString("outDevice");
  }

  /**
   * Sets the value of field {@code outDevice}.
   *
   * @param outDevice to set as {@link String} outDevice
   */
  @Override
  public void setOutDevice(final java.lang.String value) {
    // Written with setString.
    setString("outDevice", value);
  }

  /**
   * Returns the value of field {@code outParam}.
   *
   * @return {@link String} for field {@code outParam}
   */
  @Override
  public java.lang.String getOutParam() {
    // Read with getString.
    return getString("outParam");
  }

  /**
   * Sets the value of field {@code outParam}.
   *
   * @param outParam to set as {@link String} outParam
   */
  @Override
  public void setOutParam(final java.lang.String value) {
    // Written with setString.
    setString("outParam", value);
  }

  /**
   * Returns the value of field {@code maxTabRowCount}.
   *
   * @return {@link Integer} for field {@code maxTabRowCount}
   */
  @Override
  public int getMaxTabRowCount() {
    // Read with getInteger.
    return getInteger("maxTabRowCount");
  }

  /**
   * Sets the value of field {@code maxTabRowCount}.
   *
   * @param maxTabRowCount to set as {@link Integer} maxTabRowCount
   */
  @Override
  public void setMaxTabRowCount(final int value) {
    // Written with setInteger.
    setInteger("maxTabRowCount", value);
  }

  /**
   * Returns the value of field {@code countLevels}.
   *
   * @return {@link Integer} for field {@code countLevels}
   */
  @Override
  public int getCountLevels() {
    // Read with getInteger.
    return getInteger("countLevels");
  }

  /**
   * Sets the value of field {@code countLevels}.
   *
   * @param countLevels to set as {@link Integer} countLevels
   */
  @Override
  public void setCountLevels(final int value) {
    // Written with setInteger.
    setInteger("countLevels", value);
  }

  /**
   * Returns the value of field {@code ISTreeView}.
   *
   * @return {@link Boolean} for field {@code ISTreeView}
   */
  @Override
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView make the same call.
    return getBoolean("ISTreeView");
  }

  /**
   * Returns the value of field {@code ISTreeView}.
   *
   * @return {@link Boolean} for field {@code ISTreeView}
   */
  @Override
  public boolean isISTreeView() {
    // Identical to getISTreeView.
    return getBoolean("ISTreeView");
  }

  /**
   * Sets the value of field {@code ISTreeView}.
   *
   * @param ISTreeView to set as {@link Boolean} ISTreeView
   */
  @Override
  public void setISTreeView(final boolean value) {
    // Written with setBoolean.
    setBoolean("ISTreeView", value);
  }

  /**
   * Returns the value of field {@code confirmCancel}.
   *
   * @return {@link Boolean} for field {@code confirmCancel}
   */
  @Override
  public boolean getConfirmCancel() {
    // getConfirmCancel and isConfirmCancel make the same call.
    return getBoolean("confirmCancel");
  }

  /**
   * Returns the value of field {@code confirmCancel}.
   *
   * @return {@link Boolean} for field {@code confirmCancel}
   */
  @Override
  public boolean isConfirmCancel() {
    // Identical to getConfirmCancel.
    return getBoolean("confirmCancel");
  }

  /**
   * Sets the value of field {@code confirmCancel}.
   *
   * @param confirmCancel to set as {@link Boolean} confirmCancel
   */
  @Override
  public void setConfirmCancel(final boolean value) {
    // Written with setBoolean; the text shown comes from the separate confirmationMsg field.
    setBoolean("confirmCancel", value);
  }

  /**
   * Returns the value of field {@code screenno}.
   *
   * @return {@link Integer} for field {@code screenno}
   */
  @Override
  public int getScreenno() {
    // Read with getInteger.
    return getInteger("screenno");
  }

  /**
   * Sets the value of field {@code screenno}.
   *
   * @param screenno to set as {@link Integer} screenno
   */
  @Override
  public void setScreenno(final int value) {
    // Written with setInteger.
    setInteger("screenno", value);
  }

  /**
   * Returns the value of field {@code menuTitle}.
   *
   * @return {@link String} for field {@code menuTitle}
   */
  @Override
  public java.lang.String getMenuTitle() {
    // Read with getString.
    return getString("menuTitle");
  }

  /**
   * Sets the value of field {@code menuTitle}.
   *
   * @param menuTitle to set as {@link String} menuTitle
   */
  @Override
  public void setMenuTitle(final java.lang.String value) {
    // Written with setString.
    setString("menuTitle", value);
  }

  /**
   * Returns the value of field {@code menuDefaultEntry}.
   *
   * @return {@link Integer} for field {@code menuDefaultEntry}
   */
  @Override
  public int getMenuDefaultEntry() {
    // Read with getInteger.
    return getInteger("menuDefaultEntry");
  }

  /**
   * Sets the value of field {@code menuDefaultEntry}.
   *
   * @param menuDefaultEntry to set as {@link Integer} menuDefaultEntry
   */
  @Override
  public void setMenuDefaultEntry(final int value) {
    // Written with setInteger.
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Returns the value of field {@code menuUseDefaultDirectly}.
   *
   * @return {@link Boolean} for field {@code menuUseDefaultDirectly}
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    // getMenuUseDefaultDirectly and isMenuUseDefaultDirectly make the same call.
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Returns the value of field {@code menuUseDefaultDirectly}.
   *
   * @return {@link Boolean} for field {@code menuUseDefaultDirectly}
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    // Identical to getMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Sets the value of field {@code menuUseDefaultDirectly}.
   *
   * @param menuUseDefaultDirectly to set as {@link Boolean} menuUseDefaultDirectly
   */
  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    // Written with setBoolean.
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Invokes the method at button {@code menuOK}.
   *
   */
  @Override
  public void invokeMenuOK() {
    // Triggers the menuOK button by name; nothing is returned.
    invokeButton("menuOK");
  }

  /**
   * Invokes the method at button {@code menuCancel}.
   *
   */
  @Override
  public void invokeMenuCancel() {
    // Triggers the menuCancel button by name; nothing is returned.
    invokeButton("menuCancel");
  }

  /**
   * Returns the value of field {@code menuEndAction}.
   *
   * @return {@link EnumDialogEndAction} for field {@code menuEndAction}
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
    // Raw text converted through EnumDialogEndAction.fromInternal, the same conversion
    // Row.getMenuEndActionTab uses.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * Sets the value of field {@code menuEndAction}.
   *
   * @param menuEndAction to set as {@link EnumDialogEndAction} menuEndAction
   */
  @Override
  public void setMenuEndAction(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
    // Enum passed whole to setValue.
    setValue("menuEndAction", value);
  }

  /**
   * Returns the value of field {@code confirmationMsg}.
   *
   * @return {@link String} for field {@code confirmationMsg}
   */
  @Override
  public java.lang.String getConfirmationMsg() {
    // Read with getString.
    return getString("confirmationMsg");
  }

  /**
   * Sets the value of field {@code confirmationMsg}.
   *
   * @param confirmationMsg to set as {@link String} confirmationMsg
   */
  @Override
  public void setConfirmationMsg(final java.lang.String value) {
    // Written with setString.
    setString("confirmationMsg", value);
  }

  /**
   * Returns the reference from field {@code infosysMasterRec}.
   *
   * @return instance of {@link Infosystem} referenced from field {@code infosysMasterRec}
   */
  @Override
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    // Passes Infosystem.class so getReference returns that record type.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  /**
   * Sets the reference in field {@code infosysMasterRec}.
   *
   * @param infosysMasterRec to set as {@link Infosystem}
   */
  @Override
  public void setInfosysMasterRec(final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    // Stores one Infosystem record as the reference.
    setReference("infosysMasterRec", value);
  }

  /**
   * Sets the reference in field {@code infosysMasterRec} as {@link Selection}.
   *
   * @param infosysMasterRec to set as {@link Infosystem}
   */
  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    // Selection overload; it writes the same field as the record overload.
    setReference("infosysMasterRec", value);
  }

  /**
   * Returns the value of field {@code selCriteria}.
   *
   * @return {@link String} for field {@code selCriteria}
   */
  @Override
  public java.lang.String getSelCriteria() {
    // Read with getString.
    return getString("selCriteria");
  }

  /**
   * Sets the value of field {@code selCriteria}.
   *
   * @param selCriteria to set as {@link String} selCriteria
   */
  @Override
  public void setSelCriteria(final java.lang.String value) {
    // Written with setString.
    setString("selCriteria", value);
  }

  /**
   * Returns the value of field {@code selection}.
   *
   * @return {@link String} for field {@code selection}
   */
  @Override
  public java.lang.String getSelection() {
    // Read with getString.
    return getString("selection");
  }

  /**
   * Sets the value of field {@code selection}.
   *
   * @param selection to set as {@link String} selection
   */
  @Override
  public void setSelection(final java.lang.String value) {
    // Written with setString.
    setString("selection", value);
  }

  /**
   * Returns the value of field {@code lev}.
   *
   * @return {@link Integer} for field {@code lev}
   */
  @Override
  public int getLev() {
    // Read with getInteger.
    return getInteger("lev");
  }

  /**
   * Sets the value of field {@code lev}.
   *
   * @param lev to set as {@link Integer} lev
   */
  @Override
  public void setLev(final int value) {
    // Written with setInteger.
    setInteger("lev", value);
  }

  /**
   * Invokes the method at button {@code start}.
   *
   */
  @Override
  public void invokeStart() {
    // Triggers the start button by name through invokeButton.
    invokeButton("start");
  }

  /**
   * Returns the value of field {@code startingTime}.
   *
   * @return {@link AbasDate} for field {@code startingTime}
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
    // Read with getDate like datum.
    return getDate("startingTime");
  }

  /**
   * Sets the value of field {@code startingTime}.
   *
   * @param startingTime to set as {@link AbasDate} startingTime
   */
  @Override
  public void setStartingTime(final de.dalrivex.erp.common.type.AbasDate value) {
    // Written with setValue, as every date field here is.
    setValue("startingTime", value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ThreeMonthList.Table table() {
    // The cast holds for tables built by the factory registered in the constructor; it asks the
    // delegate for the table on every call.
    return (ThreeMonthList.Table) _getDelegatee().table();
  }

  /**
   * Returns the rows of the table.
   * <p>
   * Delegates to {@link Table#getRows()}.
   *
   * @return the list of rows
   */
  @Override
  public List<ThreeMonthList.Row> getTableRows() {
    // Calls table() each time, so every call fetches the table from the delegate and then asks it
    // for its rows as Row objects.
    return table().getRows();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table definition.
   */
  public class Table implements DelegateObject, EditableTable<ThreeMonthList>,
      BaseInfosystem.Table<ThreeMonthList> {

    /**
     * Holds the TableImpl, kept as Object to satisfy DelegateObject.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    public Object getDelegatee() {
      // Returns whatever setDelegatee stored.
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(final Object delegatee) {
      // Accepts any object, but every forwarding method casts it to TableImpl, so another type
      // fails on the first call with ClassCastException.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Unchecked cast used by every method below.
      return (TableImpl) getDelegatee();
    }

    /**
     * Constructor for internal use: Creates a Table instance.
     *
     * @param delegatee the delegatee for this instance
     */
    public Table(final TableImpl delegatee) {
      // Only stores the delegate; the row factory and field metadata are set up by the enclosing
      // ThreeMonthList constructor.
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreeMonthList.Row insertRow(final int index) {
      // The cast relies on the delegate creating rows through the row factory registered in the
      // ThreeMonthList constructor.
      return (ThreeMonthList.Row) _getDelegatee().insertRow(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreeMonthList.Row appendRow() {
      // Same cast as insertRow, relying on the same row factory.
      return (ThreeMonthList.Row) _getDelegatee().appendRow();
    }

    /**
     * {@inheritDoc}
     */
    public void flush() {
      // Marks the delegate table dirty and writes nothing itself.
      _getDelegatee().setDirty();
    }

    /**
     * {@inheritDoc}
     */
    public void clear() {
      // Forwards to the delegate's clear.
      _getDelegatee().clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deleteRow(final int index) {
      // Forwards the index unchanged; any range check belongs to the delegate.
      _getDelegatee().deleteRow(index);
    }

    /**
     * {@inheritDoc}
     */
    public void moveRow(final int from, final int to) {
      // Forwards both indexes unchanged to the delegate.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ThreeMonthList.Row> getEditableRows() {
      // Makes the same delegate call as getRows() but hands the result back as an Iterable;
      // Row.class tells the delegate which wrapper type to return.
      return _getDelegatee().getRows(ThreeMonthList.Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ThreeMonthList.Row> getEditableRows(
        final RowSelection<ThreeMonthList, ThreeMonthList.Row> selection) {
      // Passes the selection on, so the delegate returns only the rows it matches.
      return _getDelegatee().getRows(ThreeMonthList.Row.class, selection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreeMonthList.Row getRow(final int index) {
      // Same cast as insertRow.
      return (ThreeMonthList.Row) _getDelegatee().getRow(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ThreeMonthList.Row> getRows() {
      // Same delegate call as getEditableRows(), typed as a List.
      return _getDelegatee().getRows(ThreeMonthList.Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public int getRowCount() {
      // Asks the delegate table and is independent of the header's stored rowCount field.
      return _getDelegatee().getRowCount();
    }

    /**
     * {@inheritDoc}
     */
    public void setFields(final FieldSet<? super ThreeMonthList.Row> fieldSet) {
      // Forwards the field set unchanged to the delegate.
      _getDelegatee().setFields(fieldSet);
    }

    /**
     * {@inheritDoc}
     */
    public void setLazyLoad(final boolean doLazyLoad) {
      // Forwards the flag unchanged to the delegate.
      _getDelegatee().setLazyLoad(doLazyLoad);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
      // Returns the delegate's text, so two Table wrappers over one TableImpl print the same.
      return _getDelegatee().toString();
    }
  }

  /**
   * Row definition for the table.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ThreeMonthList>,
      BaseInfosystem.Row<ThreeMonthList>, SelectableRow {

    /**
     * Descriptor set for the table columns; inside Row it shadows ThreeMonthList.Meta, so the
     * names Meta and META there mean the row versions.
     */
    public static final class Meta extends Metadata<ThreeMonthList.Row> {

      /**
       * The class is final, so nothing but code in this package could build another instance;
       * Row.META is the one used.
       */
      protected Meta() {
        // Ties the descriptors to ThreeMonthList.Row as their owning type.
        super(ThreeMonthList.Row.class);
        // As in the header Meta, the field initializers have already run by this line, so
        // loadFields sees every descriptor built.
        loadFields(Meta.class);
      }

      /**
       * {@inheritDoc}
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns this same row descriptor set, the object ThreeMonthList.Meta.getTableMeta also
        // returns.
        return Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, where every header descriptor
       * passes false. invokePlchart triggers this button.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ThreeMonthList.Row> plchart =
          new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ThreeMonthList.Row>(1,
              "plchart", "plchart", "plchart", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Reference to SelectableCustomer, the same target class as the header field kunde, but
       * AlwaysReadOnly here.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ThreeMonthList.Row, SelectableCustomer> tkunde =
          new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ThreeMonthList.Row, SelectableCustomer>(
              9, "tkunde", "tkunde", "tkunde", true, "P0", SelectableCustomer.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference to SelectablePart, whereas the header field art targets Product.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ThreeMonthList.Row, SelectablePart> tart =
          new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ThreeMonthList.Row, SelectablePart>(
              31, "tart", "tart", "tart", true, "PS2", SelectablePart.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unit field typed AbasUnit; getTeinh reads it through getUnit.
       */
      public final de.dalrivex.erp.db.field.editable.EditableUnitField<ThreeMonthList.Row, AbasUnit> teinh =
          new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<ThreeMonthList.Row, AbasUnit>(
              6, "teinh", "teinh", "teinh", true, "TAZ1", AbasUnit.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only string built with the same size and type string as the header field kuart.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList.Row> tkuart =
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList.Row>(
              35, "tkuart", "tkuart", "tkuart", true, "GL35", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only string read with getString.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList.Row> tartbez =
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList.Row>(
              32, "tartbez", "tartbez", "tartbez", true, "GL32", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only integer, separate from the three mge fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> rmge =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              9, "rmge", "rmge", "rmge", true, "I9", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * First of three integers that MGE_ARRAY_MAPPING maps from index 1, so getMge(1) and
       * getMge1() read the same field.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> mge1 =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              9, "mge1", "mge1", "mge1", true, "I9", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reached by getMge2 or getMge(2).
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> mge2 =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              9, "mge2", "mge2", "mge2", true, "I9", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Highest key in MGE_ARRAY_MAPPING; getMge(4) throws.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> mge3 =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              9, "mge3", "mge3", "mge3", true, "I9", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Its second name, tabnr, differs from its Java name; the accessors use rowIdNo.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> rowIdNo =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Its second name, zn, differs from its Java name; the accessors use rowNo.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> rowNo =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row copy of the header sub-editor print, with the same names, so both invokePrint methods
       * open the field named print in their own scope.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList.Row, EditorObject> print =
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList.Row, EditorObject>(
              1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row copy of the header sub-editor print2.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList.Row, EditorObject> print2 =
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList.Row, EditorObject>(
              1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row copy of the header sub-editor runIS.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList.Row, EditorObject> runIS =
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList.Row, EditorObject>(
              1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row copy of the header sub-editor callAction.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ThreeMonthList.Row, EditorObject> callAction =
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<ThreeMonthList.Row, EditorObject>(
              1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList.Row> marked =
          new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList.Row>(
              4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * CoreControlled integer read with getInteger.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> marker =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Read-only integer read with getInteger.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ThreeMonthList.Row> treeLevel =
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ThreeMonthList.Row>(
              4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Enum field over EnumTreeViewStatus, read through EnumTreeViewStatus.fromInternal.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList.Row, EnumTreeViewStatus> treeElemStatus =
          new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList.Row, EnumTreeViewStatus>(
              1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
              EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      /**
       * Button triggered by invokeTreeElemExpandCollapse through invokeButton.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ThreeMonthList.Row> treeElemExpandCollapse =
          new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<ThreeMonthList.Row>(1,
              "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
              true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Read-only string read with getString.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList.Row> treeElemDescr =
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList.Row>(
              254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only string with the same settings as treeElemDescr apart from its names.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList.Row> treeElemToolTip =
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList.Row>(
              254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only string that treeElemIcon names in its third position.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList.Row> treeElemIconFile =
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList.Row>(
              255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Paired with treeElemIconFile through its third name, but read and written on its own.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ThreeMonthList.Row> treeElemIcon =
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ThreeMonthList.Row>(
              1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Read-only boolean with get, is and set accessors.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList.Row> menuElemExecutable =
          new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList.Row>(
              4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read-only boolean with get, is and set accessors.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ThreeMonthList.Row> menuElemEnabled =
          new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ThreeMonthList.Row>(
              4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row counterpart of the header menuEndAction, using the same EnumDialogEndAction type.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ThreeMonthList.Row, EnumDialogEndAction> menuEndActionTab =
          new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<ThreeMonthList.Row, EnumDialogEndAction>(
              6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
              EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object getDelegatee() {
      // Returns whatever setDelegatee stored.
      return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(final java.lang.Object delegatee) {
      // Accepts any object, but every forwarding method casts it to RowRecordImpl, so another type
      // fails on first use with ClassCastException.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // Unchecked cast used by every forwarding method below.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Holds the RowRecordImpl, kept as Object to satisfy DelegateObject; declaring it after its
     * accessors makes no difference to them in Java.
     */
    private java.lang.Object delegatee;

    /**
     * The row descriptor set that every Row constructor attaches to its delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Constructor for internal use: creates a Row instance.
     *
     * @param delegatee the delegatee for this instance
     */
    public Row(final RowRecordImpl delegatee) {
      // Attaches the row descriptors to the delegate before storing it, the same order the
      // ThreeMonthList constructor uses.
      delegatee.setFieldMeta(META);
      // Stored last, so getDelegatee returns null until here.
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    public EditableFieldMeta getFieldMeta(final String name) {
      // Row has no superclass of its own besides Object, so it forwards each generic accessor
      // itself; this one asks the delegate for a field's descriptor by name.
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeButton(final String name) {
      // Used by invokePlchart and invokeTreeElemExpandCollapse with fixed names.
      _getDelegatee().invokeButton(name);
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(final String name) throws CommandException {
      // Used by the four row sub-editor invokers; CommandException reaches the caller unchanged.
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(final String name, final BigDecimal value) {
      // Forwards the name and value unchanged; no typed setter in Row calls it.
      _getDelegatee().setBigDecimal(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(final String name, final double value) {
      // Forwards the name and value unchanged; no typed setter in Row calls it.
      _getDelegatee().setDouble(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setFreeText(final String name, final Reader reader) throws IOException {
      // Forwards the reader; an IOException from reading it reaches the caller.
      _getDelegatee().setFreeText(name, reader);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(final String name, final int value) {
      // Used by the integer setters such as setRmge, setMge and setRowNo.
      _getDelegatee().setInteger(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(final String name, final CharSequence value) {
      // Used by the string setters such as setTkuart and setTreeElemDescr.
      _getDelegatee().setString(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(final Field field, final CharSequence value) {
      // Overload keyed by a Field descriptor instead of a name; the typed setters use the name
      // form.
      _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(final String name, final AbasEnum value) {
      // Enum overload, chosen at compile time for setTreeElemStatus and setMenuEndActionTab.
      _getDelegatee().setValue(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(final String name, final AbasType value) {
      // Overload for AbasType values; which overload a typed setter picks depends on the static
      // type of its argument.
      _getDelegatee().setValue(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoolean(final String name, final boolean value) {
      // Used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(final String name, final Selection<?> value) {
      // Selection overload, chosen by setTkunde and setTart when they get a Selection.
      _getDelegatee().setReference(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(final String name, final SelectableRecord value) {
      // Record overload, chosen by setTkunde and setTart when they get a single record.
      _getDelegatee().setReference(name, value);
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(final String name) {
      // Forwards to the delegate; no typed getter in Row calls it.
      return _getDelegatee().getBigDecimal(name);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(final String name) {
      // Used by getMarked, isMarked and the menu element getters.
      return _getDelegatee().getBoolean(name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(final String name) {
      // Forwards to the delegate; no date field is declared in Row.Meta.
      return _getDelegatee().getDate(name);
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(final String name) {
      // Forwards to the delegate; no typed getter in Row calls it.
      return _getDelegatee().getDouble(name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(final String name) {
      // Forwards to the delegate; no typed getter in Row calls it.
      return _getDelegatee().getDuration(name);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String name) {
      // Forwards the enum class and name together, so the delegate knows which enum type to build.
      return _getDelegatee().getEnum(enumType, name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(final String name) {
      // Forwards to the delegate; no typed getter in Row calls it.
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(final String name, final Writer writer) throws IOException {
      // Forwards the writer and returns what the delegate returns; an IOException reaches the
      // caller.
      return _getDelegatee().getFreeText(name, writer);
    }

    /**
     * {@inheritDoc}
     */
    public int getInteger(final String name) {
      // Used by the integer getters such as getRmge, getMge and getRowNo.
      return _getDelegatee().getInteger(name);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getRawString(final String name) {
      // Used by the enum getters, which convert this raw text with fromInternal.
      return _getDelegatee().getRawString(name);
    }

    /**
     * {@inheritDoc}
     */
    public <R extends SelectableRecord> R getReference(final Class<R> recordType, final String name) {
      // Forwards the record class so the delegate returns that type, as getTkunde and getTart rely
      // on.
      return _getDelegatee().getReference(recordType, name);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getString(final String name) {
      // Used by the string getters such as getTkuart and getTreeElemDescr.
      return _getDelegatee().getString(name);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getString(final Field field) {
      // Overload keyed by a Field descriptor instead of a name.
      return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(final String name) {
      // Forwards to the delegate; no typed getter in Row calls it.
      return _getDelegatee().getTime(name);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String name) {
      // Forwards the user enum class and name together to the delegate.
      return _getDelegatee().getUserEnum(enumType, name);
    }

    /**
     * {@inheritDoc}
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(final String name) {
      // Used by getTeinh.
      return _getDelegatee().getUnit(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
      // Returns the delegate's text, which equals and hashCode are based on.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Standard 31-based formula over one component: if the delegate text hashes to h, the result
      // is 31 * 1 + h = 31 + h.
      final int prime = 31;
      int result = 1;
      // The text hashed here is the same text equals compares, so rows that compare equal get
      // equal hash codes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // The same wrapper object is always equal to itself.
      if (this == obj) {
        return true;
      }
      // Null is never equal, which also keeps the obj.toString call below from being reached with
      // null.
      if (obj == null) {
        return false;
      }
      // Compares text only and never checks the type of obj, so equality follows toString alone.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreeMonthList header() {
      // The cast holds when the row delegate's header is the ThreeMonthList given to setParent in
      // the header constructor.
      return (ThreeMonthList) _getDelegatee().header();
    }

    /**
     * Invokes the method at button {@code plchart}.
     *
     */
    public void invokePlchart() {
      // Triggers the plchart button by name through the forwarding invokeButton.
      invokeButton("plchart");
    }

    /**
     * Returns the reference from field {@code tkunde}.
     *
     * @return instance of {@link SelectableCustomer} referenced from field {@code tkunde}
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde() {
      // Passes SelectableCustomer.class so getReference returns that type, matching the tkunde
      // descriptor.
      return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde");
    }

    /**
     * Sets the reference in field {@code tkunde}.
     *
     * @param tkunde to set as {@link SelectableCustomer}
     */
    public void setTkunde(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      // Record overload; it reaches the delegate's setReference for SelectableRecord.
      setReference("tkunde", value);
    }

    /**
     * Sets the reference in field {@code tkunde} as {@link Selection}.
     *
     * @param tkunde to set as {@link SelectableCustomer}
     */
    public void setTkunde(final Selection<? extends SelectableCustomer> value) {
      // Selection overload; it writes the same field as the record overload.
      setReference("tkunde", value);
    }

    /**
     * Returns the reference from field {@code tart}.
     *
     * @return instance of {@link SelectablePart} referenced from field {@code tart}
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTart() {
      // Passes SelectablePart.class, matching the tart descriptor, not the Product type of the
      // header art field.
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tart");
    }

    /**
     * Sets the reference in field {@code tart}.
     *
     * @param tart to set as {@link SelectablePart}
     */
    public void setTart(final de.dalrivex.erp.db.schema.part.SelectablePart value) {
      // Record overload of setReference.
      setReference("tart", value);
    }

    /**
     * Sets the reference in field {@code tart} as {@link Selection}.
     *
     * @param tart to set as {@link SelectablePart}
     */
    public void setTart(final Selection<? extends SelectablePart> value) {
      // Selection overload; it writes the same field as the record overload.
      setReference("tart", value);
    }

    /**
     * Returns the value of field {@code teinh}.
     *
     * @return {@link AbasUnit} for field {@code teinh}
     */
    public de.dalrivex.erp.db.type.AbasUnit getTeinh() {
      // Units come back through getUnit, which forwards to the row delegate's getUnit.
      return getUnit("teinh");
    }

    /**
     * Sets the value of field {@code teinh}.
     *
     * @param teinh to set as {@link AbasUnit} teinh
     */
    public void setTeinh(final de.dalrivex.erp.db.type.AbasUnit value) {
      // Written through setValue, whose overload is picked by the static type of value.
      setValue("teinh", value);
    }

    /**
     * Returns the value of field {@code tkuart}.
     *
     * @return {@link String} for field {@code tkuart}
     */
    public java.lang.String getTkuart() {
      // Read with getString.
      return getString("tkuart");
    }

    /**
     * Sets the value of field {@code tkuart}.
     *
     * @param tkuart to set as {@link String} tkuart
     */
    public void setTkuart(final java.lang.String value) {
      // Written with setString.
      setString("tkuart", value);
    }

    /**
     * Returns the value of field {@code tartbez}.
     *
     * @return {@link String} for field {@code tartbez}
     */
    public java.lang.String getTartbez() {
      // Read with getString.
      return getString("tartbez");
    }

    /**
     * Sets the value of field {@code tartbez}.
     *
     * @param tartbez to set as {@link String} tartbez
     */
    public void setTartbez(final java.lang.String value) {
      // Written with setString.
      setString("tartbez", value);
    }

    /**
     * Returns the value of field {@code rmge}.
     *
     * @return {@link Integer} for field {@code rmge}
     */
    public int getRmge() {
      // Read with getInteger; it is not part of MGE_ARRAY_MAPPING.
      return getInteger("rmge");
    }

    /**
     * Sets the value of field {@code rmge}.
     *
     * @param rmge to set as {@link Integer} rmge
     */
    public void setRmge(final int value) {
      // Written with setInteger.
      setInteger("rmge", value);
    }

    /**
     * Returns the value of field {@code mge1}.
     *
     * @return {@link Integer} for field {@code mge1}
     */
    public int getMge1() {
      // Same field as getMge(1).
      return getInteger("mge1");
    }

    /**
     * Sets the value of field {@code mge1}.
     *
     * @param mge1 to set as {@link Integer} mge1
     */
    public void setMge1(final int value) {
      // Same as setMge(1, value).
      setInteger("mge1", value);
    }

    /**
     * Returns the value of field {@code mge2}.
     *
     * @return {@link Integer} for field {@code mge2}
     */
    public int getMge2() {
      // Same field as getMge(2).
      return getInteger("mge2");
    }

    /**
     * Sets the value of field {@code mge2}.
     *
     * @param mge2 to set as {@link Integer} mge2
     */
    public void setMge2(final int value) {
      // Same as setMge(2, value).
      setInteger("mge2", value);
    }

    /**
     * Returns the value of field {@code mge3}.
     *
     * @return {@link Integer} for field {@code mge3}
     */
    public int getMge3() {
      // Same field as getMge(3).
      return getInteger("mge3");
    }

    /**
     * Sets the value of field {@code mge3}.
     *
     * @param mge3 to set as {@link Integer} mge3
     */
    public void setMge3(final int value) {
      // Same as setMge(3, value).
      setInteger("mge3", value);
    }

    /**
     * Maps 1 to 3 onto mge1 to mge3 for getMge and setMge; built like PER_ARRAY_MAPPING, as a raw
     * anonymous HashMap wrapped unmodifiable, so the warning is suppressed and the keys stay
     * fixed.
     */
    @SuppressWarnings("unchecked")
    protected static final Map<Integer, String> MGE_ARRAY_MAPPING =
        Collections.<Integer, String> unmodifiableMap(new HashMap() {
          // Needed because the anonymous HashMap subclass is serializable.
          private static final long serialVersionUID = 1L;

          {
            // Keys are autoboxed Integers, matched by the boxed index in getMge.
            put(1, "mge1");
            put(2, "mge2");
            put(3, "mge3");
          }
        });

    /**
     * Returns the value of field {@code mge[i]}.
     * 
     * @param index to access {@link Integer} mge[i] in a range {[1,3]}
     * @return {@link Integer} for field mge[i]]
     * @throws ArrayIndexOutOfBoundsException in case index is less than 1 or greater than 3
     */
    public int getMge(final int index) {
      // getMge(2) finds "mge2"; getMge(0) or getMge(4) finds null.
      String varName = MGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Throws before anything reaches the delegate, so getInteger never sees an index outside 1
        // to 3.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      // getMge(1) and getMge1() end in the same getInteger call.
      return getInteger(varName);
    }

    /**
     * Sets the value of field {@code mge[i]}.
     * 
     * @param index to set {@link Integer} mge[i] in a range {[1,3]}
     * @param mge[i] to set as {@link Integer} for field mge[i]
     * @throws ArrayIndexOutOfBoundsException in case index is less than 1 or greater than 3
     */
    public void setMge(final int index, final int value) {
      // Same lookup as getMge.
      String varName = MGE_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Throws before any write, so an index outside 1 to 3 changes nothing.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      // Written with setInteger, the call setMge1 to setMge3 also make.
      setInteger(varName, value);
    }

    /**
     * Returns the value of field {@code rowIdNo}.
     *
     * @return {@link Integer} for field {@code rowIdNo}
     */
    @Override
    public int getRowIdNo() {
      // Read with getInteger under the Java name, not the second name tabnr.
      return getInteger("rowIdNo");
    }

    /**
     * Sets the value of field {@code rowIdNo}.
     *
     * @param rowIdNo to set as {@link Integer} rowIdNo
     */
    @Override
    public void setRowIdNo(final int value) {
      // Written with setInteger; the descriptor marks rowIdNo AlwaysReadOnly, and nothing here
      // checks that.
      setInteger("rowIdNo", value);
    }

    /**
     * Returns the value of field {@code rowNo}.
     *
     * @return {@link Integer} for field {@code rowNo}
     */
    @Override
    public int getRowNo() {
      // Read with getInteger; it is separate from the index used by Table.getRow.
      return getInteger("rowNo");
    }

    /**
     * Sets the value of field {@code rowNo}.
     *
     * @param rowNo to set as {@link Integer} rowNo
     */
    @Override
    public void setRowNo(final int value) {
      // Only writes the field; the row keeps its place in the table, which only moveRow changes.
      setInteger("rowNo", value);
    }

    /**
     * Invokes field sub-editor {@code print}.
     *
     * @return the sub-editor as an object for field {@code print}
     * @throws CommandException 
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row field print through the forwarding openSubEditor; CommandException reaches
      // the caller.
      return openSubEditor("print");
    }

    /**
     * Invokes field sub-editor {@code print2}.
     *
     * @return the sub-editor as an object for field {@code print2}
     * @throws CommandException 
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Same as invokePrint with the name print2.
      return openSubEditor("print2");
    }

    /**
     * Invokes field sub-editor {@code runIS}.
     *
     * @return the sub-editor as an object for field {@code runIS}
     * @throws CommandException 
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Same as invokePrint with the name runIS.
      return openSubEditor("runIS");
    }

    /**
     * Invokes field sub-editor {@code callAction}.
     *
     * @return the sub-editor as an object for field {@code callAction}
     * @throws CommandException 
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Same as invokePrint with the name callAction.
      return openSubEditor("callAction");
    }

    /**
     * Returns the value of field {@code marked}.
     *
     * @return {@link Boolean} for field {@code marked}
     */
    public boolean getMarked() {
      // Carries no @Override, so only isMarked and setMarked come from a supertype; all three read
      // or write the same field.
      return getBoolean("marked");
    }

    /**
     * Returns the value of field {@code marked}.
     *
     * @return {@link Boolean} for field {@code marked}
     */
    @Override
    public boolean isMarked() {
      // Identical to getMarked.
      return getBoolean("marked");
    }

    /**
     * Sets the value of field {@code marked}.
     *
     * @param marked to set as {@link Boolean} marked
     */
    @Override
    public void setMarked(final boolean value) {
      // Written with setBoolean.
      setBoolean("marked", value);
    }

    /**
     * Returns the value of field {@code marker}.
     *
     * @return {@link Integer} for field {@code marker}
     */
    @Override
    public int getMarker() {
      // Read with getInteger.
      return getInteger("marker");
    }

    /**
     * Sets the value of field {@code marker}.
     *
     * @param marker to set as {@link Integer} marker
     */
    @Override
    public void setMarker(final int value) {
      // Written with setInteger.
      setInteger("marker", value);
    }

    /**
     * Returns the value of field {@code treeLevel}.
     *
     * @return {@link Integer} for field {@code treeLevel}
     */
    @Override
    public int getTreeLevel() {
      // Read with getInteger.
      return getInteger("treeLevel");
    }

    /**
     * Sets the value of field {@code treeLevel}.
     *
     * @param treeLevel to set as {@link Integer} treeLevel
     */
    @Override
    public void setTreeLevel(final int value) {
      // Written with setInteger; the descriptor marks treeLevel AlwaysReadOnly.
      setInteger("treeLevel", value);
    }

    /**
     * Returns the value of field {@code treeElemStatus}.
     *
     * @return {@link EnumTreeViewStatus} for field {@code treeElemStatus}
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
      // Raw text converted through EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Sets the value of field {@code treeElemStatus}.
     *
     * @param treeElemStatus to set as {@link EnumTreeViewStatus} treeElemStatus
     */
    @Override
    public void setTreeElemStatus(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
      // Resolves to the AbasEnum overload of setValue.
      setValue("treeElemStatus", value);
    }

    /**
     * Invokes the method at button {@code treeElemExpandCollapse}.
     *
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Triggers the button by name; nothing is returned.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * Returns the value of field {@code treeElemDescr}.
     *
     * @return {@link String} for field {@code treeElemDescr}
     */
    @Override
    public java.lang.String getTreeElemDescr() {
      // Read with getString.
      return getString("treeElemDescr");
    }

    /**
     * Sets the value of field {@code treeElemDescr}.
     *
     * @param treeElemDescr to set as {@link String} treeElemDescr
     */
    @Override
    public void setTreeElemDescr(final java.lang.String value) {
      // Written with setString.
      setString("treeElemDescr", value);
    }

    /**
     * Returns the value of field {@code treeElemToolTip}.
     *
     * @return {@link String} for field {@code treeElemToolTip}
     */
    @Override
    public java.lang.String getTreeElemToolTip() {
      // Read with getString.
      return getString("treeElemToolTip");
    }

    /**
     * Sets the value of field {@code treeElemToolTip}.
     *
     * @param treeElemToolTip to set as {@link String} treeElemToolTip
     */
    @Override
    public void setTreeElemToolTip(final java.lang.String value) {
      // Written with setString.
      setString("treeElemToolTip", value);
    }

    /**
     * Returns the value of field {@code treeElemIconFile}.
     *
     * @return {@link String} for field {@code treeElemIconFile}
     */
    @Override
    public java.lang.String getTreeElemIconFile() {
      // Read with getString, separately from treeElemIcon.
      return getString("treeElemIconFile");
    }

    /**
     * Sets the value of field {@code treeElemIconFile}.
     *
     * @param treeElemIconFile to set as {@link String} treeElemIconFile
     */
    @Override
    public void setTreeElemIconFile(final java.lang.String value) {
      // Written with setString; it does not touch treeElemIcon.
      setString("treeElemIconFile", value);
    }

    /**
     * Returns the value of field {@code treeElemIcon}.
     *
     * @return {@link String} for field {@code treeElemIcon}
     */
    @Override
    public java.lang.String getTreeElemIcon() {
      // Read with getString.
      return getString("treeElemIcon");
    }

    /**
     * Sets the value of field {@code treeElemIcon}.
     *
     * @param treeElemIcon to set as {@link String} treeElemIcon
     */
    @Override
    public void setTreeElemIcon(final java.lang.String value) {
      // Written with setString.
      setString("treeElemIcon", value);
    }

    /**
     * Returns the value of field {@code menuElemExecutable}.
     *
     * @return {@link Boolean} for field {@code menuElemExecutable}
     */
    public boolean getMenuElemExecutable() {
      // No @Override here, unlike isMenuElemExecutable, though both make the same call.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Returns the value of field {@code menuElemExecutable}.
     *
     * @return {@link Boolean} for field {@code menuElemExecutable}
     */
    @Override
    public boolean isMenuElemExecutable() {
      // Identical to getMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Sets the value of field {@code menuElemExecutable}.
     *
     * @param menuElemExecutable to set as {@link Boolean} menuElemExecutable
     */
    @Override
    public void setMenuElemExecutable(final boolean value) {
      // Written with setBoolean.
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Returns the value of field {@code menuElemEnabled}.
     *
     * @return {@link Boolean} for field {@code menuElemEnabled}
     */
    public boolean getMenuElemEnabled() {
      // No @Override here, unlike isMenuElemEnabled, though both make the same call.
      return getBoolean("menuElemEnabled");
    }

    /**
     * Returns the value of field {@code menuElemEnabled}.
     *
     * @return {@link Boolean} for field {@code menuElemEnabled}
     */
    @Override
    public boolean isMenuElemEnabled() {
      // Identical to getMenuElemEnabled.
      return getBoolean("menuElemEnabled");
    }

    /**
     * Sets the value of field {@code menuElemEnabled}.
     *
     * @param menuElemEnabled to set as {@link Boolean} menuElemEnabled
     */
    @Override
    public void setMenuElemEnabled(final boolean value) {
      // Written with setBoolean.
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Returns the value of field {@code menuEndActionTab}.
     *
     * @return {@link EnumDialogEndAction} for field {@code menuEndActionTab}
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      // Raw text converted through EnumDialogEndAction.fromInternal, as for the header field
      // menuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * Sets the value of field {@code menuEndActionTab}.
     *
     * @param menuEndActionTab to set as {@link EnumDialogEndAction} menuEndActionTab
     */
    @Override
    public void setMenuEndActionTab(
        final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
      // Resolves to the AbasEnum overload of setValue.
      setValue("menuEndActionTab", value);
    }
  }
}
