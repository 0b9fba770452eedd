/*
 * Read-side wrapper for one account-range record and its table rows, forwarding each value read to
 * an AbasObjectImpl delegate given to the constructor. The nested Meta declares one descriptor per
 * head column and Row.Meta one per row column. Each named getter passes a descriptor's lookup name
 * to a typed reader, and enum getters convert the raw string with the enum type's fromInternal.
 * The constructor attaches the shared META and installs factories that wrap the delegate's table
 * and rows as Table and Row, the types that table(), getTableRows() and Table.getRow cast back to.
 * getDescr(int) and getCalcType(int) map indices onto numbered fields through fixed maps, and
 * changes go through createEditor because the class has no field setters.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.List;

/**
 * Both annotations carry database number 68 and group number 1, the same pair that opens the
 * metadata strings passed by the Meta and Row.Meta constructors. The nested Row repeats both
 * annotations, so these numbers appear in four places and have to be changed together to stay
 * matched.
 */
@GroupAnnotation(
  number = 1,
  name = "AccountRange",
  headQuoted = false,
  rowQuotesRow = false,
  rowQuoted = false
)
@DatabaseAnnotation(
  number = 68,
  name = "AccountRange")
public class AccountRange implements DelegateObject, Group, SelectableAccountRange, Deletable, EditorFactory<AccountRangeEditor>, MasterFiles, TableProvider {
  
  /**
   * Public selection key typed to AccountRange, built once when the class is initialised.
   * Key.create receives the string and the integer 6 exactly as given, and neither value is read
   * anywhere else in this class.
   */
  public static final Key<AccountRange> AUTOMATIC_ACCOUNT_RANGE_MAINTENANCE =  Key.create(AccountRange.class, "(AutomaticAccountRangeMaintenance)" , 6);
  
  /**
   * Single shared head metadata object: the constructor hands it to each delegate through
   * setFieldMeta, so every AccountRange wrapper works against the same descriptor instances.
   * Creating it runs the Meta constructor, which loads the field list declared below.
   */
  public static final AccountRange.Meta META = new AccountRange.Meta();
  
  /**
   * Head metadata with one public final descriptor per column. The class is final and its
   * constructor protected, so code in other packages cannot create further instances, and the
   * static META field is the instance the wrappers use.
   */
  public static final class Meta extends MetadataOfVartab<AccountRange> {
    
    protected Meta() {
      // The class literal ties these descriptors to AccountRange, and the leading 68 and 1 of the
      // string match the class annotations; Row.Meta passes a string with the same leading numbers
      // but a different final letter.
      super(AccountRange.class, "68:1:K");
      // Java runs the descriptor field initializers below right after the super call returns and
      // before this line, so each descriptor field is already set when loadFields inspects the
      // Meta class; a call made any earlier, such as from the superclass constructor, would find
      // them still null.
      loadFields(AccountRange.Meta.class);
    }
  
