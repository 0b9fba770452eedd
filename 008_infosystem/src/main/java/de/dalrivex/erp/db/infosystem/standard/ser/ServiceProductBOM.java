/*
 * Wraps an infosystem object, held as an AbasObjectImpl delegate, in a typed API. Each of its
 * field getters, setters and invoke methods passes a fixed field name to a generic accessor such
 * as getString, setInteger, getReference, invokeButton or openSubEditor. Meta holds one descriptor
 * per header field, Row.Meta does the same for table rows, and Meta.getTableMeta links the two.
 * The constructor installs factories on the delegate so that tables and rows come back as this
 * file's Table and Row wrappers, which the casts in table(), insertRow, appendRow and getRow rely
 * on. Table forwards structural operations to a TableImpl, while Row forwards per-field reads and
 * writes to a RowRecordImpl and reaches its header through header().
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct;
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
 * The annotation records the workDir and swd values on the class. No code in this file reads them,
 * so editing them changes nothing this file does by itself.
 */
@InfosystemAnnotation(workDir="ser", swd="SERPRODSTL")
public class ServiceProductBOM extends GenericInfosystem<ServiceProductBOM> implements DelegateObject, BaseInfosystem<ServiceProductBOM> {

  /**
   * A single Meta instance, created once when the class is initialised, is shared by every
   * ServiceProductBOM. The constructor hands this same object to each delegate through
   * setFieldMeta, so the descriptors are never rebuilt per instance.
   */
  public static final Meta META = new Meta();

  /**
   * Each public final field is the descriptor of one header field. The second constructor argument
   * is the name that this class's accessors pass, for example grpNo rather than gruppe. A
   * companion field reuses its partner's name as the fourth argument, as kprodname does with
   * kprodukt and grpDescr with grpNo. The fifth argument is false for every header descriptor here
   * and true for every Row descriptor.
   */
  public static final class Meta extends Metadata<ServiceProductBOM> {

    /**
     * Java runs the descriptor field initialisers below as soon as super returns and before
     * loadFields is called. Every descriptor therefore already holds its object, not null, when
     * loadFields receives Meta.class. A descriptor assigned later in this constructor body would
     * still be null at that point.
     */
    protected Meta() {
      super(ServiceProductBOM.class);
      loadFields(Meta.class);
    }

