package de.dalrivex.erp.db.schema.projectsuiteplanning;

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
 * Head record of database 149, group 4. Every read is forwarded to an AbasObjectImpl delegate, and
 * this object holds no field values of its own. The annotation numbers agree with the "149:4:K"
 * key in Meta and the "149:4:T" key in Row.Meta, so change them together.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 4, name = "ProjectAppointment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectAppointment implements DelegateObject, Group, SelectableProjectSuitePlanning, Deletable, EditorFactory<ProjectAppointmentEditor>, MasterFiles, TableProvider {

    /**
     * Built once when the class is initialised and shared by every instance. The constructor
     * attaches this same object to each delegate, so field definitions come from here and not from
     * any single record.
     */
    public static final ProjectAppointment.Meta META = new ProjectAppointment.Meta();

    /**
     * Field catalogue of the head. Each definition is a public final instance member of this
     * class, which is the class handed to loadFields.
     */
    public final static class Meta extends MetadataOfVartab<ProjectAppointment> {

        protected Meta() {
            // The "K" suffix keys the head. Row.Meta uses "T" with the same database and group
            // numbers for the table rows.
            super(ProjectAppointment.class, "149:4:K");
            // Java runs the field initialisers of this class after super(...) returns and before
            // this line. So loadFields runs when every field definition below is already built.
            loadFields(ProjectAppointment.Meta.class);
        }

        /**
         * Links head metadata to row metadata. Reading Row.META here initialises the Row class if
         * that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ProjectAppointment.Row.META;
        }

        /**  Field used for grouping. */
        public final IntegerField<ProjectAppointment> grpNo = new IntegerFieldImpl<ProjectAppointment>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  Description of field used for grouping. */
        public final StringField<ProjectAppointment> grpDescr = new StringFieldImpl<ProjectAppointment>(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  Field used for composing the record number.  */
        public final ReferenceField<ProjectAppointment, SelectableProjectSuitePlanning> recordNo = new ReferenceFieldImpl<ProjectAppointment, SelectableProjectSuitePlanning>(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Field used for composing the record number.  */
        public final ReferenceField<ProjectAppointment, SelectableProjectSuitePlanning> id = new ReferenceFieldImpl<ProjectAppointment, SelectableProjectSuitePlanning>(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  Field used for composing the record number.  */
        public final EnumField<ProjectAppointment, EnumDatabase> DBNo = new EnumFieldImpl<ProjectAppointment, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Field used for composing the record number.  */
        public final EnumField<ProjectAppointment, EnumDatabase> DBDescr = new EnumFieldImpl<ProjectAppointment, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  Version of the database schema. */
        public final StringField<ProjectAppointment> schemaVersion = new StringFieldImpl<ProjectAppointment>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Number of the group of the reference object. */
        public final IntegerField<ProjectAppointment> objectGrpNo = new IntegerFieldImpl<ProjectAppointment>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Description of the group of the reference object. */
        public final StringField<ProjectAppointment> objectGrpDescr = new StringFieldImpl<ProjectAppointment>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  Number of the application where the reference object is located. */
        public final EnumField<ProjectAppointment, EnumDatabase> objectDBNo = new EnumFieldImpl<ProjectAppointment, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Description of the application where the reference object is located. */
        public final EnumField<ProjectAppointment, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProjectAppointment, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  Specifies whether a reference object was used when creating this data record. */
        public final BooleanField<ProjectAppointment> objectInTable = new BooleanFieldImpl<ProjectAppointment>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**  Number of rows for the table. */
        public final IntegerField<ProjectAppointment> rowCount = new IntegerFieldImpl<ProjectAppointment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  The file of the converted record. */
        public final StringField<ProjectAppointment> archiveFile = new StringFieldImpl<ProjectAppointment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**  Version of the current abas-ERP system. */
        public final StringField<ProjectAppointment> version = new StringFieldImpl<ProjectAppointment>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  This field should not be filled in because a selectable version can be created. */
        public final BooleanField<ProjectAppointment> dontCreateVersion = new BooleanFieldImpl<ProjectAppointment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Specifies that it is a versioned data record. To display old data records, the current filter must be deleted. Resources and units can be generated by via separate records (identity) or by means of versions (property). The version of the resource can change, the version for the units is fixed. */
        public final BooleanField<ProjectAppointment> versionedRecord = new BooleanFieldImpl<ProjectAppointment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**  Data for the creation of (virtual) versions. */
        public final EnumField<ProjectAppointment, EnumVersioningMode> createVersion = new EnumFieldImpl<ProjectAppointment, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**  Specifies that it is a version that is relevant for e.g. reports. Version selection uses the date that is displayed when the table’s sort order is modified. */
        public final BooleanField<ProjectAppointment> relevantVersion = new BooleanFieldImpl<ProjectAppointment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**  The first row to which the operation is being applied. */
        public final IntegerField<ProjectAppointment> markedRow = new IntegerFieldImpl<ProjectAppointment>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**  Version number of the current filing system. */
        public final StringField<ProjectAppointment> recordFilingVersion = new StringFieldImpl<ProjectAppointment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Specifies whether or not a data record has been filed. */
        public final BooleanField<ProjectAppointment> recordFiled = new BooleanFieldImpl<ProjectAppointment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**  The types possible for ProjectSuitePlanning. */
        public final IntegerField<ProjectAppointment> type = new IntegerFieldImpl<ProjectAppointment>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Enter the number under which the project/event is to be managed, here a ProjectSuitePlanning. This can be found in various projects/events and can be used to identify the task. */
        public final StringField<ProjectAppointment> idno = new StringFieldImpl<ProjectAppointment>(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);
        
        /**  Beginning of the number. */
        public final StringField<ProjectAppointment> idnoPadded = new StringFieldImpl<ProjectAppointment>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);
        
        /**  Enter the keyword or analysis code with which the project/event is to be managed, here a ProjectSuitePlanning. This can be found in various projects/events and can be used to identify the task more accurately. */
        public final StringField<ProjectAppointment> swd = new StringFieldImpl<ProjectAppointment>(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);
        
        /**  Beginning of the keyword, e.g. IT – Computer Technicians Meeting . */
        public final StringField<ProjectAppointment> swdPadded = new StringFieldImpl<ProjectAppointment>(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);
        
        /**  Name of the allocating element following saving in accordance with the rules. You can also enter a name manually. The text will then be added continuously whenever entries are regenerated. For example, sheet name for sheet and inventory. */
        public final StringField<ProjectAppointment> descr = new StringFieldImpl<ProjectAppointment>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  The first additional description line height is separated from the other description lines by the link record. */
        public final StringField<ProjectAppointment> descr1 = new StringFieldImpl<ProjectAppointment>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr2 = new StringFieldImpl<ProjectAppointment>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr3 = new StringFieldImpl<ProjectAppointment>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr4 = new StringFieldImpl<ProjectAppointment>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr5 = new StringFieldImpl<ProjectAppointment>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr6 = new StringFieldImpl<ProjectAppointment>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr7 = new StringFieldImpl<ProjectAppointment>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr8 = new StringFieldImpl<ProjectAppointment>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr9 = new StringFieldImpl<ProjectAppointment>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr10 = new StringFieldImpl<ProjectAppointment>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr11 = new StringFieldImpl<ProjectAppointment>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr12 = new StringFieldImpl<ProjectAppointment>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr13 = new StringFieldImpl<ProjectAppointment>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr14 = new StringFieldImpl<ProjectAppointment>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr15 = new StringFieldImpl<ProjectAppointment>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr16 = new StringFieldImpl<ProjectAppointment>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr17 = new StringFieldImpl<ProjectAppointment>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr18 = new StringFieldImpl<ProjectAppointment>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr19 = new StringFieldImpl<ProjectAppointment>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr20 = new StringFieldImpl<ProjectAppointment>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr21 = new StringFieldImpl<ProjectAppointment>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr22 = new StringFieldImpl<ProjectAppointment>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr23 = new StringFieldImpl<ProjectAppointment>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr24 = new StringFieldImpl<ProjectAppointment>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr25 = new StringFieldImpl<ProjectAppointment>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr26 = new StringFieldImpl<ProjectAppointment>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr27 = new StringFieldImpl<ProjectAppointment>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr28 = new StringFieldImpl<ProjectAppointment>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr29 = new StringFieldImpl<ProjectAppointment>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr30 = new StringFieldImpl<ProjectAppointment>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr31 = new StringFieldImpl<ProjectAppointment>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Add another description for the ProjectSuitePlanning, e.g. to give additional information about this ProjectSuitePlanning. */
        public final StringField<ProjectAppointment> descr32 = new StringFieldImpl<ProjectAppointment>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  Operator-defined description that is automatically displayed internally. */
        public final StringField<ProjectAppointment> descrOperLang = new StringFieldImpl<ProjectAppointment>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**  Field used for storing an external search term. */
        public final StringField<ProjectAppointment> searchExt = new StringFieldImpl<ProjectAppointment>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        
        /**  Correspondence description. */
        public final StringField<ProjectAppointment> descrCorrLang = new StringFieldImpl<ProjectAppointment>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**  The output description. */
        public final StringField<ProjectAppointment> descrOutLang = new StringFieldImpl<ProjectAppointment>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**  Date of the last change in the record */
        public final DateField<ProjectAppointment> modificationDate = new DateFieldImpl<ProjectAppointment>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        /**  Creation date of the data record. */
        public final DateField<ProjectAppointment> creationDate = new DateFieldImpl<ProjectAppointment>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        /**  The code of the operator responsible. */
        public final StringField<ProjectAppointment> responsOperator = new StringFieldImpl<ProjectAppointment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        /**  The code for the operator that last edited the data record. */
        public final StringField<ProjectAppointment> lastProcessor = new StringFieldImpl<ProjectAppointment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
        /**  This field can be processed as desired externally. */
        public final StringField<ProjectAppointment> userDefinedVersion = new StringFieldImpl<ProjectAppointment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  The client that created the data record. */
        public final StringField<ProjectAppointment> sourceClient = new StringFieldImpl<ProjectAppointment>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**  Client for which the data record is relevant. */
        public final StringField<ProjectAppointment> recordClient = new StringFieldImpl<ProjectAppointment>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**  Global unique ID (GUID). */
        public final StringField<ProjectAppointment> GUID = new StringFieldImpl<ProjectAppointment>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        /**  This variable must be stored in the base template of the structure for automatic merge.*/
        public final StringField<ProjectAppointment> className = new StringFieldImpl<ProjectAppointment>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**  The package in which the object was packaged for import. To unpack a different object, the data record must be removed or packaged again. */
        public final ReferenceField<ProjectAppointment,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProjectAppointment,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
    }

    // ---------------------------------------------------------------------------
    // delegate object stuff
    // ---------------------------------------------------------------------------

    private Object delegatee;

    /**
     * The delegate is typed Object to satisfy DelegateObject. All typed access goes through
     * _getDelegatee instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any object may be stored here. Every later read casts it to AbasObjectImpl, so anything else
     * fails with ClassCastException on first use.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for the head. All getters, table(), delete() and createEditor() depend
     * on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order is deliberate. Field metadata is attached before the delegate is stored, and both
     * factories are installed before any table or row can be requested. This lets table() and
     * Table.getRow cast to this class's own nested types. setParent(this) comes last, once the
     * wrapper is fully wired. A null delegatee throws NullPointerException on the first line.
     */
    public ProjectAppointment(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The cast in table() relies on the delegate returning what this factory builds, which is
        // a ProjectAppointment.Table around the raw TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, ProjectAppointment.Table>() {
            public ProjectAppointment.Table transform(TableImpl input) {
                return new ProjectAppointment.Table(input);
            }
        });
        // The casts in Table.getRow and getTableRows rely on rows being wrapped here as
        // ProjectAppointment.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectAppointment.Row>() {
            public ProjectAppointment.Row transform(RowRecordImpl input) {
                return new ProjectAppointment.Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * The typed getters take a field name and forward it unchanged. Nothing is cached here, so
     * each call reflects the delegate's current state.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unchecked cast. The returned type is only as right as the delegate's handling of enumType.
     */
    @SuppressWarnings({"unchecked", "cast"})
    public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Free text is written into the caller's writer, which is then returned. An IOException from
     * the writer passes straight through.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast. The reference type is only as right as the delegate's handling of refType.
     */
    @SuppressWarnings({"unchecked", "cast"})
    public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings({"unchecked", "cast"})
    public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form is the delegate's own. Both equals and hashCode are built on it.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash comes from the same string that equals compares, so objects that are equal here
     * also share a hash. With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31
     * plus the string's hash; for example, a string hash of 100 gives 131. Int arithmetic wraps
     * silently on overflow.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by string form alone, so an object of any class counts as equal when its
     * toString matches. With a null delegatee, toString throws NullPointerException, so only the
     * identity check can succeed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Most getters below read a field by the name given in Meta. Renaming a field in Meta without
     * changing the string here makes the read go to a different or unknown field.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * The head field recordNo is read as a reference, not as text.
     */
    public SelectableProjectSuitePlanning getRecordNo() {
        return getReference(SelectableProjectSuitePlanning.class, "recordNo");
    }

    @Override
    public SelectableProjectSuitePlanning getId() {
        return getReference(SelectableProjectSuitePlanning.class, "id");
    }

    /**
     * Reads the raw internal code rather than the display text and maps it with fromInternal.
     * getDBDescr, getObjectDBNo, getObjectDBDescr and getCreateVersion follow the same pattern on
     * their own fields.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is forms read the same field and always return the same value. The other boolean
     * pairs below follow the same rule.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the stored header field rowCount. Table.getRowCount instead asks the table delegate.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    /**
     * idno and idnoPadded are read as separate fields, even though Meta files both under the idno
     * group. The same holds for swd and swdPadded.
     */
    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Plain descr is a field of its own. It has no index in DESCR_ARRAY_MAPPING, so getDescr(int)
     * cannot reach it.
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

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * The Meta member is named package_ because package is a Java keyword. The field name stays
     * "package", and that is the string read here.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Maps index 1 to 32 onto descr1 to descr32; for example, 7 maps to "descr7". The map is
     * wrapped unmodifiable, so the range accepted by getDescr(int) cannot change at runtime. The
     * anonymous HashMap subclass declares serialVersionUID because HashMap is Serializable.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
    Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * Accepts 1 to 32 inclusive. getDescr(1) reads descr1 and getDescr(32) reads descr32. Index 0,
     * any negative value and 33 or more find no entry and throw ArrayIndexOutOfBoundsException
     * before any field is read.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's Id, not the reference held in the "id" field.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion goes straight through to the delegate. This wrapper keeps its reference to the
     * delegate afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Every call builds a new editor around whatever createEditorImpl returns. Editors are not
     * shared between calls.
     */
    public ProjectAppointmentEditor createEditor() {
        return new ProjectAppointmentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new metadata object on every call from the delegate and its context. Nothing is
     * cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it relies on the same cast.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast holds because the constructor installed a table factory that produces
     * ProjectAppointment.Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed view of the head's table. Every call forwards to a TableImpl, and rows come back as
     * ProjectAppointment.Row.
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
         * The single cast point for the table. A delegate of any other type fails here with
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast relies on the row factory installed in the head constructor. The meaning and
         * valid range of index are decided by TableImpl.
         */
        public ProjectAppointment.Row getRow(int index) {
            return (ProjectAppointment.Row) _getDelegatee().getRow(index);
        }

        public List<ProjectAppointment.Row> getRows() {
            // The row class is passed to the delegate so the list comes back typed as
            // ProjectAppointment.Row.
            return _getDelegatee().getRows(ProjectAppointment.Row.class);
        }

        /**
         * Counts rows through the table delegate. This can be a different source from the header
         * field read by getRowCount on the head.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Defines, which fields of the table are to be loaded. Other query methods of the table may then only be used for these fields of the table
         *
         * @param fields Restricts the fields loaded.
         */
        public void setFields(FieldSet<? super ProjectAppointment.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Tables and multi-table objects are loaded record by record by default.<br>
         *
         * This method with the parameter true can be used to cause entire sets of table rows to be loaded even if only one row is cached by calling {@link de.dalrivex.erp.db.Row#firstRow()},
         * {@link de.dalrivex.erp.db.Row#lastRow()}, {@link de.dalrivex.erp.db.Row#getRow(int)} or {@link de.dalrivex.erp.db.Table#getRow(int)}.
         * This makes sense if very filled tables are expected.<br>
         *
         * So far, no differences between these two loading methods can be measured. 
         *
         * @param value Specifies whether a table load is triggered by row loads.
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
     * Rows carry the same database and group annotations as the head, so both resolve to database
     * 149, group 4.
     */
    @DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
    @GroupAnnotation(number = 4, name = "ProjectAppointment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row metadata. Every Row constructor attaches it to its delegate, and the head
         * Meta returns it from getTableMeta.
         */
        public static final Row.Meta META = new Row.Meta();

        public final static class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // The "T" suffix keys the table rows of the group that the head Meta keys with
                // "K". As in the head, loadFields runs after all field initialisers below.
                super(Row.class, "149:4:T");
                loadFields(Meta.class);
            }
            /**  Counter for the table rows. */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**  An unique row ID. */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ149:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**  Row counter for field technography. */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**  Serves to input keys and is generally not saved during record operations. */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            
            /**  Not saved in the database. */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            
        }

        // ---------------------------------------------------------------------------
        // delegate object stuff
        // ---------------------------------------------------------------------------

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for a row. A delegate other than RowRecordImpl fails here with
         * ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Like the head, a row attaches its metadata before storing the delegate. Unlike the head,
         * it installs no table or row factories.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The row getters forward by field name exactly as the head getters do, and cache nothing.
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings({"unchecked", "cast"})
        public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings({"unchecked", "cast"})
        public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings({"unchecked", "cast"})
        public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same rule as the head. The hash follows the string form, and a null delegatee gives 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Same rule as the head. Equality is by string form alone, whatever the class of obj.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the rowId field as a reference to a Row. This is distinct from rowId(), which
         * returns the delegate's RowId value.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same field and always agree.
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
         * The cast holds only when the row's header is a ProjectAppointment. The head constructor
         * registers itself as parent with setParent(this).
         */
        public ProjectAppointment header() {
            return (ProjectAppointment) _getDelegatee().header();
        }

        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

}
