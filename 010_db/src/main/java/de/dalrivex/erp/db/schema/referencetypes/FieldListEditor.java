/*
 * Defines the writable side of a field-list record: setters for its head values, an editable table
 * of rows, and static metadata that describes each settable value as a typed field object. Each
 * head setter has a matching descriptor in the nested Meta class, and each row setter has one in
 * Row.Meta. META and Row.META are single shared instances created when their interfaces are
 * initialized. Head metadata reaches the row metadata through getTableMeta. Rows are added, moved
 * and removed through Table by index, and their values are written through the setters on Row.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Adds setters and an editable table to the FieldList type. The interface has no bodies, so none
 * of the setters check anything here, including those whose descriptors below are marked
 * AlwaysReadOnly.
 */
public interface FieldListEditor extends FieldList, MasterFilesEditor {

  /**
   * An interface field is implicitly public, static and final, so the modifiers are redundant.
   * This single instance is built once, on first use of the interface, and is shared by every
   * caller.
   */
  public static final FieldListEditor.Meta META = new FieldListEditor.Meta();

  /**
   * grpNo is described below as AlwaysReadOnly. Whether a write through this setter is refused is
   * not decided by this interface.
   */
  void setGrpNo(int grpNo);

  void setDBNo(EnumDatabase DBNo);

  /**
   * Takes the same enum type as setDBNo. Its descriptor, DBDescr, gives "DBNo" as its third name,
   * which ties the two values together.
   */
  void setDBDescr(EnumDatabase DBDescr);

  void setSchemaVersion(String schemaVersion);

  void setObjectGrpNo(int objectGrpNo);

  /**
   * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern: the same enum, widths,
   * formats and read-only setting, with the object names instead.
   */
  void setObjectDBNo(EnumDatabase objectDBNo);

  void setObjectDBDescr(EnumDatabase objectDBDescr);

  void setObjectInTable(boolean objectInTable);

  void setRowCount(int rowCount);

  void setArchiveFile(String archiveFile);

  void setVersion(String version);

  void setDontCreateVersion(boolean dontCreateVersion);

  void setVersionedRecord(boolean versionedRecord);

  /**
   * Unlike the boolean setters, this one takes an EnumVersioningMode. Its descriptor is one of the
   * few head fields marked Editable.
   */
  void setCreateVersion(EnumVersioningMode createVersion);

  void setRelevantVersion(boolean relevantVersion);

  void setMarkedRow(int markedRow);

  void setRecordFilingVersion(String recordFilingVersion);

  /**
   * recordFiled is a boolean, yet its descriptor points at the string recordFilingVersion and uses
   * a format from the same "ZAE" family.
   */
  void setRecordFiled(boolean recordFiled);

  void setIdno(String idno);

  /**
   * The padded variants share their base field's third name ("idno", "swd") and differ from it
   * only in names and format ("NL12" against "NK12", "SWL12" against "SWK12").
   */
  void setIdnoPadded(String idnoPadded);

  void setSwd(String swd);

  void setSwdPadded(String swdPadded);

  void setDescr(String descr);

  /**
   * Every numbered description setter names its parameter descr. In the metadata, descr1 is the
   * only numbered field whose third name is "descr" rather than its own name.
   */
  void setDescr1(String descr);

  void setDescr2(String descr);

  void setDescr3(String descr);

  void setDescr4(String descr);

  void setDescr5(String descr);

  void setDescr6(String descr);

  void setDescr7(String descr);

  void setDescr8(String descr);

  void setDescr9(String descr);

  void setDescr10(String descr);

  void setDescr11(String descr);

  void setDescr12(String descr);

  void setDescr13(String descr);

  void setDescr14(String descr);

  void setDescr15(String descr);

  void setDescr16(String descr);

  void setDescr17(String descr);

  void setDescr18(String descr);

  void setDescr19(String descr);

  void setDescr20(String descr);

  void setDescr21(String descr);

  void setDescr22(String descr);

  void setDescr23(String descr);

