package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
 * Class representing record "Projekttyp" (ProjectSuiteConfiguration / ProjectType)
 */
@DatabaseAnnotation(
    number = 146,
    name = "ProjectSuiteConfiguration"
)
@GroupAnnotation(
    number = 9,
    name = "ProjectType",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public class ProjectType implements DelegateObject, Group, SelectableProjectSuiteConfiguration, Deletable, EditorFactory<ProjectTypeEditor>, MasterFiles, TableProvider {
    /*
     * Field meta data 
     */
    public static final ProjectType.Meta META = new ProjectType.Meta();

    public static final class Meta extends MetadataOfVartab<ProjectType> {

        /**
         * The constructor is protected, so the single META instance is normally the only one
         * created.
         */
        protected Meta() {
            // The first two parts of this key match the DatabaseAnnotation number 146 and the
            // GroupAnnotation number 9 on the class. The row metadata uses the same two numbers
            // with a different last part, so the head and row keys must stay distinct.
            super(ProjectType.class, "146:9:K");
            // Field initializers run right after the superclass constructor returns and before
            // this line, so every public field below is already set when loadFields reads them
            // through reflection on this class. Moving this call into the superclass constructor
            // would make it see null fields.
            loadFields(ProjectType.Meta.class);
        }

        /*
         * Metadata of table fields 
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The row field metadata lives on Row.META, so reaching it here triggers Row's static
            // initialization if that has not happened yet.
            return Row.META;
        }

        /**
         * Field {@code grpNo:grp. no.} of group ProjectType.
         */
        public final IntegerField<ProjectType> grpNo = new IntegerFieldImpl<ProjectType>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code grpDescr:group description} of group ProjectType.
         */
        public final StringField<ProjectType> grpDescr = new StringFieldImpl<ProjectType>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code recordNo:record no} of group ProjectType.
         */
        public final ReferenceField<ProjectType, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<ProjectType, SelectableProjectSuiteConfiguration>(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code id:id} of group ProjectType.
         */
        public final ReferenceField<ProjectType, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<ProjectType, SelectableProjectSuiteConfiguration>(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code DBNo:DB no.} of group ProjectType.
         */
        public final EnumField<ProjectType, EnumDatabase> DBNo = new EnumFieldImpl<ProjectType, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code DBDescr:DB name} of group ProjectType.
         */
        public final EnumField<ProjectType, EnumDatabase> DBDescr = new EnumFieldImpl<ProjectType, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code schemaVersion:format version} of group ProjectType.
         */
        public final StringField<ProjectType> schemaVersion = new StringFieldImpl<ProjectType>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code objectGrpNo:grp.no.} of group ProjectType.
         */
        public final IntegerField<ProjectType> objectGrpNo = new IntegerFieldImpl<ProjectType>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code objectGrpDescr:object group} of group ProjectType.
         */
        public final StringField<ProjectType> objectGrpDescr = new StringFieldImpl<ProjectType>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code objectDBNo:DB no.} of group ProjectType.
         */
        public final EnumField<ProjectType, EnumDatabase> objectDBNo = new EnumFieldImpl<ProjectType, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code objectDBDescr:object DB} of group ProjectType.
         */
        public final EnumField<ProjectType, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProjectType, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code objectInTable:index row} of group ProjectType.
         */
        public final BooleanField<ProjectType> objectInTable = new BooleanFieldImpl<ProjectType>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field {@code rowCount:object row no.} of group ProjectType.
         */
        public final IntegerField<ProjectType> rowCount = new IntegerFieldImpl<ProjectType>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code archiveFile:archive file} of group ProjectType.
         */
        public final StringField<ProjectType> archiveFile = new StringFieldImpl<ProjectType>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Field {@code version:record version} of group ProjectType.
         */
        public final StringField<ProjectType> version = new StringFieldImpl<ProjectType>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code dontCreateVersion:no version} of group ProjectType.
         */
        public final BooleanField<ProjectType> dontCreateVersion = new BooleanFieldImpl<ProjectType>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code versionedRecord:versioned record} of group ProjectType.
         */
        public final BooleanField<ProjectType> versionedRecord = new BooleanFieldImpl<ProjectType>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field {@code createVersion:vers. creation} of group ProjectType.
         */
        public final EnumField<ProjectType, EnumVersioningMode> createVersion = new EnumFieldImpl<ProjectType, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field {@code relevantVersion:relevant version} of group ProjectType.
         */
        public final BooleanField<ProjectType> relevantVersion = new BooleanFieldImpl<ProjectType>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field {@code markedRow:marked record} of group ProjectType.
         */
        public final IntegerField<ProjectType> markedRow = new IntegerFieldImpl<ProjectType>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field {@code recordFilingVersion:Record filing} of group ProjectType.
         */
        public final StringField<ProjectType> recordFilingVersion = new StringFieldImpl<ProjectType>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code recordFiled:record filed} of group ProjectType.
         */
        public final BooleanField<ProjectType> recordFiled = new BooleanFieldImpl<ProjectType>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Field {@code type:type} of group ProjectType.
         */
        public final IntegerField<ProjectType> type = new IntegerFieldImpl<ProjectType>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code idno:project type} of group ProjectType.
         */
        public final StringField<ProjectType> idno = new StringFieldImpl<ProjectType>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field {@code idnoPadded:proj. type padd} of group ProjectType.
         */
        public final StringField<ProjectType> idnoPadded = new StringFieldImpl<ProjectType>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field {@code swd:super term} of group ProjectType.
         */
        public final StringField<ProjectType> swd = new StringFieldImpl<ProjectType>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field {@code swdPadded:super term padd} of group ProjectType.
         */
        public final StringField<ProjectType> swdPadded = new StringFieldImpl<ProjectType>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field {@code descr:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr = new StringFieldImpl<ProjectType>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr1:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr1 = new StringFieldImpl<ProjectType>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field {@code descr2:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr2 = new StringFieldImpl<ProjectType>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr3:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr3 = new StringFieldImpl<ProjectType>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr4:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr4 = new StringFieldImpl<ProjectType>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr5:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr5 = new StringFieldImpl<ProjectType>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr6:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr6 = new StringFieldImpl<ProjectType>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr7:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr7 = new StringFieldImpl<ProjectType>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr8:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr8 = new StringFieldImpl<ProjectType>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr9:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr9 = new StringFieldImpl<ProjectType>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr10:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr10 = new StringFieldImpl<ProjectType>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr11:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr11 = new StringFieldImpl<ProjectType>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr12:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr12 = new StringFieldImpl<ProjectType>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr13:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr13 = new StringFieldImpl<ProjectType>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr14:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr14 = new StringFieldImpl<ProjectType>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr15:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr15 = new StringFieldImpl<ProjectType>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr16:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr16 = new StringFieldImpl<ProjectType>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr17:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr17 = new StringFieldImpl<ProjectType>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr18:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr18 = new StringFieldImpl<ProjectType>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr19:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr19 = new StringFieldImpl<ProjectType>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr20:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr20 = new StringFieldImpl<ProjectType>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr21:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr21 = new StringFieldImpl<ProjectType>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr22:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr22 = new StringFieldImpl<ProjectType>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr23:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr23 = new StringFieldImpl<ProjectType>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr24:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr24 = new StringFieldImpl<ProjectType>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr25:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr25 = new StringFieldImpl<ProjectType>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr26:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr26 = new StringFieldImpl<ProjectType>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr27:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr27 = new StringFieldImpl<ProjectType>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr28:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr28 = new StringFieldImpl<ProjectType>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr29:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr29 = new StringFieldImpl<ProjectType>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr30:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr30 = new StringFieldImpl<ProjectType>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr31:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr31 = new StringFieldImpl<ProjectType>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descr32:description} of group ProjectType.
         */
        public final StringField<ProjectType> descr32 = new StringFieldImpl<ProjectType>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code descrOperLang:descr. operat. lang} of group ProjectType.
         */
        public final StringField<ProjectType> descrOperLang = new StringFieldImpl<ProjectType>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field {@code searchExt:seek word} of group ProjectType.
         */
        public final StringField<ProjectType> searchExt = new StringFieldImpl<ProjectType>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Field {@code descrCorrLang:descr. corr. lang} of group ProjectType.
         */
        public final StringField<ProjectType> descrCorrLang = new StringFieldImpl<ProjectType>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field {@code descrOutLang:descr.form lan} of group ProjectType.
         */
        public final StringField<ProjectType> descrOutLang = new StringFieldImpl<ProjectType>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Field {@code modificationDate:last modified} of group ProjectType.
         */
        public final DateField<ProjectType> modificationDate = new DateFieldImpl<ProjectType>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Field {@code creationDate:date registere} of group ProjectType.
         */
        public final DateField<ProjectType> creationDate = new DateFieldImpl<ProjectType>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Field {@code responsOperator:abbr. operat.} of group ProjectType.
         */
        public final StringField<ProjectType> responsOperator = new StringFieldImpl<ProjectType>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Field {@code lastProcessor:abbr. operat.} of group ProjectType.
         */
        public final StringField<ProjectType> lastProcessor = new StringFieldImpl<ProjectType>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Field {@code userDefinedVersion:index} of group ProjectType.
         */
        public final StringField<ProjectType> userDefinedVersion = new StringFieldImpl<ProjectType>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code sourceClient:sourceclient} of group ProjectType.
         */
        public final StringField<ProjectType> sourceClient = new StringFieldImpl<ProjectType>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field {@code recordClient:rec. client} of group ProjectType.
         */
        public final StringField<ProjectType> recordClient = new StringFieldImpl<ProjectType>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field {@code GUID:GUID} of group ProjectType.
         */
        public final StringField<ProjectType> GUID = new StringFieldImpl<ProjectType>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Field {@code className:class.name} of group ProjectType.
         */
        public final StringField<ProjectType> className = new StringFieldImpl<ProjectType>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field {@code package_:Script package} of group ProjectType.
         */
        public final ReferenceField<ProjectType, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProjectType, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Delegatee object for implementing {@link ProjectType}
     */
    private Object delegatee;

    /*
     * return current delegatee object
     */
    public Object getDelegatee() {
        // Returns the object exactly as stored, without the cast that the internal accessor
        // applies.
        return delegatee;
    }

    /*
     * set new delegatee object
     */
    public void setDelegatee(Object delegatee) {
        // No type check happens here; a mismatched type only fails on the next accessor call,
        // through the cast.
        this.delegatee = delegatee;
    }

    /*
     * get internal implementation of delegatee object
     */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every accessor goes through this cast. Storing
        // anything other than an AbasObjectImpl makes each call throw ClassCastException, while a
        // null delegatee makes them throw NullPointerException.
        return (AbasObjectImpl) getDelegatee();
    }

    /*
     * constructor for wrapping a object inside a {@link AbasObjectImpl}
     */
    public ProjectType(AbasObjectImpl delegatee) {
        // The field metadata is attached before anything else, so the delegatee can resolve field
        // names from its first use onward. A null argument fails here with a NullPointerException,
        // before any state is set.
        delegatee.setFieldMeta(META); 
        setDelegatee(delegatee);
        
        // Installs the factory that wraps each TableImpl in this class's Table type. table() casts
        // the delegatee's table to Table, and that cast depends on this factory being set.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });        
        // Installs the factory that wraps each RowRecordImpl in a Row. Table.getRow casts its
        // result to Row, which matches what this factory produces.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });        
        // This wrapper is passed to the delegatee as its parent while the constructor is still
        // running. That is harmless only because no wrapper state is set after this line.
        delegatee.setParent(this); 
    }
    
    /*
     * method interception interface 
     */
    public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); } 
    /**
     * Every accessor in this block forwards to the delegatee cast to AbasObjectImpl. None of them
     * hold state or convert values in this wrapper.
     */
    public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); } 
    public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); } 
    public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); } 
    public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); } 
    public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); } 
    public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); } 
    /**
     * The free text is written into the given writer, and the writer the delegatee returns is
     * passed back to the caller. An IOException from writing propagates unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); } 
    public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); } 
    /**
     * Returns the stored value without conversion. The enum getters in this class depend on this
     * to feed fromInternal.
     */
    public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); } 
    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); } 
    public String getString(String fieldName) { return _getDelegatee().getString(fieldName); } 
    /**
     * This overload takes a metadata field object, for example META.idno, instead of a field name
     * string.
     */
    public String getString(Field field) { return _getDelegatee().getString(field); } 
    public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); } 
    public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); } 
    public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); } 
    /**
     * equals and hashCode both depend on this text, so any change to how the delegatee prints
     * itself changes equality too.
     */
    @Override public String toString() { return _getDelegatee().toString(); } 
    
    /**
     * Hashing is derived only from toString(), which keeps it consistent with equals below. Two
     * wrappers whose delegatees print the same text get the same hash.
     */
    @Override public int hashCode() {
        final int prime = 31;
        int result = 1;
        // When the delegatee is null the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // toString().hashCode(); for example, a text whose hashCode is 100 gives 131. The hash
        // therefore changes whenever the delegatee's text changes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * The reference check and the null check come before the text comparison, so obj.toString() is
     * never called on null.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality goes by text alone. The class of obj is never checked, so any object whose
        // toString() returns the same text counts as equal. A null delegatee on this side makes
        // toString() throw rather than return false.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    /**
     * Overrides the Group accessor and reads the stored "grpNo" field as an int.
     */
    @Override public int getGrpNo() { return getInteger("grpNo"); } 

    /**
     * group description<br/>
     * Parameter {@code grpDescr} of group {@code ProjectType}.
     */
    public String getGrpDescr() { return getString("grpDescr"); } 

    /**
     * Resolves the "recordNo" field as a SelectableProjectSuiteConfiguration reference.
     */
    public SelectableProjectSuiteConfiguration getRecordNo() { return getReference(SelectableProjectSuiteConfiguration.class, "recordNo"); } 

    /**
     * Resolves the "id" field as a reference. It is a separate value from id(), which returns the
     * external Id.
     */
    public SelectableProjectSuiteConfiguration getId() { return getReference(SelectableProjectSuiteConfiguration.class, "id"); } 

    /**
     * database no.<br/>
     * Parameter {@code DBNo} of group {@code ProjectType}.
     * 
     * @return Parameter {@code DBNo} of group {@code ProjectType}.
     */
    public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); } 

    /**
     * DBDescr reads its raw stored value and maps it through EnumDatabase.fromInternal, so it
     * yields the same enum type as DBNo even though the two are separate fields.
     */
    public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); } 

    public String getSchemaVersion() { return getString("schemaVersion"); } 

    /**
     * object group no.<br/>
     * Parameter {@code objectGrpNo} of group {@code ProjectType}.
     * 
     * @return Parameter {@code objectGrpNo} of group {@code ProjectType}.
     */
    public int getObjectGrpNo() { return getInteger("objectGrpNo"); } 

    /**
     * object group description<br/>
     * Parameter {@code objectGrpDescr} of group {@code ProjectType}.
     */
    public String getObjectGrpDescr() { return getString("objectGrpDescr"); } 

    /**
     * Reads the unconverted stored value and maps it with EnumDatabase.fromInternal instead of
     * using getEnum.
     */
    public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); } 

    /**
     * Same conversion as objectDBNo, applied to the description field's raw value.
     */
    public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); } 

    /**
     * object index row<br/>
     * Parameter {@code objectInTable} of group {@code ProjectType}.
     * 
     * @return Parameter {@code objectInTable} of group {@code ProjectType}.
     */
    public boolean getObjectInTable() { return getBoolean("objectInTable"); } 

    /**
     * object index row<br/>
     * Parameter {@code objectInTable} of group {@code ProjectType}.
     * 
     * @return Parameter {@code objectInTable} of group {@code ProjectType}.
     */
    public boolean isObjectInTable() { return getBoolean("objectInTable"); } 

    /**
     * object row no.<br/>
     * Parameter {@code rowCount} of group {@code ProjectType}.
     * 
     * @return Parameter {@code rowCount} of group {@code ProjectType}.
     */
    public int getRowCount() { return getInteger("rowCount"); } 

    /**
     * archive file<br/>
     * Parameter {@code archiveFile} of group {@code ProjectType}.
     * 
     * @return Parameter {@code archiveFile} of group {@code ProjectType}.
     */
    public String getArchiveFile() { return getString("archiveFile"); } 

    /**
     * record version<br/>
     * Parameter {@code version} of group {@code ProjectType}.
     * 
     * @return Parameter {@code version} of group {@code ProjectType}.
     */
    public String getVersion() { return getString("version"); } 

    /**
     * no version<br/>
     * Parameter {@code dontCreateVersion} of group {@code ProjectType}.
     * 
     * @return Parameter {@code dontCreateVersion} of group {@code ProjectType}.
     */
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); } 

    /**
     * no version<br/>
     * Parameter {@code dontCreateVersion} of group {@code ProjectType}.
     * 
     * @return Parameter {@code dontCreateVersion} of group {@code ProjectType}.
     */
    public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); } 

    /**
     * versioned record<br/>
     * Parameter {@code versionedRecord} of group {@code ProjectType}.
     * 
     * @return Parameter {@code versionedRecord} of group {@code ProjectType}.
     */
    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); } 

    /**
     * versioned record<br/>
     * Parameter {@code versionedRecord} of group {@code ProjectType}.
     * 
     * @return Parameter {@code versionedRecord} of group {@code ProjectType}.
     */
    public boolean isVersionedRecord() { return getBoolean("versionedRecord"); } 

    /**
     * The raw stored value is turned into an EnumVersioningMode through fromInternal, the same
     * pattern the database enum getters use.
     */
    public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); } 

    /**
     * relevant version<br/>
     * Parameter {@code relevantVersion} of group {@code ProjectType}.
     * 
     * @return Parameter {@code relevantVersion} of group {@code ProjectType}.
     */
    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); } 

    /**
     * relevant version<br/>
     * Parameter {@code relevantVersion} of group {@code ProjectType}.
     * 
     * @return Parameter {@code relevantVersion} of group {@code ProjectType}.
     */
    public boolean isRelevantVersion() { return getBoolean("relevantVersion"); } 

    /**
     * marked row<br/>
     * Parameter {@code markedRow} of group {@code ProjectType}.
     * 
     * @return Parameter {@code markedRow} of group {@code ProjectType}.
     */
    public int getMarkedRow() { return getInteger("markedRow"); } 

    /**
     * record filing version<br/>
     * Parameter {@code recordFilingVersion} of group {@code ProjectType}.
     * 
     * @return Parameter {@code recordFilingVersion} of group {@code ProjectType}.
     */
    public String getRecordFilingVersion() { return getString("recordFilingVersion"); } 

    /**
     * record filed<br/>
     * Parameter {@code recordFiled} of group {@code ProjectType}.
     * 
     * @return Parameter {@code recordFiled} of group {@code ProjectType}.
     */
    public boolean getRecordFiled() { return getBoolean("recordFiled"); } 

    /**
     * record filed<br/>
     * Parameter {@code recordFiled} of group {@code ProjectType}.
     * 
     * @return Parameter {@code recordFiled} of group {@code ProjectType}.
     */
    public boolean isRecordFiled() { return getBoolean("recordFiled"); } 

    /**
     * type<br/>
     * Parameter {@code type} of group {@code ProjectType}.
     * 
     * @return Parameter {@code type} of group {@code ProjectType}.
     */
    public int getType() { return getInteger("type"); } 

    /**
     * project type<br/>
     * Parameter {@code idno} of group {@code ProjectType}.
     * 
     * @return Parameter {@code idno} of group {@code ProjectType}.
     */
    public String getIdno() { return getString("idno"); } 

    /**
     * proj. type padded<br/>
     * Parameter {@code idnoPadded} of group {@code ProjectType}.
     * 
     * @return Parameter {@code idnoPadded} of group {@code ProjectType}.
     */
    public String getIdnoPadded() { return getString("idnoPadded"); } 

    /**
     * super term<br/>
     * Parameter {@code swd} of group {@code ProjectType}.
     * 
     * @return Parameter {@code swd} of group {@code ProjectType}.
     */
    public String getSwd() { return getString("swd"); } 

    /**
     * super term padded<br/>
     * Parameter {@code swdPadded} of group {@code ProjectType}.
     * 
     * @return Parameter {@code swdPadded} of group {@code ProjectType}.
     */
    public String getSwdPadded() { return getString("swdPadded"); } 

    /**
     * description<br/>
     * Parameter {@code descr} of group {@code ProjectType}.
     */
    public String getDescr() { return getString("descr"); } 

    /**
     * description<br/>
     * Parameter {@code descr1} of group {@code ProjectType}.
     */
    public String getDescr1() { return getString("descr1"); } 

    /**
     * description<br/>
     * Parameter {@code descr2} of group {@code ProjectType}.
     */
    public String getDescr2() { return getString("descr2"); } 

    /**
     * description<br/>
     * Parameter {@code descr3} of group {@code ProjectType}.
     */
    public String getDescr3() { return getString("descr3"); } 

    /**
     * description<br/>
     * Parameter {@code descr4} of group {@code ProjectType}.
     */
    public String getDescr4() { return getString("descr4"); } 

    /**
     * description<br/>
     * Parameter {@code descr5} of group {@code ProjectType}.
     */
    public String getDescr5() { return getString("descr5"); } 

    /**
     * description<br/>
     * Parameter {@code descr6} of group {@code ProjectType}.
     */
    public String getDescr6() { return getString("descr6"); } 

    /**
     * description<br/>
     * Parameter {@code descr7} of group {@code ProjectType}.
     */
    public String getDescr7() { return getString("descr7"); } 

    /**
     * description<br/>
     * Parameter {@code descr8} of group {@code ProjectType}.
     */
    public String getDescr8() { return getString("descr8"); } 

    /**
     * description<br/>
     * Parameter {@code descr9} of group {@code ProjectType}.
     */
    public String getDescr9() { return getString("descr9"); } 

    /**
     * description<br/>
     * Parameter {@code descr10} of group {@code ProjectType}.
     */
    public String getDescr10() { return getString("descr10"); } 

    /**
     * description<br/>
     * Parameter {@code descr11} of group {@code ProjectType}.
     */
    public String getDescr11() { return getString("descr11"); } 

    /**
     * description<br/>
     * Parameter {@code descr12} of group {@code ProjectType}.
     */
    public String getDescr12() { return getString("descr12"); } 

    /**
     * description<br/>
     * Parameter {@code descr13} of group {@code ProjectType}.
     */
    public String getDescr13() { return getString("descr13"); } 

    /**
     * description<br/>
     * Parameter {@code descr14} of group {@code ProjectType}.
     */
    public String getDescr14() { return getString("descr14"); } 

    /**
     * description<br/>
     * Parameter {@code descr15} of group {@code ProjectType}.
     */
    public String getDescr15() { return getString("descr15"); } 

    /**
     * description<br/>
     * Parameter {@code descr16} of group {@code ProjectType}.
     */
    public String getDescr16() { return getString("descr16"); } 

    /**
     * description<br/>
     * Parameter {@code descr17} of group {@code ProjectType}.
     */
    public String getDescr17() { return getString("descr17"); } 

    /**
     * description<br/>
     * Parameter {@code descr18} of group {@code ProjectType}.
     */
    public String getDescr18() { return getString("descr18"); } 

    /**
     * description<br/>
     * Parameter {@code descr19} of group {@code ProjectType}.
     */
    public String getDescr19() { return getString("descr19"); } 

    /**
     * description<br/>
     * Parameter {@code descr20} of group {@code ProjectType}.
     */
    public String getDescr20() { return getString("descr20"); } 

    /**
     * description<br/>
     * Parameter {@code descr21} of group {@code ProjectType}.
     */
    public String getDescr21() { return getString("descr21"); } 

    /**
     * description<br/>
     * Parameter {@code descr22} of group {@code ProjectType}.
     */
    public String getDescr22() { return getString("descr22"); } 

    /**
     * description<br/>
     * Parameter {@code descr23} of group {@code ProjectType}.
     */
    public String getDescr23() { return getString("descr23"); } 

    /**
     * description<br/>
     * Parameter {@code descr24} of group {@code ProjectType}.
     */
    public String getDescr24() { return getString("descr24"); } 

    /**
     * description<br/>
     * Parameter {@code descr25} of group {@code ProjectType}.
     */
    public String getDescr25() { return getString("descr25"); } 

    /**
     * description<br/>
     * Parameter {@code descr26} of group {@code ProjectType}.
     */
    public String getDescr26() { return getString("descr26"); } 

    /**
     * description<br/>
     * Parameter {@code descr27} of group {@code ProjectType}.
     */
    public String getDescr27() { return getString("descr27"); } 

    /**
     * description<br/>
     * Parameter {@code descr28} of group {@code ProjectType}.
     */
    public String getDescr28() { return getString("descr28"); } 

    /**
     * description<br/>
     * Parameter {@code descr29} of group {@code ProjectType}.
     */
    public String getDescr29() { return getString("descr29"); } 

    /**
     * description<br/>
     * Parameter {@code descr30} of group {@code ProjectType}.
     */
    public String getDescr30() { return getString("descr30"); } 

    /**
     * description<br/>
     * Parameter {@code descr31} of group {@code ProjectType}.
     */
    public String getDescr31() { return getString("descr31"); } 

    /**
     * description<br/>
     * Parameter {@code descr32} of group {@code ProjectType}.
     */
    public String getDescr32() { return getString("descr32"); } 

    /**
     * descr. operat. lang.<br/>
     * Parameter {@code descrOperLang} of group {@code ProjectType}.
     */
    public String getDescrOperLang() { return getString("descrOperLang"); } 

    /**
     * search extension<br/>
     * Parameter {@code searchExt} of group {@code ProjectType}.
     */
    public String getSearchExt() { return getString("searchExt"); } 

    /**
     * descr. corr. lang.<br/>
     * Parameter {@code descrCorrLang} of group {@code ProjectType}.
     */
    public String getDescrCorrLang() { return getString("descrCorrLang"); } 

    /**
     * descr. output lang.<br/>
     * Parameter {@code descrOutLang} of group {@code ProjectType}.
     */
    public String getDescrOutLang() { return getString("descrOutLang"); } 

    /**
     * last modified<br/>
     * Parameter {@code modificationDate} of group {@code ProjectType}.
     */
    public AbasDate getModificationDate() { return getDate("modificationDate"); } 

    /**
     * date registered<br/>
     * Parameter {@code creationDate} of group {@code ProjectType}.
     */
    public AbasDate getCreationDate() { return getDate("creationDate"); } 

    /**
     * abbr. operat.<br/>
     * Parameter {@code responsOperator} of group {@code ProjectType}.
     */
    public String getResponsOperator() { return getString("responsOperator"); } 

    /**
     * abbr. operat.<br/>
     * Parameter {@code lastProcessor} of group {@code ProjectType}.
     */
    public String getLastProcessor() { return getString("lastProcessor"); } 

    /**
     * index<br/>
     * Parameter {@code userDefinedVersion} of group {@code ProjectType}.
     */
    public String getUserDefinedVersion() { return getString("userDefinedVersion"); } 

    /**
     * source client<br/>
     * Parameter {@code sourceClient} of group {@code ProjectType}.
     */
    public String getSourceClient() { return getString("sourceClient"); } 

    /**
     * rec. client<br/>
     * Parameter {@code recordClient} of group {@code ProjectType}.
     */
    public String getRecordClient() { return getString("recordClient"); } 

    /**
     * GUID<br/>
     * Parameter {@code GUID} of group {@code ProjectType}.
     */
    public String getGUID() { return getString("GUID"); } 

    /**
     * class name<br/>
     * Parameter {@code className} of group {@code ProjectType}.
     */
    public String getClassName() { return getString("className"); } 

    /**
     * The stored field name is "package", while the Java metadata field is package_ because
     * package is a reserved word. Lookups by string must use "package".
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); } 

    /*
     * array field mapping index => name of array field
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;

    static {
        // An anonymous HashMap subclass whose instance initializer fills in keys 1 to 32, each
        // mapped to the field with the same suffix. Keys start at 1, not 0.
        Map<Integer, String> descr_Array = new HashMap<Integer, String>() {
            // HashMap is Serializable, so this anonymous subclass declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                this.put(1, "descr1"); 
                this.put(2, "descr2"); 
                this.put(3, "descr3"); 
                this.put(4, "descr4"); 
                this.put(5, "descr5"); 
                this.put(6, "descr6"); 
                this.put(7, "descr7"); 
                this.put(8, "descr8"); 
                this.put(9, "descr9"); 
                this.put(10, "descr10"); 
                this.put(11, "descr11"); 
                this.put(12, "descr12"); 
                this.put(13, "descr13"); 
                this.put(14, "descr14"); 
                this.put(15, "descr15"); 
                this.put(16, "descr16"); 
                this.put(17, "descr17"); 
                this.put(18, "descr18"); 
                this.put(19, "descr19"); 
                this.put(20, "descr20"); 
                this.put(21, "descr21"); 
                this.put(22, "descr22"); 
                this.put(23, "descr23"); 
                this.put(24, "descr24"); 
                this.put(25, "descr25"); 
                this.put(26, "descr26"); 
                this.put(27, "descr27"); 
                this.put(28, "descr28"); 
                this.put(29, "descr29"); 
                this.put(30, "descr30"); 
                this.put(31, "descr31"); 
                this.put(32, "descr32"); 
            }
        };
        // Only this unmodifiable view is published. Any put or remove through DESCR_ARRAY_MAPPING
        // throws UnsupportedOperationException, so the index range stays fixed at 1 to 32.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(descr_Array);
    }

    /*
     * get descr array field by array index
     */
    public String getDescr(int index) {
        // The int is autoboxed to an Integer key for the lookup. A missing key returns null
        // instead of throwing, so the null check below is the only range guard.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Any index without a mapping lands here, which covers 0, negatives and anything above
            // 32. For example, getDescr(33) throws and getDescr(32) reads "descr32". The plain
            // field "descr" cannot be reached through this method.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); 
        }
        // The mapped name goes through the same getString path as the named getters, so
        // getDescr(7) returns exactly what getDescr7() returns.
        return getString(varName);
    }
    
    /*
     * database externalId
     */
    public Id id() {
        // The external id comes straight from the delegatee; this wrapper caches nothing.
        return _getDelegatee().id(); 
    }
    /*
     * delete this object
     */
    public void delete() {
        // Deletion is done entirely by the delegatee. The wrapper keeps its delegatee reference
        // afterwards.
        _getDelegatee().delete(); 
    }
    
    /**
     * create a {@link ProjectTypeEditor}
     * @return new {@link ProjectTypeEditor}
     */
    public ProjectTypeEditor createEditor() { 
        // Each call builds a new editor around a new editor implementation from the delegatee;
        // editors are not reused.
        return new ProjectTypeEditor(_getDelegatee().createEditorImpl()); 
    } 
    
    /* 
     * for internal use only 
     */
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
        /**
         * Gives a list of all {@link Row} objects of this Table.
         */
    
    public List<Row> getTableRows() { return table().getRows(); } 

    /**
     * Provides access to the {@link Table} object of this Group.
     */
    
    public Table table() { return (Table) _getDelegatee().table(); } 



    /**
     * Thin wrapper over a TableImpl that exposes rows typed as Row. All state lives in the
     * delegatee.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
        /**
         * Typed as Object to satisfy DelegateObject; the TableImpl cast happens in the internal
         * accessor.
         */
        private Object delegatee;
        
        /* 
         * return current delegatee object 
         */
        public Object getDelegatee() {
            // Returned as stored, without a cast.
            return delegatee;
        }
    
        /*
         * set new delegatee object
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object; the TableImpl cast happens only on use.
            this.delegatee = delegatee;
        }
    
        /*
         * get internal implementation of delegatee object
         */
        private TableImpl _getDelegatee() {
            // Every table call goes through this cast, so the stored delegatee has to be a
            // TableImpl.
            return (TableImpl) getDelegatee();
        }
    
        /*
         * constructor for wrapping a table inside a {@link TableImpl}
         */
        public Table(TableImpl delegatee) {
            // No metadata or factories are set here. Table relies on the head's delegatee having
            // installed them already.
            setDelegatee(delegatee);
        }
    
        public Row getRow(int index) {
            // The cast to Row matches the row factory that the ProjectType constructor installs on
            // its delegatee.
            return (Row) _getDelegatee().getRow(index);
        }
    
        public List<Row> getRows() {
            // The Row class is passed so the delegatee returns rows already typed for this group.
            return _getDelegatee().getRows(Row.class);
        }
    
    
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
    
        public void setFields(FieldSet<? super Row> fields) {
            // Restricts which row fields are loaded. The wildcard accepts field sets declared for
            // Row or any supertype of it.
            _getDelegatee().setFields(fields); 
        }
    
        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load switch unchanged; this wrapper keeps no copy of the setting.
            _getDelegatee().setLazyLoad(value); 
        }
    
        @Override
        public String toString() {
            // Table text comes entirely from the delegatee.
            return _getDelegatee().toString();
        }
    }
    /**
         * Class representing a row in table "Projekttyp" (ProjectSuiteConfiguration / ProjectType)
         */
        @DatabaseAnnotation(
            number = 146,
            name = "ProjectSuiteConfiguration"
        )
        @GroupAnnotation(
            number = 9,
            name = "ProjectType",
            headQuoted = false,
            rowQuoted = false,
            rowQuotesRow = false
        )
        public static class Row implements RowWithId, DelegateObject {
            /*
             * Field meta data 
             */
            public static final Row.Meta META = new Row.Meta();
        
            /**
             * Field metadata for the table rows of this group, loaded the same way as the head
             * metadata.
             */
            public static final class Meta extends MetadataOfVartab<Row> {
        
                protected Meta() {
                    // Uses the same database and group numbers as the head metadata but a
                    // different last part, so head and row field sets stay apart.
                    super(Row.class, "146:9:T");
                    // Same ordering rule as the head: the row field initializers have already run
                    // by now, so loadFields sees all five fields set.
                    loadFields(Row.Meta.class);
                }
            
                /**
                 * Field {@code rowIdNo:chapter row no.} of table row ProjectType.
                 */
                public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
                /**
                 * Field {@code rowId:row index} of table row ProjectType.
                 */
                public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ146:9", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
                /**
                 * Field {@code rowNo:row no.} of table row ProjectType.
                 */
                public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
                /**
                 * Field {@code marked:marked} of table row ProjectType.
                 */
                public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            
                /**
                 * Field {@code marker:marker} of table row ProjectType.
                 */
                public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            }
            /**
             * Delegatee object for implementing {@link ProjectType.Row}
             */
            private Object delegatee;
        
            /* 
             * return current delegatee object 
             */
            public Object getDelegatee() {
                // Returned as stored, without a cast.
                return delegatee;
            }
        
            /*
             * set new delegatee object
             */
            public void setDelegatee(Object delegatee) {
                // Accepts any Object; the RowRecordImpl cast happens only on use.
                this.delegatee = delegatee;
            }
        
            /*
             * get internal implementation of delegatee object
             */
            private RowRecordImpl _getDelegatee() {
                // Every row call goes through this cast, so the stored delegatee has to be a
                // RowRecordImpl.
                return (RowRecordImpl) getDelegatee();
            }
        
            /*
             * constructor for wrapping a object inside a {@link RowRecordImpl}
             */
            public Row(RowRecordImpl delegatee) {
                // The row metadata is attached before the delegatee is stored, the same order the
                // head constructor uses. Unlike the head, no table or row factories and no parent
                // are installed here.
                delegatee.setFieldMeta(META); 
                setDelegatee(delegatee);
            }
            /*
             * method interception interface 
             */
            public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); } 
            /**
             * Each row accessor forwards to the delegatee cast to RowRecordImpl; the row wrapper
             * holds no field values itself.
             */
            public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); } 
            public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); } 
            public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); } 
            public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); } 
            public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); } 
            public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); } 
            public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); } 
            public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); } 
            public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); } 
            public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); } 
            public String getString(String fieldName) { return _getDelegatee().getString(fieldName); } 
            public String getString(Field field) { return _getDelegatee().getString(field); } 
            public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); } 
            public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); } 
            public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); } 
            /**
             * Row equality and hashing depend on this text in the same way as the head.
             */
            @Override public String toString() { return _getDelegatee().toString(); } 
            
            @Override public int hashCode() {
                final int prime = 31;
                int result = 1;
                // For a null delegatee the result is 31; otherwise it is 31 plus the hash of the
                // row's text.
                result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
                return result;
            }
            
            /**
             * Row equality follows the same rule as the head: identical toString() text means
             * equal, whatever the class of the other object.
             */
            @Override public boolean equals(Object obj) {
                if (this == obj)
                    return true;
                if (obj == null)
                    return false;
                if (!toString().equals(obj.toString()))
                    return false;
                return true;
            }

            /**
             * chapter row no.
             */
            public int getRowIdNo() { return getInteger("rowIdNo"); } 

            /**
             * row index
             */
            public Row getRowId() { return getReference(Row.class, "rowId"); } 

            /**
             * row no.
             */
            public int getRowNo() { return getInteger("rowNo"); } 

            /**
             * marked
             */
            public boolean getMarked() { return getBoolean("marked"); } 

            /**
             * marked
             */
            public boolean isMarked() { return getBoolean("marked"); } 

            /**
             * marker
             */
            public int getMarker() { return getInteger("marker"); } 
            /**
             * get header of table row
             */
            public ProjectType header() { 
                // The header is cast to ProjectType, which matches the head wrapper that
                // registered itself with setParent in its constructor.
                return (ProjectType) _getDelegatee().header(); 
            } 
            /**
             * get row id of table row
             */
            public RowId rowId() { 
                // Returns the delegatee's RowId value, whereas getRowId() resolves the "rowId"
                // field as a Row reference. The two methods return different types.
                return _getDelegatee().rowId(); 
            } 
        }}
