/*
 * Wraps one record of database 184, group 2, as a typed editor object: every getter and setter
 * passes a fixed field-name string to a generic typed accessor, which forwards the call to the
 * AbasObjectImpl held as the delegatee. The nested Meta class builds one field object per field,
 * and its single META instance is handed to each delegate in the constructor before the delegate
 * is stored. Enum getters read the stored raw text and convert it with the enum's fromInternal
 * method, while enum and date setters pass the value object to setValue. Lifecycle calls such as
 * open, view, commit, commitAndReopen and abort run on the delegate and return this same wrapper,
 * so calls can be chained. Equality and hash codes are both derived from the delegate's toString
 * text.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
import de.dalrivex.erp.common.type.enums.EnumDateFormat;
import de.dalrivex.erp.common.type.enums.EnumDurationFormat;
import de.dalrivex.erp.common.type.enums.EnumFileReference;
import de.dalrivex.erp.common.type.enums.EnumReferenceType;
import de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTextType;
import de.dalrivex.erp.common.type.enums.EnumURL;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Abas EnterpriseObject {@link TypeEditor}
 */

@GroupAnnotation(number = 2, name = "Type", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 184, name = "Internal")
public final class TypeEditor implements EditorObject, Group, DelegateObject
{
  /**
   * Metadata singleton for this EnterpriseObject {@link TypeEditor}
   */
  public static final Meta META = new Meta();

