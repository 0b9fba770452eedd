/*
 * Defines the read interface for one record of an additional table: its header values, its
 * numbered description texts, an editor factory and its list of table rows. The nested Meta class
 * holds one typed field descriptor per header value, and Row.Meta does the same for each row
 * value. Meta.getTableMeta links the header metadata to Row.META, so code that starts from
 * AdditionalTable.META can reach the row metadata. Rows point back to their record through
 * header(), and the record reaches its rows through getTableRows() and table().
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;

import java.util.List;

/**
 * Combines two roles: a record that extends SchedulingCalendarReferenceObject, and a TableProvider
 * that exposes rows of the nested Row type.
 */
public interface AdditionalTable
  extends SchedulingCalendarReferenceObject, TableProvider
{

  /**
   * Shared descriptor instance for the header fields. As an interface field it is implicitly
   * static and final, and it is created once when AdditionalTable is initialized.
   */
  public static final Meta META = new Meta();

  public int getGrpNo();

  /**
   * DBNo and DBDescr both return EnumDatabase, and their descriptors share the fourth name
   * argument "DBNo". They are two views on one enum value rather than independent data.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();

  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();

  public String getSchemaVersion();

  public int getObjectGrpNo();

  /**
   * Mirrors getDBNo for the object side: objectDBNo and objectDBDescr share the fourth name
   * argument "objectDBNo" in the same way.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();

  public boolean isObjectInTable();

  public int getRowCount();

  public String getArchiveFile();

  public String getVersion();

  public boolean isDontCreateVersion();

  public boolean isVersionedRecord();

  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();

  public boolean isRelevantVersion();

  public int getMarkedRow();

  public String getRecordFilingVersion();

  public boolean isRecordFiled();

  public String getIdno();

  /**
   * Its descriptor shares the fourth name "idno" with getIdno. The same pairing exists for
   * swdPadded with swd.
   */
  public String getIdnoPadded();

  public String getSwd();

  public String getSwdPadded();

  public String getDescr();

  public String getDescr1();

  public String getDescr2();

  public String getDescr3();

  public String getDescr4();

  public String getDescr5();

  public String getDescr6();

  public String getDescr7();

  public String getDescr8();

  public String getDescr9();

  public String getDescr10();

  public String getDescr11();

  public String getDescr12();

  public String getDescr13();

  public String getDescr14();

  public String getDescr15();

  public String getDescr16();

  public String getDescr17();

  public String getDescr18();

  public String getDescr19();

  public String getDescr20();

  public String getDescr21();

  public String getDescr22();

  public String getDescr23();

  public String getDescr24();

  public String getDescr25();

  public String getDescr26();

  public String getDescr27();

  public String getDescr28();

  public String getDescr29();

  public String getDescr30();

  public String getDescr31();

  public String getDescr32();

  public String getDescrOperLang();

  /**
   * The searchExt descriptor carries "descrOperLang" as its fourth name. That name is shared with
   * getDescrOperLang, not with a name of its own.
   */
  public String getSearchExt();

  public String getDescrCorrLang();

  public String getDescrOutLang();

  public AbasDate getModificationDate();

  public AbasDate getCreationDate();

  /**
   * Its descriptor uses "responsOperator" as the fourth name. No other field in Meta has that
   * name, so a lookup by it will not match the Java name "lastProcessor".
   */
  public String getLastProcessor();

  public String getUserDefinedVersion();

  public String getSourceClient();

  public String getRecordClient();

  public String getGUID();

  public String getClassName();

  /**
   * Written fully qualified because every compilation unit implicitly imports java.lang.Package,
   * so the bare name would refer to that class.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

  public String getScrHead();

  /**
   * This is the indexed counterpart to the fixed getters getDescr1 through getDescr32. The
   * interface itself sets no range for n and no behaviour for values outside it.
   */
  public String getDescr(int n);

  /**
   * Gives write access through a separate editor object, since this interface declares only
   * getters.
   */
  public AdditionalTableEditor createEditor();

  /**
   * The wildcard lets implementations return a list of any Row subtype. Callers can read elements
   * as Row but cannot add to the list.
   */
  public List<? extends Row> getTableRows();

  /**
   * Qualified with the outer name so the return type is unambiguously the nested Table interface
   * declared below.
   */
  public de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Table table();

  /**
   * Metadata for the header. It is final and its constructor is protected, so code outside this
   * package uses AdditionalTable.META rather than creating instances.
   */
  public static final class Meta
    extends Metadata<AdditionalTable>
  {

    protected Meta()
    {
      // Passes the described interface up before anything else, as Java requires super(...) to
      // come first.
      super(AdditionalTable.class);
      // Java runs all field initializers of this class right after super(...) returns, so every
      // descriptor declared below already exists when loadFields receives the Meta class.
      loadFields(AdditionalTable.Meta.class);
    }

    /**
     * Reads Row.META on each call instead of storing it in a field. This keeps the initialization
     * of AdditionalTable.META from depending on Row's static initialization.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each descriptor repeats its Java field name as the second argument. Across all descriptors
     * in this file, the boolean just before the write-protect value is false exactly where that
     * value is AlwaysReadOnly. The boolean after the fourth name is false for every header field
     * and true for every Row field.
     */
    public final IntegerField<AdditionalTable> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<AdditionalTable, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr uses the same EnumDatabase class as DBNo but a different first number and descriptor
     * string. The shared fourth name ties it to DBNo.
     */
    public final EnumField<AdditionalTable, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<AdditionalTable> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<AdditionalTable> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AdditionalTable, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AdditionalTable, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<AdditionalTable> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<AdditionalTable> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only field here with ViewEditable protection, and its first number of 255
     * is the largest in this class.
     */
    public final StringField<AdditionalTable> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<AdditionalTable> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<AdditionalTable> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AdditionalTable> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This is the only descriptor typed with EnumVersioningMode. It matches getCreateVersion,
     * which returns that enum rather than a boolean.
     */
    public final EnumField<AdditionalTable, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AdditionalTable> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<AdditionalTable> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AdditionalTable> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * A boolean field whose fourth name points at the string field recordFilingVersion. Its
     * descriptor string differs from that field's by its final digit.
     */
    public final BooleanField<AdditionalTable> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AdditionalTable> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK19", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AdditionalTable> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL19", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AdditionalTable> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK19", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AdditionalTable> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL19", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AdditionalTable> descr = new StringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 shares the fourth name "descr" with descr, whereas descr2 to descr32 each carry their
     * own name.
     */
    public final StringField<AdditionalTable> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AdditionalTable> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr10 = new StringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr11 = new StringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr12 = new StringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr13 = new StringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr14 = new StringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr15 = new StringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr16 = new StringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr17 = new StringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr18 = new StringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr19 = new StringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr20 = new StringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr21 = new StringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr22 = new StringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr23 = new StringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr24 = new StringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr25 = new StringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr26 = new StringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr27 = new StringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr28 = new StringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr29 = new StringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr30 = new StringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr31 = new StringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descr32 = new StringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AdditionalTable> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<AdditionalTable> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AdditionalTable> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and lastProcessor are the only fields using MultisiteReadWrite protection.
     */
    public final DateField<AdditionalTable> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate and GUID use OnlyEditableInNewMode, the only two fields with that protection.
     */
    public final DateField<AdditionalTable> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AdditionalTable> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<AdditionalTable> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AdditionalTable> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AdditionalTable> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<AdditionalTable> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AdditionalTable> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Named package_ because package is a reserved word in Java. The string arguments still use
     * "package". It is the only ReferenceField here and the only field with StandardReadOnly
     * protection.
     */
    public final ReferenceField<AdditionalTable, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<AdditionalTable> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

  }

  /**
   * The nested Table interface declares no members; it only narrows de.dalrivex.erp.db.Table for
   * this record type. The supertype must be fully qualified, because inside AdditionalTable the
   * simple name Table resolves to this nested interface.
   */
  public static interface Table
    extends de.dalrivex.erp.db.Table
  {

  }

  /**
   * One table row of the record. It combines DelegateObject and RowRecord and adds getters for row
   * number, internal row id and marking.
   */
  public static interface Row
    extends DelegateObject, RowRecord
  {

    /**
     * Row descriptors, returned by AdditionalTable.Meta.getTableMeta. The field is implicitly
     * static and created when Row is initialized.
     */
    public static final Meta META = new Meta();

    public int getRowIdNo();

    public int getRowNo();

    public boolean isMarked();

    public int getMarker();

    /**
     * Navigates from a row back to the record that owns it. This is the reverse of getTableRows.
     */
    public AdditionalTable header();

    /**
     * Same pattern as the header Meta: final, with a protected constructor, and filled by
     * loadFields after the field initializers have run.
     */
    public static final class Meta
      extends Metadata<Row>
    {

      protected Meta()
      {
        super(Row.class);
        // Passes Row.Meta rather than the outer Meta, so only the four row descriptors below are
        // loaded here.
        loadFields(Row.Meta.class);
      }

      /**
       * rowIdNo and rowNo are AlwaysReadOnly, while marked and marker are Editable. Only the
       * marking values of a row are meant to change through the screen protection settings.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked is a boolean and marker an integer. They are separate row values, each with its own
       * fourth name.
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }

  }

}
