/*
 * Wraps a delegate record object as a typed editor for one record kind, forwarding every field
 * write, button press, sub-editor opening and lifecycle step (open, view, commit, commitAndReopen,
 * abort) to it. The static META is built once when the class is initialised; it lists each
 * editable field with its name strings, a type string, an optional value class and a
 * write-protection setting, and the constructor hands it to the delegate. Typed setters such as
 * setAmt or setVendor hold no logic of their own: each names its field by a string literal and
 * calls one of the generic setters at the bottom, which pass name and value straight on. The
 * delegate field is the only instance state this class declares, so every effect of a call depends
 * on the object stored there.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.db.EditorObject;

/**
 * The annotations pair a database name with the number 105 and a group name with the number 2, and
 * set all three quoting flags to false; no code in this class reads them back.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name = "GuaranteesOfPayment", number = 105)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "ObtainedGuaranteeOfPayment", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ObtainedGuaranteeOfPaymentEditor extends
                                                   de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPayment
                                                   implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

  /**
   * Typed as Object to match the getDelegatee/setDelegatee signatures, but every forwarding method
   * reaches it through _getDelegatee, which casts it to AbasObjectImpl first.
   */
  private Object delegatee;

  /**
   * Returns the stored object as it is, with no cast and no null check; it is null until the
   * constructor's last step has run.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public and untyped: it accepts any object, null included, and replaces the one every later
   * call forwards to. A value that is not an AbasObjectImpl is only noticed at the next forwarding
   * call, where the cast in _getDelegatee throws ClassCastException; a null makes that call throw
   * NullPointerException when it invokes a method on the result.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Narrows the stored object to the type all forwarding methods need. It re-reads the field on
   * each call, so a later setDelegatee takes effect on the very next setter or lifecycle call.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds a new editor to one delegate: the same object goes to the superclass constructor,
   * receives this type's field table, and is then stored locally. From then on each setter, button
   * and lifecycle call on this editor acts on that one delegate.
   */
  public ObtainedGuaranteeOfPaymentEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Java requires the super call first; while it runs the local delegatee field is still null,
    // so getDelegatee() returns null until the last line of this constructor has executed.
    super(delegatee);
    // Gives the delegate the field table of this editor type. META is static and is created during
    // class initialisation, which completes before any instance is constructed, so it already
    // holds every field here; all editors of this type share that one instance.
    delegatee.setFieldMeta(META);
    // Stored only after the delegate has its metadata, so the local reference is set once the
    // delegate has been prepared for this editor.
    setDelegatee(delegatee);
  }

  /**
   * Asks the delegate for its identity, passing the class literal so it knows which type to
   * produce. The cast only changes the static type: a result of another type would throw
   * ClassCastException right here rather than later at the caller.
   */
  @Override
  public de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPayment
          objectId() {
    return ((de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPayment)_getDelegatee().objectId(de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPayment.class));
  }

  /**
   * One metadata instance shared by all editors of this type; being static final, it is created
   * once and never replaced.
   */
  public static final Meta META = new Meta();

  /**
   * Field table of this editor type. Each public final field describes one editable field through
   * an int, three name strings, a type string, for reference and enum fields a value class, an
   * EnumScreenWriteProtect setting and boolean flags. The setters of the editor never touch these
   * objects: they pass a literal equal to the first name string given here, so a field and its
   * setter are tied only by matching text, and renaming one side alone separates them.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>
  {
    /**
     * Protected on a final class, so no subclass can exist and only code in the same package could
     * create another instance; the editor itself uses only META.
     */
    protected Meta() {
      // Hands the superclass the editor class and an identifier string. After this call returns,
      // Java runs every instance field initialiser below in declaration order before reaching the
      // next statement.
      super(de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor.class, "105:2:K");
      // Runs only once every field below already holds its object, because Java completes instance
      // field initialisers directly after the super call. The argument is this class itself, whose
      // declared fields are the entries listed here.
      loadFields(Meta.class);
    }

    /**
     * The first four entries are sub-editor fields with EditorObject as value class; invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction open them by these same names. All four are
     * ViewEditable.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Six button fields follow, from translateText to documentsAppReload, each pressed by a
     * matching invoke method through invokeButton. translateText alone is Editable; barcodeAssign
     * and dragDropAssign use KernelControlledInViewMode and the other three ViewEditable.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> viewDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> viewReturnsDocument = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> barcodeAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> dragDropAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> documentsAppReload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Value fields start here. grpNo and grpDescr form a pair: grpDescr passes "grpNo" instead of
     * its own name as its third string. Both are AlwaysReadOnly in this table, yet the editor
     * still has setters for them, and those setters do not consult this setting.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN105", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB105", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableGuaranteesOfPayment; id names "recordNo" as its
     * third string, linking the two the same way as grpNo and grpDescr.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment>(9, "recordNo", "sn", "recordNo", false, "P105", de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment>(30, "id", "id", "recordNo", false, "ID105", de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo with DBDescr, and further down objectDBNo with objectDBDescr, each share EnumDatabase
     * as value class, and in each pair the second field names the first as its third string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo and objectGrpDescr repeat the group pair above under separate names and use the
     * same two type strings as grpNo and grpDescr.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN105", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB105", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only plain value field marked ViewEditable; most value fields here are
     * Editable, AlwaysReadOnly or CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Versioning entries: dontCreateVersion and createVersion are Editable, while versionedRecord
     * and relevantVersion are AlwaysReadOnly; createVersion holds an EnumVersioningMode rather
     * than a plain value.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is declared with the boolean field type, yet its setter sends the value as text
     * through setString; it names recordFilingVersion as its third string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded below, are pairs whose second member names the
     * first as its third string and uses a different type string with the same first argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(8, "idno", "nummer", "idno", false, "NK105", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL105", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(20, "swd", "such", "swd", false, "SWK105", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(20, "swdPadded", "suchb", "swd", false, "SWL105", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr through descr32 are 33 string entries with identical settings apart from their names;
     * descr1 alone names "descr" as its third string. The indexed setDescr overload near the end
     * picks a field name from DESCR_ARRAY_MAPPING rather than reading these entries.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr", "name", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr1", "name1", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr2", "name2", "descr2", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr3", "name3", "descr3", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr4", "name4", "descr4", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr5", "name5", "descr5", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr6", "name6", "descr6", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr7", "name7", "descr7", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr8", "name8", "descr8", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr9", "name9", "descr9", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr10", "name10", "descr10", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr11", "name11", "descr11", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr12", "name12", "descr12", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr13", "name13", "descr13", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr14", "name14", "descr14", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr15", "name15", "descr15", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr16", "name16", "descr16", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr17", "name17", "descr17", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr18", "name18", "descr18", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr19", "name19", "descr19", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr20", "name20", "descr20", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr21", "name21", "descr21", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr22", "name22", "descr22", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr23", "name23", "descr23", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr24", "name24", "descr24", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr25", "name25", "descr25", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr26", "name26", "descr26", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr27", "name27", "descr27", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr28", "name28", "descr28", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr29", "name29", "descr29", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr30", "name30", "descr30", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr31", "name31", "descr31", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descr32", "name32", "descr32", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang are separate fields; searchExt names
     * "descrOperLang" as its third string, pairing it with the first of them.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate use the same type string but different settings:
     * MultisiteReadWrite against OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names "responsOperator" as its third string, the same pairing pattern as
     * grpDescr with grpNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is OnlyEditableInNewMode; its setter still forwards any string, so that restriction is
     * not enforced by the setter itself.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word; its name strings and both
     * setPackage literals stay "package", so the underscore appears nowhere in what is passed to
     * the delegate.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * From guaranteeNo on, most record fields are CoreControlled, and each has a typed setter
     * further down.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> guaranteeNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(35, "guaranteeNo", "buergnum", "guaranteeNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * guaranteeType holds a UserEnumGuaranteeType; its setter stores the enum's id, not the enum
     * object.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType> guaranteeType = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType>(50, "guaranteeType", "buergtyp", "guaranteeType", false, "AZL20303", de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.vendor.Vendor> vendor = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.vendor.Vendor>(9, "vendor", "lief", "vendor", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * vendorDescr references the same Vendor type as vendor, is AlwaysReadOnly and names "vendor"
     * as its third string, yet it has its own setters that write it independently.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.vendor.Vendor> vendorDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.vendor.Vendor>(62, "vendorDescr", "liefname", "vendor", false, "PT1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> dataValidFrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> dataValidUntil = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> guaranteeOpen = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(4, "guaranteeOpen", "buergoffen", "guaranteeOpen", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> keyDateFrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(10, "keyDateFrom", "stichvon", "keyDateFrom", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> keyDateUpTo = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(10, "keyDateUpTo", "stichbis", "keyDateUpTo", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * amt is the only real-valued field; the editor offers both a double and a BigDecimal setter
     * for it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> amt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(12, "amt", "betrag", "amt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.currency.Currency> curr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> paymtDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * purchSalesTrans references ProcessHeader, but its setters also accept the broader
     * SelectableObject, one of them deprecated.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> purchSalesTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> comments = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references, each with a
     * single-record and a Selection setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.document.SelectableDocument> doc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.document.SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.document.ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", de.dalrivex.erp.db.schema.document.ReturnsDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> barCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> dragAndDropSubject = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> returnsDocBarCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * documentsAppURL has by far the largest first argument of any field here, 2999.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor> documentsAppURL = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * documentTypesGuaranteeReceived holds a user enum, names "dragAndDropDocumentType" as its
     * third string, and like guaranteeType is written through its enum id.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeReceived> documentTypesGuaranteeReceived = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.guaranteesofpayment.ObtainedGuaranteeOfPaymentEditor,de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeReceived>(35, "documentTypesGuaranteeReceived", "belarterbs", "dragAndDropDocumentType", false, "AZL20232", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeReceived.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
  }

  /**
   * Opens the sub-editor behind the print field and returns it; a CommandException from the
   * delegate propagates unchanged. The result is typed only as EditorObject, and this method does
   * not narrow it.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint, for the print2 field; the literal must equal the print2 entry's first
   * name string.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor through the same openSubEditor path.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor through the same openSubEditor path.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Button methods return nothing and declare no checked exception, unlike the sub-editor methods
   * above, so the call itself tells the caller nothing about what the press did.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Presses the viewDoc button by its literal name.
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  /**
   * barcodeAssign is KernelControlledInViewMode in META; this method sends the press regardless,
   * with no check of that setting.
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  @java.lang.Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference fields get two overloads: one for a single record, one for a Selection. Both pass
   * the same name, and the argument's static type decides at compile time which generic
   * setReference overload runs.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment value) {
    setReference("recordNo", value);
  }

  /**
   * The Selection overload binds to setReference(String, Selection<?>), since the parameter is
   * declared as a Selection.
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment> value) {
    setReference("recordNo", value);
  }

  public void setId(de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment value) {
    setReference("id", value);
  }

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment> value) {
    setReference("id", value);
  }

  /**
   * Enum-valued fields go through setValue; the enum's own type decides which setValue overload is
   * chosen.
   */
  @java.lang.Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  @java.lang.Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // DBDescr is written separately from DBNo, even though META links the two through the third
    // name string.
    setValue("DBDescr", value);
  }

  @java.lang.Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @java.lang.Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @java.lang.Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @java.lang.Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Plain booleans go through setBoolean; setRecordFiled further down is the exception.
   */
  @java.lang.Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @java.lang.Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @java.lang.Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @java.lang.Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @java.lang.Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @java.lang.Override
  public void setVersionedRecord(boolean value) {
    // versionedRecord is AlwaysReadOnly in META; as with the other setters, no check against that
    // happens here.
    setBoolean("versionedRecord", value);
  }

  @java.lang.Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @java.lang.Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @java.lang.Override
  public void setMarkedRow(int value) {
    // markedRow is Editable in META and written as a plain int.
    setInteger("markedRow", value);
  }

  @java.lang.Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @java.lang.Override
  public void setRecordFiled(boolean value) {
    // Unlike every other boolean setter here, this converts the value with String.valueOf, so true
    // is sent as "true" and false as "false" through setString instead of setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @java.lang.Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @java.lang.Override
  public void setIdnoPadded(String value) {
    // idnoPadded is written separately from idno; this setter does not derive one from the other.
    setString("idnoPadded", value);
  }

  @java.lang.Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @java.lang.Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * descr and each numbered variant has its own fixed-name setter; for a computed index,
   * setDescr(int, String) near the end reaches a field name through a lookup instead.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * descr1 is the one numbered entry whose META third string is "descr", but its setter writes
   * only descr1.
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Last fixed-index description setter; any other index goes through setDescr(int, String).
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * descrOperLang and searchExt are linked in META, but each has its own setter and one does not
   * write the other.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @java.lang.Override
  public void setSearchExt(String value) {
    // searchExt is written as its own field here.
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Date fields take AbasDate and go through setValue; there is no string or java.time overload.
   */
  @java.lang.Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  @java.lang.Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // creationDate is OnlyEditableInNewMode in META; this setter still forwards any value.
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @java.lang.Override
  public void setLastProcessor(String value) {
    // lastProcessor is written independently of responsOperator.
    setString("lastProcessor", value);
  }

  @java.lang.Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @java.lang.Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @java.lang.Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @java.lang.Override
  public void setGUID(String value) {
    // GUID is forwarded as any string; nothing here checks its format or length.
    setString("GUID", value);
  }

  @java.lang.Override
  public void setClassName(String value) {
    setString("className", value);
  }

  @java.lang.Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses "package", the name string from META, not the Java identifier package_.
    setReference("package", value);
  }

  @java.lang.Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * guaranteeNo is CoreControlled in META and forwarded without any check here.
   */
  public void setGuaranteeNo(String value) {
    setString("guaranteeNo", value);
  }

  /**
   * Stores the enum's id, not the enum. The cast to AbasType gives the whole conditional that
   * static type, so it always binds to setValue(String, AbasType) even when the literal null is
   * chosen; a null argument therefore clears the field through that same overload, and a non-null
   * one sends value.getId().
   */
  public void setGuaranteeType(
      de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType value) {
    setValue("guaranteeType", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
  }

  public void setVendor(de.dalrivex.erp.db.schema.vendor.Vendor value) {
    setReference("vendor", value);
  }

  public void setVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
    setReference("vendor", value);
  }

  /**
   * Writes vendorDescr on its own; setting vendor does not call this, and this does not touch
   * vendor.
   */
  public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.Vendor value) {
    setReference("vendorDescr", value);
  }

  public void setVendorDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
    setReference("vendorDescr", value);
  }

  /**
   * dataValidFrom and dataValidUntil are set separately; nothing here checks that the start date
   * precedes the end date.
   */
  public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("dataValidFrom", value);
  }

  public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("dataValidUntil", value);
  }

  public void setGuaranteeOpen(boolean value) {
    setBoolean("guaranteeOpen", value);
  }

  /**
   * keyDateFrom and keyDateUpTo are likewise independent writes, with no ordering check between
   * them.
   */
  public void setKeyDateFrom(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("keyDateFrom", value);
  }

  public void setKeyDateUpTo(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("keyDateUpTo", value);
  }

  /**
   * The double path carries binary floating-point rounding: setAmt(0.1) passes the double nearest
   * to 0.1, not exactly 0.1.
   */
  public void setAmt(double value) {
    setDouble("amt", value);
  }

  /**
   * The BigDecimal path keeps exact decimal digits, e.g. new BigDecimal("0.10") arrives with scale
   * 2.
   */
  public void setAmt(java.math.BigDecimal value) {
    setBigDecimal("amt", value);
  }

  /**
   * Currency is a separate reference; setting amt does not set curr, and neither setter checks the
   * other.
   */
  public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("curr", value);
  }

  public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("curr", value);
  }

  public void setPaymtDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("paymtDate", value);
  }

  public void setPurchSalesTrans(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
    setReference("purchSalesTrans", value);
  }

  @Deprecated
  public void setPurchSalesTrans(de.dalrivex.erp.db.SelectableObject value) {
    setReference("purchSalesTrans", value);
  }

  /**
   * The Selection overload accepts any SelectableObject selection, not only ProcessHeader ones,
   * and is not deprecated.
   */
  public void setPurchSalesTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
    setReference("purchSalesTrans", value);
  }

  public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    setReference("costCenter", value);
  }

  public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("costCenter", value);
  }

  /**
   * project references ProjectHeader; both overloads write the same "project" name.
   */
  public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("project", value);
  }

  public void setProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
    setReference("project", value);
  }

  public void setComments(String value) {
    setString("comments", value);
  }

  /**
   * typeOfDocumentInPrint is AlwaysReadOnly in META; these overloads forward anyway.
   */
  public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
    setReference("typeOfDocumentInPrint", value);
  }

  public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
    setReference("typeOfDocumentInPrint", value);
  }

  public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
    setReference("doc", value);
  }

  public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
    setReference("doc", value);
  }

  public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value) {
    setReference("returnsDocument", value);
  }

  public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value) {
    setReference("returnsDocument", value);
  }

  /**
   * barCode and returnsDocBarCode are distinct fields with separate setters.
   */
  public void setBarCode(String value) {
    setString("barCode", value);
  }

  public void setDragAndDropSubject(String value) {
    setString("dragAndDropSubject", value);
  }

  public void setReturnsDocBarCode(String value) {
    setString("returnsDocBarCode", value);
  }

  /**
   * documentsAppURL is forwarded as any string; this method checks neither its length nor its
   * form.
   */
  public void setDocumentsAppURL(String value) {
    setString("documentsAppURL", value);
  }

  /**
   * Both dragAndDropDocumentType overloads write the same field name as the META entry.
   */
  public void setDragAndDropDocumentType(
      de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
    setReference("dragAndDropDocumentType", value);
  }

  public void setDragAndDropDocumentType(
      de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
    setReference("dragAndDropDocumentType", value);
  }

  /**
   * Same id-based conversion as setGuaranteeType: null stays null, otherwise getId() is sent
   * through setValue(String, AbasType).
   */
  public void setDocumentTypesGuaranteeReceived(
      de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeReceived value) {
    setValue("documentTypesGuaranteeReceived", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
  }

  /**
   * Writes one description field chosen by index instead of by name, via the same setString path
   * as the fixed setters.
   */
  public void setDescr(int index, String value) {
    // The lookup turns the index into a field name, or null when it holds none for that index.
    final  String varName = DESCR_ARRAY_MAPPING.get(index);
    // Checked before any write, so an unmapped index changes nothing and throws
    // ArrayIndexOutOfBoundsException quoting the range [1,32] and the index; if 33 has no entry,
    // the message ends in ": 33".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // With a name found, this behaves like the fixed setter: if the mapping sends 5 to "descr5",
    // setDescr(5, v) and setDescr5(v) make the same call.
    setString(varName, value);
  }

  /**
   * Lifecycle methods forward to the delegate's Impl counterpart and return this, so they chain
   * after setters; the covariant return type keeps the chain typed as this editor.
   */
  @java.lang.Override
  public ObtainedGuaranteeOfPaymentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns this same editor object, not a new one; any reopening happens inside the delegate.
   */
  @java.lang.Override
  public ObtainedGuaranteeOfPaymentEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action argument is passed through untouched; this method neither checks nor stores it.
   */
  @java.lang.Override
  public ObtainedGuaranteeOfPaymentEditor open(
      de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Same forward-and-return-this pattern as open, with no argument.
   */
  @java.lang.Override
  public ObtainedGuaranteeOfPaymentEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * The only lifecycle method here that declares no exception.
   */
  @java.lang.Override
  public ObtainedGuaranteeOfPaymentEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's own answer; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Metadata lookup by field name, answered by the delegate rather than by reading META directly.
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public and accepting any name string; the typed invoke methods above are fixed-name shortcuts
   * to this.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four sub-editor invoke methods; the field name alone selects which sub-editor is
   * opened.
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(
      String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Used by setAmt(BigDecimal); forwards name and value unchanged.
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Used by setAmt(double); forwards name and value unchanged.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * No typed setter in this class calls this. The reader is handed on as is and nothing here
   * closes it; an IOException propagates to the caller.
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of every int setter, including setType and setGrpNo.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so a StringBuilder can be passed as well as a String; every string
   * setter above, and setRecordFiled, lands here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload that identifies the field by its Field object rather than by a name string.
   */
  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overload for AbasEnum values; setGuaranteeType and setDocumentTypesGuaranteeReceived avoid it
   * by casting to AbasType.
   */
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Overload for AbasType values, including the ids sent by the two user-enum setters.
   */
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of every boolean setter except setRecordFiled.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reached by each Selection-typed reference setter.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Reached by single-record reference setters whose argument types resolve to SelectableRecord.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
