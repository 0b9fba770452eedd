package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for records of database 27, group 2. Every read and write is forwarded to the
 * AbasObjectImpl delegatee. This class adds typed setters, the field list in META, and the Table
 * and Row wrappers.
 */
@DatabaseAnnotation(
  number = 27,
  name = "FixedAsset"
)
@GroupAnnotation(
  number = 2,
  name = "FixedAssetGroup",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class FixedAssetGroupEditor extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup implements EditorObject, EditableTableProvider<FixedAssetGroupEditor>, MasterFilesEditor {

  /**
   * Built once when the class is initialized and shared by every editor. The constructor attaches
   * this same instance to each delegatee.
   */
  public static final Meta META = new Meta();

  private Object delegatee;

  @Override
  public Object getDelegatee() {
      return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
      // setDelegatee accepts any Object, but every method that goes through here needs an
      // AbasObjectImpl. Any other object fails with ClassCastException at its first use, not when
      // it is set.
      return (AbasObjectImpl) getDelegatee();
  }

  /**
   * One public final field per editable head field. loadFields picks them up by reflection over
   * this class.
   */
  public static final class Meta extends MetadataOfVartab<FixedAssetGroupEditor> {

    protected Meta() {
      // The numbers 27 and 2 match the database and group in the class annotations. Row.Meta uses
      // the same prefix with T in place of K.
      super(FixedAssetGroupEditor.class, "27:2:K");
      // loadFields runs in the constructor body, and Java runs the field initializers below before
      // the body starts, so every field object already exists when it is read. Calling it from the
      // superclass constructor instead would find all of them still null.
      loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is read only when this method is called, not while Meta is being built. META can
      // therefore be created before the Row class is initialized, and there is no circular static
      // initialization between the two.
      return FixedAssetGroupEditor.Row.META;
    }

    public final SubEditorField<FixedAssetGroupEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FixedAssetGroupEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FixedAssetGroupEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FixedAssetGroupEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<FixedAssetGroupEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<FixedAssetGroupEditor> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", false, "BU1", false, EnumScreenWriteProtect.FieldHidden, false, false);
    public final EditableIntegerField<FixedAssetGroupEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument here names grpNo, not grpDescr. The same pairing appears for id with
     * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang,
     * lastProcessor with responsOperator and recordFiled with recordFilingVersion. Keep each pair
     * consistent when renaming either side.
     */
    public final EditableStringField<FixedAssetGroupEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<FixedAssetGroupEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FixedAssetGroupEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<FixedAssetGroupEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<FixedAssetGroupEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetGroupEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<FixedAssetGroupEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FixedAssetGroupEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<FixedAssetGroupEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<FixedAssetGroupEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetGroupEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<FixedAssetGroupEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<FixedAssetGroupEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FixedAssetGroupEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<FixedAssetGroupEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<FixedAssetGroupEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<FixedAssetGroupEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetGroupEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<FixedAssetGroupEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<FixedAssetGroupEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetGroupEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetGroupEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetGroupEditor> swd = new EditableStringFieldImpl<>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetGroupEditor> swdPadded = new EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetGroupEditor> descr = new EditableStringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr1 = new EditableStringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FixedAssetGroupEditor> descr2 = new EditableStringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr3 = new EditableStringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr4 = new EditableStringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr5 = new EditableStringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr6 = new EditableStringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr7 = new EditableStringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr8 = new EditableStringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr9 = new EditableStringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr10 = new EditableStringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr11 = new EditableStringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr12 = new EditableStringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr13 = new EditableStringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr14 = new EditableStringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr15 = new EditableStringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr16 = new EditableStringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr17 = new EditableStringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr18 = new EditableStringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr19 = new EditableStringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr20 = new EditableStringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr21 = new EditableStringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr22 = new EditableStringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr23 = new EditableStringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr24 = new EditableStringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr25 = new EditableStringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr26 = new EditableStringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr27 = new EditableStringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr28 = new EditableStringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr29 = new EditableStringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr30 = new EditableStringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr31 = new EditableStringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descr32 = new EditableStringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> descrOperLang = new EditableStringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetGroupEditor> searchExt = new EditableStringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<FixedAssetGroupEditor> descrCorrLang = new EditableStringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FixedAssetGroupEditor> descrOutLang = new EditableStringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<FixedAssetGroupEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<FixedAssetGroupEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<FixedAssetGroupEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<FixedAssetGroupEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<FixedAssetGroupEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FixedAssetGroupEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FixedAssetGroupEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<FixedAssetGroupEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word. The name registered
     * here is still "package", and setPackage writes under that name. Keep the string and the
     * setters in step if either changes.
     */
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableIntegerField<FixedAssetGroupEditor> usefLifeMths = new EditableIntegerFieldImpl<>(6, "usefLifeMths", "nmon", "usefLifeMths", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FixedAssetGroupEditor> code = new EditableStringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.account.Account> revAcct = new EditableReferenceFieldImpl<>(9, "revAcct", "erlko", "revAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.account.Account> profAcct = new EditableReferenceFieldImpl<>(9, "profAcct", "gewko", "profAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.currency.Currency> currFixedAsset = new EditableReferenceFieldImpl<>(5, "currFixedAsset", "hwaehr", "currFixedAsset", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new EditableReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FixedAssetGroupEditor> activityUnit = new EditableRealFieldImpl<>(12, "activityUnit", "leisteinh", "activityUnit", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<FixedAssetGroupEditor> memoVal = new EditableRealFieldImpl<>(12, "memoVal", "erinnerwert", "memoVal", false, "R9.2", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.account.Account> summAcct = new EditableReferenceFieldImpl<>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.account.Account> lossAcct = new EditableReferenceFieldImpl<>(9, "lossAcct", "verko", "lossAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup> summAssetGroup = new EditableReferenceFieldImpl<>(16, "summAssetGroup", "verwwg", "summAssetGroup", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<FixedAssetGroupEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FixedAssetGroupEditor, de.dalrivex.erp.db.schema.account.Account> accumDeprAcct = new EditableReferenceFieldImpl<>(9, "accumDeprAcct", "wertbko", "accumDeprAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  public FixedAssetGroupEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegatee. This class keeps its own reference in delegatee,
    // and that reference is what every editing method here uses.
    super(delegatee);
    // Attaches the shared head field list. The names passed to setString, setInteger and the other
    // setters in this class are the ones declared in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The casts in table() and in Table.insertRow, appendRow and getRow assume the delegatee
    // builds its tables and rows through these two factories. Table is an inner class, so new
    // Table(input) here binds each table to this editor instance. Row is static and needs no
    // enclosing editor.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Table transform(TableImpl input) {
        return new de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row transform(RowRecordImpl input) {
        return new de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row(input);
      }
    });
    // Links the delegatee back to this editor object. Row.header() casts the header it gets from
    // its delegatee to FixedAssetGroupEditor, so that value has to be this wrapper and not the
    // bare AbasObjectImpl.
    delegatee.setParent(this);
  }

  @Override
  public FixedAssetGroup objectId() {
    // Asks for the id as the read-side FixedAssetGroup type, not as this editor. The result is
    // then cast to that type.
    return (FixedAssetGroup) _getDelegatee().objectId(FixedAssetGroup.class);
  }

  /**
   * Invoke the sub editor of the field print.
   *
   * @return the new sub editor object.
   * @throws CommandException if the sub editor wasn't started successfully
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Invoke the sub editor of the field print2.
   *
   * @return the new sub editor object.
   * @throws CommandException if the sub editor wasn't started successfully
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invoke the sub editor of the field runIS.
   *
   * @return the new sub editor object.
   * @throws CommandException if the sub editor wasn't started successfully
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Invoke the sub editor of the field callAction.
   *
   * @return the new sub editor object.
   * @throws CommandException if the sub editor wasn't started successfully
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Invoke the button for the field translateText.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Invoke the button for the field userBar1.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Set the value of the {@code grpNo} field.
   * Fixed asset grouping
   *
   * @param value the {@code grpNo} value to set
   */
  @Override
  public void setGrpNo(int value) {
    // The int is passed unchanged through setInteger, which has no range check.
    setInteger("grpNo", value);
  }

  /**
   * Set the value of the {@code grpDescr} field.
   *
   * @param value the {@code grpDescr} value to set
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Set the value of the {@code recordNo} field.
   *
   * @param value the {@code recordNo} value to set
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
    // Writes the reference under "recordNo". The overload below takes a Selection instead of a
    // record.
    setReference("recordNo", value);
  }

  /**
   * Set the value of the {@code recordNo} field.
   *
   * @param value the {@code recordNo} value to set
   */
  public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> value) {
    setReference("recordNo", value);
  }

  /**
   * Set the value of the {@code id} field.
   * Fixed asset object number
   *
   * @param value the {@code id} value to set
   */
  public void setId(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
    setReference("id", value);
  }

  /**
   * Set the value of the {@code id} field.
   * Fixed asset object number
   *
   * @param value the {@code id} value to set
   */
  public void setId(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> value) {
    setReference("id", value);
  }

  /**
   * Set the value of the {@code DBNo} field.
   * Database number
   *
   * @param value the {@code DBNo} value to set
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Set the value of the {@code DBDescr} field.
   *
   * @param value the {@code DBDescr} value to set
   */
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Set the value of the {@code schemaVersion} field.
   * Version of data scheme
   *
   * @param value the {@code schemaVersion} value to set
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Set the value of the {@code objectGrpNo} field.
   * Grouping for master file records
   *
   * @param value the {@code objectGrpNo} value to set
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Set the value of the {@code objectGrpDescr} field.
   *
   * @param value the {@code objectGrpDescr} value to set
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Set the value of the {@code objectDBNo} field.
   * Object database number
   *
   * @param value the {@code objectDBNo} value to set
   */
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Set the value of the {@code objectDBDescr} field.
   *
   * @param value the {@code objectDBDescr} value to set
   */
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Set the value of the {@code objectInTable} field.
   *
   * @param value the {@code objectInTable} value to set
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Set the value of the {@code rowCount} field.
   * Number of data record rows
   *
   * @param value the {@code rowCount} value to set
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Set the value of the {@code archiveFile} field.
   * Archiving measures
   *
   * @param value the {@code archiveFile} value to set
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Set the value of the {@code version} field.
   * Data record format version
   *
   * @param value the {@code version} value to set
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Set the value of the {@code dontCreateVersion} field.
   *
   * @param value the {@code dontCreateVersion} value to set
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Set the value of the {@code versionedRecord} field.
   *
   * @param value the {@code versionedRecord} value to set
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Set the value of the {@code createVersion} field.
   * Control versioning
   *
   * @param value the {@code createVersion} value to set
   */
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Set the value of the {@code relevantVersion} field.
   *
   * @param value the {@code relevantVersion} value to set
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Set the value of the {@code markedRow} field.
   *
   * @param value the {@code markedRow} value to set
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Set the value of the {@code recordFilingVersion} field.
   *
   * @param value the {@code recordFilingVersion} value to set
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Set the value of the {@code recordFiled} field.
   *
   * @param value the {@code recordFiled} value to set
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike setObjectInTable and the other boolean setters, this goes through setString with the
    // text of the flag. true is written as the string "true" and false as "false".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Set the value of the {@code type} field.
   *
   * @param value the {@code type} value to set
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Set the value of the {@code idno} field.
   * Unique keyword
   *
   * @param value the {@code idno} value to set
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Set the value of the {@code idnoPadded} field.
   *
   * @param value the {@code idnoPadded} value to set
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Set the value of the {@code swd} field.
   * Short description
   *
   * @param value the {@code swd} value to set
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Set the value of the {@code swdPadded} field.
   *
   * @param value the {@code swdPadded} value to set
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Set the value of the {@code descr} field.
   * Description
   *
   * @param value the {@code descr} value to set
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Set the value of the {@code descr1} field.
   *
   * @param value the {@code descr1} value to set
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * Set the value of the {@code descr2} field.
   *
   * @param value the {@code descr2} value to set
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * Set the value of the {@code descr3} field.
   *
   * @param value the {@code descr3} value to set
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * Set the value of the {@code descr4} field.
   *
   * @param value the {@code descr4} value to set
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * Set the value of the {@code descr5} field.
   *
   * @param value the {@code descr5} value to set
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * Set the value of the {@code descr6} field.
   *
   * @param value the {@code descr6} value to set
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * Set the value of the {@code descr7} field.
   *
   * @param value the {@code descr7} value to set
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * Set the value of the {@code descr8} field.
   *
   * @param value the {@code descr8} value to set
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * Set the value of the {@code descr9} field.
   *
   * @param value the {@code descr9} value to set
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * Set the value of the {@code descr10} field.
   *
   * @param value the {@code descr10} value to set
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * Set the value of the {@code descr11} field.
   *
   * @param value the {@code descr11} value to set
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * Set the value of the {@code descr12} field.
   *
   * @param value the {@code descr12} value to set
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * Set the value of the {@code descr13} field.
   *
   * @param value the {@code descr13} value to set
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * Set the value of the {@code descr14} field.
   *
   * @param value the {@code descr14} value to set
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * Set the value of the {@code descr15} field.
   *
   * @param value the {@code descr15} value to set
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * Set the value of the {@code descr16} field.
   *
   * @param value the {@code descr16} value to set
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * Set the value of the {@code descr17} field.
   *
   * @param value the {@code descr17} value to set
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * Set the value of the {@code descr18} field.
   *
   * @param value the {@code descr18} value to set
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * Set the value of the {@code descr19} field.
   *
   * @param value the {@code descr19} value to set
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * Set the value of the {@code descr20} field.
   *
   * @param value the {@code descr20} value to set
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * Set the value of the {@code descr21} field.
   *
   * @param value the {@code descr21} value to set
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * Set the value of the {@code descr22} field.
   *
   * @param value the {@code descr22} value to set
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * Set the value of the {@code descr23} field.
   *
   * @param value the {@code descr23} value to set
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * Set the value of the {@code descr24} field.
   *
   * @param value the {@code descr24} value to set
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * Set the value of the {@code descr25} field.
   *
   * @param value the {@code descr25} value to set
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * Set the value of the {@code descr26} field.
   *
   * @param value the {@code descr26} value to set
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * Set the value of the {@code descr27} field.
   *
   * @param value the {@code descr27} value to set
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * Set the value of the {@code descr28} field.
   *
   * @param value the {@code descr28} value to set
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * Set the value of the {@code descr29} field.
   *
   * @param value the {@code descr29} value to set
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * Set the value of the {@code descr30} field.
   *
   * @param value the {@code descr30} value to set
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * Set the value of the {@code descr31} field.
   *
   * @param value the {@code descr31} value to set
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * Set the value of the {@code descr32} field.
   *
   * @param value the {@code descr32} value to set
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Set the value of the {@code descrOperLang} field.
   * Operating language
   *
   * @param value the {@code descrOperLang} value to set
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Set the value of the {@code searchExt} field.
   *
   * @param value the {@code searchExt} value to set
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Set the value of the {@code descrCorrLang} field.
   * Correspondence language
   *
   * @param value the {@code descrCorrLang} value to set
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Set the value of the {@code descrOutLang} field.
   * Output Language
   *
   * @param value the {@code descrOutLang} value to set
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Set the value of the {@code modificationDate} field.
   * Date of last modification
   *
   * @param value the {@code modificationDate} value to set
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Set the value of the {@code creationDate} field.
   * Date of creation
   *
   * @param value the {@code creationDate} value to set
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Set the value of the {@code responsOperator} field.
   *
   * @param value the {@code responsOperator} value to set
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Set the value of the {@code lastProcessor} field.
   *
   * @param value the {@code lastProcessor} value to set
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Set the value of the {@code userDefinedVersion} field.
   * User version
   *
   * @param value the {@code userDefinedVersion} value to set
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Set the value of the {@code sourceClient} field.
   * Installation client
   *
   * @param value the {@code sourceClient} value to set
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Set the value of the {@code recordClient} field.
   *
   * @param value the {@code recordClient} value to set
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Set the value of the {@code GUID} field.
   *
   * @param value the {@code GUID} value to set
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Set the value of the {@code className} field.
   * Fully qualified class name
   *
   * @param value the {@code className} value to set
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Set the value of the {@code package} field.
   * Name of package
   *
   * @param value the {@code package} value to set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Written under "package", the registered name, not the Java field name package_.
    setReference("package", value);
  }

  /**
   * Set the value of the {@code package} field.
   * Name of package
   *
   * @param value the {@code package} value to set
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Set the value of the {@code usefLifeMths} field.
   * In monthly depreciation terms
   *
   * @param value the {@code usefLifeMths} value to set
   */
  public void setUsefLifeMths(int value) {
    // The int is passed unchanged through setInteger, which has no range check.
    setInteger("usefLifeMths", value);
  }

  /**
   * Set the value of the {@code code} field.
   * Key
   *
   * @param value the {@code code} value to set
   */
  public void setCode(String value) {
    setString("code", value);
  }

  /**
   * Set the value of the {@code revAcct} field.
   * Revenue account
   *
   * @param value the {@code revAcct} value to set
   */
  public void setRevAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("revAcct", value);
  }

  /**
   * Set the value of the {@code revAcct} field.
   * Revenue account
   *
   * @param value the {@code revAcct} value to set
   */
  public void setRevAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("revAcct", value);
  }

  /**
   * Set the value of the {@code profAcct} field.
   * Profit account
   *
   * @param value the {@code profAcct} value to set
   */
  public void setProfAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("profAcct", value);
  }

  /**
   * Set the value of the {@code profAcct} field.
   * Profit account
   *
   * @param value the {@code profAcct} value to set
   */
  public void setProfAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("profAcct", value);
  }

  /**
   * Set the value of the {@code currFixedAsset} field.
   * Currency classification
   *
   * @param value the {@code currFixedAsset} value to set
   */
  public void setCurrFixedAsset(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("currFixedAsset", value);
  }

  /**
   * Set the value of the {@code currFixedAsset} field.
   * Currency classification
   *
   * @param value the {@code currFixedAsset} value to set
   */
  public void setCurrFixedAsset(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("currFixedAsset", value);
  }

  /**
   * Set the value of the {@code project} field.
   * Project
   *
   * @param value the {@code project} value to set
   */
  public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("project", value);
  }

  /**
   * Set the value of the {@code project} field.
   * Project
   *
   * @param value the {@code project} value to set
   */
  public void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
    setReference("project", value);
  }

  /**
   * Set the value of the {@code costCenter} field.
   * Cost center
   *
   * @param value the {@code costCenter} value to set
   */
  public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    setReference("costCenter", value);
  }

  /**
   * Set the value of the {@code costCenter} field.
   * Cost center
   *
   * @param value the {@code costCenter} value to set
   */
  public void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("costCenter", value);
  }

  /**
   * Set the value of the {@code activityUnit} field.
   * Production
   *
   * @param value the {@code activityUnit} value to set
   */
  public void setActivityUnit(double value) {
    // The double is handed on as is. Values like 0.1 arrive as their nearest binary approximation.
    setDouble("activityUnit", value);
  }

  /**
   * Set the value of the {@code activityUnit} field.
   * Production
   *
   * @param value the {@code activityUnit} value to set
   */
  public void setActivityUnit(BigDecimal value) {
    // This overload passes the BigDecimal unchanged to the delegatee. A double such as 0.1 has no
    // exact binary form, so use this overload when exact decimal digits matter.
    setBigDecimal("activityUnit", value);
  }

  /**
   * Set the value of the {@code memoVal} field.
   * Memo record value
   *
   * @param value the {@code memoVal} value to set
   */
  public void setMemoVal(double value) {
    // Same as activityUnit: prefer the BigDecimal overload when exact decimal digits matter.
    setDouble("memoVal", value);
  }

  /**
   * Set the value of the {@code memoVal} field.
   * Memo record value
   *
   * @param value the {@code memoVal} value to set
   */
  public void setMemoVal(BigDecimal value) {
    setBigDecimal("memoVal", value);
  }

  /**
   * Set the value of the {@code summAcct} field.
   * Account no. for summary posting
   *
   * @param value the {@code summAcct} value to set
   */
  public void setSummAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("summAcct", value);
  }

  /**
   * Set the value of the {@code summAcct} field.
   * Account no. for summary posting
   *
   * @param value the {@code summAcct} value to set
   */
  public void setSummAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("summAcct", value);
  }

  /**
   * Set the value of the {@code lossAcct} field.
   * Retirement account
   *
   * @param value the {@code lossAcct} value to set
   */
  public void setLossAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("lossAcct", value);
  }

  /**
   * Set the value of the {@code lossAcct} field.
   * Retirement account
   *
   * @param value the {@code lossAcct} value to set
   */
  public void setLossAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("lossAcct", value);
  }

  /**
   * Set the value of the {@code summAssetGroup} field.
   * Grp.no.for summary assignment
   *
   * @param value the {@code summAssetGroup} value to set
   */
  public void setSummAssetGroup(de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup value) {
    setReference("summAssetGroup", value);
  }

  /**
   * Set the value of the {@code summAssetGroup} field.
   * Grp.no.for summary assignment
   *
   * @param value the {@code summAssetGroup} value to set
   */
  public void setSummAssetGroup(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup> value) {
    setReference("summAssetGroup", value);
  }

  /**
   * Set the value of the {@code freeText} field.
   * Information
   *
   * @param reader the reader supplying the {@code freeText} value to set
   * @throws IOException if reading the text fails
   */
  public void setFreeText(Reader reader) throws IOException {
    // The delegatee reads the text from the reader, and an IOException from it propagates to the
    // caller. This method does not close the reader.
    setFreeText("freeText", reader);
  }

  /**
   * Set the value of the {@code accumDeprAcct} field.
   * Accum. depreciation account
   *
   * @param value the {@code accumDeprAcct} value to set
   */
  public void setAccumDeprAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("accumDeprAcct", value);
  }

  /**
   * Set the value of the {@code accumDeprAcct} field.
   * Accum. depreciation account
   *
   * @param value the {@code accumDeprAcct} value to set
   */
  public void setAccumDeprAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
    setReference("accumDeprAcct", value);
  }

  /**
   * Sets the {@code index}-th value of the {@code descr} field.
   * @param index the index, starting by 1
   * @param value the {@code descr} value to set
   **/
  public void setDescr(int index, String value) {
    // An index with no entry in DESCR_ARRAY_MAPPING, for example 0, or 33 when the mapping covers
    // descr1 to descr32, throws before anything is written. The record keeps its previous values.
    // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null ==  varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The mapped field name is used, not "descr" with the index appended.
    setString(varName, value);
  }

  @Override
  public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor commit() throws DBRuntimeException {
    // Returns this same editor and not a new object, so calls can be chained. DBRuntimeException
    // is unchecked.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Returns this same editor after the delegatee commits and reopens it. A CommandException from
    // the delegatee propagates.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    // The action is passed through unchanged. This editor is returned for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Returns this same editor once the delegatee has switched to viewing.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor abort() {
    // Declares no checked exception and returns this editor for chaining.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's state; nothing is cached here.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @SuppressWarnings("unchecked")
  @Override
  public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Table table() {
    // The cast relies on the table factory registered in the constructor.
    return (de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * The typed invoke methods for buttons route through here with the field names declared in Meta.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Returns whatever editor the delegatee opens. A CommandException raised there propagates
   * unchanged.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * There is no range check here; any int reaches the delegatee as is.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder can be passed. The typed setters pass String.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field by a Field object instead of by its name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Which setValue overload runs is fixed at compile time by the argument's declared type.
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
   * Sets the reference from a Selection rather than from a concrete record. The typed Selection
   * setters route here.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Sets the reference from a concrete record. The typed record setters route here.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the row table. Each instance belongs to the editor whose table factory
   * created it, and every operation is forwarded to TableImpl.
   */
  public class Table extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Table implements DelegateObject, EditableTable<FixedAssetGroupEditor> {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
        // Same rule as the editor: anything other than a TableImpl set as delegatee fails here
        // with ClassCastException at first use.
        return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // The superclass and this class are both given the delegatee. _getDelegatee reads the copy
      // stored here.
      super(delegatee);
      setDelegatee(delegatee);
    }

    @SuppressWarnings("unchecked")
    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row insertRow(int position) {
      // The position is passed through unchanged. Whether rows count from 0 or 1 is decided by
      // TableImpl.
      return (de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row) _getDelegatee().insertRow(position);
    }

    @SuppressWarnings("unchecked")
    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row appendRow() {
      return (de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row) _getDelegatee().appendRow();
    }

    @SuppressWarnings("unchecked")
    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row getRow(int index) {
      // The index is passed through unchanged, with the same numbering as insertRow.
      return (de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Only marks the underlying table dirty through the delegatee. Nothing in this method moves
      // row data itself.
      _getDelegatee().setDirty();
    }

    /**
     * Forwarded to TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // The index is passed through unchanged to TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both positions are passed through unchanged to TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row> getEditableRows() {
      // Passing Row.class asks the delegatee for editor rows, the same type that insertRow,
      // appendRow and getRow cast to.
      return _getDelegatee().getRows(FixedAssetGroupEditor.Row.class);
    }

    /**
     * Only rows matching rowSelection are returned. The result has the same Row type as the
     * unfiltered overload.
     */
    public Iterable<de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor.Row> getEditableRows(RowSelection<FixedAssetGroupEditor, FixedAssetGroupEditor.Row> rowSelection) {
      return _getDelegatee().getRows(FixedAssetGroupEditor.Row.class, rowSelection);
    }
  }

  /**
   * Editable table row with the same database and group annotations as the editor. Its Meta
   * describes the row fields.
   */
  @DatabaseAnnotation(
    number = 27,
    name = "FixedAsset"
  )
  @GroupAnnotation(
    number = 2,
    name = "FixedAssetGroup",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
  )
  public static class Row extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row implements EditableRowRecord<FixedAssetGroupEditor>, RowWithId {

    /**
     * Built once per class load and attached by every Row constructor to its delegatee.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
        // Anything other than a RowRecordImpl set as delegatee fails here with ClassCastException
        // at first use.
        return (RowRecordImpl) getDelegatee();
    }

    /**
     * Field list for table rows. It is built the same way as the head Meta, with loadFields
     * reading the already initialized fields.
     */
    public static final class Meta extends MetadataOfVartab<FixedAssetGroupEditor.Row> {

      protected Meta() {
        super(FixedAssetGroupEditor.Row.class, "27:2:T");
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, as the head Meta does. Row metadata describes its own table.
        return FixedAssetGroupEditor.Row.META;
      }

      /**
       * Every row field passes true as the fifth argument, while every head field in the editor's
       * Meta passes false. Keep this when adding fields to either list.
       */
      public final EditableIntegerField<FixedAssetGroupEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId refers to the read-side FixedAssetGroup.Row, not this editor Row. getRowId returns
       * that type as well.
       */
      public final EditableReferenceField<FixedAssetGroupEditor.Row, de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ27:2", FixedAssetGroup.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<FixedAssetGroupEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row declares its own print, print2, runIS and callAction fields with the same names as
       * the head. The row's invoke methods open the row's field, not the head's.
       */
      public final SubEditorField<FixedAssetGroupEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<FixedAssetGroupEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<FixedAssetGroupEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<FixedAssetGroupEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<FixedAssetGroupEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<FixedAssetGroupEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableReferenceField<FixedAssetGroupEditor.Row, de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod> deprMethodSugg = new EditableReferenceFieldImpl<>(16, "deprMethodSugg", "wgafa", "deprMethodSugg", true, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * nameDeprMethod names deprMethodSugg as its fourth argument. Both fields reference
       * DepreciationMethod.
       */
      public final EditableReferenceField<FixedAssetGroupEditor.Row, de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod> nameDeprMethod = new EditableReferenceFieldImpl<>(64, "nameDeprMethod", "wgnafa", "deprMethodSugg", true, "PT27:4", DepreciationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }

    /**
     * Row is static, so rows are created by the editor's row factory without an enclosing editor
     * instance.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Attaches the row field list. Unlike the editor constructor, a row registers no factories
      // and no parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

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

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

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

    @SuppressWarnings("unchecked")
    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor header() {
      // The cast holds only while the row's header is the FixedAssetGroupEditor wrapper, which the
      // editor constructor registers through setParent.
      return (de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroupEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row getRowId() {
      return getReference(FixedAssetGroup.Row.class, "rowId");
    }

    public void setRowId(de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row value) {
      // The row is set as a reference to a read-side FixedAssetGroup.Row.
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Invoke the sub editor of the field print.
     *
     * @return the new sub editor object.
     * @throws CommandException if the sub editor wasn't started successfully
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Invoke the sub editor of the field print2.
     *
     * @return the new sub editor object.
     * @throws CommandException if the sub editor wasn't started successfully
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invoke the sub editor of the field runIS.
     *
     * @return the new sub editor object.
     * @throws CommandException if the sub editor wasn't started successfully
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Invoke the sub editor of the field callAction.
     *
     * @return the new sub editor object.
     * @throws CommandException if the sub editor wasn't started successfully
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked both read the same "marked" value, so they always agree.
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

    @Override
    public de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod getDeprMethodSugg() {
      // The depreciation method is returned as a read-side reference.
      return getReference(DepreciationMethod.class, "deprMethodSugg");
    }

    public void setDeprMethodSugg(de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod value) {
      setReference("deprMethodSugg", value);
    }

    public void setDeprMethodSugg(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod> value) {
      setReference("deprMethodSugg", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod getNameDeprMethod() {
      return getReference(DepreciationMethod.class, "nameDeprMethod");
    }

    public void setNameDeprMethod(de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod value) {
      setReference("nameDeprMethod", value);
    }

    public void setNameDeprMethod(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod> value) {
      setReference("nameDeprMethod", value);
    }
  }
}
