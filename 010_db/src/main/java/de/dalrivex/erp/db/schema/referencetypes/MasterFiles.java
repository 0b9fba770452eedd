/*
 * Describes one record type through two layers: a nested Meta class that builds a typed field
 * descriptor for each of the 32 columns, and getter methods on the interface that read those
 * columns from the record. Seven getters are default methods that look a column up by its string
 * key, such as "markedRow". The rest are abstract and are left to an implementing class. The
 * single shared META instance is created once, when the interface is initialised, and is the place
 * callers get the descriptors from. Writing goes through createEditor, which returns the editor
 * subtype that holds the setters.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.dataexport.Package;

public interface MasterFiles extends IdentifiableGroup {

/**
 * Holds one public final descriptor per column. Its type parameter and the class it passes to
 * super are both MasterFiles, which ties every descriptor to this record type.
 */
public static final class Meta extends Metadata<MasterFiles> {
 
 /**
  * Java runs instance field initialisers after super() and before the rest of the constructor
  * body. So by the time loadFields receives this Meta class, every descriptor below is already
  * built and none is still null. If loadFields were moved into the superclass constructor, it
  * would see only nulls.
  */
 protected Meta() {
 super(MasterFiles.class);
 loadFields(MasterFiles.Meta.class);
 }
 
 /**
  * The second constructor argument is the key string that the default getters pass on. For
  * example, getObjectGrpNo reads "objectGrpNo", which is the second argument on the objectGrpNo
  * line. If a key is renamed here, the matching default getter and setter must change with it.
  */
 public final IntegerField<MasterFiles> grpNo = new IntegerFieldImpl<MasterFiles>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final EnumField<MasterFiles, EnumDatabase> DBNo = new EnumFieldImpl<MasterFiles, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 /**
  * DBDescr gives "DBNo" as its fourth argument, the same value used on the DBNo line. It differs
  * from DBNo only in its first argument (30 against 3), its code string ("A177" against "AN177")
  * and its second boolean flag. Both are typed with EnumDatabase. The objectDBNo and objectDBDescr
  * pair below repeats this pattern.
  */
 public final EnumField<MasterFiles, EnumDatabase> DBDescr = new EnumFieldImpl<MasterFiles, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final StringField<MasterFiles> schemaVersion = new StringFieldImpl<MasterFiles>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final IntegerField<MasterFiles> objectGrpNo = new IntegerFieldImpl<MasterFiles>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final EnumField<MasterFiles, EnumDatabase> objectDBNo = new EnumFieldImpl<MasterFiles, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final EnumField<MasterFiles, EnumDatabase> objectDBDescr = new EnumFieldImpl<MasterFiles, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final BooleanField<MasterFiles> objectInTable = new BooleanFieldImpl<MasterFiles>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final IntegerField<MasterFiles> rowCount = new IntegerFieldImpl<MasterFiles>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 /**
  * archiveFile is the only descriptor here marked ViewEditable, and its first argument of 255 is
  * the largest in the class.
  */
 public final StringField<MasterFiles> archiveFile = new StringFieldImpl<MasterFiles>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
 public final StringField<MasterFiles> version = new StringFieldImpl<MasterFiles>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final BooleanField<MasterFiles> dontCreateVersion = new BooleanFieldImpl<MasterFiles>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
 public final BooleanField<MasterFiles> versionedRecord = new BooleanFieldImpl<MasterFiles>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final EnumField<MasterFiles, EnumVersioningMode> createVersion = new EnumFieldImpl<MasterFiles, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
 public final BooleanField<MasterFiles> relevantVersion = new BooleanFieldImpl<MasterFiles>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final IntegerField<MasterFiles> markedRow = new IntegerFieldImpl<MasterFiles>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
 public final StringField<MasterFiles> recordFilingVersion = new StringFieldImpl<MasterFiles>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 /**
  * recordFiled is a BooleanField, but it gives "recordFilingVersion" as its fourth argument and
  * "ZAE0" as its code. Every other BooleanField here gives its own name and the code "B".
  */
 public final BooleanField<MasterFiles> recordFiled = new BooleanFieldImpl<MasterFiles>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final StringField<MasterFiles> idno = new StringFieldImpl<MasterFiles>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
 /**
  * Like idno, idnoPadded gives "idno" as its fourth argument. swdPadded does the same with "swd"
  * two lines further down, so each padded field names its base column there.
  */
 public final StringField<MasterFiles> idnoPadded = new StringFieldImpl<MasterFiles>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
 public final StringField<MasterFiles> swd = new StringFieldImpl<MasterFiles>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
 public final StringField<MasterFiles> swdPadded = new StringFieldImpl<MasterFiles>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
 /**
  * The fourth argument "descrOperLang" is not this field's own name. lastProcessor does the same
  * with "responsOperator", so these two cannot be paired with their key by matching names.
  */
 public final StringField<MasterFiles> searchExt = new StringFieldImpl<MasterFiles>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
 public final DateField<MasterFiles> modificationDate = new DateFieldImpl<MasterFiles>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
 public final DateField<MasterFiles> creationDate = new DateFieldImpl<MasterFiles>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
 public final StringField<MasterFiles> lastProcessor = new StringFieldImpl<MasterFiles>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
 public final StringField<MasterFiles> userDefinedVersion = new StringFieldImpl<MasterFiles>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
 public final StringField<MasterFiles> sourceClient = new StringFieldImpl<MasterFiles>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final StringField<MasterFiles> recordClient = new StringFieldImpl<MasterFiles>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final StringField<MasterFiles> GUID = new StringFieldImpl<MasterFiles>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
 public final StringField<MasterFiles> className = new StringFieldImpl<MasterFiles>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
 /**
  * The Java field is called package_ because package is a reserved word. Its key strings stay
  * "package", and the type it refers to is Package, with the class given as an argument.
  */
 public final ReferenceField<MasterFiles, Package> package_ = new ReferenceFieldImpl<MasterFiles, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
 
}

