/*
 * Edits one record of database 5, group 16 by forwarding every write to a wrapped AbasObjectImpl;
 * apart from that delegate, this class stores nothing. The nested Meta builds one descriptor
 * object per editable field, and the constructor attaches the shared META instance to the delegate
 * before storing the delegate. The typed setters send the field name as a plain string to a small
 * set of generic setters, so each string must match the name given to the matching Meta
 * descriptor. The index-based setters first turn an index into such a name through a lookup and
 * reject an index for which the lookup yields null. The sub-editor commands open descriptors by
 * name, and the lifecycle methods return the editor itself so calls can be chained.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The group number 16 here and the database number 5 in the next annotation reappear as the first
 * two parts of the identifier "5:16:K" that Meta passes to its superclass, so changing one side
 * alone leaves the two disagreeing.
 */
@GroupAnnotation(number = 16, name = "Cost field", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 5, name = "Account")
public final class CostFieldEditor extends CostField implements EditorObject, AllGroupsEditor {

  /**
   * Created once when the class is initialised and attached to the delegate of every editor in the
   * constructor, so all editors share the same descriptor objects; its descriptor fields are final
   * and cannot be swapped afterwards.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per field. The second constructor argument of each
   * descriptor is the name that the setters below pass as a string, so a descriptor and its setter
   * must be renamed together.
   */
  public static final class Meta extends MetadataOfVartab<CostFieldEditor> {

