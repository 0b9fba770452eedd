/*
 * Wraps one location header record held by an AbasObjectImpl delegate and exposes its fields as
 * typed Java values. The nested Meta class describes every field as a field-impl object; its
 * single META instance is attached to the delegate by the constructor. Almost every named getter
 * passes a fixed field-name string to a generic typed getter such as getString or getBoolean, and
 * that getter forwards to the delegate. The indexed getDescr(int) reaches descr1 to descr32
 * through a fixed lookup table instead. Deleting, creating an editor, reading the id and building
 * runtime metadata also forward to the same delegate, so a delegate must be set before any
 * accessor runs.
 */
package de.dalrivex.erp.db.schema.location;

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
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the abas business object "LocationHeader" (english) respectively "LocationHeader" (german)
 */
@DatabaseAnnotation(number = 38, name = "Location")
@GroupAnnotation(number = 1, name = "LocationHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class LocationHeader implements DelegateObject, Group, SelectableLocation, Deletable, 
  EditorFactory<LocationHeaderEditor>, MasterFiles {

  /** Selection key {@code (Number)}. */
  public final static Key<LocationHeader> NUMBER = Key.create(LocationHeader.class, "(Number)", 0);

  /** Selection key {@code (SearchWord)} */
  public final static Key<LocationHeader> SEARCH_WORD = Key.create(LocationHeader.class, "(SearchWord)", 1);

  /** Selection key {@code (FilingChain)} */
  public final static Key<LocationHeader> FILING_CHAIN = Key.create(LocationHeader.class, "(FilingChain)", 34);

  /** Selection key {@code (_ALL_)} */
  public final static Key<LocationHeader> _ALL_ = Key.create(LocationHeader.class, "(_ALL_)", 254);

  /**
   * The one shared Meta instance, created during class initialisation. The constructor hands this
   * same object to every delegate it wraps, so all LocationHeader instances share one set of field
   * descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Holds a descriptor object for each field of the record. Field names here match the strings the
   * getters below pass to the delegate. Renaming a descriptor without also changing the matching
   * getter string would split the two.
   */
  public static final class Meta extends MetadataOfVartab<LocationHeader> {

    /**
     * The constructor is protected and the class is final, so apart from META, instances can only
     * come from code in this package.
     */
    protected Meta() {
      // The class object and the descriptor string are passed to MetadataOfVartab unchanged. Their
      // meaning is defined by that base class.
      super(LocationHeader.class, "38:1:K");
      // Java runs the instance field initialisers below as soon as super(...) returns, before this
      // call. Every descriptor field is therefore already built when loadFields reads the Meta
      // class.
      loadFields(LocationHeader.Meta.class);
    }

    /**
     * Each descriptor is built as a concrete *FieldImpl and cast to its generic interface type.
     * The cast is unchecked, so the type parameters are only as correct as the class chosen here.
     * The second string argument gives a second name for each field, next to the Java name.
     */
    public final IntegerField<LocationHeader> grpNo = (IntegerField<LocationHeader>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN38", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument is "grpNo", not this field's own name. grpNo and grpDescr share that
     * value, in the same way other pairs below share it.
     */
    public final StringField<LocationHeader> grpDescr = (StringField<LocationHeader>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB38", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A reference field typed to SelectableLocation. getRecordNo resolves it through getReference,
     * using the same class object.
     */
    public final ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.location.SelectableLocation> recordNo = (ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.location.SelectableLocation>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares the fourth argument "recordNo" with the field above. Both point at
     * SelectableLocation, so getId and getRecordNo return the same Java type.
     */
    public final ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.location.SelectableLocation> id = (ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.location.SelectableLocation>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * An enum descriptor bound to EnumDatabase. The matching getter does not call getEnum; it
     * converts the raw string with EnumDatabase.fromInternal.
     */
    public final EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr uses the same enum class as DBNo, and its fourth argument is "DBNo". Its getter
     * therefore also yields an EnumDatabase, not a plain string.
     */
    public final EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A string descriptor. getSchemaVersion returns its value as a String without parsing.
     */
    public final StringField<LocationHeader> schemaVersion = (StringField<LocationHeader>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Built with the same constructor arguments as grpNo apart from its two names and the ninth
     * flag. The two fields still stay separate, because the getters look them up by name.
     */
    public final IntegerField<LocationHeader> objectGrpNo = (IntegerField<LocationHeader>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN38", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<LocationHeader> objectGrpDescr = (StringField<LocationHeader>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB38", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean descriptor read by both getObjectInTable and isObjectInTable. Those two getters pass
     * the same field name, so they can never return different values.
     */
    public final BooleanField<LocationHeader> objectInTable = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<LocationHeader> rowCount = (IntegerField<LocationHeader>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Unlike the read-only fields above, this one is passed EnumScreenWriteProtect.ViewEditable,
     * and its seventh argument is true.
     */
    public final StringField<LocationHeader> archiveFile = (StringField<LocationHeader>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<LocationHeader> version = (StringField<LocationHeader>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Boolean descriptor passed EnumScreenWriteProtect.Editable. The
     * getDontCreateVersion/isDontCreateVersion pair reads it.
     */
    public final BooleanField<LocationHeader> dontCreateVersion = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<LocationHeader> versionedRecord = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum descriptor bound to EnumVersioningMode. getCreateVersion converts the raw string with
     * EnumVersioningMode.fromInternal, not with getEnum.
     */
    public final EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<LocationHeader, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<LocationHeader> relevantVersion = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Integer descriptor passed EnumScreenWriteProtect.Editable. getMarkedRow reads it with
     * getInteger.
     */
    public final IntegerField<LocationHeader> markedRow = (IntegerField<LocationHeader>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<LocationHeader> recordFilingVersion = (StringField<LocationHeader>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean descriptor whose fourth argument is "recordFilingVersion", so it is grouped by
     * name with the string field above. The getter still reads "recordFiled" on its own.
     */
    public final BooleanField<LocationHeader> recordFiled = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<LocationHeader> type = (IntegerField<LocationHeader>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * String descriptor passed EnumScreenWriteProtect.CoreControlled. It is paired through the
     * fourth argument "idno" with idnoPadded below.
     */
    public final StringField<LocationHeader> idno = (StringField<LocationHeader>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK38", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * A separate field from idno, with its own name "idnoPadded", even though both share the
     * fourth argument. Each has its own getter.
     */
    public final StringField<LocationHeader> idnoPadded = (StringField<LocationHeader>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL38", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * String descriptor for the search word. It shares the fourth argument "swd" with swdPadded,
     * matching the idno/idnoPadded pairing.
     */
    public final StringField<LocationHeader> swd = (StringField<LocationHeader>) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK38", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<LocationHeader> swdPadded = (StringField<LocationHeader>) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL38", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The plain descr field. Its fourth argument is its own name, while descr1 on the next line
     * reuses "descr" as its fourth argument.
     */
    public final StringField<LocationHeader> descr = (StringField<LocationHeader>) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First of the 32 numbered description fields. DESCR_ARRAY_MAPPING maps the indices 1 to 32
     * onto the names descr1 to descr32, and getDescr(int) uses that table.
     */
    public final StringField<LocationHeader> descr1 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * From descr2 to descr32, every descriptor uses its own name as the fourth argument. Only
     * descr1 shares "descr".
     */
    public final StringField<LocationHeader> descr2 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr3 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr4 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr5 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr6 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr7 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr8 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr9 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr10 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr11 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr12 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr13 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr14 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr15 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr16 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr17 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr18 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr19 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr20 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr21 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr22 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr23 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr24 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr25 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr26 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr27 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr28 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr29 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr30 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr31 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> descr32 = (StringField<LocationHeader>) new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * String descriptor whose fourth argument is its own name. searchExt on the next line reuses
     * "descrOperLang" as its fourth argument.
     */
    public final StringField<LocationHeader> descrOperLang = (StringField<LocationHeader>) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Search-extension string, grouped by the fourth argument with descrOperLang. It is read by
     * getSearchExt.
     */
    public final StringField<LocationHeader> searchExt = (StringField<LocationHeader>) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<LocationHeader> descrCorrLang = (StringField<LocationHeader>) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<LocationHeader> descrOutLang = (StringField<LocationHeader>) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date descriptor passed EnumScreenWriteProtect.MultisiteReadWrite. getModificationDate
     * returns it as an AbasDate through getDate.
     */
    public final DateField<LocationHeader> modificationDate = (DateField<LocationHeader>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Date descriptor passed EnumScreenWriteProtect.OnlyEditableInNewMode, which differs from
     * modificationDate above.
     */
    public final DateField<LocationHeader> creationDate = (DateField<LocationHeader>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<LocationHeader> responsOperator = (StringField<LocationHeader>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Shares the fourth argument "responsOperator" with the field above, yet keeps its own name
     * "lastProcessor" for lookups.
     */
    public final StringField<LocationHeader> lastProcessor = (StringField<LocationHeader>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<LocationHeader> userDefinedVersion = (StringField<LocationHeader>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<LocationHeader> sourceClient = (StringField<LocationHeader>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<LocationHeader> recordClient = (StringField<LocationHeader>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * String descriptor passed EnumScreenWriteProtect.OnlyEditableInNewMode. getGUID reads it
     * under the exact upper-case name "GUID".
     */
    public final StringField<LocationHeader> GUID = (StringField<LocationHeader>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<LocationHeader> className = (StringField<LocationHeader>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word. The descriptor name
     * passed is "package", and getPackage looks the value up under that string.
     */
    public final ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Reference descriptor bound to Warehouse and passed EnumScreenWriteProtect.CoreControlled.
     * getWareh resolves it with the Warehouse class object.
     */
    public final ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.warehouse.Warehouse> wareh = (ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.warehouse.Warehouse>) new ReferenceFieldImpl(11, "wareh", "lager", "wareh", false, "PS39:1", de.dalrivex.erp.db.schema.warehouse.Warehouse.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<LocationHeader> storageLocEmpty = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "storageLocEmpty", "leer", "storageLocEmpty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<LocationHeader> storageLocEmptyQty = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "storageLocEmptyQty", "mgeleer", "storageLocEmptyQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<LocationHeader> schedulingRelevant = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "schedulingRelevant", "disporel", "schedulingRelevant", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Real descriptor for the maximum weight. getMaxWeight returns only the BigDecimal, and the
     * unit sits in a separate field on the next line.
     */
    public final RealField<LocationHeader> maxWeight = (RealField<LocationHeader>) new RealFieldImpl(10, "maxWeight", "maxgew", "maxWeight", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unit descriptor bound to AbasUnit. A caller who needs weight with its unit must read this
     * field and maxWeight separately.
     */
    public final UnitField<LocationHeader, AbasUnit> maxWeightCapacityUnit = (UnitField<LocationHeader, AbasUnit>) new UnitFieldImpl(6, "maxWeightCapacityUnit", "ehmaxgew", "maxWeightCapacityUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Length value, paired with lengthUnit in the same way that width/widthUnit and
     * height/heightUnit are paired below.
     */
    public final RealField<LocationHeader> locLength = (RealField<LocationHeader>) new RealFieldImpl(10, "locLength", "lplaenge", "locLength", false, "RP7.2", true, EnumScreenWriteProtect.Editable, true, false);
    public final UnitField<LocationHeader, AbasUnit> lengthUnit = (UnitField<LocationHeader, AbasUnit>) new UnitFieldImpl(6, "lengthUnit", "ehlaenge", "lengthUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<LocationHeader> width = (RealField<LocationHeader>) new RealFieldImpl(10, "width", "breite", "width", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final UnitField<LocationHeader, AbasUnit> widthUnit = (UnitField<LocationHeader, AbasUnit>) new UnitFieldImpl(6, "widthUnit", "ehbreite", "widthUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<LocationHeader> height = (RealField<LocationHeader>) new RealFieldImpl(10, "height", "hoehe", "height", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final UnitField<LocationHeader, AbasUnit> heightUnit = (UnitField<LocationHeader, AbasUnit>) new UnitFieldImpl(6, "heightUnit", "ehhoehe", "heightUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<LocationHeader> delivLoc = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "delivLoc", "auslief", "delivLoc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Boolean descriptor passed EnumScreenWriteProtect.CoreControlled, as is issueLoc on the next
     * line.
     */
    public final BooleanField<LocationHeader> receiptLoc = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "receiptLoc", "zuplatz", "receiptLoc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final BooleanField<LocationHeader> issueLoc = (BooleanField<LocationHeader>) new BooleanFieldImpl(4, "issueLoc", "abplatz", "issueLoc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference descriptor bound to WarehouseGroup and passed
     * EnumScreenWriteProtect.AlwaysReadOnly. This is the last descriptor that loadFields sees.
     */
    public final ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = (ReferenceField<LocationHeader, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  }

  /**
   * Declared as Object, but every forwarding method casts it to AbasObjectImpl through
   * _getDelegatee. It stays null until the constructor or setDelegatee assigns it.
   */
  private Object delegatee;

  /**
   * Returns the stored delegate as plain Object, with no cast.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object. If it is not an AbasObjectImpl, the next forwarding call fails with
   * ClassCastException inside _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The one place that casts the delegate. Every typed getter, delete, createEditor, id and
   * metadata call passes through it.
   */
  private AbasObjectImpl _getDelegatee() {
    // A null delegate passes this cast and comes back as null. The forwarding call that follows
    // then throws NullPointerException.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wraps the given delegate and registers this type's field metadata on it.
   */
  public LocationHeader(AbasObjectImpl delegatee) {
    // The shared META is attached before the delegate is stored. A null argument throws here, and
    // the delegatee field then stays unset.
    delegatee.setFieldMeta(META);
    // From here on, every accessor of this wrapper reads this delegate.
    setDelegatee(delegatee);
  }

  /**
   * Generic getter used by getMaxWeight, getLocLength, getWidth and getHeight. The delegate does
   * the conversion to BigDecimal.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Backs every boolean getter in this class. Each get/is pair passes the same name here, so both
   * members of a pair return the same value.
   */
  public boolean getBoolean(java.lang.String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Forwards a double read for the named field. None of the named getters below calls it.
   */
  public double getDouble(java.lang.String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Generic enum read. The getters for DBNo, createVersion and similar fields bypass it and
   * convert raw strings with fromInternal instead.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The delegate writes the free text into the caller's Writer. Its return value is passed back,
   * and any IOException reaches the caller unchanged.
   */
  public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(java.lang.String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the unconverted stored string. The enum getters feed this string into
   * EnumDatabase.fromInternal or EnumVersioningMode.fromInternal.
   */
  public java.lang.String getRawString(java.lang.String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Resolves a reference field into a record of the requested class. getRecordNo, getId,
   * getPackage, getWareh and getWarehGrp all use it.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(java.lang.String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field descriptor instead of a name string. It also forwards directly to
   * the delegate.
   */
  public java.lang.String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Forwards a user-enum read, bound to the given AbasUserEnum subtype, to the delegate.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Unit read used by the four unit getters (maxWeightCapacityUnit, lengthUnit, widthUnit,
   * heightUnit).
   */
  public AbasUnit getUnit(java.lang.String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // Text comes only from the delegate. A null delegate therefore throws NullPointerException
    // here, and hashCode and equals rely on this text.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Standard 31-based hash built from a single component.
    final int prime = 31;
    int result = 1;
    // With a null delegate the result is 31, and toString is not called. Otherwise it is 31 +
    // toString().hashCode(); for example, a text hash of 5 gives 36.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The same instance is equal to itself without touching the delegate.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality depends only on toString text. Any non-null object whose toString matches this
    // wrapper's text counts as equal, whatever its class.
    if (!this.toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
  * @see LocationHeader#getGrpNo()
  */
  @Override
  public int getGrpNo() {
    // Reads the field through getInteger. @Override marks it as implementing a member from one of
    // the implemented interfaces.
    return getInteger("grpNo");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getGrpDescr()
   */
  public java.lang.String getGrpDescr() {
    // Reads the "grpDescr" string. It has no @Override, unlike getGrpNo.
    return getString("grpDescr");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getRecordNo()
   */
  public SelectableLocation getRecordNo() {
    // Resolves the "recordNo" reference as a SelectableLocation through the delegate.
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "recordNo");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getId()
  */
  @Override
  public SelectableLocation getId() {
    // Reads the "id" reference field. This differs from id() further down, which returns the
    // delegate's Id object.
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "id");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDBNo()
  */
  @Override
  public EnumDatabase getDBNo() {
    // Converts the raw stored string with EnumDatabase.fromInternal, so the result depends only on
    // that mapping.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDBDescr()
  */
  @Override
  public EnumDatabase getDBDescr() {
    // Converts with the same EnumDatabase mapping as getDBNo, but from the raw string of
    // "DBDescr".
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /* (non-Javadoc)
  * @see LocationHeader#getSchemaVersion()
  */
  @Override
  public java.lang.String getSchemaVersion() {
    // Returns the "schemaVersion" string as stored, with no parsing.
    return getString("schemaVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getObjectGrpNo()
  */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getObjectGrpDescr()
   */
  public java.lang.String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getObjectDBNo()
  */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /* (non-Javadoc)
  * @see LocationHeader#getObjectDBDescr()
  */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /* (non-Javadoc)
  * @see LocationHeader#getObjectInTable()
  */
  public boolean getObjectInTable() {
    // Duplicate of isObjectInTable: both read "objectInTable" and return the same value.
    return getBoolean("objectInTable");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isObjectInTable()
  */
  @Override
  public boolean isObjectInTable() {
    // The @Override variant of the getObjectInTable pair.
    return getBoolean("objectInTable");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getRowCount()
  */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getArchiveFile()
  */
  @Override
  public java.lang.String getArchiveFile() {
    return getString("archiveFile");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getVersion()
  */
  @Override
  public java.lang.String getVersion() {
    return getString("version");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDontCreateVersion()
  */
  public boolean getDontCreateVersion() {
    // Same read as isDontCreateVersion below.
    return getBoolean("dontCreateVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isDontCreateVersion()
  */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getVersionedRecord()
  */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isVersionedRecord()
  */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getCreateVersion()
  */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw "createVersion" string with EnumVersioningMode.fromInternal.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /* (non-Javadoc)
  * @see LocationHeader#getRelevantVersion()
  */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isRelevantVersion()
  */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getMarkedRow()
  */
  @Override
  public int getMarkedRow() {
    // Reads "markedRow" as an int through getInteger.
    return getInteger("markedRow");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getRecordFilingVersion()
  */
  @Override
  public java.lang.String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getRecordFiled()
  */
  public boolean getRecordFiled() {
    // Reads "recordFiled" as a boolean, separately from the recordFilingVersion string.
    return getBoolean("recordFiled");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isRecordFiled()
  */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getType()
  */
  public int getType() {
    // Reads the "type" field as an int.
    return getInteger("type");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getIdno()
  */
  @Override
  public java.lang.String getIdno() {
    // Returns the "idno" string. getIdnoPadded reads a separate field, not a padded copy made in
    // Java.
    return getString("idno");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getIdnoPadded()
  */
  @Override
  public java.lang.String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getSwd()
  */
  @Override
  public java.lang.String getSwd() {
    // Returns the "swd" string as the delegate stores it.
    return getString("swd");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getSwdPadded()
  */
  @Override
  public java.lang.String getSwdPadded() {
    return getString("swdPadded");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr()
   */
  public java.lang.String getDescr() {
    // Reads the plain "descr" field. getDescr(int) cannot reach it, because the lookup table has
    // no entry for 0.
    return getString("descr");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr1()
   */
  public java.lang.String getDescr1() {
    // Fixed-name read of descr1. getDescr(1) returns the same value by way of the lookup table.
    return getString("descr1");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr2()
   */
  public java.lang.String getDescr2() {
    return getString("descr2");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr3()
   */
  public java.lang.String getDescr3() {
    return getString("descr3");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr4()
   */
  public java.lang.String getDescr4() {
    return getString("descr4");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr5()
   */
  public java.lang.String getDescr5() {
    return getString("descr5");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr6()
   */
  public java.lang.String getDescr6() {
    return getString("descr6");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr7()
   */
  public java.lang.String getDescr7() {
    return getString("descr7");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr8()
   */
  public java.lang.String getDescr8() {
    return getString("descr8");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr9()
   */
  public java.lang.String getDescr9() {
    return getString("descr9");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr10()
   */
  public java.lang.String getDescr10() {
    return getString("descr10");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr11()
   */
  public java.lang.String getDescr11() {
    return getString("descr11");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr12()
   */
  public java.lang.String getDescr12() {
    return getString("descr12");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr13()
   */
  public java.lang.String getDescr13() {
    return getString("descr13");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr14()
   */
  public java.lang.String getDescr14() {
    return getString("descr14");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr15()
   */
  public java.lang.String getDescr15() {
    return getString("descr15");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr16()
   */
  public java.lang.String getDescr16() {
    return getString("descr16");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr17()
   */
  public java.lang.String getDescr17() {
    return getString("descr17");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr18()
   */
  public java.lang.String getDescr18() {
    return getString("descr18");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr19()
   */
  public java.lang.String getDescr19() {
    return getString("descr19");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr20()
   */
  public java.lang.String getDescr20() {
    return getString("descr20");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr21()
   */
  public java.lang.String getDescr21() {
    return getString("descr21");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr22()
   */
  public java.lang.String getDescr22() {
    return getString("descr22");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr23()
   */
  public java.lang.String getDescr23() {
    return getString("descr23");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr24()
   */
  public java.lang.String getDescr24() {
    return getString("descr24");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr25()
   */
  public java.lang.String getDescr25() {
    return getString("descr25");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr26()
   */
  public java.lang.String getDescr26() {
    return getString("descr26");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr27()
   */
  public java.lang.String getDescr27() {
    return getString("descr27");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr28()
   */
  public java.lang.String getDescr28() {
    return getString("descr28");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr29()
   */
  public java.lang.String getDescr29() {
    return getString("descr29");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr30()
   */
  public java.lang.String getDescr30() {
    return getString("descr30");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr31()
   */
  public java.lang.String getDescr31() {
    return getString("descr31");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getDescr32()
   */
  public java.lang.String getDescr32() {
    // Last numbered description getter. It matches getDescr(32), the top of the accepted index
    // range.
    return getString("descr32");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDescrOperLang()
  */
  public java.lang.String getDescrOperLang() {
    // Reads "descrOperLang" directly as a string.
    return getString("descrOperLang");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getSearchExt()
  */
  @Override
  public java.lang.String getSearchExt() {
    // Reads "searchExt", the field grouped with descrOperLang in Meta.
    return getString("searchExt");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDescrCorrLang()
  */
  public java.lang.String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDescrOutLang()
  */
  public java.lang.String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getModificationDate()
  */
  @Override
  public AbasDate getModificationDate() {
    // Returns the "modificationDate" value as an AbasDate through getDate.
    return getDate("modificationDate");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getCreationDate()
  */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getResponsOperator()
  */
  public java.lang.String getResponsOperator() {
    return getString("responsOperator");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getLastProcessor()
  */
  @Override
  public java.lang.String getLastProcessor() {
    // Reads "lastProcessor", which is separate from responsOperator even though the two share a
    // group name in Meta.
    return getString("lastProcessor");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getUserDefinedVersion()
  */
  @Override
  public java.lang.String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getSourceClient()
  */
  @Override
  public java.lang.String getSourceClient() {
    return getString("sourceClient");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getRecordClient()
  */
  @Override
  public java.lang.String getRecordClient() {
    return getString("recordClient");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getGUID()
  */
  @Override
  public java.lang.String getGUID() {
    // The lookup name is the upper-case "GUID", exactly as declared in Meta.
    return getString("GUID");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getClassName()
  */
  @Override
  public java.lang.String getClassName() {
    return getString("className");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getPackage()
  */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Uses the string "package", not the Java field name package_, to resolve the reference.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getWareh()
   */
  public Warehouse getWareh() {
    // Resolves "wareh" as a Warehouse record through getReference.
    return getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class, "wareh");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getStorageLocEmpty()
  */
  public boolean getStorageLocEmpty() {
    return getBoolean("storageLocEmpty");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isStorageLocEmpty()
  */
  public boolean isStorageLocEmpty() {
    // Duplicate of getStorageLocEmpty: both read "storageLocEmpty".
    return getBoolean("storageLocEmpty");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getStorageLocEmptyQty()
  */
  public boolean getStorageLocEmptyQty() {
    return getBoolean("storageLocEmptyQty");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isStorageLocEmptyQty()
  */
  public boolean isStorageLocEmptyQty() {
    return getBoolean("storageLocEmptyQty");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getSchedulingRelevant()
  */
  public boolean getSchedulingRelevant() {
    return getBoolean("schedulingRelevant");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isSchedulingRelevant()
  */
  public boolean isSchedulingRelevant() {
    return getBoolean("schedulingRelevant");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getMaxWeight()
  */
  public java.math.BigDecimal getMaxWeight() {
    // Returns only the numeric value. Its unit has to be fetched with getMaxWeightCapacityUnit.
    return getBigDecimal("maxWeight");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getMaxWeightCapacityUnit()
  */
  public de.dalrivex.erp.db.type.AbasUnit getMaxWeightCapacityUnit() {
    // Reads the unit paired with maxWeight through getUnit.
    return getUnit("maxWeightCapacityUnit");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getLocLength()
  */
  public java.math.BigDecimal getLocLength() {
    // Length value. getLengthUnit provides the unit that goes with it.
    return getBigDecimal("locLength");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getLengthUnit()
  */
  public de.dalrivex.erp.db.type.AbasUnit getLengthUnit() {
    return getUnit("lengthUnit");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getWidth()
  */
  public java.math.BigDecimal getWidth() {
    return getBigDecimal("width");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getWidthUnit()
  */
  public de.dalrivex.erp.db.type.AbasUnit getWidthUnit() {
    return getUnit("widthUnit");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getHeight()
  */
  public java.math.BigDecimal getHeight() {
    return getBigDecimal("height");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getHeightUnit()
  */
  public de.dalrivex.erp.db.type.AbasUnit getHeightUnit() {
    return getUnit("heightUnit");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getDelivLoc()
  */
  public boolean getDelivLoc() {
    // getDelivLoc and isDelivLoc both read "delivLoc".
    return getBoolean("delivLoc");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isDelivLoc()
  */
  public boolean isDelivLoc() {
    return getBoolean("delivLoc");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getReceiptLoc()
  */
  public boolean getReceiptLoc() {
    // getReceiptLoc and isReceiptLoc both read "receiptLoc".
    return getBoolean("receiptLoc");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isReceiptLoc()
  */
  public boolean isReceiptLoc() {
    return getBoolean("receiptLoc");
  }

  /* (non-Javadoc)
  * @see LocationHeader#getIssueLoc()
  */
  public boolean getIssueLoc() {
    return getBoolean("issueLoc");
  }

  /* (non-Javadoc)
  * @see LocationHeader#isIssueLoc()
  */
  public boolean isIssueLoc() {
    return getBoolean("issueLoc");
  }

  /* (non-Javadoc)
   * @see LocationHeader#getWarehGrp()
   */
  public WarehouseGroup getWarehGrp() {
    // Resolves "warehGrp" as a WarehouseGroup record. This is the last field getter.
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
  }

  /**
   * Maps the 1-based indices 1 to 32 onto the field names descr1 to descr32. It is filled once
   * during class initialisation and wrapped read-only, so puts after that throw
   * UnsupportedOperationException.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

    // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
    // serialVersionUID.
    private static final long serialVersionUID = 1L;

    {
      // The instance initialiser fills the table with entries 1 to 32 in order. There is no entry
      // for 0 or for the plain descr field.
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      // Index 32 is the highest key. The bounds in the getDescr error message must be kept in step
      // with this table.
      put(32, "descr32");
    }
  });

  /**
   * Returns the descr value at the given index (1 to 32).
   */
  public String getDescr(int index) {
    // The int index is boxed to an Integer key. Only keys 1 to 32 return a name; any other value
    // gives null.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Out-of-range indices such as 0 or 33 end here. For example, 33 throws with the message
      // "Array index out of range {[1,32]}: 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + 1 + "," + 32 + "]}: " + index);
    }
    // Reads through the name taken from the table. For example, index 5 becomes "descr5", which
    // gives the same value as getDescr5().
    return getString(varName);
  }

  /**
  * Get the id value for this object.
  */
  public Id id() {
    // Returns the delegate's Id object. This is separate from getId(), which reads the "id"
    // reference field.
    return _getDelegatee().id();
  }

  /**
  * Deletes this abas business object.
  */
  public void delete() {
    // Deletion is done entirely by the delegate. This wrapper keeps its delegate reference
    // afterwards.
    _getDelegatee().delete();
  }

  /**
  * Creates an editor that can be used to change this element.
  */
  @Override
  public LocationHeaderEditor createEditor() {
    // Each call wraps a fresh editor implementation from the delegate in a new
    // LocationHeaderEditor.
    return new LocationHeaderEditor(_getDelegatee().createEditorImpl());
  }

  /**
  * Retrieves and returns the metadata of this object.
  */
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on each call from the delegate and its context. Nothing is
    // cached here.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
