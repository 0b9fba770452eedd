/*
 * Gives typed, read-only Java access to one record made of head fields and a table of rows. It
 * does this by wrapping an AbasObjectImpl for the head and a RowRecordImpl for each row. Static
 * Meta objects describe every head field and every row field, and the head Meta points to the row
 * Meta through getTableMeta. The constructor hands the head Meta to the delegate and installs
 * factories that wrap the delegate's TableImpl and RowRecordImpl objects as the nested Table and
 * Row types. Each getter passes a field-name literal to the stored delegate and converts the
 * answer; enums are decoded with fromInternal on the raw string. Two families of five numbered
 * surcharge slots can also be read by index through unmodifiable maps keyed 1 to 5, and the
 * delegate must be set, as the constructor does, before any getter or toString runs.
 */
package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCostDescription;
import de.dalrivex.erp.common.type.enums.EnumCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumValuation;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database annotation carries the name CostingSheet and number 57, and the group annotation
 * carries the same name, number 1 and three quoting flags set to false. The nested Row type
 * repeats both annotations with identical values, so the two copies have to agree when either is
 * edited.
 */
@DatabaseAnnotation(
  name = "CostingSheet",
  number = 57
)
@GroupAnnotation(
  name = "CostingSheet",
  number = 1,
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public class CostingSheet implements DelegateObject, Group, SelectableCostingSheet, Deletable, EditorFactory<CostingSheetEditor>, AllGroups, TableProvider {

  /**
   * Key for key hierarchy &quot;Origin&quot;
   */
  public static final Key<CostingSheet> ORIGIN = Key.create(CostingSheet.class, "(Origin)",2);
  /**
   * Key for key hierarchy &quot;OriginQuantity&quot;
   */
  public static final Key<CostingSheet> ORIGIN_QUANTITY = Key.create(CostingSheet.class, "(OriginQuantity)",5);
  /**
   * Key for key hierarchy &quot;CostingSheetDueDate&quot;
   */
  public static final Key<CostingSheet> COSTING_SHEET_DUE_DATE = Key.create(CostingSheet.class, "(CostingSheetDueDate)",9);
  /**
   * Key for key hierarchy &quot;CostingSheetProduct&quot;
   */
  public static final Key<CostingSheet> COSTING_SHEET_PRODUCT = Key.create(CostingSheet.class, "(CostingSheetProduct)",12);
  /**
   * Key for key hierarchy &quot;Error&quot;
   */
  public static final Key<CostingSheet> ERROR = Key.create(CostingSheet.class, "(Error)",45);

  /**
   * Created once when the class is initialised. The constructor hands this same instance to every
   * delegate through setFieldMeta, so all CostingSheet wrappers share one set of head field
   * descriptors rather than building their own.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor object per head field as a public final member, typed by field kind such
   * as IntegerField, StringField, ReferenceField, EnumField, RealField, DateField, UnitField or
   * BooleanField. Callers can therefore name a field as CostingSheet.META.descrText instead of as
   * a string. The constructor is protected, so within this file the static META above is the only
   * instance created.
   */
  public static final class Meta extends MetadataOfVartab<CostingSheet> {
  	protected Meta() {
  		// The identifier string goes to MetadataOfVartab unchanged. The row Meta passes a string
  		// that differs from this one only in its final letter, and that letter is what separates
  		// the head description from the row description.
  		super(CostingSheet.class, "57:1:K");
  		// This call runs after super(...) and after every field initializer in this class, because
  		// Java executes instance initializers between the super call and the rest of the
  		// constructor body. All the descriptors declared below therefore already exist when
  		// loadFields is handed this Meta class.
  		loadFields(CostingSheet.Meta.class);
  	}

		/**
		 * Links the head metadata to the row metadata. Touching Row.META here makes the JVM
		 * initialise the nested Row class if it has not done so yet, so the row descriptors are
		 * built lazily, on the first use of either the Row type or this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
  		return Row.META;
  	}

    /**
     * Descriptor arguments are positional. They are an integer, the Java-side name that the
     * getters pass as a string literal, a second name, a fourth name that usually repeats the
     * Java-side name, a boolean, a code string, a target class for reference, enum and unit
     * fields, another boolean, a write-protection level and two final booleans. Every head
     * descriptor passes false as the fifth argument, and every row descriptor passes true.
     */
    public final IntegerField<CostingSheet> grpNo = 
       new IntegerFieldImpl<CostingSheet>(2, "grpNo", "gruppe", "grpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Here the fourth argument is grpNo, not grpDescr. The same pairing recurs for DBDescr,
     * objectGrpDescr, objectDBDescr, recordFiled, recordType77, idnoPadded, swdPadded,
     * lastProcessor and productDescr, and in each case the named partner is the field declared
     * just before. The getters still read each member of a pair under its own name, so getGrpNo
     * and getGrpDescr are two separate lookups.
     */
    public final StringField<CostingSheet> grpDescr = 
       new StringFieldImpl<CostingSheet>(80, "grpDescr", "grbez", "grpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both recordNo and id reference SelectableCostingSheet, so a costing sheet points at records
     * of its own kind. getRecordNo and getId read them with getReference and that class. The id()
     * method further down is different: it returns the delegate's Id object instead.
     */
    public final ReferenceField<CostingSheet, SelectableCostingSheet> recordNo = 
       new ReferenceFieldImpl<CostingSheet, SelectableCostingSheet>(9, "recordNo", "sn", "recordNo", false, "P57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostingSheet, SelectableCostingSheet> id = 
       new ReferenceFieldImpl<CostingSheet, SelectableCostingSheet>(30, "id", "id", "recordNo", false, "ID57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both EnumFields of EnumDatabase, and they pass the same class object.
     * Their getters decode the raw string with EnumDatabase.fromInternal instead of calling
     * getEnum, so both getters return the same enum type even though DBDescr's Java name suggests
     * a text.
     */
    public final EnumField<CostingSheet, EnumDatabase> DBNo = 
       new EnumFieldImpl<CostingSheet, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<CostingSheet, EnumDatabase> DBDescr = 
       new EnumFieldImpl<CostingSheet, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<CostingSheet> schemaVersion = 
       new StringFieldImpl<CostingSheet>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The object group fields mirror the group fields above. objectGrpNo reuses the code string of
     * grpNo, and objectGrpDescr reuses that of grpDescr. objectDBNo and objectDBDescr likewise
     * share the code strings of DBNo and DBDescr.
     */
    public final IntegerField<CostingSheet> objectGrpNo = 
       new IntegerFieldImpl<CostingSheet>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> objectGrpDescr = 
       new StringFieldImpl<CostingSheet>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<CostingSheet, EnumDatabase> objectDBNo = 
       new EnumFieldImpl<CostingSheet, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<CostingSheet, EnumDatabase> objectDBDescr = 
       new EnumFieldImpl<CostingSheet, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<CostingSheet> objectInTable = 
       new BooleanFieldImpl<CostingSheet>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This count is a stored head field read with getInteger. Table.getRowCount asks the TableImpl
     * instead, so the two values come from different sources.
     */
    public final IntegerField<CostingSheet> rowCount = 
       new IntegerFieldImpl<CostingSheet>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only head field declared ViewEditable. Most head descriptors are
     * AlwaysReadOnly. The others use Editable, OnlyEditableInNewMode, MultisiteReadWrite,
     * StandardReadOnly or CoreControlled, and the class itself offers no setter for any of them.
     */
    public final StringField<CostingSheet> archiveFile = 
       new StringFieldImpl<CostingSheet>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<CostingSheet> version = 
       new StringFieldImpl<CostingSheet>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion, createVersion, markedRow and className are the head fields declared
     * Editable. Reading them still goes through the same getters as the read-only fields, because
     * write protection only appears in these descriptors.
     */
    public final BooleanField<CostingSheet> dontCreateVersion = 
       new BooleanFieldImpl<CostingSheet>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<CostingSheet> versionedRecord = 
       new BooleanFieldImpl<CostingSheet>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The EnumField of EnumVersioningMode is decoded by getCreateVersion with fromInternal on the
     * raw string. That keeps it in line with every other enum getter in this class.
     */
    public final EnumField<CostingSheet, EnumVersioningMode> createVersion = 
       new EnumFieldImpl<CostingSheet, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<CostingSheet> relevantVersion = 
       new BooleanFieldImpl<CostingSheet>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<CostingSheet> markedRow = 
       new IntegerFieldImpl<CostingSheet>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<CostingSheet> recordFilingVersion = 
       new StringFieldImpl<CostingSheet>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField whose fourth argument names the StringField
     * recordFilingVersion. Its code string differs from the plain B used by the other booleans,
     * yet getRecordFiled and isRecordFiled still read it with getBoolean.
     */
    public final BooleanField<CostingSheet> recordFiled = 
       new BooleanFieldImpl<CostingSheet>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * type and recordType77 share the enum class EnumPreliminaryCostingSourceType and the same
     * code string. Both getters decode through fromInternal, so each returns an
     * EnumPreliminaryCostingSourceType value.
     */
    public final EnumField<CostingSheet, EnumPreliminaryCostingSourceType> type = 
       new EnumFieldImpl<CostingSheet, EnumPreliminaryCostingSourceType>(43, "type", "typ", "type", false, "A77", EnumPreliminaryCostingSourceType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<CostingSheet, EnumPreliminaryCostingSourceType> recordType77 = 
       new EnumFieldImpl<CostingSheet, EnumPreliminaryCostingSourceType>(43, "recordType77", "typa77", "type", false, "A77", EnumPreliminaryCostingSourceType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Each plain/padded pair has the same leading integer: 8 for idno and idnoPadded, and 20 for
     * swd and swdPadded. Both members of each pair are plain StringFields, read by separate
     * getString calls.
     */
    public final StringField<CostingSheet> idno = 
       new StringFieldImpl<CostingSheet>(8, "idno", "nummer", "idno", false, "NK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<CostingSheet> idnoPadded = 
       new StringFieldImpl<CostingSheet>(8, "idnoPadded", "nummerb", "idno", false, "NL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<CostingSheet> swd = 
       new StringFieldImpl<CostingSheet>(20, "swd", "such", "swd", false, "SWK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<CostingSheet> swdPadded = 
       new StringFieldImpl<CostingSheet>(20, "swdPadded", "suchb", "swd", false, "SWL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<CostingSheet> searchExt = 
       new StringFieldImpl<CostingSheet>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Both date fields are DateFields with the same code string and width. getModificationDate and
     * getCreationDate return AbasDate objects from getDate. modificationDate is
     * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
     */
    public final DateField<CostingSheet> modificationDate = 
       new DateFieldImpl<CostingSheet>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<CostingSheet> creationDate = 
       new DateFieldImpl<CostingSheet>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator and lastProcessor are both MultisiteReadWrite StringFields with the same
     * code string. lastProcessor names responsOperator as its partner, but getLastProcessor reads
     * its own name.
     */
    public final StringField<CostingSheet> responsOperator = 
       new StringFieldImpl<CostingSheet>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<CostingSheet> lastProcessor = 
       new StringFieldImpl<CostingSheet>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<CostingSheet> userDefinedVersion = 
       new StringFieldImpl<CostingSheet>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<CostingSheet> sourceClient = 
       new StringFieldImpl<CostingSheet>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> recordClient = 
       new StringFieldImpl<CostingSheet>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is OnlyEditableInNewMode, like creationDate. It is stored and read as a plain String
     * through getString, and nothing in this class parses or validates its format.
     */
    public final StringField<CostingSheet> GUID = 
       new StringFieldImpl<CostingSheet>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<CostingSheet> className = 
       new StringFieldImpl<CostingSheet>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java member is named package_ because package is a reserved word in Java. Its name
     * string stays "package", and getPackage passes that string, so the trailing underscore exists
     * only on the descriptor member.
     */
    public final ReferenceField<CostingSheet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
       new ReferenceFieldImpl<CostingSheet, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * product and productDescr are both ReferenceFields of SelectablePart. getProductDescr
     * therefore returns a SelectablePart reference, not a text, even though it is the description
     * member of the pair.
     */
    public final ReferenceField<CostingSheet, SelectablePart> product = 
       new ReferenceFieldImpl<CostingSheet, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<CostingSheet, SelectablePart> productDescr = 
       new ReferenceFieldImpl<CostingSheet, SelectablePart>(32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * origin references ProductionListHeader, and stdProdList references ProductionList. Both are
     * resolved by getReference with the matching class object, so the getter's return type follows
     * the second type parameter declared here.
     */
    public final ReferenceField<CostingSheet, ProductionListHeader> origin = 
       new ReferenceFieldImpl<CostingSheet, ProductionListHeader>(18, "origin", "herkunft", "origin", false, "VPK4", ProductionListHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostingSheet, WarehouseGroup> warehGrp = 
       new ReferenceFieldImpl<CostingSheet, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostingSheet, ProductionList> stdProdList = 
       new ReferenceFieldImpl<CostingSheet, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> descrText = 
       new StringFieldImpl<CostingSheet>(70, "descrText", "text", "descrText", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<CostingSheet> prelimCostNo = 
       new IntegerFieldImpl<CostingSheet>(9, "prelimCostNo", "vnr", "prelimCostNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * costBasePriceSel is an EnumField of EnumValuation and is decoded by getCostBasePriceSel with
     * fromInternal.
     */
    public final EnumField<CostingSheet, EnumValuation> costBasePriceSel = 
       new EnumFieldImpl<CostingSheet, EnumValuation>(31, "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1", EnumValuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<CostingSheet> condDate = 
       new DateFieldImpl<CostingSheet>(8, "condDate", "konddat", "condDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * SU is a UnitField of AbasUnit. getSU reads it with getUnit, the only reader in this class
     * that returns AbasUnit.
     */
    public final UnitField<CostingSheet, AbasUnit> SU = 
       new UnitFieldImpl<CostingSheet, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostingSheet, Currency> curr = 
       new ReferenceFieldImpl<CostingSheet, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * weight is a RealField that getWeight reads as a BigDecimal. Like the other CoreControlled
     * head fields, it has the boolean before the write-protection level set to true, while the
     * AlwaysReadOnly numeric fields around it have false there.
     */
    public final RealField<CostingSheet> weight = 
       new RealFieldImpl<CostingSheet>(10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> grossWeight = 
       new RealFieldImpl<CostingSheet>(10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> netWeigthSU = 
       new RealFieldImpl<CostingSheet>(10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> delivWeightFixed = 
       new BooleanFieldImpl<CostingSheet>(4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<CostingSheet> netWeightFixed = 
       new BooleanFieldImpl<CostingSheet>(4, "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The four lead-time fields are IntegerFields with the same code string and are read as
     * primitive ints. Only replTimeWorkDay is CoreControlled; the others are AlwaysReadOnly.
     */
    public final IntegerField<CostingSheet> replTime = 
       new IntegerFieldImpl<CostingSheet>(3, "replTime", "kbfrist", "replTime", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<CostingSheet> replTimeWorkDay = 
       new IntegerFieldImpl<CostingSheet>(3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<CostingSheet> calculatedReplLeadTime = 
       new IntegerFieldImpl<CostingSheet>(3, "calculatedReplLeadTime", "kbfristmin", "calculatedReplLeadTime", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<CostingSheet> replTimeMax = 
       new IntegerFieldImpl<CostingSheet>(3, "replTimeMax", "kbfristmax", "replTimeMax", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> replTimeFixed = 
       new BooleanFieldImpl<CostingSheet>(4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * stdTimeHrs and totalPlanTimeHrs share a code string and are read as BigDecimal, so
     * fractional hours keep their decimal digits on the way out.
     */
    public final RealField<CostingSheet> stdTimeHrs = 
       new RealFieldImpl<CostingSheet>(10, "stdTimeHrs", "vzeit", "stdTimeHrs", false, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> totalPlanTimeHrs = 
       new RealFieldImpl<CostingSheet>(10, "totalPlanTimeHrs", "vgzeit", "totalPlanTimeHrs", false, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The quantity block, scrap, baseSU, requiredQtySU and basisCalc, is read as BigDecimal. scrap
     * is the only one here with the boolean before the write-protection level set to true.
     */
    public final RealField<CostingSheet> scrap = 
       new RealFieldImpl<CostingSheet>(11, "scrap", "verlustmge", "scrap", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final RealField<CostingSheet> baseSU = 
       new RealFieldImpl<CostingSheet>(11, "baseSU", "basis", "baseSU", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> requiredQtySU = 
       new RealFieldImpl<CostingSheet>(11, "requiredQtySU", "bedarfsmge", "requiredQtySU", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> basisCalc = 
       new RealFieldImpl<CostingSheet>(11, "basisCalc", "kbasis", "basisCalc", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final RealField<CostingSheet> matScrapPerc = 
       new RealFieldImpl<CostingSheet>(5, "matScrapPerc", "fverlust", "matScrapPerc", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> batchSize = 
       new RealFieldImpl<CostingSheet>(10, "batchSize", "losgr", "batchSize", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> minProcureQty = 
       new RealFieldImpl<CostingSheet>(10, "minProcureQty", "minbsmge", "minProcureQty", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> maxProcureQty = 
       new RealFieldImpl<CostingSheet>(10, "maxProcureQty", "maxbsmge", "maxProcureQty", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> roundOffFactor = 
       new RealFieldImpl<CostingSheet>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * These cost fields come in groups of direct costs, an overhead rate, an overhead amount and a
     * total. The groups are extService, material, setup, fixed production and variable production.
     * Every one is a RealField read as BigDecimal, and this class computes none of them; it only
     * reports what the delegate holds.
     */
    public final RealField<CostingSheet> extServiceDirectCosts = 
       new RealFieldImpl<CostingSheet>(12, "extServiceDirectCosts", "fremdek", "extServiceDirectCosts", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> extServiceOverheadRate = 
       new RealFieldImpl<CostingSheet>(6, "extServiceOverheadRate", "fremdgks", "extServiceOverheadRate", false, "R3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> extServiceOverhead = 
       new RealFieldImpl<CostingSheet>(12, "extServiceOverhead", "fremdgk", "extServiceOverhead", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> extService = 
       new RealFieldImpl<CostingSheet>(12, "extService", "fremdk", "extService", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> matCostsDirectCosts = 
       new RealFieldImpl<CostingSheet>(12, "matCostsDirectCosts", "matek", "matCostsDirectCosts", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> matOverheadRate = 
       new RealFieldImpl<CostingSheet>(6, "matOverheadRate", "matgks", "matOverheadRate", false, "R3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> matCostsOverhead = 
       new RealFieldImpl<CostingSheet>(12, "matCostsOverhead", "matgk", "matCostsOverhead", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> costMat = 
       new RealFieldImpl<CostingSheet>(12, "costMat", "matk", "costMat", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> setupCostDirectCost = 
       new RealFieldImpl<CostingSheet>(12, "setupCostDirectCost", "rstek", "setupCostDirectCost", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> setupCostsOverheadCosts = 
       new RealFieldImpl<CostingSheet>(12, "setupCostsOverheadCosts", "rstgk", "setupCostsOverheadCosts", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> setupCosts = 
       new RealFieldImpl<CostingSheet>(12, "setupCosts", "rstk", "setupCosts", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> prodDirectCostFixed = 
       new RealFieldImpl<CostingSheet>(12, "prodDirectCostFixed", "fixfek", "prodDirectCostFixed", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> prodCostsOverheadFixed = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsOverheadFixed", "fixfgk", "prodCostsOverheadFixed", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> prodCostsFixed = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsFixed", "fixfk", "prodCostsFixed", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> prodCostsVarDirect = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsVarDirect", "varfek", "prodCostsVarDirect", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> prodCostsVarOverhead = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsVarOverhead", "varfgk", "prodCostsVarOverhead", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> prodCostsVar = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsVar", "varfk", "prodCostsVar", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * prodCostsDirectCosts, prodCostsOverhead, prodCosts, prodCosts3, adminSalesOverhead and
     * prodCosts2 are read-only BigDecimal totals. They are declared in this order, with prodCosts3
     * before prodCosts2, and that order carries over to their getters.
     */
    public final RealField<CostingSheet> prodCostsDirectCosts = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsDirectCosts", "hek", "prodCostsDirectCosts", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> prodCostsOverhead = 
       new RealFieldImpl<CostingSheet>(12, "prodCostsOverhead", "hgk", "prodCostsOverhead", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> prodCosts = 
       new RealFieldImpl<CostingSheet>(12, "prodCosts", "hk", "prodCosts", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> prodCosts3 = 
       new RealFieldImpl<CostingSheet>(12, "prodCosts3", "hk3", "prodCosts3", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> adminSalesOverhead = 
       new RealFieldImpl<CostingSheet>(12, "adminSalesOverhead", "vvgmk", "adminSalesOverhead", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> prodCosts2 = 
       new RealFieldImpl<CostingSheet>(12, "prodCosts2", "hk2", "prodCosts2", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Start of the first family of five numbered surcharge slots. Each slot has a designation
     * text, a surcharge type, a rate, an amount, an intermediate price and a boolean overhead
     * flag. The same twenty-five names with numbers 1 to 5 appear in the index maps near the end
     * of the class, so renaming a slot field means editing its map entry as well.
     */
    public final StringField<CostingSheet> addTextProdCost1 = 
       new StringFieldImpl<CostingSheet>(27, "addTextProdCost1", "hkztext1", "addTextProdCost1", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The surcharge type is an EnumField of EnumTypeOfSurcharge. Both the fixed getter and the
     * indexed getter decode it with fromInternal on the raw string.
     */
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchargeTypeProdCost1 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchargeTypeProdCost1", "hkzart1", "surchargeTypeProdCost1", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateProdCost1 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateProdCost1", "hkzsatz1", "surchRateProdCost1", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtProdCost1 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtProdCost1", "hkzbetrg1", "surchAmtProdCost1", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The intermediate price of each slot is AlwaysReadOnly, while the text, type, rate, amount
     * and flag of the same slot are CoreControlled.
     */
    public final RealField<CostingSheet> intermPriceProdCosts1 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCosts1", "hkzpreis1", "intermPriceProdCosts1", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> prodCostOverhead1 = 
       new BooleanFieldImpl<CostingSheet>(4, "prodCostOverhead1", "hgmk1", "prodCostOverhead1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostingSheet> addTextProdCost2 = 
       new StringFieldImpl<CostingSheet>(27, "addTextProdCost2", "hkztext2", "addTextProdCost2", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchargeTypeProdCost2 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchargeTypeProdCost2", "hkzart2", "surchargeTypeProdCost2", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateProdCost2 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateProdCost2", "hkzsatz2", "surchRateProdCost2", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtProdCost2 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtProdCost2", "hkzbetrg2", "surchAmtProdCost2", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCosts2 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCosts2", "hkzpreis2", "intermPriceProdCosts2", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> prodCostOverhead2 = 
       new BooleanFieldImpl<CostingSheet>(4, "prodCostOverhead2", "hgmk2", "prodCostOverhead2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostingSheet> addTextProdCost3 = 
       new StringFieldImpl<CostingSheet>(27, "addTextProdCost3", "hkztext3", "addTextProdCost3", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchargeTypeProdCost3 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchargeTypeProdCost3", "hkzart3", "surchargeTypeProdCost3", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateProdCost3 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateProdCost3", "hkzsatz3", "surchRateProdCost3", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtProdCost3 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtProdCost3", "hkzbetrg3", "surchAmtProdCost3", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCosts3 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCosts3", "hkzpreis3", "intermPriceProdCosts3", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> prodCostOverhead3 = 
       new BooleanFieldImpl<CostingSheet>(4, "prodCostOverhead3", "hgmk3", "prodCostOverhead3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostingSheet> addTextProdCost4 = 
       new StringFieldImpl<CostingSheet>(27, "addTextProdCost4", "hkztext4", "addTextProdCost4", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchargeTypeProdCost4 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchargeTypeProdCost4", "hkzart4", "surchargeTypeProdCost4", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateProdCost4 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateProdCost4", "hkzsatz4", "surchRateProdCost4", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtProdCost4 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtProdCost4", "hkzbetrg4", "surchAmtProdCost4", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCosts4 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCosts4", "hkzpreis4", "intermPriceProdCosts4", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> prodCostOverhead4 = 
       new BooleanFieldImpl<CostingSheet>(4, "prodCostOverhead4", "hgmk4", "prodCostOverhead4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostingSheet> addTextProdCost5 = 
       new StringFieldImpl<CostingSheet>(27, "addTextProdCost5", "hkztext5", "addTextProdCost5", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchargeTypeProdCost5 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchargeTypeProdCost5", "hkzart5", "surchargeTypeProdCost5", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateProdCost5 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateProdCost5", "hkzsatz5", "surchRateProdCost5", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtProdCost5 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtProdCost5", "hkzbetrg5", "surchAmtProdCost5", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCosts5 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCosts5", "hkzpreis5", "intermPriceProdCosts5", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> prodCostOverhead5 = 
       new BooleanFieldImpl<CostingSheet>(4, "prodCostOverhead5", "hgmk5", "prodCostOverhead5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * totalProdCost sits between the two slot families and is read as BigDecimal by
     * getTotalProdCost. No index map covers it.
     */
    public final RealField<CostingSheet> totalProdCost = 
       new RealFieldImpl<CostingSheet>(12, "totalProdCost", "sk", "totalProdCost", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Start of the second family of five slots. Each has text, type, rate, amount and intermediate
     * price, but no boolean flag. Field names here begin with prodCostAddText and
     * surchTypeProdCost, whereas the first family uses addTextProdCost and surchargeTypeProdCost,
     * and the getters and maps depend on these exact spellings.
     */
    public final StringField<CostingSheet> prodCostAddText1 = 
       new StringFieldImpl<CostingSheet>(27, "prodCostAddText1", "skztext1", "prodCostAddText1", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchTypeProdCost1 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchTypeProdCost1", "skzart1", "surchTypeProdCost1", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateTotalProdCost1 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateTotalProdCost1", "skzsatz1", "surchRateTotalProdCost1", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtTotalProdCost1 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtTotalProdCost1", "skzbetrg1", "surchAmtTotalProdCost1", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCostsSold1 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCostsSold1", "skzpreis1", "intermPriceProdCostsSold1", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> prodCostAddText2 = 
       new StringFieldImpl<CostingSheet>(27, "prodCostAddText2", "skztext2", "prodCostAddText2", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchTypeProdCost2 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchTypeProdCost2", "skzart2", "surchTypeProdCost2", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateTotalProdCost2 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateTotalProdCost2", "skzsatz2", "surchRateTotalProdCost2", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtTotalProdCost2 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtTotalProdCost2", "skzbetrg2", "surchAmtTotalProdCost2", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCostsSold2 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCostsSold2", "skzpreis2", "intermPriceProdCostsSold2", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> prodCostAddText3 = 
       new StringFieldImpl<CostingSheet>(27, "prodCostAddText3", "skztext3", "prodCostAddText3", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchTypeProdCost3 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchTypeProdCost3", "skzart3", "surchTypeProdCost3", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateTotalProdCost3 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateTotalProdCost3", "skzsatz3", "surchRateTotalProdCost3", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtTotalProdCost3 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtTotalProdCost3", "skzbetrg3", "surchAmtTotalProdCost3", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCostsSold3 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCostsSold3", "skzpreis3", "intermPriceProdCostsSold3", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> prodCostAddText4 = 
       new StringFieldImpl<CostingSheet>(27, "prodCostAddText4", "skztext4", "prodCostAddText4", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchTypeProdCost4 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchTypeProdCost4", "skzart4", "surchTypeProdCost4", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateTotalProdCost4 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateTotalProdCost4", "skzsatz4", "surchRateTotalProdCost4", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtTotalProdCost4 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtTotalProdCost4", "skzbetrg4", "surchAmtTotalProdCost4", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCostsSold4 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCostsSold4", "skzpreis4", "intermPriceProdCostsSold4", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> prodCostAddText5 = 
       new StringFieldImpl<CostingSheet>(27, "prodCostAddText5", "skztext5", "prodCostAddText5", false, "T27", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostingSheet, EnumTypeOfSurcharge> surchTypeProdCost5 = 
       new EnumFieldImpl<CostingSheet, EnumTypeOfSurcharge>(31, "surchTypeProdCost5", "skzart5", "surchTypeProdCost5", false, "A71", EnumTypeOfSurcharge.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchRateTotalProdCost5 = 
       new RealFieldImpl<CostingSheet>(6, "surchRateTotalProdCost5", "skzsatz5", "surchRateTotalProdCost5", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> surchAmtTotalProdCost5 = 
       new RealFieldImpl<CostingSheet>(12, "surchAmtTotalProdCost5", "skzbetrg5", "surchAmtTotalProdCost5", false, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> intermPriceProdCostsSold5 = 
       new RealFieldImpl<CostingSheet>(12, "intermPriceProdCostsSold5", "skzpreis5", "intermPriceProdCostsSold5", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * price and the two contribution margins are read-only BigDecimal results. As with the other
     * totals, this class reads them and never derives one from another.
     */
    public final RealField<CostingSheet> price = 
       new RealFieldImpl<CostingSheet>(12, "price", "preis", "price", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> contribMargin1 = 
       new RealFieldImpl<CostingSheet>(12, "contribMargin1", "deckbei1", "contribMargin1", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<CostingSheet> contribMargin2 = 
       new RealFieldImpl<CostingSheet>(12, "contribMargin2", "deckbei2", "contribMargin2", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * errorNoText and errNotesCost are StringFields of the same width. errPart and BOMError are
     * booleans, each with get- and is-accessors, and the ERROR key above is the only other place
     * this file refers to errors.
     */
    public final StringField<CostingSheet> errorNoText = 
       new StringFieldImpl<CostingSheet>(64, "errorNoText", "fehlnum", "errorNoText", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<CostingSheet> errNotesCost = 
       new StringFieldImpl<CostingSheet>(64, "errNotesCost", "fehltext", "errNotesCost", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<CostingSheet> errPart = 
       new BooleanFieldImpl<CostingSheet>(4, "errPart", "fehler", "errPart", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostingSheet> BOMError = 
       new BooleanFieldImpl<CostingSheet>(4, "BOMError", "stlfehler", "BOMError", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * prodListBase is CoreControlled. minStock, mixPriceValue and mixPriceDate are AlwaysReadOnly,
     * and mixPriceDate is read as AbasDate while the others are BigDecimal.
     */
    public final RealField<CostingSheet> prodListBase = 
       new RealFieldImpl<CostingSheet>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<CostingSheet> minStock = 
       new RealFieldImpl<CostingSheet>(10, "minStock", "mindest", "minStock", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<CostingSheet> mixPriceValue = 
       new RealFieldImpl<CostingSheet>(12, "mixPriceValue", "mprwert", "mixPriceValue", false, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<CostingSheet> mixPriceDate = 
       new DateFieldImpl<CostingSheet>(19, "mixPriceDate", "mprdatum", "mixPriceDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Stored as Object to satisfy DelegateObject. Every reader reaches it through _getDelegatee,
   * which casts to AbasObjectImpl, so storing any other type through setDelegatee makes the next
   * read throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * This setter is public and only assigns the field. A delegate swapped in here does not receive
   * the Meta, factories or parent link that the constructor installs on the original one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * A plain cast with no null check. If the delegate is null, the forwarding readers throw
   * NullPointerException when they call through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The argument must not be null, because setFieldMeta is called on it before anything else and
   * would throw NullPointerException.
   */
  public CostingSheet(AbasObjectImpl delegatee) {
    // The delegate receives the shared head Meta first and is stored only afterwards, so no getter
    // on this wrapper can reach a delegate that has not yet been given its field descriptions.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // set table and row factories
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        // Wraps each TableImpl passed to this factory in a new Table. table() below casts the
        // delegate's table to CostingSheet.Table; that cast succeeds for an object built here and
        // throws ClassCastException for any other kind.
        return new Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        // Wraps each RowRecordImpl in a new Row, whose constructor attaches Row.META. Table.getRow
        // casts to Row, and Table.getRows requests Row.class, which matches the type this factory
        // produces.
        return new Row(input);
      }
    });

    // Hands the delegate a reference back to this wrapper as the last step, after the Meta and
    // both factories are in place, so the wrapper and its delegate point at each other.
    delegatee.setParent(this);
  }


  /**
   * The generic readers take a field's Java-side name as a string and forward it unchanged. A
   * misspelt name is not caught here, only inside the delegate when the call runs, whereas the
   * typed getters further down pass fixed literals matching the Meta descriptors.
   */
  public BigDecimal getBigDecimal(String fieldName) {
  	return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
  	return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
  	return _getDelegatee().getDate(fieldName);
  }

  /**
   * Returns a primitive double. The typed getters for RealFields use getBigDecimal instead, so
   * values on that path are not forced through binary floating point.
   */
  public double getDouble(String fieldName) {
  	return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
  	return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The caller chooses the enum class through the Class argument, and the type parameter E ties
   * the return type to it. The typed enum getters in this class use fromInternal on the raw string
   * instead of this method.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
  	return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
  	return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Passes the caller's Writer to the delegate and returns whatever the delegate returns. Any
   * IOException raised while writing propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
  	return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
  	return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
  	return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The Class argument fixes the return type R, which must extend SelectableRecord. The typed
   * reference getters below call this method with the class declared in the matching
   * ReferenceField.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
  	return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
  	return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a descriptor instead of a name, so a caller can pass
   * CostingSheet.META.descrText and avoid a string literal.
   */
  public String getString(Field field) {
  	return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
  	return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
  	return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
  	return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
  	// The string form comes entirely from the delegate. Both hashCode and equals depend on it, so
  	// a change in the delegate's string form changes hashing and equality for this wrapper.
  	return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
  	// The hash is derived from toString so that it agrees with equals, which also compares
  	// toString results. With a null delegate the expression yields 31 * 1 + 0 = 31 without calling
  	// toString. For example, if toString returns "abc", whose hashCode is 96354, the result is 31
  	// * 1 + 96354 = 96385.
  	final int prime = 31;
  	int result = 1;
  	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  	return result;
  }

  @Override
  public boolean equals(Object obj) {
  	// The identity check returns true before any delegate call is made.
  	if (this == obj)
  		return true;
  	// A null argument returns false here, so obj.toString() is never called on null.
  	if (obj == null)
  		return false;
  	// classes are not compared, only the string forms
  	if (!toString().equals(obj.toString()))
  		return false;
  	// Reached only when both strings match. For example, a Row and a CostingSheet whose delegates
  	// print the same text count as equal, and their hashCode results also match.
  	return true;
  }

  /**
   * @return Group number
   */
  @Override
  public int getGrpNo() {
    // Reads grpNo as a primitive int. The literal has to match the Java-side name given to the
    // descriptor in Meta, and the same holds for every typed getter below.
    return getInteger("grpNo");
  }

  /**
   * @return Group description
   */
  public String getGrpDescr() {
    // grpDescr is read as a String under its own name, even though its descriptor names grpNo as
    // its partner.
    return getString("grpDescr");
  }

  /**
   * @return Preliminary costing sheet
   */
  public SelectableCostingSheet getRecordNo() {
    return getReference(SelectableCostingSheet.class, "recordNo");
  }

  /**
   * @return Costing sheet
   */
  @Override
  public SelectableCostingSheet getId() {
    // Reads the id field as a SelectableCostingSheet reference. This is not the same as id(),
    // which asks the delegate for its Id object.
    return getReference(SelectableCostingSheet.class, "id");
  }

  /**
   * @return Module
   */
  @Override
  public EnumDatabase getDBNo() {
    // Decodes the raw stored string with EnumDatabase.fromInternal rather than calling getEnum,
    // the pattern every enum getter in this file follows.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * @return Module
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads DBDescr, not DBNo, but decodes with the same EnumDatabase.fromInternal, so both
    // getters return EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * @return Schema version
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * @return Object group number
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * @return Object group description
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * @return Object module
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Object module values use the same decoding as getDBNo, applied to objectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * @return Object module
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * @return Object in row
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable both read objectInTable. Only the is-form is marked
    // @Override, so the get-form is an extra accessor beside the interface method.
    return getBoolean("objectInTable");
  }

  /**
   * @return Object in row
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * @return Number of rows
   */
  @Override
  public int getRowCount() {
    // Reads the stored head value. To count the rows actually held by the table, use
    // table().getRowCount().
    return getInteger("rowCount");
  }

  /**
   * @return File to archive
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * @return Version
   */
  @Override
  public String getVersion() {
    // version and schemaVersion are distinct StringFields that share a code string, and each
    // getter reads only its own field.
    return getString("version");
  }

  /**
   * @return Do not create new version
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * @return Do not create new version
   */
  @Override
  public boolean isDontCreateVersion() {
    // The is-form is the one marked @Override, and the get-form above returns the same value.
    return getBoolean("dontCreateVersion");
  }

  /**
   * @return Version of saved record
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * @return Version of saved record
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * @return Create new version
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Decodes createVersion with EnumVersioningMode.fromInternal on the raw string.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * @return Relevant versions
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * @return Relevant versions
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * @return Marker input in table
   */
  @Override
  public int getMarkedRow() {
    // markedRow is an editable head integer, read here as a primitive int.
    return getInteger("markedRow");
  }

  /**
   * @return Archiving version
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * @return Already archived
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * @return Already archived
   */
  @Override
  public boolean isRecordFiled() {
    // recordFiled is read with getBoolean, even though its descriptor names the StringField
    // recordFilingVersion as its partner.
    return getBoolean("recordFiled");
  }

  /**
   * @return Production list / BOM
   */
  public EnumPreliminaryCostingSourceType getType() {
    // Decodes type into EnumPreliminaryCostingSourceType. getRecordType77 below decodes its own
    // field into the same enum.
    return EnumPreliminaryCostingSourceType.fromInternal(getRawString("type"));
  }

  /**
   * @return Record type
   */
  public EnumPreliminaryCostingSourceType getRecordType77() {
    return EnumPreliminaryCostingSourceType.fromInternal(getRawString("recordType77"));
  }

  /**
   * @return Preliminary costing sheet no.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * @return Preliminary costing sheet no.
   */
  @Override
  public String getIdnoPadded() {
    // The padded number comes from its own field, idnoPadded. This method reads that field and
    // does no padding of idno.
    return getString("idnoPadded");
  }

  /**
   * @return Search key
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * @return Search key
   */
  public String getSwdPadded() {
    // Like getIdnoPadded, this reads swdPadded directly rather than deriving it from swd.
    return getString("swdPadded");
  }

  /**
   * @return Search reference
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * @return Date last modified
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * @return Creation date
   */
  @Override
  public AbasDate getCreationDate() {
    // Returns AbasDate from getDate. modificationDate is read the same way but is a separate field
    // with different write protection.
    return getDate("creationDate");
  }

  /**
   * @return Responsible
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * @return Last changed by
   */
  @Override
  public String getLastProcessor() {
    // Reads lastProcessor under its own name, so it can differ from getResponsOperator even though
    // the descriptors are paired.
    return getString("lastProcessor");
  }

  /**
   * @return User-defined indication
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * @return Client number where saved
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * @return Client number wanted
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * @return GUID
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * @return Java class
   */
  @Override
  public String getClassName() {
    // The class name is returned as stored text. Nothing here loads or checks the named Java
    // class.
    return getString("className");
  }

  /**
   * @return Data comprehension name
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Uses the fully qualified Package type because the simple name Package would otherwise refer
    // to java.lang.Package, which every Java file imports implicitly.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * @return Product
   */
  public SelectablePart getProduct() {
    // Returns a SelectablePart reference built by getReference with SelectablePart.class.
    return getReference(SelectablePart.class, "product");
  }

  /**
   * @return Product description
   */
  public SelectablePart getProductDescr() {
    // Also returns a SelectablePart, read from productDescr. A caller wanting text has to ask the
    // returned reference, because this getter does not return a String.
    return getReference(SelectablePart.class, "productDescr");
  }

  /**
   * @return Origin
   */
  public ProductionListHeader getOrigin() {
    // Resolves origin as a ProductionListHeader, the type parameter declared on its
    // ReferenceField.
    return getReference(ProductionListHeader.class, "origin");
  }

  /**
   * @return Warehouse group
   */
  public WarehouseGroup getWarehGrp() {
    return getReference(WarehouseGroup.class, "warehGrp");
  }

  /**
   * @return Standard production list
   */
  public ProductionList getStdProdList() {
    // stdProdList is resolved with ProductionList.class, so the result is typed as a
    // ProductionList and not as a header.
    return getReference(ProductionList.class, "stdProdList");
  }

  /**
   * @return Text
   */
  public String getDescrText() {
    return getString("descrText");
  }

  /**
   * @return Preliminary cost no.
   */
  public int getPrelimCostNo() {
    return getInteger("prelimCostNo");
  }

  /**
   * @return Costing basis
   */
  public EnumValuation getCostBasePriceSel() {
    // Decodes the stored valuation code with EnumValuation.fromInternal.
    return EnumValuation.fromInternal(getRawString("costBasePriceSel"));
  }

  /**
   * @return Due date for quotations
   */
  public AbasDate getCondDate() {
    return getDate("condDate");
  }

  /**
   * @return Stock unit
   */
  public AbasUnit getSU() {
    // Reads the stock unit as an AbasUnit through getUnit, which is the only unit reader on the
    // head.
    return getUnit("SU");
  }

  /**
   * @return Currency
   */
  public Currency getCurr() {
    // Resolves curr to a Currency through getReference. Rows have their own domCurr reference,
    // which is read separately.
    return getReference(Currency.class, "curr");
  }

  /**
   * @return Weight / piece
   */
  public BigDecimal getWeight() {
    // Weight values are returned as BigDecimal, so the scale the delegate provides is kept.
    return getBigDecimal("weight");
  }

  /**
   * @return Gross weight / piece
   */
  public BigDecimal getGrossWeight() {
    return getBigDecimal("grossWeight");
  }

  /**
   * @return Net weight / SU
   */
  public BigDecimal getNetWeigthSU() {
    return getBigDecimal("netWeigthSU");
  }

  /**
   * @return Delivery and gross weight fixed
   */
  public boolean getDelivWeightFixed() {
    return getBoolean("delivWeightFixed");
  }

  /**
   * @return Delivery and gross weight fixed
   */
  public boolean isDelivWeightFixed() {
    // Same value as getDelivWeightFixed, which also reads delivWeightFixed.
    return getBoolean("delivWeightFixed");
  }

  /**
   * @return Net weight fixed
   */
  public boolean getNetWeightFixed() {
    return getBoolean("netWeightFixed");
  }

  /**
   * @return Net weight fixed
   */
  public boolean isNetWeightFixed() {
    return getBoolean("netWeightFixed");
  }

  /**
   * @return Replenishment lead time
   */
  public int getReplTime() {
    return getInteger("replTime");
  }

  /**
   * @return Replen. time in working days
   */
  public int getReplTimeWorkDay() {
    // replTimeWorkDay is a separate field from replTime, and each is read as a primitive int under
    // its own name.
    return getInteger("replTimeWorkDay");
  }

  /**
   * @return Costing minimum lead time
   */
  public int getCalculatedReplLeadTime() {
    return getInteger("calculatedReplLeadTime");
  }

  /**
   * @return Costing maximum lead time
   */
  public int getReplTimeMax() {
    // replTimeMax and calculatedReplLeadTime are separate fields. This class does not compare them
    // or keep any order between them.
    return getInteger("replTimeMax");
  }

  /**
   * @return Fix production lead time
   */
  public boolean getReplTimeFixed() {
    return getBoolean("replTimeFixed");
  }

  /**
   * @return Fix production lead time
   */
  public boolean isReplTimeFixed() {
    return getBoolean("replTimeFixed");
  }

  /**
   * @return Standard time in hours
   */
  public BigDecimal getStdTimeHrs() {
    // Hours are returned as BigDecimal and are not converted. stdTimeHrs and totalPlanTimeHrs are
    // independent reads.
    return getBigDecimal("stdTimeHrs");
  }

  /**
   * @return Total planned time in hours/(R.)
   */
  public BigDecimal getTotalPlanTimeHrs() {
    return getBigDecimal("totalPlanTimeHrs");
  }

  /**
   * @return Loss
   */
  public BigDecimal getScrap() {
    return getBigDecimal("scrap");
  }

  /**
   * @return Base
   */
  public BigDecimal getBaseSU() {
    return getBigDecimal("baseSU");
  }

  /**
   * @return Required qty
   */
  public BigDecimal getRequiredQtySU() {
    return getBigDecimal("requiredQtySU");
  }

  /**
   * @return Diff. costing basis
   */
  public BigDecimal getBasisCalc() {
    // basisCalc is CoreControlled, unlike baseSU and requiredQtySU, but all three are read with
    // getBigDecimal.
    return getBigDecimal("basisCalc");
  }

  /**
   * @return Material loss for product in %
   */
  public BigDecimal getMatScrapPerc() {
    // The percentage is returned as stored. For example, a stored 2.5 comes back as 2.5, not as
    // 0.025.
    return getBigDecimal("matScrapPerc");
  }

  /**
   * @return Standard batch size
   */
  public BigDecimal getBatchSize() {
    return getBigDecimal("batchSize");
  }

  /**
   * @return Minimum order qty.
   */
  public BigDecimal getMinProcureQty() {
    return getBigDecimal("minProcureQty");
  }

  /**
   * @return Maximum order qty.
   */
  public BigDecimal getMaxProcureQty() {
    return getBigDecimal("maxProcureQty");
  }

  /**
   * @return Rounding factor order quantity
   */
  public BigDecimal getRoundOffFactor() {
    return getBigDecimal("roundOffFactor");
  }

  /**
   * @return External operation variable costs
   */
  public BigDecimal getExtServiceDirectCosts() {
    // Each external-service value, whether direct, rate, overhead or total, is read from its own
    // field, and none is computed from the others here.
    return getBigDecimal("extServiceDirectCosts");
  }

  /**
   * @return External operation overheadgr. rate
   */
  public BigDecimal getExtServiceOverheadRate() {
    return getBigDecimal("extServiceOverheadRate");
  }

  /**
   * @return External operation overheads
   */
  public BigDecimal getExtServiceOverhead() {
    return getBigDecimal("extServiceOverhead");
  }

  /**
   * @return External operation
   */
  public BigDecimal getExtService() {
    return getBigDecimal("extService");
  }

  /**
   * @return Mat. variable costs
   */
  public BigDecimal getMatCostsDirectCosts() {
    return getBigDecimal("matCostsDirectCosts");
  }

  /**
   * @return Material overhead rate
   */
  public BigDecimal getMatOverheadRate() {
    return getBigDecimal("matOverheadRate");
  }

  /**
   * @return Mat. overheads
   */
  public BigDecimal getMatCostsOverhead() {
    return getBigDecimal("matCostsOverhead");
  }

  /**
   * @return Material surcharge
   */
  public BigDecimal getCostMat() {
    // costMat is the material total, read directly. This getter does not add matCostsDirectCosts
    // and matCostsOverhead together.
    return getBigDecimal("costMat");
  }

  /**
   * @return Set-up var. direct c.
   */
  public BigDecimal getSetupCostDirectCost() {
    return getBigDecimal("setupCostDirectCost");
  }

  /**
   * @return Setup overhead
   */
  public BigDecimal getSetupCostsOverheadCosts() {
    return getBigDecimal("setupCostsOverheadCosts");
  }

  /**
   * @return Set-up costs
   */
  public BigDecimal getSetupCosts() {
    return getBigDecimal("setupCosts");
  }

  /**
   * @return Prod. costs, var. direct c. fixed
   */
  public BigDecimal getProdDirectCostFixed() {
    return getBigDecimal("prodDirectCostFixed");
  }

  /**
   * @return Prod. costs, var. overheads fixed
   */
  public BigDecimal getProdCostsOverheadFixed() {
    return getBigDecimal("prodCostsOverheadFixed");
  }

  /**
   * @return Prod. costs fixed
   */
  public BigDecimal getProdCostsFixed() {
    // prodCostsFixed and prodCostsVar each come from a stored field, not from sums of their direct
    // and overhead parts.
    return getBigDecimal("prodCostsFixed");
  }

  /**
   * @return Prod. costs, var. direct c. var.
   */
  public BigDecimal getProdCostsVarDirect() {
    return getBigDecimal("prodCostsVarDirect");
  }

  /**
   * @return Prod. costs, var. overheads var.
   */
  public BigDecimal getProdCostsVarOverhead() {
    return getBigDecimal("prodCostsVarOverhead");
  }

  /**
   * @return Prod. costs var.
   */
  public BigDecimal getProdCostsVar() {
    return getBigDecimal("prodCostsVar");
  }

  /**
   * @return Prod.costs, var. dir.c.
   */
  public BigDecimal getProdCostsDirectCosts() {
    return getBigDecimal("prodCostsDirectCosts");
  }

  /**
   * @return Prod.costs, var. overh.
   */
  public BigDecimal getProdCostsOverhead() {
    return getBigDecimal("prodCostsOverhead");
  }

  /**
   * @return Product.costs
   */
  public BigDecimal getProdCosts() {
    // prodCosts, prodCosts2 and prodCosts3 are three independent stored values, each with its own
    // getter.
    return getBigDecimal("prodCosts");
  }

  /**
   * @return productioncost 3
   */
  public BigDecimal getProdCosts3() {
    return getBigDecimal("prodCosts3");
  }

  /**
   * @return Admin.&sales overhead
   */
  public BigDecimal getAdminSalesOverhead() {
    return getBigDecimal("adminSalesOverhead");
  }

  /**
   * @return productioncost 2
   */
  public BigDecimal getProdCosts2() {
    return getBigDecimal("prodCosts2");
  }

  /**
   * @return Designation
   */
  public String getAddTextProdCost1() {
    // Fixed getters for slots 1 to 5 read the same fields that the indexed getters reach through
    // the maps. For example, getAddTextProdCost1() and getAddTextProdCost(1) both read
    // addTextProdCost1.
    return getString("addTextProdCost1");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchargeTypeProdCost1() {
    // Decodes the slot's surcharge type with EnumTypeOfSurcharge.fromInternal, just as
    // getSurchargeTypeProdCost(1) does.
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchargeTypeProdCost1"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateProdCost1() {
    return getBigDecimal("surchRateProdCost1");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtProdCost1() {
    // The surcharge amount and the rate are separate stored fields, and this class does not
    // compute one from the other.
    return getBigDecimal("surchAmtProdCost1");
  }

  /**
   * @return Intermediate price productioncost 1
   */
  public BigDecimal getIntermPriceProdCosts1() {
    return getBigDecimal("intermPriceProdCosts1");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean getProdCostOverhead1() {
    // Slot flag read as a primitive boolean. getProdCostOverhead(1) returns the same value through
    // PRODCOSTOVERHEAD_ARRAY_MAPPING.
    return getBoolean("prodCostOverhead1");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean isProdCostOverhead1() {
    return getBoolean("prodCostOverhead1");
  }

  /**
   * @return Designation
   */
  public String getAddTextProdCost2() {
    return getString("addTextProdCost2");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchargeTypeProdCost2() {
    // Slot 2 mirrors slot 1. Only the digit in the field-name literal changes.
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchargeTypeProdCost2"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateProdCost2() {
    return getBigDecimal("surchRateProdCost2");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtProdCost2() {
    return getBigDecimal("surchAmtProdCost2");
  }

  /**
   * @return Intermediate price productioncost 2
   */
  public BigDecimal getIntermPriceProdCosts2() {
    return getBigDecimal("intermPriceProdCosts2");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean getProdCostOverhead2() {
    return getBoolean("prodCostOverhead2");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean isProdCostOverhead2() {
    return getBoolean("prodCostOverhead2");
  }

  /**
   * @return Designation
   */
  public String getAddTextProdCost3() {
    return getString("addTextProdCost3");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchargeTypeProdCost3() {
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchargeTypeProdCost3"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateProdCost3() {
    // The slot 3 rate is the value getSurchRateProdCost(3) returns.
    return getBigDecimal("surchRateProdCost3");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtProdCost3() {
    return getBigDecimal("surchAmtProdCost3");
  }

  /**
   * @return Intermediate price productioncost 3
   */
  public BigDecimal getIntermPriceProdCosts3() {
    return getBigDecimal("intermPriceProdCosts3");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean getProdCostOverhead3() {
    return getBoolean("prodCostOverhead3");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean isProdCostOverhead3() {
    return getBoolean("prodCostOverhead3");
  }

  /**
   * @return Designation
   */
  public String getAddTextProdCost4() {
    return getString("addTextProdCost4");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchargeTypeProdCost4() {
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchargeTypeProdCost4"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateProdCost4() {
    return getBigDecimal("surchRateProdCost4");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtProdCost4() {
    return getBigDecimal("surchAmtProdCost4");
  }

  /**
   * @return Intermediate price productioncost 4
   */
  public BigDecimal getIntermPriceProdCosts4() {
    // The slot 4 intermediate price is AlwaysReadOnly in its descriptor, unlike the rest of its
    // slot.
    return getBigDecimal("intermPriceProdCosts4");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean getProdCostOverhead4() {
    return getBoolean("prodCostOverhead4");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean isProdCostOverhead4() {
    return getBoolean("prodCostOverhead4");
  }

  /**
   * @return Designation
   */
  public String getAddTextProdCost5() {
    return getString("addTextProdCost5");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchargeTypeProdCost5() {
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchargeTypeProdCost5"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateProdCost5() {
    return getBigDecimal("surchRateProdCost5");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtProdCost5() {
    return getBigDecimal("surchAmtProdCost5");
  }

  /**
   * @return Intermediate price productioncost 5
   */
  public BigDecimal getIntermPriceProdCosts5() {
    return getBigDecimal("intermPriceProdCosts5");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean getProdCostOverhead5() {
    return getBoolean("prodCostOverhead5");
  }

  /**
   * @return Prod.cost part of prod.costs overh.
   */
  public boolean isProdCostOverhead5() {
    // Slot 5 is the last one. Indexed access stops at 5 and throws for 6.
    return getBoolean("prodCostOverhead5");
  }

  /**
   * @return Total production cost
   */
  public BigDecimal getTotalProdCost() {
    // Reads the total between the two slot families. No indexed accessor covers this field.
    return getBigDecimal("totalProdCost");
  }

  /**
   * @return Designation
   */
  public String getProdCostAddText1() {
    // Second-family text for slot 1. getProdCostAddText(1) reads the same field through
    // PRODCOSTADDTEXT_ARRAY_MAPPING.
    return getString("prodCostAddText1");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchTypeProdCost1() {
    // The second family's type getter is named getSurchTypeProdCost, while the first family's is
    // getSurchargeTypeProdCost. Both decode with EnumTypeOfSurcharge.fromInternal.
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchTypeProdCost1"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateTotalProdCost1() {
    return getBigDecimal("surchRateTotalProdCost1");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtTotalProdCost1() {
    return getBigDecimal("surchAmtTotalProdCost1");
  }

  /**
   * @return Interm.price prod./resell cost 1
   */
  public BigDecimal getIntermPriceProdCostsSold1() {
    // Second-family slots end with an intermediate price and have no boolean flag, so there is no
    // prodCostOverhead counterpart here.
    return getBigDecimal("intermPriceProdCostsSold1");
  }

  /**
   * @return Designation
   */
  public String getProdCostAddText2() {
    return getString("prodCostAddText2");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchTypeProdCost2() {
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchTypeProdCost2"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateTotalProdCost2() {
    return getBigDecimal("surchRateTotalProdCost2");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtTotalProdCost2() {
    return getBigDecimal("surchAmtTotalProdCost2");
  }

  /**
   * @return Interm.price prod./resell cost 2
   */
  public BigDecimal getIntermPriceProdCostsSold2() {
    return getBigDecimal("intermPriceProdCostsSold2");
  }

  /**
   * @return Designation
   */
  public String getProdCostAddText3() {
    return getString("prodCostAddText3");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchTypeProdCost3() {
    // Slot 3 of the second family decodes surchTypeProdCost3 in the same way.
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchTypeProdCost3"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateTotalProdCost3() {
    return getBigDecimal("surchRateTotalProdCost3");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtTotalProdCost3() {
    return getBigDecimal("surchAmtTotalProdCost3");
  }

  /**
   * @return Interm.price prod./resell cost 3
   */
  public BigDecimal getIntermPriceProdCostsSold3() {
    return getBigDecimal("intermPriceProdCostsSold3");
  }

  /**
   * @return Designation
   */
  public String getProdCostAddText4() {
    return getString("prodCostAddText4");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchTypeProdCost4() {
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchTypeProdCost4"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateTotalProdCost4() {
    return getBigDecimal("surchRateTotalProdCost4");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtTotalProdCost4() {
    // Amount for slot 4, matching getSurchAmtTotalProdCost(4).
    return getBigDecimal("surchAmtTotalProdCost4");
  }

  /**
   * @return Interm.price prod./resell cost 4
   */
  public BigDecimal getIntermPriceProdCostsSold4() {
    return getBigDecimal("intermPriceProdCostsSold4");
  }

  /**
   * @return Designation
   */
  public String getProdCostAddText5() {
    return getString("prodCostAddText5");
  }

  /**
   * @return Markup type
   */
  public EnumTypeOfSurcharge getSurchTypeProdCost5() {
    return EnumTypeOfSurcharge.fromInternal(getRawString("surchTypeProdCost5"));
  }

  /**
   * @return Surcharge rate
   */
  public BigDecimal getSurchRateTotalProdCost5() {
    return getBigDecimal("surchRateTotalProdCost5");
  }

  /**
   * @return Surcharge amount
   */
  public BigDecimal getSurchAmtTotalProdCost5() {
    return getBigDecimal("surchAmtTotalProdCost5");
  }

  /**
   * @return Interm.price prod./resell cost 5
   */
  public BigDecimal getIntermPriceProdCostsSold5() {
    // Last second-family field. Index 5 is the highest key in
    // INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.
    return getBigDecimal("intermPriceProdCostsSold5");
  }

  /**
   * @return Price
   */
  public BigDecimal getPrice() {
    // price is read as stored. Neither contribution margin is derived from it in this class.
    return getBigDecimal("price");
  }

  /**
   * @return Contribution margin 1
   */
  public BigDecimal getContribMargin1() {
    return getBigDecimal("contribMargin1");
  }

  /**
   * @return Contribution margin 2
   */
  public BigDecimal getContribMargin2() {
    return getBigDecimal("contribMargin2");
  }

  /**
   * @return Error description
   */
  public String getErrorNoText() {
    // errorNoText and errNotesCost are separate StringFields, returned as text without parsing.
    return getString("errorNoText");
  }

  /**
   * @return Cost error text
   */
  public String getErrNotesCost() {
    return getString("errNotesCost");
  }

  /**
   * @return Error(part)
   */
  public boolean getErrPart() {
    return getBoolean("errPart");
  }

  /**
   * @return Error(part)
   */
  public boolean isErrPart() {
    // Returns the same value as getErrPart. Rows carry their own errorPart flag, which is read
    // separately.
    return getBoolean("errPart");
  }

  /**
   * @return Bill of material(error)
   */
  public boolean getBOMError() {
    return getBoolean("BOMError");
  }

  /**
   * @return Bill of material(error)
   */
  public boolean isBOMError() {
    // BOMError has both get- and is-accessors, like the other head booleans, and both read the
    // same field.
    return getBoolean("BOMError");
  }

  /**
   * @return Production list base quantity
   */
  public BigDecimal getProdListBase() {
    // prodListBase is a CoreControlled quantity read as BigDecimal.
    return getBigDecimal("prodListBase");
  }

  /**
   * @return Minimum stock
   */
  public BigDecimal getMinStock() {
    return getBigDecimal("minStock");
  }

  /**
   * @return Approved mix price
   */
  public BigDecimal getMixPriceValue() {
    // mixPriceValue and mixPriceDate are separate fields, one read as BigDecimal and the other as
    // AbasDate.
    return getBigDecimal("mixPriceValue");
  }

  /**
   * @return Date of approved mix price
   */
  public AbasDate getMixPriceDate() {
    return getDate("mixPriceDate");
  }

  /**
   * Maps slot numbers 1 to 5 to field names. The map is built by double-brace initialisation, an
   * anonymous HashMap subclass whose instance initializer calls put, and is then wrapped by
   * Collections.unmodifiableMap, so a put or remove on this protected constant throws
   * UnsupportedOperationException.
   */
  protected static final Map<Integer, String> ADDTEXTPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    // Declared because the anonymous subclass inherits Serializable from HashMap, which gives it a
    // fixed serialization version number.
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "addTextProdCost1");
  		put(2, "addTextProdCost2");
  		put(3, "addTextProdCost3");
  		put(4, "addTextProdCost4");
  		put(5, "addTextProdCost5");
    }
  });


  /**
   * @param index
   * @return Designation  
   */
  public String getAddTextProdCost(int index) {
    // The int index is boxed to Integer for the lookup. Any value outside 1 to 5, such as 0, 6 or
    // a negative number, finds no key, and get returns null.
    String varName = ADDTEXTPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	// Unmapped indexes fail here. For example, getAddTextProdCost(0) throws with a message
    	// ending ": 0", while getAddTextProdCost(3) goes on to read addTextProdCost3.
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Reads through the generic reader with the mapped name, so the result matches the fixed
    // getter for that slot.
    return this.getString(varName);
  }

  protected static final Map<Integer, String> SURCHARGETYPEPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		// The keys start at 1, not 0, which matches the digits in the field names.
  		put(1, "surchargeTypeProdCost1");
  		put(2, "surchargeTypeProdCost2");
  		put(3, "surchargeTypeProdCost3");
  		put(4, "surchargeTypeProdCost4");
  		put(5, "surchargeTypeProdCost5");
    }
  });


  /**
   * @param index
   * @return Markup type  
   */
  public EnumTypeOfSurcharge getSurchargeTypeProdCost(int index) {
    // The same lookup-then-throw pattern as getAddTextProdCost. For example, index 2 resolves to
    // surchargeTypeProdCost2, and index 7 throws ArrayIndexOutOfBoundsException.
    String varName = SURCHARGETYPEPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Enum slots go through getRawString and fromInternal, just like the fixed getters
    // getSurchargeTypeProdCost1 to 5.
    return EnumTypeOfSurcharge.fromInternal(getRawString(varName));
  }

  protected static final Map<Integer, String> SURCHRATEPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "surchRateProdCost1");
  		put(2, "surchRateProdCost2");
  		put(3, "surchRateProdCost3");
  		put(4, "surchRateProdCost4");
  		put(5, "surchRateProdCost5");
    }
  });


  /**
   * @param index
   * @return Surcharge rate  
   */
  public BigDecimal getSurchRateProdCost(int index) {
    // Index 4 resolves to surchRateProdCost4. Any index without a key throws before the delegate
    // is ever asked.
    String varName = SURCHRATEPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Rates come back as BigDecimal, the same values the fixed getters return.
    return this.getBigDecimal(varName);
  }

  protected static final Map<Integer, String> SURCHAMTPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "surchAmtProdCost1");
  		put(2, "surchAmtProdCost2");
  		put(3, "surchAmtProdCost3");
  		put(4, "surchAmtProdCost4");
  		put(5, "surchAmtProdCost5");
    }
  });


  /**
   * @param index
   * @return Surcharge amount  
   */
  public BigDecimal getSurchAmtProdCost(int index) {
    // Index 1 resolves to surchAmtProdCost1, and index 0 throws.
    String varName = SURCHAMTPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getBigDecimal(varName);
  }

  protected static final Map<Integer, String> INTERMPRICEPRODCOSTS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "intermPriceProdCosts1");
  		put(2, "intermPriceProdCosts2");
  		put(3, "intermPriceProdCosts3");
  		put(4, "intermPriceProdCosts4");
  		put(5, "intermPriceProdCosts5");
    }
  });


  /**
   * @param index
   * @return Intermediate price productioncost  
   */
  public BigDecimal getIntermPriceProdCosts(int index) {
    // Index 5 resolves to intermPriceProdCosts5, the last key in this map.
    String varName = INTERMPRICEPRODCOSTS_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getBigDecimal(varName);
  }

  protected static final Map<Integer, String> PRODCOSTOVERHEAD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "prodCostOverhead1");
  		put(2, "prodCostOverhead2");
  		put(3, "prodCostOverhead3");
  		put(4, "prodCostOverhead4");
  		put(5, "prodCostOverhead5");
    }
  });


  /**
   * @param index
   * @return Prod.cost part of prod.costs overh.  
   */
  public boolean getProdCostOverhead(int index) {
    // Looks up the first family's overhead flag. The second family has no flag, so no matching map
    // exists for it.
    String varName = PRODCOSTOVERHEAD_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Returns a primitive boolean, so a valid index always yields true or false from the delegate.
    return this.getBoolean(varName);
  }

  protected static final Map<Integer, String> PRODCOSTADDTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "prodCostAddText1");
  		put(2, "prodCostAddText2");
  		put(3, "prodCostAddText3");
  		put(4, "prodCostAddText4");
  		put(5, "prodCostAddText5");
    }
  });


  /**
   * @param index
   * @return Designation  
   */
  public String getProdCostAddText(int index) {
    // This map uses the second family's spelling, prodCostAddText, which is different from
    // addTextProdCost above.
    String varName = PRODCOSTADDTEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getString(varName);
  }

  protected static final Map<Integer, String> SURCHTYPEPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "surchTypeProdCost1");
  		put(2, "surchTypeProdCost2");
  		put(3, "surchTypeProdCost3");
  		put(4, "surchTypeProdCost4");
  		put(5, "surchTypeProdCost5");
    }
  });


  /**
   * @param index
   * @return Markup type  
   */
  public EnumTypeOfSurcharge getSurchTypeProdCost(int index) {
    // Index 3 resolves to surchTypeProdCost3. Slot numbers use the same 1-to-5 range as the first
    // family.
    String varName = SURCHTYPEPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Decodes with EnumTypeOfSurcharge.fromInternal, so both families return the same enum type.
    return EnumTypeOfSurcharge.fromInternal(getRawString(varName));
  }

  protected static final Map<Integer, String> SURCHRATETOTALPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "surchRateTotalProdCost1");
  		put(2, "surchRateTotalProdCost2");
  		put(3, "surchRateTotalProdCost3");
  		put(4, "surchRateTotalProdCost4");
  		put(5, "surchRateTotalProdCost5");
    }
  });


  /**
   * @param index
   * @return Surcharge rate  
   */
  public BigDecimal getSurchRateTotalProdCost(int index) {
    // Index 2 resolves to surchRateTotalProdCost2, and index 6 throws
    // ArrayIndexOutOfBoundsException.
    String varName = SURCHRATETOTALPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getBigDecimal(varName);
  }

  protected static final Map<Integer, String> SURCHAMTTOTALPRODCOST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "surchAmtTotalProdCost1");
  		put(2, "surchAmtTotalProdCost2");
  		put(3, "surchAmtTotalProdCost3");
  		put(4, "surchAmtTotalProdCost4");
  		put(5, "surchAmtTotalProdCost5");
    }
  });


  /**
   * @param index
   * @return Surcharge amount  
   */
  public BigDecimal getSurchAmtTotalProdCost(int index) {
    // Index 4 resolves to surchAmtTotalProdCost4.
    String varName = SURCHAMTTOTALPRODCOST_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getBigDecimal(varName);
  }

  protected static final Map<Integer, String> INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {
    private static final long serialVersionUID = 1L;
  	{
  		put(1, "intermPriceProdCostsSold1");
  		put(2, "intermPriceProdCostsSold2");
  		put(3, "intermPriceProdCostsSold3");
  		put(4, "intermPriceProdCostsSold4");
  		put(5, "intermPriceProdCostsSold5");
    }
  });


  /**
   * @param index
   * @return Interm.price prod./resell cost  
   */
  public BigDecimal getIntermPriceProdCostsSold(int index) {
    // Index 1 resolves to intermPriceProdCostsSold1, and there is no key 0.
    String varName = INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.get(index);
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return this.getBigDecimal(varName);
  }

  public Id id() {
  	 // Returns the delegate's Id. This differs from getId, which reads the id field as a
  	 // SelectableCostingSheet reference.
  	 return _getDelegatee().id();
  }

  public void delete() {
  	 // Forwards to the delegate without touching this wrapper's own state.
  	 _getDelegatee().delete();
  }

  @Override public CostingSheetEditor createEditor() {
  	 // Asks the delegate for an editor implementation and wraps it in a new CostingSheetEditor on
  	 // each call. The editor is the only route shown here for anything beyond reading.
  	 return new CostingSheetEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
  	// Builds a new VartabMetaImpl from the delegate and its context on every call, so a caller
  	// that needs it repeatedly can keep the returned object.
  	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<CostingSheet.Row> getTableRows() {
      // Goes through table(), so it is subject to the same cast as that method.
      return table().getRows();
    }

  @Override
  public CostingSheet.Table table() {
      // The cast holds when the delegate's table was produced by the table factory installed in
      // the constructor; any other table type throws ClassCastException.
      return (CostingSheet.Table) _getDelegatee().table();
    }

  /**
   * Typed view over a TableImpl that hands out Row wrappers. It implements RecordLoader<Row> and
   * the platform Table interface by forwarding each call to the TableImpl.
   */
  public static class Table implements DelegateObject, RecordLoader<CostingSheet.Row>, de.dalrivex.erp.db.Table {

    /**
     * Stored as Object for DelegateObject and cast to TableImpl on every use, so setting a
     * different type makes the next call throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

  	public Table(TableImpl delegatee) {
      // Unlike the CostingSheet constructor, this one installs no metadata and no factories; it
      // only stores the TableImpl.
      setDelegatee(delegatee);
    }

    @Override
  	public Row getRow(int index) {
  	  // The explicit type argument asks TableImpl.getRow for a Row, and the cast checks the result
  	  // at run time.
  	  return (Row) _getDelegatee().<Row> getRow(index);
    }

  	public List<CostingSheet.Row> getRows() {
  		// Passes Row.class so the TableImpl returns a list typed for this wrapper.
  		return _getDelegatee().getRows(Row.class);
  	}

  	public int getRowCount() {
  		// Counts the rows held by the TableImpl, which is separate from the stored head field read
  		// by CostingSheet.getRowCount.
  		return _getDelegatee().getRowCount();
  	}

  	public void setFields(FieldSet<? super CostingSheet.Row> fields) {
  	  // Accepts a FieldSet declared for Row or any supertype of Row, as the wildcard ? super
  	  // CostingSheet.Row allows, and passes it on unchanged.
  	  _getDelegatee().setFields(fields);
  	}

  	public void setLazyLoad(boolean value) {
  	  // Forwards the lazy-load flag. What the flag changes is decided inside TableImpl.
  	  _getDelegatee().setLazyLoad(value);
  	}

    @Override
    public String toString() {
      // The string form comes from the TableImpl.
      return _getDelegatee().toString();
    }

  }

  /**
   * Table row
   */
  @DatabaseAnnotation(
    name = "CostingSheet",
    number = 57
  )
  @GroupAnnotation(
    name = "CostingSheet",
    number = 1,
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
  )
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Key for key hierarchy &quot;CSheetHierarchy&quot;
     */
    public static final Key<SelectableRow> CSHEET_HIERARCHY = Key.create(SelectableRow.class, "(CSheetHierarchy)",6);
    /**
     * Key for key hierarchy &quot;CostSheetReservation&quot;
     */
    public static final Key<SelectableRow> COST_SHEET_RESERVATION = Key.create(SelectableRow.class, "(CostSheetReservation)",8);

    /**
     * Shared by every Row. The Row constructor hands this single instance to each RowRecordImpl
     * through setFieldMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the row fields in the same positional form as the head Meta. Its constructor is
     * protected, so Row.META is the only instance created here.
     */
    public static final class Meta extends MetadataOfVartab<CostingSheet.Row> {
    	protected Meta() {
    		// The identifier string differs from the head Meta's only in its final letter, which
    		// distinguishes the row description.
    		super(CostingSheet.Row.class, "57:1:T");
    		// As in the head Meta, this runs after every row field initializer, so loadFields sees
    		// all the row descriptors below.
    		loadFields(CostingSheet.Row.Meta.class);
    	}

      /**
       * Every row descriptor passes true as its fifth argument, where each head descriptor passes
       * false. A new row field added here should follow that pattern.
       */
      public final IntegerField<Row> rowIdNo = 
         new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The ReferenceField type parameters are Row and Row, so getRowId resolves to another
       * CostingSheet.Row. That is different from rowId(), which returns a RowId.
       */
      public final ReferenceField<Row, Row> rowId = 
         new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ57:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = 
         new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked is a BooleanField and marker is an IntegerField, both Editable. They are read by
       * separate getters and nothing in this class keeps them consistent.
       */
      public final BooleanField<Row> marked = 
         new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = 
         new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> elemNumber = 
         new IntegerFieldImpl<Row>(5, "elemNumber", "elemnr", "elemNumber", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * productListElem and productBriefDescr both reference ProductionListItem, so
       * getProductBriefDescr returns a reference, not a text.
       */
      public final ReferenceField<Row, ProductionListItem> productListElem = 
         new ReferenceFieldImpl<Row, ProductionListItem>(33, "productListElem", "elem", "productListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Row pairs share a fourth argument in the same way as head pairs. The pairs are
       * productBriefDescr with productListElem, elemTypeText with elemType, elemWMUFactor with
       * unitTimeSec, elemLMUFactor with setupTimeSec, width with timeLimUnit, length with
       * setupTime, elemLMU with setupTimeUnit, elemWMU with timeUnit, operationCostFxd with
       * meansProdSpecialFxd, operationCostVar with meansProdSpecialVar and directCostsUseAlias
       * with directCostsUse. In each pair the partner is declared just before.
       */
      public final ReferenceField<Row, ProductionListItem> productBriefDescr = 
         new ReferenceFieldImpl<Row, ProductionListItem>(32, "productBriefDescr", "artname", "productListElem", true, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Row, EnumProductionListElementType> elemType = 
         new EnumFieldImpl<Row, EnumProductionListElementType>(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumProductionListElementType> elemTypeText = 
         new EnumFieldImpl<Row, EnumProductionListElementType>(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * coTypeCoSht is an EnumField of EnumCostType and costDescr is an EnumField of
       * EnumCostDescription, two different enum classes decoded by their own fromInternal methods.
       */
      public final EnumField<Row, EnumCostType> coTypeCoSht = 
         new EnumFieldImpl<Row, EnumCostType>(17, "coTypeCoSht", "ekart", "coTypeCoSht", true, "A68", EnumCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumCostDescription> costDescr = 
         new EnumFieldImpl<Row, EnumCostDescription>(28, "costDescr", "ksart", "costDescr", true, "A107", EnumCostDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Quantity and factor fields are RealFields read as BigDecimal. Among them only elemQty and
       * use are CoreControlled.
       */
      public final RealField<Row> costQtySU = 
         new RealFieldImpl<Row>(10, "costQtySU", "ekmge", "costQtySU", true, "M7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> calcYieldSU = 
         new RealFieldImpl<Row>(10, "calcYieldSU", "ekgmge", "calcYieldSU", true, "M7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> roundingFactor = 
         new RealFieldImpl<Row>(7, "roundingFactor", "erundung", "roundingFactor", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> factorQty = 
         new RealFieldImpl<Row>(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> elemQty = 
         new RealFieldImpl<Row>(9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * unitOfQuantity and SUProd are UnitFields of AbasUnit, read through getUnit.
       */
      public final UnitField<Row, AbasUnit> unitOfQuantity = 
         new UnitFieldImpl<Row, AbasUnit>(6, "unitOfQuantity", "anzeinh", "unitOfQuantity", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> use = 
         new RealFieldImpl<Row>(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final UnitField<Row, AbasUnit> SUProd = 
         new UnitFieldImpl<Row, AbasUnit>(6, "SUProd", "ele", "SUProd", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumMaterialProvidedTransition> provMatTransition = 
         new EnumFieldImpl<Row, EnumMaterialProvidedTransition>(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * domCurr is the row's own Currency reference, separate from the head's curr.
       */
      public final ReferenceField<Row, Currency> domCurr = 
         new ReferenceFieldImpl<Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The per-row cost fields split into calculated values, element values and element totals.
       * All are RealFields read as BigDecimal, and elemDirectCostsSU is the only CoreControlled
       * one.
       */
      public final RealField<Row> calcDirectCostsSU = 
         new RealFieldImpl<Row>(12, "calcDirectCostsSU", "keinzk", "calcDirectCostsSU", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> calcOverheadCostsSU = 
         new RealFieldImpl<Row>(12, "calcOverheadCostsSU", "kgemeink", "calcOverheadCostsSU", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> calcMatSurch = 
         new RealFieldImpl<Row>(12, "calcMatSurch", "kmatzu", "calcMatSurch", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> adminSalesOverheadRel = 
         new RealFieldImpl<Row>(10, "adminSalesOverheadRel", "relvvgmk", "adminSalesOverheadRel", true, "M7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> elemDirectCostsSU = 
         new RealFieldImpl<Row>(12, "elemDirectCostsSU", "eeinzk", "elemDirectCostsSU", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> elemOverheadSU = 
         new RealFieldImpl<Row>(12, "elemOverheadSU", "egemeink", "elemOverheadSU", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> elemMatSurch = 
         new RealFieldImpl<Row>(12, "elemMatSurch", "ematzu", "elemMatSurch", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> calcTotalCostsSU = 
         new RealFieldImpl<Row>(12, "calcTotalCostsSU", "kgesamk", "calcTotalCostsSU", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> elemTotalCostsSU = 
         new RealFieldImpl<Row>(12, "elemTotalCostsSU", "egesamk", "elemTotalCostsSU", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> elemDirectCosts = 
         new RealFieldImpl<Row>(12, "elemDirectCosts", "egeinzk", "elemDirectCosts", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> elemOverheadLev = 
         new RealFieldImpl<Row>(12, "elemOverheadLev", "eggemeink", "elemOverheadLev", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> elemTotalMatSurch = 
         new RealFieldImpl<Row>(12, "elemTotalMatSurch", "egmatzu", "elemTotalMatSurch", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> elemTotalCostsLev = 
         new RealFieldImpl<Row>(12, "elemTotalCostsLev", "eggesamk", "elemTotalCostsLev", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * unitTimeSec and setupTimeSec are time fields paired with conversion factors. Each value is
       * read under its own name, and no conversion is applied in this class.
       */
      public final RealField<Row> unitTimeSec = 
         new RealFieldImpl<Row>(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> elemWMUFactor = 
         new RealFieldImpl<Row>(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Row> setupTimeSec = 
         new RealFieldImpl<Row>(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> elemLMUFactor = 
         new RealFieldImpl<Row>(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Row> elemSUFactor = 
         new RealFieldImpl<Row>(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * wageGrp and wageGrpSetup are CoreControlled IntegerFields with the same code string.
       */
      public final IntegerField<Row> wageGrp = 
         new IntegerFieldImpl<Row>(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> wageGrpSetup = 
         new IntegerFieldImpl<Row>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * workCenter resolves to a WorkCenter through getReference.
       */
      public final ReferenceField<Row, WorkCenter> workCenter = 
         new ReferenceFieldImpl<Row, WorkCenter>(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> scrapPerc = 
         new RealFieldImpl<Row>(6, "scrapPerc", "prozaus", "scrapPerc", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> startUpQty = 
         new RealFieldImpl<Row>(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> elemOverheadRate = 
         new RealFieldImpl<Row>(6, "elemOverheadRate", "egmks", "elemOverheadRate", true, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * width carries timeLimUnit as its fourth argument, yet getWidth reads width under its own
       * name, so getTimeLimUnit and getWidth are separate lookups.
       */
      public final RealField<Row> timeLimUnit = 
         new RealFieldImpl<Row>(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> width = 
         new RealFieldImpl<Row>(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<Row> setupTime = 
         new RealFieldImpl<Row>(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> length = 
         new RealFieldImpl<Row>(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final UnitField<Row, AbasUnit> setupTimeUnit = 
         new UnitFieldImpl<Row, AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> elemLMU = 
         new UnitFieldImpl<Row, AbasUnit>(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final UnitField<Row, AbasUnit> timeUnit = 
         new UnitFieldImpl<Row, AbasUnit>(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UnitField<Row, AbasUnit> elemWMU = 
         new UnitFieldImpl<Row, AbasUnit>(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The fixed and variable cost pairs share code strings and are all CoreControlled
       * RealFields.
       */
      public final RealField<Row> meansProdSpecialFxd = 
         new RealFieldImpl<Row>(8, "meansProdSpecialFxd", "fmskostfix", "meansProdSpecialFxd", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> operationCostFxd = 
         new RealFieldImpl<Row>(8, "operationCostFxd", "agskostfix", "meansProdSpecialFxd", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<Row> meansProdSpecialVar = 
         new RealFieldImpl<Row>(8, "meansProdSpecialVar", "fmskostvar", "meansProdSpecialVar", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> operationCostVar = 
         new RealFieldImpl<Row>(8, "operationCostVar", "agskostvar", "meansProdSpecialVar", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<Row> directCostsUse = 
         new RealFieldImpl<Row>(8, "directCostsUse", "fmekosten", "directCostsUse", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> directCostsUseAlias = 
         new RealFieldImpl<Row>(8, "directCostsUseAlias", "agekosten", "directCostsUse", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * leadTime is AlwaysReadOnly, while transitPeriod and its unit are CoreControlled. The unit
       * is an EnumField of EnumUnitForTransitionPeriod.
       */
      public final IntegerField<Row> leadTime = 
         new IntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> transitPeriod = 
         new IntegerFieldImpl<Row>(4, "transitPeriod", "uz", "transitPeriod", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumUnitForTransitionPeriod> transitPeriodUnit = 
         new EnumFieldImpl<Row, EnumUnitForTransitionPeriod>(13, "transitPeriodUnit", "uzeinh", "transitPeriodUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * teamSize and teamSizeSetup use different code strings but are both read as BigDecimal.
       */
      public final RealField<Row> teamSize = 
         new RealFieldImpl<Row>(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> teamSizeSetup = 
         new RealFieldImpl<Row>(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> machineCount = 
         new RealFieldImpl<Row>(7, "machineCount", "manz", "machineCount", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> numberOfProcure = 
         new IntegerFieldImpl<Row>(3, "numberOfProcure", "anzbs", "numberOfProcure", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The four hourly rates share a code string and are CoreControlled RealFields read as
       * BigDecimal.
       */
      public final RealField<Row> varHourRateDomCurr = 
         new RealFieldImpl<Row>(8, "varHourRateDomCurr", "stdsvar", "varHourRateDomCurr", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> fxdHourRateDomCurr = 
         new RealFieldImpl<Row>(8, "fxdHourRateDomCurr", "stdsfix", "fxdHourRateDomCurr", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> laborHourRateDomCurr = 
         new RealFieldImpl<Row>(8, "laborHourRateDomCurr", "stdslohn", "laborHourRateDomCurr", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> laborHourRateSetupDomCurr = 
         new RealFieldImpl<Row>(8, "laborHourRateSetupDomCurr", "stdslohnruesten", "laborHourRateSetupDomCurr", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> singleCapacity = 
         new RealFieldImpl<Row>(7, "singleCapacity", "kapaz", "singleCapacity", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Operation and standard times are AlwaysReadOnly RealFields. Nothing in this class sums
       * them into the head's hour totals.
       */
      public final RealField<Row> operationLeadTimeWorkHrs = 
         new RealFieldImpl<Row>(10, "operationLeadTimeWorkHrs", "durchlz", "operationLeadTimeWorkHrs", true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> stdTimeOp = 
         new RealFieldImpl<Row>(10, "stdTimeOp", "evzeit", "stdTimeOp", true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> BOMLevelStdTime = 
         new RealFieldImpl<Row>(10, "BOMLevelStdTime", "evgzeit", "BOMLevelStdTime", true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> stdTimeOpTotal = 
         new RealFieldImpl<Row>(10, "stdTimeOpTotal", "aggvz", "stdTimeOpTotal", true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> setupStdTimeFinishedProd = 
         new RealFieldImpl<Row>(10, "setupStdTimeFinishedProd", "ruestzeit", "setupStdTimeFinishedProd", true, "M5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * replTimeElem is CoreControlled and replTimeElemMax is AlwaysReadOnly, and both are read as
       * ints.
       */
      public final IntegerField<Row> replTimeElem = 
         new IntegerFieldImpl<Row>(3, "replTimeElem", "ebfrist", "replTimeElem", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> replTimeElemMax = 
         new IntegerFieldImpl<Row>(3, "replTimeElemMax", "ebfristm", "replTimeElemMax", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> weightSU = 
         new RealFieldImpl<Row>(10, "weightSU", "egewicht", "weightSU", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * A row can reference a CostingSheet, so getCostShtBOM returns the wrapper type declared in
       * this file through getReference.
       */
      public final ReferenceField<Row, CostingSheet> costShtBOM = 
         new ReferenceFieldImpl<Row, CostingSheet>(9, "costShtBOM", "ekblatt", "costShtBOM", true, "P57:1", CostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * CostCollector is used without an import, so the name resolves within this package.
       */
      public final ReferenceField<Row, CostCollector> acquiredCostsCollector = 
         new ReferenceFieldImpl<Row, CostCollector>(9, "acquiredCostsCollector", "eksamml", "acquiredCostsCollector", true, "P57:2", CostCollector.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> errorPart = 
         new BooleanFieldImpl<Row>(4, "errorPart", "efehler", "errorPart", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * res resolves to a Reservations reference and is read only through getRes.
       */
      public final ReferenceField<Row, Reservations> res = 
         new ReferenceFieldImpl<Row, Reservations>(9, "res", "res", "res", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * predecessorSuccessorCode is a plain StringField returned as stored text.
       */
      public final StringField<Row> predecessorSuccessorCode = 
         new StringFieldImpl<Row>(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  	}

    /**
     * Stored as Object for DelegateObject and cast to RowRecordImpl on every use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    // called by the row factory of CostingSheet
    public Row(RowRecordImpl delegatee) {
      // Attaches the shared Row.META before storing the delegate. This mirrors the head
      // constructor, but without factories or a parent link.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }


    public BigDecimal getBigDecimal(String fieldName) {
    	// The row's generic readers match the head's, so code that reads by field name works the
    	// same way on a Row and on a CostingSheet.
    	return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
    	return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
    	return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
    	return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
    	return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The row's enum reader is generic as on the head. The typed row enum getters use fromInternal
     * instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    	return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
    	return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    	// Passes the caller's Writer through, and any IOException reaches the caller.
    	return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
    	return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
    	return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    	return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
    	return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
    	// Takes a descriptor such as CostingSheet.Row.META.rowNo instead of a name string.
    	return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
    	return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    	return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
    	return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
    	// The row's string form comes from its RowRecordImpl and feeds both hashCode and equals.
    	return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	// Uses the same formula as the head. A null delegate yields 31, and otherwise the hash is
    	// 31 plus the hash of toString, so a Row and a head with the same text also hash alike.
    	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    	return result;
    }

    @Override
    public boolean equals(Object obj) {
    	// Returns early for the same object, before asking the delegate for anything.
    	if (this == obj)
    		return true;
    	// Returns false for null instead of calling obj.toString().
    	if (obj == null)
    		return false;
    	// classes are not compared, only the string forms
    	if (!toString().equals(obj.toString()))
    		return false;
    	// Reached only when both strings match, whatever the class of obj.
    	return true;
    }

    public int getRowIdNo() {
      // rowIdNo is read as a primitive int and is separate from the RowId returned by rowId().
      return getInteger("rowIdNo");
    }

    /**
     * @return Position no.
     */
    public CostingSheet.Row getRowId() {
      // Resolves rowId to a CostingSheet.Row reference, not to the RowId type.
      return getReference(CostingSheet.Row.class, "rowId");
    }

    public int getRowNo() {
      // rowNo is a stored row number and is not an index into Table.getRow.
      return getInteger("rowNo");
    }

    /**
     * @return Element mark
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * @return Element mark
     */
    public boolean isMarked() {
      // Same value as getMarked, since both read the marked field.
      return getBoolean("marked");
    }

    public int getMarker() {
      // marker is an Editable IntegerField, read without any link to marked.
      return getInteger("marker");
    }

    /**
     * @return Prod.list element no.
     */
    public int getElemNumber() {
      // elemNumber is read as an int and is separate from the productListElem reference.
      return getInteger("elemNumber");
    }

    /**
     * @return Element reference no./BOM
     */
    public ProductionListItem getProductListElem() {
      // Resolves productListElem to a ProductionListItem.
      return getReference(ProductionListItem.class, "productListElem");
    }

    /**
     * @return Element reference text
     */
    public ProductionListItem getProductBriefDescr() {
      return getReference(ProductionListItem.class, "productBriefDescr");
    }

    /**
     * @return Element type
     */
    public EnumProductionListElementType getElemType() {
      // Decodes elemType with EnumProductionListElementType.fromInternal.
      return EnumProductionListElementType.fromInternal(getRawString("elemType"));
    }

    /**
     * @return Element reference text
     */
    public EnumProductionListElementType getElemTypeText() {
      // Reads elemTypeText with the same enum decoding, so the result is an enum value, not text.
      return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
    }

    /**
     * @return Acquired cost type
     */
    public EnumCostType getCoTypeCoSht() {
      // Decodes the cost type into EnumCostType.
      return EnumCostType.fromInternal(getRawString("coTypeCoSht"));
    }

    /**
     * @return Cost description
     */
    public EnumCostDescription getCostDescr() {
      // Decodes costDescr into EnumCostDescription, a different enum class from the one used for
      // the cost type.
      return EnumCostDescription.fromInternal(getRawString("costDescr"));
    }

    /**
     * @return Operation quantity / SU
     */
    public BigDecimal getCostQtySU() {
      return getBigDecimal("costQtySU");
    }

    /**
     * @return Calculated yield / SU
     */
    public BigDecimal getCalcYieldSU() {
      return getBigDecimal("calcYieldSU");
    }

    /**
     * @return Rounding factor
     */
    public BigDecimal getRoundingFactor() {
      return getBigDecimal("roundingFactor");
    }

    /**
     * @return Qty.calculation factor
     */
    public BigDecimal getFactorQty() {
      return getBigDecimal("factorQty");
    }

    /**
     * @return Element quantity
     */
    public BigDecimal getElemQty() {
      // elemQty is read as BigDecimal, and no rounding with roundingFactor happens here.
      return getBigDecimal("elemQty");
    }

    /**
     * @return Quantity unit
     */
    public AbasUnit getUnitOfQuantity() {
      // Returns the quantity unit as AbasUnit through getUnit.
      return getUnit("unitOfQuantity");
    }

    /**
     * @return Usage factor
     */
    public BigDecimal getUse() {
      return getBigDecimal("use");
    }

    /**
     * @return Stock unit
     */
    public AbasUnit getSUProd() {
      // SUProd is the row's own stock unit field, separate from the head's SU.
      return getUnit("SUProd");
    }

    /**
     * @return Material provided
     */
    public EnumMaterialProvidedTransition getProvMatTransition() {
      // Decodes the material-provided state with EnumMaterialProvidedTransition.fromInternal.
      return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
    }

    /**
     * @return Domestic currency
     */
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    /**
     * @return Var. direct costs
     */
    public BigDecimal getCalcDirectCostsSU() {
      // Calculated costs per stock unit are stored values, returned as BigDecimal.
      return getBigDecimal("calcDirectCostsSU");
    }

    /**
     * @return Overheads
     */
    public BigDecimal getCalcOverheadCostsSU() {
      return getBigDecimal("calcOverheadCostsSU");
    }

    /**
     * @return Material surcharge
     */
    public BigDecimal getCalcMatSurch() {
      return getBigDecimal("calcMatSurch");
    }

    /**
     * @return Admin.&sales overhead rel.
     */
    public BigDecimal getAdminSalesOverheadRel() {
      return getBigDecimal("adminSalesOverheadRel");
    }

    /**
     * @return Directcosts/usage
     */
    public BigDecimal getElemDirectCostsSU() {
      return getBigDecimal("elemDirectCostsSU");
    }

    /**
     * @return Overhead / use
     */
    public BigDecimal getElemOverheadSU() {
      return getBigDecimal("elemOverheadSU");
    }

    /**
     * @return Mat.surch. / use
     */
    public BigDecimal getElemMatSurch() {
      return getBigDecimal("elemMatSurch");
    }

    /**
     * @return Total costs / SU
     */
    public BigDecimal getCalcTotalCostsSU() {
      // The calculated total is read directly. This getter does not add the direct, overhead and
      // surcharge parts.
      return getBigDecimal("calcTotalCostsSU");
    }

    /**
     * @return Total element costs / use
     */
    public BigDecimal getElemTotalCostsSU() {
      return getBigDecimal("elemTotalCostsSU");
    }

    /**
     * @return Var. direct cost element
     */
    public BigDecimal getElemDirectCosts() {
      return getBigDecimal("elemDirectCosts");
    }

    /**
     * @return Overheads elementspec.
     */
    public BigDecimal getElemOverheadLev() {
      return getBigDecimal("elemOverheadLev");
    }

    /**
     * @return Mat.surch. elementspec.
     */
    public BigDecimal getElemTotalMatSurch() {
      return getBigDecimal("elemTotalMatSurch");
    }

    /**
     * @return Total costs elementspec.
     */
    public BigDecimal getElemTotalCostsLev() {
      // The element-specific total is a stored field, distinct from elemTotalCostsSU.
      return getBigDecimal("elemTotalCostsLev");
    }

    /**
     * @return Processing time / QMU
     */
    public BigDecimal getUnitTimeSec() {
      return getBigDecimal("unitTimeSec");
    }

    /**
     * @return Conv.fac.sec. -> machine time unit
     */
    public BigDecimal getElemWMUFactor() {
      // The conversion factor is returned as stored, and this class never applies it to
      // unitTimeSec.
      return getBigDecimal("elemWMUFactor");
    }

    /**
     * @return Production lead time
     */
    public BigDecimal getSetupTimeSec() {
      // setupTimeSec and setupTime are different fields, each read under its own name.
      return getBigDecimal("setupTimeSec");
    }

    /**
     * @return Conv.fac.sec. -> labor time unit
     */
    public BigDecimal getElemLMUFactor() {
      return getBigDecimal("elemLMUFactor");
    }

    /**
     * @return Convfac. elem.qty-> stock unit
     */
    public BigDecimal getElemSUFactor() {
      // elemSUFactor has no partner field and is read as BigDecimal.
      return getBigDecimal("elemSUFactor");
    }

    /**
     * @return Wage group
     */
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    /**
     * @return Wage group set-up
     */
    public int getWageGrpSetup() {
      return getInteger("wageGrpSetup");
    }

    /**
     * @return Work center
     */
    public WorkCenter getWorkCenter() {
      // Resolves the row's work center with WorkCenter.class.
      return getReference(WorkCenter.class, "workCenter");
    }

    /**
     * @return Setup waste percentage
     */
    public BigDecimal getScrapPerc() {
      return getBigDecimal("scrapPerc");
    }

    /**
     * @return Production run
     */
    public BigDecimal getStartUpQty() {
      return getBigDecimal("startUpQty");
    }

    /**
     * @return Overhead rate elementspec.
     */
    public BigDecimal getElemOverheadRate() {
      // The element-specific overhead rate is returned as stored, with no percent conversion.
      return getBigDecimal("elemOverheadRate");
    }

    /**
     * @return Capacity unit
     */
    public BigDecimal getTimeLimUnit() {
      return getBigDecimal("timeLimUnit");
    }

    /**
     * @return Unit width
     */
    public BigDecimal getWidth() {
      // width is read by name even though its descriptor names timeLimUnit as its partner.
      return getBigDecimal("width");
    }

    /**
     * @return Set-up time
     */
    public BigDecimal getSetupTime() {
      return getBigDecimal("setupTime");
    }

    /**
     * @return Unit length
     */
    public BigDecimal getLength() {
      // length is read by name even though its descriptor names setupTime as its partner.
      return getBigDecimal("length");
    }

    public AbasUnit getSetupTimeUnit() {
      // setupTimeUnit has no Javadoc in this file but is read like the other unit fields.
      return getUnit("setupTimeUnit");
    }

    /**
     * @return Elementlabor time unit
     */
    public AbasUnit getElemLMU() {
      return getUnit("elemLMU");
    }

    /**
     * @return Processing time unit
     */
    public AbasUnit getTimeUnit() {
      return getUnit("timeUnit");
    }

    /**
     * @return Elementmachine time unit
     */
    public AbasUnit getElemWMU() {
      return getUnit("elemWMU");
    }

    /**
     * @return Fixed costs means production
     */
    public BigDecimal getMeansProdSpecialFxd() {
      return getBigDecimal("meansProdSpecialFxd");
    }

    /**
     * @return Fixed costs performance
     */
    public BigDecimal getOperationCostFxd() {
      // operationCostFxd and meansProdSpecialFxd are separate reads despite being paired in the
      // descriptors.
      return getBigDecimal("operationCostFxd");
    }

    /**
     * @return Var. costs means production
     */
    public BigDecimal getMeansProdSpecialVar() {
      return getBigDecimal("meansProdSpecialVar");
    }

    /**
     * @return Var. costs performance
     */
    public BigDecimal getOperationCostVar() {
      return getBigDecimal("operationCostVar");
    }

    /**
     * @return Var. direct costs performance
     */
    public BigDecimal getDirectCostsUse() {
      return getBigDecimal("directCostsUse");
    }

    /**
     * @return Direct costs performance
     */
    public BigDecimal getDirectCostsUseAlias() {
      // directCostsUseAlias is its own field name string, so this getter does not fall back to
      // directCostsUse.
      return getBigDecimal("directCostsUseAlias");
    }

    /**
     * @return Earliest advantage. time
     */
    public int getLeadTime() {
      return getInteger("leadTime");
    }

    /**
     * @return Transition period
     */
    public int getTransitPeriod() {
      // The transition period is an int whose unit is read separately by getTransitPeriodUnit.
      return getInteger("transitPeriod");
    }

    /**
     * @return Unit for transition period
     */
    public EnumUnitForTransitionPeriod getTransitPeriodUnit() {
      // Decodes the transition unit with EnumUnitForTransitionPeriod.fromInternal.
      return EnumUnitForTransitionPeriod.fromInternal(getRawString("transitPeriodUnit"));
    }

    /**
     * @return Team size
     */
    public BigDecimal getTeamSize() {
      return getBigDecimal("teamSize");
    }

    public BigDecimal getTeamSizeSetup() {
      // teamSizeSetup has no Javadoc but is read as BigDecimal like teamSize.
      return getBigDecimal("teamSizeSetup");
    }

    /**
     * @return No. of production machines
     */
    public BigDecimal getMachineCount() {
      return getBigDecimal("machineCount");
    }

    /**
     * @return No. of purch.for costing
     */
    public int getNumberOfProcure() {
      // The count is read as a primitive int and is never negative-checked here.
      return getInteger("numberOfProcure");
    }

    /**
     * @return Var. direct cost performance
     */
    public BigDecimal getVarHourRateDomCurr() {
      return getBigDecimal("varHourRateDomCurr");
    }

    /**
     * @return Fixed direct cost performance
     */
    public BigDecimal getFxdHourRateDomCurr() {
      return getBigDecimal("fxdHourRateDomCurr");
    }

    /**
     * @return Labor cost performance
     */
    public BigDecimal getLaborHourRateDomCurr() {
      // Labor rates for running and for setup are two fields with two getters.
      return getBigDecimal("laborHourRateDomCurr");
    }

    /**
     * @return Wage rate set-up
     */
    public BigDecimal getLaborHourRateSetupDomCurr() {
      return getBigDecimal("laborHourRateSetupDomCurr");
    }

    /**
     * @return Production capacity / day
     */
    public BigDecimal getSingleCapacity() {
      return getBigDecimal("singleCapacity");
    }

    /**
     * @return Production time operat. days
     */
    public BigDecimal getOperationLeadTimeWorkHrs() {
      // The value is returned as stored, with no conversion between hours and days.
      return getBigDecimal("operationLeadTimeWorkHrs");
    }

    /**
     * @return Std production time / operation
     */
    public BigDecimal getStdTimeOp() {
      return getBigDecimal("stdTimeOp");
    }

    /**
     * @return Partial std.product time/oper.
     */
    public BigDecimal getBOMLevelStdTime() {
      return getBigDecimal("BOMLevelStdTime");
    }

    /**
     * @return Total std. times / operation
     */
    public BigDecimal getStdTimeOpTotal() {
      // stdTimeOpTotal is stored, not summed here from stdTimeOp and BOMLevelStdTime.
      return getBigDecimal("stdTimeOpTotal");
    }

    /**
     * @return Setup standard time for finished product
     */
    public BigDecimal getSetupStdTimeFinishedProd() {
      return getBigDecimal("setupStdTimeFinishedProd");
    }

    /**
     * @return Production period
     */
    public int getReplTimeElem() {
      return getInteger("replTimeElem");
    }

    /**
     * @return Production period
     */
    public int getReplTimeElemMax() {
      // replTimeElemMax is read independently of replTimeElem, with no ordering check.
      return getInteger("replTimeElemMax");
    }

    /**
     * @return Net weight / use
     */
    public BigDecimal getWeightSU() {
      return getBigDecimal("weightSU");
    }

    /**
     * @return Costing sheet BOM
     */
    public CostingSheet getCostShtBOM() {
      // Returns the CostingSheet wrapper that getReference builds for costShtBOM.
      return getReference(CostingSheet.class, "costShtBOM");
    }

    /**
     * @return Cost collectors
     */
    public CostCollector getAcquiredCostsCollector() {
      // Resolves the collector reference with CostCollector.class.
      return getReference(CostCollector.class, "acquiredCostsCollector");
    }

    /**
     * @return Error (list entry)
     */
    public boolean getErrorPart() {
      return getBoolean("errorPart");
    }

    /**
     * @return Error (list entry)
     */
    public boolean isErrorPart() {
      // Same value as getErrorPart. The head's errPart flag is a separate field.
      return getBoolean("errorPart");
    }

    /**
     * @return Reservations
     */
    public Reservations getRes() {
      // Resolves res with Reservations.class.
      return getReference(Reservations.class, "res");
    }

    /**
     * @return Predecessor/successor I.
     */
    public String getPredecessorSuccessorCode() {
      return getString("predecessorSuccessorCode");
    }

    /**
     * @return Parent object
     */
    @Override
    public CostingSheet header() {
      // The cast succeeds only if the delegate's header is a CostingSheet; any other type throws
      // ClassCastException.
      return (CostingSheet) _getDelegatee().header();
    }

    /**
     * @return Final row identifier
     */
    @Override
    public RowId rowId() {
      // Returns the delegate's RowId, which has a different type from getRowId, the method that
      // reads the rowId field as a Row reference.
      return _getDelegatee().rowId();
    }

  }

}
