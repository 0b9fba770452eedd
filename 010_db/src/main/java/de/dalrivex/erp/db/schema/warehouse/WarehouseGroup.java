/*
 * Presents one group of the warehouse database as a typed record that passes every read to an
 * AbasObjectImpl delegate. The nested Meta class builds each field descriptor once, and the
 * constructor attaches that shared metadata to the delegate before storing it, so name-based reads
 * resolve against it. Typed getters pass a field name to the generic get methods, which cast the
 * delegate and call its matching method. Enum values are rebuilt from raw strings, and
 * getDescr(int) maps 1 to 32 onto descr1 to descr32. Deletion, editing and runtime metadata also
 * go to the delegate, with the editor wrapped in a WarehouseGroupEditor.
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
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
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
 * The database number 39 and group number 2 match the leading numbers of the identifier string in
 * Meta's constructor, and 39 also appears in several field codes such as GRN39 and P39.
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 2, name = "WarehouseGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WarehouseGroup implements DelegateObject, Group, SelectableWarehouse, Deletable, EditorFactory<WarehouseGroupEditor>, MasterFiles {
  /**
   * One metadata instance is shared by the whole class. Every constructor call attaches this same
   * object to its delegate, so the descriptors below are built once per class load rather than
   * once per record.
   */
  public static final WarehouseGroup.Meta META = new WarehouseGroup.Meta();
  /**
   * Typed as Object to satisfy DelegateObject. Every read path casts it to AbasObjectImpl through
   * _getDelegatee, so it must hold such an instance before any getter runs.
   */
  private Object delegatee;

  /**
   * VarTabMetadata for Field or Table Metadata.
   */
  public static final class Meta extends MetadataOfVartab<WarehouseGroup> {
    /**
     * Protected, so code outside this package and its subclasses reaches the metadata only through
     * the META constant.
     */
    protected Meta() {
      // The explicit super call runs first. Java then runs all the field initializers below before
      // the rest of this constructor body continues.
      super(WarehouseGroup.class, "39:2:K");
      // Because of that initialization order, every public final descriptor already holds its
      // value when loadFields inspects Meta.class. A new descriptor is picked up without further
      // registration, but its getter must use the same string as the descriptor's second argument.
      loadFields(Meta.class);
    }

    /**
     * Each descriptor takes a leading number, the name that the getters use as a string key, a
     * second lowercase name, and a name that usually repeats the key. These are followed by a type
     * code, flags and a write-protection mode; this class stores those values but never reads them
     * itself.
     */
    public final IntegerField<WarehouseGroup> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument here names grpNo instead of grpDescr. descr1, idnoPadded, swdPadded,
     * recordFiled and others follow the same pattern of pointing at a neighbouring field.
     */
    public final StringField<WarehouseGroup> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both recordNo and id are references typed to SelectableWarehouse. Their getters resolve them
     * to warehouse records, which is distinct from the Id value that id() returns.
     */
    public final ReferenceField<WarehouseGroup, SelectableWarehouse> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<WarehouseGroup, SelectableWarehouse> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr share the EnumDatabase type. Their getters decode the raw stored string
     * with fromInternal instead of going through getEnum.
     */
    public final EnumField<WarehouseGroup, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<WarehouseGroup, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<WarehouseGroup> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<WarehouseGroup> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<WarehouseGroup> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * These object-prefixed fields mirror grpNo, grpDescr, DBNo and DBDescr with the same type
     * codes. Their getters read them under their own names, so the two sets are never merged.
     */
    public final EnumField<WarehouseGroup, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<WarehouseGroup, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<WarehouseGroup> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<WarehouseGroup> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the only descriptor in this class marked ViewEditable. It is one of the
     * fields whose last flag is true, alongside objectInTable, versionedRecord and others.
     */
    public final StringField<WarehouseGroup> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<WarehouseGroup> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<WarehouseGroup> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<WarehouseGroup> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<WarehouseGroup, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<WarehouseGroup> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<WarehouseGroup> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<WarehouseGroup> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is a boolean descriptor whose fourth argument points at recordFilingVersion, the
     * string field just above it.
     */
    public final BooleanField<WarehouseGroup> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<WarehouseGroup> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are separate descriptors with different type codes. getIdno and
     * getIdnoPadded read them independently, and neither value is derived from the other in this
     * class.
     */
    public final StringField<WarehouseGroup> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK39", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<WarehouseGroup> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL39", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<WarehouseGroup> swd = new StringFieldImpl(10, "swd", "such", "swd", false, "SWK39", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WarehouseGroup> swdPadded = new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL39", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr has its own descriptor and getter. It is not part of the indexed mapping, which starts
     * at descr1.
     */
    public final StringField<WarehouseGroup> descr = new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 through descr32 are the 32 descriptors reachable through getDescr(int). Only descr1
     * points back at descr in its fourth argument.
     */
    public final StringField<WarehouseGroup> descr1 = new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WarehouseGroup> descr2 = new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr3 = new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr4 = new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr5 = new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr6 = new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr7 = new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr8 = new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr9 = new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr10 = new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr11 = new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr12 = new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr13 = new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr14 = new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr15 = new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr16 = new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr17 = new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr18 = new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr19 = new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr20 = new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr21 = new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr22 = new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr23 = new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr24 = new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr25 = new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr26 = new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr27 = new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr28 = new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr29 = new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr30 = new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr31 = new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> descr32 = new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * These language-specific description fields are read by plain getters; only searchExt, which
     * points at descrOperLang, overrides an interface method.
     */
    public final StringField<WarehouseGroup> descrOperLang = new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<WarehouseGroup> searchExt = new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<WarehouseGroup> descrCorrLang = new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<WarehouseGroup> descrOutLang = new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate share the GD19 type code but differ in write protection.
     * Only creationDate is limited to new mode.
     */
    public final DateField<WarehouseGroup> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<WarehouseGroup> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<WarehouseGroup> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor points at responsOperator in its fourth argument, while getLastProcessor still
     * reads its own key, lastProcessor.
     */
    public final StringField<WarehouseGroup> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<WarehouseGroup> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<WarehouseGroup> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID, like creationDate, is editable only in new mode according to its write-protection
     * value.
     */
    public final StringField<WarehouseGroup> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<WarehouseGroup> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor key and
     * getPackage both use the plain string package.
     */
    public final ReferenceField<WarehouseGroup, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final StringField<WarehouseGroup> locName = new StringFieldImpl(30, "locName", "stndort", "locName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> addr = new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> street = new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The country code is stored as plain text, while stateOfTaxOffice and region below are
     * references to RegionCountryEconomicArea records.
     */
    public final StringField<WarehouseGroup> ctryCode = new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    public final ReferenceField<WarehouseGroup, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<WarehouseGroup, RegionCountryEconomicArea> region = new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> zipCode = new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> town = new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * longitude and latitude are real fields. Their getters read them as BigDecimal rather than
     * double.
     */
    public final RealField<WarehouseGroup> longitude = new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    public final RealField<WarehouseGroup> latitude = new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> telNo = new StringFieldImpl(70, "telNo", "telefon", "telNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> cellPhoneNo = new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> telexNo = new StringFieldImpl(70, "telexNo", "telex", "telexNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WarehouseGroup> emailAddr = new StringFieldImpl(70, "emailAddr", "email", "telexNo", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WarehouseGroup> faxNo = new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<WarehouseGroup> delivLoc = new BooleanFieldImpl(4, "delivLoc", "auslief", "delivLoc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<WarehouseGroup> delZeroQty = new BooleanFieldImpl(4, "delZeroQty", "lnullm", "delZeroQty", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * receiptLoc, issueLoc, salesReturnPackingSlip and salesCustomerDelivery all reference
     * LocationHeader records through the same PS38:1 code.
     */
    public final ReferenceField<WarehouseGroup, LocationHeader> receiptLoc = new ReferenceFieldImpl(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only user-defined enum field. getCSStatus reads it through the delegate's reference id
     * value instead of through getUserEnum.
     */
    public final UserEnumField<WarehouseGroup, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<WarehouseGroup> hashAddr = new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<WarehouseGroup, LocationHeader> issueLoc = new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<WarehouseGroup> intWhGrp = new BooleanFieldImpl(4, "intWhGrp", "intlager", "intWhGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * consigWarehGrpReceipt and consigWarehbusinessPartner are marked CoreControlled, while
     * consigWareh stays Editable.
     */
    public final BooleanField<WarehouseGroup> consigWarehGrpReceipt = new BooleanFieldImpl(4, "consigWarehGrpReceipt", "zkonsilg", "consigWarehGrpReceipt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<WarehouseGroup> placeLoadingPackingCodingATLAS = new StringFieldImpl(4, "placeLoadingPackingCodingATLAS", "atladeort", "placeLoadingPackingCodingATLAS", false, "GL4", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<WarehouseGroup, LocationHeader> salesReturnPackingSlip = new ReferenceFieldImpl(16, "salesReturnPackingSlip", "vkruecklieferung", "salesReturnPackingSlip", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<WarehouseGroup, LocationHeader> salesCustomerDelivery = new ReferenceFieldImpl(16, "salesCustomerDelivery", "vkkundenanlieferung", "salesCustomerDelivery", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<WarehouseGroup> consigWareh = new BooleanFieldImpl(4, "consigWareh", "konsilager", "consigWareh", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<WarehouseGroup, TradingPartner> consigWarehbusinessPartner = new ReferenceFieldImpl(11, "consigWarehbusinessPartner", "geschaeftspartner", "consigWarehbusinessPartner", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  }

  /**
   * Returns the delegate uncast, exactly as stored, including null if setDelegatee was given null.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Unlike the constructor, this does not attach META to the new delegate; only the constructor
   * calls setFieldMeta.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is unchecked at compile time. A delegate of any other type fails with
   * ClassCastException on the first read or on delete, createEditor or metadata.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing delegate; it does not create or load one itself.
   */
  public WarehouseGroup(AbasObjectImpl delegatee) {
    // Metadata is attached before the delegate is stored. A null argument throws
    // NullPointerException here, so no wrapper is ever built around null.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * The generic accessors from here on each pass the field name straight to the delegate. Lookup,
   * conversion and the handling of unknown names are left entirely to it.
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

  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The cast to E is erased to AbasEnum at runtime. If enumType does not match the stored value,
    // the mismatch surfaces at the caller's assignment rather than here.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    // Writes the field's text into the supplied writer and returns the delegate's result. Any
    // IOException from writing propagates unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    // Returns the stored text without conversion. The enum getters below feed this into
    // fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // Unchecked cast to R; a refType that does not fit the stored reference fails at the caller,
    // not inside this method.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field) {
    // Takes a descriptor instead of a name, for example META.town, and leaves it to the delegate
    // to resolve.
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // Equality and hashing below are both built on this string, so its content decides which
    // wrappers count as equal.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Standard 31-based hash over a single component.
    final int prime = 31;
    int result = 1;
    // A null delegate contributes 0, giving 31. Otherwise the string hash is added, so a toString
    // hash of 100 gives 31 * 1 + 100 = 131. The check runs before toString, which would otherwise
    // dereference the null delegate.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Same instance short-circuits to true.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // No class check is made; the result depends only on the two toString values. This keeps
    // equals consistent with hashCode, which hashes the same string.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Group Number
   */
  @Override
  public int getGrpNo() {
    // Reads grpNo as a primitive int, so the result is a number even when the field is empty; what
    // an empty value yields is left to the delegate.
    return this.getInteger("grpNo");
  }

  /**
   * Group description
   */
  public String getGrpDescr() {
    // Group description read as formatted text through getString.
    return this.getString("grpDescr");
  }

  /**
   * Record number
   */
  public SelectableWarehouse getRecordNo() {
    // Resolves the stored record number into a SelectableWarehouse reference through the generic
    // reference accessor.
    return this.getReference(SelectableWarehouse.class, "recordNo");
  }

  /**
   * Record ID
   */
  @Override
  public SelectableWarehouse getId() {
    // Satisfies the interface's getId with the id reference field. The no-argument id() further
    // down returns the delegate's Id instead.
    return this.getReference(SelectableWarehouse.class, "id");
  }

  /**
   * Database number
   */
  @Override
  public EnumDatabase getDBNo() {
    // The raw stored text goes through fromInternal to produce the enum constant. The three
    // following enum getters use the same pattern.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Database description
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * Schema version
   */
  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  /**
   * Group number
   */
  @Override
  public int getObjectGrpNo() {
    // Reads objectGrpNo, a field separate from grpNo, even though both use the GRN39 type code.
    return this.getInteger("objectGrpNo");
  }

  /**
   * Group description
   */
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  /**
   * Database number
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**
   * Database description
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * Object data is recorded in the line table
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
    // interface method, and the get-form exists alongside it; the other boolean pairs below follow
    // the same scheme.
    return this.getBoolean("objectInTable");
  }

  /**
   * Object data is recorded in the line table
   */
  @Override
  public boolean isObjectInTable() {
    // Same key as getObjectInTable, so the two methods always agree.
    return this.getBoolean("objectInTable");
  }

  /**
   * Number of lines
   */
  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  /**
   * Name of the archive filing file
   */
  @Override
  public String getArchiveFile() {
    // Reads the archive filing file name as text; archiveFile is the one field in this class
    // marked ViewEditable.
    return this.getString("archiveFile");
  }

  /**
   * Version (sort string)
   */
  @Override
  public String getVersion() {
    return this.getString("version");
  }

  /**
   * If record exist do not create version
   */
  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * If record exist do not create version
   */
  @Override
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * Record is versioned
   */
  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Record is versioned
   */
  @Override
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Versioning mode
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Decodes the versioning mode from raw text, like the database enum getters above.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  /**
   * Relevant version
   */
  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  /**
   * Relevant version
   */
  @Override
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  /**
   * Marked row
   */
  @Override
  public int getMarkedRow() {
    // Marked row read as a primitive int.
    return this.getInteger("markedRow");
  }

  /**
   * Filing version
   */
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  /**
   * Record has been filed
   */
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * Record has been filed
   */
  @Override
  public boolean isRecordFiled() {
    // Boolean view of recordFiled, whose descriptor points at recordFilingVersion.
    return this.getBoolean("recordFiled");
  }

  /**
   * Group type
   */
  public int getType() {
    // Group type as an int. Unlike getGrpNo, this does not override an interface method.
    return this.getInteger("type");
  }

  /**
   * Number
   */
  @Override
  public String getIdno() {
    // idno and idnoPadded are read from distinct keys, so a change to one descriptor affects only
    // its own getter.
    return this.getString("idno");
  }

  /**
   * Number
   */
  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  /**
   * Search word
   */
  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  /**
   * Search word
   */
  @Override
  public String getSwdPadded() {
    // Padded search word, read independently of swd.
    return this.getString("swdPadded");
  }

  /**
   * Description
   */
  public String getDescr() {
    // Reads the unsuffixed descr field, which getDescr(int) cannot reach.
    return this.getString("descr");
  }

  /**
   * Description
   */
  public String getDescr1() {
    // Reads the same field that getDescr(1) returns. Each numbered getter up to getDescr32 matches
    // one mapping entry.
    return this.getString("descr1");
  }

  /**
   * Description
   */
  public String getDescr2() {
    return this.getString("descr2");
  }

  /**
   * Description
   */
  public String getDescr3() {
    return this.getString("descr3");
  }

  /**
   * Description
   */
  public String getDescr4() {
    return this.getString("descr4");
  }

  /**
   * Description
   */
  public String getDescr5() {
    return this.getString("descr5");
  }

  /**
   * Description
   */
  public String getDescr6() {
    return this.getString("descr6");
  }

  /**
   * Description
   */
  public String getDescr7() {
    return this.getString("descr7");
  }

  /**
   * Description
   */
  public String getDescr8() {
    return this.getString("descr8");
  }

  /**
   * Description
   */
  public String getDescr9() {
    return this.getString("descr9");
  }

  /**
   * Description
   */
  public String getDescr10() {
    return this.getString("descr10");
  }

  /**
   * Description
   */
  public String getDescr11() {
    return this.getString("descr11");
  }

  /**
   * Description
   */
  public String getDescr12() {
    return this.getString("descr12");
  }

  /**
   * Description
   */
  public String getDescr13() {
    return this.getString("descr13");
  }

  /**
   * Description
   */
  public String getDescr14() {
    return this.getString("descr14");
  }

  /**
   * Description
   */
  public String getDescr15() {
    return this.getString("descr15");
  }

  /**
   * Description
   */
  public String getDescr16() {
    return this.getString("descr16");
  }

  /**
   * Description
   */
  public String getDescr17() {
    return this.getString("descr17");
  }

  /**
   * Description
   */
  public String getDescr18() {
    return this.getString("descr18");
  }

  /**
   * Description
   */
  public String getDescr19() {
    return this.getString("descr19");
  }

  /**
   * Description
   */
  public String getDescr20() {
    return this.getString("descr20");
  }

  /**
   * Description
   */
  public String getDescr21() {
    return this.getString("descr21");
  }

  /**
   * Description
   */
  public String getDescr22() {
    return this.getString("descr22");
  }

  /**
   * Description
   */
  public String getDescr23() {
    return this.getString("descr23");
  }

  /**
   * Description
   */
  public String getDescr24() {
    return this.getString("descr24");
  }

  /**
   * Description
   */
  public String getDescr25() {
    return this.getString("descr25");
  }

  /**
   * Description
   */
  public String getDescr26() {
    return this.getString("descr26");
  }

  /**
   * Description
   */
  public String getDescr27() {
    return this.getString("descr27");
  }

  /**
   * Description
   */
  public String getDescr28() {
    return this.getString("descr28");
  }

  /**
   * Description
   */
  public String getDescr29() {
    return this.getString("descr29");
  }

  /**
   * Description
   */
  public String getDescr30() {
    return this.getString("descr30");
  }

  /**
   * Description
   */
  public String getDescr31() {
    return this.getString("descr31");
  }

  /**
   * Description
   */
  public String getDescr32() {
    // The highest index covered by DESCR_ARRAY_MAPPING; there is no descr33 field or key.
    return this.getString("descr32");
  }

  /**
   * Current operating language
   */
  public String getDescrOperLang() {
    return this.getString("descrOperLang");
  }

  /**
   * Extended search entry
   */
  @Override
  public String getSearchExt() {
    // searchExt overrides an interface method, while the language description getters around it do
    // not.
    return this.getString("searchExt");
  }

  /**
   * Languages used for correspondence
   */
  public String getDescrCorrLang() {
    return this.getString("descrCorrLang");
  }

  /**
   * Languages at hand at output
   */
  public String getDescrOutLang() {
    return this.getString("descrOutLang");
  }

  /**
   * Last modification
   */
  @Override
  public AbasDate getModificationDate() {
    // Dates come back as AbasDate from the delegate's date conversion.
    return this.getDate("modificationDate");
  }

  /**
   * Creation date
   */
  @Override
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  /**
   * Operator mark at creation
   */
  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  /**
   * Operator mark at last modification
   */
  @Override
  public String getLastProcessor() {
    // Reads the lastProcessor key, not responsOperator, even though the descriptor's fourth
    // argument names responsOperator.
    return this.getString("lastProcessor");
  }

  /**
   * Field for depicting different versions
   */
  @Override
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  /**
   * Parent client code
   */
  @Override
  public String getSourceClient() {
    return this.getString("sourceClient");
  }

  /**
   * Client code stored in data record
   */
  @Override
  public String getRecordClient() {
    return this.getString("recordClient");
  }

  /**
   * Global identifier
   */
  @Override
  public String getGUID() {
    // Global identifier read as plain text.
    return this.getString("GUID");
  }

  /**
   * Name of Java class
   */
  @Override
  public String getClassName() {
    return this.getString("className");
  }

  /**
   * Package
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Uses the string package, not the Java field name package_.
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Location
   */
  public String getLocName() {
    return this.getString("locName");
  }

  /**
   * Address
   */
  public String getAddr() {
    return this.getString("addr");
  }

  /**
   * Street
   */
  public String getStreet() {
    return this.getString("street");
  }

  /**
   * Country code
   */
  public String getCtryCode() {
    return this.getString("ctryCode");
  }

  /**
   * State
   */
  public RegionCountryEconomicArea getStateOfTaxOffice() {
    // stateOfTaxOffice and region resolve to the same RegionCountryEconomicArea type through
    // separate keys.
    return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }

  /**
   * Region
   */
  public RegionCountryEconomicArea getRegion() {
    return this.getReference(RegionCountryEconomicArea.class, "region");
  }

  /**
   * Zip code
   */
  public String getZipCode() {
    return this.getString("zipCode");
  }

  /**
   * City
   */
  public String getTown() {
    return this.getString("town");
  }

  /**
   * GPS coordinates (longitude)
   */
  public BigDecimal getLongitude() {
    // Converts the real field through getBigDecimal, so the value keeps its decimal form instead
    // of passing through double.
    return this.getBigDecimal("longitude");
  }

  /**
   * GPS coordinates (latitude)
   */
  public BigDecimal getLatitude() {
    return this.getBigDecimal("latitude");
  }

  /**
   * Phone number
   */
  public String getTelNo() {
    return this.getString("telNo");
  }

  /**
   * Mobile phone number
   */
  public String getCellPhoneNo() {
    return this.getString("cellPhoneNo");
  }

  /**
   * Telex number
   */
  public String getTelexNo() {
    return this.getString("telexNo");
  }

  /**
   * Email address
   */
  public String getEmailAddr() {
    return this.getString("emailAddr");
  }

  /**
   * Fax number
   */
  public String getFaxNo() {
    return this.getString("faxNo");
  }

  /**
   * Delivery location
   */
  public boolean getDelivLoc() {
    // Several boolean pairs from here to the end of the class, such as getDelivLoc and isDelivLoc,
    // carry no @Override on either form.
    return this.getBoolean("delivLoc");
  }

  /**
   * Delivery location
   */
  public boolean isDelivLoc() {
    return this.getBoolean("delivLoc");
  }

  /**
   * Allow data for zero movements.
   */
  public boolean getDelZeroQty() {
    return this.getBoolean("delZeroQty");
  }

  /**
   * Allow data for zero movements.
   */
  public boolean isDelZeroQty() {
    return this.getBoolean("delZeroQty");
  }

  /**
   * Receiving location
   */
  public LocationHeader getReceiptLoc() {
    // Receiving location resolved as a LocationHeader reference; getIssueLoc below does the same
    // for the issue location.
    return this.getReference(LocationHeader.class, "receiptLoc");
  }

  /**
   * Field for the transmitter environment (customer server)
   */
  public UserEnumCSStatus getCSStatus() {
    // Asks the delegate for the reference id value of CSStatus, passing false, and turns it into a
    // constant with UserEnumCSStatus.valueOf. This bypasses the generic getUserEnum accessor.
    return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
  }

  /**
   * Hash of the address data
   */
  public String getHashAddr() {
    // Hash of the address data read as plain text from a read-only field.
    return this.getString("hashAddr");
  }

  /**
   * Dispatch location
   */
  public LocationHeader getIssueLoc() {
    return this.getReference(LocationHeader.class, "issueLoc");
  }

  /**
   * Internal warehouse group
   */
  public boolean getIntWhGrp() {
    // intWhGrp is read-only in its descriptor, so this pair only reports the stored value.
    return this.getBoolean("intWhGrp");
  }

  /**
   * Internal warehouse group
   */
  public boolean isIntWhGrp() {
    return this.getBoolean("intWhGrp");
  }

  /**
   * Consignment warehouse group for receipts
   */
  public boolean getConsigWarehGrpReceipt() {
    return this.getBoolean("consigWarehGrpReceipt");
  }

  /**
   * Consignment warehouse group for receipts
   */
  public boolean isConsigWarehGrpReceipt() {
    return this.getBoolean("consigWarehGrpReceipt");
  }

  /**
   * Code for the place of loading, packing and coding for ATLAS
   */
  public String getPlaceLoadingPackingCodingATLAS() {
    // Place of loading, packing and coding read as a short text code.
    return this.getString("placeLoadingPackingCodingATLAS");
  }

  /**
   * Location for sales returns
   */
  public LocationHeader getSalesReturnPackingSlip() {
    // Both sales-related location getters resolve LocationHeader references through the generic
    // reference path.
    return this.getReference(LocationHeader.class, "salesReturnPackingSlip");
  }

  /**
   * Location for sales customer deliveries
   */
  public LocationHeader getSalesCustomerDelivery() {
    return this.getReference(LocationHeader.class, "salesCustomerDelivery");
  }

  /**
   * Is this a consignment warehouse.
   */
  public boolean getConsigWareh() {
    // Is this a consignment warehouse: both the get-form and the is-form read consigWareh.
    return this.getBoolean("consigWareh");
  }

  /**
   * Is this a consignment warehouse.
   */
  public boolean isConsigWareh() {
    return this.getBoolean("consigWareh");
  }

  /**
   * Business partner of a consignment warehouse
   */
  public TradingPartner getConsigWarehbusinessPartner() {
    // The last typed getter; it resolves the consignment warehouse's business partner as a
    // TradingPartner reference.
    return this.getReference(TradingPartner.class, "consigWarehbusinessPartner");
  }

  /**
   * Helper mapping int-index to descr fields (one based, [1,32]).
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Needed because the double-brace initializer creates an anonymous subclass of HashMap, which
    // is Serializable.
    private static final long serialVersionUID = 1L;
    {
      // Keys 1 to 32 map to descr1 to descr32. Key 0 is absent, so the index is one-based and the
      // unsuffixed descr field cannot be reached through it. The map is wrapped as unmodifiable,
      // so the entries cannot change at runtime.
      put(1, "descr1"); put(2, "descr2"); put(3, "descr3"); put(4, "descr4"); put(5, "descr5"); put(6, "descr6"); put(7, "descr7"); put(8, "descr8"); put(9, "descr9"); put(10, "descr10");
      put(11, "descr11"); put(12, "descr12"); put(13, "descr13"); put(14, "descr14"); put(15, "descr15"); put(16, "descr16"); put(17, "descr17"); put(18, "descr18"); put(19, "descr19"); put(20, "descr20");
      put(21, "descr21"); put(22, "descr22"); put(23, "descr23"); put(24, "descr24"); put(25, "descr25"); put(26, "descr26"); put(27, "descr27"); put(28, "descr28"); put(29, "descr29"); put(30, "descr30");
      put(31, "descr31"); put(32, "descr32");
    }
  });

  /**
   * Description
   */
  public String getDescr(int index) {
    // The int is boxed for the lookup, and a missing key yields null instead of an exception.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // For example, getDescr(7) finds descr7 and returns getString("descr7"), while getDescr(0),
      // getDescr(33) or a negative index finds no entry and ends here.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return this.getString(varName);
  }

  /**
   * Returns the delegate's own Id, unlike getId, which resolves the id reference field to a
   * SelectableWarehouse.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    // Deletion is carried out entirely by the delegate; this wrapper keeps no state that would
    // need resetting afterwards.
    _getDelegatee().delete();
  }
  
  @Override
  public WarehouseGroupEditor createEditor() {
    // The delegate builds the editor implementation, and this method wraps it in the typed
    // WarehouseGroupEditor. Each call returns a new wrapper.
    return new WarehouseGroupEditor(_getDelegatee().createEditorImpl());
  }
  
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
    // returning the shared META descriptors.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
