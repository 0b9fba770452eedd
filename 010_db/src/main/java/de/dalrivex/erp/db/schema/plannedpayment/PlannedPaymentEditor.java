/*
 * Wraps one planned-payment record, held in an AbasObjectImpl delegatee, as a writable editor. The
 * typed setters, the sub-editor buttons and the lifecycle calls (open, view, commit,
 * commitAndReopen, abort) all forward to that delegatee. Each typed setter fixes a field name
 * string and a value kind, then calls one of the generic setters at the bottom, which pass
 * straight through. The static META lists one descriptor per editable field, is shared by every
 * instance and is attached to the delegatee in the constructor. The delegatee is the only
 * per-instance state, so it must be set before any forwarding method runs.
 */
package de.dalrivex.erp.db.schema.plannedpayment;

import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 141, name = "PlannedPayment")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "PlannedPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PlannedPaymentEditor extends PlannedPayment implements de.dalrivex.erp.db.EditorObject, IdentifiableGroupEditor {

  /**
   * Created once when the class is initialized. The constructor hands this same object to every
   * delegatee, so anything stored in it is seen by all editors of this type.
   */
  public static final PlannedPaymentEditor.Meta META = new PlannedPaymentEditor.Meta();
  /**
   * Holds the descriptor set for the editor, with one public final field per editable field. The
   * superclass is parameterized with PlannedPaymentEditor, so each descriptor is typed to this
   * editor and cannot be attached to another editor class.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PlannedPaymentEditor> {

    /**
     * It is protected inside a final class, so only this package can call it. META is the instance
     * the editor actually uses.
     */
    protected Meta()
    {
      // Passes the editor class and a key string to the superclass. At this point none of the
      // descriptor fields below has been assigned yet.
      super(PlannedPaymentEditor.class, "141:1:K");
      // Java runs the instance field initializers right after super() returns and before this
      // line. So when loadFields walks Meta.class, every descriptor field already holds its
      // object. Called from inside the superclass constructor instead, it would find all of them
      // still null.
      loadFields(PlannedPaymentEditor.Meta.class);
    }

    /**
     * This is the first of four sub-editor descriptors: print, print2, runIS and callAction. Each
     * is typed with EditorObject, the type the matching invoke method returns when openSubEditor
     * opens it by the same name string.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PlannedPaymentEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1
            , "print"
            , "budruck"
            , "print"
            , false
            , "BU14"
            , de.dalrivex.erp.db.EditorObject.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PlannedPaymentEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1
            , "print2"
            , "budruck2"
            , "print2"
            , false
            , "BU8"
            , de.dalrivex.erp.db.EditorObject.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PlannedPaymentEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1
            , "runIS"
            , "buinfosys"
            , "runIS"
            , false
            , "BU14"
            , de.dalrivex.erp.db.EditorObject.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PlannedPaymentEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<>(1
            , "callAction"
            , "buaktion"
            , "callAction"
            , false
            , "BU14"
            , de.dalrivex.erp.db.EditorObject.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable
            , false
            , true);
    /**
     * All descriptors follow one argument shape: a leading number, then the name the setters pass
     * (here "grpNo"), a second name, an associated field name, a flag and a code string. Some
     * kinds add a target class. Then come more flags, with the EnumScreenWriteProtect mode among
     * them; here it is AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2
            , "grpNo"
            , "gruppe"
            , "grpNo"
            , false
            , "GRN141"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    /**
     * Its associated-field argument is "grpNo" rather than its own name. The same pairing appears
     * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd
     * and lastProcessor with responsOperator.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(80
            , "grpDescr"
            , "grbez"
            , "grpNo"
            , false
            , "GRB141"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    /**
     * A reference back to the planned-payment record type itself, typed with
     * SelectablePlannedPayment. That is why setRecordNo and setId accept either one such record or
     * a Selection of them.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, SelectablePlannedPayment> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16
            , "recordNo"
            , "sn"
            , "recordNo"
            , false
            , "P141"
            , de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, SelectablePlannedPayment> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(30
            , "id"
            , "id"
            , "recordNo"
            , false
            , "ID141"
            , de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    /**
     * DBNo and DBDescr are both EnumDatabase enum fields and differ only in their names, code
     * strings and one flag. Both setters write them through setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PlannedPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(3
            , "DBNo"
            , "dnr"
            , "DBNo"
            , false
            , "AN177"
            , de.dalrivex.erp.common.type.enums.EnumDatabase.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PlannedPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(30
            , "DBDescr"
            , "dbez"
            , "DBNo"
            , false
            , "A177"
            , de.dalrivex.erp.common.type.enums.EnumDatabase.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22
            , "schemaVersion"
            , "schemaversion"
            , "schemaVersion"
            , false
            , "ZAE1"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2
            , "objectGrpNo"
            , "objgruppe"
            , "objectGrpNo"
            , false
            , "GRN141"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(80
            , "objectGrpDescr"
            , "objgrbez"
            , "objectGrpNo"
            , false
            , "GRB141"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PlannedPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(3
            , "objectDBNo"
            , "objdnr"
            , "objectDBNo"
            , false
            , "AN177"
            , de.dalrivex.erp.common.type.enums.EnumDatabase.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PlannedPaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(30
            , "objectDBDescr"
            , "objdbez"
            , "objectDBNo"
            , false
            , "A177"
            , de.dalrivex.erp.common.type.enums.EnumDatabase.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    /**
     * This boolean is marked AlwaysReadOnly. Like every other read-only descriptor it still has a
     * public setter below, and whether such a write takes effect is left to the delegatee.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "objectInTable"
            , "objinzeile"
            , "objectInTable"
            , false
            , "B"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5
            , "rowCount"
            , "ozeilen"
            , "rowCount"
            , false
            , "I5"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    /**
     * This is the only string descriptor with the ViewEditable mode, the same mode the four
     * sub-editor descriptors use.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(255
            , "archiveFile"
            , "dateiarchivieren"
            , "archiveFile"
            , false
            , "DV0"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22
            , "version"
            , "versionn"
            , "version"
            , false
            , "ZAE1"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    /**
     * The versioning controls are split between two types. dontCreateVersion is an editable
     * boolean, while createVersion is an editable EnumVersioningMode enum. versionedRecord and
     * relevantVersion are read-only booleans.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "dontCreateVersion"
            , "versionierenicht"
            , "dontCreateVersion"
            , false
            , "B"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "versionedRecord"
            , "versioniertersatz"
            , "versionedRecord"
            , false
            , "B"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    /**
     * An enum descriptor typed with EnumVersioningMode. setCreateVersion routes its value through
     * setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PlannedPaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(28
            , "createVersion"
            , "versionerstellen"
            , "createVersion"
            , false
            , "A274"
            , de.dalrivex.erp.common.type.enums.EnumVersioningMode.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "relevantVersion"
            , "versionrelevant"
            , "relevantVersion"
            , false
            , "B"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(5
            , "markedRow"
            , "markiertzn"
            , "markedRow"
            , false
            , "I5"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(22
            , "recordFilingVersion"
            , "ablagen"
            , "recordFilingVersion"
            , false
            , "ZAE1"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    /**
     * Declared as a boolean field, but setRecordFiled writes it as text through setString. Anyone
     * changing one side has to keep the two consistent.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "recordFiled"
            , "ablagef"
            , "recordFilingVersion"
            , false
            , "ZAE0"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(2
            , "type"
            , "typ"
            , "type"
            , false
            , "K2"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    /**
     * OnlyEditableInNewMode is shared by idno, idnoPadded, creationDate and GUID. These fields are
     * meant to be written only while a record is being created.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15
            , "idno"
            , "nummer"
            , "idno"
            , false
            , "NK141"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15
            , "idnoPadded"
            , "nummerb"
            , "idno"
            , false
            , "NL141"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(30
            , "swd"
            , "such"
            , "swd"
            , false
            , "SWK141"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(30
            , "swdPadded"
            , "suchb"
            , "swd"
            , false
            , "SWL141"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(64
            , "descr"
            , "name"
            , "descr"
            , false
            , "T64"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(64
            , "searchExt"
            , "sucherw"
            , "searchExt"
            , false
            , "T64"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    /**
     * MultisiteReadWrite is used only here and by responsOperator and lastProcessor.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<PlannedPaymentEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19
            , "modificationDate"
            , "stand"
            , "modificationDate"
            , false
            , "GD19"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<PlannedPaymentEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(19
            , "creationDate"
            , "erfass"
            , "creationDate"
            , false
            , "GD19"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15
            , "responsOperator"
            , "zeich"
            , "responsOperator"
            , false
            , "GL15"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(15
            , "lastProcessor"
            , "zeichen"
            , "responsOperator"
            , false
            , "GL15"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite
            , true
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(2
            , "userDefinedVersion"
            , "index"
            , "userDefinedVersion"
            , false
            , "GLU2"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(19
            , "sourceClient"
            , "urmand"
            , "sourceClient"
            , false
            , "GLA19"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(19
            , "recordClient"
            , "mandkenn"
            , "recordClient"
            , false
            , "GLA19"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(42
            , "GUID"
            , "guid"
            , "GUID"
            , false
            , "GLA42"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PlannedPaymentEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<>(40
            , "className"
            , "classname"
            , "className"
            , false
            , "GLC40"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    /**
     * The Java field is called package_ because package is a reserved word. The name string stays
     * "package", and that string is what setPackage, getFieldMeta and the generic setters must
     * use.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(9
            , "package"
            , "paket"
            , "package"
            , false
            , "P87:10"
            , de.dalrivex.erp.db.schema.dataexport.Package.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly
            , false
            , false);
    /**
     * The free-text descriptor. setFreeText fills it from a Reader rather than from a String
     * value.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<PlannedPaymentEditor> freeText = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<>(1
            , "freeText"
            , "ftext"
            , "freeText"
            , false
            , "TN"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PlannedPaymentEditor, de.dalrivex.erp.common.type.enums.EnumPaymentDirection> payIncomingOutgoing = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<>(16
            , "payIncomingOutgoing"
            , "zaeinaus"
            , "payIncomingOutgoing"
            , false
            , "A192"
            , de.dalrivex.erp.common.type.enums.EnumPaymentDirection.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    /**
     * A user-defined enum field typed with UserEnumCashMgmtReportCat. Its setter sends the enum's
     * id, not the enum object.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PlannedPaymentEditor, UserEnumCashMgmtReportCat> cashMgmtCategory = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<>(50
            , "cashMgmtCategory"
            , "lqkategorie"
            , "cashMgmtCategory"
            , false
            , "AZL20302"
            , de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    /**
     * amt and paymtAmt are real-number fields. Their setters come in double and BigDecimal
     * overloads that reach setDouble or setBigDecimal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> amt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(12
            , "amt"
            , "betrag"
            , "amt"
            , false
            , "R9.2"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    /**
     * postCurr and convCurr are read-only Currency references. payCurr, further down, is the only
     * editable currency reference.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> postCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(5
            , "postCurr"
            , "iwbu"
            , "postCurr"
            , false
            , "PS94:1"
            , de.dalrivex.erp.db.schema.currency.Currency.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> paymtAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(12
            , "paymtAmt"
            , "zabetr"
            , "paymtAmt"
            , false
            , "R9.2"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> payCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(5
            , "payCurr"
            , "zawaehr"
            , "payCurr"
            , false
            , "PS94:1"
            , de.dalrivex.erp.db.schema.currency.Currency.class
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> entCurrEMU = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "entCurrEMU"
            , "ewewu"
            , "entCurrEMU"
            , false
            , "B"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    /**
     * Of the exchange-rate fields, only entCurrRate and postCurrUnit are marked Editable.
     * entCurrConv, exchRate and exchRateConv are read-only reals, and factorEntCurr and currUnit
     * are read-only integers.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> entCurrConv = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14
            , "entCurrConv"
            , "ewkurs"
            , "entCurrConv"
            , false
            , "RP7.6"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> factorEntCurr = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(7
            , "factorEntCurr"
            , "eweinh"
            , "factorEntCurr"
            , false
            , "IP7"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> entCurrRate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14
            , "entCurrRate"
            , "ewekurs"
            , "entCurrRate"
            , false
            , "RP7.6"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> convCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(5
            , "convCurr"
            , "uw"
            , "convCurr"
            , false
            , "PS94:1"
            , de.dalrivex.erp.db.schema.currency.Currency.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> exchRate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14
            , "exchRate"
            , "iwkurs"
            , "exchRate"
            , false
            , "RP7.6"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PlannedPaymentEditor> currUnit = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<>(7
            , "currUnit"
            , "ieinh"
            , "currUnit"
            , false
            , "IP7"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> exchRateConv = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14
            , "exchRateConv"
            , "iwekurs"
            , "exchRateConv"
            , false
            , "RP7.6"
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , true);
    /**
     * Unlike currUnit, which is an integer field, postCurrUnit is a real field. Its setter
     * therefore has double and BigDecimal overloads instead of an int one.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<PlannedPaymentEditor> postCurrUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<>(14
            , "postCurrUnit"
            , "eikurs"
            , "postCurrUnit"
            , false
            , "RP7.6"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> exRateFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "exRateFixed"
            , "kursfix"
            , "exRateFixed"
            , false
            , "B"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<PlannedPaymentEditor> msgDueDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<>(10
            , "msgDueDate"
            , "termin"
            , "msgDueDate"
            , false
            , "SD"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable
            , false
            , false);
    /**
     * lock is the only descriptor with the CoreControlled write-protection mode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PlannedPaymentEditor> lock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<>(4
            , "lock"
            , "sperre"
            , "lock"
            , false
            , "B"
            , true
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled
            , false
            , false);
    /**
     * A read-only reference to a PlannedRepeatedPayment record. It is the only descriptor whose
     * target class is that type.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PlannedPaymentEditor, de.dalrivex.erp.db.schema.plannedpayment.PlannedRepeatedPayment> repeatedPlannedPaymnt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<>(16
            , "repeatedPlannedPaymnt"
            , "wdhzahl"
            , "repeatedPlannedPaymnt"
            , false
            , "P141:2"
            , de.dalrivex.erp.db.schema.plannedpayment.PlannedRepeatedPayment.class
            , false
            , de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly
            , false
            , false);
  }

  /**
   * This is the only per-instance field. It is typed Object because the overridden accessor pair
   * uses Object, but every forwarding method reads it through the AbasObjectImpl cast.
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
   * This is the single cast point used by every forwarding method below. Changing the delegate
   * type means changing only this line and the constructor parameter.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  /**
   * The order of steps matters. super(delegatee) runs while this class's delegatee field is still
   * null, so anything the superclass constructor reaches through this getDelegatee sees null. Next
   * the shared META is attached to the delegatee. Only after setDelegatee does any forwarding
   * method work.
   */
  public PlannedPaymentEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public de.dalrivex.erp.db.schema.plannedpayment.PlannedPayment objectId() {
    return (de.dalrivex.erp.db.schema.plannedpayment.PlannedPayment) _getDelegatee().objectId(de.dalrivex.erp.db.schema.plannedpayment.PlannedPayment.class);
  }

  /**
   * Opens the sub-editor bound to the print descriptor. The literal must equal that descriptor's
   * name string, and a CommandException from the delegatee reaches the caller unchanged.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print"); 
  }

  /**
   * Same as invokePrint but for the print2 descriptor. The returned EditorObject is whatever the
   * delegatee opens for that name.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2"); 
  }

  /**
   * Opens the runIS sub-editor by name. It throws CommandException under the same conditions as
   * the other invoke methods.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS"); 
  }

  /**
   * Opens the callAction sub-editor. This is the last of the four wrappers that map descriptor
   * names onto openSubEditor.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction"); 
  }

  /**
   * Like every typed setter, it only fixes the field name and the value kind. Whether a write to
   * an AlwaysReadOnly field such as grpNo is accepted is decided by the delegatee.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Java picks the overload by static type. A single SelectablePlannedPayment reaches
   * setReference(String, SelectableRecord), while the next method sends a Selection to the
   * Selection overload.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment value) {
    setReference("recordNo", value);
  }

  /**
   * Takes a Selection of records instead of one record, so the reference can be given as a
   * selection. Both overloads write the same "recordNo" name.
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment> value) {
    setReference("recordNo", value);
  }

  /**
   * id is a second reference to the same record type. It is written under its own name "id", not
   * under its associated field "recordNo".
   */
  public void setId(de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment value) {
    setReference("id", value);
  }

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment> value) {
    setReference("id", value);
  }

  /**
   * The enum goes through setValue. Which of the two setValue overloads is bound is fixed at
   * compile time by the declared supertypes of EnumDatabase.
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
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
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
    // Writes through setBoolean. This is the pattern every boolean setter follows except
    // setRecordFiled.
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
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
    // Passes the EnumVersioningMode value to setValue. Only the declared type of the enum decides
    // which setValue overload is used.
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
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one writes text. Boolean.toString yields "true" or
   * "false", which goes through setString even though the descriptor is a boolean field.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", Boolean.toString(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(String value) {
    // Writes idno by name. The descriptor marks it OnlyEditableInNewMode, so what the delegatee
    // does with this write can depend on the mode the editor was opened in.
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  public void setDescr(String value) {
    setString("descr", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    // AbasDate values go through setValue, as do creationDate and msgDueDate. No date setter here
    // takes a String or a java.time type.
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the name string "package" from the descriptor, not the Java field name package_.
    // Passing "package_" would name a field that META does not declare.
    setReference("package", value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setFreeText(java.io.Reader reader) throws java.io.IOException {
      // The Reader is handed to the delegatee, which consumes it. Any IOException raised while
      // reading propagates out of this method.
      setFreeText("freeText", reader);
  }

  public void setPayIncomingOutgoing(de.dalrivex.erp.common.type.enums.EnumPaymentDirection value) {
    setValue("payIncomingOutgoing", value);
  }

  public void setCashMgmtCategory(de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat value) {
    // A null category is passed on as null. Otherwise the enum's getId() result is sent. The cast
    // to AbasType gives the whole conditional the type AbasType, so both branches bind to
    // setValue(String, AbasType) and never to the AbasEnum overload.
    setValue("cashMgmtCategory", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
  }

  /**
   * The double overload reaches setDouble. The literal 19.99 as a double is only the nearest
   * binary value to 19.99.
   */
  public void setAmt(double value) {
    setDouble("amt", value);
  }

  /**
   * The BigDecimal overload reaches setBigDecimal. new BigDecimal("19.99") carries the exact
   * decimal, so prefer this overload when exact cents matter.
   */
  public void setAmt(java.math.BigDecimal value) {
    setBigDecimal("amt", value);
  }

  public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("postCurr", value);
  }

  public void setPostCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("postCurr", value);
  }

  public void setPaymtAmt(double value) {
    setDouble("paymtAmt", value);
  }

  public void setPaymtAmt(java.math.BigDecimal value) {
    setBigDecimal("paymtAmt", value);
  }

  /**
   * payCurr is the editable currency reference, unlike postCurr and convCurr. Both overloads write
   * the name "payCurr".
   */
  public void setPayCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("payCurr", value);
  }

  public void setPayCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("payCurr", value);
  }

  public void setEntCurrEMU(boolean value) {
    setBoolean("entCurrEMU", value);
  }

  public void setEntCurrConv(double value) {
    setDouble("entCurrConv", value);
  }

  public void setEntCurrConv(java.math.BigDecimal value) {
    setBigDecimal("entCurrConv", value);
  }

  /**
   * factorEntCurr is an integer field, so only an int overload exists. There is no BigDecimal form
   * for it.
   */
  public void setFactorEntCurr(int value) {
    setInteger("factorEntCurr", value);
  }

  public void setEntCurrRate(double value) {
    setDouble("entCurrRate", value);
  }

  public void setEntCurrRate(java.math.BigDecimal value) {
    setBigDecimal("entCurrRate", value);
  }

  public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("convCurr", value);
  }

  public void setConvCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("convCurr", value);
  }

  public void setExchRate(double value) {
    setDouble("exchRate", value);
  }

  public void setExchRate(java.math.BigDecimal value) {
    setBigDecimal("exchRate", value);
  }

  public void setCurrUnit(int value) {
    setInteger("currUnit", value);
  }

  public void setExchRateConv(double value) {
    setDouble("exchRateConv", value);
  }

  public void setExchRateConv(java.math.BigDecimal value) {
    setBigDecimal("exchRateConv", value);
  }

  /**
   * postCurrUnit is a real field, which is why it has double and BigDecimal overloads. currUnit
   * above is an int field and has only an int setter.
   */
  public void setPostCurrUnit(double value) {
    setDouble("postCurrUnit", value);
  }

  public void setPostCurrUnit(java.math.BigDecimal value) {
    setBigDecimal("postCurrUnit", value);
  }

  public void setExRateFixed(boolean value) {
    setBoolean("exRateFixed", value);
  }

  public void setMsgDueDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("msgDueDate", value);
  }

  public void setLock(boolean value) {
    setBoolean("lock", value);
  }

  public void setRepeatedPlannedPaymnt(de.dalrivex.erp.db.schema.plannedpayment.PlannedRepeatedPayment value) {
    setReference("repeatedPlannedPaymnt", value);
  }

  public void setRepeatedPlannedPaymnt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.plannedpayment.PlannedRepeatedPayment> value) {
    setReference("repeatedPlannedPaymnt", value);
  }

  @Override
  public PlannedPaymentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    // Commits through the delegatee and returns this same wrapper, not a new object, so chained
    // calls keep working on it. A DBRuntimeException from the delegatee propagates.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public PlannedPaymentEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Delegates to commitAndReopenImpl and returns this. A failure arrives as a CommandException,
    // unlike commit, which declares DBRuntimeException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public PlannedPaymentEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    // The EditorAction is passed through unchanged to openImpl, so it alone selects how the record
    // is opened. Returns this for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public PlannedPaymentEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Delegates to viewImpl and returns this. Like open, it declares CommandException.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public PlannedPaymentEditor abort() {
    // Declares no checked exception and returns this. A caller can therefore use it in cleanup
    // code without a catch clause.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegatee's own active flag. This class keeps no open or closed state of its
    // own.
    return _getDelegatee().active();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up a descriptor by name string in the delegatee, using the same names the setters
    // pass, for example "package" rather than "package_".
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    // Triggers a button field by name and returns nothing. openSubEditor, by contrast, returns the
    // opened EditorObject and declares CommandException.
    _getDelegatee().invokeButton(fieldName);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    // Public, so callers can open any sub-editor by name. The four invoke methods above are
    // fixed-name wrappers around this call.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // The generic setters are public and accept any name string. The typed setters pin the names,
    // while a misspelled name passed here is not caught at compile time; what happens then is up
    // to the delegatee.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    // Forwards a double unchanged. This is the target of every double overload above.
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    // Forwards a name and a Reader. setFreeText(Reader) above is the only caller here, and it
    // always passes "freeText".
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    // Forwards an int value by name. Every int setter above ends here.
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    // Takes a CharSequence, so a StringBuilder can be passed without calling toString first. Every
    // typed String setter above ends here.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    // Addresses the field by a Field object instead of a name string. None of the typed setters in
    // this class uses this overload.
    _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    // One of two setValue overloads. The compile-time type of the argument decides between
    // AbasEnum and AbasType.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    // The AbasType overload. setCashMgmtCategory always reaches this one because of its cast.
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    // Takes a Selection of records. Every Selection-typed setter above forwards here after Java
    // has checked the element type.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    // Takes a single SelectableRecord. The typed setters narrow the accepted type per field, for
    // example Currency only for payCurr, before widening to this.
    _getDelegatee().setReference(fieldName, value);
  }

}