  void setDescr24(String descr);

  void setDescr25(String descr);

  void setDescr26(String descr);

  void setDescr27(String descr);

  void setDescr28(String descr);

  void setDescr29(String descr);

  void setDescr30(String descr);

  void setDescr31(String descr);

  void setDescr32(String descr);

  /**
   * descrOperLang, descrCorrLang and descrOutLang are separate 46-wide text fields. searchExt
   * below takes descrOperLang as its third name.
   */
  void setDescrOperLang(String descrOperLang);

  void setSearchExt(String searchExt);

  void setDescrCorrLang(String descrCorrLang);

  void setDescrOutLang(String descrOutLang);

  /**
   * Takes an AbasDate, matching the DateField descriptor. modificationDate is MultisiteReadWrite,
   * while creationDate is OnlyEditableInNewMode.
   */
  void setModificationDate(AbasDate modificationDate);

  void setCreationDate(AbasDate creationDate);

  void setLastProcessor(String lastProcessor);

  void setUserDefinedVersion(String userDefinedVersion);

  void setSourceClient(String sourceClient);

  void setRecordClient(String recordClient);

  void setGUID(String GUID);

  void setClassName(String className);

  /**
   * Sets the package reference from a single Package record.
   */
  void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

  /**
   * Overload that takes a Selection of packages instead of one record. Both overloads target the
   * same package_ descriptor.
   */
  void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

  /**
   * Indexed counterpart to the numbered setDescrN methods. It reuses the parameter name of the
   * descr setters.
   */
  void setDescr(int index, String descr);

  /**
   * Returns the editor view of the table, so the rows it hands out expose the Row setters without
   * a cast.
   */
  FieldListEditor.Table table();

  /**
   * Holds one descriptor object per head field. It is final and its constructor is protected, so
   * outside code cannot create instances; the META constant is the instance in use.
   */
  static final class Meta extends Metadata<FieldList> {

    protected Meta() {
      super(FieldList.class);
      // Java runs the instance field initializers after super() returns and before this line.
      // loadFields therefore sees every descriptor below already constructed. Loading from the
      // superclass constructor instead would find them all null.
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata. Reading Row.META here initializes the Row
     * interface if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return FieldListEditor.Row.META;
    }