    /**
     * Connects header metadata to row metadata. Asking the header Meta for its table meta yields
     * the same shared Row.META object that each Row installs on its own delegate.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Editable reference to a ServiceProduct record. getKprodukt reads it through getReference
     * with ServiceProduct.class, and the two setKprodukt overloads accept either one record or a
     * Selection under the same field name.
     */
    public final EditableReferenceField<ServiceProductBOM, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kprodukt =
        new EditableReferenceFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(
        21, "kprodukt", "kprodukt", "kprodukt", false,
        "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Companion of kprodukt: it names kprodukt as its fourth argument and, unlike kprodukt, is
     * marked AlwaysReadOnly. The same companion pattern, with the second-to-last flag set to true,
     * recurs for kstlname, kaukundept, kkundept, grpDescr and other paired fields below.
     */
    public final EditableReferenceField<ServiceProductBOM, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kprodname =
        new EditableReferenceFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(
        32, "kprodname", "kprodname", "kprodukt", false,
        "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Editable reference typed as SelectableServiceProduct, a different Java type from kprodukt's
     * ServiceProduct. getKstl therefore returns the selectable interface rather than the concrete
     * record type.
     */
    public final EditableReferenceField<ServiceProductBOM, SelectableServiceProduct> kstl =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableServiceProduct>(
        16, "kstl", "kstl", "kstl", false,
        "P116", SelectableServiceProduct.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only companion of kstl, tied to it by the shared fourth argument kstl. Its getter and
     * setters still use its own name kstlname as the key.
     */
    public final EditableReferenceField<ServiceProductBOM, SelectableServiceProduct> kstlname =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableServiceProduct>(
        32, "kstlname", "kstlname", "kstl", false,
        "PT116", SelectableServiceProduct.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The customer reference descriptors from here on are AlwaysReadOnly, yet their setters still
     * call setReference directly. This class performs no protection check of its own before such a
     * write.
     */
    public final EditableReferenceField<ServiceProductBOM, SelectableCustomer> kaukunde =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableCustomer>(
        9, "kaukunde", "kaukunde", "kaukunde", false,
        "P0:1.2.6.7", SelectableCustomer.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Pairs with kaukunde through the shared fourth argument, just as kkundept pairs with kkunde
     * below. getKaukundept asks getReference for SelectableCustomer under the name kaukundept.
     */
    public final EditableReferenceField<ServiceProductBOM, SelectableCustomer> kaukundept =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableCustomer>(
        62, "kaukundept", "kaukundept", "kaukunde", false,
        "PT0:1.2.6.7", SelectableCustomer.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<ServiceProductBOM, SelectableCustomer> kkunde =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableCustomer>(
        9, "kkunde", "kkunde", "kkunde", false,
        "P0:1.2.6.7", SelectableCustomer.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ServiceProductBOM, SelectableCustomer> kkundept =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableCustomer>(
        62, "kkundept", "kkundept", "kkunde", false,
        "PT0:1.2.6.7", SelectableCustomer.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Lot reference typed as SelectableLots. The string field ktcharge that follows is not its
     * companion, because ktcharge names itself as its fourth argument.
     */
    public final EditableReferenceField<ServiceProductBOM, SelectableLots> kcharge =
        new EditableReferenceFieldImpl<ServiceProductBOM, SelectableLots>(
        16, "kcharge", "kcharge", "kcharge", false,
        "P59", SelectableLots.class, true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> ktcharge =
        new EditableStringFieldImpl<ServiceProductBOM>(
        30, "ktcharge", "ktcharge", "ktcharge", false,
        "T30", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> keignr =
        new EditableStringFieldImpl<ServiceProductBOM>(
        32, "keignr", "keignr", "keignr", false,
        "GL32", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The four boolean flags from here to kbverkauf are Editable. Each has both a getX and an isX
     * accessor, which return the same getBoolean result, and a setX that writes through
     * setBoolean.
     */
    public final EditableBooleanField<ServiceProductBOM> kbduppruef =
        new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "kbduppruef", "kbduppruef", "kbduppruef", false,
        "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ServiceProductBOM> kbersatz =
        new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "kbersatz", "kbersatz", "kbersatz", false,
        "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ServiceProductBOM> kbverschlt =
        new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "kbverschlt", "kbverschlt", "kbverschlt", false,
        "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ServiceProductBOM> kbverkauf =
        new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "kbverkauf", "kbverkauf", "kbverkauf", false,
        "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only integer descriptor. setKstufe nevertheless exists and forwards straight to
     * setInteger, and getKstufe returns a primitive int.
     */
    public final EditableIntegerField<ServiceProductBOM> kstufe =
        new EditableIntegerFieldImpl<ServiceProductBOM>(
        5, "kstufe", "kstufe", "kstufe", false,
        "IP5", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The Java-side name grpNo differs from the third argument gruppe. getGrpNo and setGrpNo pass
     * grpNo, matching the second argument rather than the third, so these strings must stay in
     * step with the second argument.
     */
    public final EditableIntegerField<ServiceProductBOM> grpNo = new EditableIntegerFieldImpl<ServiceProductBOM>(
        2, "grpNo", "gruppe", "grpNo", false,
        "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpDescr names grpNo as its fourth argument, so it is grpNo's companion even though it holds
     * a string rather than an integer.
     */
    public final EditableStringField<ServiceProductBOM> grpDescr = new EditableStringFieldImpl<ServiceProductBOM>(
        80, "grpDescr", "grbez", "grpNo", false,
        "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both hold EnumDatabase values and share DBNo as their key. Their getters
     * read the raw text and convert it with EnumDatabase.fromInternal instead of going through
     * getEnum, and their setters pass the enum object to setValue.
     */
    public final EditableEnumField<ServiceProductBOM, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceProductBOM, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false,
        "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ServiceProductBOM, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceProductBOM, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false,
        "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only string descriptor. getSchemaVersion and setSchemaVersion pass schemaVersion, the
     * second argument, rather than the lower-case third argument.
     */
    public final EditableStringField<ServiceProductBOM> schemaVersion = new EditableStringFieldImpl<ServiceProductBOM>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, and objectDBNo and objectDBDescr
     * below mirror DBNo and DBDescr, each with the matching companion key.
     */
    public final EditableIntegerField<ServiceProductBOM> objectGrpNo = new EditableIntegerFieldImpl<ServiceProductBOM>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
        "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> objectGrpDescr = new EditableStringFieldImpl<ServiceProductBOM>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
        "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ServiceProductBOM, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceProductBOM, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ServiceProductBOM, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceProductBOM, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ServiceProductBOM> objectInTable = new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "objectInTable", "objinzeile", "objectInTable", false,
        "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This header integer is separate from Table.getRowCount, which asks the TableImpl how many
     * rows it holds. The two values come from different sources, so one cannot stand in for the
     * other.
     */
    public final EditableIntegerField<ServiceProductBOM> rowCount = new EditableIntegerFieldImpl<ServiceProductBOM>(
        7, "rowCount", "ozeilen", "rowCount", false,
        "I7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Marked ViewEditable, unlike most header fields here, which are AlwaysReadOnly or
     * CoreControlled.
     */
    public final EditableStringField<ServiceProductBOM> archiveFile = new EditableStringFieldImpl<ServiceProductBOM>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false,
        "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The sub-editor descriptors print, print2, runIS and callAction are driven by invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction. Each of these opens the sub-editor
     * registered under its field name. Row.Meta declares fields with the same four names, so both
     * the header and every row carry them.
     */
    public final SubEditorField<ServiceProductBOM, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.EditorObject>(
        1, "print", "budruck", "print", false,
        "BU14", de.dalrivex.erp.db.EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceProductBOM, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.EditorObject>(
        1, "print2", "budruck2", "print2", false,
        "BU8", de.dalrivex.erp.db.EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceProductBOM, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.EditorObject>(
        1, "runIS", "buinfosys", "runIS", false,
        "BU14", de.dalrivex.erp.db.EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ServiceProductBOM, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.EditorObject>(
        1, "callAction", "buaktion", "callAction", false,
        "BU14", de.dalrivex.erp.db.EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version and recordFilingVersion are FieldHidden. recordFiled below names recordFilingVersion
     * as its fourth argument, making it that field's companion.
     */
    public final EditableStringField<ServiceProductBOM> version = new EditableStringFieldImpl<ServiceProductBOM>(
        22, "version", "versionn", "version", false,
        "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * The only header integer marked Editable; every other header integer is AlwaysReadOnly or
     * CoreControlled.
     */
    public final EditableIntegerField<ServiceProductBOM> markedRow = new EditableIntegerFieldImpl<ServiceProductBOM>(
        5, "markedRow", "markiertzn", "markedRow", false,
        "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ServiceProductBOM> recordFilingVersion = new EditableStringFieldImpl<ServiceProductBOM>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
        "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Declared as a boolean descriptor keyed by recordFilingVersion. Its setter writes the value
     * as text through setString rather than through setBoolean.
     */
    public final EditableBooleanField<ServiceProductBOM> recordFiled = new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false,
        "ZAE0", false,
        EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded share idno as their key, and swd and swdPadded further down share swd
     * the same way. Each accessor still passes its own second-argument name.
     */
    public final EditableStringField<ServiceProductBOM> idno = new EditableStringFieldImpl<ServiceProductBOM>(
        8, "idno", "nummer", "idno", false,
        "NK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductBOM> idnoPadded = new EditableStringFieldImpl<ServiceProductBOM>(
        8, "idnoPadded", "nummerb", "idno", false,
        "NL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductBOM> swd = new EditableStringFieldImpl<ServiceProductBOM>(
        25, "swd", "such", "swd", false,
        "SWK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ServiceProductBOM> swdPadded = new EditableStringFieldImpl<ServiceProductBOM>(
        25, "swdPadded", "suchb", "swd", false,
        "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * workspaceDir and workspaceRanking are read-only header fields with ordinary string and
     * integer accessors.
     */
    public final EditableStringField<ServiceProductBOM> workspaceDir = new EditableStringFieldImpl<ServiceProductBOM>(
        20, "workspaceDir", "arb", "workspaceDir", false,
        "GLU20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ServiceProductBOM> workspaceRanking = new EditableIntegerFieldImpl<ServiceProductBOM>(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false,
        "IP5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database share DB as their key and both hold EnumDatabaseDynamicE35 values. Their
     * getters convert the raw text with that enum's fromInternal, and their setters pass the enum
     * to setValue.
     */
    public final EditableEnumField<ServiceProductBOM, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ServiceProductBOM, EnumDatabaseDynamicE35>(
        22, "DB", "dn", "DB", false,
        "A35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ServiceProductBOM, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ServiceProductBOM, EnumDatabaseDynamicE35>(
        3, "database", "datnr", "DB", false,
        "AN35", EnumDatabaseDynamicE35.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only integer, unrelated by key to grpNo even though the names are similar; its fourth
     * argument is its own name.
     */
    public final EditableIntegerField<ServiceProductBOM> grpVector = new EditableIntegerFieldImpl<ServiceProductBOM>(
        9, "grpVector", "grp", "grpVector", false,
        "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> grpList = new EditableStringFieldImpl<ServiceProductBOM>(
        85, "grpList", "grliste", "grpList", false,
        "GL85", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> grpNameText = new EditableStringFieldImpl<ServiceProductBOM>(
        40, "grpNameText", "grtxt", "grpNameText", false,
        "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel is a button descriptor. invokeGrpSel presses it through invokeButton and returns
     * nothing, unlike the sub-editor invokers, which return an EditorObject.
     */
    public final ButtonField<ServiceProductBOM> grpSel = new ButtonFieldImpl<ServiceProductBOM>(
        1, "grpSel", "grausw", "grpSel", false,
        "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The report head and foot, group head and foot, and tab descriptors are CoreControlled
     * strings. Their accessors read and write them as plain text through getString and setString.
     */
    public final EditableStringField<ServiceProductBOM> reportHead = new EditableStringFieldImpl<ServiceProductBOM>(
        200, "reportHead", "bkopf", "reportHead", false,
        "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> reportFoot = new EditableStringFieldImpl<ServiceProductBOM>(
        200, "reportFoot", "bfuss", "reportFoot", false,
        "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> grpHead = new EditableStringFieldImpl<ServiceProductBOM>(
        200, "grpHead", "grkopf", "grpHead", false,
        "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> grpFoot = new EditableStringFieldImpl<ServiceProductBOM>(
        200, "grpFoot", "grfuss", "grpFoot", false,
        "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> tab = new EditableStringFieldImpl<ServiceProductBOM>(
        200, "tab", "tab", "tab", false,
        "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum descriptors. They are read back by passing the raw text to
     * EnumReportType.fromInternal or EnumOutputType.fromInternal and written by handing the enum
     * to setValue.
     */
    public final EditableEnumField<ServiceProductBOM, EnumReportType> reportType = new EditableEnumFieldImpl<ServiceProductBOM, EnumReportType>(
        12, "reportType", "btyp", "reportType", false,
        "A82", EnumReportType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ServiceProductBOM, EnumOutputType> outType = new EditableEnumFieldImpl<ServiceProductBOM, EnumOutputType>(
        9, "outType", "atyp", "outType", false,
        "A83", EnumOutputType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> outDevice = new EditableStringFieldImpl<ServiceProductBOM>(
        20, "outDevice", "ageraet", "outDevice", false,
        "GL20", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> outParam = new EditableStringFieldImpl<ServiceProductBOM>(
        100, "outParam", "aparam", "outParam", false,
        "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers exposed as primitive int through
     * getInteger and setInteger.
     */
    public final EditableIntegerField<ServiceProductBOM> maxTabRowCount = new EditableIntegerFieldImpl<ServiceProductBOM>(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
        "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ServiceProductBOM> countLevels = new EditableIntegerFieldImpl<ServiceProductBOM>(
        4, "countLevels", "anzstufen", "countLevels", false,
        "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly boolean flag. It has getISTreeView and isISTreeView, which both return
     * getBoolean of ISTreeView.
     */
    public final EditableBooleanField<ServiceProductBOM> ISTreeView = new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "ISTreeView", "treeview", "ISTreeView", false,
        "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ServiceProductBOM> confirmCancel = new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false,
        "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Every menu-related descriptor from screenno through menuEndAction is AlwaysReadOnly. Among
     * them, menuOK and menuCancel are buttons that are pressed rather than read.
     */
    public final EditableIntegerField<ServiceProductBOM> screenno = new EditableIntegerFieldImpl<ServiceProductBOM>(
        9, "screenno", "maskennr", "screenno", false,
        "I9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> menuTitle = new EditableStringFieldImpl<ServiceProductBOM>(
        2999, "menuTitle", "menuetitel", "menuTitle", false,
        "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ServiceProductBOM> menuDefaultEntry = new EditableIntegerFieldImpl<ServiceProductBOM>(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
        "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ServiceProductBOM> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ServiceProductBOM>(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
        "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ServiceProductBOM> menuOK = new ButtonFieldImpl<ServiceProductBOM>(
        1, "menuOK", "menueokay", "menuOK", false,
        "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ServiceProductBOM> menuCancel = new ButtonFieldImpl<ServiceProductBOM>(
        1, "menuCancel", "menueabbruch", "menuCancel", false,
        "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptor holding an EnumDialogEndAction. Row.Meta has a per-row counterpart,
     * menuEndActionTab.
     */
    public final EditableEnumField<ServiceProductBOM, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ServiceProductBOM, EnumDialogEndAction>(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
        "A328", EnumDialogEndAction.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceProductBOM> confirmationMsg = new EditableStringFieldImpl<ServiceProductBOM>(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
        "GL80", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to an infosystem schema record. Like every reference field here, it has one getter
     * and two setters, for a single record or for a Selection.
     */
    public final EditableReferenceField<ServiceProductBOM, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<ServiceProductBOM, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false,
        "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria and selection are CoreControlled strings with ordinary string accessors.
     */
    public final EditableStringField<ServiceProductBOM> selCriteria = new EditableStringFieldImpl<ServiceProductBOM>(
        2999, "selCriteria", "select", "selCriteria", false,
        "GL", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ServiceProductBOM> selection = new EditableStringFieldImpl<ServiceProductBOM>(
        100, "selection", "auswahl", "selection", false,
        "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * lev is a CoreControlled integer; its accessors pass the name lev, not the third argument
     * stufe.
     */
    public final EditableIntegerField<ServiceProductBOM> lev = new EditableIntegerFieldImpl<ServiceProductBOM>(
        3, "lev", "stufe", "lev", false,
        "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start is a button descriptor. invokeStart presses it through invokeButton and returns
     * nothing.
     */
    public final ButtonField<ServiceProductBOM> start = new ButtonFieldImpl<ServiceProductBOM>(
        1, "start", "bstart", "start", false,
        "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date descriptor: getStartingTime reads it through getDate, and setStartingTime passes an
     * AbasDate to setValue.
     */
    public final EditableDateField<ServiceProductBOM> startingTime = new EditableDateFieldImpl<ServiceProductBOM>(
        19, "startingTime", "startzeit", "startingTime", false,
        "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the AbasObjectImpl that the constructor receives. It is declared as Object to fit the
   * DelegateObject getter and setter.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every header method that needs the delegate goes through this cast. If setDelegatee is later
   * given something that is not an AbasObjectImpl, table() and metadata() throw
   * ClassCastException; if it is given null, they fail on the null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Registers the typed wrappers before any table or row is read. The table factory wraps each
   * TableImpl in a Table, and the row factory wraps each RowRecordImpl in a Row; the casts in
   * table(), insertRow, appendRow and getRow depend on these factories. Because Table is an inner
   * class, new Table(input) inside the anonymous transformer binds the new table to this
   * ServiceProductBOM as its outer instance.
   */
  public ServiceProductBOM(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Gives the delegate a reference back to this wrapper.
    delegatee.setParent(this);
    // Installs the shared header Meta on the delegate. The Row constructor does the same with
    // Row.META for each row delegate.
    delegatee.setFieldMeta(META);
    // This local field is assigned last, so _getDelegatee returns null until this line has run.
    // super received the same object separately.
    setDelegatee(delegatee);
  }

  /**
   * Reference getters pass the expected record class and the field name to getReference. The two
   * setter overloads that follow store either one record or a Selection under that same name.
   */
  public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKprodukt() {
    return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kprodukt");
  }
  public void setKprodukt(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    setReference("kprodukt", value);
  }
  public void setKprodukt(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
    setReference("kprodukt", value);
  }
  /**
   * kprodname has full accessors of its own even though its descriptor is AlwaysReadOnly and keyed
   * by kprodukt.
   */
  public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKprodname() {
    return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kprodname");
  }
  public void setKprodname(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    setReference("kprodname", value);
  }
  public void setKprodname(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
    setReference("kprodname", value);
  }
  public SelectableServiceProduct getKstl() {
    return getReference(SelectableServiceProduct.class, "kstl");
  }
  public void setKstl(SelectableServiceProduct value) {
    setReference("kstl", value);
  }
  public void setKstl(Selection<? extends SelectableServiceProduct> value) {
    setReference("kstl", value);
  }
  public SelectableServiceProduct getKstlname() {
    return getReference(SelectableServiceProduct.class, "kstlname");
  }
  public void setKstlname(SelectableServiceProduct value) {
    setReference("kstlname", value);
  }
  public void setKstlname(Selection<? extends SelectableServiceProduct> value) {
    setReference("kstlname", value);
  }
  public SelectableCustomer getKaukunde() {
    return getReference(SelectableCustomer.class, "kaukunde");
  }
  public void setKaukunde(SelectableCustomer value) {
    setReference("kaukunde", value);
  }
  public void setKaukunde(Selection<? extends SelectableCustomer> value) {
    setReference("kaukunde", value);
  }
  public SelectableCustomer getKaukundept() {
    return getReference(SelectableCustomer.class, "kaukundept");
  }
  public void setKaukundept(SelectableCustomer value) {
    setReference("kaukundept", value);
  }
  public void setKaukundept(Selection<? extends SelectableCustomer> value) {
    setReference("kaukundept", value);
  }
  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }
  public void setKkunde(SelectableCustomer value) {
    setReference("kkunde", value);
  }
  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde", value);
  }
  public SelectableCustomer getKkundept() {
    return getReference(SelectableCustomer.class, "kkundept");
  }
  public void setKkundept(SelectableCustomer value) {
    setReference("kkundept", value);
  }
  public void setKkundept(Selection<? extends SelectableCustomer> value) {
    setReference("kkundept", value);
  }
  public SelectableLots getKcharge() {
    return getReference(SelectableLots.class, "kcharge");
  }
  public void setKcharge(SelectableLots value) {
    setReference("kcharge", value);
  }
  public void setKcharge(Selection<? extends SelectableLots> value) {
    setReference("kcharge", value);
  }
  /**
   * String accessors read and write under the field's own second-argument name. The value is
   * passed to setString without any check in this class.
   */
  public String getKtcharge() {
    return getString("ktcharge");
  }

  public void setKtcharge(String value) {
    setString("ktcharge", value);
  }

  public String getKeignr() {
    return getString("keignr");
  }

  public void setKeignr(String value) {
    setString("keignr", value);
  }

  /**
   * getKbduppruef and isKbduppruef are interchangeable; both return getBoolean of kbduppruef.
   */
  public boolean getKbduppruef() {
    return getBoolean("kbduppruef");
  }
  public boolean isKbduppruef() {
    return getBoolean("kbduppruef");
  }
  public void setKbduppruef(boolean value) {
    setBoolean("kbduppruef", value);
  }

  public boolean getKbersatz() {
    return getBoolean("kbersatz");
  }
  public boolean isKbersatz() {
    return getBoolean("kbersatz");
  }
  public void setKbersatz(boolean value) {
    setBoolean("kbersatz", value);
  }

  public boolean getKbverschlt() {
    return getBoolean("kbverschlt");
  }
  public boolean isKbverschlt() {
    return getBoolean("kbverschlt");
  }
  public void setKbverschlt(boolean value) {
    setBoolean("kbverschlt", value);
  }

  public boolean getKbverkauf() {
    return getBoolean("kbverkauf");
  }
  public boolean isKbverkauf() {
    return getBoolean("kbverkauf");
  }
  public void setKbverkauf(boolean value) {
    setBoolean("kbverkauf", value);
  }

  public int getKstufe() {
    return getInteger("kstufe");
  }

  public void setKstufe(int value) {
    setInteger("kstufe", value);
  }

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
   * Reads the stored raw text and converts it with EnumDatabase.fromInternal, so the result
   * depends on how that method maps the text, including empty text.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * DBDescr is read and written under its own name, even though its descriptor names DBNo as its
   * fourth argument.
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
   * Returns the header field rowCount. The number of rows actually held in the table comes from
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
   * Opens the sub-editor behind print and returns it as an EditorObject. A failure surfaces as
   * CommandException.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    return  openSubEditor("print");
  }

  public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    return  openSubEditor("print2");
  }

  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    return  openSubEditor("runIS");
  }

  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    return  openSubEditor("callAction");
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

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Unlike the other boolean setters, this one writes the flag as text through setString, using
   * String.valueOf to produce "true" or "false". getRecordFiled and isRecordFiled read it back
   * through getBoolean.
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
   * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase below does
   * the same for database, which is keyed by DB.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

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
   * Presses the grpSel button through the inherited invokeButton and returns nothing.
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

  /**
   * menuOK and menuCancel are pressed through invokeButton, even though their descriptors are
   * AlwaysReadOnly.
   */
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
   * Returns the linked infosystem record, asking getReference for the Infosystem class.
   */
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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
   * Presses the start button through invokeButton; this method neither returns nor declares a
   * result.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the value of startingTime as an AbasDate read through getDate.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to Table. The cast relies on the table factory installed by the
   * constructor; without that factory it would throw ClassCastException.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Goes through table(), so it shares the same cast dependency, and returns that table's rows
   * typed as Row.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
   * Two calls therefore return two distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Typed view of the infosystem's table. Each method forwards to the wrapped TableImpl, and the
   * single-row results are cast to Row. The class is non-static, so each Table belongs to the
   * ServiceProductBOM whose factory created it.
   */
  public class Table implements DelegateObject, EditableTable<ServiceProductBOM>, BaseInfosystem.Table<ServiceProductBOM> {

    /**
     * Holds the TableImpl. It is declared as Object to fit DelegateObject, and _getDelegatee casts
     * it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the TableImpl without further setup. The Row casts in the methods below rely on the
     * row factory that the header constructor installed.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at index and casts the returned record to Row. The range of index values
     * accepted is decided by TableImpl.insertRow.
     */
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends a row after the last one and casts the result to Row, relying on the same row
     * factory as insertRow.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Does no writing of its own; it only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow and moveRow pass their indexes to the TableImpl unchanged; this class performs no
     * range check.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Without a selection, this asks for the same Row.class rows as getRows but returns them as an
     * Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection to the TableImpl together with Row.class, so row filtering is done
     * there.
     */
    public Iterable<Row> getEditableRows(RowSelection<ServiceProductBOM, Row> selection) {
      return _getDelegatee().getRows(Row.class, selection);
    }

    /**
     * Fetches the row at index and casts it to Row. The cast depends on the header constructor's
     * row factory.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The bound FieldSet<? super Row> also accepts a set declared for a supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl; this class stores nothing itself.
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    /**
     * Returns the TableImpl's text, so two Table wrappers around the same TableImpl print alike.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Typed view of one table row. Unlike Table it is static, so it holds no hidden reference to a
   * header and reaches the header through header(). Each accessor passes a fixed field name to one
   * of the forwarding methods below.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ServiceProductBOM>, BaseInfosystem.Row<ServiceProductBOM>, SelectableRow {

    /**
     * A single Row.Meta instance is shared by all rows. The Row constructor installs it on each
     * row delegate, and both getTableMeta methods return it.
     */
    public static final Meta META = new Meta();

    /**
     * Follows the header Meta pattern: descriptors are initialised before loadFields runs in the
     * constructor. Here every descriptor passes true as its fifth argument.
     */
    public static final class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so a row's table metadata is its own metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Read-only integer tstufe; getTstufe and setTstufe pass the same name to getInteger and
       * setInteger.
       */
      public final EditableIntegerField<Row> tstufe = new EditableIntegerFieldImpl<Row>(
          5, "tstufe", "tstufe", "tstufe", true,
          "IP5", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Part reference typed as SelectablePart. telname below names telex as its fourth argument,
       * making it telex's read-only companion.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> telex =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(
          31, "telex", "telex", "telex", true,
          "PS2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> telname =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(
          32, "telname", "telname", "telex", true,
          "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * tvkbez and tvbez are read-only strings with plain getString and setString accessors.
       */
      public final EditableStringField<Row> tvkbez = new EditableStringFieldImpl<Row>(
          38, "tvkbez", "tvkbez", "tvkbez", true,
          "GL38", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tvbez = new EditableStringFieldImpl<Row>(
          38, "tvbez", "tvbez", "tvbez", true,
          "T38", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Lot reference, written fully qualified although SelectableLots is also imported.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> tcharge =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(
          16, "tcharge", "tcharge", "tcharge", true,
          "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> texnum = new EditableStringFieldImpl<Row>(
          30, "texnum", "texnum", "texnum", true,
          "T30", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tbersatz, tbverschlt and tbverkauf are the per-row, AlwaysReadOnly counterparts of the
       * header flags kbersatz, kbverschlt and kbverkauf, which are Editable.
       */
      public final EditableBooleanField<Row> tbersatz = new EditableBooleanFieldImpl<Row>(
          4, "tbersatz", "tbersatz", "tbersatz", true,
          "B", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> tbverschlt = new EditableBooleanFieldImpl<Row>(
          4, "tbverschlt", "tbverschlt", "tbverschlt", true,
          "B", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> tbverkauf = new EditableBooleanFieldImpl<Row>(
          4, "tbverkauf", "tbverkauf", "tbverkauf", true,
          "B", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * References the schema class ServiceProductBOM in the serviceproduct package. Inside this
       * class the simple name ServiceProductBOM would resolve to the infosystem class itself, so
       * the schema type must be written fully qualified.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> telserstl =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(
          16, "telserstl", "telserstl", "telserstl", true,
          "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tsuchpfad and tsuchtext are read-only text fields exposed through getString and setString.
       */
      public final EditableStringField<Row> tsuchpfad = new EditableStringFieldImpl<Row>(
          2999, "tsuchpfad", "tsuchpfad", "tsuchpfad", true,
          "GL", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tsuchtext = new EditableStringFieldImpl<Row>(
          2999, "tsuchtext", "tsuchtext", "tsuchtext", true,
          "GL", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers, yet setRowIdNo and setRowNo still forward
       * to setInteger without a check.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true,
          "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
          7, "rowNo", "zn", "rowNo", true,
          "I7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Per-row counterparts of the header sub-editor fields with the same names. The Row invoke
       * methods open them through this row's openSubEditor.
       */
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
          1, "print", "budruck", "print", true,
          "BU14", de.dalrivex.erp.db.EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
          1, "print2", "budruck2", "print2", true,
          "BU8", de.dalrivex.erp.db.EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
          1, "runIS", "buinfosys", "runIS", true,
          "BU14", de.dalrivex.erp.db.EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
          1, "callAction", "buaktion", "callAction", true,
          "BU14", de.dalrivex.erp.db.EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are CoreControlled. marked is read with getBoolean and marker with
       * getInteger.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
          4, "marked", "markiert", "marked", true,
          "B", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
          5, "marker", "markierung", "marker", true,
          "I5", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The tree descriptors hold the row's level, status, description, tooltip and icon.
       * treeElemExpandCollapse is a button pressed through invokeButton.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
          4, "treeLevel", "tbaumstufe", "treeLevel", true,
          "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
          "A102", EnumTreeViewStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
          "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
          "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
          "GL254", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
          "DV1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Companion of treeElemIconFile, which it names as its fourth argument, while being read and
       * written under its own name.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
          "DVS1", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans, each with a get and an is
       * accessor.
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
          "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
          "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
          "A328", EnumDialogEndAction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl. It is declared as Object to fit DelegateObject, and _getDelegatee
     * casts it back.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs the shared Row.META on the record before storing it, so every row delegate carries
     * the same Meta object.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * From here to getUnit, each method passes its arguments unchanged to the RowRecordImpl. The
     * typed row accessors further down are built on these, so a change here affects every row
     * field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegate; any IOException it raises propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
      _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * This overload takes a field name. The overload that follows takes a Field descriptor instead
     * and forwards it to the delegate unchanged.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * @param field the field to set the value in
     * @param value the value which will be set in the field
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * setValue has two overloads, one for AbasEnum and one for AbasType. The enum setters and
     * setStartingTime above pick between them by the static type of their argument.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The delegate's result is cast to E with no check at this point; the Class argument is passed
     * along to the delegate.
     */
    public <E extends AbasEnum> E getEnum(Class<E> e, String fieldName) {
      return (E) _getDelegatee().getEnum(e, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Fills the given writer from the delegate and returns the writer the delegate returns.
     * IOException propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer target) throws IOException {
      return _getDelegatee().getFreeText(fieldName, target);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The result is cast to R with no check here. A mismatch between recordType and the stored
     * reference would only appear where the caller uses the value.
     */
    public <R extends SelectableRecord> R getReference(Class<R> recordType, String fieldName) {
      return (R) _getDelegatee().getReference(recordType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * @param field the field to get the value from
     * @return the value of the field
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> e, String fieldName) {
      return (E) _getDelegatee().getUserEnum(e, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * hashCode and equals below are both defined in terms of this delegated text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 plus the hash of toString(). Two rows with equal text therefore get equal
     * hashes, which matches equals. With a null delegate the sum is 31 + 0 = 31; if
     * toString().hashCode() is 5, the result is 31 + 5 = 36. Large hashes wrap around, as Java int
     * arithmetic does.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Returns true for the same reference and false for null. Otherwise it returns true exactly
     * when both objects produce the same toString text. The class of obj is not checked, so any
     * object whose text matches counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Casts the delegate's header object to ServiceProductBOM.
     */
    public ServiceProductBOM header() {
      return (ServiceProductBOM) _getDelegatee().header();
    }

    /**
     * The row accessors from here on each pass a fixed name to the forwarding methods above,
     * following the same patterns as the header accessors.
     */
    public int getTstufe() {
      return getInteger("tstufe");
    }

    public void setTstufe(int value) {
      setInteger("tstufe", value);
    }

    /**
     * Returns the part referenced by telex, asking getReference for SelectablePart.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTelex() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "telex");
    }
    public void setTelex(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("telex", value);
    }
    public void setTelex(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("telex", value);
    }
    public de.dalrivex.erp.db.schema.part.SelectablePart getTelname() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "telname");
    }
    public void setTelname(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("telname", value);
    }
    public void setTelname(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("telname", value);
    }
    public String getTvkbez() {
      return getString("tvkbez");
    }

    public void setTvkbez(String value) {
      setString("tvkbez", value);
    }

    public String getTvbez() {
      return getString("tvbez");
    }

    public void setTvbez(String value) {
      setString("tvbez", value);
    }

    public de.dalrivex.erp.db.schema.lots.SelectableLots getTcharge() {
      return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "tcharge");
    }
    public void setTcharge(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
      setReference("tcharge", value);
    }
    public void setTcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
      setReference("tcharge", value);
    }
    public String getTexnum() {
      return getString("texnum");
    }

    public void setTexnum(String value) {
      setString("texnum", value);
    }

    public boolean getTbersatz() {
      return getBoolean("tbersatz");
    }
    public boolean isTbersatz() {
      return getBoolean("tbersatz");
    }
    public void setTbersatz(boolean value) {
      setBoolean("tbersatz", value);
    }

    public boolean getTbverschlt() {
      return getBoolean("tbverschlt");
    }
    public boolean isTbverschlt() {
      return getBoolean("tbverschlt");
    }
    public void setTbverschlt(boolean value) {
      setBoolean("tbverschlt", value);
    }

    public boolean getTbverkauf() {
      return getBoolean("tbverkauf");
    }
    public boolean isTbverkauf() {
      return getBoolean("tbverkauf");
    }
    public void setTbverkauf(boolean value) {
      setBoolean("tbverkauf", value);
    }

    /**
     * Returns the referenced schema ServiceProductBOM record, not an instance of this infosystem
     * class.
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getTelserstl() {
      return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "telserstl");
    }
    public void setTelserstl(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM value) {
      setReference("telserstl", value);
    }
    public void setTelserstl(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> value) {
      setReference("telserstl", value);
    }
    public String getTsuchpfad() {
      return getString("tsuchpfad");
    }

    public void setTsuchpfad(String value) {
      setString("tsuchpfad", value);
    }

    public String getTsuchtext() {
      return getString("tsuchtext");
    }

    public void setTsuchtext(String value) {
      setString("tsuchtext", value);
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor behind this row's print field and returns it; a failure surfaces as
     * CommandException.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      return  openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      return  openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      return  openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      return  openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both return getBoolean of marked; setMarked writes through
     * setBoolean.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    public boolean isMarked() {
      return getBoolean("marked");
    }
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal;
     * setTreeElemStatus passes the enum to setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses this row's expand and collapse button through the row's own invokeButton, which
     * forwards to the RowRecordImpl.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon under its own name, even though its descriptor is keyed by
     * treeElemIconFile.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Converts the row's raw menuEndActionTab text with EnumDialogEndAction.fromInternal, the same
     * conversion used for the header's menuEndAction.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
