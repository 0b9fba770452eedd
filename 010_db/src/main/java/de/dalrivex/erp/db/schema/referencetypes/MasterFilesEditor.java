/*
 * Adds write access to the same record type. The editor interface inherits every getter from
 * MasterFiles and pairs it with a setter. Its nested Meta builds its own copy of all 32 column
 * descriptors, still typed on MasterFiles, and hands them to loadFields. The seven default setters
 * cover exactly the seven columns that have default getters, and they write by the same string
 * keys. All other setters, including both package overloads, are left to an implementing class.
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
import de.dalrivex.erp.db.selection.Selection;

/**
 * The editor combines the read view of MasterFiles with IdentifiableGroupEditor. An object
 * obtained through MasterFiles.createEditor can therefore be both read and written through this
 * one type.
 */
public interface MasterFilesEditor extends MasterFiles,IdentifiableGroupEditor {

/**
 * The descriptor set is declared again here, not reused from MasterFiles.Meta. Both classes still
 * pass MasterFiles.class to super, so the two describe the same record type and must be edited
 * together.
 */
public static final class Meta extends Metadata<MasterFiles> {
 
 /**
  * The ordering rule from MasterFiles.Meta applies here too: the field initialisers have run
  * before loadFields is called. This time loadFields receives MasterFilesEditor.Meta.class, so it
  * loads the descriptors declared in this class.
  */
 protected Meta() {
 super(MasterFiles.class);
 loadFields(MasterFilesEditor.Meta.class);
 }
 
 /**
  * Each descriptor repeats the arguments of the matching line in MasterFiles.Meta. Any change to a
  * key, size or flag there has to be copied here, or the two metadata instances will disagree
  * about the same column.
  */
 public final IntegerField<MasterFiles> grpNo = new IntegerFieldImpl<MasterFiles>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final EnumField<MasterFiles, EnumDatabase> DBNo = new EnumFieldImpl<MasterFiles, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final EnumField<MasterFiles, EnumDatabase> DBDescr = new EnumFieldImpl<MasterFiles, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final StringField<MasterFiles> schemaVersion = new StringFieldImpl<MasterFiles>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final IntegerField<MasterFiles> objectGrpNo = new IntegerFieldImpl<MasterFiles>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final EnumField<MasterFiles, EnumDatabase> objectDBNo = new EnumFieldImpl<MasterFiles, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final EnumField<MasterFiles, EnumDatabase> objectDBDescr = new EnumFieldImpl<MasterFiles, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final BooleanField<MasterFiles> objectInTable = new BooleanFieldImpl<MasterFiles>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final IntegerField<MasterFiles> rowCount = new IntegerFieldImpl<MasterFiles>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final StringField<MasterFiles> archiveFile = new StringFieldImpl<MasterFiles>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
 public final StringField<MasterFiles> version = new StringFieldImpl<MasterFiles>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final BooleanField<MasterFiles> dontCreateVersion = new BooleanFieldImpl<MasterFiles>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
 public final BooleanField<MasterFiles> versionedRecord = new BooleanFieldImpl<MasterFiles>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final EnumField<MasterFiles, EnumVersioningMode> createVersion = new EnumFieldImpl<MasterFiles, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
 public final BooleanField<MasterFiles> relevantVersion = new BooleanFieldImpl<MasterFiles>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 public final IntegerField<MasterFiles> markedRow = new IntegerFieldImpl<MasterFiles>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
 public final StringField<MasterFiles> recordFilingVersion = new StringFieldImpl<MasterFiles>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 public final BooleanField<MasterFiles> recordFiled = new BooleanFieldImpl<MasterFiles>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
 public final StringField<MasterFiles> idno = new StringFieldImpl<MasterFiles>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
 public final StringField<MasterFiles> idnoPadded = new StringFieldImpl<MasterFiles>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
 public final StringField<MasterFiles> swd = new StringFieldImpl<MasterFiles>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
 public final StringField<MasterFiles> swdPadded = new StringFieldImpl<MasterFiles>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
 /**
  * As in the read interface, searchExt and lastProcessor give a fourth argument other than their
  * own name.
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
  * The name is package_ because package is a reserved word, while the key strings stay "package".
  * setPackage below accepts either a Package or a Selection for this reference.
  */
 public final ReferenceField<MasterFiles, Package> package_ = new ReferenceFieldImpl<MasterFiles, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
 
}

/**
 * This declaration hides MasterFiles.META. Code that refers to MasterFilesEditor.META gets a
 * separate Metadata instance, built from this class's descriptors, not the one held by
 * MasterFiles.
 */
public static final MasterFilesEditor.Meta META = new MasterFilesEditor.Meta();

