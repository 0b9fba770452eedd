package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.math.BigDecimal;

/**
 * Each getter below has a descriptor of the same name in Meta, with a matching type: int for
 * IntegerField, boolean for BooleanField, AbasDate for DateField and BigDecimal for RealField.
 * Adding, renaming or removing one means changing the other as well.
 */
public interface ProductionListHeader extends AllGroups {

  /**
   * Fields of an interface are implicitly public static final, so this one Meta is built when the
   * interface is initialised and then shared by every caller.
   */
  final static Meta META = new Meta();

  /**
   * As a member of an interface this class is implicitly public and static, and it is final. Its
   * protected constructor lets code outside this package reach descriptors only through META.
   */
  static final class Meta extends Metadata<ProductionListHeader> {
    protected Meta() {
      // Binds the metadata to ProductionListHeader. Java requires this super call to come first,
      // which is why loadFields follows it.
      super(ProductionListHeader.class);
      // Java runs all the field initializers below after super returns and before this line, so
      // every descriptor already exists when loadFields scans Meta.class. A descriptor created any
      // later than this would be left out of the scan.
      loadFields(Meta.class);
    }
    /**
    * Number of table key:
    * 
    * Database classes relate to versioning application groups.<br> Number 2 represents, for
    * example, the my_POI_application group available here.<br> In general, these numbers should
    * conform to "Database > Version Management".
    */
    public final IntegerField<ProductionListHeader> grpNo = new IntegerFieldImpl<ProductionListHeader>(
      2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
    * Number of table key:
    * 
    * Particular database number of an entitiy - if this entity is copied to a different database
    * during hosting or importing its number will change.<br> Entities in the core databases
    * (Test/Live) are always numbered "0", entities in the user database are numbered from 1
    * upwards.
    */
    public final EnumField<ProductionListHeader, EnumDatabase> DBNo = new EnumFieldImpl<ProductionListHeader, EnumDatabase>(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
    * Number of table key:
    * 
    * Brief text of the referenced database.
    */
    public final EnumField<ProductionListHeader, EnumDatabase> DBDescr = new EnumFieldImpl<ProductionListHeader, EnumDatabase>(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read through getSchemaVersion as a String. It passes the same "ZAE1" as version and
     * recordFilingVersion.
     */
    public final StringField<ProductionListHeader> schemaVersion = new StringFieldImpl<ProductionListHeader>(
      22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
    * Number of table key:
    * 
    * Database classes relate to versioning application groups.<br> Number 2 represents, for
    * example, the my_POI_application group available here.<br> In general, these numbers should
    * conform to "Database > Version Management".
    */
    public final IntegerField<ProductionListHeader> objectGrpNo = new IntegerFieldImpl<ProductionListHeader>(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
    * Number of table key:
    * 
    * Particular database number of an entitiy - if this entity is copied to a different database
    * during hosting or importing its number will change.<br> Entities in the core databases
    * (Test/Live) are always numbered "0", entities in the user database are numbered from 1
    * upwards.
    */
    public final EnumField<ProductionListHeader, EnumDatabase> objectDBNo = new EnumFieldImpl<ProductionListHeader, EnumDatabase>(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
    * Number of table key:
    * 
    * Brief text of the referenced database.
    */
    public final EnumField<ProductionListHeader, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProductionListHeader, EnumDatabase>(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read through isObjectInTable as a primitive boolean.
     */
    public final BooleanField<ProductionListHeader> objectInTable = new BooleanFieldImpl<ProductionListHeader>(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * AlwaysReadOnly, so it is exposed only through getRowCount.
     */
    public final IntegerField<ProductionListHeader> rowCount = new IntegerFieldImpl<ProductionListHeader>(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few ViewEditable fields here.
     */
    public final StringField<ProductionListHeader> archiveFile = new StringFieldImpl<ProductionListHeader>(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Shares "ZAE1" with schemaVersion and recordFilingVersion. Its database name is "versionn".
     */
    public final StringField<ProductionListHeader> version = new StringFieldImpl<ProductionListHeader>(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Boolean and Editable, while createVersion below is an EnumVersioningMode and also Editable.
     * Both are read through their own getters.
     */
    public final BooleanField<ProductionListHeader> dontCreateVersion = new BooleanFieldImpl<ProductionListHeader>(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Read through isVersionedRecord, one of several AlwaysReadOnly boolean fields.
     */
    public final BooleanField<ProductionListHeader> versionedRecord = new BooleanFieldImpl<ProductionListHeader>(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Typed with EnumVersioningMode.class, so getCreateVersion returns that enum rather than a
     * string.
     */
    public final EnumField<ProductionListHeader, EnumVersioningMode> createVersion = new EnumFieldImpl<ProductionListHeader, EnumVersioningMode>(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read through isRelevantVersion, also AlwaysReadOnly.
     */
    public final BooleanField<ProductionListHeader> relevantVersion = new BooleanFieldImpl<ProductionListHeader>(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable IntegerField, unlike rowCount, which is AlwaysReadOnly.
     */
    public final IntegerField<ProductionListHeader> markedRow = new IntegerFieldImpl<ProductionListHeader>(
      5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * recordFiled below reuses this field's name as its fourth argument.
     */
    public final StringField<ProductionListHeader> recordFilingVersion = new StringFieldImpl<ProductionListHeader>(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is a boolean, yet its fourth argument is "recordFilingVersion", the same value
     * the string field recordFilingVersion passes. Renaming either entry means changing both.
     */
    public final BooleanField<ProductionListHeader> recordFiled = new BooleanFieldImpl<ProductionListHeader>(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
    * Key for searching:
    * 
    * The main key for searching refers to Key.1 of this object<br> If this field is displayed
    * "Drop down" or "List", the SWT key Key.1 is shown
    */
    public final StringField<ProductionListHeader> idno = new StringFieldImpl<ProductionListHeader>(
      15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
    * Key for searching:
    * 
    * After entry of new records or changing the record the number will be shown leaded with
    * zeroes<br> STK3 -> 0000000003
    */
    public final StringField<ProductionListHeader> idnoPadded = new StringFieldImpl<ProductionListHeader>(
      15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
    * Key for searching:
    * 
    * The first SWT (search word/text) refers to Key.2<br> If this field is displayed "Drop Down"
    * or "List", the SWT key Key.2 is shown
    */
    public final StringField<ProductionListHeader> swd = new StringFieldImpl<ProductionListHeader>(
      30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);

    /**
    * Key for searching:
    * 
    * Especially for change records: Primarily, this SWT is shown left-justified.<br> When
    * returning the record (even when creating a new record), this SWT is shown leaded with
    * zeroes<br> 1000 ->  00000000001000<br> ABC  ->  000000000000ABC
    */
    public final StringField<ProductionListHeader> swdPadded = new StringFieldImpl<ProductionListHeader>(
      30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);

    /**
    * Key for searching:
    * 
    * The longer searchstring makes search terms including blanks possible.<br> Operator-specific
    * is always possible to extend the identity keys also with us-specific code elements.<br>
    * Particular operators actually prefer a searchstring fixed important to code terms including
    * blanks.<br> This field overwrites the SWT string code and the second the SWT string code to
    * be accepted to the active record as fixed words.
    */
    public final StringField<ProductionListHeader> searchExt = new StringFieldImpl<ProductionListHeader>(
      32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Read back as an AbasDate through getModificationDate, as is creationDate.
     */
    public final DateField<ProductionListHeader> modificationDate = new DateFieldImpl<ProductionListHeader>(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Only editable in new mode, whereas modificationDate below is MultisiteReadWrite. Do not give
     * the two the same protection when editing either one.
     */
    public final DateField<ProductionListHeader> creationDate = new DateFieldImpl<ProductionListHeader>(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Unlike most fields here, the fourth argument is "responsOperator" rather than the field's
     * own name, so renaming lastProcessor must not change that string.
     */
    public final StringField<ProductionListHeader> lastProcessor = new StringFieldImpl<ProductionListHeader>(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Editable and read back as a String through getUserDefinedVersion.
     */
    public final StringField<ProductionListHeader> userDefinedVersion = new StringFieldImpl<ProductionListHeader>(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * AlwaysReadOnly, as is recordClient, and both pass "GLA19".
     */
    public final StringField<ProductionListHeader> sourceClient = new StringFieldImpl<ProductionListHeader>(
      19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
    * The stored entity record client number is primarily either the source client number of the
    * source client number or (in the help client) the system control number, at which the
    * respective record has to be hosted.
    */
    public final StringField<ProductionListHeader> recordClient = new StringFieldImpl<ProductionListHeader>(
      19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Only editable in new mode, like creationDate.
     */
    public final StringField<ProductionListHeader> GUID = new StringFieldImpl<ProductionListHeader>(
      42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Editable, unlike GUID above, which can be written only in new mode.
     */
    public final StringField<ProductionListHeader> className = new StringFieldImpl<ProductionListHeader>(
      40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
    * The package classification for any element represents the details of version control. You
    * find the delivered elements in the installation package versions incl. the update packages
    * in the user system.
    */
    public final ReferenceField<ProductionListHeader,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProductionListHeader, de.dalrivex.erp.db.schema.dataexport.Package>(
      9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Reference to a WarehouseGroup, read back through getWarehGrp.
     */
    public final ReferenceField<ProductionListHeader,WarehouseGroup> warehGrp = new ReferenceFieldImpl<ProductionListHeader, WarehouseGroup>(
      11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read through getWeight as a BigDecimal, so the stored decimal value is not put through
     * binary floating point on its way to callers.
     */
    public final RealField<ProductionListHeader> weight = new RealFieldImpl<ProductionListHeader>(
      10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference to a ProductionList, read back through getStdProdList. It is CoreControlled,
     * unlike warehGrp and weight, which are Editable.
     */
    public final ReferenceField<ProductionListHeader,ProductionList> stdProdList = new ReferenceFieldImpl<ProductionListHeader, ProductionList>(
      31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  }
  /**
  * Number of table key:
  * 
  * Database classes relate to versioning application groups.<br> Number 2 represents, for example,
  * the my_POI_application group available here.<br> In general, these numbers should conform to
  * "Database > Version Management".
  */
  @Override
  public int getGrpNo();

  /**
  * Number of table key:
  * 
  * Particular database number of an entitiy - if this entity is copied to a different database during
  * hosting or importing its number will change.<br> Entities in the core databases (Test/Live) are
  * always numbered "0", entities in the user database are numbered from 1 upwards.
  */
  @Override
  public EnumDatabase getDBNo();

  /**
  * Number of table key:
  * 
  * Brief text of the referenced database.
  */
  @Override
  public EnumDatabase getDBDescr();

  /**
   * Typed getter for the Meta field schemaVersion.
   */
  @Override
  public String getSchemaVersion();

  /**
  * Number of table key:
  * 
  * Database classes relate to versioning application groups.<br> Number 2 represents, for example,
  * the my_POI_application group available here.<br> In general, these numbers should conform to
  * "Database > Version Management".
  */
  @Override
  public int getObjectGrpNo();

  /**
  * Number of table key:
  * 
  * Particular database number of an entitiy - if this entity is copied to a different database during
  * hosting or importing its number will change.<br> Entities in the core databases (Test/Live) are
  * always numbered "0", entities in the user database are numbered from 1 upwards.
  */
  @Override
  public EnumDatabase getObjectDBNo();

  /**
  * Number of table key:
  * 
  * Brief text of the referenced database.
  */
  @Override
  public EnumDatabase getObjectDBDescr();

  /**
   * Boolean getters here use the is prefix while other types use get. Keep that pattern when
   * adding a boolean field.
   */
  @Override
  public boolean isObjectInTable();

  /**
   * Returns a primitive int, so the result is never null.
   */
  @Override
  public int getRowCount();

  /**
   * Typed getter for the Meta field archiveFile.
   */
  @Override
  public String getArchiveFile();

  @Override
  public String getVersion();

  @Override
  public boolean isDontCreateVersion();

  @Override
  public boolean isVersionedRecord();

  /**
   * Typed getter returning EnumVersioningMode, as the createVersion field declares.
   */
  @Override
  public EnumVersioningMode getCreateVersion();

  @Override
  public boolean isRelevantVersion();

  /**
   * Returns a primitive int, matching the IntegerField markedRow, so the result is never null.
   */
  @Override
  public int getMarkedRow();

  @Override
  public String getRecordFilingVersion();

  /**
   * Boolean getter backed by recordFiled, whose fourth argument is shared with
   * recordFilingVersion.
   */
  @Override
  public boolean isRecordFiled();

  /**
  * Key for searching:
  * 
  * The main key for searching refers to Key.1 of this object<br> If this field is displayed "Drop
  * down" or "List", the SWT key Key.1 is shown
  */
  @Override
  public String getIdno();

  /**
  * Key for searching:
  * 
  * After entry of new records or changing the record the number will be shown leaded with zeroes<br>
  * STK3 -> 0000000003
  */
  @Override
  public String getIdnoPadded();

  /**
  * Key for searching:
  * 
  * The first SWT (search word/text) refers to Key.2<br> If this field is displayed "Drop Down" or
  * "List", the SWT key Key.2 is shown
  */
  public String getSwd();

  /**
  * Key for searching:
  * 
  * Especially for change records: Primarily, this SWT is shown left-justified.<br> When returning
  * the record (even when creating a new record), this SWT is shown leaded with zeroes<br> 1000 ->
  * 00000000001000<br> ABC  ->  000000000000ABC
  */
  public String getSwdPadded();

  /**
  * Key for searching:
  * 
  * The longer searchstring makes search terms including blanks possible.<br> Operator-specific is
  * always possible to extend the identity keys also with us-specific code elements.<br> Particular
  * operators actually prefer a searchstring fixed important to code terms including blanks.<br> This
  * field overwrites the SWT string code and the second the SWT string code to be accepted to the
  * active record as fixed words.
  */
  @Override
  public String getSearchExt();

  /**
   * Returns AbasDate, matching the DateField modificationDate.
   */
  @Override
  public AbasDate getModificationDate();

  /**
   * Returns AbasDate, matching the DateField creationDate.
   */
  @Override
  public AbasDate getCreationDate();

  @Override
  public String getLastProcessor();

  @Override
  public String getUserDefinedVersion();

  @Override
  public String getSourceClient();

  @Override
  public String getRecordClient();

  @Override
  public String getGUID();

  @Override
  public String getClassName();

  /**
  * The package classification for any element represents the details of version control. You find
  * the delivered elements in the installation package versions incl. the update packages in the user
  * system.
  */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

  /**
   * Typed getter for the Meta field warehGrp.
   */
  public default WarehouseGroup getWarehGrp() {
    return getReference(WarehouseGroup.class, "warehGrp");
  }

  /**
   * Returns BigDecimal to match the RealField weight, so callers must compare with compareTo, not
   * equals, when scale may differ, for example 1.5 and 1.50.
   */
  public default BigDecimal getWeight() {
    return this.getBigDecimal("weight");
  }

  /**
   * Typed getter for the Meta field stdProdList.
   */
  public default ProductionList getStdProdList() {
    return getReference(ProductionList.class, "stdProdList");
  }

  /**
   * Overrides the inherited createEditor and narrows its return type, so callers get a
   * ProductionListHeaderEditor without a cast.
   */
  @Override
  public ProductionListHeaderEditor createEditor();
}
