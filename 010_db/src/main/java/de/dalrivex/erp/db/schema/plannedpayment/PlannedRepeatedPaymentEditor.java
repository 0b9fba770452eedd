/*
 * Exposes one record group as an editable object by forwarding every typed setter and every
 * lifecycle call to a wrapped AbasObjectImpl, held in the delegatee field. The nested Meta class
 * declares one typed descriptor per editable field. Its single static META instance is attached to
 * the wrapped object when an editor is constructed. Each typed setter picks a low-level helper by
 * value kind and passes the field name as a string that matches the second argument of the
 * corresponding Meta descriptor. The lifecycle methods call the wrapped object's matching Impl
 * method and then return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.plannedpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 141 and group number 2 given here also open the key string "141:2:K" that
 * the Meta constructor passes to its superclass, so a change to one leaves the other unchanged
 * unless it is edited too.
 */
@DatabaseAnnotation(number = 141, name = "PlannedPayment")
@GroupAnnotation(number = 2, name = "PlannedRepeatedPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PlannedRepeatedPaymentEditor extends PlannedRepeatedPayment implements EditorObject, IdentifiableGroupEditor {

  /**
   * Typed as Object to fit the getDelegatee and setDelegatee signatures it overrides, but every
   * forwarding method reads it through _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the wrapped object redirects every later setter and lifecycle call. An object that
   * is not an AbasObjectImpl is accepted here and fails only on the next forwarded call with a
   * ClassCastException, and null fails there with a NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for all forwarding. It succeeds for the AbasObjectImpl stored by the
   * constructor, and fails only if setDelegatee has since stored something else.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Created once, when the class is initialized, and shared by every editor of this type. The
   * constructor hands this same instance to each wrapped object through setFieldMeta.
   */
  public static final Meta META = new Meta();
  
  
  /**
   * Catalogue of typed field descriptors, one public final field per editable field. Its type
   * parameter ties each descriptor to this editor class.
   */
  public static final class Meta extends MetadataOfVartab<PlannedRepeatedPaymentEditor> {
    /**
     * Being protected inside a final nested class, this constructor can only be reached from this
     * class or the same package, such as the META initializer above.
     */
    protected Meta() {
      // Java runs the field initializers below right after this super call returns and before the
      // next statement. So every descriptor already exists when loadFields receives Meta.class.
      // Creating them in a later step would leave them null at that point.
      super(PlannedRepeatedPaymentEditor.class, "141:2:K");
      
      loadFields(Meta.class);
    }
          
    /**
     * Descriptors for the four sub-editor fields that invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction open. Their second argument is the exact string those methods hand to
     * openSubEditor, and EditorObject is given as the value class of what opens.
     */
    public final SubEditorField<PlannedRepeatedPaymentEditor, EditorObject>  print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PlannedRepeatedPaymentEditor, EditorObject>  print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PlannedRepeatedPaymentEditor, EditorObject>  runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PlannedRepeatedPaymentEditor, EditorObject>  callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * For every descriptor, the second argument is the field name that the matching setter passes
     * as a string, so the two must be renamed together. The fourth argument mostly repeats that
     * name. For companion fields it names another field instead, for example grpDescr names grpNo,
     * idnoPadded names idno and lastProcessor names responsOperator.
     */
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN141", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB141", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectablePlannedPayment but with different first arguments,
     * 16 and 30. id's fourth argument points back to recordNo, the same pairing pattern as DBNo
     * and DBDescr below.
     */
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, SelectablePlannedPayment>  recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P141", SelectablePlannedPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, SelectablePlannedPayment>  id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID141", SelectablePlannedPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PlannedRepeatedPaymentEditor, EnumDatabase>  DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PlannedRepeatedPaymentEditor, EnumDatabase>  DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN141", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB141", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PlannedRepeatedPaymentEditor, EnumDatabase>  objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PlannedRepeatedPaymentEditor, EnumDatabase>  objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean descriptors such as this one take the value class B. recordFiled further down is the
     * one boolean descriptor given a different value class.
     */
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PlannedRepeatedPaymentEditor, EnumVersioningMode>  createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared with a boolean descriptor type. Its setter below, however, writes the flag through
     * setString as text rather than through setBoolean.
     */
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded carry OnlyEditableInNewMode, while swd and swdPadded carry Editable. So
     * the two identifier pairs differ in write protection even though each pair shares the same
     * companion pattern.
     */
    public final EditableStringField<PlannedRepeatedPaymentEditor>  idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK141", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL141", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK141", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL141", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  descr = new EditableStringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  searchExt = new EditableStringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor are the only descriptors here marked
     * MultisiteReadWrite; creationDate next to them is OnlyEditableInNewMode.
     */
    public final EditableDateField<PlannedRepeatedPaymentEditor>  modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<PlannedRepeatedPaymentEditor>  creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PlannedRepeatedPaymentEditor>  className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, while its name string
     * stays "package", which is what setPackage passes. The referenced type is fully qualified so
     * it cannot be confused with java.lang.Package, which every Java file imports implicitly.
     */
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package>  package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableFreeTextField<PlannedRepeatedPaymentEditor>  freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<PlannedRepeatedPaymentEditor, EnumPaymentDirection>  payIncomingOutgoing = new EditableEnumFieldImpl<>(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * User-defined enum descriptor. Its setter below does not pass the enum itself but converts it
     * to its id before writing.
     */
    public final EditableUserEnumField<PlannedRepeatedPaymentEditor, UserEnumCashMgmtReportCat>  cashMgmtCategory = new EditableUserEnumFieldImpl<>(50, "cashMgmtCategory", "lqkategorie", "cashMgmtCategory", false, "AZL20302", UserEnumCashMgmtReportCat.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Amount and rate fields are real descriptors. Each gets a double and a BigDecimal setter
     * overload, while the integer descriptors such as currUnit get a single int setter.
     */
    public final EditableRealField<PlannedRepeatedPaymentEditor>  amt = new EditableRealFieldImpl<>(12, "amt", "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * postCurr and convCurr are AlwaysReadOnly while payCurr is Editable. All three still have
     * setters below, and every one of those setters forwards without checking this flag itself.
     */
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, Currency>  postCurr = new EditableReferenceFieldImpl<>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<PlannedRepeatedPaymentEditor>  paymtAmt = new EditableRealFieldImpl<>(12, "paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, Currency>  payCurr = new EditableReferenceFieldImpl<>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  entCurrEMU = new EditableBooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<PlannedRepeatedPaymentEditor>  entCurrConv = new EditableRealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  factorEntCurr = new EditableIntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<PlannedRepeatedPaymentEditor>  entCurrRate = new EditableRealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, Currency>  convCurr = new EditableReferenceFieldImpl<>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<PlannedRepeatedPaymentEditor>  exchRate = new EditableRealFieldImpl<>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PlannedRepeatedPaymentEditor>  currUnit = new EditableIntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<PlannedRepeatedPaymentEditor>  exchRateConv = new EditableRealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<PlannedRepeatedPaymentEditor>  postCurrUnit = new EditableRealFieldImpl<>(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PlannedRepeatedPaymentEditor>  exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * msgDueDate is the only descriptor here with FieldHidden write protection, yet it still has a
     * plain setter further down.
     */
    public final EditableDateField<PlannedRepeatedPaymentEditor>  msgDueDate = new EditableDateFieldImpl<>(10, "msgDueDate", "termin", "msgDueDate", false, "SD", false, EnumScreenWriteProtect.FieldHidden, false, false);
    public final EditableReferenceField<PlannedRepeatedPaymentEditor, CalendarCycle>  calenderCycle = new EditableReferenceFieldImpl<>(21, "calenderCycle", "kzyklus", "calenderCycle", false, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<PlannedRepeatedPaymentEditor>  startTimePair = new EditableDateFieldImpl<>(10, "startTimePair", "anfdat", "startTimePair", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<PlannedRepeatedPaymentEditor>  finishDate = new EditableDateFieldImpl<>(10, "finishDate", "enddat", "finishDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
  }
  
  /**
   * super must run first, as Java requires. Until setDelegatee at the end runs, the delegatee
   * field is still null, so any forwarding method reached during the superclass constructor would
   * see no wrapped object.
   */
  public PlannedRepeatedPaymentEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    
    // Attaches the shared catalogue before this editor stores the wrapped object. Every editor
    // built for any AbasObjectImpl therefore hands it the same META instance.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public PlannedRepeatedPayment objectId() {
    // Asks the wrapped object for its identity, typed as PlannedRepeatedPayment. Callers get the
    // base record type back rather than this editor type.
    return _getDelegatee().objectId(PlannedRepeatedPayment.class);
  }
  
  /**
   * Opens the sub-editor declared by the print descriptor, identified by its name string. A
   * CommandException raised by the wrapped object propagates to the caller unchanged, as in the
   * three invoke methods that follow.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * Typed setters from here down each forward one value under the field's name string. They pick
   * setInteger, setString, setBoolean, setDouble or setBigDecimal by primitive or number kind,
   * setValue for enums and dates, and setReference for records or selections.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * recordNo, id, package, postCurr, payCurr, convCurr and calenderCycle each have two setter
   * overloads. One writes a single record, the other a Selection. Both forward to the setReference
   * overload matching the argument's static type.
   */
  public void setRecordNo(SelectablePlannedPayment value) {
    setReference("recordNo", value);
  }
  
  public void setRecordNo(Selection<? extends SelectablePlannedPayment> value) {
    setReference("recordNo", value);
  }
  
  public void setId(SelectablePlannedPayment value) {
    setReference("id", value);
  }
  
  public void setId(Selection<? extends SelectablePlannedPayment> value) {
    setReference("id", value);
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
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
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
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
  public void setCreateVersion(EnumVersioningMode value) {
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
   * Unlike the other boolean setters, this one converts the flag with String.valueOf and writes it
   * through setString. The wrapped object therefore receives the text "true" or "false", for
   * example "false" for an argument of false.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  public void setType(int value) {
    setInteger("type", value);
  }
  
  @Override
  public void setIdno(String value) {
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
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }
  
  @Override
  public void setCreationDate(AbasDate value) {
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
  
  /**
   * Uses the string "package", not the Java field name package_, because the Meta descriptor is
   * registered under "package".
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  
  /**
   * Convenience overload that fixes the field name to "freeText". The Reader is passed on as it
   * is, and any IOException raised while it is read propagates to the caller.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }
  
  public void setPayIncomingOutgoing(EnumPaymentDirection value) {
    setValue("payIncomingOutgoing", value);
  }
  
  /**
   * The cast gives the whole conditional the type AbasType, so the call resolves to
   * setValue(String, AbasType) even when value is null. A bare null in its place would match both
   * setValue overloads and fail to compile. A null category is passed on as null. Any other
   * category passes the result of getId, which the cast requires to be an AbasType at run time.
   */
  public void setCashMgmtCategory(UserEnumCashMgmtReportCat value) {
    setValue("cashMgmtCategory", value == null ? null : (AbasType) value.getId());
  }
  
  /**
   * The double overload takes a binary approximation: 0.1 as a double is not exactly one tenth.
   * The BigDecimal overload below keeps the decimal digits exactly as given, for example new
   * BigDecimal("0.10") stays 0.10.
   */
  public void setAmt(double value) {
    setDouble("amt", value);
  }
  
  public void setAmt(BigDecimal value) {
    setBigDecimal("amt", value);
  }
  
  public void setPostCurr(Currency value) {
    setReference("postCurr", value);
  }
  
  public void setPostCurr(Selection<? extends Currency> value) {
    setReference("postCurr", value);
  }
  
  public void setPaymtAmt(double value) {
    setDouble("paymtAmt", value);
  }
  
  public void setPaymtAmt(BigDecimal value) {
    setBigDecimal("paymtAmt", value);
  }
  
  public void setPayCurr(Currency value) {
    setReference("payCurr", value);
  }
  
  public void setPayCurr(Selection<? extends Currency> value) {
    setReference("payCurr", value);
  }
  
  /**
   * entCurrEMU is AlwaysReadOnly in its descriptor. This setter still forwards the value, leaving
   * it to the wrapped object whether the write takes effect.
   */
  public void setEntCurrEMU(boolean value) {
    setBoolean("entCurrEMU", value);
  }
  
  public void setEntCurrConv(double value) {
    setDouble("entCurrConv", value);
  }
  
  public void setEntCurrConv(BigDecimal value) {
    setBigDecimal("entCurrConv", value);
  }
  
  public void setFactorEntCurr(int value) {
    setInteger("factorEntCurr", value);
  }
  
  public void setEntCurrRate(double value) {
    setDouble("entCurrRate", value);
  }
  
  public void setEntCurrRate(BigDecimal value) {
    setBigDecimal("entCurrRate", value);
  }
  
  public void setConvCurr(Currency value) {
    setReference("convCurr", value);
  }
  
  public void setConvCurr(Selection<? extends Currency> value) {
    setReference("convCurr", value);
  }
  
  public void setExchRate(double value) {
    setDouble("exchRate", value);
  }
  
  public void setExchRate(BigDecimal value) {
    setBigDecimal("exchRate", value);
  }
  
  public void setCurrUnit(int value) {
    setInteger("currUnit", value);
  }
  
  public void setExchRateConv(double value) {
    setDouble("exchRateConv", value);
  }
  
  public void setExchRateConv(BigDecimal value) {
    setBigDecimal("exchRateConv", value);
  }
  
  /**
   * Although currUnit and factorEntCurr take int, postCurrUnit is declared as a real field. It
   * therefore gets double and BigDecimal overloads like the other rate fields.
   */
  public void setPostCurrUnit(double value) {
    setDouble("postCurrUnit", value);
  }
  
  public void setPostCurrUnit(BigDecimal value) {
    setBigDecimal("postCurrUnit", value);
  }
  
  public void setExRateFixed(boolean value) {
    setBoolean("exRateFixed", value);
  }
  
  public void setMsgDueDate(AbasDate value) {
    setValue("msgDueDate", value);
  }
  
  /**
   * calenderCycle, startTimePair and finishDate are all Editable in their descriptors; the two
   * dates go through setValue and the cycle through setReference.
   */
  public void setCalenderCycle(CalendarCycle value) {
    setReference("calenderCycle", value);
  }
  
  public void setCalenderCycle(Selection<? extends CalendarCycle> value) {
    setReference("calenderCycle", value);
  }
  
  public void setStartTimePair(AbasDate value) {
    setValue("startTimePair", value);
  }
  
  public void setFinishDate(AbasDate value) {
    setValue("finishDate", value);
  }
  
  /**
   * Calls commitImpl on the wrapped object and returns this editor, typed as the concrete class,
   * so further calls can be chained. A DBRuntimeException from the commit propagates to the
   * caller.
   */
  @Override
  public PlannedRepeatedPaymentEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Calls commitAndReopenImpl and returns the same editor instance, not a new one. A
   * CommandException propagates to the caller.
   */
  @Override
  public PlannedRepeatedPaymentEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Passes the EditorAction through unchanged to openImpl. The returned editor is this same
   * instance, now backed by whatever state openImpl set up.
   */
  @Override
  public PlannedRepeatedPaymentEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  @Override
  public PlannedRepeatedPaymentEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Declares no checked exception, unlike open, view and commitAndReopen, so it can be called
   * without a try block.
   */
  @Override
  public PlannedRepeatedPaymentEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports the wrapped object's active flag directly, with no state kept in this editor.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * Looks up a descriptor by name on the wrapped object, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Returns nothing, in contrast to openSubEditor below, which hands back the EditorObject that
   * opens.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * The four invoke methods above route through this method with their fixed field names. Callers
   * can also pass any name directly.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * The public helpers from here to the end forward the field name unchanged. A misspelt name
   * therefore reaches the wrapped object rather than being caught here, and callers can also write
   * fields that have no typed setter.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Takes a Field descriptor instead of a name string. None of the typed setters above use this
   * overload.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * This and the next overload differ only in value type. An argument whose static type is neither
   * AbasEnum nor AbasType, or an untyped null, does not select one on its own, which is why
   * setCashMgmtCategory casts.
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
   * The single-record overload follows. Typed setters choose between the two by the static type of
   * their argument, Selection or SelectableRecord.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