 /**
  * Abstract setters such as this one hand the storage work to the implementing class.
  */
 public void setGrpNo(int grpNo);
 
 public void setDBNo(EnumDatabase DBNo);
 
 public void setDBDescr(EnumDatabase DBDescr);
 
 /**
  * Each default setter writes under the same key string that the matching default getter reads.
  * setSchemaVersion followed by getSchemaVersion therefore goes through the single entry
  * "schemaVersion".
  */
 public default void setSchemaVersion(java.lang.String schemaVersion) {
  setString("schemaVersion", schemaVersion);
 }
 
 public default void setObjectGrpNo(int objectGrpNo) {
  setInteger("objectGrpNo", objectGrpNo);
 }
 
 /**
  * Enum values are written with the generic setValue, while the getters read them back through
  * getRawString and EnumDatabase.fromInternal. Any conversion from enum to stored text on the
  * write side therefore happens inside setValue.
  */
 public default void setObjectDBNo(EnumDatabase objectDBNo) {
  setValue("objectDBNo", objectDBNo);
 }
 
 public default void setObjectDBDescr(EnumDatabase objectDBDescr) {
  setValue("objectDBDescr", objectDBDescr);
 }
 
 public default void setObjectInTable(boolean objectInTable) {
  setBoolean("objectInTable", objectInTable);
 }
 
 public void setRowCount(int rowCount);
 
 public void setArchiveFile(java.lang.String archiveFile);
 
 public void setVersion(java.lang.String version);
 
 public void setDontCreateVersion(boolean dontCreateVersion);
 
 public void setVersionedRecord(boolean versionedRecord);
 
 public void setCreateVersion(EnumVersioningMode createVersion);
 
 public void setRelevantVersion(boolean relevantVersion);
 
 /**
  * markedRow has both a default getter and a default setter, both working through the "markedRow"
  * key.
  */
 public default void setMarkedRow(int markedRow) {
  setInteger("markedRow", markedRow);
 }
 
 public void setRecordFilingVersion(java.lang.String recordFilingVersion);
 
 public void setRecordFiled(boolean recordFiled);
 
 public void setIdno(java.lang.String idno);
 
 public void setIdnoPadded(java.lang.String idnoPadded);
 
 public void setSwd(java.lang.String swd);
 
 public void setSwdPadded(java.lang.String swdPadded);
 
 public void setSearchExt(java.lang.String searchExt);
 
 public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate);
 
 public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate);
 
 public void setLastProcessor(java.lang.String lastProcessor);
 
 public void setUserDefinedVersion(java.lang.String userDefinedVersion);
 
 public void setSourceClient(java.lang.String sourceClient);
 
 public void setRecordClient(java.lang.String recordClient);
 
 public void setGUID(java.lang.String GUID);
 
 /**
  * className is the last of the seven columns that have default accessors in both interfaces.
  */
 public default void setClassName(java.lang.String className) {
  setString("className", className);
 }
 
 /**
  * This overload takes a concrete Package, while the one below takes a Selection of Package
  * objects. Neither has a default body, so the implementing class decides how each is stored.
  */
 public void setPackage(Package package_);
 
 /**
  * The wildcard, ? extends Package, lets a selection typed on any subtype of Package be passed.
  */
 public void setPackage(Selection<? extends Package> package_);
 
}
