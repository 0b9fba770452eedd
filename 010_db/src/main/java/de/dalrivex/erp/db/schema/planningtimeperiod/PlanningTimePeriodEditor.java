package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* Time Periods
* <p/>
* Description of C PlanningTimePeriod - 125.2.K
* <p/>
* The planning and optimization of production processes is the task of
* production planing. Production planing is responsible for the quantitative,
* timewise and spacewise allocation of resources.
* <p/>
* Time periods are used in the planning module&apos;s scheduler for scheduling
* operating resources (or groups) that have time-varying availability.
*/
@GroupAnnotation(number = 2, name = "PlanningTimePeriod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
public final class PlanningTimePeriodEditor extends PlanningTimePeriod implements EditorObject,
				EditableTableProvider<PlanningTimePeriodEditor>, MasterFilesEditor {
  /**
  * field metadata container.
  *
  * @see de.dalrivex.erp.db.Metadata
  */
  public static final PlanningTimePeriodEditor.Meta META = new PlanningTimePeriodEditor.Meta();
  
  /** 
  * Static metadata information
  */
  public static final class Meta extends MetadataOfVartab<PlanningTimePeriodEditor> {
  
    protected Meta() {
      // The first two parts of this id match the DatabaseAnnotation number 125 and the
      // GroupAnnotation number 2 on this class. Row.Meta uses the same two parts with a different
      // last letter, so keep them in step if either annotation changes.
      super(PlanningTimePeriodEditor.class, "125:2:K");
      // Java runs the field initializers below after the super call and before this line, so every
      // public field of Meta already exists when loadFields scans Meta.class. Moving the fields
      // into a static block or a subclass would change what this call finds.
      loadFields(PlanningTimePeriodEditor.Meta.class);
    }
  
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head metadata reports the row metadata as its table metadata. Row.Meta.getTableMeta
      // returns the same Row.META, so both levels agree on one row layout.
      return PlanningTimePeriodEditor.Row.META;
    }
  
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details on the superordinate printing program
    */
    public final SubEditorField<PlanningTimePeriodEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details on an alternative printing program
    */
    public final SubEditorField<PlanningTimePeriodEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details on IS called with the button bar during editing
    */
    public final SubEditorField<PlanningTimePeriodEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details for action called with the button bar during editing
    */
    public final SubEditorField<PlanningTimePeriodEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
    * Translation text
    * <p/>
    * Specification of a translation text for the planning time period
    */
    public final ButtonField<PlanningTimePeriodEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
    * Determine time pattern
    * <p/>
    * <p/>
    * Determine start day, end day, duration and start time based on the time period pattern
    */
    public final ButtonField<PlanningTimePeriodEditor> determineTimePeriods = (ButtonField) new ButtonFieldImpl(1, "determineTimePeriods", "bzrbest", "determineTimePeriods", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  
    /**
    * Group
    * <p/>
    * Abas standard group containing many important fields
    */
    public final EditableIntegerField<PlanningTimePeriodEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Group description
    * <p/>
    * Description of the group
    */
    public final EditableStringField<PlanningTimePeriodEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Serial No.
    * <p/>
    * 
    */
    public final EditableReferenceField<PlanningTimePeriodEditor, SelectablePlanningTimePeriod> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * ID No.
    * <p/>
    * Computer generated index
    */
    public final EditableReferenceField<PlanningTimePeriodEditor, SelectablePlanningTimePeriod> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID125", SelectablePlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Database no
    * <p/>
    * <p/>
    * The corresponding database No. will be shown
    */
    public final EditableEnumField<PlanningTimePeriodEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Database
    * <p/>
    * Description of the database displayed in database No. field.
    */
    public final EditableEnumField<PlanningTimePeriodEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Database schema version
    * <p/>
    * <p/>
    * The version of the database schema used to save this record
    */
    public final EditableStringField<PlanningTimePeriodEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Code no. of group of object which selector field points to
    * <p/>
    * Code no.
    */
    public final EditableIntegerField<PlanningTimePeriodEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Group of object which selector field points to
    * <p/>
    * Description of the group
    */
    public final EditableStringField<PlanningTimePeriodEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Database no. of object which selector field points to
    * <p/>
    * Database no.
    */
    public final EditableEnumField<PlanningTimePeriodEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Database of object which selector field points to
    * <p/>
    * Description of the database displayed in database No. field.
    */
    public final EditableEnumField<PlanningTimePeriodEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Object in row
    * <p/>
    * <p/>
    * Indicates that a line from this object is currently being edited.
    */
    public final EditableBooleanField<PlanningTimePeriodEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
    * No. of rows of object which selector field points to
    * <p/>
    * <p/>
    * No. of rows in selected object.
    */
    public final EditableIntegerField<PlanningTimePeriodEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Archive file
    * <p/>
    * <p/>
    * Normalized name of the backup file in the WINPATH directory
    */
    public final EditableStringField<PlanningTimePeriodEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    /**
    * Version
    * <p/>
    * Version of the entry as a 'yymmddhhmmssmmm' time stamp (14 characters for y=year, m=month, d=day, h=hour, m=minute, s=second and 3 characters for m(illisecond))
    */
    public final EditableStringField<PlanningTimePeriodEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Do not create a new version
    * <p/>
    * <p/>
    * If this field is set for a new entry, no VERSION will be created but an yy000000000000000 for the current year.
    */
    public final EditableBooleanField<PlanningTimePeriodEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Versionized record
    * <p/>
    * A versioned entry cannot be edited. Corrections on versioned entries are made by generating a new version.
    */
    public final EditableBooleanField<PlanningTimePeriodEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
    * Create new version
    * <p/>
    * A new version can be created if the entry has been versioned.
    */
    public final EditableEnumField<PlanningTimePeriodEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
    * Version relevant
    * <p/>
    * <p/>
    * Identifies the most recent version when a record is created. (Previous versions are marked as 'irrelevant'.)
    */
    public final EditableBooleanField<PlanningTimePeriodEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
    * Marked line no.
    * <p/>
    * <p/>
    * Line marks line that will be edited.
    */
    public final EditableIntegerField<PlanningTimePeriodEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
    * Version in which record was filed
    * <p/>
    * <p/>
    * Current version in WINPATH at the time the record was filed
    */
    public final EditableStringField<PlanningTimePeriodEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Record is filed
    * <p/>
    * <p/>
    * Identifies that the filed record of this entry exists.
    */
    public final EditableBooleanField<PlanningTimePeriodEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
    * Type
    * <p/>
    * The type field enables members of the Sales Partner Program to assign editors to	layout tree category IDs.
    */
    public final EditableIntegerField<PlanningTimePeriodEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * No.
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
  
    /**
    * No.
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL125", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
  
    /**
    * Search
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK125", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
    * Formatted search field
    * <p/>
    * Search field with leading spaces
    */
    public final EditableStringField<PlanningTimePeriodEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL125", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
    * Name with ctrl. mask
    * <p/>
    * For file names and abbreviations
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr = (EditableStringField) new EditableStringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name without ctrl. mask
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
    * Name with ctrl. mask Printer 1
    * <p/>
    * For printing the original
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 2
    * <p/>
    * For printing copies
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 3
    * <p/>
    * For printing labels
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 4
    * <p/>
    * For production papers
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 5
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 6
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 7
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 8
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 9
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 10
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 11
    * <p/>
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 12
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 13
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 14
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 15
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 16
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 17
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 18
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 19
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 20
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 21
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 22
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 23
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 24
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 25
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 26
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 27
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 28
    * <p/>
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 29
    * <p/>
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 30
    * <p/>
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Name with ctrl. mask Printer 31
    * <p/>
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Operating language
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
    * Search designation of operating language
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
  
    /**
    * Correspondence language
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
    * Output language
    * <p/>
    */
    public final EditableStringField<PlanningTimePeriodEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
    * Modif. date
    * <p/>
    */
    public final EditableDateField<PlanningTimePeriodEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    /**
    * Date
    * <p/>
    */
    public final EditableDateField<PlanningTimePeriodEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    /**
    * Operator
    * <p/>
    * Abbreviated operator ID
    */
    public final EditableStringField<PlanningTimePeriodEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    /**
    * Signature
    * <p/>
    * The operator name will be loaded directly from an internal table
    */
    public final EditableStringField<PlanningTimePeriodEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
  
    /**
    * Version
    * <p/>
    * User-defined version no. of object
    */
    public final EditableStringField<PlanningTimePeriodEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Source client
    * <p/>
    * <p/>
    * If the program has been set to 'copy', the 'source client' will show the client number of the original.
    */
    public final EditableStringField<PlanningTimePeriodEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
    * Client ID
    * <p/>
    * Client attribute
    */
    public final EditableStringField<PlanningTimePeriodEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    /**
    * GUID
    * <p/>
    * <p/>
    * Globally unique identity number
    */
    public final EditableStringField<PlanningTimePeriodEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    /**
    * Name of editor object
    * <p/>
    * Name of associated editor
    */
    public final EditableStringField<PlanningTimePeriodEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Package
    * <p/>
    * 
    */
    public final EditableReferenceField<PlanningTimePeriodEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  
    /**
    * Note
    * <p/>
    */
    public final EditableFreeTextField<PlanningTimePeriodEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
    * Period pattern
    * <p/>
    * The time period pattern describes the working hours in time units within given time periods. These time units represent the capacity of the operating resource and determine how it is actually applied for production orders.
    */
    public final EditableReferenceField<PlanningTimePeriodEditor, PeriodPattern> periodPattern = (EditableReferenceField) new EditableReferenceFieldImpl(21, "periodPattern", "zraster", "periodPattern", false, "PS125:1", PeriodPattern.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    /**
    * Set-up date
    * <p/>
    */
    public final EditableDateField<PlanningTimePeriodEditor> setupDate = (EditableDateField) new EditableDateFieldImpl(10, "setupDate", "vorgdat", "setupDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
  
    /**
    * Duration
    * <p/>
    */
    public final EditableIntegerField<PlanningTimePeriodEditor> serviceDuration = (EditableIntegerField) new EditableIntegerFieldImpl(3, "serviceDuration", "dauer", "serviceDuration", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    /**
    * Start
    * <p/>
    */
    public final EditableDateField<PlanningTimePeriodEditor> startTimePair = (EditableDateField) new EditableDateFieldImpl(10, "startTimePair", "anfdat", "startTimePair", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
  
    /**
    * Finish
    * <p/>
    */
    public final EditableDateField<PlanningTimePeriodEditor> finishDate = (EditableDateField) new EditableDateFieldImpl(10, "finishDate", "enddat", "finishDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
  
  }

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // No type or null check happens here. Every other method reads the value back through
    // _getDelegatee, which casts it to AbasObjectImpl, so any other object fails at the first use
    // rather than here.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl,
    // and NullPointerException follows on the next call if it was given null.
    return (AbasObjectImpl) getDelegatee();
  }

  public PlanningTimePeriodEditor(final AbasObjectImpl delegatee) {
    // Java requires the superclass call to come first. This class keeps its own delegatee field as
    // well, so the same object is stored again through setDelegatee below.
    super(delegatee);
    // Attaches the head metadata, built once in the static META, to the delegate. Every editor
    // instance shares that one Meta object. The Row constructor attaches Row.META the same way.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Hands the delegate a way to wrap its generic TableImpl in this editor's Table. Table is an
    // inner class, and this anonymous factory is created inside the constructor, so every Table it
    // makes is bound to this editor instance. The cast in table() expects exactly this type.
    delegatee.setTableFactory(new Transformer<TableImpl, PlanningTimePeriodEditor.Table>() {
      @Override
      public PlanningTimePeriodEditor.Table transform(final TableImpl input) {
        return new PlanningTimePeriodEditor.Table(input);
      }
    });
    // Wraps each generic RowRecordImpl in this editor's Row. The casts in Table.insertRow,
    // appendRow and getRow and the typed getEditableRows expect Row, so a factory that returned
    // another type would make those calls fail with ClassCastException.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PlanningTimePeriodEditor.Row>() {
      @Override
      public PlanningTimePeriodEditor.Row transform(final RowRecordImpl input) {
        return new PlanningTimePeriodEditor.Row(input);
      }
    });
    // Runs last, after the metadata, the delegatee and both factories are in place, so the
    // delegate is linked to a fully wired editor.
    delegatee.setParent(this);
  }

  @Override
  public PlanningTimePeriod objectId() {
    // The class argument tells the delegate which type to build the id as. The result is cast to
    // PlanningTimePeriod.
    return (PlanningTimePeriod) _getDelegatee().objectId(PlanningTimePeriod.class);
  }

  /**
  * Access to sub-editors: Logistics
  * <p/>
  * Details on the superordinate printing program
  */
  public EditorObject invokePrint() throws CommandException {
    // The string has to match the name of a SubEditorField in Meta. A rename in one place without
    // the other breaks the call only at runtime.
    return openSubEditor("print");
  }

  /**
  * Access to sub-editors: Logistics
  * <p/>
  * Details on an alternative printing program
  */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
  * Access to sub-editors: Logistics
  * <p/>
  * Details on IS called with the button bar during editing
  */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
  * Access to sub-editors: Logistics
  * <p/>
  * Details for action called with the button bar during editing
  */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
  * Translation text
  * <p/>
  * Specification of a translation text for the planning time period
  */
  public void invokeTranslateText() {
    // The name has to match the ButtonField "translateText" in Meta. It is checked only at runtime
    // by the delegate.
    invokeButton("translateText");
  }

  /**
  * Determine time pattern
  * <p/>
  * <p/>
  * Determine start day, end day, duration and start time based on the time period pattern
  */
  public void invokeDetermineTimePeriods() {
    // Meta marks this button CoreControlled, like the periodPattern, setupDate, serviceDuration,
    // startTimePair and finishDate fields it fills.
    invokeButton("determineTimePeriods");
  }

  /**
  * Code no.
  * <p/>
  * <b>Constraints</b><br/><ul><li>must be a 2-digit number</li>
  * </ul>
  */
  @Override
  public void setGrpNo(int value) {
    // The documented two-digit rule is not enforced here. Any int, including negative ones or ones
    // with three or more digits, is passed to the delegate unchanged. Meta also declares grpNo
    // AlwaysReadOnly.
    setInteger("grpNo", value);
  }

  /**
  * Group description
  * <p/>
  * Description of the group
  */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
  * Serial No.
  * <p/>
  * <b>Constraints</b><br/><ul><li>MUST BE 9 characters of length</li>
  * </ul>
  */
  public void setRecordNo(SelectablePlanningTimePeriod value) {
    setReference("recordNo", value);
  }

  /**
  * Serial No.
  * <p/>
  * <b>Constraints</b><br/><ul><li>MUST BE 9 characters of length</li>
  * </ul>
  */
  public void setRecordNo(Selection<? extends SelectablePlanningTimePeriod> value) {
    // This overload and the one taking a single record both accept a literal null, so
    // setRecordNo(null) does not compile as ambiguous. Cast the null to pick one. The same holds
    // for setId, setPackage, setPeriodPattern and Row.setRowId.
    setReference("recordNo", value);
  }

  /**
  * ID No.
  * <p/>
  * <b>Constraints</b><br/><ul><li>MUST BE 30 characters of length</li>
  * </ul>
  */
  public void setId(SelectablePlanningTimePeriod value) {
    setReference("id", value);
  }

  /**
  * ID No.
  * <p/>
  * <b>Constraints</b><br/><ul><li>MUST BE 30 characters of length</li>
  * </ul>
  */
  public void setId(Selection<? extends SelectablePlanningTimePeriod> value) {
    setReference("id", value);
  }

  /**
  * Database No
  */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
  * Database
  */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
  * Database schema version
  */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
  * Code no.
  */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
  * Group description
  */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
  * Database No
  */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
  * Database
  */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
  * Object in row
  */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
  * No. of rows in the linked object
  */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
  * Archive file
  */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
  * Version
  */
  @Override
  public void setVersion(String value) {
    // Meta declares version AlwaysReadOnly. This setter forwards the text without applying the
    // time-stamp format described in Meta.
    setString("version", value);
  }

  /**
  * Do not create a new version
  */
  @Override
  public void setDontCreateVersion(boolean value) {
    // Meta describes this flag as taking effect for a new entry. The setter itself writes it in
    // any mode.
    setBoolean("dontCreateVersion", value);
  }

  /**
  * Versioned record
  */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
  * Create new version
  */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
  * Version relevant
  */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
  * Marked line no.
  */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
  * Version in which record was filed
  */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
  * Record is filed
  */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
  * Type
  */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
  * No.
  * <p/>
  * <b>Constraints</b><br/><ul><li>must be 8 characters of length</li>
  * <li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  @Override
  public void setIdno(String value) {
    // The eight-character rule and the rule against saving an empty value are not checked here.
    // Meta marks idno OnlyEditableInNewMode, and the value goes to the delegate as given,
    // including null.
    setString("idno", value);
  }

  /**
  * No.
  * <p/>
  * <b>Constraints</b><br/><ul><li>must be 8 characters of length</li>
  * <li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  @Override
  public void setIdnoPadded(String value) {
    // idnoPadded shares the idno group in Meta and the same eight-character length. No padding or
    // length check is done by this setter.
    setString("idnoPadded", value);
  }

  /**
  * Search
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  @Override
  public void setSwd(String value) {
    // Meta gives swd a length of 20. Longer or empty text is not rejected by this setter.
    setString("swd", value);
  }

  /**
  * Formatted search field
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
  * Name with ctrl. mask
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
  * Name without ctrl. mask
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
  * Name with ctrl. mask Printer 1
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
  * Name with ctrl. mask Printer 2
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
  * Name with ctrl. mask Printer 3
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
  * Name with ctrl. mask Printer 4
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
  * Name with ctrl. mask Printer 5
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
  * Name with ctrl. mask Printer 6
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
  * Name with ctrl. mask Printer 7
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
  * Name with ctrl. mask Printer 8
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
  * Name with ctrl. mask Printer 9
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
  * Name with ctrl. mask Printer 10
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
  * Name with ctrl. mask Printer 11
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
  * Name with ctrl. mask Printer 12
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
  * Name with ctrl. mask Printer 13
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
  * Name with ctrl. mask Printer 14
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
  * Name with ctrl. mask Printer 15
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
  * Name with ctrl. mask Printer 16
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
  * Name with ctrl. mask Printer 17
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
  * Name with ctrl. mask Printer 18
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
  * Name with ctrl. mask Printer 19
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
  * Name with ctrl. mask Printer 20
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
  * Name with ctrl. mask Printer 21
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
  * Name with ctrl. mask Printer 22
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
  * Name with ctrl. mask Printer 23
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
  * Name with ctrl. mask Printer 24
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
  * Name with ctrl. mask Printer 25
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
  * Name with ctrl. mask Printer 26
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
  * Name with ctrl. mask Printer 27
  * <p/>
  * <br/><b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
  * Name with ctrl. mask Printer 28
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
  * Name with ctrl. mask Printer 29
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
  * Name with ctrl. mask Printer 30
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
  * Name with ctrl. mask Printer 31
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
  * Operating language
  */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
  * Search designation of operating language
  * <p/>
  * <b>Constraints</b><br/><ul><li>may not be empty anymore in order to save the record</li>
  * </ul>
  */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
  * Correspondence language
  */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
  * Output language
  */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
  * Modif. date
  */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
  * Date
  * <p/>
  * <b>Constraints</b><br/><ul><li>invalid date (special validation method)</li>
  * </ul>
  */
  @Override
  public void setCreationDate(AbasDate value) {
    // Meta marks creationDate OnlyEditableInNewMode. The date validation named in the doc is not
    // done here.
    setValue("creationDate", value);
  }

  /**
  * Operator
  */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
  * Signature
  */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
  * Version
  */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
  * Source client
  */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
  * Client ID
  */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
  * GUID
  */
  @Override
  public void setGUID(String value) {
    // Meta marks GUID OnlyEditableInNewMode with a length of 42. The value is forwarded without
    // checks.
    setString("GUID", value);
  }

  /**
  * Name of editor object
  */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
  * Package
  */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  /**
  * Package
  */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
  * Note
  */
  public void setFreeText(Reader reader) throws IOException {
    // Forwards to the named-field overload with "freeText". Any IOException from reading the
    // Reader propagates to the caller.
    setFreeText("freeText", reader);
  }

  public void setPeriodPattern(PeriodPattern value) {
    // Meta declares periodPattern as CoreControlled. The setter forwards the reference without
    // checks.
    setReference("periodPattern", value);
  }

  public void setPeriodPattern(Selection<? extends PeriodPattern> value) {
    setReference("periodPattern", value);
  }

  public void setSetupDate(AbasDate value) {
    setValue("setupDate", value);
  }

  /**
  * Duration
  */
  public void setServiceDuration(int value) {
    // Meta gives serviceDuration a length of three digits. No range check happens here, so any int
    // reaches the delegate.
    setInteger("serviceDuration", value);
  }

  public void setStartTimePair(AbasDate value) {
    // Meta declares startTimePair CoreControlled with the same date type as finishDate. Their
    // order is not checked here.
    setValue("startTimePair", value);
  }

  public void setFinishDate(AbasDate value) {
    setValue("finishDate", value);
  }

  /**
  * Sets value for fieldname descr[1-32]
  */
  public void setDescr(int index, String value) {
    // The index is looked up in DESCR_ARRAY_MAPPING. Any index without an entry throws
    // ArrayIndexOutOfBoundsException before anything is written, and the message names the range 1
    // to 32. Only indexes with a mapping entry reach setString, and they use the mapped field
    // name.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    setString(varName, value);
  }

  @Override
  public PlanningTimePeriodEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    // Returns this editor, not a new object, so calls can be chained.
    return this;
  }

  @Override
  public PlanningTimePeriodEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    // Returns this same editor after the delegate commits and reopens it. A CommandException from
    // the delegate propagates.
    return this;
  }

  @Override
  public PlanningTimePeriodEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    // The action is forwarded as given. The return value is this editor, so open can start a
    // chain.
    return this;
  }

  @Override
  public PlanningTimePeriodEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public PlanningTimePeriodEditor abort() {
    _getDelegatee().abortImpl();
    // Declares no checked exception, unlike open and view, and returns this editor.
    return this;
  }

  public boolean active() {
    // Reports the delegate's state only. This class keeps no open or closed flag of its own.
    return _getDelegatee().active();
  }

  /**
  * table
  */
  @Override
  public PlanningTimePeriodEditor.Table table() {
    // The cast expects the table built by the factory registered in the constructor. A different
    // factory would make this throw ClassCastException.
    return (PlanningTimePeriodEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // Looks metadata up by field name at runtime, so a misspelled name is not caught by the
    // compiler.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    // Public and generic. Any button name can be passed, not only the two wrapped by
    // invokeTranslateText and invokeDetermineTimePeriods.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // These generic setters take the field name as a string and add no checks. Type and name
    // mismatches surface only in the delegate.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    // Every typed String setter of this editor ends here with its fixed field name.
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(final String fieldName, final Selection<?> value) {
    // Selection and SelectableRecord are unrelated parameter types, so setReference(name, null) is
    // ambiguous at compile time and the caller has to cast to choose an overload.
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public class Table extends PlanningTimePeriod.Table implements DelegateObject,
					  EditableTable<PlanningTimePeriodEditor> {
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      // Same contract as on the editor: the stored delegate has to be a TableImpl, or every table
      // operation fails with ClassCastException.
      return (TableImpl) getDelegatee();
    }

    public Table(final TableImpl delegatee) {
      super(delegatee);
      // The delegate goes to the superclass first, as Java requires, and is then stored in this
      // class's own field for the editable operations.
      setDelegatee(delegatee);
    }

    @Override
    public PlanningTimePeriodEditor.Row insertRow(final int position) {
      // The position is passed through unchanged. Its range and base are decided by the delegate,
      // and the cast expects the row factory from the editor constructor.
      return (PlanningTimePeriodEditor.Row) _getDelegatee().insertRow(position);
    }
  
    @Override
    public PlanningTimePeriodEditor.Row appendRow() {
      return (PlanningTimePeriodEditor.Row) _getDelegatee().appendRow();
    }
  
    @Override
    public PlanningTimePeriodEditor.Row getRow(final int index) {
      // The cast to Row expects the row factory registered by the editor. No index check happens
      // here.
      return (PlanningTimePeriodEditor.Row) _getDelegatee().getRow(index);
    }
  
    public void flush() {
      // Flushing here means only marking the table as changed through setDirty on the delegate. No
      // rows are passed along by this method.
      _getDelegatee().setDirty();
    }
  
    public void clear() {
      _getDelegatee().clear();
    }
  
    public void deleteRow(final int index) {
      // The index is passed through unchanged. This wrapper adds no bounds check.
      _getDelegatee().deleteRow(index);
    }
  
    public void moveRow(final int from, final int to) {
      // Both positions are passed through unchanged. Their valid range is decided by the delegate.
      _getDelegatee().moveRow(from, to);
    }
  
    public Iterable<PlanningTimePeriodEditor.Row> getEditableRows() {
      // Returns rows typed as this editor's Row. Iteration order and content come from the
      // delegate.
      return _getDelegatee().getRows(PlanningTimePeriodEditor.Row.class);
    }
  
    public Iterable<PlanningTimePeriodEditor.Row> getEditableRows(RowSelection<PlanningTimePeriodEditor, PlanningTimePeriodEditor.Row> rowSelection) {
      // Same as the overload without a selection, but the rows are filtered by the given
      // RowSelection inside the delegate.
      return _getDelegatee().getRows(PlanningTimePeriodEditor.Row.class, rowSelection);
    }
  }

  /**
  * Planning time periods table
  * <p/>
  * 
  */
  @GroupAnnotation(number = 2, name = "PlanningTimePeriod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
  public static class Row extends PlanningTimePeriod.Row implements EditableRowRecord<PlanningTimePeriodEditor>, RowWithId {
    /**
    * field metadata container.
    *
    * @see de.dalrivex.erp.db.Metadata
    */
    public static final PlanningTimePeriodEditor.Row.Meta META = new PlanningTimePeriodEditor.Row.Meta();
    
    /** 
    * Static metadata information
    */
    public static final class Meta extends MetadataOfVartab<PlanningTimePeriodEditor.Row> {
    
      protected Meta() {
        // Same database and group numbers as the head id "125:2:K". Only the last letter differs,
        // which separates the row metadata from the head metadata.
        super(PlanningTimePeriodEditor.Row.class, "125:2:T");
        loadFields(PlanningTimePeriodEditor.Row.Meta.class);
      }
    
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own row metadata, matching what the head Meta.getTableMeta returns.
        return PlanningTimePeriodEditor.Row.META;
      }
    
      /**
      * Line no. in parent table
      */
      public final EditableIntegerField<PlanningTimePeriodEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
      /**
      * ID no. of parent row
      */
      public final EditableReferenceField<PlanningTimePeriodEditor.Row, PlanningTimePeriod.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ125:2", PlanningTimePeriod.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
      * Row no.
      * <p/>
      */
      public final EditableIntegerField<PlanningTimePeriodEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
      /**
      * Access to sub-editors: Logistics
      * <p/>
      * Details on the superordinate printing program
      */
      public final SubEditorField<PlanningTimePeriodEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      /**
      * Access to sub-editors: Logistics
      * <p/>
      * Details on an alternative printing program
      */
      public final SubEditorField<PlanningTimePeriodEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      /**
      * Access to sub-editors: Logistics
      * <p/>
      * Details on IS called with the button bar during editing
      */
      public final SubEditorField<PlanningTimePeriodEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      /**
      * Access to sub-editors: Logistics
      * <p/>
      * Details for action called with the button bar during editing
      */
      public final SubEditorField<PlanningTimePeriodEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
      /**
      * Marked
      * <p/>
      * 'Marked' is when a row of the object is to be edited.
      */
      public final EditableBooleanField<PlanningTimePeriodEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
      /**
      * Marker
      * <p/>
      * The marker helps you to select lines.
      */
      public final EditableIntegerField<PlanningTimePeriodEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
      /**
      * Beginning
      * <p/>
      */
      public final EditableDateField<PlanningTimePeriodEditor.Row> fromDate = (EditableDateField) new EditableDateFieldImpl(10, "fromDate", "vondat", "fromDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
      /**
      * End
      * <p/>
      */
      public final EditableDateField<PlanningTimePeriodEditor.Row> toDate = (EditableDateField) new EditableDateFieldImpl(10, "toDate", "bisdat", "toDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    }
    
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      // The stored delegate has to be a RowRecordImpl, or every row operation fails with
      // ClassCastException.
      return (RowRecordImpl) getDelegatee();
    }
    
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      // Row is a static nested class, so unlike Table it needs no enclosing editor. Its link back
      // to the head comes only from header().
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public PlanningTimePeriodEditor header() {
      // The cast expects the delegate's header to be this editor class, as wired up in the editor
      // constructor.
      return (PlanningTimePeriodEditor) _getDelegatee().header();
    }
    
    /**
    * Line no. in parent table
    */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    /**
    * Line no. in parent table
    */
    public void setRowIdNo(int value) {
      // rowIdNo is declared AlwaysReadOnly in Row.Meta. The setter still forwards any int
      // unchanged.
      setInteger("rowIdNo", value);
    }
    
    /**
    * ID no. of parent row
    */
    @Override
    public PlanningTimePeriod.Row getRowId() {
      return getReference(PlanningTimePeriod.Row.class, "rowId");
    }
    
    /**
    * ID no. of parent row
    */
    public void setRowId(PlanningTimePeriod.Row value) {
      setReference("rowId", value);
    }
    
    /**
    * ID no. of parent row
    */
    public void setRowId(Selection<? extends PlanningTimePeriod.Row> value) {
      setReference("rowId", value);
    }
    
    /**
    * Row no.
    */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    /**
    * Row no.
    */
    public void setRowNo(int value) {
      // rowNo is declared AlwaysReadOnly in Row.Meta. No check happens here.
      setInteger("rowNo", value);
    }
    
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details on the superordinate printing program
    */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details on an alternative printing program
    */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details on IS called with the button bar during editing
    */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    /**
    * Access to sub-editors: Logistics
    * <p/>
    * Details for action called with the button bar during editing
    */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    /**
    * Marked
    */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
      // Reads the same "marked" field as getMarked, so both accessors always return the same
      // value.
      return getBoolean("marked");
    }
    
    /**
    * Marked
    */
    public void setMarked(boolean value) {
      // Writes the field read by both getMarked and isMarked.
      setBoolean("marked", value);
    }
    
    /**
    * Marker
    */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
    * Marker
    */
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    
    @Override
    public AbasDate getFromDate() {
      return getDate("fromDate");
    }
    
    public void setFromDate(AbasDate value) {
      // Row.Meta declares fromDate as AlwaysReadOnly. This setter does no check of its own and
      // passes the value straight to the delegate.
      setValue("fromDate", value);
    }
    
    @Override
    public AbasDate getToDate() {
      return getDate("toDate");
    }
    
    public void setToDate(AbasDate value) {
      // Row.Meta declares toDate as AlwaysReadOnly. This setter does no check of its own.
      setValue("toDate", value);
    }
    
  }

}
