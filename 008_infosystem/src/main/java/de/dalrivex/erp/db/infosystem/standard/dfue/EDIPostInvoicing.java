/*
 * Wraps an AbasObjectImpl record in a typed header class. Nested Table and Row classes wrap the
 * record's TableImpl and RowRecordImpl in the same way. Each accessor passes a fixed field-name
 * string to an inherited or delegated getter or setter, and that string must match the second
 * argument of a descriptor in the matching Meta class. The constructor registers factories that
 * turn the delegate's raw table and row objects into Table and Row, and the casts in table(),
 * insertRow, appendRow and getRow depend on those factories. Header fields mix editable inputs
 * with display fields. Row fields are mostly AlwaysReadOnly.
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
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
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
 * The work directory and search word are fixed strings read from this annotation at run time.
 * Changing either one changes which infosystem this class is bound to, not anything in the
 * accessors below.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDINFAKT")
public class EDIPostInvoicing extends GenericInfosystem<EDIPostInvoicing> implements DelegateObject,
    BaseInfosystem<EDIPostInvoicing> {
  /**
   * Built once when the class is initialised. The constructor hands this same instance to every
   * delegate, so all EDIPostInvoicing objects share one set of header descriptors.
   */
  public static final EDIPostInvoicing.Meta META = new EDIPostInvoicing.Meta();

  /**
   * Holds one descriptor per header field. Accessors use the second constructor argument as their
   * field name, so renaming a descriptor means changing the matching string literal in its getter
   * and setter too. The fifth argument is false on every header descriptor here and true on every
   * Row descriptor.
   */
  public static final class Meta extends Metadata<EDIPostInvoicing> {
    protected Meta() {
      super(EDIPostInvoicing.class);
      // Java runs the field initialisers below after super returns and before this statement.
      // loadFields therefore runs when every descriptor field already holds its object.
      loadFields(EDIPostInvoicing.Meta.class);
    }

    /**
     * Lets code that holds only the header metadata reach the row descriptors. It returns
     * Row.META, which is also what the row metadata returns for itself.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return EDIPostInvoicing.Row.META;
    }

    /**
     * Editable reference to SelectableCustomer. kkunde2 further down points to Customer and is
     * AlwaysReadOnly, so only this one is meant as an input. setKkunde accepts either one record
     * or a Selection.
     */
    public final EditableReferenceField<EDIPostInvoicing, SelectableCustomer> kkunde =
        (EditableReferenceField<EDIPostInvoicing, SelectableCustomer>) new EditableReferenceFieldImpl(
            9, "kkunde", "kkunde", "kkunde", false, "P0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Display text marked AlwaysReadOnly. Its first argument 32 equals the number in its GL32 type
     * code. Every GL field with a number follows the same pairing: 25 with GL25, 200 with GL200
     * and so on.
     */
    public final EditableStringField<EDIPostInvoicing> kkunname =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(32, "kkunname",
            "kkunname", "kkunname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * Read-only counterpart of kkunde. It uses the same P0:1 family of type code but the
     * non-selectable Customer class, so getKkunde2 returns a Customer, not a SelectableCustomer.
     */
    public final EditableReferenceField<EDIPostInvoicing, Customer> kkunde2 =
        (EditableReferenceField<EDIPostInvoicing, Customer>) new EditableReferenceFieldImpl(9,
            "kkunde2", "kkunde2", "kkunde2", false, "P0:1", Customer.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only 32-character text, declared with the same settings as kkunname.
     */
    public final EditableStringField<EDIPostInvoicing> kdebname =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(32, "kdebname",
            "kdebname", "kdebname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * Two editable 25-character texts. kwerk and kablstelle are the header fields whose names
     * match the row fields twerk and tablstelle; those row fields are read-only.
     */
    public final EditableStringField<EDIPostInvoicing> kwerk =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(25, "kwerk", "kwerk",
            "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDIPostInvoicing> kablstelle =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(25, "kablstelle",
            "kablstelle", "kablstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * Editable reference to Product. Its first argument is 31, while the other reference fields
     * here use 9 or 5. The row field tartikel uses the same PS2:1 code and width.
     */
    public final EditableReferenceField<EDIPostInvoicing, Product> kartikel =
        (EditableReferenceField<EDIPostInvoicing, Product>) new EditableReferenceFieldImpl(31,
            "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<EDIPostInvoicing> kartname =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(32, "kartname",
            "kartname", "kartname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * krahmen references BlanketOrder (P3:20) and kls references PackingSlip (P3:23). Both are
     * editable. In the rows, trahmen and tls use broader Sales types instead.
     */
    public final EditableReferenceField<EDIPostInvoicing, BlanketOrder> krahmen =
        (EditableReferenceField<EDIPostInvoicing, BlanketOrder>) new EditableReferenceFieldImpl(9,
            "krahmen", "krahmen", "krahmen", false, "P3:20", BlanketOrder.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<EDIPostInvoicing, PackingSlip> kls =
        (EditableReferenceField<EDIPostInvoicing, PackingSlip>) new EditableReferenceFieldImpl(9,
            "kls", "kls", "kls", false, "P3:23", PackingSlip.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * kvom, kbis and kpreisdat are editable dates with the GD type code. Their setters pass an
     * AbasDate through setValue. This class does not compare or order the three dates.
     */
    public final EditableDateField<EDIPostInvoicing> kvom =
        (EditableDateField<EDIPostInvoicing>) new EditableDateFieldImpl(10, "kvom", "kvom", "kvom",
            false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<EDIPostInvoicing> kbis =
        (EditableDateField<EDIPostInvoicing>) new EditableDateFieldImpl(10, "kbis", "kbis", "kbis",
            false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<EDIPostInvoicing> kpreisdat =
        (EditableDateField<EDIPostInvoicing>) new EditableDateFieldImpl(10, "kpreisdat",
            "kpreisdat", "kpreisdat", false, "GD", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * AlwaysReadOnly real with type code R9.2. getKsumme returns it as BigDecimal, and it can be
     * set from a double or a BigDecimal.
     */
    public final EditableRealField<EDIPostInvoicing> ksumme =
        (EditableRealField<EDIPostInvoicing>) new EditableRealFieldImpl(12, "ksumme", "ksumme",
            "ksumme", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable reference to Currency with type code PS94:1. The row field tland has the same type
     * but is read-only.
     */
    public final EditableReferenceField<EDIPostInvoicing, Currency> kland =
        (EditableReferenceField<EDIPostInvoicing, Currency>) new EditableReferenceFieldImpl(5,
            "kland", "kland", "kland", false, "PS94:1", Currency.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * kbupruefen and kbuzeilen are CoreControlled buttons. They hold no value and are only
     * triggered, through invokeKbupruefen and invokeKbuzeilen, which call invokeButton with these
     * names.
     */
    public final ButtonField<EDIPostInvoicing> kbupruefen =
        (ButtonField<EDIPostInvoicing>) new ButtonFieldImpl(1, "kbupruefen", "kbupruefen",
            "kbupruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<EDIPostInvoicing> kbuzeilen =
        (ButtonField<EDIPostInvoicing>) new ButtonFieldImpl(1, "kbuzeilen", "kbuzeilen",
            "kbuzeilen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Four boolean flags. kbsofortprue and kbsofortzeil are Editable. kbistgepruef and
     * kbistnurdiff below are AlwaysReadOnly. Each has a get, an is and a set accessor.
     */
    public final EditableBooleanField<EDIPostInvoicing> kbsofortprue =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "kbsofortprue",
            "kbsofortprue", "kbsofortprue", false, "B", true, EnumScreenWriteProtect.Editable,
            false, true);

    public final EditableBooleanField<EDIPostInvoicing> kbsofortzeil =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "kbsofortzeil",
            "kbsofortzeil", "kbsofortzeil", false, "B", true, EnumScreenWriteProtect.Editable,
            false, true);

    public final EditableBooleanField<EDIPostInvoicing> kbistgepruef =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "kbistgepruef",
            "kbistgepruef", "kbistgepruef", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EDIPostInvoicing> kbistnurdiff =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "kbistnurdiff",
            "kbistnurdiff", "kbistnurdiff", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * One-character DVS1 fields, both AlwaysReadOnly. They are read and written as plain strings.
     */
    public final EditableStringField<EDIPostInvoicing> zeildifficon =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(1, "zeildifficon",
            "zeildifficon", "zeildifficon", false, "DVS1", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIPostInvoicing> ergdifficon =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(1, "ergdifficon",
            "ergdifficon", "ergdifficon", false, "DVS1", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<EDIPostInvoicing> grpNo =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(2, "grpNo",
            "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * Its fourth argument names grpNo rather than itself. The same pairing occurs in DBDescr with
     * DBNo, objectGrpDescr with objectGrpNo, recordFiled with recordFilingVersion, idnoPadded with
     * idno, swdPadded with swd, database with DB, and treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<EDIPostInvoicing> grpDescr =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(80, "grpDescr",
            "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * DBNo and DBDescr both carry EnumDatabase values. Each getter reads the raw string of its own
     * field and converts it with EnumDatabase.fromInternal, so the two can be read independently.
     */
    public final EditableEnumField<EDIPostInvoicing, EnumDatabase> DBNo =
        (EditableEnumField<EDIPostInvoicing, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo",
            "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EDIPostInvoicing, EnumDatabase> DBDescr =
        (EditableEnumField<EDIPostInvoicing, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr",
            "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * AlwaysReadOnly ZAE1 text of 22 characters. version and recordFilingVersion use the same
     * shape but are FieldHidden.
     */
    public final EditableStringField<EDIPostInvoicing> schemaVersion =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(22, "schemaVersion",
            "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr, DBNo
     * and DBDescr pattern under different names.
     */
    public final EditableIntegerField<EDIPostInvoicing> objectGrpNo =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(2, "objectGrpNo",
            "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableStringField<EDIPostInvoicing> objectGrpDescr =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(80, "objectGrpDescr",
            "objgrbez", "objectGrpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EDIPostInvoicing, EnumDatabase> objectDBNo =
        (EditableEnumField<EDIPostInvoicing, EnumDatabase>) new EditableEnumFieldImpl(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EDIPostInvoicing, EnumDatabase> objectDBDescr =
        (EditableEnumField<EDIPostInvoicing, EnumDatabase>) new EditableEnumFieldImpl(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean with get, is and set accessors.
     */
    public final EditableBooleanField<EDIPostInvoicing> objectInTable =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "objectInTable",
            "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * Header integer field. It is separate from Table.getRowCount, which asks the table delegate
     * directly. Nothing in this class keeps the two values in step.
     */
    public final EditableIntegerField<EDIPostInvoicing> rowCount =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(7, "rowCount",
            "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * ViewEditable text of 255 characters with the DV0 type code.
     */
    public final EditableStringField<EDIPostInvoicing> archiveFile =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(255, "archiveFile",
            "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are sub-editor fields. Row.Meta declares the same four
     * names, so each exists at header and row level. Invoking one calls openSubEditor and returns
     * an EditorObject, or throws CommandException.
     */
    public final SubEditorField<EDIPostInvoicing, EditorObject> print =
        (SubEditorField<EDIPostInvoicing, EditorObject>) new SubEditorFieldImpl(1, "print",
            "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIPostInvoicing, EditorObject> print2 =
        (SubEditorField<EDIPostInvoicing, EditorObject>) new SubEditorFieldImpl(1, "print2",
            "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIPostInvoicing, EditorObject> runIS =
        (SubEditorField<EDIPostInvoicing, EditorObject>) new SubEditorFieldImpl(1, "runIS",
            "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EDIPostInvoicing, EditorObject> callAction =
        (SubEditorField<EDIPostInvoicing, EditorObject>) new SubEditorFieldImpl(1, "callAction",
            "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FieldHidden text. It is still readable and writable through getVersion and setVersion.
     */
    public final EditableStringField<EDIPostInvoicing> version =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(22, "version",
            "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    /**
     * Editable integer of type I5. Row has its own I5 integer, marker, which is a different field.
     */
    public final EditableIntegerField<EDIPostInvoicing> markedRow =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(5, "markedRow",
            "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * recordFilingVersion and recordFiled are both FieldHidden. recordFiled's fourth argument
     * points to recordFilingVersion, and its type code is ZAE0 rather than B.
     */
    public final EditableStringField<EDIPostInvoicing> recordFilingVersion =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<EDIPostInvoicing> recordFiled =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "recordFiled",
            "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded, and swd and swdPadded below, come in pairs. In each pair the padded
     * field's fourth argument names the plain field, and the two type codes differ only in their
     * second letter (NK/NL, SWK/SWL).
     */
    public final EditableStringField<EDIPostInvoicing> idno =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(8, "idno", "nummer",
            "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIPostInvoicing> idnoPadded =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(8, "idnoPadded",
            "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    public final EditableStringField<EDIPostInvoicing> swd =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(25, "swd", "such",
            "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<EDIPostInvoicing> swdPadded =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(25, "swdPadded",
            "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * AlwaysReadOnly GLU20 text. workspaceRanking below is an IP5 integer.
     */
    public final EditableStringField<EDIPostInvoicing> workspaceDir =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(20, "workspaceDir",
            "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableIntegerField<EDIPostInvoicing> workspaceRanking =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(5, "workspaceRanking",
            "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both hold EnumDatabaseDynamicE35. database links back to DB through its
     * fourth argument, and each getter converts its own field's raw string.
     */
    public final EditableEnumField<EDIPostInvoicing, EnumDatabaseDynamicE35> DB =
        (EditableEnumField<EDIPostInvoicing, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,
            "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<EDIPostInvoicing, EnumDatabaseDynamicE35> database =
        (EditableEnumField<EDIPostInvoicing, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,
            "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpVector, grpList and grpNameText are read-only values. grpSel, declared below them, is a
     * CoreControlled button triggered through invokeGrpSel.
     */
    public final EditableIntegerField<EDIPostInvoicing> grpVector =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(9, "grpVector",
            "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableStringField<EDIPostInvoicing> grpList =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(85, "grpList",
            "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableStringField<EDIPostInvoicing> grpNameText =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(40, "grpNameText",
            "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final ButtonField<EDIPostInvoicing> grpSel =
        (ButtonField<EDIPostInvoicing>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false,
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character CoreControlled texts.
     * They are set and read as strings without further checks in this class.
     */
    public final EditableStringField<EDIPostInvoicing> reportHead =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(200, "reportHead",
            "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<EDIPostInvoicing> reportFoot =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(200, "reportFoot",
            "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<EDIPostInvoicing> grpHead =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(200, "grpHead",
            "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<EDIPostInvoicing> grpFoot =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(200, "grpFoot",
            "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<EDIPostInvoicing> tab =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(200, "tab", "tab",
            "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields. They are read through fromInternal on the raw string
     * and written through setValue with the enum constant.
     */
    public final EditableEnumField<EDIPostInvoicing, EnumReportType> reportType =
        (EditableEnumField<EDIPostInvoicing, EnumReportType>) new EditableEnumFieldImpl(12,
            "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<EDIPostInvoicing, EnumOutputType> outType =
        (EditableEnumField<EDIPostInvoicing, EnumOutputType>) new EditableEnumFieldImpl(9,
            "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<EDIPostInvoicing> outDevice =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(20, "outDevice",
            "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<EDIPostInvoicing> outParam =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(100, "outParam",
            "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers of types IP5 and IP4.
     */
    public final EditableIntegerField<EDIPostInvoicing> maxTabRowCount =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(5, "maxTabRowCount",
            "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableIntegerField<EDIPostInvoicing> countLevels =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(4, "countLevels",
            "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * Read-only boolean. The tree-related fields it goes with sit on each Row: treeLevel,
     * treeElemStatus, treeElemDescr and the icon fields.
     */
    public final EditableBooleanField<EDIPostInvoicing> ISTreeView =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "ISTreeView",
            "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * confirmCancel is paired with the 80-character confirmationMsg further down. Both are
     * CoreControlled.
     */
    public final EditableBooleanField<EDIPostInvoicing> confirmCancel =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4, "confirmCancel",
            "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableIntegerField<EDIPostInvoicing> screenno =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(9, "screenno",
            "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * 2999-character text with a bare GL type code. selCriteria uses the same shape.
     */
    public final EditableStringField<EDIPostInvoicing> menuTitle =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(2999, "menuTitle",
            "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableIntegerField<EDIPostInvoicing> menuDefaultEntry =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(9, "menuDefaultEntry",
            "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<EDIPostInvoicing> menuUseDefaultDirectly =
        (EditableBooleanField<EDIPostInvoicing>) new EditableBooleanFieldImpl(4,
            "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are the only buttons here marked AlwaysReadOnly; kbupruefen,
     * kbuzeilen, grpSel and start are CoreControlled.
     */
    public final ButtonField<EDIPostInvoicing> menuOK =
        (ButtonField<EDIPostInvoicing>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<EDIPostInvoicing> menuCancel =
        (ButtonField<EDIPostInvoicing>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch",
            "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Holds an EnumDialogEndAction. Row has a separate menuEndActionTab of the same enum type, so
     * the header and each row carry their own value.
     */
    public final EditableEnumField<EDIPostInvoicing, EnumDialogEndAction> menuEndAction =
        (EditableEnumField<EDIPostInvoicing, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
            "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<EDIPostInvoicing> confirmationMsg =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(80,
            "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only reference to Infosystem with type code P65:1. It can be set from one record or
     * from a Selection.
     */
    public final EditableReferenceField<EDIPostInvoicing, Infosystem> infosysMasterRec =
        (EditableReferenceField<EDIPostInvoicing, Infosystem>) new EditableReferenceFieldImpl(9,
            "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria (2999 characters) and selection (100 characters) are CoreControlled texts.
     */
    public final EditableStringField<EDIPostInvoicing> selCriteria =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(2999, "selCriteria",
            "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    public final EditableStringField<EDIPostInvoicing> selection =
        (EditableStringField<EDIPostInvoicing>) new EditableStringFieldImpl(100, "selection",
            "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

    /**
     * CoreControlled integer of type IP3.
     */
    public final EditableIntegerField<EDIPostInvoicing> lev =
        (EditableIntegerField<EDIPostInvoicing>) new EditableIntegerFieldImpl(3, "lev", "stufe",
            "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start is a button triggered through invokeStart. startingTime below is a read-only date with
     * the GD19 type code and first argument 19.
     */
    public final ButtonField<EDIPostInvoicing> start =
        (ButtonField<EDIPostInvoicing>) new ButtonFieldImpl(1, "start", "bstart", "start", false,
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<EDIPostInvoicing> startingTime =
        (EditableDateField<EDIPostInvoicing>) new EditableDateFieldImpl(19, "startingTime",
            "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to fit
   * DelegateObject, so _getDelegatee casts it back. If setDelegatee stores any other type, table()
   * and metadata() throw ClassCastException.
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
   * Single cast point used by table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order is fixed: super runs first, then the table and row factories are registered, then
   * the parent link and header metadata are set. The delegate is stored last. table() relies on
   * the table factory being in place before the delegate hands out a table.
   */
  public EDIPostInvoicing(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner, non-static class. Each Table built here therefore captures this
    // EDIPostInvoicing as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, EDIPostInvoicing.Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new EDIPostInvoicing.Table(input);
      }
    });
    // Row is a static nested class, so a Row holds no direct link to this object. It reaches its
    // header only through RowRecordImpl.header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIPostInvoicing.Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new EDIPostInvoicing.Row(input);
      }
    });

    // Links the delegate back to this wrapper and gives it the shared header descriptors. Every
    // instance passes the same META.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Reads through the inherited getReference with the target class, so the result comes back as
   * SelectableCustomer without a cast at the call site.
   */
  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }

  /**
   * The two overloads differ only in argument type. Java chooses between them at compile time from
   * the static type, and both write the field kkunde through setReference.
   */
  public void setKkunde(SelectableCustomer value) {
    setReference("kkunde", value);
  }

  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    setReference("kkunde", value);
  }

  /**
   * A setter exists for this AlwaysReadOnly field too. This class does not check the write
   * protection; whether the write is accepted depends on setString.
   */
  public String getKkunname() {
    return getString("kkunname");
  }

  public void setKkunname(String value) {
    setString("kkunname", value);
  }

  /**
   * Returns the non-selectable Customer type declared for kkunde2.
   */
  public Customer getKkunde2() {
    return getReference(Customer.class, "kkunde2");
  }

  public void setKkunde2(Customer value) {
    setReference("kkunde2", value);
  }

  public void setKkunde2(Selection<? extends Customer> value) {
    setReference("kkunde2", value);
  }

  /**
   * kdebname, kwerk and kablstelle below all follow the same pattern: plain getString and
   * setString calls with the descriptor name.
   */
  public String getKdebname() {
    return getString("kdebname");
  }

  public void setKdebname(String value) {
    setString("kdebname", value);
  }

  public String getKwerk() {
    return getString("kwerk");
  }

  public void setKwerk(String value) {
    setString("kwerk", value);
  }

  public String getKablstelle() {
    return getString("kablstelle");
  }

  public void setKablstelle(String value) {
    setString("kablstelle", value);
  }

  /**
   * Returns a Product reference. The Selection overload below lets callers assign a query result
   * instead of one record.
   */
  public Product getKartikel() {
    return getReference(Product.class, "kartikel");
  }

  public void setKartikel(Product value) {
    setReference("kartikel", value);
  }

  public void setKartikel(Selection<? extends Product> value) {
    setReference("kartikel", value);
  }

  public String getKartname() {
    return getString("kartname");
  }

  public void setKartname(String value) {
    setString("kartname", value);
  }

  /**
   * krahmen and kls return BlanketOrder and PackingSlip respectively, each with a record setter
   * and a Selection setter.
   */
  public BlanketOrder getKrahmen() {
    return getReference(BlanketOrder.class, "krahmen");
  }

  public void setKrahmen(BlanketOrder value) {
    setReference("krahmen", value);
  }

  public void setKrahmen(Selection<? extends BlanketOrder> value) {
    setReference("krahmen", value);
  }

  public PackingSlip getKls() {
    return getReference(PackingSlip.class, "kls");
  }

  public void setKls(PackingSlip value) {
    setReference("kls", value);
  }

  public void setKls(Selection<? extends PackingSlip> value) {
    setReference("kls", value);
  }

  /**
   * Dates are read with getDate and written through setValue with the AbasDate. kbis and kpreisdat
   * follow the same pattern.
   */
  public AbasDate getKvom() {
    return getDate("kvom");
  }

  public void setKvom(AbasDate value) {
    setValue("kvom", value);
  }

  public AbasDate getKbis() {
    return getDate("kbis");
  }

  public void setKbis(AbasDate value) {
    setValue("kbis", value);
  }

  public AbasDate getKpreisdat() {
    return getDate("kpreisdat");
  }

  public void setKpreisdat(AbasDate value) {
    setValue("kpreisdat", value);
  }

  /**
   * Read as BigDecimal. Of the two setters, the BigDecimal one avoids the binary rounding a double
   * such as 0.1 already carries before the call.
   */
  public BigDecimal getKsumme() {
    return getBigDecimal("ksumme");
  }

  public void setKsumme(double value) {
    setDouble("ksumme", value);
  }

  public void setKsumme(BigDecimal value) {
    setBigDecimal("ksumme", value);
  }

  /**
   * Currency reference with a record setter and a Selection setter.
   */
  public Currency getKland() {
    return getReference(Currency.class, "kland");
  }

  public void setKland(Currency value) {
    setReference("kland", value);
  }

  public void setKland(Selection<? extends Currency> value) {
    setReference("kland", value);
  }

  /**
   * Triggers the button by name through invokeButton. It returns nothing and declares no
   * exception.
   */
  public void invokeKbupruefen() {
    invokeButton("kbupruefen");
  }

  public void invokeKbuzeilen() {
    invokeButton("kbuzeilen");
  }

  /**
   * getKbsofortprue and isKbsofortprue read the same field through getBoolean and always return
   * the same value.
   */
  public boolean getKbsofortprue() {
    return getBoolean("kbsofortprue");
  }

  public boolean isKbsofortprue() {
    return getBoolean("kbsofortprue");
  }

  public void setKbsofortprue(boolean value) {
    setBoolean("kbsofortprue", value);
  }

  public boolean getKbsofortzeil() {
    return getBoolean("kbsofortzeil");
  }

  public boolean isKbsofortzeil() {
    return getBoolean("kbsofortzeil");
  }

  public void setKbsofortzeil(boolean value) {
    setBoolean("kbsofortzeil", value);
  }

  /**
   * Read-only flag. The setter still writes through setBoolean.
   */
  public boolean getKbistgepruef() {
    return getBoolean("kbistgepruef");
  }

  public boolean isKbistgepruef() {
    return getBoolean("kbistgepruef");
  }

  public void setKbistgepruef(boolean value) {
    setBoolean("kbistgepruef", value);
  }

  public boolean getKbistnurdiff() {
    return getBoolean("kbistnurdiff");
  }

  public boolean isKbistnurdiff() {
    return getBoolean("kbistnurdiff");
  }

  public void setKbistnurdiff(boolean value) {
    setBoolean("kbistnurdiff", value);
  }

  /**
   * The one-character fields zeildifficon and ergdifficon are handled as plain strings with no
   * length check here.
   */
  public String getZeildifficon() {
    return getString("zeildifficon");
  }

  public void setZeildifficon(String value) {
    setString("zeildifficon", value);
  }

  public String getErgdifficon() {
    return getString("ergdifficon");
  }

  public void setErgdifficon(String value) {
    setString("ergdifficon", value);
  }

  /**
   * From here to startingTime, every accessor overrides an interface method and uses the
   * descriptor name from the second Meta argument.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Converts the raw stored string with EnumDatabase.fromInternal instead of using getEnum. The
   * raw string from getRawString is what the conversion sees.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes the enum constant through setValue, the AbasEnum overload inherited from the base
   * class.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * getObjectInTable and isObjectInTable are two names for the same getBoolean read.
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field rowCount, not the size of the table. Use Table.getRowCount for the
   * number of rows the table delegate holds.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor for print and returns it. A CommandException from openSubEditor passes
   * straight to the caller.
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

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * getRecordFiled and isRecordFiled both read through getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, this one writes the text form through setString.
   * String.valueOf turns true into "true" and false into "false".
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * idno, idnoPadded, swd and swdPadded are read and written as separate string fields. Setting
   * idno does not update idnoPadded in this class.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
   * same for database.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Triggers the grpSel button through invokeButton.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * reportType and outType below both convert their raw strings with their own enum's
   * fromInternal.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * maxTabRowCount and countLevels are plain integer reads and writes. This class enforces no
   * range on them.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * getISTreeView and isISTreeView read the same getBoolean value.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are triggered like the other buttons, even though their descriptors are
   * AlwaysReadOnly.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Converts the raw string with EnumDialogEndAction.fromInternal, as getMenuEndActionTab does on
   * each Row.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the Infosystem reference. The setters accept one record or a Selection.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Triggers the start button through invokeButton.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * startingTime is declared with GD19 but is read and written as AbasDate like the GD fields.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to the inner Table. This works because the constructor registered a
   * factory that wraps every TableImpl as Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Builds the list from a fresh table() call, so each call goes through the delegate again.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Creates a new InfosystemMetaImpl on every call. It is given this wrapper and the delegate's
   * context, and nothing is cached between calls.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class that forwards each operation to a TableImpl. Row-returning methods cast the
   * delegate's result to Row, which relies on the row factory registered by the header
   * constructor.
   */
  public class Table implements DelegateObject, EditableTable<EDIPostInvoicing>,
      BaseInfosystem.Table<EDIPostInvoicing> {
    /**
     * Holds the TableImpl given to the constructor. It is typed as Object for DelegateObject and
     * cast back by _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Called from the table factory in the header constructor, which supplies the enclosing
     * EDIPostInvoicing instance.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the delegate and casts the result to Row. What counts as a valid position is
     * decided by TableImpl.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegate and casts the new row to Row.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the underlying table dirty through setDirty. It writes no data itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes by index through the delegate. After a delete, the indices of later rows depend on
     * TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Forwards both positions to TableImpl.moveRow unchanged.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Same call as getRows, requesting rows as Row.class, but exposed as an Iterable rather than a
     * List.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(EDIPostInvoicing.Row.class);
    }

    /**
     * Passes the RowSelection to the delegate, so filtering happens there. Only matching rows come
     * back, typed as Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<EDIPostInvoicing, Row> rowSelection) {
      return _getDelegatee().getRows(EDIPostInvoicing.Row.class, rowSelection);
    }

    /**
     * Casts the delegate's row at this index to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Returns the delegate's list typed as Row. This is the list the header's getTableRows hands
     * out.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(EDIPostInvoicing.Row.class);
    }

    /**
     * Counts rows in the table delegate. This is independent of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set to the delegate. The wildcard lets any FieldSet typed for Row or a
     * supertype be used.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the table delegate's text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested wrapper around RowRecordImpl. Every getter and setter forwards to the delegate
   * by field name, and the typed accessors further down use the names declared in Row.Meta.
   */
  public static class Row implements DelegateObject, EditableRowRecord<EDIPostInvoicing>,
      BaseInfosystem.Row<EDIPostInvoicing>, SelectableRow {
    /**
     * Shared row descriptors. Each Row constructor hands this same instance to its delegate.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Declares one descriptor per row field. The fifth argument is true on all of them, and most
     * are AlwaysReadOnly.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        loadFields(Row.Meta.class);
      }

      /**
       * Returns Row.META, the same object the header's Meta returns from getTableMeta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EDIPostInvoicing.Row.META;
      }

      /**
       * tstatus is a one-character DVS1 field and tdatum below is a GD date. Both are read-only.
       */
      public final EditableStringField<Row> tstatus =
          (EditableStringField<Row>) new EditableStringFieldImpl(1, "tstatus", "tstatus", "tstatus",
              true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> tdatum =
          (EditableDateField<Row>) new EditableDateFieldImpl(10, "tdatum", "tdatum", "tdatum", true,
              "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tvorgang and tls both reference SelectableSales with type P3:1.2. trahmen uses plain Sales
       * with P3:1, unlike the header's BlanketOrder-typed krahmen.
       */
      public final EditableReferenceField<Row, SelectableSales> tvorgang =
          (EditableReferenceField<Row, SelectableSales>) new EditableReferenceFieldImpl(9,
              "tvorgang", "tvorgang", "tvorgang", true, "P3:1.2", SelectableSales.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumSales> tvortyp =
          (EditableEnumField<Row, EnumSales>) new EditableEnumFieldImpl(30, "tvortyp", "tvortyp",
              "tvortyp", true, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * One-digit integer of type I1, handled by getInteger and setInteger.
       */
      public final EditableIntegerField<Row> ttyp =
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(1, "ttyp", "ttyp", "ttyp", true,
              "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, SelectableSales> tls =
          (EditableReferenceField<Row, SelectableSales>) new EditableReferenceFieldImpl(9, "tls",
              "tls", "tls", true, "P3:1.2", SelectableSales.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, Sales> trahmen =
          (EditableReferenceField<Row, Sales>) new EditableReferenceFieldImpl(9, "trahmen",
              "trahmen", "trahmen", true, "P3:1", Sales.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkunde uses SelectableCustomer with the same P0:1.2 code as the header field kkunde.
       */
      public final EditableReferenceField<Row, SelectableCustomer> tkunde =
          (EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(9,
              "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, Product> tartikel =
          (EditableReferenceField<Row, Product>) new EditableReferenceFieldImpl(31, "tartikel",
              "tartikel", "tartikel", true, "PS2:1", Product.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tnamebspr, twerk and tablstelle are read-only texts. Their first arguments match their GL
       * type codes.
       */
      public final EditableStringField<Row> tnamebspr =
          (EditableStringField<Row>) new EditableStringFieldImpl(32, "tnamebspr", "tnamebspr",
              "tnamebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> twerk =
          (EditableStringField<Row>) new EditableStringFieldImpl(25, "twerk", "twerk", "twerk",
              true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tablstelle =
          (EditableStringField<Row>) new EditableStringFieldImpl(25, "tablstelle", "tablstelle",
              "tablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tmenge and the amounts tapreis, tawert, tnpreis, tnwert and tdiff all use R9.2. Nothing in
       * this class derives one from another; each is stored and read on its own.
       */
      public final EditableRealField<Row> tmenge =
          (EditableRealField<Row>) new EditableRealFieldImpl(12, "tmenge", "tmenge", "tmenge", true,
              "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Unit field of type TAZ1. It is read through getUnit and written through setValue.
       */
      public final EditableUnitField<Row, AbasUnit> the =
          (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl(6, "the", "the", "the", true,
              "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tapreis =
          (EditableRealField<Row>) new EditableRealFieldImpl(12, "tapreis", "tapreis", "tapreis",
              true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tawert =
          (EditableRealField<Row>) new EditableRealFieldImpl(12, "tawert", "tawert", "tawert", true,
              "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tnpreis =
          (EditableRealField<Row>) new EditableRealFieldImpl(12, "tnpreis", "tnpreis", "tnpreis",
              true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tnwert =
          (EditableRealField<Row>) new EditableRealFieldImpl(12, "tnwert", "tnwert", "tnwert", true,
              "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<Row> tdiff =
          (EditableRealField<Row>) new EditableRealFieldImpl(12, "tdiff", "tdiff", "tdiff", true,
              "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tland references Currency with PS94:1, like the header field kland, but is read-only.
       */
      public final EditableReferenceField<Row, Currency> tland =
          (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(5, "tland",
              "tland", "tland", true, "PS94:1", Currency.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo (type TZN, internal name tabnr) and rowNo (type I7, internal name zn) are two
       * separate integers. Neither is tied to the row's position in the table list.
       */
      public final EditableIntegerField<Row> rowIdNo =
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",
              true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo =
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true,
              "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level copies of the header's print, print2, runIS and callAction sub-editor fields.
       * They differ from the header versions only in the table flag.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked is a boolean and marker an I5 integer. Both are CoreControlled, unlike the
       * read-only data fields above.
       */
      public final EditableBooleanField<Row> marked =
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert",
              "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker =
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung",
              "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * treeLevel, treeElemStatus, treeElemExpandCollapse and the text and icon fields below hold
       * one tree node's state per row.
       */
      public final EditableIntegerField<Row> treeLevel =
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
              "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
          (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse =
          (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
              "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
              false, true);

      public final EditableStringField<Row> treeElemDescr =
          (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
              "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableStringField<Row> treeElemToolTip =
          (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip",
              "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile =
          (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile",
              "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * One-character icon field whose fourth argument points to treeElemIconFile, the
       * 255-character DV1 field above.
       */
      public final EditableStringField<Row> treeElemIcon =
          (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
              "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);

      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans. Each has get, is and set
       * accessors.
       */
      public final EditableBooleanField<Row> menuElemExecutable =
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable",
              "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled =
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled",
              "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * Row-level EnumDialogEndAction. It is separate from the header's menuEndAction.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
          (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,
              "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
              EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the RowRecordImpl. _getDelegatee casts it back for every forwarded call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row descriptors to the delegate before storing it, so field lookups through the
     * delegate already see Row.META by the time this wrapper is used.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up one field's metadata by name through the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers a row button by name, such as treeElemExpandCollapse.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row-level sub-editor by name. Any CommandException passes through unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here down forward name and value unchanged to RowRecordImpl. This class
     * adds no conversion or checks.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the reader into the field. An IOException from reading passes to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two forms are offered: one addresses the field by name, the other by a Field object.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java picks between the AbasEnum and AbasType overloads at compile time from the argument's
     * static type.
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

    /**
     * A Selection assigns a query result, while a SelectableRecord assigns one record. Both go to
     * RowRecordImpl.setReference.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The getters from here down return whatever RowRecordImpl returns for the named field.
     */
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
     * Generic lookup that returns the enum typed by the caller's class. The typed row getters use
     * fromInternal with getRawString instead.
     */
    @SuppressWarnings("hiding")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the given writer and returns the Writer the delegate gives
     * back. An IOException from writing passes to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text unconverted. getTvortyp, getTreeElemStatus and getMenuEndActionTab
     * feed it to their enum's fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("hiding")
    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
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

    @SuppressWarnings("hiding")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Uses the delegate's text. hashCode and equals both depend on this string.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the toString text only. For example, a delegate whose text is "abc" (hashCode 96354)
     * gives 31 * 1 + 96354 = 96385. When the delegate is null the result is 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests only on toString. Any non-null object with the same string counts as equal,
     * whatever its type. This matches hashCode, which uses the same string.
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
     * Casts the delegate's header to EDIPostInvoicing, which is set as the delegate's parent in
     * the header constructor.
     */
    @Override
    public EDIPostInvoicing header() {
      return (EDIPostInvoicing) _getDelegatee().header();
    }

    /**
     * The typed row accessors from here on pass the names declared in Row.Meta to the forwarding
     * getters and setters above.
     */
    public String getTstatus() {
      return getString("tstatus");
    }

    public void setTstatus(String value) {
      setString("tstatus", value);
    }

    public AbasDate getTdatum() {
      return getDate("tdatum");
    }

    public void setTdatum(AbasDate value) {
      setValue("tdatum", value);
    }

    /**
     * Returns SelectableSales. The two setters accept one record or a Selection.
     */
    public SelectableSales getTvorgang() {
      return getReference(SelectableSales.class, "tvorgang");
    }

    public void setTvorgang(SelectableSales value) {
      setReference("tvorgang", value);
    }

    public void setTvorgang(Selection<? extends SelectableSales> value) {
      setReference("tvorgang", value);
    }

    /**
     * Converts the raw string of tvortyp with EnumSales.fromInternal.
     */
    public EnumSales getTvortyp() {
      return EnumSales.fromInternal(getRawString("tvortyp"));
    }

    public void setTvortyp(EnumSales value) {
      setValue("tvortyp", value);
    }

    public int getTtyp() {
      return getInteger("ttyp");
    }

    public void setTtyp(int value) {
      setInteger("ttyp", value);
    }

    public SelectableSales getTls() {
      return getReference(SelectableSales.class, "tls");
    }

    public void setTls(SelectableSales value) {
      setReference("tls", value);
    }

    public void setTls(Selection<? extends SelectableSales> value) {
      setReference("tls", value);
    }

    /**
     * Typed as Sales, not BlanketOrder, even though the header's krahmen uses BlanketOrder.
     */
    public Sales getTrahmen() {
      return getReference(Sales.class, "trahmen");
    }

    public void setTrahmen(Sales value) {
      setReference("trahmen", value);
    }

    public void setTrahmen(Selection<? extends Sales> value) {
      setReference("trahmen", value);
    }

    public SelectableCustomer getTkunde() {
      return getReference(SelectableCustomer.class, "tkunde");
    }

    public void setTkunde(SelectableCustomer value) {
      setReference("tkunde", value);
    }

    public void setTkunde(Selection<? extends SelectableCustomer> value) {
      setReference("tkunde", value);
    }

    public Product getTartikel() {
      return getReference(Product.class, "tartikel");
    }

    public void setTartikel(Product value) {
      setReference("tartikel", value);
    }

    public void setTartikel(Selection<? extends Product> value) {
      setReference("tartikel", value);
    }

    public String getTnamebspr() {
      return getString("tnamebspr");
    }

    public void setTnamebspr(String value) {
      setString("tnamebspr", value);
    }

    public String getTwerk() {
      return getString("twerk");
    }

    public void setTwerk(String value) {
      setString("twerk", value);
    }

    public String getTablstelle() {
      return getString("tablstelle");
    }

    public void setTablstelle(String value) {
      setString("tablstelle", value);
    }

    /**
     * Read as BigDecimal. The double setter carries binary rounding, so 0.1 arrives slightly above
     * one tenth, while the BigDecimal setter keeps the exact decimal.
     */
    public BigDecimal getTmenge() {
      return getBigDecimal("tmenge");
    }

    public void setTmenge(double value) {
      setDouble("tmenge", value);
    }

    public void setTmenge(BigDecimal value) {
      setBigDecimal("tmenge", value);
    }

    /**
     * Read with getUnit and written with setValue.
     */
    public AbasUnit getThe() {
      return getUnit("the");
    }

    public void setThe(AbasUnit value) {
      setValue("the", value);
    }

    public BigDecimal getTapreis() {
      return getBigDecimal("tapreis");
    }

    public void setTapreis(double value) {
      setDouble("tapreis", value);
    }

    public void setTapreis(BigDecimal value) {
      setBigDecimal("tapreis", value);
    }

    public BigDecimal getTawert() {
      return getBigDecimal("tawert");
    }

    public void setTawert(double value) {
      setDouble("tawert", value);
    }

    public void setTawert(BigDecimal value) {
      setBigDecimal("tawert", value);
    }

    public BigDecimal getTnpreis() {
      return getBigDecimal("tnpreis");
    }

    public void setTnpreis(double value) {
      setDouble("tnpreis", value);
    }

    public void setTnpreis(BigDecimal value) {
      setBigDecimal("tnpreis", value);
    }

    public BigDecimal getTnwert() {
      return getBigDecimal("tnwert");
    }

    public void setTnwert(double value) {
      setDouble("tnwert", value);
    }

    public void setTnwert(BigDecimal value) {
      setBigDecimal("tnwert", value);
    }

    /**
     * getTdiff reads the stored field. It is not computed from tawert or tnwert here.
     */
    public BigDecimal getTdiff() {
      return getBigDecimal("tdiff");
    }

    public void setTdiff(double value) {
      setDouble("tdiff", value);
    }

    public void setTdiff(BigDecimal value) {
      setBigDecimal("tdiff", value);
    }

    public Currency getTland() {
      return getReference(Currency.class, "tland");
    }

    public void setTland(Currency value) {
      setReference("tland", value);
    }

    public void setTland(Selection<? extends Currency> value) {
      setReference("tland", value);
    }

    /**
     * rowIdNo and rowNo are plain integer fields. Setting them does not move the row within the
     * table.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's own print sub-editor, not the header's, because it goes through this row's
     * delegate.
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

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * treeLevel is an IP4 integer with no range check in this class.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw status string with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Triggers this row's expand or collapse button through invokeButton.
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

    /**
     * Reads the one-character icon field, which is separate from treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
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
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Converts the row's own raw string. The header's getMenuEndAction reads a different field.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