/**
 * Interface fields are implicitly public static final. So this one Meta instance is created when
 * MasterFiles is initialised and is shared by every user of the interface.
 */
public static final MasterFiles.Meta META = new MasterFiles.Meta();

 /**
  * The abstract getters, such as this one, get their values from the implementing class, not from
  * a key lookup here.
  */
 public int getGrpNo();
 
 public EnumDatabase getDBNo();
 
 public EnumDatabase getDBDescr();
 
 /**
  * Each default getter hands its key string to the record's generic getter for the matching type
  * (getString, getInteger or getBoolean). It has no field of its own to read.
  */
 public default java.lang.String getSchemaVersion() {
  return getString("schemaVersion");
 }
 
 public default int getObjectGrpNo() {
  return getInteger("objectGrpNo");
 }
 
 /**
  * Enum columns are read as raw strings and turned into constants by EnumDatabase.fromInternal.
  * The read path therefore depends on the stored text matching what fromInternal accepts.
  */
 public default EnumDatabase getObjectDBNo() {
  return EnumDatabase.fromInternal(getRawString("objectDBNo"));
 }
 
 public default EnumDatabase getObjectDBDescr() {
  return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
 }
 
 public default boolean isObjectInTable() {
  return getBoolean("objectInTable");
 }
 
 public int getRowCount();
 
 public java.lang.String getArchiveFile();
 
 public java.lang.String getVersion();
 
 public boolean isDontCreateVersion();
 
 public boolean isVersionedRecord();
 
 public EnumVersioningMode getCreateVersion();
 
 public boolean isRelevantVersion();
 
 public default int getMarkedRow() {
  return getInteger("markedRow");
 }
 
 public java.lang.String getRecordFilingVersion();
 
 public boolean isRecordFiled();
 
 public java.lang.String getIdno();
 
 public java.lang.String getIdnoPadded();
 
 public java.lang.String getSwd();
 
 public java.lang.String getSwdPadded();
 
 public java.lang.String getSearchExt();
 
 public de.dalrivex.erp.common.type.AbasDate getModificationDate();
 
 public de.dalrivex.erp.common.type.AbasDate getCreationDate();
 
 public java.lang.String getLastProcessor();
 
 public java.lang.String getUserDefinedVersion();
 
 public java.lang.String getSourceClient();
 
 public java.lang.String getRecordClient();
 
 public java.lang.String getGUID();
 
 public default java.lang.String getClassName() {
  return getString("className");
 }
 
 /**
  * The return type is the referenced Package type, which matches the ReferenceField descriptor
  * package_.
  */
 public Package getPackage();
 
 /**
  * The override narrows the return type to MasterFilesEditor. Callers then reach the setters
  * without a cast.
  */
 @Override
 public MasterFilesEditor createEditor();
 
}
