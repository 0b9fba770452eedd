/*
 * Exposes one MaterialReport record (database 147, group 2) and its table rows as typed Java
 * objects that hand every read to an internal delegate. MaterialReport.Meta and Row.Meta declare
 * the field descriptors for the header and for a row. The MaterialReport constructor attaches the
 * header metadata to its AbasObjectImpl and registers factories, so the delegate's TableImpl and
 * RowRecordImpl objects come back as the nested Table and Row wrappers. Typed getters find fields
 * by their string name through the generic getX(fieldName) methods, and enum fields are parsed
 * from the raw stored string. Equality and hashing of header and row both rest on the delegate's
 * toString output.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Database number 147 and group number 2 in these annotations match the "147:2" start of both
 * metadata keys below; the nested Row class repeats the same two annotations.
 */
@DatabaseAnnotation(number=147, name="ProjectSuiteReports")
@GroupAnnotation(number=2, name="MaterialReport", rowQuoted=false, headQuoted=false, rowQuotesRow=false)
public class MaterialReport implements DelegateObject, Group, SelectableProjectSuiteReports, Deletable, EditorFactory<MaterialReportEditor>, MasterFiles, TableProvider {
  
  /**
   * One header metadata instance, created when the class initializes; the constructor attaches it
   * to each delegate it wraps, so all MaterialReport objects share one set of field descriptors.
   */
  public static final Meta META = new Meta();
  
  
  /**
   * Holds one public final descriptor per header field. Each descriptor carries the name the
   * getters below use as lookup key (second argument) next to a different internal name (third
   * argument).
   */
  public static final class Meta extends MetadataOfVartab<MaterialReport> {
    