    /**
     * Links head metadata to row metadata by returning the static Row.META, which is created when
     * Row is first initialised, so a caller holding only the head Meta can reach the row
     * descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * Each descriptor builds an Impl object and casts it to its interface type, typed to the
     * record class. The second constructor argument is the lookup name that the matching getter
     * passes to the delegate, for example getGrpNo reads "grpNo"; the descriptor string and the
     * getter string must be changed together or the getter looks up a different name than the
     * descriptor declares.
     */
    public final IntegerField<AccountRange> grpNo = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(2,"grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr gives "grpNo" as its fourth argument instead of its own name; several other
     * descriptors do the same, such as id, DBDescr, recordFiled and lastProcessor, while their
     * getters still read only their own lookup names.
     */
    public final StringField<AccountRange> grpDescr = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(80,"grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id are both references to SelectableAccountRange; getRecordNo and getId pass
     * that same class to getReference, so the class named in a descriptor and in its getter are
     * kept identical.
     */
    public final ReferenceField<AccountRange, SelectableAccountRange> recordNo = (ReferenceField<AccountRange, SelectableAccountRange>) new ReferenceFieldImpl<AccountRange, SelectableAccountRange>(9,"recordNo", "sn", "recordNo", false, "P68",SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<AccountRange, SelectableAccountRange> id = (ReferenceField<AccountRange, SelectableAccountRange>) new ReferenceFieldImpl<AccountRange, SelectableAccountRange>(30,"id", "id", "recordNo", false, "ID68",SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo is not read with getEnum: getDBNo takes the raw string and converts it with
     * EnumDatabase.fromInternal, so the result for an empty or unknown raw value is whatever that
     * enum class returns.
     */
    public final EnumField<AccountRange, EnumDatabase> DBNo = (EnumField<AccountRange, EnumDatabase>) new EnumFieldImpl<AccountRange, EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr uses the same enum type as DBNo and names DBNo as its fourth argument, but
     * getDBDescr converts its own raw string, independently of the DBNo value.
     */
    public final EnumField<AccountRange, EnumDatabase> DBDescr = (EnumField<AccountRange, EnumDatabase>) new EnumFieldImpl<AccountRange, EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * schemaVersion, version and recordFilingVersion share the same descriptor settings and are
     * returned as plain text through getString, with no parsing in this class.
     */
    public final StringField<AccountRange> schemaVersion = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo through objectDBDescr mirror the grpNo through DBDescr block under their own
     * lookup names; their getters read "objectGrpNo" and so on, never the unprefixed names.
     */
    public final IntegerField<AccountRange> objectGrpNo = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountRange> objectGrpDescr = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<AccountRange, EnumDatabase> objectDBNo = (EnumField<AccountRange, EnumDatabase>) new EnumFieldImpl<AccountRange, EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<AccountRange, EnumDatabase> objectDBDescr = (EnumField<AccountRange, EnumDatabase>) new EnumFieldImpl<AccountRange, EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable is the first of many booleans with two readers, getObjectInTable and
     * isObjectInTable, which both call getBoolean with the same name.
     */
    public final BooleanField<AccountRange> objectInTable = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * rowCount is a head column read by getRowCount through getInteger; Table.getRowCount is a
     * separate count asked of the table delegate, and this class never compares the two.
     */
    public final IntegerField<AccountRange> rowCount = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountRange> archiveFile = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<AccountRange> version = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion, versionedRecord and relevantVersion are booleans with getX and isX pairs,
     * while createVersion between them is an enum field.
     */
    public final BooleanField<AccountRange> dontCreateVersion = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> versionedRecord = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * getCreateVersion reads this field as a raw string and converts it with
     * EnumVersioningMode.fromInternal rather than going through the descriptor object.
     */
    public final EnumField<AccountRange, EnumVersioningMode> createVersion = (EnumField<AccountRange, EnumVersioningMode>) new EnumFieldImpl<AccountRange, EnumVersioningMode>(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AccountRange> relevantVersion = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is a single int on the head; the per-row marked and marker fields live in Row.Meta
     * and are read by Row's own getters.
     */
    public final IntegerField<AccountRange> markedRow = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AccountRange> recordFilingVersion = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a boolean whose fourth argument names the string field recordFilingVersion
     * above it; getRecordFiled and isRecordFiled read only "recordFiled".
     */
    public final BooleanField<AccountRange> recordFiled = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * type is returned by getType as a raw int, with no mapping to an enum anywhere in this class.
     */
    public final IntegerField<AccountRange> type = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded are separate descriptors with their own lookup names, so each getter
     * reads its own stored value; no padding is computed here.
     */
    public final StringField<AccountRange> idno = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<AccountRange> idnoPadded = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * swd and swdPadded follow the same split as idno and idnoPadded: two independent names, two
     * getters.
     */
    public final StringField<AccountRange> swd = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(10,"swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AccountRange> swdPadded = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(10,"swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr is the unnumbered description and has no entry in DESCR_ARRAY_MAPPING, so
     * getDescr(int) cannot reach it and only getDescr() reads it.
     */
    public final StringField<AccountRange> descr = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 through descr32 are the numbered descriptions; DESCR_ARRAY_MAPPING maps the integers
     * 1 to 32 onto exactly these lookup names, so adding or removing a numbered descriptor also
     * needs a matching map entry and getter.
     */
    public final StringField<AccountRange> descr1 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<AccountRange> descr2 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr3 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr4 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr5 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr6 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr7 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr8 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr9 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr10 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr11 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr12 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr13 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr14 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr15 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr16 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr17 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr18 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr19 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr20 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr21 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr22 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr23 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr24 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr25 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr26 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr27 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr28 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr29 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr30 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr31 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> descr32 = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The language-specific descriptions and searchExt are outside the numbered mapping and are
     * read only through their own getters.
     */
    public final StringField<AccountRange> descrOperLang = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AccountRange> searchExt = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<AccountRange> descrCorrLang = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<AccountRange> descrOutLang = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both dates are DateField descriptors; their getters return the delegate's date value for the
     * name through getDate.
     */
    public final DateField<AccountRange> modificationDate = (DateField<AccountRange>) new DateFieldImpl<AccountRange>(19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<AccountRange> creationDate = (DateField<AccountRange>) new DateFieldImpl<AccountRange>(19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator and lastProcessor are separate strings; lastProcessor's fourth argument
     * names responsOperator, but getLastProcessor reads only "lastProcessor".
     */
    public final StringField<AccountRange> responsOperator = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<AccountRange> lastProcessor = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<AccountRange> userDefinedVersion = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> sourceClient = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<AccountRange> recordClient = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is read as a plain string; this class applies no format check to it.
     */
    public final StringField<AccountRange> GUID = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<AccountRange> className = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word, yet the lookup name stays
     * "package", which is what getPackage passes; the referenced type is written fully qualified
     * both here and in getPackage.
     */
    public final ReferenceField<AccountRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<AccountRange, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<AccountRange, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package", "paket", "package", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * selInHierarchy and stageOverflow have row counterparts selInHierarchyTab and
     * stageOverflowTab in Row.Meta, each read by its own getter on its own record type.
     */
    public final BooleanField<AccountRange> selInHierarchy = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<AccountRange> stageOverflow = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<AccountRange> duplicateAll = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * sourceAcctRange and duplicateRef are further SelectableAccountRange references; their
     * getters pass that class to getReference.
     */
    public final ReferenceField<AccountRange, SelectableAccountRange> sourceAcctRange = (ReferenceField<AccountRange, SelectableAccountRange>) new ReferenceFieldImpl<AccountRange, SelectableAccountRange>(9,"sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68",SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * idRootAcctRange and idDescendantAcctRange are integers read through getInteger, so their
     * getters return int values, not records.
     */
    public final IntegerField<AccountRange> idRootAcctRange = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(7,"idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final IntegerField<AccountRange> idDescendantAcctRange = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(7,"idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ReferenceField<AccountRange, SelectableAccountRange> duplicateRef = (ReferenceField<AccountRange, SelectableAccountRange>) new ReferenceFieldImpl<AccountRange, SelectableAccountRange>(9,"duplicateRef", "duplikat", "duplicateRef", false, "P68",SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * numbRowsExp is read as an int, like numbRowsExpTab on rows.
     */
    public final IntegerField<AccountRange> numbRowsExp = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(6,"numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The two activStructDepSkips flags are independent booleans, each with a getX and an isX
     * reader.
     */
    public final BooleanField<AccountRange> activStructDepSkipsTemp = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final BooleanField<AccountRange> activStructDepSkipsPerm = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * evalTypeFinAcct is read by converting its raw string with
     * EnumFinanEvaluationType.fromInternal.
     */
    public final EnumField<AccountRange, EnumFinanEvaluationType> evalTypeFinAcct = (EnumField<AccountRange, EnumFinanEvaluationType>) new EnumFieldImpl<AccountRange, EnumFinanEvaluationType>(14,"evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * fraction is a RealField, but getFraction returns java.math.BigDecimal through getBigDecimal;
     * additionalMultiplier and stdLineShare follow the same pattern, and getDouble remains
     * available for the same names.
     */
    public final RealField<AccountRange> fraction = (RealField<AccountRange>) new RealFieldImpl<AccountRange>(12,"fraction", "anteil", "fraction", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * calcType is the unnumbered calculation method; calcType2, calcType3 and calcType4 further
     * down are the numbered ones reachable through getCalcType(int), whose map starts at 2.
     */
    public final EnumField<AccountRange, EnumCalculationMethod> calcType = (EnumField<AccountRange, EnumCalculationMethod>) new EnumFieldImpl<AccountRange, EnumCalculationMethod>(24,"calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> tabOverflow = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"tabOverflow", "tabueblauf", "tabOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<AccountRange> lastSelCriteria = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(128,"lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> addSelConfigured = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"addSelConfigured", "selkonfig", "addSelConfigured", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * selSyntaxOk is an IntegerField, and getSelSyntaxOk returns its int unchanged rather than a
     * boolean.
     */
    public final IntegerField<AccountRange> selSyntaxOk = (IntegerField<AccountRange>) new IntegerFieldImpl<AccountRange>(5,"selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * timeStampLoadSel is a DateField, so its getter goes through getDate and returns a date
     * value, not a time value.
     */
    public final DateField<AccountRange> timeStampLoadSel = (DateField<AccountRange>) new DateFieldImpl<AccountRange>(19,"timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<AccountRange> selCritExists = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selCritExists", "selvorh", "selCritExists", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<AccountRange> selActive = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selActive", "selaktiv", "selActive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The booleans from cost down to ctryTypeEmpty each have getX and isX readers that pass the
     * same lookup name to getBoolean.
     */
    public final BooleanField<AccountRange> cost = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> postable = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"postable", "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
    public final BooleanField<AccountRange> summAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"summAcct", "verd", "summAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> PLAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"PLAcct", "guv", "PLAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> balanceSheet = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"balanceSheet", "bilanz", "balanceSheet", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> selPurchAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selPurchAcct", "ek", "selPurchAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> selSalesAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selSalesAcct", "vk", "selSalesAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> purchSalesBlank = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"purchSalesBlank", "evleer", "purchSalesBlank", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> domAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"domAcct", "iland", "domAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> EUAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"EUAcct", "egland", "EUAcct", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
    public final BooleanField<AccountRange> abroad = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"abroad", "aland", "abroad", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ctryTypeEmpty = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ctryTypeEmpty", "laartleer", "ctryTypeEmpty", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bankDetAcctNo, acctNoRange and bankAcctNo are plain strings, not reference fields, so their
     * getters return text and resolve no record.
     */
    public final StringField<AccountRange> bankDetAcctNo = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(64,"bankDetAcctNo", "konum", "bankDetAcctNo", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> acctNoRange = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"acctNoRange", "vkonum", "acctNoRange", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> bankAcctNo = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"bankAcctNo", "bkonum", "bankAcctNo", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> autoAcctRange = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"autoAcctRange", "autokbpf", "autoAcctRange", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<AccountRange> additionalMultiplier = (RealField<AccountRange>) new RealFieldImpl<AccountRange>(12,"additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * calcType4 is declared before calcType2 and calcType3; getCalcType(int) finds each of the
     * three by lookup name through CALCTYPE_ARRAY_MAPPING, not by its position here.
     */
    public final EnumField<AccountRange, EnumCalculationMethod> calcType4 = (EnumField<AccountRange, EnumCalculationMethod>) new EnumFieldImpl<AccountRange, EnumCalculationMethod>(24,"calcType4", "reregeln4", "calcType4", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AccountRange> computationTypeFilling = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"computationTypeFilling", "formregel", "computationTypeFilling", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EnumField<AccountRange, EnumCalculationMethod> calcType2 = (EnumField<AccountRange, EnumCalculationMethod>) new EnumFieldImpl<AccountRange, EnumCalculationMethod>(24,"calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EnumField<AccountRange, EnumCalculationMethod> calcType3 = (EnumField<AccountRange, EnumCalculationMethod>) new EnumFieldImpl<AccountRange, EnumCalculationMethod>(24,"calcType3", "reregeln3", "calcType3", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AccountRange> mixed = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"mixed", "gemischt", "mixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * balType is read through EnumFinBalanceHandlingType.fromInternal; Row.Meta declares
     * balTypeTab with the same enum type for the rows.
     */
    public final EnumField<AccountRange, EnumFinBalanceHandlingType> balType = (EnumField<AccountRange, EnumFinBalanceHandlingType>) new EnumFieldImpl<AccountRange, EnumFinBalanceHandlingType>(13,"balType", "saldfuehr", "balType", false, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<AccountRange> stdLineShare = (RealField<AccountRange>) new RealFieldImpl<AccountRange>(12,"stdLineShare", "stdzanteil", "stdLineShare", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * selCostCenter and selCostObj open the cost center and cost object settings; the two blocks
     * below repeat the same kinds of postable, reset, ignore and from-to fields under separate
     * names.
     */
    public final BooleanField<AccountRange> selCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selCostCenter", "lfzselks", "selCostCenter", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<AccountRange> selCostObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selCostObj", "lfzselkt", "selCostObj", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<AccountRange> postableCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"postableCostCenter", "ksbebuchbar", "postableCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> resetBalCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"resetBalCostCenter", "kssaldorueck", "resetBalCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rangeAllocToCostCenter is the only EnumCostCenterGroup field; its getter converts the raw
     * string with EnumCostCenterGroup.fromInternal.
     */
    public final EnumField<AccountRange, EnumCostCenterGroup> rangeAllocToCostCenter = (EnumField<AccountRange, EnumCostCenterGroup>) new EnumFieldImpl<AccountRange, EnumCostCenterGroup>(14,"rangeAllocToCostCenter", "ksbereich", "rangeAllocToCostCenter", false, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> indirectCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ignorePostCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ignorePostCostCenter", "ksbebuchalle", "ignorePostCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ignoreProfitLossAcctCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ignoreProfitLossAcctCostCenter", "kssaldoalle", "ignoreProfitLossAcctCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> allRangesCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"allRangesCostCenter", "ksbereialle", "allRangesCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ignoreIndirCostCenter = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ignoreIndirCostCenter", "kshilfsalle", "ignoreIndirCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The four cost center from and to strings are returned as stored; this class neither compares
     * from with to nor checks their format.
     */
    public final StringField<AccountRange> fromIdnoCostCenter = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"fromIdnoCostCenter", "kstnvon", "fromIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> toIdnoCostCenter = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"toIdnoCostCenter", "kstnbis", "toIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> fromSwdCostCenter = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(16,"fromSwdCostCenter", "kstsvon", "fromSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> toSwdCostCenter = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(16,"toSwdCostCenter", "kstsbis", "toSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * searchNoCostCenter and swdCostCenter both reference CostCenter, and each getter passes
     * CostCenter.class to getReference.
     */
    public final ReferenceField<AccountRange, CostCenter> searchNoCostCenter = (ReferenceField<AccountRange, CostCenter>) new ReferenceFieldImpl<AccountRange, CostCenter>(9,"searchNoCostCenter", "kstnsuchen", "searchNoCostCenter", false, "P5:2",CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<AccountRange, CostCenter> swdCostCenter = (ReferenceField<AccountRange, CostCenter>) new ReferenceFieldImpl<AccountRange, CostCenter>(17,"swdCostCenter", "kstssuchen", "swdCostCenter", false, "PS5:2",CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<AccountRange> postableCostObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"postableCostObj", "ktbebuchbar", "postableCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> resetBalCostObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"resetBalCostObj", "ktsaldorueck", "resetBalCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> overheadObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"overheadObj", "ktgemein", "overheadObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ignorePostCostObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ignorePostCostObj", "ktbebuchalle", "ignorePostCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ignoreProfitLossAcctCostObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ignoreProfitLossAcctCostObj", "ktsaldoalle", "ignoreProfitLossAcctCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<AccountRange> ignoreOverheadCostObj = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"ignoreOverheadCostObj", "ktgemalle", "ignoreOverheadCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The cost object block repeats the cost center layout under its own names, with its two
     * reference fields pointing to CostObject.
     */
    public final StringField<AccountRange> fromIdnoCostObj = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"fromIdnoCostObj", "ktrnvon", "fromIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> toIdnoCostObj = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(8,"toIdnoCostObj", "ktrnbis", "toIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> fromSwdCostObj = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(16,"fromSwdCostObj", "ktrsvon", "fromSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<AccountRange> toSwdCostObj = (StringField<AccountRange>) new StringFieldImpl<AccountRange>(16,"toSwdCostObj", "ktrsbis", "toSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<AccountRange, CostObject> searchNoCostObj = (ReferenceField<AccountRange, CostObject>) new ReferenceFieldImpl<AccountRange, CostObject>(9,"searchNoCostObj", "ktrnsuchen", "searchNoCostObj", false, "P5:4",CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<AccountRange, CostObject> swdCostObj = (ReferenceField<AccountRange, CostObject>) new ReferenceFieldImpl<AccountRange, CostObject>(17,"swdCostObj", "ktrssuchen", "swdCostObj", false, "PS5:4",CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * selAcct is the last head descriptor, read by getSelAcct and isSelAcct.
     */
    public final BooleanField<AccountRange> selAcct = (BooleanField<AccountRange>) new BooleanFieldImpl<AccountRange>(4,"selAcct", "lfzselko", "selAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
  
  
  /**
   * The delegatee object.
   */
  private Object delegatee;
  
  /**
   * Gets the delegatee.
   *
   * @return the delegatee
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Sets the delegatee.
   *
   * @param delegatee the new delegatee
   */
  public void setDelegatee(Object delegatee) {
    // Accepts any Object, but every accessor reaches the delegate through _getDelegatee, which
    // casts to AbasObjectImpl, so storing another type makes the next accessor call throw
    // ClassCastException.
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point for all forwarding methods; with no delegate set it returns null and the
   * forwarding calls throw NullPointerException, which hashCode guards against.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Passing null throws NullPointerException at the first line, so this constructor cannot create
   * a wrapper without a delegate. The shared META is attached before the delegate is stored, and
   * both factories are installed before the constructor returns, so they are in place before any
   * table() call on this object.
   */
  public AccountRange(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table factory: wraps each TableImpl the delegate hands over in AccountRange.Table, the type
    // that table() and getTableRows() cast to.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      public Table transform(TableImpl source) {
        return new Table(source);
      }
      
    });
    // Row factory: wraps each RowRecordImpl in AccountRange.Row, whose constructor attaches
    // Row.META to that row delegate; Table.getRow casts to Row, the type this factory returns.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      public Row transform(RowRecordImpl source) {
        return new Row(source);
      }
      
    });
    // The wrapper is handed to the delegate as its parent only after the metadata and both
    // factories have been set.
    delegatee.setParent(this);
  }
  
  /**
   * Gets the big decimal.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as java.math.BigDecimal
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    // The typed readers from here down forward the field name unchanged to the delegate and add no
    // checks; the named getters further down are built on them.
    return _getDelegatee().getBigDecimal(fieldName);
  }
  
  /**
   * Gets the boolean.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as boolean
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  
  /**
   * Gets the date.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as abas date
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }
  
  /**
   * Gets the double.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as double
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }
  
  /**
   * Gets the duration.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as abas duration
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }
  
  /**
   * Gets the enum.
   *
   * @param <E> the type of the abas enum
   * @param enumType the abas enum type
   * @param fieldName the name of the field to get the value from
   *
   * @return the value of the field as an enum value
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // Generic enum reader keyed by enum class; the generated enum getters of this class do not use
    // it and convert getRawString results with fromInternal instead.
    return _getDelegatee().getEnum(enumType, fieldName);
  }
  
  /**
   * Gets the fiscal year.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as ERP-internal fiscal year
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Gets the free text.
   *
   * @param fieldName the name of the field to get the value from
   * @param sink the streaming destination of the content
   * @return the sink object given here
   * @throws IOException propagated from within writing of the text to the sink
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer sink) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, sink);
  }
  
  /**
   * Gets the integer.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as int
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * Gets the raw string.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the value of the field as string, as it appears in the generated values of the implementation classes
   * of enums.
   */
  public String getRawString(String fieldName) {
    // The source for every enum getter in this class: each passes this raw text to its enum type's
    // fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * Gets the reference.
   *
   * @param <R> the generic type
   * @param refType the reference type
   * @param fieldName the name of the field to get the value from
   *
   * @return the value as record of the referenced type
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // Getters pass the same class that the matching descriptor declares, for example
    // SelectableAccountRange.class for "recordNo" and CostCenter.class for "searchNoCostCenter".
    return _getDelegatee().getReference(refType, fieldName);
  }
  
  /**
   * Gets the string.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as String
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Gets the string.
   *
   * @param field the field to get the value from
   *
   * @return the value of the field as string
   */
  public String getString(Field field) {
    // Overload keyed by a descriptor object instead of a lookup name, forwarded to the delegate as
    // is.
    return _getDelegatee().getString(field);
  }
  
  /**
   * Gets the time.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as abas time
   */
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  /**
   * Gets the user enum.
   *
   * @param <E> the type of the abas user enum
   * @param enumType the abas user enum type
   * @param fieldName the name of the field to get the value from
   *
   * @return the value of the field as an enum value
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  /**
   * Gets the unit.
   *
   * @param fieldName the name of the field to get the value from
   *
   * @return the native value of the field as unit
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * The string form comes straight from the delegate and is the only input to hashCode and equals,
   * so it defines identity for these wrappers.
   */
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * Result is 31 when no delegate is set, otherwise 31 plus the hash of toString(). Example: if
   * toString().hashCode() is 100, result is 31 * 1 + 100 = 131; int overflow wraps silently.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check keeps toString() from being called without a delegate, where it would throw
    // NullPointerException through _getDelegatee().
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }
  
  /**
   * Same reference gives true and null gives false; otherwise only the string forms are compared,
   * so any object, of any class, whose toString matches counts as equal. Equal strings also give
   * equal hashes, which keeps this consistent with hashCode.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Without a delegate this call throws NullPointerException, because toString forwards to the
    // delegate; a null argument never gets here.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
  /**
   * Named getters start here; each passes a fixed lookup name matching a META descriptor to a
   * typed reader and returns what the delegate yields for that name.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  public SelectableAccountRange getRecordNo() {
    // recordNo and id are read as the same reference type, but under different lookup names that
    // the delegate resolves independently.
    return getReference(SelectableAccountRange.class, "recordNo");
  }
  public SelectableAccountRange getId() {
    return getReference(SelectableAccountRange.class, "id");
  }
  public EnumDatabase getDBNo() {
    // Enum getters convert the raw string with the enum type's fromInternal; what comes back for
    // an empty or unknown raw value is decided by that enum class.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * Boolean columns have both a getX and an isX form; both call getBoolean with the same name.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  public int getRowCount() {
    return getInteger("rowCount");
  }
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  public String getVersion() {
    return getString("version");
  }
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  public int getType() {
    return getInteger("type");
  }
  /**
   * The padded and unpadded identifiers come back exactly as the delegate stores them under their
   * separate names.
   */
  public String getIdno() {
    return getString("idno");
  }
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public String getSwd() {
    return getString("swd");
  }
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /**
   * Reads the unnumbered "descr"; the numbered descriptions below are also reachable by index
   * through getDescr(int).
   */
  public String getDescr() {
    return getString("descr");
  }
  /**
   * getDescr1 through getDescr32 match the entries of DESCR_ARRAY_MAPPING one for one, so
   * getDescr(n) for n from 1 to 32 returns the same string as the numbered getter for n.
   */
  public String getDescr1() {
    return getString("descr1");
  }
  public String getDescr2() {
    return getString("descr2");
  }
  public String getDescr3() {
    return getString("descr3");
  }
  public String getDescr4() {
    return getString("descr4");
  }
  public String getDescr5() {
    return getString("descr5");
  }
  public String getDescr6() {
    return getString("descr6");
  }
  public String getDescr7() {
    return getString("descr7");
  }
  public String getDescr8() {
    return getString("descr8");
  }
  public String getDescr9() {
    return getString("descr9");
  }
  public String getDescr10() {
    return getString("descr10");
  }
  public String getDescr11() {
    return getString("descr11");
  }
  public String getDescr12() {
    return getString("descr12");
  }
  public String getDescr13() {
    return getString("descr13");
  }
  public String getDescr14() {
    return getString("descr14");
  }
  public String getDescr15() {
    return getString("descr15");
  }
  public String getDescr16() {
    return getString("descr16");
  }
  public String getDescr17() {
    return getString("descr17");
  }
  public String getDescr18() {
    return getString("descr18");
  }
  public String getDescr19() {
    return getString("descr19");
  }
  public String getDescr20() {
    return getString("descr20");
  }
  public String getDescr21() {
    return getString("descr21");
  }
  public String getDescr22() {
    return getString("descr22");
  }
  public String getDescr23() {
    return getString("descr23");
  }
  public String getDescr24() {
    return getString("descr24");
  }
  public String getDescr25() {
    return getString("descr25");
  }
  public String getDescr26() {
    return getString("descr26");
  }
  public String getDescr27() {
    return getString("descr27");
  }
  public String getDescr28() {
    return getString("descr28");
  }
  public String getDescr29() {
    return getString("descr29");
  }
  public String getDescr30() {
    return getString("descr30");
  }
  public String getDescr31() {
    return getString("descr31");
  }
  public String getDescr32() {
    return getString("descr32");
  }
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
  public String getSearchExt() {
    return getString("searchExt");
  }
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
  /**
   * Both dates come back from getDate under their own names.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  public String getSourceClient() {
    return getString("sourceClient");
  }
  public String getRecordClient() {
    return getString("recordClient");
  }
  public String getGUID() {
    return getString("GUID");
  }
  public String getClassName() {
    return getString("className");
  }
  /**
   * Uses the lookup name "package" rather than the Java field name package_, matching the
   * descriptor's second argument.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  public boolean getSelInHierarchy() {
    return getBoolean("selInHierarchy");
  }
  public boolean isSelInHierarchy() {
    return getBoolean("selInHierarchy");
  }
  public boolean getStageOverflow() {
    return getBoolean("stageOverflow");
  }
  public boolean isStageOverflow() {
    return getBoolean("stageOverflow");
  }
  public boolean getDuplicateAll() {
    return getBoolean("duplicateAll");
  }
  public boolean isDuplicateAll() {
    return getBoolean("duplicateAll");
  }
  /**
   * sourceAcctRange and duplicateRef resolve to SelectableAccountRange like recordNo and id, each
   * under its own name.
   */
  public SelectableAccountRange getSourceAcctRange() {
    return getReference(SelectableAccountRange.class, "sourceAcctRange");
  }
  /**
   * These IDs are returned as int values from getInteger, not resolved into records.
   */
  public int getIdRootAcctRange() {
    return getInteger("idRootAcctRange");
  }
  public int getIdDescendantAcctRange() {
    return getInteger("idDescendantAcctRange");
  }
  public SelectableAccountRange getDuplicateRef() {
    return getReference(SelectableAccountRange.class, "duplicateRef");
  }
  public int getNumbRowsExp() {
    return getInteger("numbRowsExp");
  }
  public boolean getActivStructDepSkipsTemp() {
    return getBoolean("activStructDepSkipsTemp");
  }
  public boolean isActivStructDepSkipsTemp() {
    return getBoolean("activStructDepSkipsTemp");
  }
  public boolean getActivStructDepSkipsPerm() {
    return getBoolean("activStructDepSkipsPerm");
  }
  public boolean isActivStructDepSkipsPerm() {
    return getBoolean("activStructDepSkipsPerm");
  }
  public EnumFinanEvaluationType getEvalTypeFinAcct() {
    return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
  }
  /**
   * Returns BigDecimal from getBigDecimal rather than a double, for the RealField fraction.
   */
  public java.math.BigDecimal getFraction() {
    return getBigDecimal("fraction");
  }
  /**
   * Unnumbered calculation method; getCalcType(int) has no index for this field.
   */
  public EnumCalculationMethod getCalcType() {
    return EnumCalculationMethod.fromInternal(getRawString("calcType"));
  }
  public boolean getTabOverflow() {
    return getBoolean("tabOverflow");
  }
  public boolean isTabOverflow() {
    return getBoolean("tabOverflow");
  }
  public String getLastSelCriteria() {
    return getString("lastSelCriteria");
  }
  public boolean getAddSelConfigured() {
    return getBoolean("addSelConfigured");
  }
  public boolean isAddSelConfigured() {
    return getBoolean("addSelConfigured");
  }
  public int getSelSyntaxOk() {
    return getInteger("selSyntaxOk");
  }
  public AbasDate getTimeStampLoadSel() {
    return getDate("timeStampLoadSel");
  }
  public boolean getSelCritExists() {
    return getBoolean("selCritExists");
  }
  public boolean isSelCritExists() {
    return getBoolean("selCritExists");
  }
  public boolean getSelActive() {
    return getBoolean("selActive");
  }
  public boolean isSelActive() {
    return getBoolean("selActive");
  }
  public boolean getCost() {
    return getBoolean("cost");
  }
  public boolean isCost() {
    return getBoolean("cost");
  }
  public boolean getPostable() {
    return getBoolean("postable");
  }
  public boolean isPostable() {
    return getBoolean("postable");
  }
  public boolean getSummAcct() {
    return getBoolean("summAcct");
  }
  public boolean isSummAcct() {
    return getBoolean("summAcct");
  }
  public boolean getPLAcct() {
    return getBoolean("PLAcct");
  }
  public boolean isPLAcct() {
    return getBoolean("PLAcct");
  }
  public boolean getBalanceSheet() {
    return getBoolean("balanceSheet");
  }
  public boolean isBalanceSheet() {
    return getBoolean("balanceSheet");
  }
  public boolean getSelPurchAcct() {
    return getBoolean("selPurchAcct");
  }
  public boolean isSelPurchAcct() {
    return getBoolean("selPurchAcct");
  }
  public boolean getSelSalesAcct() {
    return getBoolean("selSalesAcct");
  }
  public boolean isSelSalesAcct() {
    return getBoolean("selSalesAcct");
  }
  public boolean getPurchSalesBlank() {
    return getBoolean("purchSalesBlank");
  }
  public boolean isPurchSalesBlank() {
    return getBoolean("purchSalesBlank");
  }
  public boolean getDomAcct() {
    return getBoolean("domAcct");
  }
  public boolean isDomAcct() {
    return getBoolean("domAcct");
  }
  public boolean getEUAcct() {
    return getBoolean("EUAcct");
  }
  public boolean isEUAcct() {
    return getBoolean("EUAcct");
  }
  public boolean getAbroad() {
    return getBoolean("abroad");
  }
  public boolean isAbroad() {
    return getBoolean("abroad");
  }
  public boolean getCtryTypeEmpty() {
    return getBoolean("ctryTypeEmpty");
  }
  public boolean isCtryTypeEmpty() {
    return getBoolean("ctryTypeEmpty");
  }
  public String getBankDetAcctNo() {
    return getString("bankDetAcctNo");
  }
  public String getAcctNoRange() {
    return getString("acctNoRange");
  }
  public String getBankAcctNo() {
    return getString("bankAcctNo");
  }
  public boolean getAutoAcctRange() {
    return getBoolean("autoAcctRange");
  }
  public boolean isAutoAcctRange() {
    return getBoolean("autoAcctRange");
  }
  public java.math.BigDecimal getAdditionalMultiplier() {
    return getBigDecimal("additionalMultiplier");
  }
  /**
   * calcType4 is read here directly and also by getCalcType(4) through CALCTYPE_ARRAY_MAPPING;
   * both paths use the lookup name "calcType4".
   */
  public EnumCalculationMethod getCalcType4() {
    return EnumCalculationMethod.fromInternal(getRawString("calcType4"));
  }
  public boolean getComputationTypeFilling() {
    return getBoolean("computationTypeFilling");
  }
  public boolean isComputationTypeFilling() {
    return getBoolean("computationTypeFilling");
  }
  /**
   * calcType2 and calcType3 are likewise reachable as getCalcType(2) and getCalcType(3).
   */
  public EnumCalculationMethod getCalcType2() {
    return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
  }
  public EnumCalculationMethod getCalcType3() {
    return EnumCalculationMethod.fromInternal(getRawString("calcType3"));
  }
  public boolean getMixed() {
    return getBoolean("mixed");
  }
  public boolean isMixed() {
    return getBoolean("mixed");
  }
  public EnumFinBalanceHandlingType getBalType() {
    return EnumFinBalanceHandlingType.fromInternal(getRawString("balType"));
  }
  public java.math.BigDecimal getStdLineShare() {
    return getBigDecimal("stdLineShare");
  }
  public boolean getSelCostCenter() {
    return getBoolean("selCostCenter");
  }
  public boolean isSelCostCenter() {
    return getBoolean("selCostCenter");
  }
  public boolean getSelCostObj() {
    return getBoolean("selCostObj");
  }
  public boolean isSelCostObj() {
    return getBoolean("selCostObj");
  }
  public boolean getPostableCostCenter() {
    return getBoolean("postableCostCenter");
  }
  public boolean isPostableCostCenter() {
    return getBoolean("postableCostCenter");
  }
  public boolean getResetBalCostCenter() {
    return getBoolean("resetBalCostCenter");
  }
  public boolean isResetBalCostCenter() {
    return getBoolean("resetBalCostCenter");
  }
  /**
   * Converts the raw string with EnumCostCenterGroup.fromInternal, like the other enum getters.
   */
  public EnumCostCenterGroup getRangeAllocToCostCenter() {
    return EnumCostCenterGroup.fromInternal(getRawString("rangeAllocToCostCenter"));
  }
  public boolean getIndirectCostCenter() {
    return getBoolean("indirectCostCenter");
  }
  public boolean isIndirectCostCenter() {
    return getBoolean("indirectCostCenter");
  }
  public boolean getIgnorePostCostCenter() {
    return getBoolean("ignorePostCostCenter");
  }
  public boolean isIgnorePostCostCenter() {
    return getBoolean("ignorePostCostCenter");
  }
  public boolean getIgnoreProfitLossAcctCostCenter() {
    return getBoolean("ignoreProfitLossAcctCostCenter");
  }
  public boolean isIgnoreProfitLossAcctCostCenter() {
    return getBoolean("ignoreProfitLossAcctCostCenter");
  }
  public boolean getAllRangesCostCenter() {
    return getBoolean("allRangesCostCenter");
  }
  public boolean isAllRangesCostCenter() {
    return getBoolean("allRangesCostCenter");
  }
  public boolean getIgnoreIndirCostCenter() {
    return getBoolean("ignoreIndirCostCenter");
  }
  public boolean isIgnoreIndirCostCenter() {
    return getBoolean("ignoreIndirCostCenter");
  }
  /**
   * From and to strings are returned as stored, without any comparison between them.
   */
  public String getFromIdnoCostCenter() {
    return getString("fromIdnoCostCenter");
  }
  public String getToIdnoCostCenter() {
    return getString("toIdnoCostCenter");
  }
  public String getFromSwdCostCenter() {
    return getString("fromSwdCostCenter");
  }
  public String getToSwdCostCenter() {
    return getString("toSwdCostCenter");
  }
  /**
   * Both cost center references pass CostCenter.class, the same class their descriptors declare.
   */
  public CostCenter getSearchNoCostCenter() {
    return getReference(CostCenter.class, "searchNoCostCenter");
  }
  public CostCenter getSwdCostCenter() {
    return getReference(CostCenter.class, "swdCostCenter");
  }
  public boolean getPostableCostObj() {
    return getBoolean("postableCostObj");
  }
  public boolean isPostableCostObj() {
    return getBoolean("postableCostObj");
  }
  public boolean getResetBalCostObj() {
    return getBoolean("resetBalCostObj");
  }
  public boolean isResetBalCostObj() {
    return getBoolean("resetBalCostObj");
  }
  public boolean getOverheadObj() {
    return getBoolean("overheadObj");
  }
  public boolean isOverheadObj() {
    return getBoolean("overheadObj");
  }
  public boolean getIgnorePostCostObj() {
    return getBoolean("ignorePostCostObj");
  }
  public boolean isIgnorePostCostObj() {
    return getBoolean("ignorePostCostObj");
  }
  public boolean getIgnoreProfitLossAcctCostObj() {
    return getBoolean("ignoreProfitLossAcctCostObj");
  }
  public boolean isIgnoreProfitLossAcctCostObj() {
    return getBoolean("ignoreProfitLossAcctCostObj");
  }
  public boolean getIgnoreOverheadCostObj() {
    return getBoolean("ignoreOverheadCostObj");
  }
  public boolean isIgnoreOverheadCostObj() {
    return getBoolean("ignoreOverheadCostObj");
  }
  public String getFromIdnoCostObj() {
    return getString("fromIdnoCostObj");
  }
  public String getToIdnoCostObj() {
    return getString("toIdnoCostObj");
  }
  public String getFromSwdCostObj() {
    return getString("fromSwdCostObj");
  }
  public String getToSwdCostObj() {
    return getString("toSwdCostObj");
  }
  /**
   * Both cost object references pass CostObject.class, matching their descriptors.
   */
  public CostObject getSearchNoCostObj() {
    return getReference(CostObject.class, "searchNoCostObj");
  }
  public CostObject getSwdCostObj() {
    return getReference(CostObject.class, "swdCostObj");
  }
  public boolean getSelAcct() {
    return getBoolean("selAcct");
  }
  public boolean isSelAcct() {
    return getBoolean("selAcct");
  }
  
  /** The descr array mapping for indicies. */
  protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // The map is filled once in the instance initializer of an anonymous HashMap subclass and then
    // wrapped unmodifiable, so callers cannot add or remove indices; the subclass declares
    // serialVersionUID because HashMap is Serializable, and being created in a static initializer
    // it holds no reference to any AccountRange.
    private static final long serialVersionUID = 1L;
    
    {
      // Keys run from 1 to 32 with no entry for 0, so indexing is one-based, and each value is the
      // lookup name of the numbered description with the same number.
      put(1,"descr1");
      put(2,"descr2");
      put(3,"descr3");
      put(4,"descr4");
      put(5,"descr5");
      put(6,"descr6");
      put(7,"descr7");
      put(8,"descr8");
      put(9,"descr9");
      put(10,"descr10");
      put(11,"descr11");
      put(12,"descr12");
      put(13,"descr13");
      put(14,"descr14");
      put(15,"descr15");
      put(16,"descr16");
      put(17,"descr17");
      put(18,"descr18");
      put(19,"descr19");
      put(20,"descr20");
      put(21,"descr21");
      put(22,"descr22");
      put(23,"descr23");
      put(24,"descr24");
      put(25,"descr25");
      put(26,"descr26");
      put(27,"descr27");
      put(28,"descr28");
      put(29,"descr29");
      put(30,"descr30");
      put(31,"descr31");
      put(32,"descr32");
    }
  });
  
  /**
   * Gets the desc.
   *
   * @param index the index
   * @return the desc
   */
  public String getDescr(int index) {
    // Autoboxing turns the int into an Integer key, so a negative or too large index simply finds
    // no entry.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // No entry means the index is outside 1 to 32. Example: getDescr(0) and getDescr(33) both
    // throw ArrayIndexOutOfBoundsException whose message ends in the index, while getDescr(7)
    // reads "descr7".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    } else {
      // A found name gives the same result as the matching numbered getter, so getDescr(12) equals
      // getDescr12().
      return getString(varName);
    }
  }
  
  /** The calc type array mapping for indicies. */
  protected static final java.util.Map<Integer, String> CALCTYPE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // Same unmodifiable double-brace pattern as DESCR_ARRAY_MAPPING, with only three entries.
    private static final long serialVersionUID = 1L;
    
    {
      // Keys start at 2: there is no entry for 1, and the unnumbered calcType field is not in this
      // map.
      put(2,"calcType2");
      put(3,"calcType3");
      put(4,"calcType4");
    }
  });
  
  /**
   * Gets the calc type.
   *
   * @param index the index
   * @return the calc type
   */
  public EnumCalculationMethod getCalcType(int index) {
    // Resolves the index through CALCTYPE_ARRAY_MAPPING, then converts the raw string exactly as
    // getCalcType2 through getCalcType4 do.
    String varName = CALCTYPE_ARRAY_MAPPING.get(index);
    // Any index other than 2, 3 or 4 throws. Example: getCalcType(1) throws with a message ending
    // in 1, while getCalcType(3) returns the same value as getCalcType3(); the unnumbered field is
    // read only by getCalcType().
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    } else {
      return EnumCalculationMethod.fromInternal(getRawString(varName));
    }
  }
  
  /**
   * Record identity as the delegate reports it, separate from equals, which compares string forms.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  
  /**
   * Deletion is left entirely to the delegate; this wrapper keeps its delegate reference
   * afterwards, and what later reads return depends on the delegate.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  /**
   * Wraps whatever createEditorImpl returns in a new AccountRangeEditor on each call; this class
   * caches no editor.
   */
  public AccountRangeEditor createEditor() {
    return new AccountRangeEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the static
   * META that all wrappers share.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  /**
   * Shortcut through table(): the list comes from Table.getRows, which asks the table delegate for
   * rows typed as Row.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Casts the delegate's table to Table, the type produced by the table factory installed in the
   * constructor; any other type would throw ClassCastException here.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Wrapper for the row table of one record, forwarding to a TableImpl through the same
   * getDelegatee and setDelegatee pair as the outer class.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
    /**
     * The delegatee object.
     */
    private Object delegatee;
    
    /**
     * Gets the delegatee.
     *
     * @return the delegatee
     */
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Sets the delegatee.
     *
     * @param delegatee the new delegatee
     */
    public void setDelegatee(Object delegatee) {
      // Any Object is accepted here, but the table methods cast it to TableImpl and throw
      // ClassCastException for anything else.
      this.delegatee = delegatee;
    }
    
    /**
     * Cast point for all table methods; a null delegate makes them throw NullPointerException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    

    /**
     * Unlike the AccountRange and Row constructors, this one attaches no metadata and accepts null
     * without failing; a null delegate only fails on the first forwarding call.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * The cast succeeds only if the delegate returns a Row, the type the row factory in the
     * AccountRange constructor produces.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    /**
     * Row.class is passed so the delegate can return a list typed to Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Row count comes from the table delegate and is independent of the head's rowCount column.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    /**
     * The bound ? super Row accepts a field set typed for Row or for any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    /**
     * The flag is forwarded as is; this class keeps no copy of it.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * Table overrides only toString, so two Table wrappers are equal only when they are the same
     * object, unlike AccountRange and Row.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Row carries the same database and group annotations as AccountRange; its Meta uses a string
   * with the same leading 68 and 1 but a different final letter.
   */
  @DatabaseAnnotation(
    number = 68,
    name = "AccountRange")
  @GroupAnnotation(
    number = 1,
    name = "AccountRange",
    headQuoted = false,
    rowQuotesRow = false,
    rowQuoted = false
  )
  public static class Row implements RowWithId, DelegateObject {
    
    /**
     * Shared row metadata: each Row constructor attaches it to its delegate, and
     * AccountRange.Meta.getTableMeta returns it.
     */
    public static final Meta META = new Meta();
    
    /**
     * Same final class with protected constructor as the head Meta, with descriptors typed to Row.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      
      protected Meta() {
        super(Row.class, "68:1:T");
        // As in the head Meta, the descriptor fields are already initialised here, because Java
        // runs field initializers right after the super call.
        loadFields(Meta.class);
      }
    
      
      /**
       * Row descriptors follow the head pattern: the second argument is the lookup name used by
       * the Row getters, such as "rowIdNo" in getRowIdNo.
       */
      public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId references Row itself, and getRowId passes AccountRange.Row.class; it is a separate
       * call from rowId(), which returns a RowId from the delegate.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl<Row, Row>(30,"rowId", "zid", "rowId", true, "IDZ68:1",Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl<Row>(5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl<Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * acctRange and costTypeRange are both SelectableAccountRange references; costTypeRange
       * names acctRange as its fourth argument, as costTypeObj does with entAcct below.
       */
      public final ReferenceField<Row, SelectableAccountRange> acctRange = (ReferenceField<Row, SelectableAccountRange>) new ReferenceFieldImpl<Row, SelectableAccountRange>(9,"acctRange", "kbereich", "acctRange", true, "P68:1.3.9",SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectableAccountRange> costTypeRange = (ReferenceField<Row, SelectableAccountRange>) new ReferenceFieldImpl<Row, SelectableAccountRange>(9,"costTypeRange", "koartber", "acctRange", true, "P68:1.3.9",SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, ReportingAccount> entAcct = (ReferenceField<Row, ReportingAccount>) new ReferenceFieldImpl<Row, ReportingAccount>(11,"entAcct", "konto", "entAcct", true, "VPK6",ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, ReportingAccount> costTypeObj = (ReferenceField<Row, ReportingAccount>) new ReferenceFieldImpl<Row, ReportingAccount>(11,"costTypeObj", "koartrere", "entAcct", true, "VPK6",ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * CostElementRange is neither imported nor qualified, so it resolves to a type in this same
       * package.
       */
      public final ReferenceField<Row, CostElementRange> costElemRange = (ReferenceField<Row, CostElementRange>) new ReferenceFieldImpl<Row, CostElementRange>(9,"costElemRange", "koobjber", "costElemRange", true, "P68:10",CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * costElem is read by getCostElem as a SelectableAccount reference.
       */
      public final ReferenceField<Row, SelectableAccount> costElem = (ReferenceField<Row, SelectableAccount>) new ReferenceFieldImpl<Row, SelectableAccount>(9,"costElem", "koobj", "costElem", true, "P5:2.4",SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> nameAcctRange = (StringField<Row>) new StringFieldImpl<Row>(64,"nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> selInHierarchyTab = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> stageOverflowTab = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> numbRowsExpTab = (IntegerField<Row>) new IntegerFieldImpl<Row>(6,"numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> noCostObject = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> loadDescr = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> PLAcctTab = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Both row enums are read by converting their raw strings with
       * EnumPurchasingSales.fromInternal and EnumCountryType.fromInternal.
       */
      public final EnumField<Row, EnumPurchasingSales> purchSalesAcctTab = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl<Row, EnumPurchasingSales>(10,"purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumCountryType> ctryTypeTab = (EnumField<Row, EnumCountryType>) new EnumFieldImpl<Row, EnumCountryType>(10,"ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * shareTransFigs is a RealField that getShareTransFigs returns as BigDecimal.
       */
      public final RealField<Row> shareTransFigs = (RealField<Row>) new RealFieldImpl<Row>(6,"shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> lev = (IntegerField<Row>) new IntegerFieldImpl<Row>(2,"lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * openCloseFolding is read through EnumTreeViewStatus.fromInternal on its raw string.
       */
      public final EnumField<Row, EnumTreeViewStatus> openCloseFolding = (EnumField<Row, EnumTreeViewStatus>) new EnumFieldImpl<Row, EnumTreeViewStatus>(1,"openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> closedUnpack = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> info = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Row> mixedBalances = (BooleanField<Row>) new BooleanFieldImpl<Row>(4,"mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumFinBalanceHandlingType> balTypeTab = (EnumField<Row, EnumFinBalanceHandlingType>) new EnumFieldImpl<Row, EnumFinBalanceHandlingType>(13,"balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Last row descriptor, a SelectableCostType reference read by getInputCostElemObj.
       */
      public final ReferenceField<Row, SelectableCostType> inputCostElemObj = (ReferenceField<Row, SelectableCostType>) new ReferenceFieldImpl<Row, SelectableCostType>(9,"inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2",SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
    
    /**
     * The delegatee object.
     */
    private Object delegatee;
    
    /**
     * Gets the delegatee.
     *
     * @return the delegatee
     */
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Sets the delegatee.
     *
     * @param delegatee the new delegatee
     */
    public void setDelegatee(Object delegatee) {
      // Accepts any Object, but row reads cast it to RowRecordImpl through _getDelegatee and throw
      // ClassCastException for anything else.
      this.delegatee = delegatee;
    }
    
    /**
     * Cast point for all row readers; a null delegate makes them throw NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches the shared Row.META before storing the delegate; a null argument throws
     * NullPointerException at setFieldMeta, so this constructor cannot build a Row without a
     * delegate.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Gets the big decimal.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as java.math.BigDecimal
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      // Row readers mirror those of AccountRange, forwarding each name unchanged to the row
      // delegate.
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Gets the boolean.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as boolean
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    /**
     * Gets the date.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as abas date
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    /**
     * Gets the double.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as double
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    /**
     * Gets the duration.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as abas duration
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Gets the enum.
     *
     * @param <E> the type of the abas enum
     * @param enumType the abas enum type
     * @param fieldName the name of the field to get the value from
     *
     * @return the value of the field as an enum value
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    /**
     * Gets the fiscal year.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as ERP-internal fiscal year
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Gets the free text.
     *
     * @param fieldName the name of the field to get the value from
     * @param sink the streaming destination of the content
     * @return the sink object given here
     * @throws IOException propagated from within writing of the text to the sink
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer sink) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, sink);
    }
    
    /**
     * Gets the integer.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as int
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Gets the raw string.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the value of the field as string, as it appears in the generated values of the implementation classes
     * of enums.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Gets the reference.
     *
     * @param <R> the generic type
     * @param refType the reference type
     * @param fieldName the name of the field to get the value from
     *
     * @return the value as record of the referenced type
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }
    
    /**
     * Gets the string.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as String
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Gets the string.
     *
     * @param field the field to get the value from
     *
     * @return the value of the field as string
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    /**
     * Gets the time.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as abas time
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Gets the user enum.
     *
     * @param <E> the type of the abas user enum
     * @param enumType the abas user enum type
     * @param fieldName the name of the field to get the value from
     *
     * @return the value of the field as an enum value
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * Gets the unit.
     *
     * @param fieldName the name of the field to get the value from
     *
     * @return the native value of the field as unit
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Row identity uses the same string-based scheme as AccountRange: the delegate's toString
     * feeds both hashCode and equals.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same arithmetic as the head: 31 with no delegate, otherwise 31 plus the string hash,
     * wrapping on int overflow.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * A Row compares equal to any object, including an AccountRange, whose toString result matches
     * its own.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    /**
     * Row getters start here, each naming a lookup name declared in Row.Meta.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    /**
     * Reads the "rowId" column as a Row reference; rowId() at the end of the class is a different
     * call returning a RowId.
     */
    public Row getRowId() {
      return getReference(AccountRange.Row.class, "rowId");
    }
    public int getRowNo() {
      return getInteger("rowNo");
    }
    /**
     * marked has getX and isX readers over the same name, like the head booleans.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    public boolean isMarked() {
      return getBoolean("marked");
    }
    public int getMarker() {
      return getInteger("marker");
    }
    /**
     * Both range references pass SelectableAccountRange.class, matching their descriptors.
     */
    public SelectableAccountRange getAcctRange() {
      return getReference(SelectableAccountRange.class, "acctRange");
    }
    public SelectableAccountRange getCostTypeRange() {
      return getReference(SelectableAccountRange.class, "costTypeRange");
    }
    public ReportingAccount getEntAcct() {
      return getReference(ReportingAccount.class, "entAcct");
    }
    public ReportingAccount getCostTypeObj() {
      return getReference(ReportingAccount.class, "costTypeObj");
    }
    /**
     * Resolved as CostElementRange, a type from this same package.
     */
    public CostElementRange getCostElemRange() {
      return getReference(CostElementRange.class, "costElemRange");
    }
    public SelectableAccount getCostElem() {
      return getReference(SelectableAccount.class, "costElem");
    }
    public String getNameAcctRange() {
      return getString("nameAcctRange");
    }
    public boolean getSelInHierarchyTab() {
      return getBoolean("selInHierarchyTab");
    }
    public boolean isSelInHierarchyTab() {
      return getBoolean("selInHierarchyTab");
    }
    public boolean getStageOverflowTab() {
      return getBoolean("stageOverflowTab");
    }
    public boolean isStageOverflowTab() {
      return getBoolean("stageOverflowTab");
    }
    public int getNumbRowsExpTab() {
      return getInteger("numbRowsExpTab");
    }
    public boolean getNoCostObject() {
      return getBoolean("noCostObject");
    }
    public boolean isNoCostObject() {
      return getBoolean("noCostObject");
    }
    public boolean getLoadDescr() {
      return getBoolean("loadDescr");
    }
    public boolean isLoadDescr() {
      return getBoolean("loadDescr");
    }
    public boolean getPLAcctTab() {
      return getBoolean("PLAcctTab");
    }
    public boolean isPLAcctTab() {
      return getBoolean("PLAcctTab");
    }
    /**
     * Converts the raw string with EnumPurchasingSales.fromInternal; the result for unknown text
     * is decided by that enum class.
     */
    public EnumPurchasingSales getPurchSalesAcctTab() {
      return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
    }
    public EnumCountryType getCtryTypeTab() {
      return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
    }
    /**
     * Returns BigDecimal for the RealField shareTransFigs.
     */
    public java.math.BigDecimal getShareTransFigs() {
      return getBigDecimal("shareTransFigs");
    }
    public int getLev() {
      return getInteger("lev");
    }
    /**
     * Converts the raw string with EnumTreeViewStatus.fromInternal.
     */
    public EnumTreeViewStatus getOpenCloseFolding() {
      return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
    }
    public boolean getClosedUnpack() {
      return getBoolean("closedUnpack");
    }
    public boolean isClosedUnpack() {
      return getBoolean("closedUnpack");
    }
    public boolean getInfo() {
      return getBoolean("info");
    }
    public boolean isInfo() {
      return getBoolean("info");
    }
    public boolean getMixedBalances() {
      return getBoolean("mixedBalances");
    }
    public boolean isMixedBalances() {
      return getBoolean("mixedBalances");
    }
    public EnumFinBalanceHandlingType getBalTypeTab() {
      return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
    }
    public SelectableCostType getInputCostElemObj() {
      return getReference(SelectableCostType.class, "inputCostElemObj");
    }
    /**
     * Casts the delegate's header to AccountRange, which throws ClassCastException if the header
     * is of another type.
     */
    public AccountRange header() {
      return (AccountRange) _getDelegatee().header();
    }
    /**
     * Row identifier as a RowId straight from the delegate, distinct from getRowId(), which reads
     * the rowId column as a Row.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
  
}