    /**
     * Protected inside a final class, so only code in this package can create another Meta;
     * everyone else works with META.
     */
    protected Meta() {
      // Hands the editor class and the identifier "5:16:K" to the superclass before any descriptor
      // field of Meta has been initialised.
      super(CostFieldEditor.class, "5:16:K");
      // By Java's rules the field initialisers below run right after the super call returns and
      // before this statement, so every descriptor is already assigned when loadFields receives
      // Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * The raw cast lets the implementation object be stored under the parameterised interface type
     * through an unchecked conversion, whose type arguments the compiler does not verify.
     * invokePrint opens this descriptor by its name "print", and the other three sub-editor
     * descriptors follow the same pattern.
     */
    public final SubEditorField<CostFieldEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
      1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true
      );
    /**
     * Same arguments as print except for its three name strings; invokePrint2 opens it by
     * "print2".
     */
    public final SubEditorField<CostFieldEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
      1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true
      );
    /**
     * Uses "BU14" where the two print descriptors use "BU8", and otherwise has the same shape;
     * invokeRunIS opens it by "runIS".
     */
    public final SubEditorField<CostFieldEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
      1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true
      );
    /**
     * Same arguments as runIS apart from its names; invokeCallAction opens it by "callAction".
     */
    public final SubEditorField<CostFieldEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
      1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
      EnumScreenWriteProtect.ViewEditable, false, true
      );
    /**
     * Declared AlwaysReadOnly, yet setGrpNo forwards a value for it like any other field. No
     * setter in this class checks the write-protect setting of a descriptor.
     */
    public final EditableIntegerField<CostFieldEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "grpNo", "gruppe", "grpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    /**
     * Its fourth argument names another field, "grpNo". The same holds for several other pairs: id
     * points at recordNo, DBDescr at DBNo, objectGrpDescr at objectGrpNo, objectDBDescr at
     * objectDBNo, recordFiled at recordFilingVersion, idnoPadded at idno, swdPadded at swd,
     * lastProcessor at responsOperator and typeOfCosts at varCostFxdCost. Keep those strings in
     * step when renaming.
     */
    public final EditableStringField<CostFieldEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
      80, "grpDescr", "grbez", "grpNo", false, "GRB5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    /**
     * recordNo and id both reference SelectableAccount, so setRecordNo and setId each accept
     * either a single record or a Selection of records.
     */
    public final EditableReferenceField<CostFieldEditor, SelectableAccount> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
      9, "recordNo", "sn", "recordNo", false, "P5", SelectableAccount.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
    public final EditableReferenceField<CostFieldEditor, SelectableAccount> id = (EditableReferenceField) new EditableReferenceFieldImpl(
      30, "id", "id", "recordNo", false, "ID5", SelectableAccount.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    /**
     * DBNo and DBDescr are both typed by EnumDatabase, so their setters take the same value type.
     * objectDBNo and objectDBDescr repeat this pattern below.
     */
    public final EditableEnumField<CostFieldEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false
      );
    public final EditableEnumField<CostFieldEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    /**
     * The object group and object database descriptors mirror grpNo, grpDescr, DBNo and DBDescr
     * argument for argument, apart from their names and the one flag in the ninth argument.
     */
    public final EditableIntegerField<CostFieldEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN5", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false
      );
    public final EditableStringField<CostFieldEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB5", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    public final EditableEnumField<CostFieldEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
    public final EditableEnumField<CostFieldEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    /**
     * One of the seven boolean descriptors. All but recordFiled use the format string "B", and
     * setObjectInTable writes this one through setBoolean.
     */
    public final EditableBooleanField<CostFieldEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    /**
     * Integer descriptor written through setInteger by setRowCount; like grpNo it is
     * AlwaysReadOnly without any check in the setter.
     */
    public final EditableIntegerField<CostFieldEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      false
      );
    /**
     * Carries the largest first argument of any string descriptor here, 255, and is one of the few
     * ViewEditable entries besides the four sub-editor descriptors.
     */
    public final EditableStringField<CostFieldEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
      EnumScreenWriteProtect.ViewEditable, false, true
      );
    /**
     * Among the versioning descriptors, only dontCreateVersion and createVersion are Editable;
     * version, versionedRecord, relevantVersion, recordFilingVersion and recordFiled are
     * AlwaysReadOnly.
     */
    public final EditableStringField<CostFieldEditor> version = (EditableStringField) new EditableStringFieldImpl(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      false
      );
    public final EditableBooleanField<CostFieldEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
      EnumScreenWriteProtect.Editable, false, false
      );
    public final EditableBooleanField<CostFieldEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    /**
     * The only descriptor typed by EnumVersioningMode; setCreateVersion writes it through the
     * setValue overload that takes an enum.
     */
    public final EditableEnumField<CostFieldEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
      EnumScreenWriteProtect.Editable, false, true
      );
    public final EditableBooleanField<CostFieldEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    public final EditableStringField<CostFieldEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
    /**
     * Unlike the other boolean descriptors, which use "B", this one carries "ZAE0". Its setter
     * writes the text of the boolean through setString instead of calling setBoolean.
     */
    public final EditableBooleanField<CostFieldEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
    public final EditableIntegerField<CostFieldEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
      2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
    /**
     * idno and idnoPadded, and likewise swd and swdPadded, differ only in their names and format
     * strings; each padded variant points at its partner through the fourth argument.
     */
    public final EditableStringField<CostFieldEditor> idno = (EditableStringField) new EditableStringFieldImpl(
      8, "idno", "nummer", "idno", false, "NK5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    public final EditableStringField<CostFieldEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
      8, "idnoPadded", "nummerb", "idno", false, "NL5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    public final EditableStringField<CostFieldEditor> swd = (EditableStringField) new EditableStringFieldImpl(
      16, "swd", "such", "swd", false, "SWK5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    public final EditableStringField<CostFieldEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
      16, "swdPadded", "suchb", "swd", false, "SWL5", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    public final EditableStringField<CostFieldEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
      15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
     * creationDate and GUID use OnlyEditableInNewMode. The setters for all five forward their
     * values without looking at these settings.
     */
    public final EditableDateField<CostFieldEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
      EnumScreenWriteProtect.MultisiteReadWrite, false, false
      );
    public final EditableDateField<CostFieldEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true,
      EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
      );
    public final EditableStringField<CostFieldEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
      15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
      EnumScreenWriteProtect.MultisiteReadWrite, false, false
      );
    public final EditableStringField<CostFieldEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
      EnumScreenWriteProtect.MultisiteReadWrite, true, false
      );
    public final EditableStringField<CostFieldEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    public final EditableStringField<CostFieldEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
      15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly,
      false, false
      );
    public final EditableStringField<CostFieldEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
      15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    /**
     * GUID is stored as a plain string descriptor; setGUID passes the text through setString
     * without checking its format.
     */
    public final EditableStringField<CostFieldEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
      38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
      false
      );
    /**
     * The Java field is called package_ because package is a reserved word, but the descriptor
     * name and setPackage both use the string "package". This is the only descriptor here with
     * StandardReadOnly protection.
     */
    public final EditableReferenceField<CostFieldEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
      9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
      EnumScreenWriteProtect.StandardReadOnly, false, false
      );
    /**
     * EDSField and costCenterCostObjId share the format string "NL5" with idnoPadded, but they are
     * CoreControlled rather than AlwaysReadOnly.
     */
    public final EditableStringField<CostFieldEditor> EDSField = (EditableStringField) new EditableStringFieldImpl(
      8, "EDSField", "kto", "EDSField", false, "NL5", true, EnumScreenWriteProtect.CoreControlled, false, false
      );
    public final EditableStringField<CostFieldEditor> costCenterCostObjId = (EditableStringField) new EditableStringFieldImpl(
      8, "costCenterCostObjId", "kst", "costCenterCostObjId", false, "NL5", true,
      EnumScreenWriteProtect.CoreControlled, false, false
      );
    /**
     * Fiscal-year descriptor written by setFY through setValue; the five further fiscal-year
     * descriptors below, from newFY to oldFY3, have the same arguments apart from their names.
     */
    public final EditableFiscalYearField<CostFieldEditor> FY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
      4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * References SetOfBooksConfiguration, so setSetOfBooks accepts either one configuration record
     * or a Selection of them.
     */
    public final EditableReferenceField<CostFieldEditor, SetOfBooksConfiguration> setOfBooks = (EditableReferenceField) new EditableReferenceFieldImpl(
      11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    /**
     * Every real-valued descriptor in Meta has the first argument 12 and the format "R9.2". Each
     * of them has two setters, one taking a double and one taking a BigDecimal.
     */
    public final EditableRealField<CostFieldEditor> bal = (EditableRealField) new EditableRealFieldImpl(
      12, "bal", "saldo", "bal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> balCarriedForw = (EditableRealField) new EditableRealFieldImpl(
      12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * Fifteen debMonth descriptors, named "s1" to "s15", are matched by fifteen credMonth
     * descriptors, "h1" to "h15". setDebMonth and setCredMonth reach them by an index documented
     * as 1 to 15.
     */
    public final EditableRealField<CostFieldEditor> debMonth1 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth2 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth3 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth4 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth5 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth6 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth7 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth8 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth9 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> debMonth10 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> debMonth11 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> debMonth12 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> debMonth13 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> debMonth14 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> debMonth15 = (EditableRealField) new EditableRealFieldImpl(
      12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    /**
     * The three debNewFYMonth descriptors are AlwaysReadOnly, while their credit counterparts
     * credNewFYMonth1 to 3 are CoreControlled. setDebNewFYMonth still forwards writes to them.
     */
    public final EditableRealField<CostFieldEditor> debNewFYMonth1 = (EditableRealField) new EditableRealFieldImpl(
      12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    public final EditableRealField<CostFieldEditor> debNewFYMonth2 = (EditableRealField) new EditableRealFieldImpl(
      12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    public final EditableRealField<CostFieldEditor> debNewFYMonth3 = (EditableRealField) new EditableRealFieldImpl(
      12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );
    /**
     * The credit months mirror the debit months one for one, so credMonthN always sits beside
     * debMonthN with the same arguments apart from the name.
     */
    public final EditableRealField<CostFieldEditor> credMonth1 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth2 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth3 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth4 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth5 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth6 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth7 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth8 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth9 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth10 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth11 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth12 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth13 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth14 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credMonth15 = (EditableRealField) new EditableRealFieldImpl(
      12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    /**
     * Three credit descriptors, which setCredNewFYMonth reaches by an index documented as 1 to 3,
     * the same range as the debit counterparts.
     */
    public final EditableRealField<CostFieldEditor> credNewFYMonth1 = (EditableRealField) new EditableRealFieldImpl(
      12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true
      );
    public final EditableRealField<CostFieldEditor> credNewFYMonth2 = (EditableRealField) new EditableRealFieldImpl(
      12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true
      );
    public final EditableRealField<CostFieldEditor> credNewFYMonth3 = (EditableRealField) new EditableRealFieldImpl(
      12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true
      );
    /**
     * Plain amount descriptor with double and BigDecimal setters, like bal and balCarriedForw.
     */
    public final EditableRealField<CostFieldEditor> openBalPrev = (EditableRealField) new EditableRealFieldImpl(
      12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true
      );
    /**
     * Twelve name descriptors stand against fifteen amount descriptors per side, so setNameMonth
     * documents the smaller range 1 to 12.
     */
    public final EditableStringField<CostFieldEditor> nameMonth1 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth2 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth3 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth4 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth5 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth6 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth7 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth8 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth9 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth10 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth11 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    public final EditableStringField<CostFieldEditor> nameMonth12 = (EditableStringField) new EditableStringFieldImpl(
      10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      true
      );
    /**
     * debitPFY and credPFY are amount descriptors set only by name; no index-based setter covers
     * them.
     */
    public final EditableRealField<CostFieldEditor> debitPFY = (EditableRealField) new EditableRealFieldImpl(
      12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
      true
      );
    public final EditableRealField<CostFieldEditor> credPFY = (EditableRealField) new EditableRealFieldImpl(
      12, "credPFY", "hvjahr", "credPFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * newFY, currFY, oldFY, oldFY2 and oldFY3 are fiscal-year descriptors written through
     * setValue. The five Currency references that follow are written through setReference instead.
     */
    public final EditableFiscalYearField<CostFieldEditor> newFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
      4, "newFY", "gjneu", "newFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableFiscalYearField<CostFieldEditor> currFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
      4, "currFY", "gjakt", "currFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableFiscalYearField<CostFieldEditor> oldFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
      4, "oldFY", "gjalt", "oldFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableFiscalYearField<CostFieldEditor> oldFY2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
      4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableFiscalYearField<CostFieldEditor> oldFY3 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
      4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * Five Currency references with identical arguments apart from the name; each setter accepts a
     * single Currency or a Selection of them.
     */
    public final EditableReferenceField<CostFieldEditor, Currency> newFYCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
      5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableReferenceField<CostFieldEditor, Currency> currFYCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
      5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableReferenceField<CostFieldEditor, Currency> closedFYCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
      5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableReferenceField<CostFieldEditor, Currency> closedFYCurr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
      5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableReferenceField<CostFieldEditor, Currency> closedFYCurr3 = (EditableReferenceField) new EditableReferenceFieldImpl(
      5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * The four opening and closing balance descriptors, for the current and the new fiscal year,
     * each get a double setter and a BigDecimal setter.
     */
    public final EditableRealField<CostFieldEditor> currFYOpenBal = (EditableRealField) new EditableRealFieldImpl(
      12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true
      );
    public final EditableRealField<CostFieldEditor> currFYClosingBal = (EditableRealField) new EditableRealFieldImpl(
      12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    public final EditableRealField<CostFieldEditor> newFYOpenBal = (EditableRealField) new EditableRealFieldImpl(
      12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
      false, true
      );
    public final EditableRealField<CostFieldEditor> newFYClosingBal = (EditableRealField) new EditableRealFieldImpl(
      12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * varCostFxdCost and typeOfCosts share EnumTypeOfCosts, and typeOfCosts points back at
     * varCostFxdCost through its fourth argument.
     */
    public final EditableEnumField<CostFieldEditor, EnumTypeOfCosts> varCostFxdCost = (EditableEnumField) new EditableEnumFieldImpl(
      8, "varCostFxdCost", "vf", "varCostFxdCost", false, "A10", EnumTypeOfCosts.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false
      );
    public final EditableEnumField<CostFieldEditor, EnumTypeOfCosts> typeOfCosts = (EditableEnumField) new EditableEnumFieldImpl(
      8, "typeOfCosts", "vfa", "varCostFxdCost", false, "A10", EnumTypeOfCosts.class, true,
      EnumScreenWriteProtect.CoreControlled, true, false
      );
    /**
     * postable and profitLossAcct are CoreControlled booleans written through setBoolean.
     */
    public final EditableBooleanField<CostFieldEditor> postable = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "postable", "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, true,
      true
      );
    public final EditableBooleanField<CostFieldEditor> profitLossAcct = (EditableBooleanField) new EditableBooleanFieldImpl(
      4, "profitLossAcct", "gv", "profitLossAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false
      );
    /**
     * Another Currency reference with the same arguments as the fiscal-year currencies.
     */
    public final EditableReferenceField<CostFieldEditor, Currency> currScr = (EditableReferenceField) new EditableReferenceFieldImpl(
      5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true
      );
    /**
     * costTypeRef is typed by Account while costCenterRef uses SelectableAccount, so their setters
     * accept different record types; both are AlwaysReadOnly.
     */
    public final EditableReferenceField<CostFieldEditor, Account> costTypeRef = (EditableReferenceField) new EditableReferenceFieldImpl(
      9, "costTypeRef", "koref", "costTypeRef", false, "P5:1", Account.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
    public final EditableReferenceField<CostFieldEditor, SelectableAccount> costCenterRef = (EditableReferenceField) new EditableReferenceFieldImpl(
      9, "costCenterRef", "ksref", "costCenterRef", false, "P5:2.4", SelectableAccount.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );

  }

  /**
   * The delegate.
   */
  private Object delegatee;

  /**
   * Returns null until setDelegatee has run, which the constructor does as its last step.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Any other type makes the
   * next delegated call throw ClassCastException, and null makes it throw NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegate) {
    this.delegatee = delegate;
  }

  /**
   * Every forwarding method goes through this cast on each call; no typed copy of the delegate is
   * kept.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in a set order: the superclass receives the delegate first, then META is
   * attached to it, and only then is it stored here. A null argument fails at the setFieldMeta
   * call at the latest.
   */
  public CostFieldEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Every instance attaches the same shared META object, not a per-editor copy.
    delegatee.setFieldMeta(CostFieldEditor.META);
    // Until this line runs, getDelegatee returns null, so any call to _getDelegatee made earlier
    // in construction would find no delegate.
    setDelegatee(delegatee);
  }

  /**
   * Asks the delegate for an identifier of type CostField and casts the result, narrowing the
   * declared return type to CostField.
   */
  @Override
  public CostField objectId() {
    return (CostField) _getDelegatee().objectId(CostField.class);
  }

  /**
   * Print... command.
   */
  public EditorObject invokePrint() throws CommandException {
    // The string must match the name of the print descriptor in Meta exactly; nothing here checks
    // it before openSubEditor forwards it to the delegate.
    return openSubEditor("print");

  }

  /**
   * Print2 command.
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same forwarding path as invokePrint, using the name of the print2 descriptor.
    return openSubEditor("print2");

  }

  /**
   * Information system command.
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS descriptor by name through openSubEditor; any CommandException from the
    // delegate reaches the caller unchanged.
    return openSubEditor("runIS");

  }

  /**
   * Actions command.
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction descriptor by name; the returned EditorObject comes straight from the
    // delegate.
    return openSubEditor("callAction");

  }

  /**
   * Sends "grpNo" with an int through setInteger; the string must equal the descriptor name in
   * Meta.
   */
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * This overload and the next one differ only in accepting one record or a Selection. The
   * declared parameter type picks the overload at compile time, even when the argument is null.
   */
  public void setRecordNo(final SelectableAccount value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableAccount> value) {
    setReference("recordNo", value);
  }

  public void setId(final SelectableAccount value) {
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableAccount> value) {
    setReference("id", value);
  }

  /**
   * Enum values go through the setValue overload whose parameter type EnumDatabase fits, chosen at
   * compile time.
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one converts the value with String.valueOf, so the
   * delegate receives the text "true" or "false" through setString.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(final String value) {
    setString("swd", value);
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  /**
   * Date values reach the delegate through setValue, the same generic path the enum and
   * fiscal-year setters use.
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(final String value) {
    setString("GUID", value);
  }

  /**
   * Uses the descriptor name "package", not the Java field name package_.
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setEDSField(final String value) {
    setString("EDSField", value);
  }

  public void setCostCenterCostObjId(final String value) {
    setString("costCenterCostObjId", value);
  }

  /**
   * Fiscal-year values go through setValue; the newFY to oldFY3 setters further down do the same.
   */
  public void setFY(final AbasFiscalYear value) {
    setValue("FY", value);
  }

  public void setSetOfBooks(final SetOfBooksConfiguration value) {
    setReference("setOfBooks", value);
  }

  public void setSetOfBooks(final Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooks", value);
  }

  /**
   * The double overload passes a binary floating-point value, so a figure such as 0.1 arrives as
   * its nearest binary approximation. The BigDecimal overload below keeps exact decimal digits,
   * for example new BigDecimal("0.10").
   */
  public void setBal(final double value) {
    setDouble("bal", value);
  }

  public void setBal(final BigDecimal value) {
    setBigDecimal("bal", value);
  }

  public void setBalCarriedForw(final double value) {
    setDouble("balCarriedForw", value);
  }

  public void setBalCarriedForw(final BigDecimal value) {
    setBigDecimal("balCarriedForw", value);
  }

  /**
   * Fixed-name setter for the first debit month; setDebMonth(int, ...) further down reaches the
   * same fifteen fields by index.
   */
  public void setDebMonth1(final double value) {
    setDouble("debMonth1", value);
  }

  public void setDebMonth1(final BigDecimal value) {
    setBigDecimal("debMonth1", value);
  }

  public void setDebMonth2(final double value) {
    setDouble("debMonth2", value);
  }

  public void setDebMonth2(final BigDecimal value) {
    setBigDecimal("debMonth2", value);
  }

  public void setDebMonth3(final double value) {
    setDouble("debMonth3", value);
  }

  public void setDebMonth3(final BigDecimal value) {
    setBigDecimal("debMonth3", value);
  }

  public void setDebMonth4(final double value) {
    setDouble("debMonth4", value);
  }

  public void setDebMonth4(final BigDecimal value) {
    setBigDecimal("debMonth4", value);
  }

  public void setDebMonth5(final double value) {
    setDouble("debMonth5", value);
  }

  public void setDebMonth5(final BigDecimal value) {
    setBigDecimal("debMonth5", value);
  }

  public void setDebMonth6(final double value) {
    setDouble("debMonth6", value);
  }

  public void setDebMonth6(final BigDecimal value) {
    setBigDecimal("debMonth6", value);
  }

  public void setDebMonth7(final double value) {
    setDouble("debMonth7", value);
  }

  public void setDebMonth7(final BigDecimal value) {
    setBigDecimal("debMonth7", value);
  }

  public void setDebMonth8(final double value) {
    setDouble("debMonth8", value);
  }

  public void setDebMonth8(final BigDecimal value) {
    setBigDecimal("debMonth8", value);
  }

  public void setDebMonth9(final double value) {
    setDouble("debMonth9", value);
  }

  public void setDebMonth9(final BigDecimal value) {
    setBigDecimal("debMonth9", value);
  }

  public void setDebMonth10(final double value) {
    setDouble("debMonth10", value);
  }

  public void setDebMonth10(final BigDecimal value) {
    setBigDecimal("debMonth10", value);
  }

  public void setDebMonth11(final double value) {
    setDouble("debMonth11", value);
  }

  public void setDebMonth11(final BigDecimal value) {
    setBigDecimal("debMonth11", value);
  }

  public void setDebMonth12(final double value) {
    setDouble("debMonth12", value);
  }

  public void setDebMonth12(final BigDecimal value) {
    setBigDecimal("debMonth12", value);
  }

  public void setDebMonth13(final double value) {
    setDouble("debMonth13", value);
  }

  public void setDebMonth13(final BigDecimal value) {
    setBigDecimal("debMonth13", value);
  }

  public void setDebMonth14(final double value) {
    setDouble("debMonth14", value);
  }

  public void setDebMonth14(final BigDecimal value) {
    setBigDecimal("debMonth14", value);
  }

  public void setDebMonth15(final double value) {
    setDouble("debMonth15", value);
  }

  public void setDebMonth15(final BigDecimal value) {
    setBigDecimal("debMonth15", value);
  }

  /**
   * The debNewFYMonth descriptors are AlwaysReadOnly, yet these setters forward writes like any
   * other.
   */
  public void setDebNewFYMonth1(final double value) {
    setDouble("debNewFYMonth1", value);
  }

  public void setDebNewFYMonth1(final BigDecimal value) {
    setBigDecimal("debNewFYMonth1", value);
  }

  public void setDebNewFYMonth2(final double value) {
    setDouble("debNewFYMonth2", value);
  }

  public void setDebNewFYMonth2(final BigDecimal value) {
    setBigDecimal("debNewFYMonth2", value);
  }

  public void setDebNewFYMonth3(final double value) {
    setDouble("debNewFYMonth3", value);
  }

  public void setDebNewFYMonth3(final BigDecimal value) {
    setBigDecimal("debNewFYMonth3", value);
  }

  public void setCredMonth1(final double value) {
    setDouble("credMonth1", value);
  }

  public void setCredMonth1(final BigDecimal value) {
    setBigDecimal("credMonth1", value);
  }

  public void setCredMonth2(final double value) {
    setDouble("credMonth2", value);
  }

  public void setCredMonth2(final BigDecimal value) {
    setBigDecimal("credMonth2", value);
  }

  public void setCredMonth3(final double value) {
    setDouble("credMonth3", value);
  }

  public void setCredMonth3(final BigDecimal value) {
    setBigDecimal("credMonth3", value);
  }

  public void setCredMonth4(final double value) {
    setDouble("credMonth4", value);
  }

  public void setCredMonth4(final BigDecimal value) {
    setBigDecimal("credMonth4", value);
  }

  public void setCredMonth5(final double value) {
    setDouble("credMonth5", value);
  }

  public void setCredMonth5(final BigDecimal value) {
    setBigDecimal("credMonth5", value);
  }

  public void setCredMonth6(final double value) {
    setDouble("credMonth6", value);
  }

  public void setCredMonth6(final BigDecimal value) {
    setBigDecimal("credMonth6", value);
  }

  public void setCredMonth7(final double value) {
    setDouble("credMonth7", value);
  }

  public void setCredMonth7(final BigDecimal value) {
    setBigDecimal("credMonth7", value);
  }

  public void setCredMonth8(final double value) {
    setDouble("credMonth8", value);
  }

  public void setCredMonth8(final BigDecimal value) {
    setBigDecimal("credMonth8", value);
  }

  public void setCredMonth9(final double value) {
    setDouble("credMonth9", value);
  }

  public void setCredMonth9(final BigDecimal value) {
    setBigDecimal("credMonth9", value);
  }

  public void setCredMonth10(final double value) {
    setDouble("credMonth10", value);
  }

  public void setCredMonth10(final BigDecimal value) {
    setBigDecimal("credMonth10", value);
  }

  public void setCredMonth11(final double value) {
    setDouble("credMonth11", value);
  }

  public void setCredMonth11(final BigDecimal value) {
    setBigDecimal("credMonth11", value);
  }

  public void setCredMonth12(final double value) {
    setDouble("credMonth12", value);
  }

  public void setCredMonth12(final BigDecimal value) {
    setBigDecimal("credMonth12", value);
  }

  public void setCredMonth13(final double value) {
    setDouble("credMonth13", value);
  }

  public void setCredMonth13(final BigDecimal value) {
    setBigDecimal("credMonth13", value);
  }

  public void setCredMonth14(final double value) {
    setDouble("credMonth14", value);
  }

  public void setCredMonth14(final BigDecimal value) {
    setBigDecimal("credMonth14", value);
  }

  public void setCredMonth15(final double value) {
    setDouble("credMonth15", value);
  }

  public void setCredMonth15(final BigDecimal value) {
    setBigDecimal("credMonth15", value);
  }

  public void setCredNewFYMonth1(final double value) {
    setDouble("credNewFYMonth1", value);
  }

  public void setCredNewFYMonth1(final BigDecimal value) {
    setBigDecimal("credNewFYMonth1", value);
  }

  public void setCredNewFYMonth2(final double value) {
    setDouble("credNewFYMonth2", value);
  }

  public void setCredNewFYMonth2(final BigDecimal value) {
    setBigDecimal("credNewFYMonth2", value);
  }

  public void setCredNewFYMonth3(final double value) {
    setDouble("credNewFYMonth3", value);
  }

  public void setCredNewFYMonth3(final BigDecimal value) {
    setBigDecimal("credNewFYMonth3", value);
  }

  /**
   * Same double and BigDecimal split as setBal.
   */
  public void setOpenBalPrev(final double value) {
    setDouble("openBalPrev", value);
  }

  public void setOpenBalPrev(final BigDecimal value) {
    setBigDecimal("openBalPrev", value);
  }

  /**
   * Twelve fixed-name month setters; setNameMonth reaches the same fields by index.
   */
  public void setNameMonth1(final String value) {
    setString("nameMonth1", value);
  }

  public void setNameMonth2(final String value) {
    setString("nameMonth2", value);
  }

  public void setNameMonth3(final String value) {
    setString("nameMonth3", value);
  }

  public void setNameMonth4(final String value) {
    setString("nameMonth4", value);
  }

  public void setNameMonth5(final String value) {
    setString("nameMonth5", value);
  }

  public void setNameMonth6(final String value) {
    setString("nameMonth6", value);
  }

  public void setNameMonth7(final String value) {
    setString("nameMonth7", value);
  }

  public void setNameMonth8(final String value) {
    setString("nameMonth8", value);
  }

  public void setNameMonth9(final String value) {
    setString("nameMonth9", value);
  }

  public void setNameMonth10(final String value) {
    setString("nameMonth10", value);
  }

  public void setNameMonth11(final String value) {
    setString("nameMonth11", value);
  }

  public void setNameMonth12(final String value) {
    setString("nameMonth12", value);
  }

  public void setDebitPFY(final double value) {
    setDouble("debitPFY", value);
  }

  public void setDebitPFY(final BigDecimal value) {
    setBigDecimal("debitPFY", value);
  }

  public void setCredPFY(final double value) {
    setDouble("credPFY", value);
  }

  public void setCredPFY(final BigDecimal value) {
    setBigDecimal("credPFY", value);
  }

  /**
   * All five fiscal-year setters pass an AbasFiscalYear through setValue.
   */
  public void setNewFY(final AbasFiscalYear value) {
    setValue("newFY", value);
  }

  public void setCurrFY(final AbasFiscalYear value) {
    setValue("currFY", value);
  }

  public void setOldFY(final AbasFiscalYear value) {
    setValue("oldFY", value);
  }

  public void setOldFY2(final AbasFiscalYear value) {
    setValue("oldFY2", value);
  }

  public void setOldFY3(final AbasFiscalYear value) {
    setValue("oldFY3", value);
  }

  /**
   * Each Currency field has two setters, one taking a single Currency and one taking a Selection
   * of them.
   */
  public void setNewFYCurr(final Currency value) {
    setReference("newFYCurr", value);
  }

  public void setNewFYCurr(final Selection<? extends Currency> value) {
    setReference("newFYCurr", value);
  }

  public void setCurrFYCurr(final Currency value) {
    setReference("currFYCurr", value);
  }

  public void setCurrFYCurr(final Selection<? extends Currency> value) {
    setReference("currFYCurr", value);
  }

  public void setClosedFYCurr(final Currency value) {
    setReference("closedFYCurr", value);
  }

  public void setClosedFYCurr(final Selection<? extends Currency> value) {
    setReference("closedFYCurr", value);
  }

  public void setClosedFYCurr2(final Currency value) {
    setReference("closedFYCurr2", value);
  }

  public void setClosedFYCurr2(final Selection<? extends Currency> value) {
    setReference("closedFYCurr2", value);
  }

  public void setClosedFYCurr3(final Currency value) {
    setReference("closedFYCurr3", value);
  }

  public void setClosedFYCurr3(final Selection<? extends Currency> value) {
    setReference("closedFYCurr3", value);
  }

  public void setCurrFYOpenBal(final double value) {
    setDouble("currFYOpenBal", value);
  }

  public void setCurrFYOpenBal(final BigDecimal value) {
    setBigDecimal("currFYOpenBal", value);
  }

  public void setCurrFYClosingBal(final double value) {
    setDouble("currFYClosingBal", value);
  }

  public void setCurrFYClosingBal(final BigDecimal value) {
    setBigDecimal("currFYClosingBal", value);
  }

  public void setNewFYOpenBal(final double value) {
    setDouble("newFYOpenBal", value);
  }

  public void setNewFYOpenBal(final BigDecimal value) {
    setBigDecimal("newFYOpenBal", value);
  }

  public void setNewFYClosingBal(final double value) {
    setDouble("newFYClosingBal", value);
  }

  public void setNewFYClosingBal(final BigDecimal value) {
    setBigDecimal("newFYClosingBal", value);
  }

  /**
   * setVarCostFxdCost and setTypeOfCosts take the same enum type but write two distinct descriptor
   * names.
   */
  public void setVarCostFxdCost(final EnumTypeOfCosts value) {
    setValue("varCostFxdCost", value);
  }

  public void setTypeOfCosts(final EnumTypeOfCosts value) {
    setValue("typeOfCosts", value);
  }

  public void setPostable(final boolean value) {
    setBoolean("postable", value);
  }

  public void setProfitLossAcct(final boolean value) {
    setBoolean("profitLossAcct", value);
  }

  public void setCurrScr(final Currency value) {
    setReference("currScr", value);
  }

  public void setCurrScr(final Selection<? extends Currency> value) {
    setReference("currScr", value);
  }

  /**
   * Accepts Account, matching the type given to the costTypeRef descriptor, while setCostCenterRef
   * takes SelectableAccount.
   */
  public void setCostTypeRef(final Account value) {
    setReference("costTypeRef", value);
  }

  public void setCostTypeRef(final Selection<? extends Account> value) {
    setReference("costTypeRef", value);
  }

  public void setCostCenterRef(final SelectableAccount value) {
    setReference("costCenterRef", value);
  }

  public void setCostCenterRef(final Selection<? extends SelectableAccount> value) {
    setReference("costCenterRef", value);
  }

  /**
   * @param index value must be inside the range [1,15]
   */
  public void setDebMonth(int index, double value) {
    // Translates the index into a field name through DEBMONTH_ARRAY_MAPPING. The documented range
    // [1,15] matches the fifteen debMonth descriptors, so an index such as 0 or 16 lies outside
    // it.
    final String destinationFieldName = DEBMONTH_ARRAY_MAPPING.get(index);
    // A null name means the index has no entry. It is turned into ArrayIndexOutOfBoundsException
    // so that nothing is sent to the delegate.
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    // The name found by the lookup goes through the same setDouble path as the fixed-name setters.
    setDouble(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,15]
   */
  public void setDebMonth(int index, BigDecimal value) {
    // Same lookup and null check as the double overload; only the final call differs, keeping
    // exact decimal digits.
    final String destinationFieldName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setBigDecimal(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,3]
   */
  public void setDebNewFYMonth(int index, double value) {
    // Uses DEBNEWFYMONTH_ARRAY_MAPPING, whose documented range [1,3] matches the three
    // debNewFYMonth descriptors.
    final String destinationFieldName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setDouble(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,3]
   */
  public void setDebNewFYMonth(int index, BigDecimal value) {
    // BigDecimal variant of the index lookup for the three new-fiscal-year debit fields.
    final String destinationFieldName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setBigDecimal(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,15]
   */
  public void setCredMonth(int index, double value) {
    // Credit counterpart of setDebMonth, using CREDMONTH_ARRAY_MAPPING and the same documented
    // range [1,15].
    final String destinationFieldName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setDouble(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,15]
   */
  public void setCredMonth(int index, BigDecimal value) {
    // Same lookup and exception as the double overload, then setBigDecimal.
    final String destinationFieldName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setBigDecimal(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,3]
   */
  public void setCredNewFYMonth(int index, double value) {
    // Uses CREDNEWFYMONTH_ARRAY_MAPPING, documented as [1,3].
    final String destinationFieldName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setDouble(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,3]
   */
  public void setCredNewFYMonth(int index, BigDecimal value) {
    // BigDecimal variant for the three new-fiscal-year credit fields.
    final String destinationFieldName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setBigDecimal(destinationFieldName, value);
  }

  /**
   * @param index value must be inside the range [1,12]
   */
  public void setNameMonth(int index, String value) {
    // Uses NAMEMONTH_ARRAY_MAPPING, documented as [1,12]. Index 13 lies outside that range even
    // though thirteen or more amount months exist.
    final String destinationFieldName = NAMEMONTH_ARRAY_MAPPING.get(index);
    if (destinationFieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setString(destinationFieldName, value);
  }

  /**
   * Returns this rather than a new object, so the same editor can take further calls after commit.
   */
  @Override
  public CostFieldEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Also returns this, which lets a caller commit and keep editing through the same reference.
   */
  @Override
  public CostFieldEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction mode to the delegate unchanged; any CommandException propagates to the
   * caller.
   */
  @Override
  public CostFieldEditor open(final EditorAction mode) throws CommandException {
    _getDelegatee().openImpl(mode);
    return this;
  }

  /**
   * Like open, this returns the editor itself once the delegate's viewImpl returns.
   */
  @Override
  public CostFieldEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open, view and commitAndReopen.
   */
  @Override
  public CostFieldEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's own state; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Asks the delegate rather than reading META directly, so it reflects whatever meta the delegate
   * holds, which the constructor set to META.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Forwards a button by name; unlike openSubEditor it returns nothing and declares no checked
   * exception.
   */
  public void invokeButton(final String buttonName) {
    _getDelegatee().invokeButton(buttonName);
  }

  /**
   * The typed invoke methods above all end here, passing one of the four sub-editor descriptor
   * names.
   */
  public EditorObject openSubEditor(String subEditorName) throws CommandException {
    return _getDelegatee().openSubEditor(subEditorName);
  }

  /**
   * Every BigDecimal setter above funnels through this method with its descriptor name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Every double setter above funnels through here, including the index-based ones once they have
   * found a name.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * This method neither reads nor closes the reader; it passes it on, and an IOException from the
   * delegate reaches the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * The integer setters for grpNo, objectGrpNo, rowCount and type end here.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so a String or a StringBuilder both fit. The typed string setters, and
   * setRecordFiled with its converted text, end here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Identifies the target by a Field object instead of a name string; none of the typed setters in
   * this class use this overload.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The enum and the AbasType overloads of setValue are chosen at compile time by the static type
   * of the argument, not by its runtime class.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * The boolean setters end here, except setRecordFiled, which goes through setString.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection overloads of the reference setters end here.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * The single-record reference setters end here; the overload is fixed by each setter's declared
   * parameter type.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