    protected Meta() {
      // The super call fixes the record type and the key "147:2:K"; Row.Meta uses "147:2:T" for
      // the same database and group.
      super(MaterialReport.class, "147:2:K");
      // Java runs this class's field initializers right after the super call returns, so every
      // descriptor declared below already exists when loadFields receives Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Links header metadata to row metadata by returning the static Row.META. The first such
     * access triggers Row's class initialization if it has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * The fourth argument groups related descriptors. grpDescr below repeats "grpNo" there, just
     * as descr1 repeats "descr", idnoPadded repeats "idno" and recordFiled repeats
     * "recordFilingVersion".
     */
    public final IntegerField<MaterialReport> grpNo = 
      new IntegerFieldImpl<MaterialReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN147", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final StringField<MaterialReport> grpDescr = 
      new StringFieldImpl<MaterialReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB147", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    /**
     * recordNo and id both reference SelectableProjectSuiteReports and share the group string
     * "recordNo". id is read by getId(), which differs from id() further down, which returns an Id
     * from the delegate.
     */
    public final ReferenceField<MaterialReport,SelectableProjectSuiteReports> recordNo = 
      new ReferenceFieldImpl<MaterialReport,SelectableProjectSuiteReports>(16, "recordNo", "sn", "recordNo", 
        false, "P147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, false);
      
    public final ReferenceField<MaterialReport,SelectableProjectSuiteReports> id = 
      new ReferenceFieldImpl<MaterialReport,SelectableProjectSuiteReports>(30, "id", "id", "recordNo", 
        false, "ID147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        true, false);
      
    /**
     * DBNo and DBDescr are both typed by EnumDatabase and share the group string "DBNo". Their
     * getters convert the raw string with EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<MaterialReport,EnumDatabase> DBNo = 
      new EnumFieldImpl<MaterialReport,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final EnumField<MaterialReport,EnumDatabase> DBDescr = 
      new EnumFieldImpl<MaterialReport,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final StringField<MaterialReport> schemaVersion = 
      new StringFieldImpl<MaterialReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * objectGrpNo to objectDBDescr repeat the widths and type codes of grpNo to DBDescr under
     * separate names, and each has its own getter.
     */
    public final IntegerField<MaterialReport> objectGrpNo = 
      new IntegerFieldImpl<MaterialReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final StringField<MaterialReport> objectGrpDescr = 
      new StringFieldImpl<MaterialReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EnumField<MaterialReport,EnumDatabase> objectDBNo = 
      new EnumFieldImpl<MaterialReport,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final EnumField<MaterialReport,EnumDatabase> objectDBDescr = 
      new EnumFieldImpl<MaterialReport,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final BooleanField<MaterialReport> objectInTable = 
      new BooleanFieldImpl<MaterialReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    public final IntegerField<MaterialReport> rowCount = 
      new IntegerFieldImpl<MaterialReport>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final StringField<MaterialReport> archiveFile = 
      new StringFieldImpl<MaterialReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
        true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    public final StringField<MaterialReport> version = 
      new StringFieldImpl<MaterialReport>(22, "version", "versionn", "version", false, "ZAE1", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * dontCreateVersion, versionedRecord and relevantVersion each have both a getX and an isX
     * getter below, and both read the same field name.
     */
    public final BooleanField<MaterialReport> dontCreateVersion = 
      new BooleanFieldImpl<MaterialReport>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
    public final BooleanField<MaterialReport> versionedRecord = 
      new BooleanFieldImpl<MaterialReport>(4, "versionedRecord", "versioniertersatz", "versionedRecord", 
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * Read through EnumVersioningMode.fromInternal on the raw string, like the EnumDatabase
     * fields.
     */
    public final EnumField<MaterialReport,EnumVersioningMode> createVersion = 
      new EnumFieldImpl<MaterialReport,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", 
        false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      
    public final BooleanField<MaterialReport> relevantVersion = 
      new BooleanFieldImpl<MaterialReport>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, 
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * rowCount and markedRow both use type code "I5", as do the row fields rowNo and marker.
     */
    public final IntegerField<MaterialReport> markedRow = 
      new IntegerFieldImpl<MaterialReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
        EnumScreenWriteProtect.Editable, false, true);
      
    public final StringField<MaterialReport> recordFilingVersion = 
      new StringFieldImpl<MaterialReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * Declared as a BooleanField, yet grouped under "recordFilingVersion" with the string field
     * above, and given type code "ZAE0" rather than the "B" used by the other booleans.
     */
    public final BooleanField<MaterialReport> recordFiled = 
      new BooleanFieldImpl<MaterialReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final IntegerField<MaterialReport> type = 
      new IntegerFieldImpl<MaterialReport>(2, "type", "typ", "type", false, "K2", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno/idnoPadded and swd/swdPadded each form a pair that shares one group string. The padded
     * variant has its own type code and its own getter.
     */
    public final StringField<MaterialReport> idno = 
      new StringFieldImpl<MaterialReport>(15, "idno", "nummer", "idno", false, "NK147", true, 
        EnumScreenWriteProtect.Editable, true, false);
      
    public final StringField<MaterialReport> idnoPadded = 
      new StringFieldImpl<MaterialReport>(15, "idnoPadded", "nummerb", "idno", false, "NL147", true, 
        EnumScreenWriteProtect.Editable, true, false);
      
    public final StringField<MaterialReport> swd = 
      new StringFieldImpl<MaterialReport>(30, "swd", "such", "swd", false, "SWK147", true, 
        EnumScreenWriteProtect.Editable, true, false);
      
    public final StringField<MaterialReport> swdPadded = 
      new StringFieldImpl<MaterialReport>(30, "swdPadded", "suchb", "swd", false, "SWL147", true, 
        EnumScreenWriteProtect.Editable, true, false);
      
    /**
     * descr is a separate field from descr1 to descr32, even though descr1 shares its group
     * string. getDescr() reads "descr", while getDescr(int) can reach only descr1 to descr32.
     */
    public final StringField<MaterialReport> descr = 
      new StringFieldImpl<MaterialReport>(100, "descr", "name", "descr", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr1 = 
      new StringFieldImpl<MaterialReport>(100, "descr1", "name1", "descr", false, "T100", true, 
        EnumScreenWriteProtect.Editable, true, false);

    
    /**
     * From descr2 on, each numbered field names its own group, unlike descr1. All are 100-wide
     * Editable strings with type code "T100".
     */
    public final StringField<MaterialReport> descr2 = 
      new StringFieldImpl<MaterialReport>(100, "descr2", "name2", "descr2", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr3 = 
      new StringFieldImpl<MaterialReport>(100, "descr3", "name3", "descr3", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr4 = 
      new StringFieldImpl<MaterialReport>(100, "descr4", "name4", "descr4", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr5 = 
      new StringFieldImpl<MaterialReport>(100, "descr5", "name5", "descr5", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr6 = 
      new StringFieldImpl<MaterialReport>(100, "descr6", "name6", "descr6", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr7 = 
      new StringFieldImpl<MaterialReport>(100, "descr7", "name7", "descr7", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr8 = 
      new StringFieldImpl<MaterialReport>(100, "descr8", "name8", "descr8", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr9 = 
      new StringFieldImpl<MaterialReport>(100, "descr9", "name9", "descr9", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr10 = 
      new StringFieldImpl<MaterialReport>(100, "descr10", "name10", "descr10", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr11 = 
      new StringFieldImpl<MaterialReport>(100, "descr11", "name11", "descr11", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr12 = 
      new StringFieldImpl<MaterialReport>(100, "descr12", "name12", "descr12", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr13 = 
      new StringFieldImpl<MaterialReport>(100, "descr13", "name13", "descr13", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr14 = 
      new StringFieldImpl<MaterialReport>(100, "descr14", "name14", "descr14", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr15 = 
      new StringFieldImpl<MaterialReport>(100, "descr15", "name15", "descr15", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr16 = 
      new StringFieldImpl<MaterialReport>(100, "descr16", "name16", "descr16", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr17 = 
      new StringFieldImpl<MaterialReport>(100, "descr17", "name17", "descr17", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr18 = 
      new StringFieldImpl<MaterialReport>(100, "descr18", "name18", "descr18", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr19 = 
      new StringFieldImpl<MaterialReport>(100, "descr19", "name19", "descr19", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr20 = 
      new StringFieldImpl<MaterialReport>(100, "descr20", "name20", "descr20", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr21 = 
      new StringFieldImpl<MaterialReport>(100, "descr21", "name21", "descr21", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr22 = 
      new StringFieldImpl<MaterialReport>(100, "descr22", "name22", "descr22", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr23 = 
      new StringFieldImpl<MaterialReport>(100, "descr23", "name23", "descr23", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr24 = 
      new StringFieldImpl<MaterialReport>(100, "descr24", "name24", "descr24", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr25 = 
      new StringFieldImpl<MaterialReport>(100, "descr25", "name25", "descr25", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr26 = 
      new StringFieldImpl<MaterialReport>(100, "descr26", "name26", "descr26", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr27 = 
      new StringFieldImpl<MaterialReport>(100, "descr27", "name27", "descr27", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr28 = 
      new StringFieldImpl<MaterialReport>(100, "descr28", "name28", "descr28", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr29 = 
      new StringFieldImpl<MaterialReport>(100, "descr29", "name29", "descr29", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr30 = 
      new StringFieldImpl<MaterialReport>(100, "descr30", "name30", "descr30", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr31 = 
      new StringFieldImpl<MaterialReport>(100, "descr31", "name31", "descr31", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> descr32 = 
      new StringFieldImpl<MaterialReport>(100, "descr32", "name32", "descr32", false, "T100", true, 
        EnumScreenWriteProtect.Editable, false, false);

    
    /**
     * searchExt, on the next descriptor, shares the group string "descrOperLang" with this field.
     */
    public final StringField<MaterialReport> descrOperLang = 
      new StringFieldImpl<MaterialReport>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", 
        true, EnumScreenWriteProtect.Editable, false, true);
      
    public final StringField<MaterialReport> searchExt = 
      new StringFieldImpl<MaterialReport>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, 
        EnumScreenWriteProtect.Editable, true, true);
      
    public final StringField<MaterialReport> descrCorrLang = 
      new StringFieldImpl<MaterialReport>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", 
        true, EnumScreenWriteProtect.Editable, false, true);
      
    public final StringField<MaterialReport> descrOutLang = 
      new StringFieldImpl<MaterialReport>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", 
        true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate are the only DateField descriptors. They differ in write
     * protection: MultisiteReadWrite versus OnlyEditableInNewMode.
     */
    public final DateField<MaterialReport> modificationDate = 
      new DateFieldImpl<MaterialReport>(19, "modificationDate", "stand", "modificationDate", false, "GD19", 
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
    public final DateField<MaterialReport> creationDate = 
      new DateFieldImpl<MaterialReport>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
    public final StringField<MaterialReport> responsOperator = 
      new StringFieldImpl<MaterialReport>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
    /**
     * lastProcessor shares the group string "responsOperator" with the field above.
     */
    public final StringField<MaterialReport> lastProcessor = 
      new StringFieldImpl<MaterialReport>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
        true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
    public final StringField<MaterialReport> userDefinedVersion = 
      new StringFieldImpl<MaterialReport>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
        true, EnumScreenWriteProtect.Editable, false, false);
      
    public final StringField<MaterialReport> sourceClient = 
      new StringFieldImpl<MaterialReport>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final StringField<MaterialReport> recordClient = 
      new StringFieldImpl<MaterialReport>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * GUID shares OnlyEditableInNewMode write protection with creationDate.
     */
    public final StringField<MaterialReport> GUID = 
      new StringFieldImpl<MaterialReport>(42, "GUID", "guid", "GUID", false, "GLA42", true, 
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
    public final StringField<MaterialReport> className = 
      new StringFieldImpl<MaterialReport>(40, "className", "classname", "className", false, "GLC40", true, 
        EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * Named package_ because package is a Java keyword. The descriptor name and the lookup key in
     * getPackage() stay "package", so the Java field name plays no part in reads.
     */
    public final ReferenceField<MaterialReport,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new ReferenceFieldImpl<MaterialReport,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", 
        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, 
        false, false);
      
  }
  
  /**
   * The wrapped AbasObjectImpl, typed as Object for DelegateObject. setDelegatee accepts any
   * object, but _getDelegatee casts, so a non-null value that is not an AbasObjectImpl makes the
   * next read throw ClassCastException.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }
  
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Every read path in this class goes through this cast.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Order matters here. META is attached before the wrapper is stored, and both factories are
   * installed before any table or row is requested, so table() can cast what the delegate hands
   * back.
   */
  public MaterialReport(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // table() below casts the delegate's table to MaterialReport.Table, which this factory
    // produces from each TableImpl.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Turns each RowRecordImpl into a MaterialReport.Row, whose constructor attaches Row.META to
    // it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent; Row.header() casts its result to
    // MaterialReport.
    delegatee.setParent(this);
  }
  
  
  /**
   * The generic getters below pass the field name unchanged to the delegate, and the typed getters
   * further down are built on them, so a misspelled name string shows up only when the delegate
   * looks it up.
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
    // Unchecked cast of the delegate's result to the requested enum type. The enum fields of this
    // class are not read through this method; they parse raw strings instead.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Returns whatever the delegate returns for the supplied writer, and passes on any IOException
   * it throws.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * The enum getters below parse this raw value with fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a field descriptor, such as one of META's fields, instead of a name
   * string.
   */
  public String getString(Field field) {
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

  /**
   * Equality and hashing both depend on this string, so they follow whatever the delegate prints.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With prime 31 and result starting at 1, this gives 31 + toString().hashCode(), with int
    // overflow wrapping, or exactly 31 when no delegate is set. For example, a string hash of 100
    // gives 131.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects are equal exactly when their toString() results match, whatever their class. Two
   * MaterialReports that compare equal therefore also get equal hash codes above.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
        return true;
    if (obj == null)
        return false;
    // Calls obj.toString(), so any argument type can be compared, while this wrapper's own
    // toString needs a delegate.
    if (!toString().equals(obj.toString()))
        return false;
    return true;
  }
  
  /**
   * The getters from here on read fields by the descriptor's second argument, for example "grpNo".
   * A renamed descriptor needs its getter string changed too.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
    
  public String getGrpDescr() {
    return getString("grpDescr");
  }
    
  public SelectableProjectSuiteReports getRecordNo() {
    return getReference(SelectableProjectSuiteReports.class, "recordNo");
  }
    
  @Override
  public SelectableProjectSuiteReports getId() {
    return getReference(SelectableProjectSuiteReports.class, "id");
  }
  
  /**
   * Parses getRawString rather than getString, so fromInternal sees the delegate's raw value.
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
  
  /**
   * getObjectInTable and isObjectInTable read the same field; only the is-form overrides an
   * interface method.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * Reads the header field "rowCount" as stored, not a count of the table. The table's own count
   * comes from Table.getRowCount().
   */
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
   * Same raw-string conversion as the EnumDatabase getters, here with EnumVersioningMode.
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
    
  /**
   * Unlike most neighbouring getters, not an override; reads the integer field "type".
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
   * Reads the separate field "descr", not descr1; the numbered fields are reached through
   * getDescr(int) or their own getters.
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
   * Looks up "package", the descriptor name, not the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  
  // array for getter by number
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /** default serial version UID */
      private static final long serialVersionUID = 1L;

      {
        // Filled once by the instance initializer of this anonymous HashMap subclass, and the
        // unmodifiableMap wrapper rejects later puts. Keys 1 to 32 map to "descr1" to "descr32",
        // with no entry for 0, so numbering is one-based.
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
   * Resolves the index through DESCR_ARRAY_MAPPING and reads that field. getDescr(5) finds
   * "descr5" and returns getString("descr5"), while getDescr(0) or getDescr(33) finds no entry.
   */
  public String getDescr(int index) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing entry means the index is outside 1..32; throwing here keeps getString from being
    // called with a null name.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
    
  /**
   * Returns the delegate's Id for this record. That differs from getId(), which reads the "id"
   * field as a SelectableProjectSuiteReports reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  
  /**
   * Deletes this record from database
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  /**
   * Asks the delegate for an editor implementation on each call and wraps it in a
   * MaterialReportEditor.
   */
  @Override
  public MaterialReportEditor createEditor() {
    return new MaterialReportEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Builds a fresh VartabMetaImpl on each call from the delegate and its context.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
    
  /**
   * Shortcut through table(), so each call also goes through the cast there.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  @Override
  public Table table() {
    // The cast succeeds for tables built by the factory registered in the constructor.
    return (Table) _getDelegatee().table();
  }
  
  
  /**
   * Thin wrapper over TableImpl that gives the delegate's rows the Row type. It holds no state
   * beyond the delegate.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every method below goes through this cast, so the delegate must be a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * Unchecked cast: the returned element is expected to be a Row built by the row factory
     * registered in the MaterialReport constructor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Passes Row.class so the delegate can return a list typed as Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Counts the table's rows through the delegate, unlike MaterialReport.getRowCount(), which
     * reads a stored header field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * FieldSet<? super Row> accepts field sets declared for Row or for any of its supertypes.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Passes the flag on unchanged; TableImpl decides when rows are actually loaded.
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
   * Same database and group annotations as the header class, since rows belong to the same group.
   */
  @DatabaseAnnotation(number=147, name="ProjectSuiteReports")
  @GroupAnnotation(number=2, name="MaterialReport", rowQuoted=false, headQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {
    
    /**
     * Shared row metadata. MaterialReport.Meta.getTableMeta() returns this instance, and each Row
     * constructor attaches it to its delegate.
     */
    public static final Meta META = new Meta();
    
    
    public static final class Meta extends MetadataOfVartab<Row> {
      
      protected Meta() {
        // The key "147:2:T" differs from the header key only in its last part. As in the header
        // Meta, loadFields runs after the row descriptors below are initialized.
        super(Row.class, "147:2:T");
        loadFields(Meta.class);
      }
      
      /**
       * Every row descriptor passes true as its fifth argument, where all header descriptors pass
       * false.
       */
      public final IntegerField<Row> rowIdNo = 
        new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, 
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
      /**
       * rowId references Row itself, so getRowId() returns a Row, while rowId() returns the
       * delegate's RowId.
       */
      public final ReferenceField<Row,Row> rowId = 
        new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ147:2", 
          Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
      public final IntegerField<Row> rowNo = 
        new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, 
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
      /**
       * marked and marker are the only Editable row fields; the other three are AlwaysReadOnly.
       */
      public final BooleanField<Row> marked = 
        new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, 
          EnumScreenWriteProtect.Editable, false, true);
        
      public final IntegerField<Row> marker = 
        new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, 
          EnumScreenWriteProtect.Editable, false, true);
        
    }
    
    /**
     * Holds the RowRecordImpl, which _getDelegatee casts as in the header.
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
    
    /**
     * Attaches Row.META before storing the delegate, as the header constructor does, but installs
     * no factories and no parent.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    
    /**
     * These generic getters pass the field name to the RowRecordImpl, just as the header's getters
     * do to AbasObjectImpl.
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
    
    @SuppressWarnings("unchecked")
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
    
    @SuppressWarnings("unchecked")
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

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same formula as the header: 31 plus the string hash, or 31 with no delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      // Rows compare by toString() alone, as headers do, so a Row and any other object with the
      // same string count as equal.
      if (!toString().equals(obj.toString()))
          return false;
      return true;
    }
    
    /**
     * rowIdNo, rowId and rowNo are AlwaysReadOnly and are read by name, like the header fields.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
      
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }
      
    public int getRowNo() {
      return getInteger("rowNo");
    }
      
    /**
     * getMarked and isMarked read the same field "marked".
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
     * Cast to MaterialReport; the MaterialReport constructor is where its delegate receives
     * setParent(this).
     */
    @Override
    public MaterialReport header() {
      return (MaterialReport) _getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId, unlike getRowId(), which reads the "rowId" reference field and
     * returns a Row.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

  }
}
