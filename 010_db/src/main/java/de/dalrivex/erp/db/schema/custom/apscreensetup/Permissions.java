/*
 * Wraps a generic record object for group 0, "Permissions", of database 41, "APScreenSetup", and
 * gives typed read access to its head fields and to its table of rows. The constructor installs
 * the head metadata on the delegate and registers factories that turn raw tables and rows into
 * Permissions.Table and Permissions.Row wrappers. Every named getter passes a field-name string to
 * a generic typed accessor, which forwards to the delegate. Equality and hashing come from the
 * delegate's string form. Editing, deletion and metadata lookup are handed to the same delegate.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem;
import de.dalrivex.erp.db.schema.permission.SelectablePermission;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation( number = 41, name = "APScreenSetup" )
@GroupAnnotation( number = 0, name = "Permissions", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public class Permissions implements DelegateObject, Group, SelectableAPScreenSetup, Deletable, EditorFactory<PermissionsEditor>, AdditionalTable {

  // @formatter:off
  public final static class Meta extends MetadataOfVartab<Permissions> {
    /**
     * Builds the head field catalogue once, for the static META instance; the constructor is
     * protected, so outside code cannot create further instances except from subclasses or the
     * same package.
     */
    protected Meta() { 
      // Binds this metadata to the Permissions class with a fixed key string; Row.Meta passes a
      // different key string for the row side, so the two catalogues stay apart.
      super(Permissions.class, "41:0:K");
      // Java runs field initializers right after the super call returns, so every public final
      // descriptor declared below already exists when loadFields inspects Meta.class here.
      loadFields(Meta.class);
    }
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links head metadata to row metadata; reading Row.META forces Permissions.Row to be
      // initialised if it is not yet, which builds the row catalogue on first use.
      return Row.META;
    }
    /**
     * Each descriptor's second constructor argument is the field name that the matching getter
     * passes to getInteger, getString and the others, so renaming one side without the other
     * breaks that getter at run time, not at compile time.
     */
    public final IntegerField<Permissions> grpNo = new IntegerFieldImpl<Permissions>(2, "grpNo", "gruppe", "grpNo", false, "GRN41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Permissions> grpDescr = new StringFieldImpl<Permissions>(80, "grpDescr", "grbez", "grpNo", false, "GRB41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Permissions, SelectableAPScreenSetup> recordNo = new ReferenceFieldImpl<Permissions, SelectableAPScreenSetup>(16, "recordNo", "sn", "recordNo", false, "P41", SelectableAPScreenSetup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Permissions, SelectableAPScreenSetup> id = new ReferenceFieldImpl<Permissions, SelectableAPScreenSetup>(30, "id", "id", "recordNo", false, "ID41", SelectableAPScreenSetup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed as EnumDatabase but are separate fields; getDBNo and
     * getDBDescr each convert their own raw string through EnumDatabase.fromInternal.
     */
    public final EnumField<Permissions, EnumDatabase> DBNo = new EnumFieldImpl<Permissions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permissions, EnumDatabase> DBDescr = new EnumFieldImpl<Permissions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Permissions> schemaVersion = new StringFieldImpl<Permissions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<Permissions> objectGrpNo = new IntegerFieldImpl<Permissions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN41", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Permissions> objectGrpDescr = new StringFieldImpl<Permissions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB41", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Permissions, EnumDatabase> objectDBNo = new EnumFieldImpl<Permissions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Permissions, EnumDatabase> objectDBDescr = new EnumFieldImpl<Permissions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<Permissions> objectInTable = new BooleanFieldImpl<Permissions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Permissions> rowCount = new IntegerFieldImpl<Permissions>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Permissions> archiveFile = new StringFieldImpl<Permissions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Permissions> version = new StringFieldImpl<Permissions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Permissions> dontCreateVersion = new BooleanFieldImpl<Permissions>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permissions> versionedRecord = new BooleanFieldImpl<Permissions>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only EnumVersioningMode field in the head; getCreateVersion reads its raw string and
     * converts it with EnumVersioningMode.fromInternal rather than calling the generic getEnum.
     */
    public final EnumField<Permissions, EnumVersioningMode> createVersion = new EnumFieldImpl<Permissions, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Permissions> relevantVersion = new BooleanFieldImpl<Permissions>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Permissions> markedRow = new IntegerFieldImpl<Permissions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Permissions> recordFilingVersion = new StringFieldImpl<Permissions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permissions> recordFiled = new BooleanFieldImpl<Permissions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final IntegerField<Permissions> type = new IntegerFieldImpl<Permissions>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Permissions> idno = new StringFieldImpl<Permissions>(15, "idno", "nummer", "idno", false, "NK41", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Permissions> idnoPadded = new StringFieldImpl<Permissions>(15, "idnoPadded", "nummerb", "idno", false, "NL41", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Permissions> swd = new StringFieldImpl<Permissions>(30, "swd", "such", "swd", false, "SWK41", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Permissions> swdPadded = new StringFieldImpl<Permissions>(30, "swdPadded", "suchb", "swd", false, "SWL41", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr1 through descr32 below are also reachable by number through DESCR_ARRAY_MAPPING and
     * getDescr(int); plain descr is not in that map and is read only through getDescr().
     */
    public final StringField<Permissions> descr = new StringFieldImpl<Permissions>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr1 = new StringFieldImpl<Permissions>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Permissions> descr2 = new StringFieldImpl<Permissions>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr3 = new StringFieldImpl<Permissions>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr4 = new StringFieldImpl<Permissions>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr5 = new StringFieldImpl<Permissions>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr6 = new StringFieldImpl<Permissions>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr7 = new StringFieldImpl<Permissions>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr8 = new StringFieldImpl<Permissions>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr9 = new StringFieldImpl<Permissions>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr10 = new StringFieldImpl<Permissions>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr11 = new StringFieldImpl<Permissions>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr12 = new StringFieldImpl<Permissions>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr13 = new StringFieldImpl<Permissions>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr14 = new StringFieldImpl<Permissions>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr15 = new StringFieldImpl<Permissions>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr16 = new StringFieldImpl<Permissions>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr17 = new StringFieldImpl<Permissions>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr18 = new StringFieldImpl<Permissions>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr19 = new StringFieldImpl<Permissions>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr20 = new StringFieldImpl<Permissions>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr21 = new StringFieldImpl<Permissions>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr22 = new StringFieldImpl<Permissions>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr23 = new StringFieldImpl<Permissions>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr24 = new StringFieldImpl<Permissions>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr25 = new StringFieldImpl<Permissions>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr26 = new StringFieldImpl<Permissions>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr27 = new StringFieldImpl<Permissions>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr28 = new StringFieldImpl<Permissions>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr29 = new StringFieldImpl<Permissions>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr30 = new StringFieldImpl<Permissions>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr31 = new StringFieldImpl<Permissions>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descr32 = new StringFieldImpl<Permissions>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> descrOperLang = new StringFieldImpl<Permissions>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Permissions> searchExt = new StringFieldImpl<Permissions>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Permissions> descrCorrLang = new StringFieldImpl<Permissions>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Permissions> descrOutLang = new StringFieldImpl<Permissions>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date fields are returned as AbasDate by getModificationDate and getCreationDate; they
     * carry different EnumScreenWriteProtect values.
     */
    public final DateField<Permissions> modificationDate = new DateFieldImpl<Permissions>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Permissions> creationDate = new DateFieldImpl<Permissions>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Permissions> responsOperator = new StringFieldImpl<Permissions>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<Permissions> lastProcessor = new StringFieldImpl<Permissions>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Permissions> userDefinedVersion = new StringFieldImpl<Permissions>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> sourceClient = new StringFieldImpl<Permissions>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Permissions> recordClient = new StringFieldImpl<Permissions>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Permissions> GUID = new StringFieldImpl<Permissions>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Permissions> className = new StringFieldImpl<Permissions>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, while the name string
     * stays "package", which is the string getPackage passes to getReference.
     */
    public final ReferenceField<Permissions, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Permissions, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<Permissions> scrHead = new StringFieldImpl<Permissions>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<Permissions> deadline = new DateFieldImpl<Permissions>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> searchStr = new StringFieldImpl<Permissions>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Permissions> recordDate = new DateFieldImpl<Permissions>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free-text fields are not returned as strings; getFreeText and getFreeText2 stream their
     * content into a Writer the caller supplies.
     */
    public final FreeTextField<Permissions> freeText = new FreeTextFieldImpl<Permissions>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<Permissions> freeText2 = new FreeTextFieldImpl<Permissions>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Permissions, Employee> yemployee = new ReferenceFieldImpl<Permissions, Employee>(9, "yemployee", "yemployee", "yemployee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> yemployeegroup = new StringFieldImpl<Permissions>(30, "yemployeegroup", "yemployeegroup", "yemployeegroup", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Permissions, SelectableInfosystem> yinfosystem = new ReferenceFieldImpl<Permissions, SelectableInfosystem>(26, "yinfosystem", "yinfosystem", "yinfosystem", false, "PS65", SelectableInfosystem.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Permissions, Vartab> yvartab = new ReferenceFieldImpl<Permissions, Vartab>(11, "yvartab", "yvartab", "yvartab", false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Each boolean here (ysel, ycopy, ycreate, yview, yedit) has a string field further down with
     * the same stem plus "lockcond", read by its own getter.
     */
    public final BooleanField<Permissions> ysel = new BooleanFieldImpl<Permissions>(4, "ysel", "ysel", "ysel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permissions> ycopy = new BooleanFieldImpl<Permissions>(4, "ycopy", "ycopy", "ycopy", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permissions> ycreate = new BooleanFieldImpl<Permissions>(4, "ycreate", "ycreate", "ycreate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permissions> yview = new BooleanFieldImpl<Permissions>(4, "yview", "yview", "yview", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Permissions> yedit = new BooleanFieldImpl<Permissions>(4, "yedit", "yedit", "yedit", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Permissions, Password> ypass = new ReferenceFieldImpl<Permissions, Password>(11, "ypass", "ypass", "ypass", false, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Permissions> yscreenno = new IntegerFieldImpl<Permissions>(6, "yscreenno", "yscreenno", "yscreenno", false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yrights and yrightsDescr both reference SelectablePermission; yrightsDescr names yrights as
     * its fourth argument, and both getters return the referenced record, not a string.
     */
    public final ReferenceField<Permissions, SelectablePermission> yrights = new ReferenceFieldImpl<Permissions, SelectablePermission>(10, "yrights", "yrights", "yrights", false, "P85:1.5", SelectablePermission.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Permissions, SelectablePermission> yrightsDescr = new ReferenceFieldImpl<Permissions, SelectablePermission>(45, "yrightsDescr", "yrightsDescr", "yrights", false, "PT85:1.5", SelectablePermission.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final BooleanField<Permissions> ymasterlock = new BooleanFieldImpl<Permissions>(4, "ymasterlock", "ymasterlock", "ymasterlock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> ysellockcond = new StringFieldImpl<Permissions>(255, "ysellockcond", "ysellockcond", "ysellockcond", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> ycopylockcond = new StringFieldImpl<Permissions>(255, "ycopylockcond", "ycopylockcond", "ycopylockcond", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> ycreatelockcond = new StringFieldImpl<Permissions>(255, "ycreatelockcond", "ycreatelockcond", "ycreatelockcond", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> yviewlockcond = new StringFieldImpl<Permissions>(255, "yviewlockcond", "yviewlockcond", "yviewlockcond", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Permissions> yeditlockcond = new StringFieldImpl<Permissions>(255, "yeditlockcond", "yeditlockcond", "yeditlockcond", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
  }
  // @formatter:on

  public static final Permissions.Meta META = new Permissions.Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor; it is typed Object only to satisfy
   * DelegateObject, and every getter reads it through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Swapping the delegate redirects every getter at once; passing anything that is not an
   * AbasObjectImpl leads to a ClassCastException on the next _getDelegatee call.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by all forwarding methods, so the type of the stored delegate is checked on
   * each access rather than when it is set.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)(getDelegatee()));
  }

  /**
   * Wraps the delegate and wires it up so that tables and rows it hands out come back as the typed
   * wrappers of this class; the delegate must not be null, since its methods are called at once.
   */
  public Permissions(AbasObjectImpl delegatee) {
    // Puts the head field catalogue on the delegate first, before any getter can run, so the field
    // names the getters pass are described by META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() casts whatever the delegate returns to Permissions.Table, so the table has to come
    // from this factory; each raw TableImpl is wrapped in a new Permissions.Table.
    delegatee.setTableFactory(new Transformer<TableImpl,Permissions.Table>() {
      @Override
      public Permissions.Table transform(TableImpl input) {
        return new Permissions.Table(input);
      }
    });
    // Same for rows: Table.getRow casts to Permissions.Row, which holds only for rows built by
    // this factory from each RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,Permissions.Row>() {
      @Override
      public Permissions.Row transform(RowRecordImpl input) {
        return new Permissions.Row(input);
      }
    });
    // Gives the delegate a back reference to this wrapper as the last step, after metadata,
    // delegatee and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors from here through getUnit forward a field name to the delegate
   * unchanged; a misspelt name is not caught by the compiler, only by the delegate when the call
   * runs.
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
   * The cast to E is unchecked; the result type is fixed by the enumType class object the caller
   * passes, not by the field itself.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text of the named field into the supplied writer and returns the writer the
   * delegate returns; any IOException from writing reaches the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the field's unconverted string; the enum getters below feed this into fromInternal to
   * build their EnumDatabase or EnumVersioningMode values.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field descriptor instead of a name string, for example META.descr, so
   * the name cannot be misspelt.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The delegate's string form is the identity used by equals and hashCode below, so any change
    // to it changes how these wrappers compare and hash.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Hashes the string form: with a null delegate the result is 31 * 1 + 0 = 31; otherwise it is
    // 31 + toString().hashCode(), so a string hash of 100 gives 131.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity and null are checked first; after that equality is decided by comparing string
    // forms alone, which keeps it consistent with hashCode, since both use the same string.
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
   * Required by an implemented interface, unlike getGrpDescr next to it, which is available only
   * on this class.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableAPScreenSetup getRecordNo() {
    return getReference(SelectableAPScreenSetup.class, "recordNo");
  }

  @Override
  public SelectableAPScreenSetup getId() {
    return getReference(SelectableAPScreenSetup.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // Takes the raw string rather than the formatted one, because fromInternal converts the stored
    // value into an EnumDatabase constant.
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

  /**
   * Boolean fields come in get/is pairs that read the same field and always return the same value;
   * only the is-form is required by an interface here.
   */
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

  /**
   * Converts the raw stored value with EnumVersioningMode.fromInternal, the same pattern the
   * EnumDatabase getters use.
   */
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
   * Reads plain descr; the numbered descr1 to descr32 values are also reachable through
   * getDescr(int) further down.
   */
  @Override
  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getDescr1() {
    return getString("descr1");
  }

  @Override
  public String getDescr2() {
    return getString("descr2");
  }

  @Override
  public String getDescr3() {
    return getString("descr3");
  }

  @Override
  public String getDescr4() {
    return getString("descr4");
  }

  @Override
  public String getDescr5() {
    return getString("descr5");
  }

  @Override
  public String getDescr6() {
    return getString("descr6");
  }

  @Override
  public String getDescr7() {
    return getString("descr7");
  }

  @Override
  public String getDescr8() {
    return getString("descr8");
  }

  @Override
  public String getDescr9() {
    return getString("descr9");
  }

  @Override
  public String getDescr10() {
    return getString("descr10");
  }

  @Override
  public String getDescr11() {
    return getString("descr11");
  }

  @Override
  public String getDescr12() {
    return getString("descr12");
  }

  @Override
  public String getDescr13() {
    return getString("descr13");
  }

  @Override
  public String getDescr14() {
    return getString("descr14");
  }

  @Override
  public String getDescr15() {
    return getString("descr15");
  }

  @Override
  public String getDescr16() {
    return getString("descr16");
  }

  @Override
  public String getDescr17() {
    return getString("descr17");
  }

  @Override
  public String getDescr18() {
    return getString("descr18");
  }

  @Override
  public String getDescr19() {
    return getString("descr19");
  }

  @Override
  public String getDescr20() {
    return getString("descr20");
  }

  @Override
  public String getDescr21() {
    return getString("descr21");
  }

  @Override
  public String getDescr22() {
    return getString("descr22");
  }

  @Override
  public String getDescr23() {
    return getString("descr23");
  }

  @Override
  public String getDescr24() {
    return getString("descr24");
  }

  @Override
  public String getDescr25() {
    return getString("descr25");
  }

  @Override
  public String getDescr26() {
    return getString("descr26");
  }

  @Override
  public String getDescr27() {
    return getString("descr27");
  }

  @Override
  public String getDescr28() {
    return getString("descr28");
  }

  @Override
  public String getDescr29() {
    return getString("descr29");
  }

  @Override
  public String getDescr30() {
    return getString("descr30");
  }

  @Override
  public String getDescr31() {
    return getString("descr31");
  }

  @Override
  public String getDescr32() {
    return getString("descr32");
  }

  @Override
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Dates come back as AbasDate objects produced by the delegate from the stored field, not as
   * strings.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * getResponsOperator is specific to this class, while the neighbouring getLastProcessor is
   * required by an interface.
   */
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
   * Passes the name string "package", matching the descriptor's name argument, not the Java field
   * name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  @Override
  public String getScrHead() {
    return getString("scrHead");
  }

  public AbasDate getDeadline() {
    return getDate("deadline");
  }

  public String getSearchStr() {
    return getString("searchStr");
  }

  public AbasDate getRecordDate() {
    return getDate("recordDate");
  }

  /**
   * Convenience forms of getFreeText with the field name fixed; the caller owns the writer and
   * decides when to flush or close it.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * The y-prefixed getters below read the fields declared last in Meta; reference getters return
   * the referenced record typed by the class passed to getReference.
   */
  public Employee getYemployee() {
    return getReference(Employee.class, "yemployee");
  }

  public String getYemployeegroup() {
    return getString("yemployeegroup");
  }

  public SelectableInfosystem getYinfosystem() {
    return getReference(SelectableInfosystem.class, "yinfosystem");
  }

  public Vartab getYvartab() {
    return getReference(Vartab.class, "yvartab");
  }

  /**
   * ysel, ycopy, ycreate, yview and yedit each have a get/is pair reading the same boolean field.
   */
  public boolean getYsel() {
    return getBoolean("ysel");
  }

  public boolean isYsel() {
    return getBoolean("ysel");
  }

  public boolean getYcopy() {
    return getBoolean("ycopy");
  }

  public boolean isYcopy() {
    return getBoolean("ycopy");
  }

  public boolean getYcreate() {
    return getBoolean("ycreate");
  }

  public boolean isYcreate() {
    return getBoolean("ycreate");
  }

  public boolean getYview() {
    return getBoolean("yview");
  }

  public boolean isYview() {
    return getBoolean("yview");
  }

  public boolean getYedit() {
    return getBoolean("yedit");
  }

  public boolean isYedit() {
    return getBoolean("yedit");
  }

  /**
   * Returns the referenced Password record typed by Password.class, not a string value.
   */
  public Password getYpass() {
    return getReference(Password.class, "ypass");
  }

  public int getYscreenno() {
    return getInteger("yscreenno");
  }

  public SelectablePermission getYrights() {
    return getReference(SelectablePermission.class, "yrights");
  }

  /**
   * Reads yrightsDescr as a reference of the same type as yrights, so callers get a
   * SelectablePermission here as well, not text.
   */
  public SelectablePermission getYrightsDescr() {
    return getReference(SelectablePermission.class, "yrightsDescr");
  }

  public boolean getYmasterlock() {
    return getBoolean("ymasterlock");
  }

  public boolean isYmasterlock() {
    return getBoolean("ymasterlock");
  }

  /**
   * The lockcond getters return stored strings as they are; nothing in this class checks or
   * evaluates their content.
   */
  public String getYsellockcond() {
    return getString("ysellockcond");
  }

  public String getYcopylockcond() {
    return getString("ycopylockcond");
  }

  public String getYcreatelockcond() {
    return getString("ycreatelockcond");
  }

  public String getYviewlockcond() {
    return getString("yviewlockcond");
  }

  public String getYeditlockcond() {
    return getString("yeditlockcond");
  }

  /**
   * Maps a 1-based index to the name of a numbered description field; the map is made unmodifiable
   * once at class initialisation, so getDescr(int) always sees exactly these 32 entries.
   */
  protected final static Map<Integer,String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer,String>() {
        // The anonymous subclass inherits Serializable from HashMap, which is why it declares a
        // version id.
        private static final long serialVersionUID = 1L;
        {
          // Each key equals the numeric suffix of its field name, for example 7 maps to "descr7";
          // plain descr has no key.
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
   * Resolves an index to a field name and reads that field: getDescr(5) looks up "descr5" and
   * returns getString("descr5").
   */
  @Override
  public String getDescr(int index) {
    // The int is boxed to look it up in the map; any index with no key gives null here.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // Index 0, negative numbers and anything above 32 throw, for example getDescr(33) fails with
      // the message naming 33.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the record's Id straight from the delegate, unlike getId, which returns a typed
   * reference read from the "id" field.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletion is handled entirely by the delegate; this wrapper keeps no state that would need
   * clearing.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Builds a new PermissionsEditor around a fresh editor implementation from the delegate on each
   * call; nothing is cached here.
   */
  @Override
  public PermissionsEditor createEditor() {
    return new PermissionsEditor(_getDelegatee().createEditorImpl() );
  }

  /**
   * Creates a new VartabMetaImpl from the delegate and its context on every call, so repeated
   * calls yield distinct objects.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the table factory registered in the constructor.
   */
  @Override
  public List<Permissions.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast succeeds only for tables produced by the factory set in the constructor, which wraps
   * each TableImpl in a Permissions.Table.
   */
  @Override
  public Permissions.Table table() {
    return ((Permissions.Table)(_getDelegatee().table()));
  }

  /**
   * Typed view over the delegate's TableImpl; it holds no rows itself and answers every call by
   * forwarding to the table delegate.
   */
  public static class Table implements DelegateObject, RecordLoader<Permissions.Row>, AdditionalTable.Table {

    /**
     * Holds the TableImpl passed to the constructor; _getDelegatee casts it on every access.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return ((TableImpl)(getDelegatee()));
    }

    /**
     * Unlike Permissions and Row, this constructor installs no metadata and registers no
     * factories; it only stores the table.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's row to Permissions.Row, which holds because rows are built by the row
     * factory set up in the Permissions constructor.
     */
    @Override
    public Permissions.Row getRow(int index) {
      return ((Permissions.Row)(_getDelegatee().getRow(index)));
    }

    /**
     * Passes Row.class so the delegate returns the rows already typed as Permissions.Row.
     */
    public List<Permissions.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows held by the table delegate; this is a different value source from the head field
     * read by Permissions.getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards a field set typed for Row or a supertype of it, so only sets that fit the row type
     * are accepted.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the table delegate; this class keeps no copy of the setting.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Typed wrapper for one table row; like Permissions it keeps all data in its delegate, here a
   * RowRecordImpl, and compares and hashes by string form.
   */
  @DatabaseAnnotation( number = 41, name = "APScreenSetup" )
  @GroupAnnotation( number = 0, name = "Permissions", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
  public static class Row implements RowWithId, AdditionalTable.Row {

    // @formatter:off
    public final static class Meta extends MetadataOfVartab<Permissions.Row> {
      /**
       * Builds the row field catalogue once, for Row.META, with its own key string distinct from
       * the head's.
       */
      protected Meta() { 
        // As in the head Meta, field initializers have run by the time loadFields inspects
        // Meta.class on the next line.
        super(Row.class, "41:0:T");
        loadFields(Meta.class);
      }
      /**
       * Every row descriptor passes true as its fifth argument, where all the head descriptors
       * pass false.
       */
      public final IntegerField<Permissions.Row> rowIdNo = new IntegerFieldImpl<Permissions.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId refers back to Row.class, so getRowId returns another Permissions.Row rather than a
       * RowId value.
       */
      public final ReferenceField<Permissions.Row, Permissions.Row> rowId = new ReferenceFieldImpl<Permissions.Row, Permissions.Row>(30, "rowId", "zid", "rowId", true, "IDZ41:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Permissions.Row> rowNo = new IntegerFieldImpl<Permissions.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Permissions.Row> marked = new BooleanFieldImpl<Permissions.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Permissions.Row> marker = new IntegerFieldImpl<Permissions.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final FreeTextField<Permissions.Row> freeTextTab = new FreeTextFieldImpl<Permissions.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<Permissions.Row> freeTextTab2 = new FreeTextFieldImpl<Permissions.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The yv-prefixed fields are row-only; each has a plain getter, and the booleans also have
       * is-forms.
       */
      public final StringField<Permissions.Row> yvname = new StringFieldImpl<Permissions.Row>(20, "yvname", "yvname", "yvname", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Permissions.Row> yvengname = new StringFieldImpl<Permissions.Row>(30, "yvengname", "yvengname", "yvengname", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Permissions.Row> yvtab = new BooleanFieldImpl<Permissions.Row>(4, "yvtab", "yvtab", "yvtab", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Permissions.Row> yvtype = new StringFieldImpl<Permissions.Row>(24, "yvtype", "yvtype", "yvtype", true, "NT24", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Permissions.Row> yvdesc = new StringFieldImpl<Permissions.Row>(80, "yvdesc", "yvdesc", "yvdesc", true, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Permissions.Row> yvcondition = new StringFieldImpl<Permissions.Row>(255, "yvcondition", "yvcondition", "yvcondition", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Permissions.Row> yvviewprotected = new BooleanFieldImpl<Permissions.Row>(4, "yvviewprotected", "yvviewprotected", "yvviewprotected", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Permissions.Row> yveditprotected = new BooleanFieldImpl<Permissions.Row>(4, "yveditprotected", "yveditprotected", "yveditprotected", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
    // @formatter:on

    public static final Permissions.Row.Meta META = new Permissions.Row.Meta();

    /**
     * Holds the RowRecordImpl given to the constructor; all getters of this row read through it.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl)(getDelegatee()));
    }

    /**
     * Installs only the row metadata before storing the delegate; no factories or parent are
     * registered, unlike the head constructor.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Generic accessors mirror the head's: each forwards a field name to the row delegate, and the
     * named row getters below all go through them.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: 31 with a null delegate, otherwise 31 plus the hash of the row's
     * string form.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when identical or when their string forms match; this agrees with hashCode,
     * which hashes the same string.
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
     * Required by RowWithId or AdditionalTable.Row; reads the integer field "rowIdNo".
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Returns the row referenced by the "rowId" field as a Permissions.Row, while rowId() at the
     * end returns the delegate's RowId object.
     */
    public Permissions.Row getRowId() {
      return getReference(Permissions.Row.class, "rowId");
    }

    /**
     * Reads the "rowNo" field of this row; it is required by an implemented interface.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * get/is pair over the same "marked" field; both always return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Streams the row's free text into the caller's writer, as the head's getFreeText does for its
     * own fields.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    public String getYvname() {
      return getString("yvname");
    }

    public String getYvengname() {
      return getString("yvengname");
    }

    /**
     * yvtab, yvviewprotected and yveditprotected each have get/is forms that read one boolean
     * field.
     */
    public boolean getYvtab() {
      return getBoolean("yvtab");
    }

    public boolean isYvtab() {
      return getBoolean("yvtab");
    }

    public String getYvtype() {
      return getString("yvtype");
    }

    public String getYvdesc() {
      return getString("yvdesc");
    }

    public String getYvcondition() {
      return getString("yvcondition");
    }

    public boolean getYvviewprotected() {
      return getBoolean("yvviewprotected");
    }

    public boolean isYvviewprotected() {
      return getBoolean("yvviewprotected");
    }

    public boolean getYveditprotected() {
      return getBoolean("yveditprotected");
    }

    public boolean isYveditprotected() {
      return getBoolean("yveditprotected");
    }

    /**
     * Casts the delegate's header to Permissions; the header the delegate returns must be a
     * Permissions wrapper for this cast to succeed.
     */
    @Override
    public Permissions header() {
      return ((Permissions)(_getDelegatee().header()));
    }

    /**
     * Returns the RowId object from the delegate directly, without reading any named field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
