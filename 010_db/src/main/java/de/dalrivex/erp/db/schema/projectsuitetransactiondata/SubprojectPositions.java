package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Group "SubprojectPositions" of database "ProjectSuiteTransactionData".
 */
@DatabaseAnnotation(
    number = 142,
    name = "ProjectSuiteTransactionData")
@GroupAnnotation(
    number = 1,
    name = "SubprojectPositions",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public class SubprojectPositions implements DelegateObject, Group, SelectableProjectSuiteTransactionData, Deletable, EditorFactory<SubprojectPositionsEditor>, IdentifiableGroup, TableProvider {


  /**
   * Accessor for infos about the fields of this entity.
   */
  public static final Meta META = new Meta();

  /**
   * Database access class for "SubprojectPositions".
   */
  public static final class Meta extends MetadataOfVartab<SubprojectPositions>
  {
    protected Meta()
    {
      // The key carries database 142 and group 1, the same numbers as the class annotations.
      // Row.Meta uses "142:1:T" for the same group, so keep the key, the annotations and the row
      // key consistent.
      super(SubprojectPositions.class, "142:1:K");
      // Instance field initializers run right after super() returns and before this line. So every
      // accessor field declared below is already assigned when loadFields reads this class.
      loadFields(SubprojectPositions.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so table fields are described by Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      return Row.META;
    }

    /**
     * Accessor for field "GroupNo."
     */
    public final IntegerField<SubprojectPositions> grpNo = new IntegerFieldImpl<SubprojectPositions>(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "GroupDescr."
     */
    public final StringField<SubprojectPositions> grpDescr = new StringFieldImpl<SubprojectPositions>(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "LogicalID-S/N"
     */
    public final ReferenceField<SubprojectPositions, SelectableProjectSuiteTransactionData> recordNo = new ReferenceFieldImpl<SubprojectPositions, SelectableProjectSuiteTransactionData>(16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "Key"
     */
    public final ReferenceField<SubprojectPositions, SelectableProjectSuiteTransactionData> id = new ReferenceFieldImpl<SubprojectPositions, SelectableProjectSuiteTransactionData>(30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "DatabaseNo."
     */
    public final EnumField<SubprojectPositions, EnumDatabase> DBNo = new EnumFieldImpl<SubprojectPositions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "DatabaseDescr."
     */
    public final EnumField<SubprojectPositions, EnumDatabase> DBDescr = new EnumFieldImpl<SubprojectPositions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "SchemaVersion"
     */
    public final StringField<SubprojectPositions> schemaVersion = new StringFieldImpl<SubprojectPositions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "SuperordinateGroupNo."
     */
    public final IntegerField<SubprojectPositions> objectGrpNo = new IntegerFieldImpl<SubprojectPositions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "SuperordinateGroupDescr."
     */
    public final StringField<SubprojectPositions> objectGrpDescr = new StringFieldImpl<SubprojectPositions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "SuperordinateDatabaseNo."
     */
    public final EnumField<SubprojectPositions, EnumDatabase> objectDBNo = new EnumFieldImpl<SubprojectPositions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "SuperordinateDatabaseDescr."
     */
    public final EnumField<SubprojectPositions, EnumDatabase> objectDBDescr = new EnumFieldImpl<SubprojectPositions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "RecordIsASubrecord"
     */
    public final BooleanField<SubprojectPositions> objectInTable = new BooleanFieldImpl<SubprojectPositions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Accessor for field "SubrecordCount"
     */
    public final IntegerField<SubprojectPositions> rowCount = new IntegerFieldImpl<SubprojectPositions>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "Archive"
     */
    public final StringField<SubprojectPositions> archiveFile = new StringFieldImpl<SubprojectPositions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Accessor for field "Version"
     */
    public final StringField<SubprojectPositions> version = new StringFieldImpl<SubprojectPositions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "NoVersioning"
     */
    public final BooleanField<SubprojectPositions> dontCreateVersion = new BooleanFieldImpl<SubprojectPositions>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "VersionedRecord"
     */
    public final BooleanField<SubprojectPositions> versionedRecord = new BooleanFieldImpl<SubprojectPositions>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Accessor for field "CreateVersion"
     */
    public final EnumField<SubprojectPositions, EnumVersioningMode> createVersion = new EnumFieldImpl<SubprojectPositions, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Accessor for field "Takeover"
     */
    public final BooleanField<SubprojectPositions> relevantVersion = new BooleanFieldImpl<SubprojectPositions>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Accessor for field "MarkedLN"
     */
    public final IntegerField<SubprojectPositions> markedRow = new IntegerFieldImpl<SubprojectPositions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Accessor for field "VersionSubrecords"
     */
    public final StringField<SubprojectPositions> recordFilingVersion = new StringFieldImpl<SubprojectPositions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "RecordFilingFlag"
     */
    public final BooleanField<SubprojectPositions> recordFiled = new BooleanFieldImpl<SubprojectPositions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accessor for field "Type"
     */
    public final IntegerField<SubprojectPositions> type = new IntegerFieldImpl<SubprojectPositions>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "No."
     */
    public final StringField<SubprojectPositions> idno = new StringFieldImpl<SubprojectPositions>(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Accessor for field "No.(padded)"
     */
    public final StringField<SubprojectPositions> idnoPadded = new StringFieldImpl<SubprojectPositions>(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Accessor for field "Keywords"
     */
    public final StringField<SubprojectPositions> swd = new StringFieldImpl<SubprojectPositions>(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Accessor for field "Keywords(padded)"
     */
    public final StringField<SubprojectPositions> swdPadded = new StringFieldImpl<SubprojectPositions>(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Accessor for field "Name"
     */
    public final StringField<SubprojectPositions> descr = new StringFieldImpl<SubprojectPositions>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name1"
     */
    public final StringField<SubprojectPositions> descr1 = new StringFieldImpl<SubprojectPositions>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Accessor for field "Name2"
     */
    public final StringField<SubprojectPositions> descr2 = new StringFieldImpl<SubprojectPositions>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name3"
     */
    public final StringField<SubprojectPositions> descr3 = new StringFieldImpl<SubprojectPositions>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name4"
     */
    public final StringField<SubprojectPositions> descr4 = new StringFieldImpl<SubprojectPositions>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name5"
     */
    public final StringField<SubprojectPositions> descr5 = new StringFieldImpl<SubprojectPositions>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name6"
     */
    public final StringField<SubprojectPositions> descr6 = new StringFieldImpl<SubprojectPositions>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name7"
     */
    public final StringField<SubprojectPositions> descr7 = new StringFieldImpl<SubprojectPositions>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name8"
     */
    public final StringField<SubprojectPositions> descr8 = new StringFieldImpl<SubprojectPositions>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name9"
     */
    public final StringField<SubprojectPositions> descr9 = new StringFieldImpl<SubprojectPositions>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name10"
     */
    public final StringField<SubprojectPositions> descr10 = new StringFieldImpl<SubprojectPositions>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name11"
     */
    public final StringField<SubprojectPositions> descr11 = new StringFieldImpl<SubprojectPositions>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name12"
     */
    public final StringField<SubprojectPositions> descr12 = new StringFieldImpl<SubprojectPositions>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name13"
     */
    public final StringField<SubprojectPositions> descr13 = new StringFieldImpl<SubprojectPositions>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name14"
     */
    public final StringField<SubprojectPositions> descr14 = new StringFieldImpl<SubprojectPositions>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name15"
     */
    public final StringField<SubprojectPositions> descr15 = new StringFieldImpl<SubprojectPositions>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name16"
     */
    public final StringField<SubprojectPositions> descr16 = new StringFieldImpl<SubprojectPositions>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name17"
     */
    public final StringField<SubprojectPositions> descr17 = new StringFieldImpl<SubprojectPositions>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name18"
     */
    public final StringField<SubprojectPositions> descr18 = new StringFieldImpl<SubprojectPositions>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name19"
     */
    public final StringField<SubprojectPositions> descr19 = new StringFieldImpl<SubprojectPositions>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name20"
     */
    public final StringField<SubprojectPositions> descr20 = new StringFieldImpl<SubprojectPositions>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name21"
     */
    public final StringField<SubprojectPositions> descr21 = new StringFieldImpl<SubprojectPositions>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name22"
     */
    public final StringField<SubprojectPositions> descr22 = new StringFieldImpl<SubprojectPositions>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name23"
     */
    public final StringField<SubprojectPositions> descr23 = new StringFieldImpl<SubprojectPositions>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name24"
     */
    public final StringField<SubprojectPositions> descr24 = new StringFieldImpl<SubprojectPositions>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name25"
     */
    public final StringField<SubprojectPositions> descr25 = new StringFieldImpl<SubprojectPositions>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name26"
     */
    public final StringField<SubprojectPositions> descr26 = new StringFieldImpl<SubprojectPositions>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name27"
     */
    public final StringField<SubprojectPositions> descr27 = new StringFieldImpl<SubprojectPositions>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name28"
     */
    public final StringField<SubprojectPositions> descr28 = new StringFieldImpl<SubprojectPositions>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name29"
     */
    public final StringField<SubprojectPositions> descr29 = new StringFieldImpl<SubprojectPositions>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name30"
     */
    public final StringField<SubprojectPositions> descr30 = new StringFieldImpl<SubprojectPositions>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name31"
     */
    public final StringField<SubprojectPositions> descr31 = new StringFieldImpl<SubprojectPositions>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name32"
     */
    public final StringField<SubprojectPositions> descr32 = new StringFieldImpl<SubprojectPositions>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Name(oper.lang.)"
     */
    public final StringField<SubprojectPositions> descrOperLang = new StringFieldImpl<SubprojectPositions>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Accessor for field "Search words"
     */
    public final StringField<SubprojectPositions> searchExt = new StringFieldImpl<SubprojectPositions>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Accessor for field "Name(corr.lang.)"
     */
    public final StringField<SubprojectPositions> descrCorrLang = new StringFieldImpl<SubprojectPositions>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Accessor for field "Name(ext.lang.)"
     */
    public final StringField<SubprojectPositions> descrOutLang = new StringFieldImpl<SubprojectPositions>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Accessor for field "ModDate"
     */
    public final DateField<SubprojectPositions> modificationDate = new DateFieldImpl<SubprojectPositions>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Accessor for field "CreationDate"
     */
    public final DateField<SubprojectPositions> creationDate = new DateFieldImpl<SubprojectPositions>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Accessor for field "Signature"
     */
    public final StringField<SubprojectPositions> responsOperator = new StringFieldImpl<SubprojectPositions>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Accessor for field "LastSignature"
     */
    public final StringField<SubprojectPositions> lastProcessor = new StringFieldImpl<SubprojectPositions>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Accessor for field "Index"
     */
    public final StringField<SubprojectPositions> userDefinedVersion = new StringFieldImpl<SubprojectPositions>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Source mand."
     */
    public final StringField<SubprojectPositions> sourceClient = new StringFieldImpl<SubprojectPositions>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Accessor for field "Client prv."
     */
    public final StringField<SubprojectPositions> recordClient = new StringFieldImpl<SubprojectPositions>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Accessor for field "GUID"
     */
    public final StringField<SubprojectPositions> GUID = new StringFieldImpl<SubprojectPositions>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Accessor for field "Class name"
     */
    public final StringField<SubprojectPositions> className = new StringFieldImpl<SubprojectPositions>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Accessor for field "Package"
     */
    public final ReferenceField<SubprojectPositions, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SubprojectPositions, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }


  /**
   * Assigned in the constructor through setDelegatee. Every accessor below reads through it, so
   * replacing it changes what all of them return.
   */
  private Object delegatee;

  public Object getDelegatee()
  {
    return delegatee;
  }

  public void setDelegatee(Object delegatee)
  {
    this.delegatee = delegatee;
  }

  /**
   * The cast runs on every call. A delegatee passed to setDelegatee(Object) that is not an
   * AbasObjectImpl is accepted there and fails here with ClassCastException.
   */
  private AbasObjectImpl _getDelegatee()
  {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Class constructor to create an instance for already existing db object.
   * Use the method {@link SubprojectPositions#createEditor()} to create an editor object.
   */
  public SubprojectPositions(AbasObjectImpl delegatee)
  {
    // Field metadata is attached before anything else, so field names such as "grpNo" resolve
    // against this group's Meta from the start.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory has to be in place before table() is first called. table() casts whatever
    // the delegatee returns to this class's Table, and that cast relies on the wrapping done here.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input)
      {
        return new Table(input);
      }
    });
    // The row factory makes the delegatee wrap raw rows as Row. Table.getRow() casts to Row and
    // Table.getRows() asks for Row.class, and both rely on it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input)
      {
        return new Row(input);

      }
    });
    // Registers this wrapper as the delegatee's parent. It runs last, after the metadata and both
    // factories are set.
    delegatee.setParent(this);
  }

  public BigDecimal getBigDecimal(String fieldName)
  {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName)
  {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName)
  {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName)
  {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName)
  {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
  {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName)
  {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the named field's free text into the supplied writer. Any IOException from writing
   * propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer)
      throws IOException
  {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName)
  {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName)
  {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType,
      String fieldName)
  {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName)
  {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field)
  {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName)
  {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
      String fieldName)
  {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName)
  {
    return _getDelegatee().getUnit(fieldName);
  }

  public String toString()
  {
    return _getDelegatee().toString();
  }

  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // The hash comes from the string form, the value equals() compares, so equal objects always
    // hash alike. With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
    // toString().hashCode(), computed in int arithmetic that wraps silently on overflow.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality depends only on the two string forms. The other object's class is never checked, so
    // any object whose toString() gives the same text counts as equal. This must stay in step with
    // hashCode(), which hashes that same string, or hash-based collections will misplace these
    // objects.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }


  /**
   * Accessor method for field "GroupNo." required for interface {@link Group}.
   */
  public int getGrpNo()
  {
    // Required by the Group interface. This getter and the ones below look fields up by name
    // string, so each string must match the name given to the accessor in Meta.
    return this.getInteger("grpNo");
  }

  /**
   * Accessor method for field "GroupDescr.".
   */
  public String getGrpDescr()
  {
    return this.getString("grpDescr");
  }

  /**
   * Accessor method for field "LogicalID-S/N".
   */
  public SelectableProjectSuiteTransactionData getRecordNo()
  {
    return this.<SelectableProjectSuiteTransactionData>getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
  }

  /**
   * Accessor method for field "Key".
   */
  public SelectableProjectSuiteTransactionData getId()
  {
    return this.<SelectableProjectSuiteTransactionData>getReference(SelectableProjectSuiteTransactionData.class, "id");
  }

  /**
   * Accessor method for field "DatabaseNo.".
   */
  public EnumDatabase getDBNo()
  {
    // Enum fields are read as the raw stored string and turned into a constant with fromInternal,
    // not through getString.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Accessor method for field "DatabaseDescr.".
   */
  public EnumDatabase getDBDescr()
  {
    // Uses the same EnumDatabase type and conversion as DBNo, but reads its own field "DBDescr".
    // The return value is an enum constant, not a text.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * Accessor method for field "SchemaVersion".
   */
  public String getSchemaVersion()
  {
    return this.getString("schemaVersion");
  }

  /**
   * Accessor method for field "SuperordinateGroupNo.".
   */
  public int getObjectGrpNo()
  {
    return this.getInteger("objectGrpNo");
  }

  /**
   * Accessor method for field "SuperordinateGroupDescr.".
   */
  public String getObjectGrpDescr()
  {
    return this.getString("objectGrpDescr");
  }

  /**
   * Accessor method for field "SuperordinateDatabaseNo.".
   */
  public EnumDatabase getObjectDBNo()
  {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**
   * Accessor method for field "SuperordinateDatabaseDescr.".
   */
  public EnumDatabase getObjectDBDescr()
  {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * Accessor method for field "RecordIsASubrecord".
   */
  public boolean getObjectInTable()
  {
    return this.getBoolean("objectInTable");
  }

  /**
   * Accessor method for field "RecordIsASubrecord".
   */
  public boolean isObjectInTable()
  {
    // Reads the same field as getObjectInTable() and always returns the same value.
    return this.getBoolean("objectInTable");
  }

  /**
   * Accessor method for field "SubrecordCount".
   */
  public int getRowCount()
  {
    // Reads the stored header field "rowCount". Table.getRowCount() asks the table itself for its
    // row count.
    return this.getInteger("rowCount");
  }

  /**
   * Accessor method for field "Archive".
   */
  public String getArchiveFile()
  {
    return this.getString("archiveFile");
  }

  /**
   * Accessor method for field "Version".
   */
  public String getVersion()
  {
    return this.getString("version");
  }

  /**
   * Accessor method for field "NoVersioning".
   */
  public boolean getDontCreateVersion()
  {
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * Accessor method for field "NoVersioning".
   */
  public boolean isDontCreateVersion()
  {
    // Reads the same field as getDontCreateVersion() and always returns the same value.
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * Accessor method for field "VersionedRecord".
   */
  public boolean getVersionedRecord()
  {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Accessor method for field "VersionedRecord".
   */
  public boolean isVersionedRecord()
  {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Accessor method for field "CreateVersion".
   */
  public EnumVersioningMode getCreateVersion()
  {
    // Same raw-string conversion as the database enums, here into EnumVersioningMode.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  /**
   * Accessor method for field "Takeover".
   */
  public boolean getRelevantVersion()
  {
    return this.getBoolean("relevantVersion");
  }

  /**
   * Accessor method for field "Takeover".
   */
  public boolean isRelevantVersion()
  {
    return this.getBoolean("relevantVersion");
  }

  /**
   * Accessor method for field "MarkedLN".
   */
  public int getMarkedRow()
  {
    return this.getInteger("markedRow");
  }

  /**
   * Accessor method for field "VersionSubrecords".
   */
  public String getRecordFilingVersion()
  {
    return this.getString("recordFilingVersion");
  }

  /**
   * Accessor method for field "RecordFilingFlag".
   */
  public boolean getRecordFiled()
  {
    return this.getBoolean("recordFiled");
  }

  /**
   * Accessor method for field "RecordFilingFlag".
   */
  public boolean isRecordFiled()
  {
    return this.getBoolean("recordFiled");
  }

  /**
   * Accessor method for field "Type".
   */
  public int getType()
  {
    return this.getInteger("type");
  }

  /**
   * Accessor method for field "No.".
   */
  public String getIdno()
  {
    return this.getString("idno");
  }

  /**
   * Accessor method for field "No.(padded)".
   */
  public String getIdnoPadded()
  {
    return this.getString("idnoPadded");
  }

  /**
   * Accessor method for field "Keywords".
   */
  public String getSwd()
  {
    return this.getString("swd");
  }

  /**
   * Accessor method for field "Keywords(padded)".
   */
  public String getSwdPadded()
  {
    return this.getString("swdPadded");
  }

  /**
   * Accessor method for field "Name".
   */
  public String getDescr()
  {
    // Reads the field "descr", which is separate from descr1 to descr32 and cannot be reached
    // through getDescr(int).
    return this.getString("descr");
  }

  /**
   * Accessor method for field "Name1".
   */
  public String getDescr1()
  {
    return this.getString("descr1");
  }

  /**
   * Accessor method for field "Name2".
   */
  public String getDescr2()
  {
    return this.getString("descr2");
  }

  /**
   * Accessor method for field "Name3".
   */
  public String getDescr3()
  {
    return this.getString("descr3");
  }

  /**
   * Accessor method for field "Name4".
   */
  public String getDescr4()
  {
    return this.getString("descr4");
  }

  /**
   * Accessor method for field "Name5".
   */
  public String getDescr5()
  {
    return this.getString("descr5");
  }

  /**
   * Accessor method for field "Name6".
   */
  public String getDescr6()
  {
    return this.getString("descr6");
  }

  /**
   * Accessor method for field "Name7".
   */
  public String getDescr7()
  {
    return this.getString("descr7");
  }

  /**
   * Accessor method for field "Name8".
   */
  public String getDescr8()
  {
    return this.getString("descr8");
  }

  /**
   * Accessor method for field "Name9".
   */
  public String getDescr9()
  {
    return this.getString("descr9");
  }

  /**
   * Accessor method for field "Name10".
   */
  public String getDescr10()
  {
    return this.getString("descr10");
  }

  /**
   * Accessor method for field "Name11".
   */
  public String getDescr11()
  {
    return this.getString("descr11");
  }

  /**
   * Accessor method for field "Name12".
   */
  public String getDescr12()
  {
    return this.getString("descr12");
  }

  /**
   * Accessor method for field "Name13".
   */
  public String getDescr13()
  {
    return this.getString("descr13");
  }

  /**
   * Accessor method for field "Name14".
   */
  public String getDescr14()
  {
    return this.getString("descr14");
  }

  /**
   * Accessor method for field "Name15".
   */
  public String getDescr15()
  {
    return this.getString("descr15");
  }

  /**
   * Accessor method for field "Name16".
   */
  public String getDescr16()
  {
    return this.getString("descr16");
  }

  /**
   * Accessor method for field "Name17".
   */
  public String getDescr17()
  {
    return this.getString("descr17");
  }

  /**
   * Accessor method for field "Name18".
   */
  public String getDescr18()
  {
    return this.getString("descr18");
  }

  /**
   * Accessor method for field "Name19".
   */
  public String getDescr19()
  {
    return this.getString("descr19");
  }

  /**
   * Accessor method for field "Name20".
   */
  public String getDescr20()
  {
    return this.getString("descr20");
  }

  /**
   * Accessor method for field "Name21".
   */
  public String getDescr21()
  {
    return this.getString("descr21");
  }

  /**
   * Accessor method for field "Name22".
   */
  public String getDescr22()
  {
    return this.getString("descr22");
  }

  /**
   * Accessor method for field "Name23".
   */
  public String getDescr23()
  {
    return this.getString("descr23");
  }

  /**
   * Accessor method for field "Name24".
   */
  public String getDescr24()
  {
    return this.getString("descr24");
  }

  /**
   * Accessor method for field "Name25".
   */
  public String getDescr25()
  {
    return this.getString("descr25");
  }

  /**
   * Accessor method for field "Name26".
   */
  public String getDescr26()
  {
    return this.getString("descr26");
  }

  /**
   * Accessor method for field "Name27".
   */
  public String getDescr27()
  {
    return this.getString("descr27");
  }

  /**
   * Accessor method for field "Name28".
   */
  public String getDescr28()
  {
    return this.getString("descr28");
  }

  /**
   * Accessor method for field "Name29".
   */
  public String getDescr29()
  {
    return this.getString("descr29");
  }

  /**
   * Accessor method for field "Name30".
   */
  public String getDescr30()
  {
    return this.getString("descr30");
  }

  /**
   * Accessor method for field "Name31".
   */
  public String getDescr31()
  {
    return this.getString("descr31");
  }

  /**
   * Accessor method for field "Name32".
   */
  public String getDescr32()
  {
    return this.getString("descr32");
  }

  /**
   * Accessor method for field "Name(oper.lang.)".
   */
  public String getDescrOperLang()
  {
    return this.getString("descrOperLang");
  }

  /**
   * Accessor method for field "Search words".
   */
  public String getSearchExt()
  {
    return this.getString("searchExt");
  }

  /**
   * Accessor method for field "Name(corr.lang.)".
   */
  public String getDescrCorrLang()
  {
    return this.getString("descrCorrLang");
  }

  /**
   * Accessor method for field "Name(ext.lang.)".
   */
  public String getDescrOutLang()
  {
    return this.getString("descrOutLang");
  }

  /**
   * Accessor method for field "ModDate".
   */
  public AbasDate getModificationDate()
  {
    return this.getDate("modificationDate");
  }

  /**
   * Accessor method for field "CreationDate".
   */
  public AbasDate getCreationDate()
  {
    return this.getDate("creationDate");
  }

  /**
   * Accessor method for field "Signature".
   */
  public String getResponsOperator()
  {
    return this.getString("responsOperator");
  }

  /**
   * Accessor method for field "LastSignature".
   */
  public String getLastProcessor()
  {
    return this.getString("lastProcessor");
  }

  /**
   * Accessor method for field "Index".
   */
  public String getUserDefinedVersion()
  {
    return this.getString("userDefinedVersion");
  }

  /**
   * Accessor method for field "Source mand.".
   */
  public String getSourceClient()
  {
    return this.getString("sourceClient");
  }

  /**
   * Accessor method for field "Client prv.".
   */
  public String getRecordClient()
  {
    return this.getString("recordClient");
  }

  /**
   * Accessor method for field "GUID".
   */
  public String getGUID()
  {
    return this.getString("GUID");
  }

  /**
   * Accessor method for field "Class name".
   */
  public String getClassName()
  {
    return this.getString("className");
  }

  /**
   * Accessor method for field "Package".
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
  {
    // The field name string is "package", while the Meta accessor is named package_ because
    // package is a Java keyword. The lookup goes by the string, not the Java name.
    return this.<de.dalrivex.erp.db.schema.dataexport.Package>getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }


  /**
   * Maps the 1-based index of getDescr(int) to the field names descr1 to descr32. There is no
   * entry for 0, so 0 is rejected just like 33. The map is wrapped as unmodifiable, so callers
   * cannot add or remap indices.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

      // Declared because the anonymous subclass inherits Serializable from HashMap.
      private static final long serialVersionUID = 1L;

      {
          // The keys must stay dense from 1 to 32 to match the range quoted in the exception
          // message. The plain field "descr", read by getDescr(), has no index and is not in this
          // map.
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
   * Accessor method for indexed field "Name".
   * 
   * @param index
   *          the index of one of the 32 array fields
   * @return value of field
   */
  public String getDescr(int index)
  {
    // The int is boxed for the lookup. Any index without an entry, negatives included, gives null.
    // For example, getDescr(7) reads "descr7", while getDescr(0), getDescr(33) and getDescr(-1)
    // all throw.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName)
    {
      // The exception is unchecked, so callers are not forced to handle it. The message includes
      // the rejected index.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads exactly as the matching getDescrN() method does, through getString with the mapped
    // name.
    return this.getString(varName);
  }

  /**
   * Returns the id of the object.
   * 
   * @return the {@link Id} of the object.
   */
  public Id id()
  {
    // This is the object's Id from the delegatee. getId() instead returns the "id" field as a
    // record reference.
    return _getDelegatee().id();
  }

  /**
   * Deletes the object from the database.
   */
  public void delete()
  {
    _getDelegatee().delete();
  }

  /**
   * Creates an editor for this object.
   * @return the new editor
   */
  public SubprojectPositionsEditor createEditor()
  {
    // Each call returns a new SubprojectPositionsEditor wrapped around an editor implementation
    // obtained from the delegatee.
    return new SubprojectPositionsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * {@inheritDoc}.
   */
  public RuntimeMetadata metadata()
  {
    // Builds a new metadata object on every call from the delegatee and its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Returns all the rows of the table.
   * @return the complete table
   */
  public List<Row> getTableRows()
  {
    // Goes through table(), so it depends on the same cast and factory.
    return this.table().getRows();
  }

  public Table table()
  {
    // The cast relies on the table factory installed in the header constructor.
    return (Table) _getDelegatee().table();
  }

  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table
  {

    private Object delegatee;

    public Object getDelegatee()
    {
      return delegatee;
    }

    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call, so a non-TableImpl delegatee fails here with ClassCastException rather
     * than when it is set.
     */
    private TableImpl _getDelegatee()
    {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee)
    {
      setDelegatee(delegatee);
    }

    public Row getRow(int index)
    {
      // The cast relies on the row factory installed in the header constructor.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows()
    {
      // Passing Row.class tells the table which type to return the rows as.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount()
    {
      // Answers from the table delegatee, unlike the header getter getRowCount(), which reads the
      // field "rowCount".
      return _getDelegatee().getRowCount();
    }

    /**
     * Limits the fields loaded for rows. The bound ? super Row accepts field sets typed for Row or
     * for a supertype of it.
     */
    public void setFields(FieldSet<? super Row> fields)
    {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load setting straight to the table delegatee.
     */
    public void setLazyLoad(boolean value)
    {
      _getDelegatee().setLazyLoad(value);
    }

    public String toString()
    {
      return _getDelegatee().toString();
    }

  }

  /**
   * Accessor for table "SubprojectPositions".
   */
  @DatabaseAnnotation(
      number = 142,
      name = "ProjectSuiteTransactionData")
  @GroupAnnotation(
      number = 1,
      name = "SubprojectPositions",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Accessor for infos about the fields of this entity.
     */
    public static final Meta META = new Meta();

    /**
     * Database access class for "SubprojectPositions".
     */
    public static final class Meta extends MetadataOfVartab<Row>
    {
      protected Meta()
      {
        // Same database and group numbers as the header key "142:1:K", with "T" in the last
        // position. It must agree with the annotations on Row.
        super(Row.class, "142:1:T");
        // As in the header Meta, the fields below are initialized before this call runs.
        loadFields(Meta.class);
      }

      /**
       * Accessor for field "TableRowID(No.)"
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Accessor for field "RowID"
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ142:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Accessor for field "LN"
       */
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Accessor for field "Marked"
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Accessor for field "Marker"
       */
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }


    private Object delegatee;

    public Object getDelegatee()
    {
      return delegatee;
    }

    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call, so a non-RowRecordImpl delegatee fails here with ClassCastException
     * rather than when it is set.
     */
    private RowRecordImpl _getDelegatee()
    {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Class constructor to create an instance for an already existing table row.
     */
    public Row(RowRecordImpl delegatee)
    {
      // As in the header, field metadata is attached before the delegatee is stored. Rows register
      // no table or row factories of their own.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public BigDecimal getBigDecimal(String fieldName)
    {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName)
    {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName)
    {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName)
    {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer)
        throws IOException
    {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName)
    {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType,
        String fieldName)
    {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName)
    {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field)
    {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName)
    {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName)
    {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName)
    {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString()
    {
      return _getDelegatee().toString();
    }

    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      // Gives 31 when there is no delegatee, otherwise 31 plus the hash of toString(). This
      // matches the string comparison in equals().
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    public boolean equals(Object obj)
    {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Rows use the same textual rule as the header class: no class check, only the string forms.
      // Change this and hashCode() together or not at all.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }


    /**
     * Accessor method for field "TableRowID(No.)".
     */
    public int getRowIdNo()
    {
      return this.getInteger("rowIdNo");
    }

    /**
     * Accessor method for field "RowID".
     */
    public Row getRowId()
    {
      // Returns the row's "rowId" field as a Row reference. rowId() returns the row's identifier
      // as a RowId.
      return this.<Row>getReference(Row.class, "rowId");
    }

    /**
     * Accessor method for field "LN".
     */
    public int getRowNo()
    {
      return this.getInteger("rowNo");
    }

    /**
     * Accessor method for field "Marked".
     */
    public boolean getMarked()
    {
      return this.getBoolean("marked");
    }

    /**
     * Accessor method for field "Marked".
     */
    public boolean isMarked()
    {
      // Reads the same field as getMarked() and always returns the same value.
      return this.getBoolean("marked");
    }

    /**
     * Accessor method for field "Marker".
     */
    public int getMarker()
    {
      return this.getInteger("marker");
    }


    /**
     * Returns a reference to the header of this row.
     * @return the header object
     */
    public SubprojectPositions header()
    {
      // The cast expects the row's header to be a SubprojectPositions wrapper. The header
      // constructor registers itself on its delegatee with setParent(this).
      return (SubprojectPositions) _getDelegatee().header();
    }

    public RowId rowId()
    {
      // Comes from the row delegatee rather than from the "rowId" field that getRowId() reads.
      return _getDelegatee().rowId();
    }

  }

}
