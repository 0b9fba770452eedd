/*
 * Gives read access to one record through a wrapper around an AbasObjectImpl that is cast on every
 * call. The single static META object describes each field by name, type and write protection. The
 * constructor attaches META to the wrapped object before storing it, and every typed getter passes
 * a fixed field-name string to the matching generic accessor, which forwards to that object. Enum
 * getters instead read the raw string and convert it with fromInternal. Identity, hashing,
 * deletion, editor creation and runtime metadata are all taken from or handed to the same wrapped
 * object.
 */
package de.dalrivex.erp.db.schema.permission;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Lizenztyp
 */
@DatabaseAnnotation(number = 85, name = "Permission")
@GroupAnnotation(number = 3, name = "LicenseType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class LicenseType
  implements DelegateObject, Group, de.dalrivex.erp.db.schema.permission.SelectablePermission, Deletable, 
  		EditorFactory<de.dalrivex.erp.db.schema.permission.LicenseTypeEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

  
  /**
   * Created once when the class is initialised and shared by every instance; the constructor hands
   * this same object to each wrapped record, so field descriptors are never rebuilt per record.
   */
  public static final Meta META = new Meta();

  /**
   * Helper class for maintaining meta information.
   */
  public static final class Meta extends MetadataOfVartab<LicenseType> {

    /**
     * The instance field initialisers below run after the super call returns and before the rest
     * of this body, so every descriptor already exists when loadFields inspects the runtime class
     * of this Meta object; moving loadFields into a field initialiser placed above them would see
     * nulls.
     */
    protected Meta() {
      super(LicenseType.class, "85:3:K");
      loadFields(Meta.this.getClass());
    }

    /**
     * In each descriptor the second argument is the same string the getters pass to getInteger,
     * getString and so on, so renaming one without the other breaks the lookup; here getGrpNo
     * reads "grpNo".
     */
    public final IntegerField<LicenseType> grpNo = new IntegerFieldImpl<LicenseType>(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument here is "grpNo" rather than this field's own name; the same pairing
     * shows up for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
     * descr1, searchExt and lastProcessor, each naming the field declared just before it.
     */
    public final StringField<LicenseType> grpDescr = new StringFieldImpl<LicenseType>(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    /**
     * Both recordNo and id are references typed to SelectablePermission, and getRecordNo and getId
     * resolve them with getReference against that class.
     */
    public final ReferenceField<LicenseType, SelectablePermission> recordNo = new ReferenceFieldImpl<LicenseType, SelectablePermission>(10, "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    public final ReferenceField<LicenseType, SelectablePermission> id = new ReferenceFieldImpl<LicenseType, SelectablePermission>(30, "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    /**
     * DBNo and DBDescr use the same enum class; their getters do not go through getEnum but
     * convert the raw string with EnumDatabase.fromInternal.
     */
    public final EnumField<LicenseType, EnumDatabase> DBNo = new EnumFieldImpl<LicenseType, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    public final EnumField<LicenseType, EnumDatabase> DBDescr = new EnumFieldImpl<LicenseType, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    public final StringField<LicenseType> schemaVersion = new StringFieldImpl<LicenseType>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    /**
     * The object-prefixed fields repeat the group and database descriptors above under different
     * names and internal names, with the same type and length arguments.
     */
    public final IntegerField<LicenseType> objectGrpNo = new IntegerFieldImpl<LicenseType>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    public final StringField<LicenseType> objectGrpDescr = new StringFieldImpl<LicenseType>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    public final EnumField<LicenseType, EnumDatabase> objectDBNo = new EnumFieldImpl<LicenseType, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    public final EnumField<LicenseType, EnumDatabase> objectDBDescr = new EnumFieldImpl<LicenseType, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    /**
     * Both getObjectInTable and isObjectInTable read this one field, so the two always return the
     * same value.
     */
    public final BooleanField<LicenseType> objectInTable = new BooleanFieldImpl<LicenseType>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    
    public final IntegerField<LicenseType> rowCount = new IntegerFieldImpl<LicenseType>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    /**
     * archiveFile is the only descriptor here declared with EnumScreenWriteProtect.ViewEditable;
     * its length argument is the largest among the string fields except hash.
     */
    public final StringField<LicenseType> archiveFile = new StringFieldImpl<LicenseType>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    
    public final StringField<LicenseType> version = new StringFieldImpl<LicenseType>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    /**
     * dontCreateVersion and createVersion are the versioning fields declared Editable; the other
     * version-related descriptors around them are AlwaysReadOnly.
     */
    public final BooleanField<LicenseType> dontCreateVersion = new BooleanFieldImpl<LicenseType>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    
    public final BooleanField<LicenseType> versionedRecord = new BooleanFieldImpl<LicenseType>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    
    /**
     * createVersion is read by getCreateVersion through EnumVersioningMode.fromInternal on the raw
     * string, as with the database enums above.
     */
    public final EnumField<LicenseType, EnumVersioningMode> createVersion = new EnumFieldImpl<LicenseType, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    
    public final BooleanField<LicenseType> relevantVersion = new BooleanFieldImpl<LicenseType>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    
    /**
     * markedRow is an IntegerField declared Editable, unlike rowCount just above, which is
     * AlwaysReadOnly.
     */
    public final IntegerField<LicenseType> markedRow = new IntegerFieldImpl<LicenseType>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    
    public final StringField<LicenseType> recordFilingVersion = new StringFieldImpl<LicenseType>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    /**
     * Although recordFiled shares its fourth argument with recordFilingVersion, it is a
     * BooleanField and is read with getBoolean, not as a string.
     */
    public final BooleanField<LicenseType> recordFiled = new BooleanFieldImpl<LicenseType>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    public final IntegerField<LicenseType> type = new IntegerFieldImpl<LicenseType>(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    /**
     * idno and idnoPadded share length and grouping argument but are separate fields with separate
     * getters, so each returns its own stored string.
     */
    public final StringField<LicenseType> idno = new StringFieldImpl<LicenseType>(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    
    
    public final StringField<LicenseType> idnoPadded = new StringFieldImpl<LicenseType>(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    
    
    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded.
     */
    public final StringField<LicenseType> swd = new StringFieldImpl<LicenseType>(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    
    
    public final StringField<LicenseType> swdPadded = new StringFieldImpl<LicenseType>(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    
    
    /**
     * descr is reached only through getDescr(); getDescr(int) covers descr1 to descr32 and has no
     * index for this field.
     */
    public final StringField<LicenseType> descr = new StringFieldImpl<LicenseType>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr1 = new StringFieldImpl<LicenseType>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    
    
    /**
     * descr2 to descr32 are built with identical arguments except their names; adding another one
     * also needs a DESCR_ARRAY_MAPPING entry so that getDescr(int) can reach it.
     */
    public final StringField<LicenseType> descr2 = new StringFieldImpl<LicenseType>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr3 = new StringFieldImpl<LicenseType>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr4 = new StringFieldImpl<LicenseType>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr5 = new StringFieldImpl<LicenseType>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr6 = new StringFieldImpl<LicenseType>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr7 = new StringFieldImpl<LicenseType>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr8 = new StringFieldImpl<LicenseType>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr9 = new StringFieldImpl<LicenseType>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr10 = new StringFieldImpl<LicenseType>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr11 = new StringFieldImpl<LicenseType>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr12 = new StringFieldImpl<LicenseType>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr13 = new StringFieldImpl<LicenseType>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr14 = new StringFieldImpl<LicenseType>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr15 = new StringFieldImpl<LicenseType>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr16 = new StringFieldImpl<LicenseType>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr17 = new StringFieldImpl<LicenseType>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr18 = new StringFieldImpl<LicenseType>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr19 = new StringFieldImpl<LicenseType>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr20 = new StringFieldImpl<LicenseType>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr21 = new StringFieldImpl<LicenseType>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr22 = new StringFieldImpl<LicenseType>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr23 = new StringFieldImpl<LicenseType>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr24 = new StringFieldImpl<LicenseType>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr25 = new StringFieldImpl<LicenseType>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr26 = new StringFieldImpl<LicenseType>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr27 = new StringFieldImpl<LicenseType>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr28 = new StringFieldImpl<LicenseType>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr29 = new StringFieldImpl<LicenseType>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr30 = new StringFieldImpl<LicenseType>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr31 = new StringFieldImpl<LicenseType>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final StringField<LicenseType> descr32 = new StringFieldImpl<LicenseType>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    /**
     * The three language-suffixed descriptions are separate fields from descr1 to descr32 and are
     * read only by their own getters.
     */
    public final StringField<LicenseType> descrOperLang = new StringFieldImpl<LicenseType>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
    
    
    public final StringField<LicenseType> searchExt = new StringFieldImpl<LicenseType>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
    
    
    public final StringField<LicenseType> descrCorrLang = new StringFieldImpl<LicenseType>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
    
    
    public final StringField<LicenseType> descrOutLang = new StringFieldImpl<LicenseType>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
    
    
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite; creationDate and
     * GUID use OnlyEditableInNewMode.
     */
    public final DateField<LicenseType> modificationDate = new DateFieldImpl<LicenseType>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    
    public final DateField<LicenseType> creationDate = new DateFieldImpl<LicenseType>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    
    public final StringField<LicenseType> responsOperator = new StringFieldImpl<LicenseType>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    
    public final StringField<LicenseType> lastProcessor = new StringFieldImpl<LicenseType>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    
    public final StringField<LicenseType> userDefinedVersion = new StringFieldImpl<LicenseType>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    
    public final StringField<LicenseType> sourceClient = new StringFieldImpl<LicenseType>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    public final StringField<LicenseType> recordClient = new StringFieldImpl<LicenseType>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    
    /**
     * GUID is held as a plain string field and read with getString; nothing in this class parses
     * it.
     */
    public final StringField<LicenseType> GUID = new StringFieldImpl<LicenseType>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    
    public final StringField<LicenseType> className = new StringFieldImpl<LicenseType>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    
    /**
     * The Java field is named package_ because package is a reserved word, but its name argument
     * is "package", and getPackage looks it up by that spelling.
     */
    public final ReferenceField<LicenseType, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<LicenseType, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final BooleanField<LicenseType> inReleaseVersion = new BooleanFieldImpl<LicenseType>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    
    /**
     * hash has the largest length argument in this class; getHash returns it with getString like
     * any other string.
     */
    public final StringField<LicenseType> hash = new StringFieldImpl<LicenseType>(2999, "hash", "hash", "hash", false, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final BooleanField<LicenseType> signedByAbas = new BooleanFieldImpl<LicenseType>(4, "signedByAbas", "signiertvonabas", "signedByAbas", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    
    /**
     * Free-text fields are not returned as strings; getFreeText and getFreeText2 stream them into
     * a caller-supplied Writer.
     */
    public final FreeTextField<LicenseType> freeText = new FreeTextFieldImpl<LicenseType>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final FreeTextField<LicenseType> freeText2 = new FreeTextFieldImpl<LicenseType>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    public final IntegerField<LicenseType> workstat = new IntegerFieldImpl<LicenseType>(4, "workstat", "plaetze", "workstat", false, "IP4", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    
    /**
     * effWorkstat is AlwaysReadOnly while workstat above is StandardReadOnly; both are read with
     * getInteger.
     */
    public final IntegerField<LicenseType> effWorkstat = new IntegerFieldImpl<LicenseType>(4, "effWorkstat", "effplaetze", "effWorkstat", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
  }
  
  /**
   * Stored as Object and cast to AbasObjectImpl on each use, so whatever setDelegatee receives
   * must be an AbasObjectImpl or every later accessor throws ClassCastException.
   */
  private Object delegatee;



  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by all forwarding methods below.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * META is attached to the incoming object before it is stored, so the wrapped record already
   * knows this class's fields when the first getter runs; a null argument fails here with
   * NullPointerException before anything is stored.
   */
  public LicenseType(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
  	delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Every generic accessor from here to getUnit forwards unchanged to the wrapped object; the
   * typed getters further down are all built on these.
   */
  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    return this._getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(String fieldName) {
    return this._getDelegatee().getBoolean(fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return this._getDelegatee().getDate(fieldName);
  }
 
  @Override
  public double getDouble(String fieldName) {
    return this._getDelegatee().getDouble(fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return this._getDelegatee().getDuration(fieldName);
  }

  /**
   * The delegate's result is cast to the requested enum type without a check, so a mismatch
   * between enumType and the field surfaces only where the caller uses the value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E)this._getDelegatee().getEnum(enumType, fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return this._getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The field's text is written into the given Writer, and whatever the delegate returns is
   * returned as is; IOException from writing propagates to the caller.
   */
  @Override
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return this._getDelegatee().getFreeText(fieldName, writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return this._getDelegatee().getInteger(fieldName);
  }

  @Override
  public String getRawString(String fieldName) {
    return this._getDelegatee().getRawString(fieldName);
  }
 
  /**
   * Same unchecked cast pattern as getEnum; getRecordNo, getId and getPackage depend on it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R)this._getDelegatee().getReference(refType, fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return this._getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor instead of a name and is not part of the interface
   * contract, unlike getString(String).
   */
  public String getString(Field field){
    return this._getDelegatee().getString(field);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return this._getDelegatee().getTime(fieldName);
  }


  /**
   * Same unchecked cast pattern as getEnum, for user-defined enum types.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
  }

  @Override
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return this._getDelegatee().getUnit(fieldName);
  }


  /**
   * The delegate's string form is the basis for both hashCode and equals below.
   */
  @Override
  public String toString() {
    return this._getDelegatee().toString();
  }

  /**
   * Starting from 1 and multiplying by 31 gives 31 plus the hash of toString(); if toString()
   * hashes to 5 the result is 31 * 1 + 5 = 36, with int overflow wrapping silently. Equal strings
   * therefore always give equal hashes, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Any non-null object whose toString() equals this one's counts as equal, whatever its class;
   * only the same reference short-circuits to true and null returns false.
   */
  @Override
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
   * From here each typed getter passes a fixed name string to a generic accessor; the string must
   * match the name argument of the META descriptor.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  public SelectablePermission getRecordNo() {
    return getReference(SelectablePermission.class, "recordNo");
  }
  @Override
  public SelectablePermission getId() {
    return getReference(SelectablePermission.class, "id");
  }
  /**
   * The enum getters read the raw string and convert it with fromInternal rather than calling
   * getEnum, so the conversion rules belong to the enum class.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  @Override
  public String getVersion() {
    return getString("version");
  }
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * getType, getDescr and the numbered getters are declared here only; most other getters
   * implement interface methods.
   */
  public int getType() {
    return getInteger("type");
  }
  @Override
  public String getIdno() {
    return getString("idno");
  }
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  @Override
  public String getSwd() {
    return getString("swd");
  }
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /**
   * Reads the unnumbered description, which getDescr(int) cannot reach.
   */
  public String getDescr() {
    return getString("descr");
  }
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
  /**
   * The operator, correspondence and output language descriptions each read their own field by
   * name.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
  @Override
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
   * Both date getters return AbasDate objects from getDate.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  @Override
  public String getClassName() {
    return getString("className");
  }
  /**
   * Looks up "package", not "package_", matching the descriptor's name argument.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }
  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }
  public String getHash() {
    return getString("hash");
  }
  public boolean getSignedByAbas() {
    return getBoolean("signedByAbas");
  }
  public boolean isSignedByAbas() {
    return getBoolean("signedByAbas");
  }
  /**
   * Both free-text getters delegate to getFreeText(String, Writer) with a fixed field name.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }
  public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }
  /**
   * workstat and effWorkstat are separate fields; nothing in this class derives one from the
   * other.
   */
  public int getWorkstat() {
    return getInteger("workstat");
  }
  public int getEffWorkstat() {
    return getInteger("effWorkstat");
  }
  /**
   * Maps indices 1 to 32 to descr1 to descr32; there is no key 0 and none for the unnumbered
   * descr. The double-brace subclass is wrapped unmodifiable, so the table cannot change after
   * class initialisation.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	  private static final long serialVersionUID = 1L;
	  {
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
		  put(32, "descr32");
	  }
  });
  /**
   * Looks up the index in DESCR_ARRAY_MAPPING, so getDescr(5) reads "descr5" via getString. Any
   * index missing from the table, such as 0, 33 or a negative value, throws
   * ArrayIndexOutOfBoundsException instead of returning null.
   */
  public String getDescr(final int index) {
	  final String varName = DESCR_ARRAY_MAPPING.get(index);
	  if (null == varName) {
	    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
	  }
	  return this.getString(varName);
  }
			

  /**
   * Identity comes from the wrapped record, not from any field read here.
   */
  @Override
  public Id id() {
    return _getDelegatee().id();
  }
  /**
   * Deletion goes to the wrapped record; this wrapper keeps its reference afterwards.
   */
  @Override
  public void delete() {
	  _getDelegatee().delete();
  }

  /**
   * Each call wraps a new editor from createEditorImpl, so two calls give two separate editors
   * over the same record.
   */
  @Override
  public de.dalrivex.erp.db.schema.permission.LicenseTypeEditor createEditor() {
    return new de.dalrivex.erp.db.schema.permission.LicenseTypeEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Builds a new VartabMetaImpl on each call from the wrapped record and its context, unlike the
   * shared static META.
   */
  @Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

}