    /**
     * Each descriptor is built as an Impl and then cast through the raw interface type to the
     * generic type. This is an unchecked conversion, not a compile error. The three strings are
     * the field name, a second name, and a third name that repeats the field name except in paired
     * fields.
     */
    public final IntegerField<FieldList> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo",
        "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);
    /**
     * DBNo and DBDescr below both give "DBNo" as their third name. They differ in first number (3
     * against 30), in format ("AN177" against "A177") and in the second-to-last boolean (false
     * against true).
     */
    public final EnumField<FieldList, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<FieldList, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<FieldList> schemaVersion = (StringField) new StringFieldImpl(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the same first number and format ("GRN12") as grpNo. The second-to-last boolean is
     * false here but true for grpNo.
     */
    public final IntegerField<FieldList> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<FieldList, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<FieldList, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable passes true as the last argument, as do several later fields such as
     * archiveFile, versionedRecord and createVersion.
     */
    public final BooleanField<FieldList> objectInTable = (BooleanField) new BooleanFieldImpl(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<FieldList> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount",
        "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * The widest head field at 255 and the only one using ViewEditable. Its format "DV0" differs
     * from the text formats used elsewhere.
     */
    public final StringField<FieldList> archiveFile = (StringField) new StringFieldImpl(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<FieldList> version = (StringField) new StringFieldImpl(22, "version",
        "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final BooleanField<FieldList> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<FieldList> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The enum class argument is EnumVersioningMode rather than EnumDatabase. This is what makes
     * the cast target EnumField<FieldList, EnumVersioningMode>.
     */
    public final EnumField<FieldList, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<FieldList> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<FieldList> markedRow = (IntegerField) new IntegerFieldImpl(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<FieldList> recordFilingVersion = (StringField) new StringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A BooleanField whose third name points at the string field recordFilingVersion, with format
     * "ZAE0" beside that field's "ZAE1".
     */
    public final BooleanField<FieldList> recordFiled = (BooleanField) new BooleanFieldImpl(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * idno and idnoPadded are the head fields marked CoreControlled. Both are 8 wide and pass true
     * at the second-to-last position.
     */
    public final StringField<FieldList> idno = (StringField) new StringFieldImpl(8, "idno", "nummer",
        "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<FieldList> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded",
        "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * swd and swdPadded are 10 wide and Editable. The padded field shares "swd" as its third name.
     */
    public final StringField<FieldList> swd = (StringField) new StringFieldImpl(10, "swd", "such",
        "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<FieldList> swdPadded = (StringField) new StringFieldImpl(10, "swdPadded",
        "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr through descr32 all use width 46 and format "T46" and are Editable. Among them, only
     * descr1 passes true at the second-to-last position and points back at "descr".
     */
    public final StringField<FieldList> descr = (StringField) new StringFieldImpl(46, "descr", "name",
        "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr1 = (StringField) new StringFieldImpl(46, "descr1",
        "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<FieldList> descr2 = (StringField) new StringFieldImpl(46, "descr2",
        "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr3 = (StringField) new StringFieldImpl(46, "descr3",
        "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr4 = (StringField) new StringFieldImpl(46, "descr4",
        "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr5 = (StringField) new StringFieldImpl(46, "descr5",
        "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr6 = (StringField) new StringFieldImpl(46, "descr6",
        "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr7 = (StringField) new StringFieldImpl(46, "descr7",
        "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr8 = (StringField) new StringFieldImpl(46, "descr8",
        "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr9 = (StringField) new StringFieldImpl(46, "descr9",
        "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr10 = (StringField) new StringFieldImpl(46, "descr10",
        "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr11 = (StringField) new StringFieldImpl(46, "descr11",
        "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr12 = (StringField) new StringFieldImpl(46, "descr12",
        "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr13 = (StringField) new StringFieldImpl(46, "descr13",
        "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr14 = (StringField) new StringFieldImpl(46, "descr14",
        "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr15 = (StringField) new StringFieldImpl(46, "descr15",
        "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr16 = (StringField) new StringFieldImpl(46, "descr16",
        "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr17 = (StringField) new StringFieldImpl(46, "descr17",
        "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr18 = (StringField) new StringFieldImpl(46, "descr18",
        "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr19 = (StringField) new StringFieldImpl(46, "descr19",
        "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr20 = (StringField) new StringFieldImpl(46, "descr20",
        "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr21 = (StringField) new StringFieldImpl(46, "descr21",
        "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr22 = (StringField) new StringFieldImpl(46, "descr22",
        "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr23 = (StringField) new StringFieldImpl(46, "descr23",
        "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr24 = (StringField) new StringFieldImpl(46, "descr24",
        "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr25 = (StringField) new StringFieldImpl(46, "descr25",
        "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr26 = (StringField) new StringFieldImpl(46, "descr26",
        "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr27 = (StringField) new StringFieldImpl(46, "descr27",
        "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr28 = (StringField) new StringFieldImpl(46, "descr28",
        "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr29 = (StringField) new StringFieldImpl(46, "descr29",
        "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr30 = (StringField) new StringFieldImpl(46, "descr30",
        "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr31 = (StringField) new StringFieldImpl(46, "descr31",
        "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descr32 = (StringField) new StringFieldImpl(46, "descr32",
        "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldList> descrOperLang = (StringField) new StringFieldImpl(46,
        "descrOperLang", "namebspr", "descrOperLang", false, "T46", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt is described as a text field grouped under descrOperLang by its third name. It is
     * the only one of the four language-related fields that passes true at the second-to-last
     * position.
     */
    public final StringField<FieldList> searchExt = (StringField) new StringFieldImpl(46, "searchExt",
        "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<FieldList> descrCorrLang = (StringField) new StringFieldImpl(46,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<FieldList> descrOutLang = (StringField) new StringFieldImpl(46,
        "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and lastProcessor use MultisiteReadWrite, which sets them apart from the
     * Editable and AlwaysReadOnly fields around them.
     */
    public final DateField<FieldList> modificationDate = (DateField) new DateFieldImpl(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<FieldList> creationDate = (DateField) new DateFieldImpl(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The third name "responsOperator" matches neither this field's own names nor any descriptor
     * declared in this class.
     */
    public final StringField<FieldList> lastProcessor = (StringField) new StringFieldImpl(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<FieldList> userDefinedVersion = (StringField) new StringFieldImpl(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are both 19 wide with format "GLA19" and AlwaysReadOnly. Only
     * recordClient passes true as the last argument.
     */
    public final StringField<FieldList> sourceClient = (StringField) new StringFieldImpl(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<FieldList> recordClient = (StringField) new StringFieldImpl(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Like creationDate, GUID is OnlyEditableInNewMode. It is 42 wide with format "GLA42".
     */
    public final StringField<FieldList> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid",
        "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<FieldList> className = (StringField) new StringFieldImpl(40, "className",
        "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
        false);
    /**
     * The Java field is named package_ because package is a keyword, while its name strings use
     * "package". It is the only reference descriptor here; it carries the Package class as its
     * target type and is marked StandardReadOnly.
     */
    public final ReferenceField<FieldList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
        true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Row-level editing by index. Each method that yields rows returns the editor Row type, so the
   * caller can set row values directly.
   */
  interface Table extends FieldList.Table {

    /**
     * Returns the row created at idx, which the caller fills through the Row setters.
     */
    FieldListEditor.Row insertRow(int idx);

    /**
     * Returns the new last row, the index-free counterpart of insertRow.
     */
    FieldListEditor.Row appendRow();

    FieldListEditor.Row getRow(int idx);

    /**
     * Removes all rows at once, where deleteRow removes one at a given index.
     */
    void clear();

    void deleteRow(int idx);

    /**
     * Moves a row from one index to another. Which index counts as the target after the removal is
     * not stated by this interface.
     */
    void moveRow(int idxFrom, int idxTo);

    /**
     * Returns an Iterable of editor rows instead of a list, so callers iterate and cannot index
     * into it.
     */
    Iterable<? extends FieldListEditor.Row> getEditableRows();
  }

  /**
   * A row can be edited through these setters and, by extending SelectableRow, also takes part in
   * whatever selection that type provides.
   */
  interface Row extends FieldList.Row, SelectableRow {

    /**
     * Shared row metadata instance. The head Meta returns it from getTableMeta.
     */
    public static final FieldListEditor.Row.Meta META = new FieldListEditor.Row.Meta();

    /**
     * rowIdNo and rowNo are described below as AlwaysReadOnly, while marked and marker are
     * Editable.
     */
    void setRowIdNo(int rowIdNo);

    void setRowNo(int rowNo);

    /**
     * marked is a boolean row flag and marker is an integer. Both are described as Editable and
     * pass true as the last argument.
     */
    void setMarked(boolean marked);

    void setMarker(int marker);

    static final class Meta extends Metadata<FieldList.Row> {

      /**
       * Same order as the head Meta: the row field initializers have run before loadFields is
       * called with this class.
       */
      protected Meta() {
        super(FieldList.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Each row descriptor passes true at the position after the three names, where every head
       * descriptor in Meta passes false. Its format "TZN" is used nowhere else here.
       */
      public final IntegerField<FieldList.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true,
          "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowNo uses the same "I5" format as markedRow and marker, but is AlwaysReadOnly.
       */
      public final IntegerField<FieldList.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
          "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The only boolean row field, 4 wide like the boolean head fields.
       */
      public final BooleanField<FieldList.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true,
          "B", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * An integer with "I5", matching markedRow in the head metadata in width, format and write
       * protection.
       */
      public final IntegerField<FieldList.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true,
          "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }
  }
}