  /**
   * Metadata class for the EnterpriseObject {@link TypeEditor}
   *
   */
  public static final class Meta extends MetadataOfVartab<TypeEditor>
  {
    /**
     * Protected, and Meta is final with no subclasses, so outside this package the only instance
     * reachable is the public META built when TypeEditor is initialised.
     */
    protected Meta() {
      // The key "184:2:K" carries the same numbers as the class annotations, database 184 and
      // group 2, so the two must be changed together.
      super(TypeEditor.class, "184:2:K");
      // Java runs the field initializers below right after super returns and before this line, so
      // when loadFields(Meta.class) executes every field object already exists; moving a field
      // into a later assignment inside the constructor would change what loadFields sees.
      loadFields(Meta.class);
    }
    /**
     * Each field object repeats its Java field name as its second argument, and that same string
     * is the key the TypeEditor accessors pass, for example getGrpNo reads "grpNo"; renaming one
     * without the other makes the accessor use a different name from the one the metadata
     * describes.
     */
    public final EditableIntegerField<TypeEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * grpDescr names grpNo rather than itself in its fourth argument, as DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor do, each pointing at the
     * field declared just before it.
     */
    public final EditableStringField<TypeEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both carry EnumDatabase, so getDBNo and getDBDescr return the same enum
     * type even though they read two different stored fields.
     */
    public final EditableEnumField<TypeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<TypeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TypeEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TypeEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TypeEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<TypeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<TypeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableBooleanField<TypeEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TypeEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TypeEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * print, print2, runIS and callAction are sub-editor fields typed to EditorObject; their
     * invoke methods go through openSubEditor and hand back whatever editor object the delegate
     * returns.
     */
    public final SubEditorField<TypeEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TypeEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TypeEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TypeEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<TypeEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * dontCreateVersion, createVersion and markedRow are declared with
     * EnumScreenWriteProtect.Editable, unlike the surrounding version fields, which are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<TypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TypeEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<TypeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TypeEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TypeEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TypeEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<TypeEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<TypeEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TypeEditor> idno = new EditableStringFieldImpl<>(0, "idno", "nummer", "idno", false, "NK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TypeEditor> idnoPadded = new EditableStringFieldImpl<>(0, "idnoPadded", "nummerb", "idno", false, "NL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TypeEditor> swd = new EditableStringFieldImpl<>(0, "swd", "such", "swd", false, "SWK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TypeEditor> swdPadded = new EditableStringFieldImpl<>(0, "swdPadded", "suchb", "swd", false, "SWL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<TypeEditor> searchExt = new EditableStringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The date fields use GD19 and write-protect settings that differ from each other,
     * MultisiteReadWrite for the modification date and OnlyEditableInNewMode for the creation
     * date.
     */
    public final EditableDateField<TypeEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final EditableDateField<TypeEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    public final EditableStringField<TypeEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final EditableStringField<TypeEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
    public final EditableStringField<TypeEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TypeEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TypeEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TypeEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    public final EditableStringField<TypeEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * fieldNew and the formatting fields after it are declared CoreControlled, so their setters
     * forward writes that the delegate may handle differently from the Editable fields above.
     */
    public final EditableEnumField<TypeEditor, EnumDataType> fieldNew = new EditableEnumFieldImpl<>(22, "fieldNew", "ffeld", "fieldNew", false, "A39", EnumDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<TypeEditor> onlyPositive = new EditableBooleanFieldImpl<>(4, "onlyPositive", "fplus", "onlyPositive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> wholeNoPlaces = new EditableIntegerFieldImpl<>(2, "wholeNoPlaces", "fvkomma", "wholeNoPlaces", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> decPlaces = new EditableIntegerFieldImpl<>(2, "decPlaces", "nakommast", "decPlaces", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final EditableBooleanField<TypeEditor> suppressZeros = new EditableBooleanFieldImpl<>(4, "suppressZeros", "fnullh", "suppressZeros", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<TypeEditor> supplZeroCompl = new EditableBooleanFieldImpl<>(4, "supplZeroCompl", "fnullt", "supplZeroCompl", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<TypeEditor> withDecPt = new EditableBooleanFieldImpl<>(4, "withDecPt", "fdez", "withDecPt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<TypeEditor> withThsdSep = new EditableBooleanFieldImpl<>(4, "withThsdSep", "ftsd", "withThsdSep", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumTextType> textType = new EditableEnumFieldImpl<>(33, "textType", "ftart", "textType", false, "A40", EnumTextType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> textLength = new EditableIntegerFieldImpl<>(3, "textLength", "ftlen", "textLength", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> enumNo = new EditableIntegerFieldImpl<>(8, "enumNo", "faufzn", "enumNo", false, "IP8", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * selectType, selectGrp and enumItem are ButtonFieldImpl objects; their invoke methods call
     * invokeButton and return nothing, unlike the sub-editor fields, which return an EditorObject.
     */
    public final ButtonField<TypeEditor> selectType = new ButtonFieldImpl<>(1, "selectType", "faufzaw", "selectType", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<TypeEditor> selectGrp = new ButtonFieldImpl<>(1, "selectGrp", "grauswahl", "selectGrp", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final ButtonField<TypeEditor> enumItem = new ButtonFieldImpl<>(1, "enumItem", "faufzew", "enumItem", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableEnumField<TypeEditor, EnumRepresentationOfEnumerations> enumDispType = new EditableEnumFieldImpl<>(40, "enumDispType", "faufzart", "enumDispType", false, "A178", EnumRepresentationOfEnumerations.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TypeEditor> referenceType = new EditableStringFieldImpl<>(24, "referenceType", "fabezug", "referenceType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TypeEditor> buNo = new EditableIntegerFieldImpl<>(2, "buNo", "fbuttn", "buNo", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> freeTextNo = new EditableIntegerFieldImpl<>(1, "freeTextNo", "fftn", "freeTextNo", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> countNo = new EditableIntegerFieldImpl<>(1, "countNo", "fzaen", "countNo", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> digitCountYear = new EditableIntegerFieldImpl<>(1, "digitCountYear", "fjlen", "digitCountYear", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumDateFormat> dateType = new EditableEnumFieldImpl<>(35, "dateType", "fgdate", "dateType", false, "A37", EnumDateFormat.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumDurationFormat> durationType = new EditableEnumFieldImpl<>(16, "durationType", "fperiod", "durationType", false, "A165", EnumDurationFormat.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumReferenceType> refDispType = new EditableEnumFieldImpl<>(30, "refDispType", "fvart", "refDispType", false, "A41", EnumReferenceType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumDatabaseDynamicE42> fileNameRefType = new EditableEnumFieldImpl<>(40, "fileNameRefType", "fdat", "fileNameRefType", false, "A42", EnumDatabaseDynamicE42.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<TypeEditor> groupField = new EditableIntegerFieldImpl<>(9, "groupField", "fgrf", "groupField", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TypeEditor> grpNameList = new EditableStringFieldImpl<>(40, "grpNameList", "fgrtxt", "grpNameList", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumFileReference> fileRef = new EditableEnumFieldImpl<>(30, "fileRef", "fdv", "fileRef", false, "A81", EnumFileReference.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<TypeEditor, EnumURL> URL = new EditableEnumFieldImpl<>(7, "URL", "furl", "URL", false, "A229", EnumURL.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<TypeEditor> origType = new EditableStringFieldImpl<>(24, "origType", "faori", "origType", false, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Stored as Object to match the getDelegatee and setDelegatee signatures; every typed call
   * reaches it only through _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces the delegate without calling setFieldMeta, unlike the constructor, and without a type
   * check; an object that is not an AbasObjectImpl makes the next forwarding call throw
   * ClassCastException, and null makes it throw NullPointerException.
   */
  public void setDelegatee(Object obj) {
    delegatee = obj;
  }

  /**
   * The single cast point used by every forwarding method; it does no null check, so with no
   * delegate each caller fails when it invokes a method on the null result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The metadata is attached before the delegate is stored, so the delegate already knows the Meta
   * field set when the first accessor runs; a null argument throws NullPointerException at
   * setFieldMeta and no TypeEditor is created.
   */
  public TypeEditor(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public SelectableObject objectId() {
    // The class argument tells the delegate which id type to return, here the general
    // SelectableObject.
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /** Group number */
  public int getGrpNo()
  {
    // Integer getters return a primitive int, so the field's value arrives as whatever int the
    // delegate's getInteger produces; there is no null or missing-value case at this level.
    return getInteger("grpNo");
  }

  /** Group description */
  public String getGrpDescr()
  {
    return getString("grpDescr");
  }

  /** Database */
  public EnumDatabase getDBNo()
  {
    // Enum getters read the stored text with getRawString and map it with fromInternal instead of
    // calling getEnum; the result for text that matches no constant depends on the enum's
    // fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** Database description */
  public EnumDatabase getDBDescr()
  {
    // Reads DBDescr, a field separate from DBNo, but maps it with the same EnumDatabase
    // conversion, so both getters can return a constant of the same enum.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** Schema version */
  public String getSchemaVersion()
  {
    return getString("schemaVersion");
  }

  /** Number of the reference group */
  public int getObjectGrpNo()
  {
    return getInteger("objectGrpNo");
  }

  /** Description of the reference group */
  public String getObjectGrpDescr()
  {
    return getString("objectGrpDescr");
  }

  /** Number of the referenced object database */
  public EnumDatabase getObjectDBNo()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** Description of the referenced object database */
  public EnumDatabase getObjectDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** Object in table */
  public boolean getObjectInTable()
  {
    // getObjectInTable and isObjectInTable read the same field through getBoolean, so they always
    // return the same value; every boolean field in this class has such a get and is pair.
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable()
  {
    return getBoolean("objectInTable");
  }

  /** Number of rows */
  public int getRowCount()
  {
    // rowCount is AlwaysReadOnly in Meta, yet this getter and setRowCount both forward without any
    // check of that setting.
    return getInteger("rowCount");
  }

  /** Archive file */
  public String getArchiveFile()
  {
    return getString("archiveFile");
  }

  /** Version */
  public String getVersion()
  {
    return getString("version");
  }

  /** Do not create a new version */
  public boolean getDontCreateVersion()
  {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion()
  {
    return getBoolean("dontCreateVersion");
  }

  /** Versioned record */
  public boolean getVersionedRecord()
  {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord()
  {
    return getBoolean("versionedRecord");
  }

  /** Create version */
  public EnumVersioningMode getCreateVersion()
  {
    // Uses the same raw-text-then-fromInternal path as the database enums, here with
    // EnumVersioningMode.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /** Relevant version */
  public boolean getRelevantVersion()
  {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion()
  {
    return getBoolean("relevantVersion");
  }

  /** Number of the marked row */
  public int getMarkedRow()
  {
    return getInteger("markedRow");
  }

  /** Filed under version */
  public String getRecordFilingVersion()
  {
    return getString("recordFilingVersion");
  }

  /** Record filed */
  public boolean getRecordFiled()
  {
    // recordFiled is read through getBoolean like the other flag fields.
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled()
  {
    return getBoolean("recordFiled");
  }

  /** Type */
  public int getType()
  {
    // The field named "type" is read as an int through getInteger; its meaning is not interpreted
    // here.
    return getInteger("type");
  }

  /** Number */
  public String getIdno()
  {
    // idno and idnoPadded are separate keys, so the plain and padded forms are each read from
    // their own field rather than derived from one another in this class.
    return getString("idno");
  }

  /** Number (padded) */
  public String getIdnoPadded()
  {
    return getString("idnoPadded");
  }

  /** Search word */
  public String getSwd()
  {
    return getString("swd");
  }

  /** Search word (padded) */
  public String getSwdPadded()
  {
    return getString("swdPadded");
  }

  /** Supplementary search key */
  public String getSearchExt()
  {
    return getString("searchExt");
  }

  /** Last change date */
  public AbasDate getModificationDate()
  {
    // Date fields come back as AbasDate from the delegate's getDate; no conversion happens in this
    // class.
    return getDate("modificationDate");
  }

  /** Creation date */
  public AbasDate getCreationDate()
  {
    return getDate("creationDate");
  }

  /** Responsible operator */
  public String getResponsOperator()
  {
    return getString("responsOperator");
  }

  /** Last processor */
  public String getLastProcessor()
  {
    // lastProcessor has its own key even though its Meta field points at responsOperator, so the
    // two getters can return different values.
    return getString("lastProcessor");
  }

  /** User-defined version */
  public String getUserDefinedVersion()
  {
    return getString("userDefinedVersion");
  }

  /** Source client */
  public String getSourceClient()
  {
    return getString("sourceClient");
  }

  /** Client identification */
  public String getRecordClient()
  {
    return getString("recordClient");
  }

  /** GUID identifier */
  public String getGUID()
  {
    return getString("GUID");
  }

  /** Class name */
  public String getClassName()
  {
    return getString("className");
  }

  /** Field type */
  public EnumDataType getFieldNew()
  {
    // fieldNew holds an EnumDataType; as with the other enum getters, the stored raw text goes
    // through fromInternal.
    return EnumDataType.fromInternal(getRawString("fieldNew"));
  }

  /** Positive only */
  public boolean getOnlyPositive()
  {
    return getBoolean("onlyPositive");
  }

  public boolean isOnlyPositive()
  {
    return getBoolean("onlyPositive");
  }

  /** Number of whole number places */
  public int getWholeNoPlaces()
  {
    // wholeNoPlaces and decPlaces are read independently; nothing here checks that they fit
    // together.
    return getInteger("wholeNoPlaces");
  }

  /** Decimal places */
  public int getDecPlaces()
  {
    return getInteger("decPlaces");
  }

  /** Suppress zeros */
  public boolean getSuppressZeros()
  {
    return getBoolean("suppressZeros");
  }

  public boolean isSuppressZeros()
  {
    return getBoolean("suppressZeros");
  }

  /** Supplement zero complement */
  public boolean getSupplZeroCompl()
  {
    return getBoolean("supplZeroCompl");
  }

  public boolean isSupplZeroCompl()
  {
    return getBoolean("supplZeroCompl");
  }

  /** Display decimal point */
  public boolean getWithDecPt()
  {
    return getBoolean("withDecPt");
  }

  public boolean isWithDecPt()
  {
    return getBoolean("withDecPt");
  }

  /** Display thousands separator */
  public boolean getWithThsdSep()
  {
    return getBoolean("withThsdSep");
  }

  public boolean isWithThsdSep()
  {
    return getBoolean("withThsdSep");
  }

  /** Text type */
  public EnumTextType getTextType()
  {
    return EnumTextType.fromInternal(getRawString("textType"));
  }

  /** Text length */
  public int getTextLength()
  {
    return getInteger("textLength");
  }

  /** Enumeration number */
  public int getEnumNo()
  {
    return getInteger("enumNo");
  }

  /** Representation of enumerations */
  public EnumRepresentationOfEnumerations getEnumDispType()
  {
    // Maps the stored text with EnumRepresentationOfEnumerations.fromInternal, the same path as
    // the other enum getters.
    return EnumRepresentationOfEnumerations.fromInternal(getRawString("enumDispType"));
  }

  /** Required reference */
  public String getReferenceType()
  {
    // referenceType is a plain string field, not an enum, so it is returned as the delegate's
    // string value without mapping.
    return getString("referenceType");
  }

  /** Button number */
  public int getBuNo()
  {
    return getInteger("buNo");
  }

  /** Free text number */
  public int getFreeTextNo()
  {
    return getInteger("freeTextNo");
  }

  /** Counter number */
  public int getCountNo()
  {
    return getInteger("countNo");
  }

  /** Number of digits for year */
  public int getDigitCountYear()
  {
    return getInteger("digitCountYear");
  }

  /** Date display */
  public EnumDateFormat getDateType()
  {
    return EnumDateFormat.fromInternal(getRawString("dateType"));
  }

  /** Duration display */
  public EnumDurationFormat getDurationType()
  {
    return EnumDurationFormat.fromInternal(getRawString("durationType"));
  }

  /** Reference display */
  public EnumReferenceType getRefDispType()
  {
    return EnumReferenceType.fromInternal(getRawString("refDispType"));
  }

  /** Table reference */
  public EnumDatabaseDynamicE42 getFileNameRefType()
  {
    // fileNameRefType is read as EnumDatabaseDynamicE42 through the raw-text path.
    return EnumDatabaseDynamicE42.fromInternal(getRawString("fileNameRefType"));
  }

  /** Group reference */
  public int getGroupField()
  {
    return getInteger("groupField");
  }

  /** Group names */
  public String getGrpNameList()
  {
    return getString("grpNameList");
  }

  /** File reference */
  public EnumFileReference getFileRef()
  {
    return EnumFileReference.fromInternal(getRawString("fileRef"));
  }

  /** URL */
  public EnumURL getURL()
  {
    return EnumURL.fromInternal(getRawString("URL"));
  }

  /** Original type */
  public String getOrigType()
  {
    // origType, like referenceType, is declared NT24 and AlwaysReadOnly and returned as a plain
    // string.
    return getString("origType");
  }

  /** Group number */
  public void setGrpNo(int value)
  {
    // Setters mirror the getters: ints go through setInteger, strings through setString, booleans
    // through setBoolean, and enums and dates through setValue; this class does not check the Meta
    // write-protect setting before forwarding.
    setInteger("grpNo", value);
  }

  /** Group description */
  public void setGrpDescr(String value)
  {
    setString("grpDescr", value);
  }

  /** Database */
  public void setDBNo(EnumDatabase value)
  {
    // The enum is passed to setValue, and the overload used, AbasEnum or AbasType, is chosen at
    // compile time from the declared type of the argument.
    setValue("DBNo", value);
  }

  /** Database description */
  public void setDBDescr(EnumDatabase value)
  {
    setValue("DBDescr", value);
  }

  /** Schema version */
  public void setSchemaVersion(String value)
  {
    setString("schemaVersion", value);
  }

  /** Number of the reference group */
  public void setObjectGrpNo(int value)
  {
    setInteger("objectGrpNo", value);
  }

  /** Description of the reference group */
  public void setObjectGrpDescr(String value)
  {
    setString("objectGrpDescr", value);
  }

  /** Number of the referenced object database */
  public void setObjectDBNo(EnumDatabase value)
  {
    setValue("objectDBNo", value);
  }

  /** Description of the referenced object database */
  public void setObjectDBDescr(EnumDatabase value)
  {
    setValue("objectDBDescr", value);
  }

  /** Object in table */
  public void setObjectInTable(boolean value)
  {
    setBoolean("objectInTable", value);
  }

  /** Number of rows */
  public void setRowCount(int value)
  {
    setInteger("rowCount", value);
  }

  /** Archive file */
  public void setArchiveFile(String value)
  {
    // archiveFile is one of the few string fields declared ViewEditable in Meta; the setter
    // forwards the same way as for read-only fields.
    setString("archiveFile", value);
  }

  /** Print */
  public EditorObject invokePrint()
                           throws CommandException
  {
    // Opens the sub-editor behind the print field and returns it; a CommandException from the
    // delegate propagates unchanged to the caller.
    return openSubEditor("print");
  }

  /** Print (second button) */
  public EditorObject invokePrint2()
                            throws CommandException
  {
    // Same path as invokePrint but for the second print field.
    return openSubEditor("print2");
  }

  /** Runs the information system */
  public EditorObject invokeRunIS()
                           throws CommandException
  {
    // Uses the runIS sub-editor field; the returned EditorObject is whatever the delegate opens.
    return openSubEditor("runIS");
  }

  /** Calls an action */
  public EditorObject invokeCallAction()
                                throws CommandException
  {
    // Uses the callAction sub-editor field and, like the other invoke methods for sub-editors,
    // declares CommandException.
    return openSubEditor("callAction");
  }

  /** Version */
  public void setVersion(String value)
  {
    setString("version", value);
  }

  /** Do not create a new version */
  public void setDontCreateVersion(boolean value)
  {
    setBoolean("dontCreateVersion", value);
  }

  /** Versioned record */
  public void setVersionedRecord(boolean value)
  {
    setBoolean("versionedRecord", value);
  }

  /** Create version */
  public void setCreateVersion(EnumVersioningMode value)
  {
    setValue("createVersion", value);
  }

  /** Relevant version */
  public void setRelevantVersion(boolean value)
  {
    setBoolean("relevantVersion", value);
  }

  /** Number of the marked row */
  public void setMarkedRow(int value)
  {
    setInteger("markedRow", value);
  }

  /** Filed under version */
  public void setRecordFilingVersion(String value)
  {
    setString("recordFilingVersion", value);
  }

  /** Record filed */
  public void setRecordFiled(boolean value)
  {
    setString("recordFiled", String.valueOf(value));
  }

  /** Type */
  public void setType(int value)
  {
    setInteger("type", value);
  }

  /** Number */
  public void setIdno(String value)
  {
    setString("idno", value);
  }

  /** Number (padded) */
  public void setIdnoPadded(String value)
  {
    setString("idnoPadded", value);
  }

  /** Search word */
  public void setSwd(String value)
  {
    setString("swd", value);
  }

  /** Search word (padded) */
  public void setSwdPadded(String value)
  {
    setString("swdPadded", value);
  }

  /** Supplementary search key */
  public void setSearchExt(String value)
  {
    setString("searchExt", value);
  }

  /** Last change date */
  public void setModificationDate(AbasDate value)
  {
    // Dates use setValue rather than a dedicated date setter; the overload is selected from
    // AbasDate's declared type.
    setValue("modificationDate", value);
  }

  /** Creation date */
  public void setCreationDate(AbasDate value)
  {
    setValue("creationDate", value);
  }

  /** Responsible operator */
  public void setResponsOperator(String value)
  {
    setString("responsOperator", value);
  }

  /** Last processor */
  public void setLastProcessor(String value)
  {
    setString("lastProcessor", value);
  }

  /** User-defined version */
  public void setUserDefinedVersion(String value)
  {
    setString("userDefinedVersion", value);
  }

  /** Source client */
  public void setSourceClient(String value)
  {
    setString("sourceClient", value);
  }

  /** Client identification */
  public void setRecordClient(String value)
  {
    setString("recordClient", value);
  }

  /** GUID identifier */
  public void setGUID(String value)
  {
    setString("GUID", value);
  }

  /** Class name */
  public void setClassName(String value)
  {
    setString("className", value);
  }

  /** Field type */
  public void setFieldNew(EnumDataType value)
  {
    // fieldNew is written through setValue with an EnumDataType, matching the fromInternal mapping
    // its getter uses.
    setValue("fieldNew", value);
  }

  /** Positive only */
  public void setOnlyPositive(boolean value)
  {
    setBoolean("onlyPositive", value);
  }

  /** Number of whole number places */
  public void setWholeNoPlaces(int value)
  {
    setInteger("wholeNoPlaces", value);
  }

  /** Decimal places */
  public void setDecPlaces(int value)
  {
    setInteger("decPlaces", value);
  }

  /** Suppress zeros */
  public void setSuppressZeros(boolean value)
  {
    setBoolean("suppressZeros", value);
  }

  /** Supplement zero complement */
  public void setSupplZeroCompl(boolean value)
  {
    setBoolean("supplZeroCompl", value);
  }

  /** Display decimal point */
  public void setWithDecPt(boolean value)
  {
    setBoolean("withDecPt", value);
  }

  /** Display thousands separator */
  public void setWithThsdSep(boolean value)
  {
    setBoolean("withThsdSep", value);
  }

  /** Text type */
  public void setTextType(EnumTextType value)
  {
    setValue("textType", value);
  }

  /** Text length */
  public void setTextLength(int value)
  {
    // Text length is written as a plain int with no range check here, although its Meta field
    // declares IP3.
    setInteger("textLength", value);
  }

  /** Enumeration number */
  public void setEnumNo(int value)
  {
    setInteger("enumNo", value);
  }

  /** Selects the type */
  public void invokeSelectType()
  {
    // Triggers the button through invokeButton and returns nothing, so any effect of the button
    // has to be read back through the getters.
    invokeButton("selectType");
  }

  /** Selects the group */
  public void invokeSelectGrp()
  {
    // Same button path as invokeSelectType, for the selectGrp field.
    invokeButton("selectGrp");
  }

  /** Selects an enumeration item */
  public void invokeEnumItem()
  {
    // Same button path, for the enumItem field.
    invokeButton("enumItem");
  }

  /** Representation of enumerations */
  public void setEnumDispType(EnumRepresentationOfEnumerations value)
  {
    setValue("enumDispType", value);
  }

  /** Required reference */
  public void setReferenceType(String value)
  {
    // Written as a plain string, matching the string getter for referenceType.
    setString("referenceType", value);
  }

  /** Button number */
  public void setBuNo(int value)
  {
    setInteger("buNo", value);
  }

  /** Free text number */
  public void setFreeTextNo(int value)
  {
    setInteger("freeTextNo", value);
  }

  /** Counter number */
  public void setCountNo(int value)
  {
    setInteger("countNo", value);
  }

  /** Number of digits for year */
  public void setDigitCountYear(int value)
  {
    setInteger("digitCountYear", value);
  }

  /** Date display */
  public void setDateType(EnumDateFormat value)
  {
    setValue("dateType", value);
  }

  /** Duration display */
  public void setDurationType(EnumDurationFormat value)
  {
    setValue("durationType", value);
  }

  /** Reference display */
  public void setRefDispType(EnumReferenceType value)
  {
    setValue("refDispType", value);
  }

  /** Table reference */
  public void setFileNameRefType(EnumDatabaseDynamicE42 value)
  {
    // Passes EnumDatabaseDynamicE42 to setValue, matching the enum type its getter returns.
    setValue("fileNameRefType", value);
  }

  /** Group reference */
  public void setGroupField(int value)
  {
    setInteger("groupField", value);
  }

  /** Group names */
  public void setGrpNameList(String value)
  {
    setString("grpNameList", value);
  }

  /** File reference */
  public void setFileRef(EnumFileReference value)
  {
    setValue("fileRef", value);
  }

  /** URL */
  public void setURL(EnumURL value)
  {
    setValue("URL", value);
  }

  /** Original type */
  public void setOrigType(String value)
  {
    // The last typed setter; like the others it only forwards the key and value.
    setString("origType", value);
  }

  /**
   * Commits the editor the object has been opened from.
   * @return same and now committed object
   * @throws DBRuntimeException if the commit fails
   */
  @Override
  public TypeEditor commit()
                    throws DBRuntimeException
  {
    // commitImpl runs first and then this same wrapper is returned, so a chain such as
    // commit().active() keeps using the same delegate object.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the editor the object has been opened from, and reopens the editor with the same record.
   * @return same and now committed and reopened object 
   * @throws CommandException if the commit fails or another error occurs.
   */
  @Override
  public TypeEditor commitAndReopen()
                             throws CommandException
  {
    // Unlike commit, this declares the checked CommandException; after the delegate reopens, the
    // same TypeEditor reference is returned for further edits.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the object in the given mode.
   * @return same and now opened object
   * @throws CommandException  If the object cannot be opened.
   */
  @Override
  public TypeEditor open(EditorAction action)
                  throws CommandException
  {
    // The EditorAction is passed straight through, so the mode is decided entirely by the
    // delegate's openImpl.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the object in {@link EditorAction.VIEW VIEW} mode.
   * @return same and now opened object
   * @throws CommandException  If the object cannot be opened.
   */
  @Override
  public TypeEditor view()
                  throws CommandException
  {
    // A shorthand for viewing that goes to viewImpl instead of openImpl with an action argument.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the editor.
   * @return same and now aborted object 
   */
  @Override
  public TypeEditor abort()
  {
    // Declares no checked exception, so an abort failure can only surface as an unchecked
    // exception from the delegate.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns whether this editor is active.
   * @return flag that indicates if this editor is active
   */
  public boolean active()
  {
    // Reports the delegate's state; this wrapper keeps no state of its own apart from the delegate
    // reference.
    return _getDelegatee().active();
  }

  /**
   * Gets a runtime metadata for this editor.
   *@return a metadata for this editor
   */
  public RuntimeMetadata metadata()
  {
    // Builds a new VartabMetaImpl from the delegate and its context on every call; nothing is
    // cached, so two calls return two distinct objects.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * The generic accessors from here on take a field name and forward it unchanged; the typed
   * getters and setters above are built on them.
   */
  public BigDecimal getBigDecimal(String fieldName)
  {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName)
  {
    // Backs both the get and is forms of every boolean getter.
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName)
  {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName)
  {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName)
  {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked because of type erasure, so a mismatched enum type surfaces as
   * ClassCastException where the caller uses the result, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName)
  {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName)
  {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The caller's writer is passed to the delegate and the delegate's returned Writer is handed
   * back; an IOException propagates unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer)
                     throws IOException
  {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName)
  {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Source of the text that every enum getter maps with fromInternal.
   */
  public String getRawString(String fieldName)
  {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Like getEnum, the cast to R is unchecked, so a wrong reference type shows up only at the
   * caller's use of the result.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
  {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName)
  {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking a Field object instead of a name; the typed getters in this class all use the
   * name form.
   */
  public String getString(Field fieldRef)
  {
    return _getDelegatee().getString(fieldRef);
  }

  public AbasTime getTime(String fieldName)
  {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName)
  {
    // Unchecked cast as in getEnum, here for AbasUserEnum types.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName)
  {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString()
  {
    // This text is the only input to both hashCode and equals, so a change in the delegate's
    // toString changes how TypeEditor objects compare.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // With a delegate the result is 31 * 1 plus the text's hash, so a text hash of 100 gives 131,
    // with int overflow wrapping for large hashes; with a null delegate the toString call is
    // skipped and the result is 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // Any object whose toString text equals this one counts as equal, not only another TypeEditor;
    // two TypeEditor objects that pass this test also share a hash code, since hashCode hashes the
    // same text.
    if (!this.toString().equals(obj.toString())) return false;
		return true;
  }

  public EditableFieldMeta getFieldMeta(String fieldName)
  {
    // The delegate received META in the constructor, so this lookup runs against that field
    // description.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName)
  {
    // Backs all three typed invoke methods for the button fields.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName)
                             throws CommandException
  {
    // Backs the four sub-editor invoke methods; CommandException from the delegate passes through.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value)
  {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value)
  {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader)
                   throws IOException
  {
    // Reads from the caller's reader through the delegate; an IOException propagates unchanged.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value)
  {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Name-based overload used by all typed string setters; the Field-based overload below serves
   * callers that hold a field object.
   */
  public void setString(String fieldName, CharSequence value)
  {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value)
  {
    _getDelegatee().setString(field, value);
  }

  /**
   * Two setValue overloads exist, for AbasEnum and for AbasType; Java picks one at compile time
   * from the argument's declared type.
   */
  public void setValue(String fieldName, AbasEnum value)
  {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value)
  {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Used by every boolean setter in this class, each passing its field's key.
   */
  public void setBoolean(String fieldName, boolean value)
  {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, Selection<?> value)
  {
    // Two setReference overloads accept either a Selection or a single SelectableRecord; both
    // forward to the delegate with the same field name.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value)
  {
    _getDelegatee().setReference(fieldName, value);
  }
}
