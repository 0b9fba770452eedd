/*
 * Wraps a generic record object in a typed facade. The nested Meta singletons list the head and
 * row field descriptors, and every typed getter becomes a call by field name on the wrapped
 * AbasObjectImpl or RowRecordImpl. The Permission constructor attaches the head metadata to its
 * delegatee, installs factories that wrap the delegatee's TableImpl and RowRecordImpl objects in
 * the nested Table and Row types, and registers itself as the parent. Table and Row are thin
 * wrappers of the same kind, and Row.header casts back to Permission. Equality and hash codes of
 * Permission and Row rest on the delegatee's toString output.
 */
package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumPrioritiesExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeCommands;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <h1>Permission</h1>
 * <p>object number: 85</p>
 * <p>object name: Permission</p>
 * <p>object description:
 * An object containing every permission for every objecttype.
 * </br></p>
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 1, name = "Permission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Permission implements DelegateObject, Group, SelectablePermission, Deletable, EditorFactory<PermissionEditor>, MasterFiles, TableProvider {
  
  /**
   * Single shared metadata instance, built once when Permission is initialised. The constructor
   * hands this same object to every delegatee through setFieldMeta, so all Permission instances
   * share one set of field descriptors. Creating a second Meta elsewhere would give descriptors
   * that are not identical to the ones attached to records.
   */
  public static final Permission.Meta META = new Permission.Meta();
  /**
   * Holds one public final descriptor per head field; code elsewhere can pass these descriptors,
   * for example META.grpDescr, to getString(Field) instead of naming a field by string. The class
   * is final with a protected constructor, so outside this package the only instance is META.
   */
  public static final class Meta extends MetadataOfVartab<Permission> {
    protected Meta() {
      // The key string here differs from the one in Row.Meta only in its last character; keep both
      // in step if the object number ever changes.
      super(Permission.class, "85:1:K");
      // Java runs the field initialisers below after super(...) returns and before this line, so
      // every descriptor field already holds its object when loadFields receives Meta.class.
      // Moving this call into the superclass constructor would let it see those fields while they
      // are still null.
      loadFields(Permission.Meta.class);
    }

      /**
       * Links the head metadata to the row metadata. Reading Row.META here starts Row's class
       * initialisation on first use, which creates Row's own Meta singleton.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
          return Row.META;
      }

    /**
     * The second constructor argument of each descriptor equals the string that the matching typed
     * getter further down passes to the delegatee, here "grpNo" for getGrpNo. When renaming a
     * field, change both places together, or the getter will ask the delegatee for a name the
     * metadata does not know.
     */
    public final IntegerField<Permission> grpNo = new IntegerFieldImpl<Permission>(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is "grpNo", the same as grpNo's. Other fields share a fourth argument
     * with a neighbour in the same way: recordNo with id, DBNo with DBDescr, objectGrpNo with
     * objectGrpDescr, objectDBNo with objectDBDescr, recordFilingVersion with recordFiled, idno
     * with idnoPadded, swd with swdPadded, descr with descr1, descrOperLang with searchExt and
     * responsOperator with lastProcessor.
     */
    public final StringField<Permission> grpDescr = new StringFieldImpl<Permission>(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both recordNo and id are typed to SelectablePermission, an interface that Permission itself
     * implements, so getRecordNo and getId return values of that interface type rather than of a
     * concrete class.
     */
    public final ReferenceField<Permission, SelectablePermission> recordNo = new ReferenceFieldImpl<Permission, SelectablePermission>(10, "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Permission, SelectablePermission> id = new ReferenceFieldImpl<Permission, SelectablePermission>(30, "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both database fields take EnumDatabase. Their getters do not use getEnum; they read the raw
     * string and hand it to EnumDatabase.fromInternal, so the conversion rules belong to that
     * enum.
     */
    public final EnumField<Permission, EnumDatabase> DBNo = new EnumFieldImpl<Permission, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumDatabase> DBDescr = new EnumFieldImpl<Permission, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Permission> schemaVersion = new StringFieldImpl<Permission>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo carries the same sixth argument as grpNo, and objectGrpDescr the same as
     * grpDescr, so the two number/description pairs are described identically apart from their
     * names.
     */
    public final IntegerField<Permission> objectGrpNo = new IntegerFieldImpl<Permission>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Permission> objectGrpDescr = new StringFieldImpl<Permission>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Permission, EnumDatabase> objectDBNo = new EnumFieldImpl<Permission, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumDatabase> objectDBDescr = new EnumFieldImpl<Permission, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A boolean field; like versionedRecord, relevantVersion, inReleaseVersion, licenseTypeOk,
     * additionalTables and dontCreateVersion, it passes "B" as its sixth argument, and each of
     * these has both a get and an is accessor below.
     */
    public final BooleanField<Permission> objectInTable = new BooleanFieldImpl<Permission>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Permission> rowCount = new IntegerFieldImpl<Permission>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only field here given EnumScreenWriteProtect.ViewEditable; every other
     * head field uses one of the other constants.
     */
    public final StringField<Permission> archiveFile = new StringFieldImpl<Permission>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Permission> version = new StringFieldImpl<Permission>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion, createVersion, markedRow, userDefinedVersion and className are the head
     * fields marked EnumScreenWriteProtect.Editable.
     */
    public final BooleanField<Permission> dontCreateVersion = new BooleanFieldImpl<Permission>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permission> versionedRecord = new BooleanFieldImpl<Permission>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion is typed to EnumVersioningMode, and getCreateVersion converts its raw string
     * through EnumVersioningMode.fromInternal.
     */
    public final EnumField<Permission, EnumVersioningMode> createVersion = new EnumFieldImpl<Permission, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Permission> relevantVersion = new BooleanFieldImpl<Permission>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Permission> markedRow = new IntegerFieldImpl<Permission>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Permission> recordFilingVersion = new StringFieldImpl<Permission>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Unlike the other boolean fields, recordFiled passes "ZAE0" rather than "B" as its sixth
     * argument, and it shares its fourth argument with the string field recordFilingVersion.
     */
    public final BooleanField<Permission> recordFiled = new BooleanFieldImpl<Permission>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * type is an integer field; getType returns it as an int.
     */
    public final IntegerField<Permission> type = new IntegerFieldImpl<Permission>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, swd and the description fields below are all marked
     * EnumScreenWriteProtect.CoreControlled. The padded variants are separate fields with their
     * own names, so getIdno and getIdnoPadded query the delegatee separately.
     */
    public final StringField<Permission> idno = new StringFieldImpl<Permission>(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Permission> idnoPadded = new StringFieldImpl<Permission>(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Permission> swd = new StringFieldImpl<Permission>(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Permission> swdPadded = new StringFieldImpl<Permission>(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * descr and descr1 are two distinct fields that share a fourth argument. The numbered fields
     * descr1 through descr32 are the ones reachable through getDescr(int); plain descr is not in
     * that index map.
     */
    public final StringField<Permission> descr = new StringFieldImpl<Permission>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr1 = new StringFieldImpl<Permission>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Permission> descr2 = new StringFieldImpl<Permission>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr3 = new StringFieldImpl<Permission>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr4 = new StringFieldImpl<Permission>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr5 = new StringFieldImpl<Permission>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr6 = new StringFieldImpl<Permission>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr7 = new StringFieldImpl<Permission>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr8 = new StringFieldImpl<Permission>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr9 = new StringFieldImpl<Permission>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr10 = new StringFieldImpl<Permission>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr11 = new StringFieldImpl<Permission>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr12 = new StringFieldImpl<Permission>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr13 = new StringFieldImpl<Permission>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr14 = new StringFieldImpl<Permission>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr15 = new StringFieldImpl<Permission>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr16 = new StringFieldImpl<Permission>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr17 = new StringFieldImpl<Permission>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr18 = new StringFieldImpl<Permission>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr19 = new StringFieldImpl<Permission>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr20 = new StringFieldImpl<Permission>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr21 = new StringFieldImpl<Permission>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr22 = new StringFieldImpl<Permission>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr23 = new StringFieldImpl<Permission>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr24 = new StringFieldImpl<Permission>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr25 = new StringFieldImpl<Permission>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr26 = new StringFieldImpl<Permission>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr27 = new StringFieldImpl<Permission>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr28 = new StringFieldImpl<Permission>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr29 = new StringFieldImpl<Permission>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr30 = new StringFieldImpl<Permission>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr31 = new StringFieldImpl<Permission>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Permission> descr32 = new StringFieldImpl<Permission>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The language variants and searchExt end with true as their last argument, unlike the
     * numbered descriptions above, which end with false.
     */
    public final StringField<Permission> descrOperLang = new StringFieldImpl<Permission>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final StringField<Permission> searchExt = new StringFieldImpl<Permission>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final StringField<Permission> descrCorrLang = new StringFieldImpl<Permission>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final StringField<Permission> descrOutLang = new StringFieldImpl<Permission>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor use
     * EnumScreenWriteProtect.MultisiteReadWrite; creationDate and GUID use OnlyEditableInNewMode.
     */
    public final DateField<Permission> modificationDate = new DateFieldImpl<Permission>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Permission> creationDate = new DateFieldImpl<Permission>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Permission> responsOperator = new StringFieldImpl<Permission>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<Permission> lastProcessor = new StringFieldImpl<Permission>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Permission> userDefinedVersion = new StringFieldImpl<Permission>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient are both marked AlwaysReadOnly.
     */
    public final StringField<Permission> sourceClient = new StringFieldImpl<Permission>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Permission> recordClient = new StringFieldImpl<Permission>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Permission> GUID = new StringFieldImpl<Permission>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Permission> className = new StringFieldImpl<Permission>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, while its second
     * argument and the getter still use "package". The target class is written fully qualified
     * because a bare Package would resolve to java.lang.Package, which is imported implicitly.
     */
    public final ReferenceField<Permission, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Permission, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final BooleanField<Permission> inReleaseVersion = new BooleanFieldImpl<Permission>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Permission> hash = new StringFieldImpl<Permission>(2999, "hash", "hash", "hash", false, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * licenseType references LicenseType, and licenseTypeOk is a separate boolean field read
     * independently.
     */
    public final ReferenceField<Permission, LicenseType> licenseType = new ReferenceFieldImpl<Permission, LicenseType>(11, "licenseType", "lizenzart", "licenseType", false, "PS85:3", LicenseType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final BooleanField<Permission> licenseTypeOk = new BooleanFieldImpl<Permission>(4, "licenseTypeOk", "lizenzartok", "licenseTypeOk", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<Permission> additionalTables = new BooleanFieldImpl<Permission>(4, "additionalTables", "zusatztabellen", "additionalTables", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * The two free-text fields are not read as strings; their getters stream the content into a
     * caller-supplied Writer.
     */
    public final FreeTextField<Permission> freeText = new FreeTextFieldImpl<Permission>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final FreeTextField<Permission> freeText2 = new FreeTextFieldImpl<Permission>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<Permission> workspacePerm = new StringFieldImpl<Permission>(250, "workspacePerm", "arber", "workspacePerm", false, "TU250", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * prio uses EnumPriorities, whereas each command priority field below uses
     * EnumPrioritiesExtended, so the two kinds of priority convert through different enums.
     */
    public final EnumField<Permission, EnumPriorities> prio = new EnumFieldImpl<Permission, EnumPriorities>(1, "prio", "prio", "prio", false, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The command fields come in pairs, cmdN with cmdPrioN, for N = 1, 2, 5 to 8, 12, 14 to 16, 20
     * to 22, 29 to 31, 35, 36, 38, 39 and 40 to 53. These 34 pairs are not contiguous, and unlike
     * the descriptions they have no index-based accessor. cmdPrio1, 2, 5, 21, 22 and 39 are
     * AlwaysReadOnly; the other cmdPrio fields are CoreControlled.
     */
    public final EnumField<Permission, EnumTypeCommands> cmd1 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd1", "tpk1", "cmd1", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio1 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio1", "tpp1", "cmdPrio1", false, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd2 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd2", "tpk2", "cmd2", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio2 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio2", "tpp2", "cmdPrio2", false, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd5 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd5", "tpk5", "cmd5", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio5 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio5", "tpp5", "cmdPrio5", false, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd6 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd6", "tpk6", "cmd6", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio6 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio6", "tpp6", "cmdPrio6", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd7 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd7", "tpk7", "cmd7", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio7 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio7", "tpp7", "cmdPrio7", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd8 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd8", "tpk8", "cmd8", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio8 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio8", "tpp8", "cmdPrio8", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd12 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd12", "tpk12", "cmd12", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio12 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio12", "tpp12", "cmdPrio12", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd14 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd14", "tpk14", "cmd14", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio14 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio14", "tpp14", "cmdPrio14", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd15 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd15", "tpk15", "cmd15", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio15 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio15", "tpp15", "cmdPrio15", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd16 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd16", "tpk16", "cmd16", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio16 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio16", "tpp16", "cmdPrio16", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd20 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd20", "tpk20", "cmd20", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio20 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio20", "tpp20", "cmdPrio20", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd21 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd21", "tpk21", "cmd21", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio21 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio21", "tpp21", "cmdPrio21", false, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd22 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd22", "tpk22", "cmd22", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio22 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio22", "tpp22", "cmdPrio22", false, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd29 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd29", "tpk29", "cmd29", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio29 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio29", "tpp29", "cmdPrio29", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd30 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd30", "tpk30", "cmd30", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio30 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio30", "tpp30", "cmdPrio30", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd31 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd31", "tpk31", "cmd31", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio31 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio31", "tpp31", "cmdPrio31", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd35 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd35", "tpk35", "cmd35", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio35 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio35", "tpp35", "cmdPrio35", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd36 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd36", "tpk36", "cmd36", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio36 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio36", "tpp36", "cmdPrio36", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd38 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd38", "tpk38", "cmd38", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio38 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio38", "tpp38", "cmdPrio38", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd39 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd39", "tpk39", "cmd39", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio39 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio39", "tpp39", "cmdPrio39", false, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd40 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd40", "tpk40", "cmd40", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio40 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio40", "tpp40", "cmdPrio40", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd41 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd41", "tpk41", "cmd41", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio41 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio41", "tpp41", "cmdPrio41", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd42 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd42", "tpk42", "cmd42", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio42 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio42", "tpp42", "cmdPrio42", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd43 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd43", "tpk43", "cmd43", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio43 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio43", "tpp43", "cmdPrio43", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd44 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd44", "tpk44", "cmd44", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio44 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio44", "tpp44", "cmdPrio44", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd45 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd45", "tpk45", "cmd45", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio45 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio45", "tpp45", "cmdPrio45", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd46 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd46", "tpk46", "cmd46", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio46 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio46", "tpp46", "cmdPrio46", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd47 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd47", "tpk47", "cmd47", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio47 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio47", "tpp47", "cmdPrio47", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd48 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd48", "tpk48", "cmd48", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio48 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio48", "tpp48", "cmdPrio48", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd49 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd49", "tpk49", "cmd49", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio49 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio49", "tpp49", "cmdPrio49", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd50 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd50", "tpk50", "cmd50", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio50 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio50", "tpp50", "cmdPrio50", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd51 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd51", "tpk51", "cmd51", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio51 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio51", "tpp51", "cmdPrio51", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd52 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd52", "tpk52", "cmd52", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio52 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio52", "tpp52", "cmdPrio52", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumTypeCommands> cmd53 = new EnumFieldImpl<Permission, EnumTypeCommands>(19, "cmd53", "tpk53", "cmd53", false, "A198", EnumTypeCommands.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Permission, EnumPrioritiesExtended> cmdPrio53 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "cmdPrio53", "tpp53", "cmdPrio53", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Only numbers 1 and 3 exist for prioAddCmd; both are EnumPrioritiesExtended fields marked
     * CoreControlled.
     */
    public final EnumField<Permission, EnumPrioritiesExtended> prioAddCmd1 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "prioAddCmd1", "zkp1", "prioAddCmd1", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Permission, EnumPrioritiesExtended> prioAddCmd3 = new EnumFieldImpl<Permission, EnumPrioritiesExtended>(1, "prioAddCmd3", "zkp3", "prioAddCmd3", false, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * pwd references MasterFiles, an interface that Permission itself also implements.
     */
    public final ReferenceField<Permission, MasterFiles> pwd = new ReferenceFieldImpl<Permission, MasterFiles>(54, "pwd", "pass", "pwd", false, "VPB88", MasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

    
    /**
     * Typed as Object to satisfy DelegateObject, but every delegating method below casts it to
     * AbasObjectImpl.
     */
    private Object delegatee;
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Accepts any object. A value that is not an AbasObjectImpl makes every later call through
     * _getDelegatee throw ClassCastException, and null makes them throw NullPointerException,
     * except hashCode, which checks for null.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Central cast point: every typed read, id, delete, createEditor, metadata and table go
     * through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }
  
  /**
   * Type safe constructor for creating delegate classes of this type.
   * 
   * @param delegatee delegatee of delegate
   */
  public Permission(final AbasObjectImpl delegatee) {
    // The metadata is attached before anything else, so that the delegatee knows Permission's
    // fields before any read. A null argument fails on this first line, before anything is stored
    // in this wrapper.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a factory so that the delegatee's TableImpl objects are wrapped in this class's
    // Table type. table() below casts the delegatee's table to Table, which succeeds only for
    // objects such as those this factory builds.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
    // Registers a factory that wraps each RowRecordImpl in a Row. The Row constructor then
    // attaches Row.META to that record, so row reads use the row field list rather than the head
    // one.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
    // Runs last, after this wrapper already holds its delegatee, so anything the delegatee does
    // with its parent reference finds a wrapper that is already usable.
    delegatee.setParent(this);
  }
  
  /**
   * These untyped readers forward the field name unchanged to the delegatee. No name checking
   * happens here; the typed getters further down are the same calls with fixed literal names.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
  public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
  public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
  /**
   * The cast to E is unchecked because of erasure, so a mismatch between enumType and the stored
   * value shows up as a ClassCastException at the caller's assignment, not inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getEnum(enumType ,fieldName); }
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
  /**
   * Returns whatever writer the delegatee returns, and any IOException from writing propagates to
   * the caller.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }
  public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
  public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
  /**
   * Unchecked for the same reason as getEnum: refType is only passed on, and the result is cast to
   * R without a runtime check here.
   */
  @SuppressWarnings("unchecked")
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R)_getDelegatee().getReference(refType ,fieldName); }
  public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
  /**
   * Overload that takes a descriptor such as META.descr instead of a name string; it goes to the
   * delegatee's getString(Field).
   */
  public String getString(Field field) { return _getDelegatee().getString(field); }
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getUserEnum(enumType ,fieldName); }
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

  /**
   * The delegatee's text is also the whole basis of equals and hashCode below, so any change in
   * how the delegatee formats itself changes equality.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode() {
    // Computes 31 * 1 plus the hash of toString(). For example, if toString() gave "ab", whose
    // String hash is 97 * 31 + 98 = 3105, the result would be 31 + 3105 = 3136.
    final int prime = 31;
    int result = 1;
    // With no delegatee the result is 31 and toString() is not called, since toString() would
    // dereference the missing delegatee.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    // Identity short-cut; the comparison below needs this object's toString, which calls the
    // delegatee.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares only the text forms, so any object, of any class, whose toString matches counts as
    // equal. Because hashCode is derived from the same text, equal objects get equal hash codes.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }


		/**
		 * Each typed getter below passes a fixed literal field name to the untyped reader that
		 * matches its return type. For example, getGrpNo calls getInteger("grpNo"), which forwards
		 * "grpNo" to the AbasObjectImpl.
		 */
		public int getGrpNo() {
			return this.getInteger("grpNo");
		}

		public String getGrpDescr() {
			return this.getString("grpDescr");
		}

		/**
		 * Reference getters pass the expected class along with the name; getRecordNo and getId
		 * both ask for SelectablePermission.
		 */
		public SelectablePermission getRecordNo() {
			return this.getReference(SelectablePermission.class, "recordNo");
		}

		public SelectablePermission getId() {
			return this.getReference(SelectablePermission.class, "id");
		}

		/**
		 * Enum getters read the unconverted raw string and let the enum's fromInternal map it.
		 * What happens for an unknown or blank raw value is decided by that enum, not here.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(this.getRawString("DBNo"));
		}

		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
		}

		public String getSchemaVersion() {
			return this.getString("schemaVersion");
		}

		public int getObjectGrpNo() {
			return this.getInteger("objectGrpNo");
		}

		public String getObjectGrpDescr() {
			return this.getString("objectGrpDescr");
		}

		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
		}

		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
		}

		/**
		 * getObjectInTable and isObjectInTable read the same field and return the same value; the
		 * other get/is pairs below work the same way.
		 */
		public boolean getObjectInTable() {
			return this.getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return this.getBoolean("objectInTable");
		}

		/**
		 * Reads the head field named rowCount; this is not the same call as Table.getRowCount,
		 * which asks the TableImpl for its row count.
		 */
		public int getRowCount() {
			return this.getInteger("rowCount");
		}

		public String getArchiveFile() {
			return this.getString("archiveFile");
		}

		public String getVersion() {
			return this.getString("version");
		}

		public boolean getDontCreateVersion() {
			return this.getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return this.getBoolean("dontCreateVersion");
		}

		public boolean getVersionedRecord() {
			return this.getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return this.getBoolean("versionedRecord");
		}

		/**
		 * Converted through EnumVersioningMode.fromInternal, in the same way as the EnumDatabase
		 * getters above.
		 */
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
		}

		public boolean getRelevantVersion() {
			return this.getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return this.getBoolean("relevantVersion");
		}

		public int getMarkedRow() {
			return this.getInteger("markedRow");
		}

		public String getRecordFilingVersion() {
			return this.getString("recordFilingVersion");
		}

		public boolean getRecordFiled() {
			return this.getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return this.getBoolean("recordFiled");
		}

		public int getType() {
			return this.getInteger("type");
		}

		/**
		 * idno and idnoPadded are read as two separate fields; neither value is computed from the
		 * other here.
		 */
		public String getIdno() {
			return this.getString("idno");
		}

		public String getIdnoPadded() {
			return this.getString("idnoPadded");
		}

		public String getSwd() {
			return this.getString("swd");
		}

		public String getSwdPadded() {
			return this.getString("swdPadded");
		}

		/**
		 * Reads the plain descr field. The getDescr(int) overload further down never reaches this
		 * field, because its index map starts at descr1.
		 */
		public String getDescr() {
			return this.getString("descr");
		}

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
		 * The language-specific descriptions and searchExt are plain string reads like the
		 * numbered ones.
		 */
		public String getDescrOperLang() {
			return this.getString("descrOperLang");
		}

		public String getSearchExt() {
			return this.getString("searchExt");
		}

		public String getDescrCorrLang() {
			return this.getString("descrCorrLang");
		}

		public String getDescrOutLang() {
			return this.getString("descrOutLang");
		}

		/**
		 * Date fields go through getDate and return the delegatee's date type unchanged.
		 */
		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return this.getDate("modificationDate");
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return this.getDate("creationDate");
		}

		public String getResponsOperator() {
			return this.getString("responsOperator");
		}

		/**
		 * lastProcessor is read on its own, even though it shares its fourth argument with
		 * responsOperator.
		 */
		public String getLastProcessor() {
			return this.getString("lastProcessor");
		}

		public String getUserDefinedVersion() {
			return this.getString("userDefinedVersion");
		}

		public String getSourceClient() {
			return this.getString("sourceClient");
		}

		public String getRecordClient() {
			return this.getString("recordClient");
		}

		public String getGUID() {
			return this.getString("GUID");
		}

		public String getClassName() {
			return this.getString("className");
		}

		/**
		 * Uses the name "package", the descriptor's second argument, not the Java field name
		 * package_.
		 */
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getInReleaseVersion() {
			return this.getBoolean("inReleaseVersion");
		}

		public boolean isInReleaseVersion() {
			return this.getBoolean("inReleaseVersion");
		}

		public String getHash() {
			return this.getString("hash");
		}

		/**
		 * Returns the referenced LicenseType; whether that reference is valid is reported
		 * separately by getLicenseTypeOk.
		 */
		public LicenseType getLicenseType() {
			return this.getReference(LicenseType.class, "licenseType");
		}

		public boolean getLicenseTypeOk() {
			return this.getBoolean("licenseTypeOk");
		}

		public boolean isLicenseTypeOk() {
			return this.getBoolean("licenseTypeOk");
		}

		public boolean getAdditionalTables() {
			return this.getBoolean("additionalTables");
		}

		public boolean isAdditionalTables() {
			return this.getBoolean("additionalTables");
		}

		/**
		 * Streams the freeText field into the given writer by way of the two-argument getFreeText;
		 * getFreeText2 does the same for freeText2.
		 */
		public Writer getFreeText(Writer writer) throws IOException {
			return this.getFreeText("freeText", writer);
		}

		public Writer getFreeText2(Writer writer) throws IOException {
			return this.getFreeText("freeText2", writer);
		}

		public String getWorkspacePerm() {
			return this.getString("workspacePerm");
		}

		/**
		 * Uses EnumPriorities; the command priorities below use EnumPrioritiesExtended.
		 */
		public EnumPriorities getPrio() {
			return EnumPriorities.fromInternal(this.getRawString("prio"));
		}

		/**
		 * Command getters convert through EnumTypeCommands.fromInternal, and each cmdPrio getter
		 * through EnumPrioritiesExtended.fromInternal, following the same numbering gaps as the
		 * descriptors.
		 */
		public EnumTypeCommands getCmd1() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd1"));
		}

		public EnumPrioritiesExtended getCmdPrio1() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio1"));
		}

		public EnumTypeCommands getCmd2() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd2"));
		}

		public EnumPrioritiesExtended getCmdPrio2() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio2"));
		}

		public EnumTypeCommands getCmd5() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd5"));
		}

		public EnumPrioritiesExtended getCmdPrio5() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio5"));
		}

		public EnumTypeCommands getCmd6() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd6"));
		}

		public EnumPrioritiesExtended getCmdPrio6() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio6"));
		}

		public EnumTypeCommands getCmd7() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd7"));
		}

		public EnumPrioritiesExtended getCmdPrio7() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio7"));
		}

		public EnumTypeCommands getCmd8() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd8"));
		}

		public EnumPrioritiesExtended getCmdPrio8() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio8"));
		}

		public EnumTypeCommands getCmd12() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd12"));
		}

		public EnumPrioritiesExtended getCmdPrio12() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio12"));
		}

		public EnumTypeCommands getCmd14() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd14"));
		}

		public EnumPrioritiesExtended getCmdPrio14() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio14"));
		}

		public EnumTypeCommands getCmd15() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd15"));
		}

		public EnumPrioritiesExtended getCmdPrio15() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio15"));
		}

		public EnumTypeCommands getCmd16() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd16"));
		}

		public EnumPrioritiesExtended getCmdPrio16() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio16"));
		}

		public EnumTypeCommands getCmd20() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd20"));
		}

		public EnumPrioritiesExtended getCmdPrio20() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio20"));
		}

		public EnumTypeCommands getCmd21() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd21"));
		}

		public EnumPrioritiesExtended getCmdPrio21() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio21"));
		}

		public EnumTypeCommands getCmd22() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd22"));
		}

		public EnumPrioritiesExtended getCmdPrio22() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio22"));
		}

		public EnumTypeCommands getCmd29() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd29"));
		}

		public EnumPrioritiesExtended getCmdPrio29() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio29"));
		}

		public EnumTypeCommands getCmd30() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd30"));
		}

		public EnumPrioritiesExtended getCmdPrio30() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio30"));
		}

		public EnumTypeCommands getCmd31() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd31"));
		}

		public EnumPrioritiesExtended getCmdPrio31() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio31"));
		}

		public EnumTypeCommands getCmd35() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd35"));
		}

		public EnumPrioritiesExtended getCmdPrio35() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio35"));
		}

		public EnumTypeCommands getCmd36() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd36"));
		}

		public EnumPrioritiesExtended getCmdPrio36() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio36"));
		}

		public EnumTypeCommands getCmd38() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd38"));
		}

		public EnumPrioritiesExtended getCmdPrio38() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio38"));
		}

		public EnumTypeCommands getCmd39() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd39"));
		}

		public EnumPrioritiesExtended getCmdPrio39() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio39"));
		}

		public EnumTypeCommands getCmd40() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd40"));
		}

		public EnumPrioritiesExtended getCmdPrio40() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio40"));
		}

		public EnumTypeCommands getCmd41() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd41"));
		}

		public EnumPrioritiesExtended getCmdPrio41() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio41"));
		}

		public EnumTypeCommands getCmd42() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd42"));
		}

		public EnumPrioritiesExtended getCmdPrio42() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio42"));
		}

		public EnumTypeCommands getCmd43() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd43"));
		}

		public EnumPrioritiesExtended getCmdPrio43() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio43"));
		}

		public EnumTypeCommands getCmd44() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd44"));
		}

		public EnumPrioritiesExtended getCmdPrio44() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio44"));
		}

		public EnumTypeCommands getCmd45() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd45"));
		}

		public EnumPrioritiesExtended getCmdPrio45() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio45"));
		}

		public EnumTypeCommands getCmd46() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd46"));
		}

		public EnumPrioritiesExtended getCmdPrio46() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio46"));
		}

		public EnumTypeCommands getCmd47() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd47"));
		}

		public EnumPrioritiesExtended getCmdPrio47() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio47"));
		}

		public EnumTypeCommands getCmd48() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd48"));
		}

		public EnumPrioritiesExtended getCmdPrio48() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio48"));
		}

		public EnumTypeCommands getCmd49() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd49"));
		}

		public EnumPrioritiesExtended getCmdPrio49() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio49"));
		}

		public EnumTypeCommands getCmd50() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd50"));
		}

		public EnumPrioritiesExtended getCmdPrio50() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio50"));
		}

		public EnumTypeCommands getCmd51() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd51"));
		}

		public EnumPrioritiesExtended getCmdPrio51() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio51"));
		}

		public EnumTypeCommands getCmd52() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd52"));
		}

		public EnumPrioritiesExtended getCmdPrio52() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio52"));
		}

		public EnumTypeCommands getCmd53() {
			return EnumTypeCommands.fromInternal(this.getRawString("cmd53"));
		}

		public EnumPrioritiesExtended getCmdPrio53() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("cmdPrio53"));
		}

		/**
		 * prioAddCmd1 and prioAddCmd3 are read like the other extended priorities.
		 */
		public EnumPrioritiesExtended getPrioAddCmd1() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("prioAddCmd1"));
		}

		public EnumPrioritiesExtended getPrioAddCmd3() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("prioAddCmd3"));
		}

		/**
		 * Returns the reference as the MasterFiles interface, so callers have to narrow it
		 * themselves.
		 */
		public MasterFiles getPwd() {
			return this.getReference(MasterFiles.class, "pwd");
		}


	/**
	 * Maps array positions 1 to 32 to the names descr1 to descr32. The anonymous HashMap subclass
	 * fills itself in its instance initialiser blocks, one put each, and the unmodifiable wrapper
	 * makes later put or remove calls throw UnsupportedOperationException. Position 0 and the
	 * plain descr field have no entry.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
			  new HashMap<Integer, String>() {
					// Needed because the anonymous subclass inherits HashMap's Serializable.
					private static final long serialVersionUID = 1L;

					{{ put(1, "descr1"); }
					{ put(2, "descr2"); }
					{ put(3, "descr3"); }
					{ put(4, "descr4"); }
					{ put(5, "descr5"); }
					{ put(6, "descr6"); }
					{ put(7, "descr7"); }
					{ put(8, "descr8"); }
					{ put(9, "descr9"); }
					{ put(10, "descr10"); }
					{ put(11, "descr11"); }
					{ put(12, "descr12"); }
					{ put(13, "descr13"); }
					{ put(14, "descr14"); }
					{ put(15, "descr15"); }
					{ put(16, "descr16"); }
					{ put(17, "descr17"); }
					{ put(18, "descr18"); }
					{ put(19, "descr19"); }
					{ put(20, "descr20"); }
					{ put(21, "descr21"); }
					{ put(22, "descr22"); }
					{ put(23, "descr23"); }
					{ put(24, "descr24"); }
					{ put(25, "descr25"); }
					{ put(26, "descr26"); }
					{ put(27, "descr27"); }
					{ put(28, "descr28"); }
					{ put(29, "descr29"); }
					{ put(30, "descr30"); }
					{ put(31, "descr31"); }
					{ put(32, "descr32"); }}
			  });
	/**
	 * Retrieves value by its arrayIndex
	 * 
	 * @param index array index of the value to retrieve
	 * @return value for the given array index
	 * @throws ArrayIndexOutOfBoundsException if arrayIndex is not in valid range
	 */
	public String getDescr(final int index) {
		// The int is boxed to Integer for the lookup. For example, index 7 finds "descr7", and the
		// value is then read through getString("descr7").
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry means the index lies outside 1 to 32. For example, 0 or 33 leads to the
		// exception below, and so does any negative index.
		if (null == varName) {
			// Throws ArrayIndexOutOfBoundsException to keep array-like behaviour, although the
			// lookup is a map; the message includes the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads by the mapped name, so getDescr(5) and getDescr5() return the same value.
		return this.getString(varName);
	}

/**
 * The id comes from the delegatee; the id and recordNo fields are separate reads through getId and
 * getRecordNo.
 */
public Id id() {
return _getDelegatee().id();
}

/**
 * Forwards directly; this wrapper keeps its delegatee after the call.
 */
public void delete() {
_getDelegatee().delete();
}

/**
 * Builds a new PermissionEditor around a fresh editor implementation on every call, so two calls
 * give two independent editor objects.
 */
public PermissionEditor createEditor() {
return new PermissionEditor(_getDelegatee().createEditorImpl());
}

/**
 * Returns a new VartabMetaImpl on every call, built from the delegatee and the context the
 * delegatee reports, rather than the static META.
 */
public RuntimeMetadata metadata() {
return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}

/**
 * Shortcut through table(), so it depends on the same cast as table().
 */
public List<Row> getTableRows() {
return table().getRows();
}

/**
 * The delegatee's table() result is cast to this class's Table; this succeeds only when that
 * result is a Table, such as those built by the table factory the constructor installs.
 */
public Table table() {
return (Table)_getDelegatee().table();
}public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

/**
 * As in Permission, stored as Object for DelegateObject and cast to TableImpl on each use.
 */
private Object delegatee;
public Object getDelegatee() {
	return delegatee;
}
public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Every Table operation goes through this cast; a delegatee of another type fails here with
 * ClassCastException.
 */
private TableImpl _getDelegatee() {
	return ((TableImpl) getDelegatee());
}

/**
* @param delegatee delegatee of delegate
*/

public Table(final TableImpl delegatee) {
	// Unlike the Permission and Row constructors, this one attaches no metadata; it only stores
	// the TableImpl.
	setDelegatee(delegatee);
}

@SuppressWarnings("unchecked")
public Row getRow(final int rowNo) {
// The cast to Row relies on the TableImpl returning rows wrapped by the row factory the Permission
// constructor installs; rowNo is passed on unchanged.
return ((Row)_getDelegatee().getRow(rowNo));
}

@SuppressWarnings("unchecked")
public List<Row> getRows() {
// Passes Row.class so that the TableImpl can build typed rows, and returns the list through a raw
// List cast without checking its elements.
return (List)_getDelegatee().getRows(Row.class);
}

/**
 * Asks the TableImpl directly, unlike the head getter Permission.getRowCount, which reads a stored
 * field.
 */
public int getRowCount() {
return _getDelegatee().getRowCount();
}

/**
 * Forwards the field set unchanged; the bound ? super Row lets a set declared for a supertype of
 * Row be passed.
 */
public void setFields(FieldSet<? super Row> fieldSet) {
_getDelegatee().setFields(fieldSet);
}

/**
 * The argument, named noLazyLoad, is passed to the TableImpl as it is, without inversion.
 */
public void setLazyLoad(boolean noLazyLoad) {
_getDelegatee().setLazyLoad(noLazyLoad);
}

@Override
public String toString() {
// Text of the TableImpl; Table does not override equals or hashCode, so two Table wrappers compare
// by identity.
return _getDelegatee().toString();
}

}
/**
 * <h1>Row</h1>
 * <p>object number: 85</p>
 * <p>object name: Permission</p>
 * <p>object description:
 * An object containing every permission for every objecttype.
 * </br></p>
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 1, name = "Permission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row implements RowWithId, DelegateObject {
  
  /**
   * Shared metadata for all Row wrappers; every Row constructor attaches this same instance to its
   * RowRecordImpl.
   */
  public static final Meta META = new Meta();
  public static final class Meta extends MetadataOfVartab<Row> {
    protected Meta() {
      // Same construction order as the head Meta: the descriptors are initialised after super(...)
      // returns and before loadFields runs.
      super(Row.class, "85:1:T");
      loadFields(Meta.class);
    }

    /**
     * Every row descriptor passes true as its fifth constructor argument, where every head
     * descriptor in Permission.Meta passes false.
     */
    public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * rowId is a reference typed to Row itself, so getRowId returns another Row wrapper.
     */
    public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ85:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * database and DBName share a fourth argument, like DBNo and DBDescr in the head; both are
     * typed to EnumDatabase.
     */
    public final EnumField<Row, EnumDatabase> database = new EnumFieldImpl<Row, EnumDatabase>(3, "database", "datnr", "database", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Row, EnumDatabase> DBName = new EnumFieldImpl<Row, EnumDatabase>(30, "DBName", "dname", "database", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpList and grpNameText are the only row string fields marked CoreControlled.
     */
    public final StringField<Row> grpList = new StringFieldImpl<Row>(85, "grpList", "grliste", "grpList", true, "GL85", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final StringField<Row> grpNameText = new StringFieldImpl<Row>(40, "grpNameText", "grtxt", "grpNameText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * filePermSet is a boolean field marked AlwaysReadOnly, with both a get and an is accessor.
     */
    public final BooleanField<Row> filePermSet = new BooleanFieldImpl<Row>(4, "filePermSet", "dngesetzt", "filePermSet", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Row> cmdOverview = new StringFieldImpl<Row>(80, "cmdOverview", "dnk", "cmdOverview", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Pairs DBNoNc and DBNoNp run from 1 to 18 without gaps. Each c field uses EnumFileActions and
     * is AlwaysReadOnly, and each p field uses EnumPrioritiesExtended.
     */
    public final EnumField<Row, EnumFileActions> DBNo1c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo1c", "dn1k", "DBNo1c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Most p fields are CoreControlled, with true as their seventh argument.
     */
    public final EnumField<Row, EnumPrioritiesExtended> DBNo1p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo1p", "dn1p", "DBNo1p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo2c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo2c", "dn2k", "DBNo2c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo2p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo2p", "dn2p", "DBNo2p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo3c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo3c", "dn3k", "DBNo3c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo3p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo3p", "dn3p", "DBNo3p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo4c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo4c", "dn4k", "DBNo4c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo4p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo4p", "dn4p", "DBNo4p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo5c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo5c", "dn5k", "DBNo5c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo5p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo5p", "dn5p", "DBNo5p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo6c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo6c", "dn6k", "DBNo6c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo6p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo6p", "dn6p", "DBNo6p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo7c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo7c", "dn7k", "DBNo7c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo7p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo7p", "dn7p", "DBNo7p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo8c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo8c", "dn8k", "DBNo8c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo8p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo8p", "dn8p", "DBNo8p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo9c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo9c", "dn9k", "DBNo9c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo9p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo9p", "dn9p", "DBNo9p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo10c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo10c", "dn10k", "DBNo10c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo10p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo10p", "dn10p", "DBNo10p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo11c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo11c", "dn11k", "DBNo11c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo11p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo11p", "dn11p", "DBNo11p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo12c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo12c", "dn12k", "DBNo12c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo12p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo12p", "dn12p", "DBNo12p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo13c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo13c", "dn13k", "DBNo13c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo13p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo13p", "dn13p", "DBNo13p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo14c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo14c", "dn14k", "DBNo14c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo14p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo14p", "dn14p", "DBNo14p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo15c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo15c", "dn15k", "DBNo15c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DBNo15p and DBNo16p differ from the other p fields: they are AlwaysReadOnly with false as
     * their seventh argument and end with true.
     */
    public final EnumField<Row, EnumPrioritiesExtended> DBNo15p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo15p", "dn15p", "DBNo15p", true, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumFileActions> DBNo16c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo16c", "dn16k", "DBNo16c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo16p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo16p", "dn16p", "DBNo16p", true, "A103", EnumPrioritiesExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumFileActions> DBNo17c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo17c", "dn17k", "DBNo17c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo17p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo17p", "dn17p", "DBNo17p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Row, EnumFileActions> DBNo18c = new EnumFieldImpl<Row, EnumFileActions>(13, "DBNo18c", "dn18k", "DBNo18c", true, "A199", EnumFileActions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Row, EnumPrioritiesExtended> DBNo18p = new EnumFieldImpl<Row, EnumPrioritiesExtended>(1, "DBNo18p", "dn18p", "DBNo18p", true, "A103", EnumPrioritiesExtended.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

    
    /**
     * Cast to RowRecordImpl on every use; as in Permission, setDelegatee accepts any object, but
     * only a RowRecordImpl works.
     */
    private Object delegatee;
    public Object getDelegatee() {
        return delegatee;
    }
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Single cast point for all row reads, header and rowId.
     */
    private RowRecordImpl _getDelegatee() {
        return ((RowRecordImpl) getDelegatee());
    }
  
  /**
   * Type safe constructor for creating delegate classes of this type.
   * 
   * @param delegatee delegatee of delegate
   */
  public Row(final RowRecordImpl delegatee) {
    // Attaches the row metadata before storing the record. Unlike the Permission constructor, this
    // one installs no factories and sets no parent.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
  
  /**
   * The untyped readers forward names unchanged to the RowRecordImpl, in the same way as the head
   * readers.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
  public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
  public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
  /**
   * Unchecked cast, as in Permission.getEnum; type mismatches surface at the caller.
   */
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getEnum(enumType ,fieldName); }
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }
  public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
  public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
  /**
   * Unchecked cast to R; getRowId uses it with Row.class.
   */
  @SuppressWarnings("unchecked")
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R)_getDelegatee().getReference(refType ,fieldName); }
  public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
  public String getString(Field field) { return _getDelegatee().getString(field); }
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E)_getDelegatee().getUserEnum(enumType ,fieldName); }
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

  /**
   * Basis of the row's equals and hashCode, as for Permission.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode() {
    // Same formula as Permission.hashCode: 31 when there is no delegatee, otherwise 31 plus the
    // hash of the row's text.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    // Like Permission.equals, it compares only toString text, so a Row may equal an object of
    // another class that prints the same.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }


		/**
		 * Row getters follow the head pattern: a fixed field name passed to the untyped reader
		 * that matches the return type.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
		 * Returns the referenced row as a Row wrapper, using the unchecked reference cast.
		 */
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same field.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * database and DBName both convert through EnumDatabase.fromInternal.
		 */
		public EnumDatabase getDatabase() {
			return EnumDatabase.fromInternal(this.getRawString("database"));
		}

		public EnumDatabase getDBName() {
			return EnumDatabase.fromInternal(this.getRawString("DBName"));
		}

		public String getGrpList() {
			return this.getString("grpList");
		}

		public String getGrpNameText() {
			return this.getString("grpNameText");
		}

		public boolean getFilePermSet() {
			return this.getBoolean("filePermSet");
		}

		public boolean isFilePermSet() {
			return this.getBoolean("filePermSet");
		}

		public String getCmdOverview() {
			return this.getString("cmdOverview");
		}

		/**
		 * Each c getter converts through EnumFileActions.fromInternal and each p getter through
		 * EnumPrioritiesExtended.fromInternal, for numbers 1 to 18.
		 */
		public EnumFileActions getDBNo1c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo1c"));
		}

		public EnumPrioritiesExtended getDBNo1p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo1p"));
		}

		public EnumFileActions getDBNo2c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo2c"));
		}

		public EnumPrioritiesExtended getDBNo2p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo2p"));
		}

		public EnumFileActions getDBNo3c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo3c"));
		}

		public EnumPrioritiesExtended getDBNo3p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo3p"));
		}

		public EnumFileActions getDBNo4c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo4c"));
		}

		public EnumPrioritiesExtended getDBNo4p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo4p"));
		}

		public EnumFileActions getDBNo5c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo5c"));
		}

		public EnumPrioritiesExtended getDBNo5p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo5p"));
		}

		public EnumFileActions getDBNo6c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo6c"));
		}

		public EnumPrioritiesExtended getDBNo6p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo6p"));
		}

		public EnumFileActions getDBNo7c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo7c"));
		}

		public EnumPrioritiesExtended getDBNo7p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo7p"));
		}

		public EnumFileActions getDBNo8c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo8c"));
		}

		public EnumPrioritiesExtended getDBNo8p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo8p"));
		}

		public EnumFileActions getDBNo9c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo9c"));
		}

		public EnumPrioritiesExtended getDBNo9p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo9p"));
		}

		public EnumFileActions getDBNo10c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo10c"));
		}

		public EnumPrioritiesExtended getDBNo10p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo10p"));
		}

		public EnumFileActions getDBNo11c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo11c"));
		}

		public EnumPrioritiesExtended getDBNo11p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo11p"));
		}

		public EnumFileActions getDBNo12c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo12c"));
		}

		public EnumPrioritiesExtended getDBNo12p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo12p"));
		}

		public EnumFileActions getDBNo13c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo13c"));
		}

		public EnumPrioritiesExtended getDBNo13p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo13p"));
		}

		public EnumFileActions getDBNo14c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo14c"));
		}

		public EnumPrioritiesExtended getDBNo14p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo14p"));
		}

		public EnumFileActions getDBNo15c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo15c"));
		}

		public EnumPrioritiesExtended getDBNo15p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo15p"));
		}

		public EnumFileActions getDBNo16c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo16c"));
		}

		public EnumPrioritiesExtended getDBNo16p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo16p"));
		}

		public EnumFileActions getDBNo17c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo17c"));
		}

		public EnumPrioritiesExtended getDBNo17p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo17p"));
		}

		public EnumFileActions getDBNo18c() {
			return EnumFileActions.fromInternal(this.getRawString("DBNo18c"));
		}

		public EnumPrioritiesExtended getDBNo18p() {
			return EnumPrioritiesExtended.fromInternal(this.getRawString("DBNo18p"));
		}


/**
 * Returns the head record through which this row belongs; the cast succeeds only when the
 * RowRecordImpl's header is a Permission.
 */
@Override
@SuppressWarnings("unchecked")
public Permission header() {
return ((Permission)_getDelegatee().header());
}

@Override

public RowId rowId() {
// Row identity comes from the RowRecordImpl; the rowId field, read with getRowId, is a separate
// value.
return _getDelegatee().rowId();
}
}

}
