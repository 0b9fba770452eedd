/*
 * Wraps an internal record object so that one payment-form carrier header and its table rows can
 * be edited, opened, committed and aborted through typed methods. Every setter, command and row
 * operation forwards a field-name string to the delegatee given to the constructor. That
 * constructor also attaches the header field metadata and registers factories that wrap the
 * delegatee's raw tables and rows in the nested Table and Row types. The two nested Meta classes
 * declare each header and row field as a public final descriptor, and the setters pass the same
 * name strings as those descriptors' second constructor arguments. Lifecycle calls return this
 * same editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 * The nested Row repeats database number 103 and group number 13 in its own annotations, so header
 * and row classes carry the same pair of numbers. Keep the two sets in step when editing either
 * one.
 */
@DatabaseAnnotation(
    number = 103,
    name = "PaymentForm")
@GroupAnnotation(
    number = 13,
    name = "PaymentFormCarrier",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class PaymentFormCarrierEditor extends PaymentFormCarrier
              implements EditorObject,
                         EditableTableProvider<PaymentFormCarrierEditor>,
                         de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {

 /**
  * Built once during class initialization, before any constructor runs, so the constructor's
  * setFieldMeta(META) never receives null. Every editor instance shares this one descriptor set.
  */
 public static final Meta META = new Meta();

 /**
  * Holds one descriptor per header field. They are public final instance fields, so they are fixed
  * once META is built and callers can reach them directly, for example as
  * PaymentFormCarrierEditor.META.grpNo.
  */
 public static final class Meta extends MetadataOfVartab<PaymentFormCarrierEditor> {
  /**
   * The constructor is protected and the class is final, so instances can only be made from this
   * class or its package. The only instance created in this file is META.
   */
  protected Meta() {
   // This key differs from the one Row.Meta passes only in its final letter.
   super(PaymentFormCarrierEditor.class, "103:13:K");
   // Java runs the field initializers below after super(...) returns and before this line. Every
   // descriptor is therefore already constructed and non-null when loadFields receives Meta.class.
   loadFields(Meta.class);
  }

  /**
   * Returns the row metadata, not this header metadata. Row.Meta answers the same call with the
   * same object, so both levels point at one table description. Reading Row.META here also
   * triggers Row's class initialization if it has not yet happened.
   */
  public Metadata<? extends FieldValueProvider> getTableMeta() {
   return PaymentFormCarrierEditor.Row.META;
  }

  /**
   * Header sub-editor descriptor, opened by invokePrint with the same "print" string. Row.Meta
   * declares a field with identical name strings. Every descriptor in this Meta passes false as
   * the fifth argument, and every one in Row.Meta passes true.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor,EditorObject> print =
    new SubEditorFieldImpl<PaymentFormCarrierEditor,EditorObject>(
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
   * Same layout as print apart from the name strings and the format string; invokePrint2 opens it.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor,EditorObject> print2 =
    new SubEditorFieldImpl<PaymentFormCarrierEditor,EditorObject>(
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
   * Opened by invokeRunIS. The four sub-editor descriptors print, print2, runIS and callAction all
   * appear again in Row.Meta, so the same commands can be reached from the header and from each
   * row.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor,EditorObject> runIS =
    new SubEditorFieldImpl<PaymentFormCarrierEditor,EditorObject>(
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

  public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor,EditorObject> callAction =
    new SubEditorFieldImpl<PaymentFormCarrierEditor,EditorObject>(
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
   * The only ButtonFieldImpl in this class. Unlike the sub-editor descriptors it takes no
   * EditorObject class, and invokeLoadInTab triggers it through invokeButton, which returns
   * nothing and declares no checked exception.
   */
  public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentFormCarrierEditor> loadInTab =
    new ButtonFieldImpl<PaymentFormCarrierEditor>(
      1,
      "loadInTab",
      "bladen",
      "loadInTab",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

  /**
   * A sub-editor descriptor that shares KernelControlledInViewMode with loadInTab, rather than the
   * ViewEditable of the other four sub-editors. invokeCancelBankFile opens it.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor,EditorObject> cancelBankFile =
    new SubEditorFieldImpl<PaymentFormCarrierEditor,EditorObject>(
      1,
      "cancelBankFile",
      "bvstorno",
      "cancelBankFile",
      false,
      "BU10",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

  /**
   * grpNo and objectGrpNo pass the same size, format string and protection. They differ only in
   * their names and in the ninth argument, which is true here and false on objectGrpNo.
   */
  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor> grpNo =
    new EditableIntegerFieldImpl<PaymentFormCarrierEditor>(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN103",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  /**
   * A paired descriptor: its fourth argument names grpNo instead of itself. The same link ties id
   * to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
   * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, lastProcessor to
   * responsOperator and transitAcctName to contraAcct. Each of those ten fields also passes true
   * as the ninth argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> grpDescr =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB103",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  /**
   * recordNo and id both target SelectablePaymentForm. Each has two setters, one taking a single
   * SelectablePaymentForm and one taking a Selection of them.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,SelectablePaymentForm> recordNo =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,SelectablePaymentForm>(
      9,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P103",
      SelectablePaymentForm.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,SelectablePaymentForm> id =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,SelectablePaymentForm>(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID103",
      SelectablePaymentForm.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  /**
   * DBNo and DBDescr share the EnumDatabase type. setDBNo and setDBDescr each send only their own
   * name string to setValue, so this class never writes both in one call.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      de.dalrivex.erp.common.type.enums.EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      de.dalrivex.erp.common.type.enums.EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  /**
   * schemaVersion, version and recordFilingVersion use the same size, format string and
   * AlwaysReadOnly protection; their setters still forward writes unchecked.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> schemaVersion =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor> objectGrpNo =
    new EditableIntegerFieldImpl<PaymentFormCarrierEditor>(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN103",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> objectGrpDescr =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB103",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      de.dalrivex.erp.common.type.enums.EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      de.dalrivex.erp.common.type.enums.EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  /**
   * Boolean flag set through setBoolean; like most header descriptors it is AlwaysReadOnly, yet
   * setObjectInTable still forwards any value.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentFormCarrierEditor> objectInTable =
    new EditableBooleanFieldImpl<PaymentFormCarrierEditor>(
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

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor> rowCount =
    new EditableIntegerFieldImpl<PaymentFormCarrierEditor>(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  /**
   * The only header descriptor outside the command fields that uses ViewEditable. Most other plain
   * value fields here are AlwaysReadOnly, Editable or CoreControlled.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> archiveFile =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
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

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> version =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  /**
   * dontCreateVersion and createVersion are two of the few Editable header fields; createVersion
   * takes an EnumVersioningMode constant through setValue.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentFormCarrierEditor> dontCreateVersion =
    new EditableBooleanFieldImpl<PaymentFormCarrierEditor>(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentFormCarrierEditor> versionedRecord =
    new EditableBooleanFieldImpl<PaymentFormCarrierEditor>(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentFormCarrierEditor> relevantVersion =
    new EditableBooleanFieldImpl<PaymentFormCarrierEditor>(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  /**
   * An Editable integer on the header. It is separate from the marked and marker fields that
   * Row.Meta declares for each row.
   */
  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor> markedRow =
    new EditableIntegerFieldImpl<PaymentFormCarrierEditor>(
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

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> recordFilingVersion =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  /**
   * Declared as a boolean descriptor. setRecordFiled below writes it as text through setString.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentFormCarrierEditor> recordFiled =
    new EditableBooleanFieldImpl<PaymentFormCarrierEditor>(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor> type =
    new EditableIntegerFieldImpl<PaymentFormCarrierEditor>(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  /**
   * idno and idnoPadded are CoreControlled, while the swd and swdPadded pair below is Editable.
   * Each padded field names its partner as the fourth argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> idno =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK103",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> idnoPadded =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL103",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> swd =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      20,
      "swd",
      "such",
      "swd",
      false,
      "SWK103",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> swdPadded =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      20,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL103",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> descr =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      46,
      "descr",
      "name",
      "descr",
      false,
      "T46",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> searchExt =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      46,
      "searchExt",
      "sucherw",
      "searchExt",
      false,
      "T46",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  /**
   * modificationDate, responsOperator and lastProcessor share MultisiteReadWrite. creationDate and
   * GUID are the two fields with OnlyEditableInNewMode.
   */
  public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentFormCarrierEditor> modificationDate =
    new EditableDateFieldImpl<PaymentFormCarrierEditor>(
      19,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentFormCarrierEditor> creationDate =
    new EditableDateFieldImpl<PaymentFormCarrierEditor>(
      19,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> responsOperator =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> lastProcessor =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      true,
      false);

  /**
   * userDefinedVersion and className are Editable string fields. Their setters forward the text
   * unchanged, with no length check in this class.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> userDefinedVersion =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

  /**
   * sourceClient and recordClient pass the same size and format string. Both are AlwaysReadOnly
   * and differ in the last argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> sourceClient =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      19,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> recordClient =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      19,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> GUID =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      42,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA42",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> className =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      40,
      "className",
      "classname",
      "className",
      false,
      "GLC40",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

  /**
   * Java reserves package as a keyword, so the field is named package_, while its name string,
   * used by both setPackage overloads, stays "package". It is the only StandardReadOnly descriptor
   * in this class.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.dataexport.Package>(
      9,
      "package",
      "paket",
      "package",
      false,
      "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,
      EnumScreenWriteProtect.StandardReadOnly,
      false,
      false);

  /**
   * Holds an EnumPaymentTransactionStatus constant. setSuggestedDelStatus writes it through
   * setValue, though it is AlwaysReadOnly.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus> suggestedDelStatus =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus>(
      11,
      "suggestedDelStatus",
      "vstatus",
      "suggestedDelStatus",
      false,
      "A174",
      de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  /**
   * execDate, fileFormat, creatDateFile, fileMD5Hash, filePath and reference form a run of
   * CoreControlled header fields. Their setters forward values with no checks of their own.
   */
  public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentFormCarrierEditor> execDate =
    new EditableDateFieldImpl<PaymentFormCarrierEditor>(
      10,
      "execDate",
      "ausfterm",
      "execDate",
      false,
      "GD",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> fileFormat =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      30,
      "fileFormat",
      "datformat",
      "fileFormat",
      false,
      "GL30",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentFormCarrierEditor> creatDateFile =
    new EditableDateFieldImpl<PaymentFormCarrierEditor>(
      10,
      "creatDateFile",
      "erstelldat",
      "creatDateFile",
      false,
      "GD",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> fileMD5Hash =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      40,
      "fileMD5Hash",
      "dathash",
      "fileMD5Hash",
      false,
      "GL40",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> filePath =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      255,
      "filePath",
      "dateipfad",
      "filePath",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> reference =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      35,
      "reference",
      "referenz",
      "reference",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  /**
   * The header's payment direction. Each row carries paymtInOut of the same EnumPaymentDirection
   * type, which Row reads back through fromInternal.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentDirection> payIncomingOutgoing =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentDirection>(
      16,
      "payIncomingOutgoing",
      "zaeinaus",
      "payIncomingOutgoing",
      false,
      "A192",
      de.dalrivex.erp.common.type.enums.EnumPaymentDirection.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  /**
   * currentTotalCurr, balTransitAcctCurr and currBankAcct all reference Currency with the same
   * format string. Only currBankAcct is CoreControlled; the other two are AlwaysReadOnly.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.currency.Currency> currentTotalCurr =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.currency.Currency>(
      5,
      "currentTotalCurr",
      "suwaehr",
      "currentTotalCurr",
      false,
      "PS94:1",
      de.dalrivex.erp.db.schema.currency.Currency.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  /**
   * ctrlTotalPayAmt, discAmtTotal and balTransitAcct are the header's real-number descriptors.
   * Each has a double setter and a BigDecimal setter, and all three are AlwaysReadOnly.
   */
  public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentFormCarrierEditor> ctrlTotalPayAmt =
    new EditableRealFieldImpl<PaymentFormCarrierEditor>(
      15,
      "ctrlTotalPayAmt",
      "suzabetr",
      "ctrlTotalPayAmt",
      false,
      "R12.2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentFormCarrierEditor> discAmtTotal =
    new EditableRealFieldImpl<PaymentFormCarrierEditor>(
      15,
      "discAmtTotal",
      "suskbetr",
      "discAmtTotal",
      false,
      "R12.2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  /**
   * contraAcct and bankAcct both reference Account with the same format string. contraAcct is
   * CoreControlled and bankAcct is AlwaysReadOnly.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.account.Account> contraAcct =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.account.Account>(
      9,
      "contraAcct",
      "gkonto",
      "contraAcct",
      false,
      "P5:1",
      de.dalrivex.erp.db.schema.account.Account.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.account.Account> transitAcctName =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.account.Account>(
      64,
      "transitAcctName",
      "gkoname",
      "contraAcct",
      false,
      "PT5:1",
      de.dalrivex.erp.db.schema.account.Account.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

  /**
   * The header's bank details reference. Each row has its own bankDetails field of the same
   * BankDetails type and format string.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails>(
      9,
      "intBankDet",
      "fabverb",
      "intBankDet",
      false,
      "P96:2",
      de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> sepaCreditorIdentHead =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      35,
      "sepaCreditorIdentHead",
      "sepacred",
      "sepaCreditorIdentHead",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  /**
   * paymtProcedure and paymtOption reappear on every row as paymtProcedureTab and paymtOptionTab,
   * with the same enum type and format strings.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedure =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>(
      28,
      "paymtProcedure",
      "zaverfahren",
      "paymtProcedure",
      false,
      "A235",
      de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> paymtOption =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      10,
      "paymtOption",
      "zaoption",
      "paymtOption",
      false,
      "GL10",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentFormCarrierEditor> balTransitAcct =
    new EditableRealFieldImpl<PaymentFormCarrierEditor>(
      15,
      "balTransitAcct",
      "gkosaldo",
      "balTransitAcct",
      false,
      "R12.2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.currency.Currency> balTransitAcctCurr =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.currency.Currency>(
      5,
      "balTransitAcctCurr",
      "gkowsaldo",
      "balTransitAcctCurr",
      false,
      "PS94:1",
      de.dalrivex.erp.db.schema.currency.Currency.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

  /**
   * paymtMethod and payArea are CoreControlled enum fields written through setValue by their
   * setters.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> paymtMethod =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(
      16,
      "paymtMethod",
      "zaart",
      "paymtMethod",
      false,
      "A175",
      de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentArea> payArea =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumPaymentArea>(
      20,
      "payArea",
      "zaraum",
      "payArea",
      false,
      "A173",
      de.dalrivex.erp.common.type.enums.EnumPaymentArea.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  /**
   * bankCharges and the row field bankChargesTab share EnumExpensesRegulation and the same format
   * string.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumExpensesRegulation> bankCharges =
    new EditableEnumFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.common.type.enums.EnumExpensesRegulation>(
      21,
      "bankCharges",
      "spesen",
      "bankCharges",
      false,
      "A176",
      de.dalrivex.erp.common.type.enums.EnumExpensesRegulation.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.currency.Currency> currBankAcct =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.currency.Currency>(
      5,
      "currBankAcct",
      "kowaehr",
      "currBankAcct",
      false,
      "PS94:1",
      de.dalrivex.erp.db.schema.currency.Currency.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.account.Account> bankAcct =
    new EditableReferenceFieldImpl<PaymentFormCarrierEditor,de.dalrivex.erp.db.schema.account.Account>(
      9,
      "bankAcct",
      "bkonto",
      "bankAcct",
      false,
      "P5:1",
      de.dalrivex.erp.db.schema.account.Account.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  /**
   * A date written through setValue by setPostDateBankPost. The descriptor is AlwaysReadOnly.
   */
  public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentFormCarrierEditor> postDateBankPost =
    new EditableDateFieldImpl<PaymentFormCarrierEditor>(
      10,
      "postDateBankPost",
      "bankbudat",
      "postDateBankPost",
      false,
      "SD",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

  /**
   * contactPerson, functionAddressee and phoneNo close the header list as Editable string fields.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> contactPerson =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      35,
      "contactPerson",
      "kontakt",
      "contactPerson",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> functionAddressee =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      35,
      "functionAddressee",
      "funktion",
      "functionAddressee",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor> phoneNo =
    new EditableStringFieldImpl<PaymentFormCarrierEditor>(
      70,
      "phoneNo",
      "tele",
      "phoneNo",
      false,
      "GL70",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);
 }

 /**
  * The internal object every call forwards to. It is typed as Object for the delegate interface,
  * but _getDelegatee casts it to AbasObjectImpl, so it must be of that type.
  */
 private java.lang.Object delegatee;

 /**
  * Returns whatever the constructor or a later setDelegatee call stored.
  */
 @Override
 public java.lang.Object getDelegatee() {
  return delegatee;
 }

 /**
  * Swapping in another object redirects every later forwarding call. A value that is not an
  * AbasObjectImpl makes the next _getDelegatee call throw ClassCastException. A null makes the
  * following forwarding call throw NullPointerException.
  */
 @Override
 public void setDelegatee(java.lang.Object delegatee) {
  this.delegatee = delegatee;
 }

 /**
  * The single cast used by every forwarding method. The type requirement on the delegatee is
  * therefore checked at call time, not when the value is stored.
  */
 private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
  return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
 }

 /**
  * Wires a fresh editor to its delegatee. Java requires super(delegatee) to run first. The field
  * metadata and both factories are attached next, and setParent(this) runs last, so the delegatee
  * only receives the editor after the editor's own delegatee field is set.
  */
 public PaymentFormCarrierEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
  super(delegatee);
  // Gives the delegatee this class's header descriptors, which META built during class
  // initialization.
  delegatee.setFieldMeta(META);
  setDelegatee(delegatee);
  // The anonymous factory is created inside an instance constructor, so new Table(input) binds
  // this editor as the enclosing instance of the inner Table class. table() later casts to this
  // type.
  delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, PaymentFormCarrierEditor.Table>(){
   @Override
   public PaymentFormCarrierEditor.Table transform(TableImpl input) {
    return new PaymentFormCarrierEditor.Table(input);
   }
  });
  // Row is a static nested class, so this factory needs no enclosing editor. insertRow, appendRow
  // and getRow cast their results to Row, and this factory is what builds Row objects.
  delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, PaymentFormCarrierEditor.Row>(){
   @Override
   public PaymentFormCarrierEditor.Row transform(RowRecordImpl input) {
    return new PaymentFormCarrierEditor.Row(input);
   }
  });
  // Hands out this before the constructor returns. Because the class is final, no subclass
  // constructor can still be pending when the delegatee receives this reference.
  delegatee.setParent(this);
 }

 /**
  * Asks the delegatee for an identifier of class PaymentFormCarrier and casts the result. The cast
  * throws ClassCastException if something of another type comes back.
  */
 @Override
 public PaymentFormCarrier objectId() {
  return (PaymentFormCarrier) _getDelegatee().objectId(PaymentFormCarrier.class);
 }

 /**
  * The sub-editor commands for print, print2, runIS, callAction and cancelBankFile differ only in
  * the name string they pass to openSubEditor. Each string matches the second argument of the
  * corresponding Meta descriptor.
  */
 public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
  return openSubEditor("print");
 }

 public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
  return openSubEditor("print2");
 }

 public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
  return openSubEditor("runIS");
 }

 public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
  return openSubEditor("callAction");
 }

 /**
  * The button command returns nothing, so unlike the sub-editor commands there is no EditorObject
  * to handle and no CommandException to catch.
  */
 public void invokeLoadInTab() {
  invokeButton("loadInTab");
 }

 public EditorObject invokeCancelBankFile() throws de.dalrivex.erp.db.exception.CommandException {
  return openSubEditor("cancelBankFile");
 }

 @Override
 public void setGrpNo(int value) {
  // Each setter passes its field's name string unchanged. This class does no range, null or
  // write-protection check, so a value such as a negative group number, or a write to an
  // AlwaysReadOnly field, is accepted or rejected only by the delegatee.
  setInteger("grpNo", value);
 }

 public void setGrpDescr(java.lang.String value) {
  setString("grpDescr", value);
 }

 /**
  * Two overloads exist for each reference field: one takes a single record and the other takes a
  * Selection. Both reach setReference with the same name, and Java picks the overload from the
  * argument's static type.
  */
 public void setRecordNo(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
  setReference("recordNo", value);
 }

 public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
  setReference("recordNo", value);
 }

 public void setId(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
  setReference("id", value);
 }

 public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
  setReference("id", value);
 }

 /**
  * Enum setters such as this one go through setValue. The field name string is the same one the
  * DBNo descriptor uses.
  */
 @Override
 public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
  setValue("DBNo", value);
 }

 @Override
 public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
  setValue("DBDescr", value);
 }

 @Override
 public void setSchemaVersion(java.lang.String value) {
  setString("schemaVersion", value);
 }

 @Override
 public void setObjectGrpNo(int value) {
  setInteger("objectGrpNo", value);
 }

 public void setObjectGrpDescr(java.lang.String value) {
  setString("objectGrpDescr", value);
 }

 @Override
 public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
  setValue("objectDBNo", value);
 }

 @Override
 public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
  setValue("objectDBDescr", value);
 }

 @Override
 public void setObjectInTable(boolean value) {
  setBoolean("objectInTable", value);
 }

 @Override
 public void setRowCount(int value) {
  setInteger("rowCount", value);
 }

 @Override
 public void setArchiveFile(java.lang.String value) {
  setString("archiveFile", value);
 }

 @Override
 public void setVersion(java.lang.String value) {
  setString("version", value);
 }

 @Override
 public void setDontCreateVersion(boolean value) {
  setBoolean("dontCreateVersion", value);
 }

 @Override
 public void setVersionedRecord(boolean value) {
  setBoolean("versionedRecord", value);
 }

 @Override
 public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
  setValue("createVersion", value);
 }

 @Override
 public void setRelevantVersion(boolean value) {
  setBoolean("relevantVersion", value);
 }

 @Override
 public void setMarkedRow(int value) {
  setInteger("markedRow", value);
 }

 @Override
 public void setRecordFilingVersion(java.lang.String value) {
  setString("recordFilingVersion", value);
 }

 /**
  * String.valueOf turns the flag into the text "true" or "false". That text then goes through
  * setString like any string field.
  */
 @Override
 public void setRecordFiled(boolean value) {
  setString("recordFiled", String.valueOf(value));
 }

 public void setType(int value) {
  setInteger("type", value);
 }

 @Override
 public void setIdno(java.lang.String value) {
  setString("idno", value);
 }

 @Override
 public void setIdnoPadded(java.lang.String value) {
  setString("idnoPadded", value);
 }

 @Override
 public void setSwd(java.lang.String value) {
  setString("swd", value);
 }

 @Override
 public void setSwdPadded(java.lang.String value) {
  setString("swdPadded", value);
 }

 public void setDescr(java.lang.String value) {
  setString("descr", value);
 }

 @Override
 public void setSearchExt(java.lang.String value) {
  setString("searchExt", value);
 }

 /**
  * Date setters such as this one, setCreationDate, setExecDate, setCreatDateFile and
  * setPostDateBankPost pass the date object to setValue.
  */
 @Override
 public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
  setValue("modificationDate", value);
 }

 @Override
 public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
  setValue("creationDate", value);
 }

 public void setResponsOperator(java.lang.String value) {
  setString("responsOperator", value);
 }

 @Override
 public void setLastProcessor(java.lang.String value) {
  setString("lastProcessor", value);
 }

 @Override
 public void setUserDefinedVersion(java.lang.String value) {
  setString("userDefinedVersion", value);
 }

 @Override
 public void setSourceClient(java.lang.String value) {
  setString("sourceClient", value);
 }

 @Override
 public void setRecordClient(java.lang.String value) {
  setString("recordClient", value);
 }

 @Override
 public void setGUID(java.lang.String value) {
  setString("GUID", value);
 }

 @Override
 public void setClassName(java.lang.String value) {
  setString("className", value);
 }

 /**
  * Both overloads use "package", the name string of the package_ descriptor.
  */
 @Override
 public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
  setReference("package", value);
 }

 @Override
 public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
  setReference("package", value);
 }

 public void setSuggestedDelStatus(de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus value) {
  setValue("suggestedDelStatus", value);
 }

 public void setExecDate(de.dalrivex.erp.common.type.AbasDate value) {
  setValue("execDate", value);
 }

 public void setFileFormat(java.lang.String value) {
  setString("fileFormat", value);
 }

 public void setCreatDateFile(de.dalrivex.erp.common.type.AbasDate value) {
  setValue("creatDateFile", value);
 }

 public void setFileMD5Hash(java.lang.String value) {
  setString("fileMD5Hash", value);
 }

 public void setFilePath(java.lang.String value) {
  setString("filePath", value);
 }

 public void setReference(java.lang.String value) {
  setString("reference", value);
 }

 public void setPayIncomingOutgoing(de.dalrivex.erp.common.type.enums.EnumPaymentDirection value) {
  setValue("payIncomingOutgoing", value);
 }

 public void setCurrentTotalCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
  setReference("currentTotalCurr", value);
 }

 public void setCurrentTotalCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
  setReference("currentTotalCurr", value);
 }

 /**
  * The double overload reaches setDouble and the BigDecimal one reaches setBigDecimal. A
  * BigDecimal such as new BigDecimal("1234.56") keeps its exact decimal digits, while a double
  * only approximates many two-place amounts, 0.1 among them.
  */
 public void setCtrlTotalPayAmt(double value) {
  setDouble("ctrlTotalPayAmt", value);
 }

 public void setCtrlTotalPayAmt(java.math.BigDecimal value) {
  setBigDecimal("ctrlTotalPayAmt", value);
 }

 public void setDiscAmtTotal(double value) {
  setDouble("discAmtTotal", value);
 }

 public void setDiscAmtTotal(java.math.BigDecimal value) {
  setBigDecimal("discAmtTotal", value);
 }

 /**
  * Reference setters for contraAcct and transitAcctName each write their own name string, though
  * the transitAcctName descriptor names contraAcct as its partner.
  */
 public void setContraAcct(de.dalrivex.erp.db.schema.account.Account value) {
  setReference("contraAcct", value);
 }

 public void setContraAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
  setReference("contraAcct", value);
 }

 public void setTransitAcctName(de.dalrivex.erp.db.schema.account.Account value) {
  setReference("transitAcctName", value);
 }

 public void setTransitAcctName(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
  setReference("transitAcctName", value);
 }

 public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
  setReference("intBankDet", value);
 }

 public void setIntBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
  setReference("intBankDet", value);
 }

 public void setSepaCreditorIdentHead(java.lang.String value) {
  setString("sepaCreditorIdentHead", value);
 }

 public void setPaymtProcedure(de.dalrivex.erp.common.type.enums.EnumPaymentProcedure value) {
  setValue("paymtProcedure", value);
 }

 public void setPaymtOption(java.lang.String value) {
  setString("paymtOption", value);
 }

 public void setBalTransitAcct(double value) {
  setDouble("balTransitAcct", value);
 }

 public void setBalTransitAcct(java.math.BigDecimal value) {
  setBigDecimal("balTransitAcct", value);
 }

 public void setBalTransitAcctCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
  setReference("balTransitAcctCurr", value);
 }

 public void setBalTransitAcctCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
  setReference("balTransitAcctCurr", value);
 }

 public void setPaymtMethod(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
  setValue("paymtMethod", value);
 }

 public void setPayArea(de.dalrivex.erp.common.type.enums.EnumPaymentArea value) {
  setValue("payArea", value);
 }

 public void setBankCharges(de.dalrivex.erp.common.type.enums.EnumExpensesRegulation value) {
  setValue("bankCharges", value);
 }

 public void setCurrBankAcct(de.dalrivex.erp.db.schema.currency.Currency value) {
  setReference("currBankAcct", value);
 }

 public void setCurrBankAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
  setReference("currBankAcct", value);
 }

 public void setBankAcct(de.dalrivex.erp.db.schema.account.Account value) {
  setReference("bankAcct", value);
 }

 public void setBankAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
  setReference("bankAcct", value);
 }

 public void setPostDateBankPost(de.dalrivex.erp.common.type.AbasDate value) {
  setValue("postDateBankPost", value);
 }

 public void setContactPerson(java.lang.String value) {
  setString("contactPerson", value);
 }

 public void setFunctionAddressee(java.lang.String value) {
  setString("functionAddressee", value);
 }

 public void setPhoneNo(java.lang.String value) {
  setString("phoneNo", value);
 }

 /**
  * commit declares DBRuntimeException, while the other lifecycle calls declare CommandException.
  * All of them return this same editor, so a caller can keep using the instance after the call.
  */
 @Override
 public PaymentFormCarrierEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
  _getDelegatee().commitImpl();
  return this;
 }

 /**
  * Returns this, not a new editor, so callers keep their existing reference after reopening.
  */
 @Override
 public PaymentFormCarrierEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
  _getDelegatee().commitAndReopenImpl();
  return this;
 }

 /**
  * The EditorAction argument is passed through unchanged. Which mode the editor enters is decided
  * inside openImpl.
  */
 @Override
 public PaymentFormCarrierEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
  _getDelegatee().openImpl(action);
  return this;
 }

 /**
  * Enters view mode through viewImpl and returns this editor, declaring CommandException like
  * open.
  */
 @Override
 public PaymentFormCarrierEditor view() throws de.dalrivex.erp.db.exception.CommandException {
  _getDelegatee().viewImpl();
  return this;
 }

 /**
  * Declares no checked exception, so it can sit in a finally block without extra handling.
  */
 @Override
 public PaymentFormCarrierEditor abort() {
  _getDelegatee().abortImpl();
  return this;
 }

 /**
  * Unlike the lifecycle calls, returns the delegatee's answer rather than this.
  */
 public boolean active() {
  return _getDelegatee().active();
 }

 /**
  * The cast succeeds only if the delegatee's table is a PaymentFormCarrierEditor.Table, the type
  * the table factory registered in the constructor builds. Any other table type throws
  * ClassCastException here.
  */
 @Override
 public PaymentFormCarrierEditor.Table table() {
  return (PaymentFormCarrierEditor.Table) _getDelegatee().table();
 }

 /**
  * Looks up descriptor metadata by field name through the delegatee. The name strings are the
  * second arguments of the Meta descriptors, for example "grpNo".
  */
 public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
  return _getDelegatee().getFieldMeta(fieldName);
 }

 /**
  * Public, so any button field can be triggered by name. invokeLoadInTab is the typed shortcut for
  * the one button declared here.
  */
 public void invokeButton(java.lang.String fieldName) {
  _getDelegatee().invokeButton(fieldName);
 }

 /**
  * All typed sub-editor commands route through this method. Any CommandException from the
  * delegatee reaches the caller unchanged.
  */
 public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
  return _getDelegatee().openSubEditor(fieldName);
 }

 /**
  * The generic setters below are what the typed setters call. Callers may also use them directly
  * with any name string, which skips the parameter typing the typed setters give.
  */
 public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
  _getDelegatee().setBigDecimal(fieldName, value);
 }

 public void setDouble(java.lang.String fieldName, double value) {
  _getDelegatee().setDouble(fieldName, value);
 }

 /**
  * Passes the Reader itself to the delegatee. Any IOException raised while it is read propagates
  * to the caller, and this method does not close the Reader.
  */
 public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
  _getDelegatee().setFreeText(fieldName, reader);
 }

 public void setInteger(java.lang.String fieldName, int value) {
  _getDelegatee().setInteger(fieldName, value);
 }

 public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
  _getDelegatee().setString(fieldName, value);
 }

 /**
  * An overload that identifies the field by a Field object instead of a name string.
  */
 public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
  _getDelegatee().setString(field, value);
 }

 /**
  * Java picks between the AbasEnum and AbasType overloads from the argument's static type. Enum
  * setters such as setDBNo and date setters such as setExecDate both arrive here.
  */
 public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
  _getDelegatee().setValue(fieldName, value);
 }

 public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
  _getDelegatee().setValue(fieldName, value);
 }

 public void setBoolean(java.lang.String fieldName, boolean value) {
  _getDelegatee().setBoolean(fieldName, value);
 }

 /**
  * The Selection and SelectableRecord overloads. Each typed reference setter reaches one of them,
  * depending on its parameter type.
  */
 public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
  _getDelegatee().setReference(fieldName, value);
 }

 public void setReference(java.lang.String fieldName, SelectableRecord value) {
  _getDelegatee().setReference(fieldName, value);
 }

 /**
  * An inner class, not a static one, so every Table holds a hidden reference to the editor whose
  * table factory created it.
  */
 public class Table extends PaymentFormCarrier.Table implements de.dalrivex.erp.db.internal.DelegateObject,
  de.dalrivex.erp.db.EditableTable<PaymentFormCarrierEditor> {

  /**
   * Stored separately from the editor's delegatee. It is expected to be a TableImpl, because
   * _getDelegatee casts to that type.
   */
  private java.lang.Object delegatee;

  @Override
  public java.lang.Object getDelegatee() {
   return delegatee;
  }

  @Override
  public void setDelegatee(java.lang.Object delegatee) {
   this.delegatee = delegatee;
  }

  /**
   * Same rule as in the editor: any stored value that is not a TableImpl makes the next row
   * operation throw ClassCastException.
   */
  private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
   return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
  }

  /**
   * Unlike the editor and Row constructors, this one attaches no field metadata; it only calls
   * super and stores the delegatee.
   */
  public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
   super(delegatee);
   setDelegatee(delegatee);
  }

  /**
   * The position is passed unchanged, so its valid range is whatever TableImpl accepts. The cast
   * expects the inserted row to be a PaymentFormCarrierEditor.Row.
   */
  @Override
  public PaymentFormCarrierEditor.Row insertRow(int position) {
   return (PaymentFormCarrierEditor.Row) _getDelegatee().insertRow(position);
  }

  /**
   * Appends through the delegatee and applies the same cast to PaymentFormCarrierEditor.Row as
   * insertRow.
   */
  @Override
  public PaymentFormCarrierEditor.Row appendRow() {
   return (PaymentFormCarrierEditor.Row) _getDelegatee().appendRow();
  }

  /**
   * The index is passed unchanged, and the returned row is cast to this editor's Row type.
   */
  @Override
  public PaymentFormCarrierEditor.Row getRow(int index) {
   return (PaymentFormCarrierEditor.Row) _getDelegatee().getRow(index);
  }

  /**
   * Despite the name, the only call made here is setDirty on the delegatee. No data is written by
   * this method itself.
   */
  public void flush() {
   _getDelegatee().setDirty();
  }

  /**
   * Delegates entirely to TableImpl.clear; this class keeps no row state of its own to reset.
   */
  public void clear() {
   _getDelegatee().clear();
  }

  /**
   * The index is passed unchanged, so its base and bounds are those of TableImpl.
   */
  public void deleteRow(int index) {
   _getDelegatee().deleteRow(index);
  }

  /**
   * Both indices are passed unchanged in from, to order, with the same bounds rules as deleteRow.
   */
  public void moveRow(int from, int to) {
   _getDelegatee().moveRow(from, to);
  }

  /**
   * Passes Row.class, so the delegatee returns typed rows and no cast is needed here.
   */
  public java.lang.Iterable<PaymentFormCarrierEditor.Row> getEditableRows() {
   return _getDelegatee().getRows(PaymentFormCarrierEditor.Row.class);
  }

  /**
   * Same as the overload above, restricted by the given RowSelection over this editor's Row type.
   */
  public java.lang.Iterable<PaymentFormCarrierEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<PaymentFormCarrierEditor,PaymentFormCarrierEditor.Row> rowSelection) {
   return _getDelegatee().getRows(PaymentFormCarrierEditor.Row.class,rowSelection);
  }
 }

 /**
  * Carries the same database and group numbers as the outer class, with the name string
  * "Payment-Forms".
  */
 @DatabaseAnnotation(
     number = 103,
     name = "Payment-Forms")
 @GroupAnnotation(
     number = 13,
     name = "PaymentFormCarrier",
     headQuoted = false,
     rowQuoted = false,
     rowQuotesRow = false)
 public static class Row extends PaymentFormCarrier.Row
                        implements de.dalrivex.erp.db.EditableRowRecord<PaymentFormCarrierEditor>,
                                   de.dalrivex.erp.db.RowWithId {

  /**
   * Created when Row is first initialized, for example by the header Meta's getTableMeta or by the
   * first Row constructor call, and shared by every row.
   */
  public static final Meta META = new Meta();

  /**
   * One descriptor per row field. As in the header Meta, the field initializers have run before
   * loadFields is called.
   */
  public static final class Meta extends MetadataOfVartab<PaymentFormCarrierEditor.Row> {
   protected Meta() {
    // Differs from the header key only in its final letter.
    super(PaymentFormCarrierEditor.Row.class, "103:13:T");
    loadFields(Meta.class);
   }

   /**
    * Returns its own META, the same object the header Meta returns from getTableMeta.
    */
   public Metadata<? extends FieldValueProvider> getTableMeta() {
    return PaymentFormCarrierEditor.Row.META;
   }

   /**
    * rowIdNo, rowId and rowNo back the overridden getters getRowIdNo, getRowId and getRowNo. All
    * three are AlwaysReadOnly, though this class still offers setters for them.
    */
   public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor.Row> rowIdNo =
     new EditableIntegerFieldImpl<PaymentFormCarrierEditor.Row>(
       5,
       "rowIdNo",
       "tabnr",
       "rowIdNo",
       true,
       "TZN",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

   /**
    * References PaymentFormCarrier.Row, the plain row type, rather than this editor's Row.
    * getRowId therefore returns that type.
    */
   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,PaymentFormCarrier.Row> rowId =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,PaymentFormCarrier.Row>(
       30,
       "rowId",
       "zid",
       "rowId",
       true,
       "IDZ103:13",
       PaymentFormCarrier.Row.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor.Row> rowNo =
     new EditableIntegerFieldImpl<PaymentFormCarrierEditor.Row>(
       5,
       "rowNo",
       "zn",
       "rowNo",
       true,
       "I5",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   /**
    * The row copies of the header sub-editor descriptors. The Row class's invoke methods open them
    * through this row's delegatee instead of the editor's.
    */
   public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor.Row,EditorObject> print =
     new SubEditorFieldImpl<PaymentFormCarrierEditor.Row,EditorObject>(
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

   public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor.Row,EditorObject> print2 =
     new SubEditorFieldImpl<PaymentFormCarrierEditor.Row,EditorObject>(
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

   public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor.Row,EditorObject> runIS =
     new SubEditorFieldImpl<PaymentFormCarrierEditor.Row,EditorObject>(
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

   public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentFormCarrierEditor.Row,EditorObject> callAction =
     new SubEditorFieldImpl<PaymentFormCarrierEditor.Row,EditorObject>(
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
    * marked and marker are the row's Editable fields. marked is read by both getMarked and
    * isMarked.
    */
   public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentFormCarrierEditor.Row> marked =
     new EditableBooleanFieldImpl<PaymentFormCarrierEditor.Row>(
       4,
       "marked",
       "markiert",
       "marked",
       true,
       "B",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentFormCarrierEditor.Row> marker =
     new EditableIntegerFieldImpl<PaymentFormCarrierEditor.Row>(
       5,
       "marker",
       "markierung",
       "marker",
       true,
       "I5",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

   /**
    * payFormTab references SelectablePaymentForm and paymtForms references PaymentForm. Both are
    * CoreControlled, and each has a getter plus record and Selection setters.
    */
   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,SelectablePaymentForm> payFormTab =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,SelectablePaymentForm>(
       9,
       "payFormTab",
       "tztr",
       "payFormTab",
       true,
       "P103:1.6",
       SelectablePaymentForm.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,PaymentForm> paymtForms =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,PaymentForm>(
       9,
       "paymtForms",
       "tztrsonst",
       "paymtForms",
       true,
       "P103:12",
       PaymentForm.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

   /**
    * entAcctTab and acctNameTab both reference EntryAccount, and acctNameTab names entAcctTab as
    * its partner. Each has a deprecated setter that accepts any SelectableObject.
    */
   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcctTab =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
       11,
       "entAcctTab",
       "tkonto",
       "entAcctTab",
       true,
       "VPK0",
       de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctNameTab =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
       64,
       "acctNameTab",
       "tkoname",
       "entAcctTab",
       true,
       "VPT0",
       de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDetails =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(
       9,
       "bankDetails",
       "tbverb",
       "bankDetails",
       true,
       "P96:2",
       de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   /**
    * Read back through getRawString and fromInternal rather than through a typed getter on the
    * delegatee.
    */
   public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus> processStatus =
     new EditableEnumFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus>(
       21,
       "processStatus",
       "tstatus",
       "processStatus",
       true,
       "A169",
       de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.currency.Currency> currPay =
     new EditableReferenceFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.db.schema.currency.Currency>(
       5,
       "currPay",
       "tzawaehr",
       "currPay",
       true,
       "PS94:1",
       de.dalrivex.erp.db.schema.currency.Currency.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   /**
    * payAmtTab and discAmt are returned as BigDecimal and can be set from either a double or a
    * BigDecimal.
    */
   public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentFormCarrierEditor.Row> payAmtTab =
     new EditableRealFieldImpl<PaymentFormCarrierEditor.Row>(
       15,
       "payAmtTab",
       "tzabetr",
       "payAmtTab",
       true,
       "R12.2",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentFormCarrierEditor.Row> discAmt =
     new EditableRealFieldImpl<PaymentFormCarrierEditor.Row>(
       15,
       "discAmt",
       "tskbetr",
       "discAmt",
       true,
       "R12.2",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumPaymentDirection> paymtInOut =
     new EditableEnumFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumPaymentDirection>(
       16,
       "paymtInOut",
       "tzaeinaus",
       "paymtInOut",
       true,
       "A192",
       de.dalrivex.erp.common.type.enums.EnumPaymentDirection.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   /**
    * From execDateTab to the end of the list, every field except addInfosysText is CoreControlled.
    */
   public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentFormCarrierEditor.Row> execDateTab =
     new EditableDateFieldImpl<PaymentFormCarrierEditor.Row>(
       10,
       "execDateTab",
       "tausfterm",
       "execDateTab",
       true,
       "GD",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   /**
    * purposeOfUse1 and purposeOfUse2 are identical apart from their names, and each has a plain
    * string getter and setter.
    */
   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> purposeOfUse1 =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       70,
       "purposeOfUse1",
       "tvzweck1",
       "purposeOfUse1",
       true,
       "T70",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> purposeOfUse2 =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       70,
       "purposeOfUse2",
       "tvzweck2",
       "purposeOfUse2",
       true,
       "T70",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> addInfosysText =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       70,
       "addInfosysText",
       "tinfotext",
       "addInfosysText",
       true,
       "T70",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumExpensesRegulation> bankChargesTab =
     new EditableEnumFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumExpensesRegulation>(
       21,
       "bankChargesTab",
       "tspesen",
       "bankChargesTab",
       true,
       "A176",
       de.dalrivex.erp.common.type.enums.EnumExpensesRegulation.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> payRef =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       35,
       "payRef",
       "tzareferenz",
       "payRef",
       true,
       "GL35",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> useNoFromPayForm =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       35,
       "useNoFromPayForm",
       "tzatlnr",
       "useNoFromPayForm",
       true,
       "GL35",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> payRefDigitCheck =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       35,
       "payRefDigitCheck",
       "tzarefpruef",
       "payRefDigitCheck",
       true,
       "GL35",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> codeRowPayForm =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       55,
       "codeRowPayForm",
       "tzakodzeile",
       "codeRowPayForm",
       true,
       "GL55",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedureTab =
     new EditableEnumFieldImpl<PaymentFormCarrierEditor.Row,de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>(
       28,
       "paymtProcedureTab",
       "tzaverfahren",
       "paymtProcedureTab",
       true,
       "A235",
       de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

   public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentFormCarrierEditor.Row> paymtOptionTab =
     new EditableStringFieldImpl<PaymentFormCarrierEditor.Row>(
       10,
       "paymtOptionTab",
       "tzaoption",
       "paymtOptionTab",
       true,
       "GL10",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);
  }

  /**
   * The row's own delegatee. It is expected to be a RowRecordImpl, because _getDelegatee casts to
   * that type.
   */
  private java.lang.Object delegatee;

  @Override
  public java.lang.Object getDelegatee() {
   return delegatee;
  }

  @Override
  public void setDelegatee(java.lang.Object delegatee) {
   this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in Row uses this cast, so a stored value of the wrong type fails at
   * the first call with ClassCastException.
   */
  private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
   return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
  }

  /**
   * Built by the row factory the editor registers in its constructor.
   */
  public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
   super(delegatee);
   // Attaches the row metadata before storing the delegatee, in the same order as the editor
   // constructor.
   delegatee.setFieldMeta(META);
   setDelegatee(delegatee);
  }

  /**
   * Looks up row descriptor metadata by name through this row's delegatee.
   */
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
   return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Triggers a named button on this row rather than on the header.
   */
  public void invokeButton(java.lang.String fieldName) {
   _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The Row invoke methods route through here, so sub-editors open in the context of this row's
   * delegatee.
   */
  public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
   return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic row setters mirror the editor's. Each forwards its name and value unchanged to the
   * RowRecordImpl.
   */
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
   _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(java.lang.String fieldName, double value) {
   _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * As in the editor, IOException from reading the Reader propagates, and the Reader is not closed
   * here.
   */
  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
   _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(java.lang.String fieldName, int value) {
   _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
   _getDelegatee().setString(fieldName, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
   _getDelegatee().setString(field, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
   _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
   _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value) {
   _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
   _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, SelectableRecord value) {
   _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Casts the delegatee's header to this editor type. Anything else throws ClassCastException.
   */
  @Override
  public PaymentFormCarrierEditor header() {
   return (PaymentFormCarrierEditor) _getDelegatee().header();
  }

  /**
   * Reads rowIdNo as an int. setRowIdNo below writes it even though the descriptor is
   * AlwaysReadOnly.
   */
  @Override
  public int getRowIdNo() {
   return getInteger("rowIdNo");
  }

  public void setRowIdNo(int value) {
   setInteger("rowIdNo", value);
  }

  /**
   * Returns the plain PaymentFormCarrier.Row type, matching the rowId descriptor's target class.
   */
  @Override
  public PaymentFormCarrier.Row getRowId() {
   return getReference(PaymentFormCarrier.Row.class, "rowId");
  }

  public void setRowId(PaymentFormCarrier.Row value) {
   setReference("rowId", value);
  }

  public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends PaymentFormCarrier.Row> value) {
   setReference("rowId", value);
  }

  @Override
  public int getRowNo() {
   return getInteger("rowNo");
  }

  public void setRowNo(int value) {
   setInteger("rowNo", value);
  }

  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
   return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
   return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
   return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
   return openSubEditor("callAction");
  }

  /**
   * getMarked and isMarked read the same field, so they always return the same value.
   */
  @Override
  public boolean getMarked() {
   return getBoolean("marked");
  }

  @Override
  public boolean isMarked() {
   return getBoolean("marked");
  }

  public void setMarked(boolean value) {
   setBoolean("marked", value);
  }

  @Override
  public int getMarker() {
   return getInteger("marker");
  }

  public void setMarker(int value) {
   setInteger("marker", value);
  }

  /**
   * Reads payFormTab as a SelectablePaymentForm through getReference with that class.
   */
  @Override
  public SelectablePaymentForm getPayFormTab() {
   return getReference(SelectablePaymentForm.class, "payFormTab");
  }

  public void setPayFormTab(SelectablePaymentForm value) {
   setReference("payFormTab", value);
  }

  public void setPayFormTab(de.dalrivex.erp.db.selection.Selection<? extends SelectablePaymentForm> value) {
   setReference("payFormTab", value);
  }

  @Override
  public PaymentForm getPaymtForms() {
   return getReference(PaymentForm.class, "paymtForms");
  }

  public void setPaymtForms(PaymentForm value) {
   setReference("paymtForms", value);
  }

  public void setPaymtForms(de.dalrivex.erp.db.selection.Selection<? extends PaymentForm> value) {
   setReference("paymtForms", value);
  }

  @Override
  public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcctTab() {
   return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcctTab");
  }

  public void setEntAcctTab(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
   setReference("entAcctTab", value);
  }

  /**
   * The deprecated overload accepts any SelectableObject, a wider type than the EntryAccount the
   * getter returns. Prefer the typed overload above.
   */
  @Deprecated
  public void setEntAcctTab(SelectableObject value) {
   setReference("entAcctTab", value);
  }

  public void setEntAcctTab(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
   setReference("entAcctTab", value);
  }

  @Override
  public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getAcctNameTab() {
   return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctNameTab");
  }

  public void setAcctNameTab(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
   setReference("acctNameTab", value);
  }

  /**
   * Same wide deprecated overload as setEntAcctTab, kept for acctNameTab.
   */
  @Deprecated
  public void setAcctNameTab(SelectableObject value) {
   setReference("acctNameTab", value);
  }

  public void setAcctNameTab(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
   setReference("acctNameTab", value);
  }

  @Override
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDetails() {
   return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDetails");
  }

  public void setBankDetails(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
   setReference("bankDetails", value);
  }

  public void setBankDetails(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
   setReference("bankDetails", value);
  }

  /**
   * getRawString reads the stored text, and fromInternal maps it to the enum constant. The setter
   * writes through setValue instead. getPaymtInOut, getBankChargesTab and getPaymtProcedureTab use
   * the same read pattern.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus getProcessStatus() {
   return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
  }

  public void setProcessStatus(de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus value) {
   setValue("processStatus", value);
  }

  @Override
  public de.dalrivex.erp.db.schema.currency.Currency getCurrPay() {
   return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currPay");
  }

  public void setCurrPay(de.dalrivex.erp.db.schema.currency.Currency value) {
   setReference("currPay", value);
  }

  public void setCurrPay(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
   setReference("currPay", value);
  }

  /**
   * The getter always returns BigDecimal, while setPayAmtTab also accepts a double. Use the
   * BigDecimal setter when exact decimal digits matter.
   */
  @Override
  public java.math.BigDecimal getPayAmtTab() {
   return getBigDecimal("payAmtTab");
  }

  public void setPayAmtTab(double value) {
   setDouble("payAmtTab", value);
  }

  public void setPayAmtTab(java.math.BigDecimal value) {
   setBigDecimal("payAmtTab", value);
  }

  @Override
  public java.math.BigDecimal getDiscAmt() {
   return getBigDecimal("discAmt");
  }

  public void setDiscAmt(double value) {
   setDouble("discAmt", value);
  }

  public void setDiscAmt(java.math.BigDecimal value) {
   setBigDecimal("discAmt", value);
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumPaymentDirection getPaymtInOut() {
   return EnumPaymentDirection.fromInternal(getRawString("paymtInOut"));
  }

  public void setPaymtInOut(de.dalrivex.erp.common.type.enums.EnumPaymentDirection value) {
   setValue("paymtInOut", value);
  }

  /**
   * Reads the date through getDate; the setter passes the date to setValue.
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getExecDateTab() {
   return getDate("execDateTab");
  }

  public void setExecDateTab(de.dalrivex.erp.common.type.AbasDate value) {
   setValue("execDateTab", value);
  }

  /**
   * The row's string getters return getString for their own name string, with no trimming or
   * conversion in this class.
   */
  @Override
  public java.lang.String getPurposeOfUse1() {
   return getString("purposeOfUse1");
  }

  public void setPurposeOfUse1(java.lang.String value) {
   setString("purposeOfUse1", value);
  }

  @Override
  public java.lang.String getPurposeOfUse2() {
   return getString("purposeOfUse2");
  }

  public void setPurposeOfUse2(java.lang.String value) {
   setString("purposeOfUse2", value);
  }

  @Override
  public java.lang.String getAddInfosysText() {
   return getString("addInfosysText");
  }

  public void setAddInfosysText(java.lang.String value) {
   setString("addInfosysText", value);
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumExpensesRegulation getBankChargesTab() {
   return EnumExpensesRegulation.fromInternal(getRawString("bankChargesTab"));
  }

  public void setBankChargesTab(de.dalrivex.erp.common.type.enums.EnumExpensesRegulation value) {
   setValue("bankChargesTab", value);
  }

  @Override
  public java.lang.String getPayRef() {
   return getString("payRef");
  }

  public void setPayRef(java.lang.String value) {
   setString("payRef", value);
  }

  @Override
  public java.lang.String getUseNoFromPayForm() {
   return getString("useNoFromPayForm");
  }

  public void setUseNoFromPayForm(java.lang.String value) {
   setString("useNoFromPayForm", value);
  }

  @Override
  public java.lang.String getPayRefDigitCheck() {
   return getString("payRefDigitCheck");
  }

  public void setPayRefDigitCheck(java.lang.String value) {
   setString("payRefDigitCheck", value);
  }

  @Override
  public java.lang.String getCodeRowPayForm() {
   return getString("codeRowPayForm");
  }

  public void setCodeRowPayForm(java.lang.String value) {
   setString("codeRowPayForm", value);
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumPaymentProcedure getPaymtProcedureTab() {
   return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureTab"));
  }

  public void setPaymtProcedureTab(de.dalrivex.erp.common.type.enums.EnumPaymentProcedure value) {
   setValue("paymtProcedureTab", value);
  }

  /**
   * The last row field. Its name string "paymtOptionTab" matches the descriptor's second argument,
   * as do those of every other row accessor.
   */
  @Override
  public java.lang.String getPaymtOptionTab() {
   return getString("paymtOptionTab");
  }

  public void setPaymtOptionTab(java.lang.String value) {
   setString("paymtOptionTab", value);
  }
 }
}
