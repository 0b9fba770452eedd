/*
 * Gives typed, read-only access to one database record by wrapping an AbasObjectImpl held in the
 * single delegatee field. Every typed getter passes a field-name string to one of the generic
 * accessors, which forward it to the delegatee. The nested Meta class builds one field-descriptor
 * object per column. The constructor registers the shared META instance on the delegatee before
 * storing it, so field lookups work from the first call. Identity, deletion, editor creation and
 * runtime metadata also go through the delegatee; equality and hashing rely on its string form.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * These annotations attach database number 39 and group number 1 to the class; they sit beside,
 * and must be kept in step with, the identifier string handed to the Meta super constructor.
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 1, name = "Warehouse", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Warehouse
    implements
      DelegateObject,
      Group,
      SelectableWarehouse,
      Deletable,
      EditorFactory<WarehouseEditor>,
      MasterFiles {

  /**
   * A single descriptor instance is built during class initialisation and handed to every
   * Warehouse constructed; its fields can be used wherever a typed Field object is expected, for
   * example getString(META.descr).
   */
  public static final Meta META = new Meta();

  /**
   * Declares one public final descriptor per record column, in declaration order. The Java name
   * string of each descriptor must match the string the getters below pass to getString,
   * getBoolean and the other accessors. Renaming one without the other makes that getter look up a
   * name the metadata does not know.
   */
  public static final class Meta extends MetadataOfVartab<Warehouse> {

    /**
     * Protected inside a final class, so only code in this class or this package can construct
     * another descriptor set.
     */
    protected Meta() {
      // The class object and identifier string go to MetadataOfVartab first, because a Java
      // constructor must call super before anything else.
      super(Warehouse.class, "39:1:K");
      // Java runs all the instance field initialisers below after super returns and before this
      // statement, so every descriptor is already assigned when loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * The fourth constructor argument repeats the field's own Java name here, but some later
     * descriptors pass another field's name there, such as grpDescr passing "grpNo"; keep those
     * names in step when renaming.
     */
    public final IntegerField<Warehouse> grpNo = new IntegerFieldImpl<Warehouse>(2, "grpNo",
        "gruppe", "grpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);
    /**
     * Shares "grpNo" as its fourth argument with grpNo above, pairing the description with the
     * number field.
     */
    public final StringField<Warehouse> grpDescr = new StringFieldImpl<Warehouse>(80, "grpDescr",
        "grbez", "grpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Typed as a reference to SelectableWarehouse, so getRecordNo returns a reference to a
     * warehouse record rather than a plain number.
     */
    public final ReferenceField<Warehouse, SelectableWarehouse> recordNo =
        new ReferenceFieldImpl<Warehouse, SelectableWarehouse>(9, "recordNo", "sn", "recordNo",
            false, "P39", SelectableWarehouse.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Also references SelectableWarehouse and names "recordNo" as its fourth argument, pairing it
     * with the descriptor above; getId reads this field, while id() near the end asks the
     * delegatee directly.
     */
    public final ReferenceField<Warehouse, SelectableWarehouse> id =
        new ReferenceFieldImpl<Warehouse, SelectableWarehouse>(30, "id", "id", "recordNo", false,
            "ID39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    /**
     * Declared as an enum field, yet getDBNo converts the raw string itself through
     * EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<Warehouse, EnumDatabase> DBNo =
        new EnumFieldImpl<Warehouse, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same enum type and type string family as DBNo, and it names "DBNo" as its fourth argument,
     * so the two descriptors form a pair.
     */
    public final EnumField<Warehouse, EnumDatabase> DBDescr =
        new EnumFieldImpl<Warehouse, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Warehouse> schemaVersion = new StringFieldImpl<Warehouse>(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the same type string as grpNo but its own name and getter; the object group values are
     * read independently of the record's own group values.
     */
    public final IntegerField<Warehouse> objectGrpNo = new IntegerFieldImpl<Warehouse>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Warehouse> objectGrpDescr = new StringFieldImpl<Warehouse>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Warehouse, EnumDatabase> objectDBNo =
        new EnumFieldImpl<Warehouse, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Warehouse, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<Warehouse, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    /**
     * This BooleanField is read by both getObjectInTable and isObjectInTable, which return the
     * same value.
     */
    public final BooleanField<Warehouse> objectInTable = new BooleanFieldImpl<Warehouse>(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Warehouse> rowCount = new IntegerFieldImpl<Warehouse>(5, "rowCount",
        "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * One of the few fields here marked ViewEditable; most of the version and status fields around
     * it are AlwaysReadOnly.
     */
    public final StringField<Warehouse> archiveFile = new StringFieldImpl<Warehouse>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Warehouse> version = new StringFieldImpl<Warehouse>(22, "version",
        "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * Boolean flag marked Editable, while the neighbouring versioning flags versionedRecord and
     * relevantVersion are AlwaysReadOnly.
     */
    public final BooleanField<Warehouse> dontCreateVersion = new BooleanFieldImpl<Warehouse>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Warehouse> versionedRecord = new BooleanFieldImpl<Warehouse>(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Its value reaches callers through EnumVersioningMode.fromInternal applied to the raw string
     * in getCreateVersion.
     */
    public final EnumField<Warehouse, EnumVersioningMode> createVersion = new EnumFieldImpl<Warehouse, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Warehouse> relevantVersion = new BooleanFieldImpl<Warehouse>(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Warehouse> markedRow = new IntegerFieldImpl<Warehouse>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Warehouse> recordFilingVersion = new StringFieldImpl<Warehouse>(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a BooleanField but pairs with "recordFilingVersion" in its fourth argument, so a
     * boolean and a string column share one group name.
     */
    public final BooleanField<Warehouse> recordFiled = new BooleanFieldImpl<Warehouse>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Warehouse> type = new IntegerFieldImpl<Warehouse>(2, "type", "typ",
        "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded both name "idno" as their fourth argument and are CoreControlled; they
     * are exposed through separate getters.
     */
    public final StringField<Warehouse> idno = new StringFieldImpl<Warehouse>(8, "idno", "nummer",
        "idno", false, "NK39", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Warehouse> idnoPadded = new StringFieldImpl<Warehouse>(8,
        "idnoPadded", "nummerb", "idno", false, "NL39", true,
        EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * The swd and swdPadded pair mirrors idno and idnoPadded, but both are Editable rather than
     * CoreControlled.
     */
    public final StringField<Warehouse> swd = new StringFieldImpl<Warehouse>(10, "swd", "such",
        "swd", false, "SWK39", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Warehouse> swdPadded = new StringFieldImpl<Warehouse>(10, "swdPadded",
        "suchb", "swd", false, "SWL39", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The unnumbered descr is read by getDescr() and is not among the keys of DESCR_ARRAY_MAPPING,
     * so getDescr(int) cannot reach it.
     */
    public final StringField<Warehouse> descr = new StringFieldImpl<Warehouse>(32, "descr", "name",
        "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 names "descr" as its fourth argument, grouping it with the unnumbered field, whereas
     * descr2 to descr32 each name themselves.
     */
    public final StringField<Warehouse> descr1 = new StringFieldImpl<Warehouse>(32, "descr1",
        "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr2 through descr32 are uniform 32-wide editable strings; their Java names must stay
     * exactly "descrN" because DESCR_ARRAY_MAPPING looks them up by those strings.
     */
    public final StringField<Warehouse> descr2 = new StringFieldImpl<Warehouse>(32, "descr2",
        "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr3 = new StringFieldImpl<Warehouse>(32, "descr3",
        "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr4 = new StringFieldImpl<Warehouse>(32, "descr4",
        "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr5 = new StringFieldImpl<Warehouse>(32, "descr5",
        "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr6 = new StringFieldImpl<Warehouse>(32, "descr6",
        "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr7 = new StringFieldImpl<Warehouse>(32, "descr7",
        "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr8 = new StringFieldImpl<Warehouse>(32, "descr8",
        "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr9 = new StringFieldImpl<Warehouse>(32, "descr9",
        "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr10 = new StringFieldImpl<Warehouse>(32, "descr10",
        "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr11 = new StringFieldImpl<Warehouse>(32, "descr11",
        "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr12 = new StringFieldImpl<Warehouse>(32, "descr12",
        "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr13 = new StringFieldImpl<Warehouse>(32, "descr13",
        "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr14 = new StringFieldImpl<Warehouse>(32, "descr14",
        "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr15 = new StringFieldImpl<Warehouse>(32, "descr15",
        "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr16 = new StringFieldImpl<Warehouse>(32, "descr16",
        "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr17 = new StringFieldImpl<Warehouse>(32, "descr17",
        "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr18 = new StringFieldImpl<Warehouse>(32, "descr18",
        "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr19 = new StringFieldImpl<Warehouse>(32, "descr19",
        "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr20 = new StringFieldImpl<Warehouse>(32, "descr20",
        "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr21 = new StringFieldImpl<Warehouse>(32, "descr21",
        "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr22 = new StringFieldImpl<Warehouse>(32, "descr22",
        "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr23 = new StringFieldImpl<Warehouse>(32, "descr23",
        "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr24 = new StringFieldImpl<Warehouse>(32, "descr24",
        "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr25 = new StringFieldImpl<Warehouse>(32, "descr25",
        "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr26 = new StringFieldImpl<Warehouse>(32, "descr26",
        "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr27 = new StringFieldImpl<Warehouse>(32, "descr27",
        "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr28 = new StringFieldImpl<Warehouse>(32, "descr28",
        "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr29 = new StringFieldImpl<Warehouse>(32, "descr29",
        "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr30 = new StringFieldImpl<Warehouse>(32, "descr30",
        "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr31 = new StringFieldImpl<Warehouse>(32, "descr31",
        "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> descr32 = new StringFieldImpl<Warehouse>(32, "descr32",
        "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang have separate getters and their own fourth
     * argument; searchExt below is paired with descrOperLang.
     */
    public final StringField<Warehouse> descrOperLang = new StringFieldImpl<Warehouse>(32,
        "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * Names "descrOperLang" as its fourth argument, so it groups with the descriptor above rather
     * than standing alone.
     */
    public final StringField<Warehouse> searchExt = new StringFieldImpl<Warehouse>(32, "searchExt",
        "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true,
        true);
    public final StringField<Warehouse> descrCorrLang = new StringFieldImpl<Warehouse>(32,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Warehouse> descrOutLang = new StringFieldImpl<Warehouse>(32,
        "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate differ in write protection: the first is
     * MultisiteReadWrite, the second OnlyEditableInNewMode.
     */
    public final DateField<Warehouse> modificationDate = new DateFieldImpl<Warehouse>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Warehouse> creationDate = new DateFieldImpl<Warehouse>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Warehouse> responsOperator = new StringFieldImpl<Warehouse>(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Paired with responsOperator through the fourth argument, although getLastProcessor and
     * getResponsOperator read separate names.
     */
    public final StringField<Warehouse> lastProcessor = new StringFieldImpl<Warehouse>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Warehouse> userDefinedVersion = new StringFieldImpl<Warehouse>(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> sourceClient = new StringFieldImpl<Warehouse>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Warehouse> recordClient = new StringFieldImpl<Warehouse>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Java name "GUID" is upper case, so getGUID must pass exactly "GUID"; lookups go by these
     * strings as written.
     */
    public final StringField<Warehouse> GUID = new StringFieldImpl<Warehouse>(42, "GUID", "guid",
        "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Warehouse> className = new StringFieldImpl<Warehouse>(40, "className",
        "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
        false);
    /**
     * The Java field is package_ because package is a reserved word, but its name string stays
     * "package", which is what getPackage passes.
     */
    public final ReferenceField<Warehouse, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<Warehouse, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final BooleanField<Warehouse> schedulingRelevant = new BooleanFieldImpl<Warehouse>(4,
        "schedulingRelevant", "disporel", "schedulingRelevant", false, "B", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Warehouse> locName = new StringFieldImpl<Warehouse>(30, "locName",
        "stndort", "locName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> addr = new StringFieldImpl<Warehouse>(34, "addr", "ans",
        "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> street = new StringFieldImpl<Warehouse>(34, "street", "str",
        "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> ctryCode = new StringFieldImpl<Warehouse>(3, "ctryCode",
        "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * stateOfTaxOffice and region both reference RegionCountryEconomicArea with the same type
     * string; only their names tell them apart.
     */
    public final ReferenceField<Warehouse, RegionCountryEconomicArea> stateOfTaxOffice =
        new ReferenceFieldImpl<Warehouse, RegionCountryEconomicArea>(26, "stateOfTaxOffice",
            "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Warehouse, RegionCountryEconomicArea> region =
        new ReferenceFieldImpl<Warehouse, RegionCountryEconomicArea>(26, "region", "region",
            "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> zipCode = new StringFieldImpl<Warehouse>(10, "zipCode",
        "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> town = new StringFieldImpl<Warehouse>(34, "town", "nort",
        "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared as a RealField, and getLongitude and getLatitude read it through getBigDecimal
     * rather than getDouble, keeping the decimal value without binary rounding.
     */
    public final RealField<Warehouse> longitude = new RealFieldImpl<Warehouse>(13, "longitude",
        "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final RealField<Warehouse> latitude = new RealFieldImpl<Warehouse>(13, "latitude",
        "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<Warehouse> telNo = new StringFieldImpl<Warehouse>(70, "telNo",
        "telefon", "telNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> cellPhoneNo = new StringFieldImpl<Warehouse>(70,
        "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Warehouse> telexNo = new StringFieldImpl<Warehouse>(70, "telexNo",
        "telex", "telexNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Names "telexNo" as its fourth argument, grouping it with the telex field rather than with
     * itself.
     */
    public final StringField<Warehouse> emailAddr = new StringFieldImpl<Warehouse>(70, "emailAddr",
        "email", "telexNo", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Warehouse> faxNo = new StringFieldImpl<Warehouse>(30, "faxNo", "fax",
        "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Warehouse> delivLoc = new BooleanFieldImpl<Warehouse>(4, "delivLoc",
        "auslief", "delivLoc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Warehouse> delZeroQty = new BooleanFieldImpl<Warehouse>(4,
        "delZeroQty", "lnullm", "delZeroQty", false, "B", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Reference to WarehouseGroup marked CoreControlled, read back by getWarehGrp as a typed
     * reference.
     */
    public final ReferenceField<Warehouse, WarehouseGroup> warehGrp =
        new ReferenceFieldImpl<Warehouse, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp",
            false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,
            false, false);
    /**
     * Declared as a UserEnumField, yet getCSStatus reads it through getRefFieldIdValue and
     * UserEnumCSStatus.valueOf rather than getUserEnum.
     */
    public final UserEnumField<Warehouse, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Warehouse, UserEnumCSStatus>(
        30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read with plain getString, so any length limit comes from the delegatee and the descriptor,
     * not from this class.
     */
    public final StringField<Warehouse> hashAddr = new StringFieldImpl<Warehouse>(2999, "hashAddr",
        "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

  }

  /**
   * The backing record. Every accessor except getDelegatee casts it to AbasObjectImpl, so it must
   * hold that type or those calls fail with ClassCastException.
   */
  private Object delegatee;

  /**
   * Returns the raw stored object without a cast, so callers of this public method see it typed as
   * Object.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public and unchecked: anything can be stored here, but only an AbasObjectImpl keeps the typed
   * getters working.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by every forwarding method; a non-AbasObjectImpl delegatee fails here on
   * first use.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegatee is dereferenced before it is stored, so passing null throws NullPointerException
   * and no Warehouse is created.
   */
  public Warehouse(AbasObjectImpl delegatee) {
    // Registers META first, so the delegatee already knows this class's fields when the first
    // getter runs.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * From here on, each generic accessor forwards the name unchanged; field lookup, conversion and
   * any error for an unknown name all happen in the delegatee.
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

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The caller supplies the enum class, so the same accessor serves any AbasEnum type.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text into the given writer and returns what the delegatee returns; an
   * IOException from the writer propagates to the caller.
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
   * The reference type is chosen by the caller, as in getRecordNo, getPackage and getWarehGrp
   * below.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking a descriptor object such as META.descr instead of a name string, which avoids
   * a misspelled name.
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
    // The string form comes from the delegatee alone; equals and hashCode depend on it, so
    // changing it changes equality.
    return(_getDelegatee().toString());
  }

  @Override
  public int hashCode() {
    // The usual prime multiplier, kept for the standard hash pattern even though only one
    // component is mixed in.
    final int prime = 31;
    int result = 1;
    // With one component the result is 31 + toString().hashCode(), or exactly 31 when the
    // delegatee is null; toString is not called in that case, since it would throw.
    result =
        prime
            * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Same instance short-cuts to true before any string is built.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality is decided only by comparing string forms, which matches hashCode, since both
    // derive from toString and equal strings give equal hashes.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Group information
   */

  @Override
  public int getGrpNo() {
    // The @Override getters implement methods declared in the implemented interfaces; renaming or
    // removing one breaks those interfaces, while getters without the marker are declared here.
    return this.getInteger("grpNo");
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * Reads "recordNo" as a SelectableWarehouse reference; same target type as getId but a different
   * field.
   */
  public SelectableWarehouse getRecordNo() {
    return this.getReference(SelectableWarehouse.class, "recordNo");
  }

  @Override
  public SelectableWarehouse getId() {
    // Returns the "id" field as a record reference, unlike id() near the end, which returns an Id
    // value from the delegatee.
    return this.getReference(SelectableWarehouse.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // Reads the raw stored string and converts it with EnumDatabase.fromInternal, so the result
    // depends on that conversion rather than on getEnum.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    // Same conversion as getDBNo but applied to the "DBDescr" field.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return this.getString("version");
  }

  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Converts the raw string through EnumVersioningMode.fromInternal, as getDBNo does for its enum
   * type.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  public int getType() {
    return this.getInteger("type");
  }

  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  /**
   * Reads the unnumbered descr field; use getDescr(int) for descr1 to descr32.
   */
  public String getDescr() {
    return this.getString("descr");
  }

  /**
   * Each numbered getter is equivalent to getDescr(int) with the same number, for example
   * getDescr1() and getDescr(1).
   */
  public String getDescr1() {
    return this.getString("descr1");
  }

  public String getDescr2() {
    return this.getString("descr2");
  }

  public String getDescr3() {
    return this.getString("descr3");
  }

  public String getDescr4() {
    return this.getString("descr4");
  }

  public String getDescr5() {
    return this.getString("descr5");
  }

  public String getDescr6() {
    return this.getString("descr6");
  }

  public String getDescr7() {
    return this.getString("descr7");
  }

  public String getDescr8() {
    return this.getString("descr8");
  }

  public String getDescr9() {
    return this.getString("descr9");
  }

  public String getDescr10() {
    return this.getString("descr10");
  }

  public String getDescr11() {
    return this.getString("descr11");
  }

  public String getDescr12() {
    return this.getString("descr12");
  }

  public String getDescr13() {
    return this.getString("descr13");
  }

  public String getDescr14() {
    return this.getString("descr14");
  }

  public String getDescr15() {
    return this.getString("descr15");
  }

  public String getDescr16() {
    return this.getString("descr16");
  }

  public String getDescr17() {
    return this.getString("descr17");
  }

  public String getDescr18() {
    return this.getString("descr18");
  }

  public String getDescr19() {
    return this.getString("descr19");
  }

  public String getDescr20() {
    return this.getString("descr20");
  }

  public String getDescr21() {
    return this.getString("descr21");
  }

  public String getDescr22() {
    return this.getString("descr22");
  }

  public String getDescr23() {
    return this.getString("descr23");
  }

  public String getDescr24() {
    return this.getString("descr24");
  }

  public String getDescr25() {
    return this.getString("descr25");
  }

  public String getDescr26() {
    return this.getString("descr26");
  }

  public String getDescr27() {
    return this.getString("descr27");
  }

  public String getDescr28() {
    return this.getString("descr28");
  }

  public String getDescr29() {
    return this.getString("descr29");
  }

  public String getDescr30() {
    return this.getString("descr30");
  }

  public String getDescr31() {
    return this.getString("descr31");
  }

  public String getDescr32() {
    return this.getString("descr32");
  }

  /**
   * The three language-specific descriptions each read their own field name; none falls back to
   * another.
   */
  public String getDescrOperLang() {
    return this.getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    // Reads searchExt directly, although its descriptor is grouped with descrOperLang.
    return this.getString("searchExt");
  }

  public String getDescrCorrLang() {
    return this.getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return this.getString("descrOutLang");
  }

  @Override
  public AbasDate getModificationDate() {
    // Dates come back as AbasDate from the delegatee with no conversion here.
    return this.getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    // Reads lastProcessor, not responsOperator, despite the pairing of their descriptors.
    return this.getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return this.getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return this.getString("recordClient");
  }

  @Override
  public String getGUID() {
    return this.getString("GUID");
  }

  @Override
  public String getClassName() {
    return this.getString("className");
  }

  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Passes "package", matching the descriptor's name string, not the Java field name package_.
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public boolean getSchedulingRelevant() {
    return this.getBoolean("schedulingRelevant");
  }

  public boolean isSchedulingRelevant() {
    return this.getBoolean("schedulingRelevant");
  }

  public String getLocName() {
    return this.getString("locName");
  }

  public String getAddr() {
    return this.getString("addr");
  }

  public String getStreet() {
    return this.getString("street");
  }

  public String getCtryCode() {
    return this.getString("ctryCode");
  }

  public RegionCountryEconomicArea getStateOfTaxOffice() {
    return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }

  public RegionCountryEconomicArea getRegion() {
    return this.getReference(RegionCountryEconomicArea.class, "region");
  }

  public String getZipCode() {
    return this.getString("zipCode");
  }

  public String getTown() {
    return this.getString("town");
  }

  /**
   * Returns the delegatee's BigDecimal for a RealField, keeping decimal precision; getLatitude
   * does the same for latitude.
   */
  public BigDecimal getLongitude() {
    return this.getBigDecimal("longitude");
  }

  public BigDecimal getLatitude() {
    return this.getBigDecimal("latitude");
  }

  public String getTelNo() {
    return this.getString("telNo");
  }

  public String getCellPhoneNo() {
    return this.getString("cellPhoneNo");
  }

  public String getTelexNo() {
    return this.getString("telexNo");
  }

  public String getEmailAddr() {
    return this.getString("emailAddr");
  }

  public String getFaxNo() {
    return this.getString("faxNo");
  }

  /**
   * getDelivLoc and isDelivLoc, and likewise the delZeroQty pair below, are interchangeable.
   */
  public boolean getDelivLoc() {
    return this.getBoolean("delivLoc");
  }

  public boolean isDelivLoc() {
    return this.getBoolean("delivLoc");
  }

  public boolean getDelZeroQty() {
    return this.getBoolean("delZeroQty");
  }

  public boolean isDelZeroQty() {
    return this.getBoolean("delZeroQty");
  }

  public WarehouseGroup getWarehGrp() {
    // Returns the referenced WarehouseGroup as a typed object via getReference.
    return this.getReference(WarehouseGroup.class, "warehGrp");
  }

  public UserEnumCSStatus getCSStatus() {
    // Asks the delegatee for the reference id value of "CSStatus" with false as the second
    // argument, then maps that value with UserEnumCSStatus.valueOf.
    return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
  }

  public String getHashAddr() {
    return this.getString("hashAddr");
  }

  /**
   * Maps the indexes 1 to 32 to the numbered description names; getDescr(int) uses it both as
   * lookup and as range check.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
  static {
    // Built in a local map, then published only after all 32 entries are in, so the constant never
    // shows a partly filled map.
    Map<Integer, String> arrayMapping = new HashMap<Integer, String>();
    arrayMapping.put(1, "descr1");
    arrayMapping.put(2, "descr2");
    arrayMapping.put(3, "descr3");
    arrayMapping.put(4, "descr4");
    arrayMapping.put(5, "descr5");
    arrayMapping.put(6, "descr6");
    arrayMapping.put(7, "descr7");
    arrayMapping.put(8, "descr8");
    arrayMapping.put(9, "descr9");
    arrayMapping.put(10, "descr10");
    arrayMapping.put(11, "descr11");
    arrayMapping.put(12, "descr12");
    arrayMapping.put(13, "descr13");
    arrayMapping.put(14, "descr14");
    arrayMapping.put(15, "descr15");
    arrayMapping.put(16, "descr16");
    arrayMapping.put(17, "descr17");
    arrayMapping.put(18, "descr18");
    arrayMapping.put(19, "descr19");
    arrayMapping.put(20, "descr20");
    arrayMapping.put(21, "descr21");
    arrayMapping.put(22, "descr22");
    arrayMapping.put(23, "descr23");
    arrayMapping.put(24, "descr24");
    arrayMapping.put(25, "descr25");
    arrayMapping.put(26, "descr26");
    arrayMapping.put(27, "descr27");
    arrayMapping.put(28, "descr28");
    arrayMapping.put(29, "descr29");
    arrayMapping.put(30, "descr30");
    arrayMapping.put(31, "descr31");
    arrayMapping.put(32, "descr32");
    // Wrapped unmodifiable, so callers reaching the constant cannot add or remove indexes.
    DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(arrayMapping);
  }

  /**
   * Index 5 finds "descr5" and returns getString("descr5"); index 0, 33 or a negative number finds
   * no key and throws.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup result is treated as an out-of-range index; every key in the map has a
    // non-null value.
    if(null != varName) {
      return getString(varName);
    } else {
      // The bounds in the message are fixed literals, so index 40 gives "Array index out of range
      // {[1,32]}: 40"; adding entries to the map needs this text changed too.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + 1 + "," + 32 + "]}: " + index);
    }
  }

  public Id id() {
    // Returns the delegatee's own Id, not the "id" reference field that getId reads.
    return _getDelegatee().id();
  }

  /**
   * Delete this object.
   */
  public void delete() {
    // Deletion is done entirely by the delegatee; this wrapper keeps its reference afterwards.
    _getDelegatee().delete();
  }

  /**
   * Create editor.
   */
  @Override
  public WarehouseEditor createEditor() {
    // Each call asks the delegatee for a new editor implementation and wraps it, so two calls give
    // two separate editors.
    return new WarehouseEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Access meta data of this object.
   */
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl from the delegatee and its context on every call, rather than
    // returning META.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
