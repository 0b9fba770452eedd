/*
 * Gives typed access to one record of group 6 in database 151 by wrapping a generic AbasObjectImpl
 * and reading each field by name through it. Static Meta objects describe the head fields, and the
 * nested Row class has its own Meta for the table-row fields. The head constructor registers its
 * Meta on the delegate and installs factories, so the delegate's tables and rows come back wrapped
 * as the nested Table and Row types. Named getters such as getIdno pass a literal field name to
 * the generic getters, which forward to the delegate; Table and Row forward in the same way to
 * TableImpl and RowRecordImpl. Equality and hash codes of head and row wrappers are derived from
 * the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
 * Group number 6 and database number 151 here match the metadata keys "151:6:K" and "151:6:T" and
 * the annotations on the nested Row, so every one of them names the same group and they are kept
 * identical.
 */
@GroupAnnotation(number = 6, name = "ClaimStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
public class ClaimStatistics
        implements
            DelegateObject,
            Group,
            SelectableProjectSuiteStatistics,
            Deletable,
            EditorFactory<ClaimStatisticsEditor>,
            IdentifiableGroup,
            TableProvider {

    /**
     * {@link Meta} of underlying group schema
     */
    public static final ClaimStatistics.Meta META = new ClaimStatistics.Meta();

    /**
     * Metadata class for underlying group schema.
     * 
     * This class is used to access (generic) meta data of {@link ClaimStatistics}
     * objects.
     */
    public static final class Meta extends MetadataOfVartab<ClaimStatistics> {

        /**
         * Java runs the field initializers of Meta after super returns and before the rest of this
         * body, so every field object declared below already exists when loadFields scans
         * Meta.class. A field assigned only after loadFields would still be null during that scan.
         * The constructor is protected, and the class itself creates the single shared instance
         * META.
         */
        protected Meta() {
            // The key differs from the one passed by Row.Meta only in its last letter, K here
            // against T there.
            super(ClaimStatistics.class, "151:6:K");
            // initialize all field members of this metadata
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata; returning Row.META makes the nested Row
         * class initialize on first use, which builds Row.Meta and runs its loadFields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every field below, the second constructor argument is the name that this class's
         * getters pass to getString, getInteger and the like, for example "grpNo" read by
         * getGrpNo. The Java member name can differ from it, as package_ shows.
         */
        public final IntegerField<ClaimStatistics> grpNo = new IntegerFieldImpl<ClaimStatistics>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN151",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo, not grpDescr itself; the same kind of pairing links
         * DBDescr to DBNo, objectGrpDescr to objectGrpNo, id to recordNo, idnoPadded to idno,
         * swdPadded to swd, descr1 to descr, searchExt to descrOperLang, recordFiled to
         * recordFilingVersion and lastProcessor to responsOperator.
         */
        public final StringField<ClaimStatistics> grpDescr = new StringFieldImpl<ClaimStatistics>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB151",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references typed to SelectableProjectSuiteStatistics, and
         * getRecordNo and getId read them through getReference with that interface class.
         */
        public final ReferenceField<ClaimStatistics, SelectableProjectSuiteStatistics> recordNo = new ReferenceFieldImpl<ClaimStatistics, SelectableProjectSuiteStatistics>(
                16, "recordNo", "sn", "recordNo", false, "P151",
                SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ClaimStatistics, SelectableProjectSuiteStatistics> id = new ReferenceFieldImpl<ClaimStatistics, SelectableProjectSuiteStatistics>(
                30, "id", "id", "recordNo", false, "ID151",
                SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are declared as EnumFields, yet their getters do not call getEnum. They
         * read the raw string and convert it with EnumDatabase.fromInternal, as the getters for
         * objectDBNo, objectDBDescr and createVersion also do.
         */
        public final EnumField<ClaimStatistics, EnumDatabase> DBNo = new EnumFieldImpl<ClaimStatistics, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ClaimStatistics, EnumDatabase> DBDescr = new EnumFieldImpl<ClaimStatistics, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ClaimStatistics> schemaVersion = new StringFieldImpl<ClaimStatistics>(
                22, "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo and objectGrpDescr reuse the type codes GRN151 and GRB151 of grpNo and
         * grpDescr, with the same first arguments 2 and 80.
         */
        public final IntegerField<ClaimStatistics> objectGrpNo = new IntegerFieldImpl<ClaimStatistics>(
                2, "objectGrpNo", "objgruppe",
                "objectGrpNo", false, "GRN151",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ClaimStatistics> objectGrpDescr = new StringFieldImpl<ClaimStatistics>(
                80, "objectGrpDescr", "objgrbez",
                "objectGrpNo", false, "GRB151",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ClaimStatistics, EnumDatabase> objectDBNo = new EnumFieldImpl<ClaimStatistics, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo",
                false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ClaimStatistics, EnumDatabase> objectDBDescr = new EnumFieldImpl<ClaimStatistics, EnumDatabase>(
                30, "objectDBDescr", "objdbez",
                "objectDBNo", false, "A177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ClaimStatistics> objectInTable = new BooleanFieldImpl<ClaimStatistics>(
                4, "objectInTable", "objinzeile",
                "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This stored rowCount field is read by the head's getRowCount; Table.getRowCount instead
         * asks TableImpl, and nothing in this class ties the two values together.
         */
        public final IntegerField<ClaimStatistics> rowCount = new IntegerFieldImpl<ClaimStatistics>(
                5, "rowCount", "ozeilen", "rowCount",
                false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * In every declaration here, head and row alike, the boolean just before the
         * EnumScreenWriteProtect value is false exactly where that value is AlwaysReadOnly and
         * true elsewhere. Compare archiveFile (true, ViewEditable) with rowCount (false,
         * AlwaysReadOnly).
         */
        public final StringField<ClaimStatistics> archiveFile = new StringFieldImpl<ClaimStatistics>(
                255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ClaimStatistics> version = new StringFieldImpl<ClaimStatistics>(
                22, "version", "versionn", "version",
                false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are the version fields marked Editable, while
         * versionedRecord, relevantVersion and version are AlwaysReadOnly.
         */
        public final BooleanField<ClaimStatistics> dontCreateVersion = new BooleanFieldImpl<ClaimStatistics>(
                4, "dontCreateVersion", "versionierenicht",
                "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ClaimStatistics> versionedRecord = new BooleanFieldImpl<ClaimStatistics>(
                4, "versionedRecord", "versioniertersatz",
                "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ClaimStatistics, EnumVersioningMode> createVersion = new EnumFieldImpl<ClaimStatistics, EnumVersioningMode>(
                28, "createVersion", "versionerstellen",
                "createVersion", false, "A274",
                EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ClaimStatistics> relevantVersion = new BooleanFieldImpl<ClaimStatistics>(
                4, "relevantVersion", "versionrelevant",
                "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an Editable integer on the head; each row separately carries its own marked
         * and marker fields in Row.Meta.
         */
        public final IntegerField<ClaimStatistics> markedRow = new IntegerFieldImpl<ClaimStatistics>(
                5, "markedRow", "markiertzn", "markedRow",
                false, "I5", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final StringField<ClaimStatistics> recordFilingVersion = new StringFieldImpl<ClaimStatistics>(
                22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField, yet it uses the type code "ZAE0", while
         * recordFilingVersion, which it names as its fourth argument, uses "ZAE1".
         */
        public final BooleanField<ClaimStatistics> recordFiled = new BooleanFieldImpl<ClaimStatistics>(
                4, "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ClaimStatistics> type = new IntegerFieldImpl<ClaimStatistics>(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded, come in pairs with the same first argument
         * and Editable protection but distinct type codes; each member of a pair has its own
         * getter.
         */
        public final StringField<ClaimStatistics> idno = new StringFieldImpl<ClaimStatistics>(15,
                "idno", "nummer", "idno", false, "NK151",
                true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ClaimStatistics> idnoPadded = new StringFieldImpl<ClaimStatistics>(
                15, "idnoPadded", "nummerb", "idno",
                false, "NL151", true, EnumScreenWriteProtect.Editable,
                true, false);
        public final StringField<ClaimStatistics> swd = new StringFieldImpl<ClaimStatistics>(30,
                "swd", "such", "swd", false, "SWK151", true,
                EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ClaimStatistics> swdPadded = new StringFieldImpl<ClaimStatistics>(
                30, "swdPadded", "suchb", "swd", false,
                "SWL151", true, EnumScreenWriteProtect.Editable,
                true, false);
        /**
         * descr stands apart from descr1 to descr32: getDescr() reads "descr", while getDescr(int)
         * reaches only descr1 to descr32 through DESCR_ARRAY_MAPPING, so no index returns descr
         * itself.
         */
        public final StringField<ClaimStatistics> descr = new StringFieldImpl<ClaimStatistics>(100,
                "descr", "name", "descr", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr1 = new StringFieldImpl<ClaimStatistics>(100,
                "descr1", "name1", "descr", false, "T100",
                true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ClaimStatistics> descr2 = new StringFieldImpl<ClaimStatistics>(100,
                "descr2", "name2", "descr2", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr3 = new StringFieldImpl<ClaimStatistics>(100,
                "descr3", "name3", "descr3", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr4 = new StringFieldImpl<ClaimStatistics>(100,
                "descr4", "name4", "descr4", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr5 = new StringFieldImpl<ClaimStatistics>(100,
                "descr5", "name5", "descr5", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr6 = new StringFieldImpl<ClaimStatistics>(100,
                "descr6", "name6", "descr6", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr7 = new StringFieldImpl<ClaimStatistics>(100,
                "descr7", "name7", "descr7", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr8 = new StringFieldImpl<ClaimStatistics>(100,
                "descr8", "name8", "descr8", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr9 = new StringFieldImpl<ClaimStatistics>(100,
                "descr9", "name9", "descr9", false,
                "T100", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ClaimStatistics> descr10 = new StringFieldImpl<ClaimStatistics>(
                100, "descr10", "name10", "descr10",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr11 = new StringFieldImpl<ClaimStatistics>(
                100, "descr11", "name11", "descr11",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr12 = new StringFieldImpl<ClaimStatistics>(
                100, "descr12", "name12", "descr12",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr13 = new StringFieldImpl<ClaimStatistics>(
                100, "descr13", "name13", "descr13",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr14 = new StringFieldImpl<ClaimStatistics>(
                100, "descr14", "name14", "descr14",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr15 = new StringFieldImpl<ClaimStatistics>(
                100, "descr15", "name15", "descr15",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr16 = new StringFieldImpl<ClaimStatistics>(
                100, "descr16", "name16", "descr16",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr17 = new StringFieldImpl<ClaimStatistics>(
                100, "descr17", "name17", "descr17",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr18 = new StringFieldImpl<ClaimStatistics>(
                100, "descr18", "name18", "descr18",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr19 = new StringFieldImpl<ClaimStatistics>(
                100, "descr19", "name19", "descr19",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr20 = new StringFieldImpl<ClaimStatistics>(
                100, "descr20", "name20", "descr20",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr21 = new StringFieldImpl<ClaimStatistics>(
                100, "descr21", "name21", "descr21",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr22 = new StringFieldImpl<ClaimStatistics>(
                100, "descr22", "name22", "descr22",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr23 = new StringFieldImpl<ClaimStatistics>(
                100, "descr23", "name23", "descr23",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr24 = new StringFieldImpl<ClaimStatistics>(
                100, "descr24", "name24", "descr24",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr25 = new StringFieldImpl<ClaimStatistics>(
                100, "descr25", "name25", "descr25",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr26 = new StringFieldImpl<ClaimStatistics>(
                100, "descr26", "name26", "descr26",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr27 = new StringFieldImpl<ClaimStatistics>(
                100, "descr27", "name27", "descr27",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr28 = new StringFieldImpl<ClaimStatistics>(
                100, "descr28", "name28", "descr28",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr29 = new StringFieldImpl<ClaimStatistics>(
                100, "descr29", "name29", "descr29",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr30 = new StringFieldImpl<ClaimStatistics>(
                100, "descr30", "name30", "descr30",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr31 = new StringFieldImpl<ClaimStatistics>(
                100, "descr31", "name31", "descr31",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descr32 = new StringFieldImpl<ClaimStatistics>(
                100, "descr32", "name32", "descr32",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ClaimStatistics> descrOperLang = new StringFieldImpl<ClaimStatistics>(
                100, "descrOperLang", "namebspr",
                "descrOperLang", false, "T100", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ClaimStatistics> searchExt = new StringFieldImpl<ClaimStatistics>(
                100, "searchExt", "sucherw", "descrOperLang",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                true, true);
        public final StringField<ClaimStatistics> descrCorrLang = new StringFieldImpl<ClaimStatistics>(
                100, "descrCorrLang", "namekspr",
                "descrCorrLang", false, "T100", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ClaimStatistics> descrOutLang = new StringFieldImpl<ClaimStatistics>(
                100, "descrOutLang", "nameaspr", "descrOutLang",
                false, "T100", true, EnumScreenWriteProtect.Editable,
                false, true);
        /**
         * modificationDate and creationDate are the only DateFields on the head, and their getters
         * read them with getDate, which yields AbasDate.
         */
        public final DateField<ClaimStatistics> modificationDate = new DateFieldImpl<ClaimStatistics>(
                19, "modificationDate", "stand",
                "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ClaimStatistics> creationDate = new DateFieldImpl<ClaimStatistics>(
                19, "creationDate", "erfass", "creationDate",
                false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                false, false);
        /**
         * responsOperator and lastProcessor share the type code GL15 and MultisiteReadWrite
         * protection, and lastProcessor names responsOperator as its fourth argument.
         */
        public final StringField<ClaimStatistics> responsOperator = new StringFieldImpl<ClaimStatistics>(
                15, "responsOperator", "zeich", "responsOperator",
                false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                false, false);
        public final StringField<ClaimStatistics> lastProcessor = new StringFieldImpl<ClaimStatistics>(
                15, "lastProcessor", "zeichen", "responsOperator",
                false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                true, false);
        public final StringField<ClaimStatistics> userDefinedVersion = new StringFieldImpl<ClaimStatistics>(
                2, "userDefinedVersion", "index",
                "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are both AlwaysReadOnly with type code GLA19 and differ
         * only in their last boolean argument.
         */
        public final StringField<ClaimStatistics> sourceClient = new StringFieldImpl<ClaimStatistics>(
                19, "sourceClient", "urmand", "sourceClient",
                false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final StringField<ClaimStatistics> recordClient = new StringFieldImpl<ClaimStatistics>(
                19, "recordClient", "mandkenn", "recordClient",
                false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        public final StringField<ClaimStatistics> GUID = new StringFieldImpl<ClaimStatistics>(42,
                "GUID", "guid", "GUID", false, "GLA42",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ClaimStatistics> className = new StringFieldImpl<ClaimStatistics>(
                40, "className", "classname", "className",
                false, "GLC40", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * package is a Java keyword, so the member is package_ while the field name stays
         * "package", the string getPackage passes. The referenced type is written fully qualified
         * because a bare Package would resolve to java.lang.Package, which Java imports
         * implicitly.
         */
        public final ReferenceField<ClaimStatistics, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ClaimStatistics, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false,
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Held as Object, and every typed access goes through _getDelegatee, which casts to
     * AbasObjectImpl. If setDelegatee stores any other type, the next forwarded call throws
     * ClassCastException; if it stores null, the next forwarded call throws NullPointerException.
     */
    private Object delegatee;

    /**
     * Returns the delegatee object (i.e. the wrapped {@link AbasObjectImpl}).
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Sets the delegatee object (i.e. the wrapped {@link AbasObjectImpl}).
     */
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate here does not repeat the constructor's setup of field metadata,
        // table and row factories and parent link, so a new delegate carries only whatever setup
        // it already has.
        this.delegatee = delegatee;
    }

    /**
     * Returns the delegatee object (i.e. the wrapped {@link AbasObjectImpl}).
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Field metadata is registered first. table(), Table.getRow and Row.header then cast what the
     * delegates return to the nested Table, Row and ClaimStatistics types, and those casts rely on
     * the two factories and the parent link installed here. setParent(this) comes last, after this
     * object already holds its delegate.
     */
    public ClaimStatistics(AbasObjectImpl delegatee_) {
        delegatee_.setFieldMeta(META);
        setDelegatee(delegatee_);
        // The transformer creates a new Table for each TableImpl it is given, and none is cached
        // here. Table does not override equals, so two wrappers of one TableImpl compare by
        // identity.
        delegatee_.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Table>() {

            @Override
            public de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Table transform(
                TableImpl input) {
                return new de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Table(input);
            }
        });
        // The row transformer builds a Row whose own constructor registers Row.META on the
        // RowRecordImpl, so each wrapped row receives the row field metadata at the moment it is
        // created.
        delegatee_.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>() {

            @Override
            public de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row(input);
            }
        });
        delegatee_.setParent(this);
    }

    /**
     * Each generic getter forwards the field name unchanged to the delegate and adds no checks of
     * its own. How an unknown name or a field of another kind is handled is left to
     * AbasObjectImpl.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the delegate's AbasDate for the named field; getModificationDate and getCreationDate
     * read their fields through this method.
     */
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
     * The caller supplies the enum class, and the type parameter E fixes the return type to that
     * class without a cast at the call site.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the caller's Writer to the delegate and returns the delegate's result; an IOException
     * from the delegate propagates unchanged to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns a primitive int, so a field without a value cannot come back as null here; what the
     * delegate returns in that case is decided by AbasObjectImpl.
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Gives the stored text before any conversion; the enum getters below feed it to fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * R is bounded by SelectableRecord, and the class argument chosen by the caller fixes the type
     * of the returned reference.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a metadata Field object instead of a name string and forwards it
     * unchanged.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The text comes straight from the delegate, and both equals and hashCode below are built on
     * it.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The result is 31 plus the hash of the toString text, so text whose hash is 100 gives 131. A
     * null delegate gives 31 without calling toString.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects count as equal when their toString texts match; the class of obj is not checked.
     * Because hashCode uses the same text, objects that are equal here also get equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(toString().equals(obj.toString()))) return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Passes the interface class, so the reference comes back typed as
     * SelectableProjectSuiteStatistics rather than as a concrete wrapper.
     */
    public SelectableProjectSuiteStatistics getRecordNo() {
        return getReference(SelectableProjectSuiteStatistics.class, "recordNo");
    }
    @Override
    public SelectableProjectSuiteStatistics getId() {
        return getReference(SelectableProjectSuiteStatistics.class, "id");
    }
    /**
     * Reads the stored text with getRawString and maps it through EnumDatabase.fromInternal
     * instead of calling getEnum; the result for text it does not recognize is decided by
     * EnumDatabase.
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
     * getObjectInTable and isObjectInTable read the same field, and only the is form overrides an
     * interface method. dontCreateVersion, versionedRecord, relevantVersion and recordFiled follow
     * the same get/is pairing.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Reads the stored rowCount field, not the number of rows that table() currently holds.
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
     * Takes the same raw-string route as getDBNo, converting the createVersion text with
     * EnumVersioningMode.fromInternal.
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
     * Reads the separate descr field. descr1 to descr32 each have a fixed getter below, and
     * getDescr(int) reaches the same 32 fields by number.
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
     * Uses the string "package" and the fully qualified type, matching the package_ declaration in
     * Meta.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Maps the indexes 1 to 32 to the names of the fields descr1 to descr32.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){

        // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // The instance initializer fills the map before Collections.unmodifiableMap wraps it,
            // and nothing else keeps a reference to the inner map, so the 32 entries are fixed.
            // Any put through DESCR_ARRAY_MAPPING throws UnsupportedOperationException. Keys run
            // from 1 to 32, with no entry for 0.
            put(Integer.valueOf(1), "descr1");
            put(Integer.valueOf(2), "descr2");
            put(Integer.valueOf(3), "descr3");
            put(Integer.valueOf(4), "descr4");
            put(Integer.valueOf(5), "descr5");
            put(Integer.valueOf(6), "descr6");
            put(Integer.valueOf(7), "descr7");
            put(Integer.valueOf(8), "descr8");
            put(Integer.valueOf(9), "descr9");
            put(Integer.valueOf(10), "descr10");
            put(Integer.valueOf(11), "descr11");
            put(Integer.valueOf(12), "descr12");
            put(Integer.valueOf(13), "descr13");
            put(Integer.valueOf(14), "descr14");
            put(Integer.valueOf(15), "descr15");
            put(Integer.valueOf(16), "descr16");
            put(Integer.valueOf(17), "descr17");
            put(Integer.valueOf(18), "descr18");
            put(Integer.valueOf(19), "descr19");
            put(Integer.valueOf(20), "descr20");
            put(Integer.valueOf(21), "descr21");
            put(Integer.valueOf(22), "descr22");
            put(Integer.valueOf(23), "descr23");
            put(Integer.valueOf(24), "descr24");
            put(Integer.valueOf(25), "descr25");
            put(Integer.valueOf(26), "descr26");
            put(Integer.valueOf(27), "descr27");
            put(Integer.valueOf(28), "descr28");
            put(Integer.valueOf(29), "descr29");
            put(Integer.valueOf(30), "descr30");
            put(Integer.valueOf(31), "descr31");
            put(Integer.valueOf(32), "descr32");
        }});

    public String getDescr(int index) {
        // The int index is autoboxed to Integer, matching the map's keys, so index 5 finds
        // "descr5" and the method returns getString("descr5").
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index of 0, 33 or a negative number has no entry, so varName is null and the
        // exception text carries the rejected index; the valid range is 1 to 32.
        if (null == varName)  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * Returns the delegate's Id object, which is separate from getId, a getter that reads the "id"
     * field as a reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call wraps whatever createEditorImpl returns in a new ClaimStatisticsEditor; no editor
     * is kept by this object.
     */
    public ClaimStatisticsEditor createEditor() {
        return new ClaimStatisticsEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the
     * static META, which every instance shares.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so the rows come from TableImpl.getRows with Row.class, and the cast
     * in table() applies here too.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast throws ClassCastException if the delegate returns anything other than a
     * ClaimStatistics.Table, the type the table factory in the constructor builds.
     */
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Wraps a TableImpl and only forwards to it. Unlike the head and Row, its constructor
     * registers no field metadata, and it overrides toString but not equals or hashCode.
     */
    public static class Table
            implements
                DelegateObject,
                RecordLoader<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>,
                de.dalrivex.erp.db.Table {

        /**
         * Uses the same Object-typed holder as the head, cast to TableImpl by _getDelegatee, so a
         * delegate of another type fails on the first forwarded call.
         */
        private Object delegatee;

        /**
         * Returns the delegatee object (i.e. the wrapped {@link TableImpl}).
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee object (i.e. the wrapped {@link TableImpl}).
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns the delegatee object (i.e. the wrapped {@link TableImpl}).
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The head constructor's table factory creates these wrappers. The constructor only stores
         * the TableImpl and sets up nothing else.
         */
        public Table(TableImpl delegatee_) {
            setDelegatee(delegatee_);
        }

        /**
         * Index handling and range checks are left to TableImpl; the cast to Row relies on the row
         * factory installed by the head constructor.
         */
        public de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row) _getDelegatee().getRow(index);
        }

        /**
         * Passing Row.class lets TableImpl return a list typed for the nested Row wrapper, the
         * same list getTableRows on the head returns.
         */
        public List<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> getRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row.class);
        }

        /**
         * Counts rows through TableImpl, independent of the head's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts a field set typed for Row or for any supertype of it, and
         * the set goes to TableImpl unchanged.
         */
        public void setFields(
                FieldSet<? super de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag unchanged to TableImpl, which decides how it affects row loading.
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
     * Row repeats the head's group and database annotations, so both types are tagged with group 6
     * of database 151.
     */
    @GroupAnnotation(number = 6, name = "ClaimStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
    public static class Row implements RowWithId, DelegateObject {

        /**
         * {@link Meta} of underlying group schema
         */
        public static final de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row.Meta();

        /**
         * Metadata class for underlying group schema.
         * 
         * This class is used to access (generic) meta data of
         * {@link de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row} objects.
         */
        public static final class Meta
                extends
                    MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> {

            /**
             * Row.Meta follows the same order as the head Meta: field initializers run after
             * super, so loadFields sees every row field below. Unlike the head Meta, it defines no
             * getTableMeta.
             */
            protected Meta() {
                super(de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row.class,
                        "151:6:T");
                // initialize all field members of this metadata
                loadFields(Meta.class);
            }

            /**
             * Every row field passes true as its fifth argument, while every head field in
             * ClaimStatistics.Meta passes false.
             */
            public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true,
                    "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * rowId refers to the Row type itself, and getRowId reads it with
             * getReference(Row.class, "rowId").
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row, de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row, de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>(
                    30, "rowId", "zid", "rowId", true,
                    "IDZ151:6", de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>(
                    5, "rowNo", "zn", "rowNo", true, "I5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the only Editable row fields; rowIdNo, rowId and rowNo are
             * AlwaysReadOnly.
             */
            public final BooleanField<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>(
                    4, "marked", "markiert", "marked", true,
                    "B", true, EnumScreenWriteProtect.Editable, false,
                    true);
            public final IntegerField<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row>(
                    5, "marker", "markierung", "marker", true,
                    "I5", true, EnumScreenWriteProtect.Editable, false,
                    true);
        }

        /**
         * The same Object-typed holder pattern, cast to RowRecordImpl by _getDelegatee on every
         * forwarded call.
         */
        private Object delegatee;

        /**
         * Returns the delegatee object (i.e. the wrapped {@link RowRecordImpl}).
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee object (i.e. the wrapped {@link RowRecordImpl}).
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns the delegatee object (i.e. the wrapped {@link RowRecordImpl}).
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Row.META is registered on the RowRecordImpl before it is stored, mirroring the head
         * constructor; no factories or parent link are set at row level.
         */
        public Row(RowRecordImpl delegatee_) {
            delegatee_.setFieldMeta(META);
            setDelegatee(delegatee_);
        }

        /**
         * Row getters forward by name to the RowRecordImpl, just as the head getters forward to
         * AbasObjectImpl, with no checks added.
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
            return _getDelegatee().getEnum(enumType, fieldName);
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

        /**
         * None of Row's own named getters use this; they read through getInteger, getBoolean and
         * getReference.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // This row text is the only input to the row's equals and hashCode below.
            return _getDelegatee().toString();
        }

        /**
         * Uses the same formula as the head: 31 plus the hash of the row's toString text, or 31
         * for a null delegate.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * As on the head, equality rests only on matching toString text, without checking the
         * class of obj.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!(toString().equals(obj.toString()))) return false;
            return true;
        }

        /**
         * The literals "rowIdNo", "rowNo", "marked" and "marker" match the second constructor
         * arguments in Row.Meta.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        public de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics.Row.class, "rowId");
        }
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * getMarked and isMarked read the same "marked" field.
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
         * The cast assumes the row's header is a ClaimStatistics instance, which the head
         * constructor registers with setParent; any other header type throws ClassCastException
         * here.
         */
        public de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics header() {
            return (de.dalrivex.erp.db.schema.projectsuitestatistics.ClaimStatistics) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId object, which is separate from getRowId, a getter that
         * reads the "rowId" field as a Row reference.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }

}
