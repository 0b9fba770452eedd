package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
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
 * This read-only view of one task header record forwards every read to its AbasObjectImpl
 * delegatee. Changes go through the editor returned by createEditor, and removal goes through
 * delete.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 2, name = "TaskHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TaskHeader implements DelegateObject, Group, SelectableTransaction, Deletable, EditorFactory<TaskHeaderEditor>, MasterFiles {

  /** Key virtual field Project reference */
  public static final Key<TaskHeader> PROJECT_REFERENCE = Key.create(TaskHeader.class, "(ProjectReference)", 4);

  /** Key virtual field Series */
  public static final Key<TaskHeader> SERIES = Key.create(TaskHeader.class, "(Series)", 5);

  /** Key virtual field Business partner */
  public static final Key<TaskHeader> BUSINESS_PARTNER = Key.create(TaskHeader.class, "(BusinessPartner)", 42);

  /** Key virtual field Purchase/sales process */
  public static final Key<TaskHeader> PURCHASING_SALES_PROCESS = Key.create(TaskHeader.class, "(PurchasingSalesProcess)", 43);

  /** Key virtual field Production list element */
  public static final Key<TaskHeader> PRODUCTION_LIST_ELEMENT = Key.create(TaskHeader.class, "(ProductionListElement)", 44);

  /** The factory and holder class for meta data of this group.  */
  public static final Meta META = new Meta();

  /** The factory class for meta data of the group <Task header> */
  @SuppressWarnings("hiding")
  public static final class Meta extends MetadataOfVartab<TaskHeader> {

    /**
     * Creates the meta data of the group and loads its field definitions.
     */
    protected Meta() {
      // The second argument passes the group identifier string exactly as it stands.
      super(TaskHeader.class, "86:2:K");
      // Java runs the field initializers of this class after the super call and before this line,
      // so every field declared below already exists when loadFields reflects over
      // TaskHeader.Meta. Calling loadFields from a field initializer, or before the declarations,
      // would see null fields.
      loadFields(TaskHeader.Meta.class); 
    }

    /** Group no */
    public final IntegerField<TaskHeader> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Group description */
    public final StringField<TaskHeader> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Record no. */
    public final ReferenceField<TaskHeader, SelectableTransaction> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** ID */
    public final ReferenceField<TaskHeader, SelectableTransaction> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Database number */
    public final EnumField<TaskHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Database description */
    public final EnumField<TaskHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Schema version */
    public final StringField<TaskHeader> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Object group number */
    public final IntegerField<TaskHeader> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Object group description */
    public final StringField<TaskHeader> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Object database no. */
    public final EnumField<TaskHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Object database description */
    public final EnumField<TaskHeader, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Object in table */
    public final BooleanField<TaskHeader> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** No. of rows */
    public final IntegerField<TaskHeader> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Archive file */
    public final StringField<TaskHeader> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** Version */
    public final StringField<TaskHeader> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Do not create version */
    public final BooleanField<TaskHeader> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** Versioned record */
    public final BooleanField<TaskHeader> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Create version */
    public final EnumField<TaskHeader, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** Relevant version */
    public final BooleanField<TaskHeader> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Marked record */
    public final IntegerField<TaskHeader> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /** Foliation version */
    public final StringField<TaskHeader> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Filed record */
    public final BooleanField<TaskHeader> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Type */
    public final IntegerField<TaskHeader> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Number */
    public final StringField<TaskHeader> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** No. (enlarged format) */
    public final StringField<TaskHeader> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Search */
    public final StringField<TaskHeader> swd = new StringFieldImpl(30, "swd", "such", "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Search (enlarged format) */
    public final StringField<TaskHeader> swdPadded = new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Short name */
    public final StringField<TaskHeader> descr = new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name */
    public final StringField<TaskHeader> descr1 = new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr2 = new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr3 = new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr4 = new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr5 = new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr6 = new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr7 = new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr8 = new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr9 = new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr10 = new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr11 = new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr12 = new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr13 = new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr14 = new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr15 = new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr16 = new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr17 = new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr18 = new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr19 = new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr20 = new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr21 = new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr22 = new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr23 = new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr24 = new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr25 = new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr26 = new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr27 = new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr28 = new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr29 = new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr30 = new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr31 = new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (requested) */
    public final StringField<TaskHeader> descr32 = new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Short name (operat. lang.) */
    public final StringField<TaskHeader> descrOperLang = new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Extended search */
    public final StringField<TaskHeader> searchExt = new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);

    /** Short name (corr. language) */
    public final StringField<TaskHeader> descrCorrLang = new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Short name (output language) */
    public final StringField<TaskHeader> descrOutLang = new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Modification date */
    public final DateField<TaskHeader> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** Creation date */
    public final DateField<TaskHeader> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** Creator sign */
    public final StringField<TaskHeader> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** Last processor */
    public final StringField<TaskHeader> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /** User defined version */
    public final StringField<TaskHeader> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /** Origin client */
    public final StringField<TaskHeader> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Last processing client */
    public final StringField<TaskHeader> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** GUID */
    public final StringField<TaskHeader> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** Class name */
    public final StringField<TaskHeader> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /** Package */
    public final ReferenceField<TaskHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /** Free text */
    public final FreeTextField<TaskHeader> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Free text (requested) */
    public final FreeTextField<TaskHeader> freeText2 = new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Key word */
    public final StringField<TaskHeader> keyWord = new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Trigger of ent&. */
    public final ReferenceField<TaskHeader, IdentifiableGroup> triggerOfEnt = new ReferenceFieldImpl(38, "triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Trigger entry (extended) */
    public final ReferenceField<TaskHeader, IdentifiableGroup> triggerOfEntExt = new ReferenceFieldImpl(254, "triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Editor */
    public final ReferenceField<TaskHeader, Employee> editor = new ReferenceFieldImpl(9, "editor", "bearbeit", "editor", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Editor (extended) */
    public final ReferenceField<TaskHeader, Employee> editorExt = new ReferenceFieldImpl(32, "editorExt", "bearbeiterw", "editor", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Employee role */
    public final ReferenceField<TaskHeader, EmployeeRole> employeeRole = new ReferenceFieldImpl(9, "employeeRole", "mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Employee role description */
    public final ReferenceField<TaskHeader, EmployeeRole> employeeRoleDescr = new ReferenceFieldImpl(32, "employeeRoleDescr", "mitarbrollename", "employeeRole", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Team */
    public final ReferenceField<TaskHeader, Team> team = new ReferenceFieldImpl(9, "team", "team", "team", false, "P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Team description */
    public final ReferenceField<TaskHeader, Team> teamDescr = new ReferenceFieldImpl(32, "teamDescr", "teamname", "team", false, "PT117:2", Team.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Confirm. */
    public final ReferenceField<TaskHeader, Employee> confirm = new ReferenceFieldImpl(9, "confirm", "bestaet", "confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Confirm. (extended) */
    public final ReferenceField<TaskHeader, Employee> confirmExt = new ReferenceFieldImpl(32, "confirmExt", "bestaeterw", "confirm", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Employee passed on reference */
    public final ReferenceField<TaskHeader, Employee> employeePwdRef = new ReferenceFieldImpl(9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Start date of process */
    public final DateField<TaskHeader> startDateProcess = new DateFieldImpl(8, "startDateProcess", "start", "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** End date */
    public final DateField<TaskHeader> endDate = new DateFieldImpl(8, "endDate", "end", "endDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Planned start date */
    public final DateField<TaskHeader> startDatePlan = new DateFieldImpl(8, "startDatePlan", "planstart", "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** Status */
    public final EnumField<TaskHeader, EnumTaskStatus> status = new EnumFieldImpl(11, "status", "status", "status", false, "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Internal processing */
    public final BooleanField<TaskHeader> intProcess = new BooleanFieldImpl(4, "intProcess", "intern", "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Series code */
    public final StringField<TaskHeader> seriesCode = new StringFieldImpl(15, "seriesCode", "seriennr", "seriesCode", false, "NT15", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Project */
    public final ReferenceField<TaskHeader, ProjectHeader> project = new ReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Mark entire series process for deletion */
    public final BooleanField<TaskHeader> markSeriesProcessForDel = new BooleanFieldImpl(4, "markSeriesProcessForDel", "tmark", "markSeriesProcessForDel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Process */
    public final ReferenceField<TaskHeader, SequenceDescription> sequence = new ReferenceFieldImpl(10, "sequence", "ablauf", "sequence", false, "P133:1", SequenceDescription.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Process description */
    public final ReferenceField<TaskHeader, SequenceDescription> sequenceDescr = new ReferenceFieldImpl(45, "sequenceDescr", "ablaufbez", "sequence", false, "PT133:1", SequenceDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Process status */
    public final ReferenceField<TaskHeader, SequenceStatus> sequenceStatus = new ReferenceFieldImpl(10, "sequenceStatus", "ablaufzust", "sequenceStatus", false, "P133:2", SequenceStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Status description */
    public final ReferenceField<TaskHeader, SequenceStatus> sequenceStatusDescr = new ReferenceFieldImpl(45, "sequenceStatusDescr", "ablaufzustbez", "sequenceStatus", false, "PT133:2", SequenceStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Priority */
    public final UserEnumField<TaskHeader, UserEnumTaskPrio> prio = new UserEnumFieldImpl(50, "prio", "prio", "prio", false, "AZL20060", UserEnumTaskPrio.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Purchase/sales process */
    public final ReferenceField<TaskHeader, ProcessHeader> purchSalesTrans = new ReferenceFieldImpl(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Purchase/sales process (extended) */
    public final ReferenceField<TaskHeader, ProcessHeader> purchSalesTransExt = new ReferenceFieldImpl(64, "purchSalesTransExt", "evvorgangerw", "purchSalesTrans", false, "VPT10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Production list element */
    public final ReferenceField<TaskHeader, ProductionListItem> productListElem = new ReferenceFieldImpl(33, "productListElem", "elem", "productListElem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Production list element (extended) */
    public final ReferenceField<TaskHeader, ProductionListItem> productListElementExt = new ReferenceFieldImpl(32, "productListElementExt", "elemerw", "productListElem", false, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Business partner */
    public final ReferenceField<TaskHeader, BusinessPartner> businessPartner = new ReferenceFieldImpl(11, "businessPartner", "partner", "businessPartner", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Business partner (extended) */
    public final ReferenceField<TaskHeader, BusinessPartner> businessPartnerExt = new ReferenceFieldImpl(62, "businessPartnerExt", "partnererw", "businessPartner", false, "VPT5", BusinessPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** Description (model) */
    public final StringField<TaskHeader> descrTextModule = new StringFieldImpl(64, "descrTextModule", "beschr", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule1 = new StringFieldImpl(64, "descrTextModule1", "beschr1", "descrTextModule", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule2 = new StringFieldImpl(64, "descrTextModule2", "beschr2", "descrTextModule2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule3 = new StringFieldImpl(64, "descrTextModule3", "beschr3", "descrTextModule3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule4 = new StringFieldImpl(64, "descrTextModule4", "beschr4", "descrTextModule4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule5 = new StringFieldImpl(64, "descrTextModule5", "beschr5", "descrTextModule5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule6 = new StringFieldImpl(64, "descrTextModule6", "beschr6", "descrTextModule6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule7 = new StringFieldImpl(64, "descrTextModule7", "beschr7", "descrTextModule7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule8 = new StringFieldImpl(64, "descrTextModule8", "beschr8", "descrTextModule8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule9 = new StringFieldImpl(64, "descrTextModule9", "beschr9", "descrTextModule9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule10 = new StringFieldImpl(64, "descrTextModule10", "beschr10", "descrTextModule10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule11 = new StringFieldImpl(64, "descrTextModule11", "beschr11", "descrTextModule11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule12 = new StringFieldImpl(64, "descrTextModule12", "beschr12", "descrTextModule12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule13 = new StringFieldImpl(64, "descrTextModule13", "beschr13", "descrTextModule13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule14 = new StringFieldImpl(64, "descrTextModule14", "beschr14", "descrTextModule14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule15 = new StringFieldImpl(64, "descrTextModule15", "beschr15", "descrTextModule15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule16 = new StringFieldImpl(64, "descrTextModule16", "beschr16", "descrTextModule16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule17 = new StringFieldImpl(64, "descrTextModule17", "beschr17", "descrTextModule17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule18 = new StringFieldImpl(64, "descrTextModule18", "beschr18", "descrTextModule18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule19 = new StringFieldImpl(64, "descrTextModule19", "beschr19", "descrTextModule19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule20 = new StringFieldImpl(64, "descrTextModule20", "beschr20", "descrTextModule20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule21 = new StringFieldImpl(64, "descrTextModule21", "beschr21", "descrTextModule21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule22 = new StringFieldImpl(64, "descrTextModule22", "beschr22", "descrTextModule22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule23 = new StringFieldImpl(64, "descrTextModule23", "beschr23", "descrTextModule23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule24 = new StringFieldImpl(64, "descrTextModule24", "beschr24", "descrTextModule24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule25 = new StringFieldImpl(64, "descrTextModule25", "beschr25", "descrTextModule25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule26 = new StringFieldImpl(64, "descrTextModule26", "beschr26", "descrTextModule26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule27 = new StringFieldImpl(64, "descrTextModule27", "beschr27", "descrTextModule27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule28 = new StringFieldImpl(64, "descrTextModule28", "beschr28", "descrTextModule28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule29 = new StringFieldImpl(64, "descrTextModule29", "beschr29", "descrTextModule29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule30 = new StringFieldImpl(64, "descrTextModule30", "beschr30", "descrTextModule30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule31 = new StringFieldImpl(64, "descrTextModule31", "beschr31", "descrTextModule31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (requested) */
    public final StringField<TaskHeader> descrTextModule32 = new StringFieldImpl(64, "descrTextModule32", "beschr32", "descrTextModule32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Description (model) (operat. lang.) */
    public final StringField<TaskHeader> descrTextModuleOperLang = new StringFieldImpl(64, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Description (model) (corr. lang.) */
    public final StringField<TaskHeader> descrTextModuleCorrLang = new StringFieldImpl(64, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Description (model) (output lng.) */
    public final StringField<TaskHeader> descrTextModuleOutLang = new StringFieldImpl(64, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** Documents */
    public final ReferenceField<TaskHeader, SelectableDocument> documents = new ReferenceFieldImpl(9, "documents", "dokumente", "documents", false, "P70:1.2.4", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** From */
    public final TimeField<TaskHeader> startingTime = new TimeFieldImpl(5, "startingTime", "startzeit", "startingTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** To */
    public final TimeField<TaskHeader> endTime = new TimeFieldImpl(5, "endTime", "endzeit", "endTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

  }


  /**
   * The delegatee holds all record state; this wrapper stores nothing else. It is not final and
   * can be replaced through setDelegatee.
   */
  private Object delegatee;
  /**
   * Returns the wrapped object of this delegation class.
   * 
   * @return the wrapped object
   */
  public Object getDelegatee() {
      return delegatee;
  }
  
  /**
   * Sets the delegatee for this wrapper object.
   * 
   * @param delegatee
   */
  public void setDelegatee(Object delegatee) {
      // This accepts any Object and does not attach META. A delegatee swapped in here keeps
      // whatever field metadata it already had, and a non-AbasObjectImpl value only fails later in
      // _getDelegatee.
      this.delegatee = delegatee;
  }
  
  /**
   * Every accessor goes through this cast. If setDelegatee was given anything other than an
   * AbasObjectImpl, the ClassCastException appears on the first read rather than at the set. A
   * null delegatee passes the cast and fails on the following call.
   */
  private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
  }


  /**
   * Constructor that creates an object wrapping the specified delegatee.
   *  
   * @param delegatee
   */
  public TaskHeader(AbasObjectImpl delegatee) {
    // The metadata is attached to the delegatee before it is stored, so by the time any getter
    // resolves a field by name the delegatee already knows this group's field layout. The
    // delegatee must not be null here; the call on it would throw a NullPointerException before
    // anything is stored.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /** 
   * Returns the field with the given name as BigDecimal. 
   *  
   * @param fieldName 
   */
  public BigDecimal getBigDecimal(String fieldName) {
    // Like every typed getter below, this passes the field name straight to the delegatee. Unknown
    // names and type conversion are handled there.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /** 
   * Returns the field with the given name as boolean. 
   *  
   * @param fieldName 
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /** 
   * Returns the field with the given name as AbasDate. 
   *  
   * @param fieldName 
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /** 
   * Returns the field with the given name as double. 
   *  
   * @param fieldName 
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /** 
   * Returns the field with the given name as AbasDuration. 
   *  
   * @param fieldName 
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /** 
   * Returns the field with the given name as descendant of AbasEnum. 
   *  
   * @param enumType 
   * @param fieldName 
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The cast is unchecked, so a delegatee value of another type surfaces as a ClassCastException
    // where the caller assigns the result, not here.
    return (E) _getDelegatee().getEnum(enumType,fieldName);
  }

  /** 
   * Returns the field with the given name as AbasFiscalYear. 
   *  
   * @param fieldName 
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /** 
   * Writes free text field with given name into the given writer. 
   *  
   * @param fieldName 
   * @param writer 
   * @throws IOException 
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    // The text is written into the caller's writer, and the writer returned by the delegatee is
    // passed back unchanged. The caller keeps ownership of the writer and must close it.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /** 
   * Returns the field with the given name as int. 
   *  
   * @param fieldName 
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /** 
   * Returns the raw string representation of the field with the given name.
   *
   * @param fieldName the field name to return
   * @return the raw string representation of the field
   * */
  public String getRawString(String fieldName) {
    // This returns the unconverted value. The enum getters use it so that fromInternal receives
    // the internal form.
    return _getDelegatee().getRawString(fieldName);
  }

  /** 
   * Returns the field with the given name as descendant of SelectableRecord. 
   *  
   * @param refType 
   * @param fieldName 
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // This is an unchecked cast, like getEnum. A mismatch between refType and the stored reference
    // shows up at the caller's assignment.
    return (R) _getDelegatee().getReference(refType,fieldName);
  }

  /** 
   * Returns the field with the given name as String. 
   *  
   * @param fieldName 
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /** 
   * Returns the given field as String. 
   *  
   * @param field 
   */
  public String getString(Field field) {
    // This overload takes a Field object instead of a name and forwards it unchanged.
    return _getDelegatee().getString(field);
  }

  /** 
   * Returns the field with the given name as AbasTime. 
   *  
   * @param fieldName 
   */
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /** 
   * Returns the field with the given name as descendant of AbasUserEnum. 
   *  
   * @param enumType 
   * @param fieldName 
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // This is an unchecked cast, like getEnum. A wrong enumType is only detected where the result
    // is used.
    return (E) _getDelegatee().getUserEnum(enumType,fieldName);
  }

  /** 
   * Returns the field with the given name as AbasUnit. 
   *  
   * @param fieldName 
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }


  /**
   * Returns the String representation of the underlying abas object
   * 
   * @return the String representation
   */
  @Override
  public String toString() {
    // All identity of this wrapper comes from this string; hashCode and equals both use it. It
    // throws when no delegatee is set.
    return _getDelegatee().toString();
  }
  
  /**
   * Returns the hash code value for this object.
   * 
   * @return the hash code (derived from the String representation) 
   */
  @Override
  public int hashCode() {
      final int prime = 31;
      int result = 1;
      // A null delegatee hashes to 31 * 1 + 0 = 31 without calling toString, which would otherwise
      // throw. With a delegatee the result is 31 + the hash of its string form, for example 31 +
      // 1000 = 1031, and int overflow simply wraps. Because equals also compares only the string
      // form, equal objects always get equal hash codes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
  }
  
  /**
   * Compares the specified object with this object.
   * 
   * @param obj the object to be compared to this object
   * @return true if the object to be compared is not null and has
   *              the same String representation, false otherwise 
   */
  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }
      // Equality rests only on the string form of both objects, so neither the class of obj nor
      // any field value is compared. If this wrapper has no delegatee, toString throws here
      // instead of returning false.
      if (!toString().equals(obj.toString())) {
          return false;
      }
      return true;
  }
  
  /**
   * Group no
   * 
   * @return Group no; is String <code>GRN86</code>
   */
  @Override
  public int getGrpNo() {
      // Every getter reads by a field name string that must match the second argument of a field
      // in Meta. A misspelled name compiles and fails only when it is read.
      return getInteger("grpNo");
  }
  
  /**
   * Group description
   * 
   * @return Group description; is String <code>GRB86</code>
   */
  public String getGrpDescr() {
      return getString("grpDescr");
  }
  
  /**
   * Record no.
   * 
   * @return Record no.; is String <code>P86</code>
   */
  public SelectableTransaction getRecordNo() {
      // The record number is read as a reference to a transaction, not as a plain number.
      return getReference(SelectableTransaction.class, "recordNo");
  }
  
  /**
   * ID
   * 
   * @return ID; is String <code>ID86</code>
   */
  @Override
  public SelectableTransaction getId() {
      // getId returns the reference stored in the id field, which may differ in form from the Id
      // that id() returns.
      return getReference(SelectableTransaction.class, "id");
  }
  
  /**
   * Database number
   * 
   * @return Database number; is String <code>AN177</code>
   */
  @Override
  public EnumDatabase getDBNo() {
      // The enum is built from the raw internal value rather than the displayed string, so the
      // mapping does not depend on the language the text is shown in.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Database description
   * 
   * @return Database description; is String <code>A177</code>
   */
  @Override
  public EnumDatabase getDBDescr() {
      // This reads the raw value of the description field and maps it through the same enum as
      // getDBNo.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Schema version
   * 
   * @return Schema version; is String <code>ZAE1</code>
   */
  @Override
  public String getSchemaVersion() {
      return getString("schemaVersion");
  }
  
  /**
   * Object group number
   * 
   * @return Object group number; is String <code>GRN86</code>
   */
  @Override
  public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
  }
  
  /**
   * Object group description
   * 
   * @return Object group description; is String <code>GRB86</code>
   */
  public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
  }
  
  /**
   * Object database no.
   * 
   * @return Object database no.; is String <code>AN177</code>
   */
  @Override
  public EnumDatabase getObjectDBNo() {
      // This uses the raw internal value, as getDBNo does, so the result does not depend on the
      // display language.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Object database description
   * 
   * @return Object database description; is String <code>A177</code>
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
      // This reads the raw value of the object database description field and maps it through the
      // same enum as getObjectDBNo.
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Object in table
   * 
   * @return Object in table; is String &lt;B&gt;
   */
  public boolean getObjectInTable() {
      // The boolean getters come in pairs. getX and isX read the same field and always return the
      // same value.
      return getBoolean("objectInTable");
  }
  
  /**
   * Object in table
   * 
   * @return Object in table; is String &lt;B&gt;
   */
  @Override
  public boolean isObjectInTable() {
      // This reads the same field as getObjectInTable.
      return getBoolean("objectInTable");
  }
  
  /**
   * No. of rows
   * 
   * @return No. of rows; is String <code>I5</code>
   */
  @Override
  public int getRowCount() {
      return getInteger("rowCount");
  }
  
  /**
   * Archive file
   * 
   * @return Archive file; is String <code>DV0</code>
   */
  @Override
  public String getArchiveFile() {
      return getString("archiveFile");
  }
  
  /**
   * Version
   * 
   * @return Version; is String <code>ZAE1</code>
   */
  @Override
  public String getVersion() {
      return getString("version");
  }
  
  /**
   * Do not create version
   * 
   * @return Do not create version; is String &lt;B&gt;
   */
  public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
  }
  
  /**
   * Do not create version
   * 
   * @return Do not create version; is String &lt;B&gt;
   */
  @Override
  public boolean isDontCreateVersion() {
      // This reads the same field as getDontCreateVersion.
      return getBoolean("dontCreateVersion");
  }
  
  /**
   * Versioned record
   * 
   * @return Versioned record; is String &lt;B&gt;
   */
  public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
  }
  
  /**
   * Versioned record
   * 
   * @return Versioned record; is String &lt;B&gt;
   */
  @Override
  public boolean isVersionedRecord() {
      // This reads the same field as getVersionedRecord.
      return getBoolean("versionedRecord");
  }
  
  /**
   * Create version
   * 
   * @return Create version; is String <code>A274</code>
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
      // The raw internal value is mapped to the enum, so a displayed text never reaches
      // fromInternal.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  /**
   * Relevant version
   * 
   * @return Relevant version; is String &lt;B&gt;
   */
  public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
  }
  
  /**
   * Relevant version
   * 
   * @return Relevant version; is String &lt;B&gt;
   */
  @Override
  public boolean isRelevantVersion() {
      // This reads the same field as getRelevantVersion.
      return getBoolean("relevantVersion");
  }
  
  /**
   * Marked record
   * 
   * @return Marked record; is String <code>I5</code>
   */
  @Override
  public int getMarkedRow() {
      return getInteger("markedRow");
  }
  
  /**
   * Foliation version
   * 
   * @return Foliation version; is String <code>ZAE1</code>
   */
  @Override
  public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
  }
  
  /**
   * Filed record
   * 
   * @return Filed record; is String <code>ZAE0</code>
   */
  public boolean getRecordFiled() {
      // A Meta field whose declared type code is not "B" is still read as a boolean here.
      return getBoolean("recordFiled");
  }
  
  /**
   * Filed record
   * 
   * @return Filed record; is String <code>ZAE0</code>
   */
  @Override
  public boolean isRecordFiled() {
      // This reads the same field as getRecordFiled.
      return getBoolean("recordFiled");
  }
  
  /**
   * Type
   * 
   * @return Type; is String <code>K2</code>
   */
  public int getType() {
      return getInteger("type");
  }
  
  /**
   * Number
   * 
   * @return Number; is String <code>NK86</code>
   */
  @Override
  public String getIdno() {
      return getString("idno");
  }
  
  /**
   * No. (enlarged format)
   * 
   * @return No. (enlarged format); is String <code>NL86</code>
   */
  @Override
  public String getIdnoPadded() {
      return getString("idnoPadded");
  }
  
  /**
   * Search
   * 
   * @return Search; is String <code>SWK86</code>
   */
  @Override
  public String getSwd() {
      return getString("swd");
  }
  
  /**
   * Search (enlarged format)
   * 
   * @return Search (enlarged format); is String <code>SWL86</code>
   */
  @Override
  public String getSwdPadded() {
      return getString("swdPadded");
  }
  
  /**
   * Short name
   * 
   * @return Short name; is String <code>T64</code>
   */
  public String getDescr() {
      // This reads descr itself. getDescr(int) never reaches it, since that method starts at
      // descr1.
      return getString("descr");
  }
  
  /**
   * Short name
   * 
   * @return Short name; is String <code>T64</code>
   */
  public String getDescr1() {
      // descr1 is also what getDescr(1) returns.
      return getString("descr1");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr2() {
      return getString("descr2");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr3() {
      return getString("descr3");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr4() {
      return getString("descr4");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr5() {
      return getString("descr5");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr6() {
      return getString("descr6");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr7() {
      return getString("descr7");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr8() {
      return getString("descr8");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr9() {
      return getString("descr9");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr10() {
      return getString("descr10");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr11() {
      return getString("descr11");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr12() {
      return getString("descr12");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr13() {
      return getString("descr13");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr14() {
      return getString("descr14");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr15() {
      return getString("descr15");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr16() {
      return getString("descr16");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr17() {
      return getString("descr17");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr18() {
      return getString("descr18");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr19() {
      return getString("descr19");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr20() {
      return getString("descr20");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr21() {
      return getString("descr21");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr22() {
      return getString("descr22");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr23() {
      return getString("descr23");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr24() {
      return getString("descr24");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr25() {
      return getString("descr25");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr26() {
      return getString("descr26");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr27() {
      return getString("descr27");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr28() {
      return getString("descr28");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr29() {
      return getString("descr29");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr30() {
      return getString("descr30");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr31() {
      return getString("descr31");
  }
  
  /**
   * Short name (requested)
   * 
   * @return Short name (requested); is String <code>T64</code>
   */
  public String getDescr32() {
      // descr32 is the highest index that getDescr(int) accepts.
      return getString("descr32");
  }
  
  /**
   * Short name (operat. lang.)
   * 
   * @return Short name (operat. lang.); is String <code>T64</code>
   */
  public String getDescrOperLang() {
      return getString("descrOperLang");
  }
  
  /**
   * Extended search
   * 
   * @return Extended search; is String <code>T64</code>
   */
  @Override
  public String getSearchExt() {
      return getString("searchExt");
  }
  
  /**
   * Short name (corr. language)
   * 
   * @return Short name (corr. language); is String <code>T64</code>
   */
  public String getDescrCorrLang() {
      return getString("descrCorrLang");
  }
  
  /**
   * Short name (output language)
   * 
   * @return Short name (output language); is String <code>T64</code>
   */
  public String getDescrOutLang() {
      return getString("descrOutLang");
  }
  
  /**
   * Modification date
   * 
   * @return Modification date; is String <code>GD19</code>
   */
  @Override
  public AbasDate getModificationDate() {
      return getDate("modificationDate");
  }
  
  /**
   * Creation date
   * 
   * @return Creation date; is String <code>GD19</code>
   */
  @Override
  public AbasDate getCreationDate() {
      // This is returned as an AbasDate, like the modification date.
      return getDate("creationDate");
  }
  
  /**
   * Creator sign
   * 
   * @return Creator sign; is String <code>GL15</code>
   */
  public String getResponsOperator() {
      return getString("responsOperator");
  }
  
  /**
   * Last processor
   * 
   * @return Last processor; is String <code>GL15</code>
   */
  @Override
  public String getLastProcessor() {
      return getString("lastProcessor");
  }
  
  /**
   * User defined version
   * 
   * @return User defined version; is String <code>GLU2</code>
   */
  @Override
  public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
  }
  
  /**
   * Origin client
   * 
   * @return Origin client; is String <code>GLA19</code>
   */
  @Override
  public String getSourceClient() {
      return getString("sourceClient");
  }
  
  /**
   * Last processing client
   * 
   * @return Last processing client; is String <code>GLA19</code>
   */
  @Override
  public String getRecordClient() {
      return getString("recordClient");
  }
  
  /**
   * GUID
   * 
   * @return GUID; is String <code>GLA42</code>
   */
  @Override
  public String getGUID() {
      return getString("GUID");
  }
  
  /**
   * Class name
   * 
   * @return Class name; is String <code>GLC40</code>
   */
  @Override
  public String getClassName() {
      return getString("className");
  }
  
  /**
   * Package
   * 
   * @return Package; is reference of type <code>Package</code>
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // The fully qualified name keeps this type apart from java.lang.Package, which is in scope
      // without an import.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
   * Free text 
   * 
   * @return Free text; is String <code>TN</code>
   */
  public Writer getFreeText(Writer writer) throws IOException {
      // This writes the field freeText into the writer and returns it. IOException from the writer
      // propagates.
      return getFreeText("freeText", writer);
  }
  
  /**
   * Free text (requested)
   * 
   * @return Free text (requested); is String <code>TN</code>
   */
  public Writer getFreeText2(Writer writer) throws IOException {
      // This writes the field freeText2 into the writer and returns it. IOException propagates.
      return getFreeText("freeText2", writer);
  }
  
  /**
   * Key word
   * 
   * @return Key word; is String <code>NT30</code>
   */
  public String getKeyWord() {
      return getString("keyWord");
  }
  
  /**
   * Trigger of ent&.
   * 
   * @return Trigger of ent&.; is reference of type <code>IdentifiableGroup</code>
   */
  public IdentifiableGroup getTriggerOfEnt() {
      return getReference(IdentifiableGroup.class, "triggerOfEnt");
  }
  
  /**
   * Trigger entry (extended)
   * 
   * @return Trigger entry (extended); is reference of type &lt;IdentifiableGroup&gt;
   */
  public IdentifiableGroup getTriggerOfEntExt() {
      // The extended trigger field is read as the same reference type as triggerOfEnt.
      return getReference(IdentifiableGroup.class, "triggerOfEntExt");
  }
  
  /**
   * Editor
   * 
   * @return Editor; is reference of type <code>Employee</code>
   */
  public Employee getEditor() {
      return getReference(Employee.class, "editor");
  }
  
  /**
   * Editor (extended)
   * 
   * @return Editor (extended); is reference of type &lt;Employee&gt;
   */
  public Employee getEditorExt() {
      // The extended editor field resolves to an Employee just like editor.
      return getReference(Employee.class, "editorExt");
  }
  
  /**
   * Employee role
   * 
   * @return Employee role; is reference of type <code>EmployeeRole</code>
   */
  public EmployeeRole getEmployeeRole() {
      return getReference(EmployeeRole.class, "employeeRole");
  }
  
  /**
   * Employee role description
   * 
   * @return Employee role description; is reference of type &lt;EmployeeRole&gt;
   */
  public EmployeeRole getEmployeeRoleDescr() {
      // The description field is read as an EmployeeRole reference, the same as employeeRole.
      return getReference(EmployeeRole.class, "employeeRoleDescr");
  }
  
  /**
   * Team
   * 
   * @return Team; is reference of type <code>Team</code>
   */
  public Team getTeam() {
      return getReference(Team.class, "team");
  }
  
  /**
   * Team description
   * 
   * @return Team description; is reference of type &lt;Team&gt;
   */
  public Team getTeamDescr() {
      // The description field is read as a Team reference, the same as team.
      return getReference(Team.class, "teamDescr");
  }
  
  /**
   * Confirm.
   * 
   * @return Confirm.; is reference of type <code>Employee</code>
   */
  public Employee getConfirm() {
      return getReference(Employee.class, "confirm");
  }
  
  /**
   * Confirm. (extended)
   * 
   * @return Confirm. (extended); is reference of type &lt;Employee&gt;
   */
  public Employee getConfirmExt() {
      // The extended confirm field resolves to an Employee just like confirm.
      return getReference(Employee.class, "confirmExt");
  }
  
  /**
   * Employee passed on reference
   * 
   * @return Employee passed on reference; is reference of type <code>Employee</code>
   */
  public Employee getEmployeePwdRef() {
      return getReference(Employee.class, "employeePwdRef");
  }
  
  /**
   * Start date of process
   * 
   * @return Start date of process; is String <code>GD2</code>
   */
  public AbasDate getStartDateProcess() {
      return getDate("startDateProcess");
  }
  
  /**
   * End date
   * 
   * @return End date; is String <code>GD2</code>
   */
  public AbasDate getEndDate() {
      // Nothing in this class checks the end date against the start date.
      return getDate("endDate");
  }
  
  /**
   * Planned start date
   * 
   * @return Planned start date; is String <code>GD2</code>
   */
  public AbasDate getStartDatePlan() {
      return getDate("startDatePlan");
  }
  
  /**
   * Status
   * 
   * @return Status; is String <code>A101</code>
   */
  public EnumTaskStatus getStatus() {
      // The status is taken from the raw internal value and not from the displayed string.
      return EnumTaskStatus.fromInternal(getRawString("status"));
  }
  
  /**
   * Internal processing
   * 
   * @return Internal processing; is String &lt;B&gt;
   */
  public boolean getIntProcess() {
      return getBoolean("intProcess");
  }
  
  /**
   * Internal processing
   * 
   * @return Internal processing; is String &lt;B&gt;
   */
  public boolean isIntProcess() {
      // This reads the same field as getIntProcess.
      return getBoolean("intProcess");
  }
  
  /**
   * Series code
   * 
   * @return Series code; is String <code>NT15</code>
   */
  public String getSeriesCode() {
      return getString("seriesCode");
  }
  
  /**
   * Project
   * 
   * @return Project; is reference of type <code>ProjectHeader</code>
   */
  public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
  }
  
  /**
   * Mark entire series process for deletion
   * 
   * @return Mark entire series process for deletion; is String &lt;B&gt;
   */
  public boolean getMarkSeriesProcessForDel() {
      return getBoolean("markSeriesProcessForDel");
  }
  
  /**
   * Mark entire series process for deletion
   * 
   * @return Mark entire series process for deletion; is String &lt;B&gt;
   */
  public boolean isMarkSeriesProcessForDel() {
      // This reads the same field as getMarkSeriesProcessForDel.
      return getBoolean("markSeriesProcessForDel");
  }
  
  /**
   * Process
   * 
   * @return Process; is reference of type <code>SequenceDescription</code>
   */
  public SequenceDescription getSequence() {
      return getReference(SequenceDescription.class, "sequence");
  }
  
  /**
   * Process description
   * 
   * @return Process description; is reference of type &lt;SequenceDescription&gt;
   */
  public SequenceDescription getSequenceDescr() {
      // The description field is read as a SequenceDescription reference, the same as sequence.
      return getReference(SequenceDescription.class, "sequenceDescr");
  }
  
  /**
   * Process status
   * 
   * @return Process status; is reference of type <code>SequenceStatus</code>
   */
  public SequenceStatus getSequenceStatus() {
      return getReference(SequenceStatus.class, "sequenceStatus");
  }
  
  /**
   * Status description
   * 
   * @return Status description; is reference of type &lt;SequenceStatus&gt;
   */
  public SequenceStatus getSequenceStatusDescr() {
      // The description field is read as a SequenceStatus reference, the same as sequenceStatus.
      return getReference(SequenceStatus.class, "sequenceStatusDescr");
  }
  
  /**
   * Priority
   * 
   * @return Priority; is String <code>AZL20060</code>
   */
  public UserEnumTaskPrio getPrio() {
      AbasObjectImpl obj = _getDelegatee();
      // Priority is read as the numeric id of the referenced entry, not through getUserEnum, and
      // that id is then mapped to a UserEnumTaskPrio value. The second argument is passed through
      // exactly as it stands.
      de.dalrivex.erp.common.type.Id id = obj.getRefFieldIdValue("prio", false);
      return UserEnumTaskPrio.valueOf(id);
  }
  
  /**
   * Purchase/sales process
   * 
   * @return Purchase/sales process; is reference of type <code>ProcessHeader</code>
   */
  public ProcessHeader getPurchSalesTrans() {
      return getReference(ProcessHeader.class, "purchSalesTrans");
  }
  
  /**
   * Purchase/sales process (extended)
   * 
   * @return Purchase/sales process (extended); is reference of type &lt;ProcessHeader&gt;
   */
  public ProcessHeader getPurchSalesTransExt() {
      // The extended field resolves to a ProcessHeader just like purchSalesTrans.
      return getReference(ProcessHeader.class, "purchSalesTransExt");
  }
  
  /**
   * Production list element
   * 
   * @return Production list element; is reference of type <code>ProductionListItem</code>
   */
  public ProductionListItem getProductListElem() {
      return getReference(ProductionListItem.class, "productListElem");
  }
  
  /**
   * Production list element (extended)
   * 
   * @return Production list element (extended); is reference of type &lt;ProductionListItem&gt;
   */
  public ProductionListItem getProductListElementExt() {
      // The extended field resolves to a ProductionListItem just like productListElem.
      return getReference(ProductionListItem.class, "productListElementExt");
  }
  
  /**
   * Business partner
   * 
   * @return Business partner; is reference of type <code>BusinessPartner</code>
   */
  public BusinessPartner getBusinessPartner() {
      return getReference(BusinessPartner.class, "businessPartner");
  }
  
  /**
   * Business partner (extended)
   * 
   * @return Business partner (extended); is reference of type &lt;BusinessPartner&gt;
   */
  public BusinessPartner getBusinessPartnerExt() {
      // The extended field resolves to a BusinessPartner just like businessPartner.
      return getReference(BusinessPartner.class, "businessPartnerExt");
  }
  
  /**
   * Description (model)
   * 
   * @return Description (model); is String <code>T64</code>
   */
  public String getDescrTextModule() {
      // This reads descrTextModule itself, which getDescrTextModule(int) cannot reach.
      return getString("descrTextModule");
  }
  
  /**
   * Description (model)
   * 
   * @return Description (model); is String <code>T64</code>
   */
  public String getDescrTextModule1() {
      // descrTextModule1 is also what getDescrTextModule(1) returns.
      return getString("descrTextModule1");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule2() {
      return getString("descrTextModule2");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule3() {
      return getString("descrTextModule3");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule4() {
      return getString("descrTextModule4");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule5() {
      return getString("descrTextModule5");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule6() {
      return getString("descrTextModule6");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule7() {
      return getString("descrTextModule7");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule8() {
      return getString("descrTextModule8");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule9() {
      return getString("descrTextModule9");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule10() {
      return getString("descrTextModule10");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule11() {
      return getString("descrTextModule11");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule12() {
      return getString("descrTextModule12");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule13() {
      return getString("descrTextModule13");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule14() {
      return getString("descrTextModule14");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule15() {
      return getString("descrTextModule15");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule16() {
      return getString("descrTextModule16");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule17() {
      return getString("descrTextModule17");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule18() {
      return getString("descrTextModule18");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule19() {
      return getString("descrTextModule19");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule20() {
      return getString("descrTextModule20");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule21() {
      return getString("descrTextModule21");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule22() {
      return getString("descrTextModule22");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule23() {
      return getString("descrTextModule23");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule24() {
      return getString("descrTextModule24");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule25() {
      return getString("descrTextModule25");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule26() {
      return getString("descrTextModule26");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule27() {
      return getString("descrTextModule27");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule28() {
      return getString("descrTextModule28");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule29() {
      return getString("descrTextModule29");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule30() {
      return getString("descrTextModule30");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule31() {
      return getString("descrTextModule31");
  }
  
  /**
   * Description (model) (requested)
   * 
   * @return Description (model) (requested); is String <code>T64</code>
   */
  public String getDescrTextModule32() {
      // descrTextModule32 is the highest index that getDescrTextModule(int) accepts.
      return getString("descrTextModule32");
  }
  
  /**
   * Description (model) (operat. lang.)
   * 
   * @return Description (model) (operat. lang.); is String <code>T64</code>
   */
  public String getDescrTextModuleOperLang() {
      return getString("descrTextModuleOperLang");
  }
  
  /**
   * Description (model) (corr. lang.)
   * 
   * @return Description (model) (corr. lang.); is String <code>T64</code>
   */
  public String getDescrTextModuleCorrLang() {
      return getString("descrTextModuleCorrLang");
  }
  
  /**
   * Description (model) (output lng.)
   * 
   * @return Description (model) (output lng.); is String <code>T64</code>
   */
  public String getDescrTextModuleOutLang() {
      return getString("descrTextModuleOutLang");
  }
  
  /**
   * Documents
   * 
   * @return Documents; is reference of type <code>SelectableDocument</code>
   */
  public SelectableDocument getDocuments() {
      return getReference(SelectableDocument.class, "documents");
  }
  
  /**
   *  From
   * 
   * @return  From; is String <code>Z</code>
   */
  public AbasTime getStartingTime() {
      // The field labelled From is read as an AbasTime.
      return getTime("startingTime");
  }
  
  /**
   * To
   * 
   * @return To; is String <code>Z</code>
   */
  public AbasTime getEndTime() {
      // The field labelled To is read as an AbasTime. Nothing here checks it against startingTime.
      return getTime("endTime");
  }
  
  /**
   * This maps the 1-based index of getDescr(int) to the field names descr1 to descr32. It is
   * wrapped unmodifiable, so subclasses and callers cannot add or remove indexes. Each name must
   * match a field declared in Meta, or the lookup fails only when that index is read.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
      Collections.unmodifiableMap(
          new HashMap<Integer, String>() {
              // The initializer block makes this an anonymous HashMap subclass. HashMap is
              // Serializable, so the subclass declares its own serialVersionUID.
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
          }});
  /**
   * Short name by index
   * 
   * @param index the index in the range [1,32]
   * @return Short name with the given index; is String <code>T64</code>
   */
  public String getDescr(int index) {
    // The index is boxed and looked up in the map, so only the keys 1 to 32 resolve. Any other
    // int, including 0, a negative number or 33, yields null and therefore the exception below.
    // Index 1 reads descr1, not descr.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The message names the accepted range and the rejected index, so 0 reports ": 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The lookup above guarantees varName is one of descr1 to descr32 when this line runs.
    return getString(varName);
  }
  
  /**
   * This maps the 1-based index of getDescrTextModule(int) to the names descrTextModule1 to
   * descrTextModule32. It is unmodifiable, and each value must match a field declared in Meta.
   */
  protected static final Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = 
      Collections.unmodifiableMap(
          new HashMap<Integer, String>() {
              // The anonymous HashMap subclass declares serialVersionUID for the same reason as
              // the map above.
              private static final long serialVersionUID = 1L;

              {
              put(1, "descrTextModule1");
              put(2, "descrTextModule2");
              put(3, "descrTextModule3");
              put(4, "descrTextModule4");
              put(5, "descrTextModule5");
              put(6, "descrTextModule6");
              put(7, "descrTextModule7");
              put(8, "descrTextModule8");
              put(9, "descrTextModule9");
              put(10, "descrTextModule10");
              put(11, "descrTextModule11");
              put(12, "descrTextModule12");
              put(13, "descrTextModule13");
              put(14, "descrTextModule14");
              put(15, "descrTextModule15");
              put(16, "descrTextModule16");
              put(17, "descrTextModule17");
              put(18, "descrTextModule18");
              put(19, "descrTextModule19");
              put(20, "descrTextModule20");
              put(21, "descrTextModule21");
              put(22, "descrTextModule22");
              put(23, "descrTextModule23");
              put(24, "descrTextModule24");
              put(25, "descrTextModule25");
              put(26, "descrTextModule26");
              put(27, "descrTextModule27");
              put(28, "descrTextModule28");
              put(29, "descrTextModule29");
              put(30, "descrTextModule30");
              put(31, "descrTextModule31");
              put(32, "descrTextModule32");
          }});
  /**
   * Description (model) by index
   * 
   * @param index the index in the range [1,32]
   * @return Description (model) with the given index; is String <code>T64</code>
   */
  public String getDescrTextModule(int index) {
    // This works like getDescr(int). Only the keys 1 to 32 resolve, and index 1 reads
    // descrTextModule1, not descrTextModule. For example, 0 or 33 throws
    // ArrayIndexOutOfBoundsException.
    String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Out-of-range indexes throw here with the same message format as getDescr(int).
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // varName is always one of descrTextModule1 to descrTextModule32 when this line runs.
    return getString(varName);
  }
  
  /**
   * Gets the ID of this object.
   *
   * @return the ID of this object.
   */
  public Id id() {
    // This returns the delegatee's id directly, not the id field read through getId.
    return _getDelegatee().id();
  }
  
  /**
   * Deletes this object.
   */
  public void delete() {
    // Deletion is done by the delegatee. This wrapper still holds the same delegatee afterwards.
    _getDelegatee().delete();
  }
  
  /**
   * Factory method to create a new editor of the class TaskHeader 
   */
  @Override
  public TaskHeaderEditor createEditor() {
    // Each call creates a new editor around a fresh editor implementation from the delegatee.
    // Editors are not shared between calls.
    return new TaskHeaderEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * A metadata implementation that allows clients to retrieve metadata about 
   * the TaskHeader object.
   *
   * @return A metadata object that allows access to type information.
   */
  public RuntimeMetadata metadata() {
    // Each call builds a new metadata object from the delegatee and its context; nothing is
    // cached.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
