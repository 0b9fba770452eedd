package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The two annotations bind this wrapper to database "FixedAsset" with number 27 and group
 * "TransactionFigures" with number 3. Every getter below reads its field by string name from the
 * delegatee, so those names must exist in the group these values select.
 */
@DatabaseAnnotation(name = "FixedAsset", number = 27)
@GroupAnnotation(name = "TransactionFigures", number = 3, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<TransactionFiguresEditor>, AllGroups, TableProvider {

  /**
   * {@inheritDoc}
   */
  public Object getDelegatee() {
    // This returns the raw delegatee. The typed accessors go through _getDelegatee() instead.
    return delegatee;
  }

  /**
   * {@inheritDoc}
   */
  public void setDelegatee(Object delegatee) {
    // This replaces the object that every later read goes to. Setting anything other than an
    // AbasObjectImpl makes each accessor fail with a ClassCastException in _getDelegatee().
    this.delegatee=delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast is unchecked at this point. A delegatee of the wrong type is only noticed on the
    // first field read, not when it is set.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The field stays null until the constructor calls setDelegatee. Nothing else in this class
   * assigns it.
   */
  private Object delegatee;

  /**
   * This single static descriptor set is shared by every instance. The constructor hands the same
   * object to each delegatee.
   */
  public static final de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Meta META = new de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Meta();

  /**
   * These are typed field descriptors for this group. The string-named getters below do not use
   * them, so a renamed field has to be changed in both places.
   */
  public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> {

    /**
     * Unlike the other five descriptors, this one is a RealField with format "R9.2". Like the
     * rest, it is created with EnumScreenWriteProtect.AlwaysReadOnly.
     */
    public final RealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> closeDiff = (RealField) new RealFieldImpl(12,"closeDiff","gldiff","closeDiff",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> considHistDepr = (BooleanField) new BooleanFieldImpl(4,"considHistDepr","plafa","considHistDepr",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> resetDeprConv = (BooleanField) new BooleanFieldImpl(4,"resetDeprConv","resetumafa","resetDeprConv",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * The Java name and the second name differ here ("refDateDepr" against "bezzp"). Keep the pair
     * together when editing.
     */
    public final DateField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> refDateDepr = (DateField) new DateFieldImpl(8,"refDateDepr","bezzp","refDateDepr",false,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final FiscalYearField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> basicFY = (FiscalYearField) new FiscalYearFieldImpl(4,"basicFY","bezgj","basicFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final BooleanField<de.dalrivex.erp.db.schema.fixedasset.TransactionFigures> deprecable = (BooleanField) new BooleanFieldImpl(4,"deprecable","abschr","deprecable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }


  /**
   * The delegatee must not be null, because its first use is a method call at the next line. The
   * parameter shadows the field, so the calls up to setDelegatee act on the argument.
   */
  public TransactionFigures(AbasObjectImpl delegatee) {
    // Field metadata is attached before the delegatee is stored. Any read through this wrapper
    // then already sees the typed descriptors.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // From now on, tables the delegatee builds are wrapped as this class's nested Table type.
    // Without this factory, the delegatee would not produce these wrappers.
    delegatee.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Table>() {

      public de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Table transform(TableImpl delegate) {
        return new de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Table(delegate);
      }});

    // Rows likewise come back wrapped as the nested Row type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Row>() {

      public de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Row transform(RowRecordImpl delegate) {
        return new de.dalrivex.erp.db.schema.fixedasset.TransactionFigures.Row(delegate);
      }});

    // The back-link to this wrapper is set last, after the metadata and both factories are in
    // place. Anything reached through the parent therefore sees a fully wired object.
    delegatee.setParent(this);
  }

  /**
   * This and the getters that follow forward unchanged to the delegatee. How an unknown field name
   * or an empty value is handled is decided there, not here.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked because of type erasure. A mismatch between enumType and the stored
   * value surfaces as a ClassCastException where the caller assigns the result.
   */
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
                                                                String fieldName) {
    return (E)_getDelegatee().getEnum(enumType,fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public java.io.Writer getFreeText(String fieldName,
                                    java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * This is the same unchecked cast as in getEnum, here for reference types. Passing a refType
   * that does not match the field defers the failure to the caller.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType,
                                                                   String fieldName) {
    return (R)_getDelegatee().getReference(refType,fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor rather than a name. The META fields above can be passed
   * here.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * The cast is unchecked, as in getEnum, and a wrong enumType fails at the caller.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                                                                        String fieldName) {
    return (E)_getDelegatee().getUserEnum(enumType,fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
	// The delegatee's string form also serves as the identity used by equals and hashCode.
	// Changing what it returns changes which wrappers count as equal.
	return _getDelegatee().toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
	final int prime = 31;
	int result = 1;
	// The hash is built from toString() so that it agrees with equals. For example, a string whose
	// hashCode is 100 gives 31 * 1 + 100 = 131. A null delegatee gives 31.
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
	if (this == obj)
	 return true;
	if (obj == null)
	 return false;
	// Equality compares only the string forms. The class of obj is not checked, so any object with
	// an identical toString() counts as equal.
	if (!toString().equals(obj.toString()))
	 return false;
	return true;
  }

  /**
   * Group number<br/>
   * <b>Description:</b> Group number does not serve addressing but is used for
   * the pooled output of particular record groups.<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getGrpNo() {
    // The group number comes from the record's "grpNo" field, not from the @GroupAnnotation value.
    return getInteger("grpNo");
  }

  /**
   * Group description<br/>
   * <b>Description:</b> Group Description for a forward group or additional group<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Asset master record<br/>
   * <b>Description:</b> Abas-ID of the appropriate asset master record<br>
   * <b>Field type:</b> Reference<br>
   */
  public de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset getRecordNo() {
    // "recordNo" and "id" (next getter) are both read as SelectableFixedAsset references. They are
    // separate fields and can be read independently.
    return getReference(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,"recordNo");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset getId() {
    return getReference(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class,"id");
  }

  /**
   * Abas-ID<br/>
   * <b>Description:</b> Datenbank-ID<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    // The raw string is read because EnumDatabase.fromInternal maps internal values. The formatted
    // string from getString may differ from the internal value.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Name of table<br/>
   * <b>Description:</b> Name of table in which records edited in the database<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    // This field is read as EnumDatabase, through the raw value, like DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schema<br/>
   * <b>Description:</b> Version of schema file that applied when data were input in the
   * 				  			database<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Object group<br/>
   * <b>Description:</b> Object group system abas-ID of assigned<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Object group description<br/>
   * <b>Description:</b> Object group description<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Abas-ID<br/>
   * <b>Description:</b> Datenbank-ID<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    // This follows the same raw-value mapping as getDBNo, applied to "objectDBNo".
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Name of table<br/>
   * <b>Description:</b> Name of table in which records edited in the database<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Object in table<br/>
   * <b>Description:</b> The object within a table should be identified further.<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getObjectInTable() {
    // This accessor and isObjectInTable read the same "objectInTable" field and must stay in step.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Preliminary rows<br/>
   * <b>Description:</b> Number of preliminary rows<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Archive file<br/>
   * <b>Description:</b> A previous status of the object is saved in the archive file<br>
   * <b>Field type:</b> Char. Descr.<br>
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Version<br/>
   * <b>Description:</b> Version number<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public String getVersion() {
    // This is read as a String, although the field is described as Integer.
    return getString("version");
  }

  /**
   * Don't create new version<br/>
   * <b>Description:</b> No new version is created when saving the object.<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getDontCreateVersion() {
    // This accessor and isDontCreateVersion read the same field. Only the is-form carries
    // @Override.
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Versioned record<br/>
   * <b>Description:</b> The database record is administrated as version.<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Create version<br/>
   * <b>Description:</b> Versions are created when saving the object<br>
   * <b>Field type:</b> List<br>
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    // The versioning mode is decoded from the raw internal value, as the EnumDatabase fields are.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Relevant version<br/>
   * <b>Description:</b> The record is saved as version and is identified as current (valid).<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getRelevantVersion() {
    // Both boolean forms read "relevantVersion" and must stay in step.
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Marked row<br/>
   * <b>Description:</b> Row which is deleted in the next 'Save'<br>
   * <b>Field type:</b> Integer<br>
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Record fled version<br/>
   * <b>Description:</b> When an abas-record version is filed the file version of the filing
   * 		is saved here<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Record filed<br/>
   * <b>Description:</b> Record filed (deactivated valid version)<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getRecordFiled() {
    // Both boolean forms read "recordFiled" and must stay in step.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * File type<br/>
   * <b>Description:</b> Type of file<br>
   * <b>Field type:</b> Integer<br>
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * ID number<br/>
   * <b>Description:</b> An unambiguous designation is assigned to the ID number of the
   * 			object. This search term is limited to 40 characters.<br>
   * <b>Field type:</b> Char. ID number<br>
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * ID number<br/>
   * <b>Description:</b> Padded displays the ID number.<br>
   * <b>Field type:</b> Char. ID number<br>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Search word<br/>
   * <b>Description:</b> Additional Search term availible beside ID and extended search
   * 			term<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Padded search word<br/>
   * <b>Description:</b> padded version of the search word<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Extended search term<br/>
   * <b>Description:</b> The extended search term is a clear-text designation additionally
   * 			able to address. To a large extent this search term may specify 80 characters
   * 			consist of the combination of the main task designation and the search information
   * 			chosen via the Info Tab.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Date of modification<br/>
   * <b>Description:</b> date from the creation and modification of a database object in
   * 			database. Is filed by the system.<br>
   * <b>Field type:</b> Real date/timpe<br>
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Creation date<br/>
   * <b>Description:</b> date from the creation and modification of a database object in
   * 			database. Is filed by the system.<br>
   * <b>Field type:</b> Real date/timpe<br>
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Responsible operator for data record<br/>
   * <b>Description:</b> user to whom the data record is assigned and serves for function
   * 			authorisation.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Last user<br/>
   * <b>Description:</b> Last user to have edited the data record. Is entered automatically.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Version notation (userdefined)<br/>
   * <b>Description:</b> User-defined version notification which will be shown in the version
   * 		execution window if available.<br>
   * <b>Field type:</b> Char. Descr.<br>
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Source client number<br/>
   * <b>Description:</b> Client number of the source client from which the record was sent.<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * From client<br/>
   * <b>Description:</b> the record is sent here<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Internal data-object-ID<br/>
   * <b>Description:</b> In order to clearly identify data sets beyond databases an internal
   * 			abas ID is assigned.<br>
   * <b>Field type:</b> char GUID<br>
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Java class<br/>
   * <b>Description:</b> For use with Java only<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Main package<br/>
   * <b>Description:</b> Reference to main package pool<br>
   * <b>Field type:</b> Reference<br>
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
  }

  /**
   * Main object<br/>
   * <b>Description:</b> Every transaction information data record (ie depreciation, additions,
   * 		etc.) refers to one asset master record.<br>
   * <b>Field type:</b> Reference<br>
   */
  public FixedAsset getMainObj() {
    // This getter and getSearchWord and getFxdAssetNo each read a separate field ("mainObj",
    // "searchWord", "fxdAssetNo"), all returned as FixedAsset references.
    return getReference(FixedAsset.class,"mainObj");
  }

  /**
   * Asset master record<br/>
   * <b>Description:</b> You can select the asset master record via the extended search
   * 			term or the Abas ID<br>
   * <b>Field type:</b> Reference<br>
   */
  public FixedAsset getSearchWord() {
    return getReference(FixedAsset.class,"searchWord");
  }

  /**
   * Record type<br/>
   * <b>Description:</b> Type of transaction figures<br>
   * <b>Field type:</b> List<br>
   */
  public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getDataType() {
    // This field and getTypeTransFigs both decode into EnumTransactionFigureType, but they come
    // from separate fields ("dataType" and "typeTransFigs").
    return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
  }

  /**
   * <br/>
   * <b>Description:</b> Ermöglicht das Filtern von EOYs (MSRs; PSRs u. Trans) nach Types bei
   * 			bei SFM, Ifap u Anlagentransakt. u. verhindert das Verwirren von Summen aus MSRs;
   * 			PSRs und EOYs<br>
   * <b>Field type:</b> List<br>
   */
  public de.dalrivex.erp.common.type.enums.EnumTransactionFigureType getTypeTransFigs() {
    // This is mapped through fromInternal on the raw value, so the stored internal code, not its
    // display text, selects the constant.
    return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
  }

  /**
   * Fiscal year<br/>
   * <b>Description:</b> Fiscal year for which the book-values or for which the posting is made<br>
   * <b>Field type:</b> Abrechnungsjahr<br>
   */
  public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
    // This is read with getFiscalYear, so the value arrives as an AbasFiscalYear rather than a
    // plain string.
    return getFiscalYear("FY");
  }

  /**
   * Self currency<br/>
   * <b>Description:</b> The asset master record is managed here in the currency specified.<br>
   * <b>Field type:</b> Reference<br>
   */
  public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
    // "curr" and "currCode" (next getter) are two distinct Currency references. The field names
    // must not be swapped.
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"curr");
  }

  /**
   * Company currency<br/>
   * <b>Description:</b> The transaction figures are shown here in company currency<br>
   * <b>Field type:</b> Reference<br>
   */
  public de.dalrivex.erp.db.schema.currency.Currency getCurrCode() {
    return getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"currCode");
  }

  /**
   * Set of books<br/>
   * <b>Description:</b> Transaction figures are accessed to this set of books consistent
   * 		with the choice of the checkbox "Impact".<br>
   * <b>Field type:</b> l SetOfBooksConfig<br>
   */
  public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks() {
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"setOfBooks");
  }

  /**
   * Trigger depr. calc.<br/>
   * <b>Description:</b> The transaction is a trigger for auto calculation of depreciation<br>
   * <b>Field type:</b> Y/N<br>
   */
  public boolean getTrigDeprCalc() {
    return getBoolean("trigDeprCalc");
  }

  /**
   * This is the is-form of getTrigDeprCalc and reads the same "trigDeprCalc" field.
   */
  public boolean isTrigDeprCalc() {
    return getBoolean("trigDeprCalc");
  }

  /**
   * Dep. calc. model typ<br/>
   * <b>Description:</b> Th. type of the depreciation model<br>
   * <b>Field type:</b> List<br>
   */
  public de.dalrivex.erp.common.type.enums.EnumDepreciationForm getDeprModelType() {
    // The depreciation form is decoded from the raw internal value of "deprModelType".
    return EnumDepreciationForm.fromInternal(getRawString("deprModelType"));
  }

  /**
   * Depreciation model<br/>
   * <b>Description:</b> Reference to the considered depreciation model<br>
   * <b>Field type:</b> l DeprCalcModel<br>
   */
  public de.dalrivex.erp.db.schema.fixedasset.DepreciationModel getDeprModel() {
    return getReference(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.class,"deprModel");
  }

  /**
   * Debit month t/0<br/>
   * <b>Description:</b> Booked Debit in the current period<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth1() {
    // The month index counts backwards from the current period. debMonthN holds period t-(N-1), so
    // debMonth1 is t/0 and debMonth5 is t-4. Indices 13 to 15 are numbered periods, not offsets.
    return getBigDecimal("debMonth1");
  }

  /**
   * Debit month t-1<br/>
   * <b>Description:</b> Booked debit in period 1<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth2() {
    return getBigDecimal("debMonth2");
  }

  /**
   * Debit month t-2<br/>
   * <b>Description:</b> Booked debit in period  2<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth3() {
    return getBigDecimal("debMonth3");
  }

  /**
   * Debit month t-3<br/>
   * <b>Description:</b> Booked debit in period  3<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth4() {
    return getBigDecimal("debMonth4");
  }

  /**
   * Debit  month t-4<br/>
   * <b>Description:</b> Booked debit in period t-4<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth5() {
    return getBigDecimal("debMonth5");
  }

  /**
   * Debit month t-5<br/>
   * <b>Description:</b> Booked debit in period t-5<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth6() {
    return getBigDecimal("debMonth6");
  }

  /**
   * Debit month t-6<br/>
   * <b>Description:</b> Booked debit in period t-6<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth7() {
    return getBigDecimal("debMonth7");
  }

  /**
   * Debit month t-7<br/>
   * <b>Description:</b> Booked debit in period t-7<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth8() {
    return getBigDecimal("debMonth8");
  }

  /**
   * Debit month t-8<br/>
   * <b>Description:</b> Booked debit in period t-8<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth9() {
    return getBigDecimal("debMonth9");
  }

  /**
   * Debit month t-9<br/>
   * <b>Description:</b> Booked debit in period t-9<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth10() {
    return getBigDecimal("debMonth10");
  }

  /**
   * Debit month t-10<br/>
   * <b>Description:</b> Booked debit in period t-10<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth11() {
    return getBigDecimal("debMonth11");
  }

  /**
   * Debit month t-11<br/>
   * <b>Description:</b> Booked debit in period t-11<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth12() {
    return getBigDecimal("debMonth12");
  }

  /**
   * Debit month 13<br/>
   * <b>Description:</b> total of the booked debits in period no. 13<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth13() {
    // Periods 13 to 15 are absolute period numbers, unlike the offsets used for indices 1 to 12.
    return getBigDecimal("debMonth13");
  }

  /**
   * Debit month 14<br/>
   * <b>Description:</b> total of the booked debits in period no. 14<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth14() {
    return getBigDecimal("debMonth14");
  }

  /**
   * Debit month 15<br/>
   * <b>Description:</b> total of the booked debits in period no. 15<br>
   * <b>Field type:</b> Currenc value<br>
   */
  public java.math.BigDecimal getDebMonth15() {
    return getBigDecimal("debMonth15");
  }

  /**
   * Main object (2)<br/>
   * <b>Description:</b> Every transaction figures belongs to an asset master record<br>
   * <b>Field type:</b> Reference<br>
   */
  public FixedAsset getFxdAssetNo() {
    return getReference(FixedAsset.class,"fxdAssetNo");
  }

  /**
   * Credit in month t/0<br/>
   * <b>Description:</b> Booked credit in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth1() {
    // The credit fields use the same indexing as the debit fields. credMonthN holds period t-(N-1)
    // for N up to 12, for example credMonth3 is t-2.
    return getBigDecimal("credMonth1");
  }

  /**
   * Credit in month (t-1)<br/>
   * <b>Description:</b> total of the booked credits in period 1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth2() {
    return getBigDecimal("credMonth2");
  }

  /**
   * Credit in month (t-2)<br/>
   * <b>Description:</b> total of the booked credit in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth3() {
    return getBigDecimal("credMonth3");
  }

  /**
   * Credit in month (t-3)<br/>
   * <b>Description:</b> total of the booked credit in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth4() {
    return getBigDecimal("credMonth4");
  }

  /**
   * Credit in month (t-4)<br/>
   * <b>Description:</b> total of the booked credits in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth5() {
    return getBigDecimal("credMonth5");
  }

  /**
   * Credit in month (t-5)<br/>
   * <b>Description:</b> total of the booked credits in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth6() {
    return getBigDecimal("credMonth6");
  }

  /**
   * Credit in month (t-6)<br/>
   * <b>Description:</b> total of the booked credits in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth7() {
    return getBigDecimal("credMonth7");
  }

  /**
   * Credit in month (t-7)<br/>
   * <b>Description:</b> total of the booked credits in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth8() {
    return getBigDecimal("credMonth8");
  }

  /**
   * Credit in month (t-8)<br/>
   * <b>Description:</b> total of the booked credit in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth9() {
    return getBigDecimal("credMonth9");
  }

  /**
   * Credit in month (t-9)<br/>
   * <b>Description:</b> total of the booked credit in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth10() {
    return getBigDecimal("credMonth10");
  }

  /**
   * Credit in month (t-10)<br/>
   * <b>Description:</b> total of the booked credit in period t-10<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth11() {
    return getBigDecimal("credMonth11");
  }

  /**
   * Credit in month (t-11)<br/>
   * <b>Description:</b> total of the booked credit in period t-11<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth12() {
    return getBigDecimal("credMonth12");
  }

  /**
   * Credit in month 13<br/>
   * <b>Description:</b> total of the booked credits in period 13<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth13() {
    // As with debits, 13 to 15 name periods directly.
    return getBigDecimal("credMonth13");
  }

  /**
   * Credit in month 14<br/>
   * <b>Description:</b> total of the booked credits in period 14<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth14() {
    return getBigDecimal("credMonth14");
  }

  /**
   * Credit in month 15<br/>
   * <b>Description:</b> total of the booked credits in period 15<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getCredMonth15() {
    return getBigDecimal("credMonth15");
  }

  /**
   * APC sum (BOY)<br/>
   * <b>Description:</b> APC sum at the beginning of the fiscal year<br>
   * <b>Field type:</b> Currencyvalue<br>
   */
  public java.math.BigDecimal getAPCAccumFYStart() {
    // The four values from here to getAccumDeprFYEnd are beginning-of-year (FYStart) and
    // end-of-year (FYEnd) figures. Each is a separate field; none is computed from the monthly
    // values in this class.
    return getBigDecimal("APCAccumFYStart");
  }

  /**
   * Accumulated Depreciation(BOY)<br/>
   * <b>Description:</b> At the beginning o the EOYs the accumulated depreciation is shown<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumDeprFYStart() {
    return getBigDecimal("accumDeprFYStart");
  }

  /**
   * Invest. asset sum (EOY)<br/>
   * <b>Description:</b> APC sum at the end o the fiscal year<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAPCAccumFYEnd() {
    return getBigDecimal("APCAccumFYEnd");
  }

  /**
   * Accumulated depreciation(EOY)<br/>
   * <b>Description:</b> Accumulated depreciation at the end o the fiscal year<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumDeprFYEnd() {
    return getBigDecimal("accumDeprFYEnd");
  }

  /**
   * Name of period t/0<br/>
   * <b>Description:</b> Name of current period<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth1() {
    // Period names follow the same backward indexing. nameMonthN names period t-(N-1), for example
    // nameMonth1 is the current period. The names stop at index 12.
    return getString("nameMonth1");
  }

  /**
   * Name of period t-1<br/>
   * <b>Description:</b> Name of period 1<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth2() {
    return getString("nameMonth2");
  }

  /**
   * Name of period t-2<br/>
   * <b>Description:</b> Name of period t-2<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth3() {
    return getString("nameMonth3");
  }

  /**
   * Name of period t-3<br/>
   * <b>Description:</b> Name of period t-3<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth4() {
    return getString("nameMonth4");
  }

  /**
   * Name of period t-4<br/>
   * <b>Description:</b> Name of period t-4<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth5() {
    return getString("nameMonth5");
  }

  /**
   * Name of period t-5<br/>
   * <b>Description:</b> Name of period t-5<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth6() {
    return getString("nameMonth6");
  }

  /**
   * Name of period t-6<br/>
   * <b>Description:</b> Name of period t-6<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth7() {
    return getString("nameMonth7");
  }

  /**
   * Name of period t-7<br/>
   * <b>Description:</b> Name of period t-7<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth8() {
    return getString("nameMonth8");
  }

  /**
   * Name of period t-8<br/>
   * <b>Description:</b> Name of period t-8<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth9() {
    return getString("nameMonth9");
  }

  /**
   * Name of period t-9<br/>
   * <b>Description:</b> Name of period t-9<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth10() {
    return getString("nameMonth10");
  }

  /**
   * Name of period t-10<br/>
   * <b>Description:</b> Name of period t-10<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth11() {
    return getString("nameMonth11");
  }

  /**
   * Name of period t-11<br/>
   * <b>Description:</b> Name of period t-11<br>
   * <b>Field type:</b> Char. Designation<br>
   */
  public String getNameMonth12() {
    return getString("nameMonth12");
  }

  /**
   * Investm. asset debit<br/>
   * <b>Description:</b> Total of the booked debits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAPCAccumDeb() {
    // These accumulated totals are read from stored fields. They are not summed from the monthly
    // getters, so they can be used without reading each period.
    return getBigDecimal("APCAccumDeb");
  }

  /**
   * Investm. asset credit<br/>
   * <b>Description:</b> Total of the booked credits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAPCAccumCred() {
    return getBigDecimal("APCAccumCred");
  }

  /**
   * Accu.depreciation,debit<br/>
   * <b>Description:</b> Total of the depreciations debits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprAccumDeb() {
    return getBigDecimal("deprAccumDeb");
  }

  /**
   * Accu.depreciations, credit<br/>
   * <b>Description:</b> Total of the depreciations credits of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprAccumCred() {
    return getBigDecimal("deprAccumCred");
  }

  /**
   * APC token assets,debit<br/>
   * <b>Description:</b> sum of the transfer(debit)for APC<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCAccumDeb() {
    // These four transfer totals are kept apart from the plain debit and credit totals above. The
    // "trans" prefix marks the transfer fields.
    return getBigDecimal("transAPCAccumDeb");
  }

  /**
   * APC token assets,credit<br/>
   * <b>Description:</b> sum of the transfer(credit)for APC<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCAccumCred() {
    return getBigDecimal("transAPCAccumCred");
  }

  /**
   * Depr. token assets,debit<br/>
   * <b>Description:</b> sum of the transfer(debit)for accu. depr.<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransDeprAccumDeb() {
    return getBigDecimal("transDeprAccumDeb");
  }

  /**
   * Depr. token assets,credit<br/>
   * <b>Description:</b> sum of the transfer(credit) for accu. depr.<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransDeprAccumCred() {
    return getBigDecimal("transDeprAccumCred");
  }

  /**
   * Write up token assets<br/>
   * <b>Description:</b> Sum of the write ups of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getWriteUpAccum() {
    return getBigDecimal("writeUpAccum");
  }

  /**
   * Write down token assets<br/>
   * <b>Description:</b> Sum of the Write down of all periods<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getImpairAssetAccum() {
    return getBigDecimal("impairAssetAccum");
  }

  /**
   * Written back token res.<br/>
   * <b>Description:</b> total of the accum. release of deprec. reserves<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumWrittenBackReserve() {
    return getBigDecimal("accumWrittenBackReserve");
  }

  /**
   * Total to res.<br/>
   * <b>Description:</b> total to tax-free reserves<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getAccumSetReserve() {
    return getBigDecimal("accumSetReserve");
  }

  /**
   * Start FY book-value<br/>
   * <b>Description:</b> Net book-value(BOY)<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getNetBookValStartFY() {
    // The start and end book values are stored fields. This class does no arithmetic between them
    // and the debit and credit totals.
    return getBigDecimal("netBookValStartFY");
  }

  /**
   * Write-up for "Deduceable investm. assets"<br/>
   * <b>Description:</b> For deducible investment assets the write-up is made on the last
   * 		day of the previous tax year.<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getNetBookValStartFYOfPostCurrVal() {
    // The field name "netBookValStartFYOfPostCurrVal" is used exactly as it stands. The getter
    // name must keep matching the string.
    return getBigDecimal("netBookValStartFYOfPostCurrVal");
  }

  /**
   * End FY book-value<br/>
   * <b>Description:</b> Net book-value(EOY)<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getNetBookValEndFY() {
    return getBigDecimal("netBookValEndFY");
  }

  /**
   * Depr. debit month t/0<br/>
   * <b>Description:</b> Total of the booked depreciation debits in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth1() {
    // Depreciation debits use the same indexing as the debit fields. deprDebMonthN holds period
    // t-(N-1) for N up to 12, for example deprDebMonth4 is t-3. Indices 13 to 15 are numbered
    // periods.
    return getBigDecimal("deprDebMonth1");
  }

  /**
   * Depr. debit month t-1<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth2() {
    return getBigDecimal("deprDebMonth2");
  }

  /**
   * Depr. debit month t-2<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth3() {
    return getBigDecimal("deprDebMonth3");
  }

  /**
   * Depr. debit month t-3<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth4() {
    return getBigDecimal("deprDebMonth4");
  }

  /**
   * Depr. debit month (t-4)<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth5() {
    return getBigDecimal("deprDebMonth5");
  }

  /**
   * Depr. debit month t-5<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth6() {
    return getBigDecimal("deprDebMonth6");
  }

  /**
   * Depr. debit month t-6<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth7() {
    return getBigDecimal("deprDebMonth7");
  }

  /**
   * Depr. debit month t-7<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth8() {
    return getBigDecimal("deprDebMonth8");
  }

  /**
   * Depr. debit month t-8<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth9() {
    return getBigDecimal("deprDebMonth9");
  }

  /**
   * Depr. debit month t-9<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth10() {
    return getBigDecimal("deprDebMonth10");
  }

  /**
   * Depr. debit month t-10<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-10<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth11() {
    return getBigDecimal("deprDebMonth11");
  }

  /**
   * Depr. debit month t-11<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period t-11<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth12() {
    return getBigDecimal("deprDebMonth12");
  }

  /**
   * Depr. debit month 13<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period 13<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth13() {
    return getBigDecimal("deprDebMonth13");
  }

  /**
   * Depr. debit month 14<br/>
   * <b>Description:</b> Total of the booked depreciation debit sin period 14<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth14() {
    return getBigDecimal("deprDebMonth14");
  }

  /**
   * Depr. debit month 15<br/>
   * <b>Description:</b> Total of the booked depreciation debits in period 15<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprDebMonth15() {
    return getBigDecimal("deprDebMonth15");
  }

  /**
   * Depr.credit month t/0<br/>
   * <b>Description:</b> Total of the booked depreciation credit in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth1() {
    // Depreciation credits follow the same scheme. deprCredMonth1 is the current period and
    // deprCredMonth12 is t-11.
    return getBigDecimal("deprCredMonth1");
  }

  /**
   * Depr.credit month t-1<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth2() {
    return getBigDecimal("deprCredMonth2");
  }

  /**
   * Depr.credit month t-2<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth3() {
    return getBigDecimal("deprCredMonth3");
  }

  /**
   * Depr.credit month t-3<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth4() {
    return getBigDecimal("deprCredMonth4");
  }

  /**
   * Depr.credit month t-4<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth5() {
    return getBigDecimal("deprCredMonth5");
  }

  /**
   * Depr.credit month t-5<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth6() {
    return getBigDecimal("deprCredMonth6");
  }

  /**
   * Dep.credit month t-6<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth7() {
    return getBigDecimal("deprCredMonth7");
  }

  /**
   * Depr.credit month t-7<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth8() {
    return getBigDecimal("deprCredMonth8");
  }

  /**
   * Depr.credit month t-8<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth9() {
    return getBigDecimal("deprCredMonth9");
  }

  /**
   * Depr.credit month t-9<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth10() {
    return getBigDecimal("deprCredMonth10");
  }

  /**
   * Depr.credit month t-10<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-10<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth11() {
    return getBigDecimal("deprCredMonth11");
  }

  /**
   * Depr.credit month t-11<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period t-11<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth12() {
    return getBigDecimal("deprCredMonth12");
  }

  /**
   * Depr.credit month 13<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period 13<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth13() {
    return getBigDecimal("deprCredMonth13");
  }

  /**
   * Depr.credit month 14<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period 14<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth14() {
    return getBigDecimal("deprCredMonth14");
  }

  /**
   * Depr.credit month 15<br/>
   * <b>Description:</b> Total of the booked depreciation credit in period 15<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getDeprCredMonth15() {
    return getBigDecimal("deprCredMonth15");
  }

  /**
   * Transfer cap.value.deb.m t/0<br/>
   * <b>Description:</b> Total of the transfer values 1 debit in the current period<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth1() {
    // Transfer debits use the same backward indexing. transAPCDebMonthN holds period t-(N-1), for
    // example transAPCDebMonth10 is t-9. The series ends at index 10.
    return getBigDecimal("transAPCDebMonth1");
  }

  /**
   * Transfer cap.value.deb.m t-1<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-1<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth2() {
    return getBigDecimal("transAPCDebMonth2");
  }

  /**
   * Transfer cap.value.deb.m t-2<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-2<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth3() {
    return getBigDecimal("transAPCDebMonth3");
  }

  /**
   * Transfer cap.value.deb.m t-3<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-3<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth4() {
    return getBigDecimal("transAPCDebMonth4");
  }

  /**
   * Transfer cap.value.deb.m t-4<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-4<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth5() {
    return getBigDecimal("transAPCDebMonth5");
  }

  /**
   * Transfer cap.value.deb.m t-5<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-5<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth6() {
    return getBigDecimal("transAPCDebMonth6");
  }

  /**
   * Transfer cap.value.deb.m t-6<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-6<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth7() {
    return getBigDecimal("transAPCDebMonth7");
  }

  /**
   * Transfer cap.value.deb.m t-7<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-7<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth8() {
    return getBigDecimal("transAPCDebMonth8");
  }

  /**
   * Transfer cap.value.deb m t-8<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-8<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth9() {
    return getBigDecimal("transAPCDebMonth9");
  }

  /**
   * Transfer cap.value.deb m t-9<br/>
   * <b>Description:</b> Total of the transfer values debit in period t-9<br>
   * <b>Field type:</b> Currency value<br>
   */
  public java.math.BigDecimal getTransAPCDebMonth10() {
    return getBigDecimal("transAPCDebMonth10");
  }

}
