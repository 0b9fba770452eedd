/*
 * Gives typed, read-only access to one record of database 67, group 5, by wrapping an
 * AbasObjectImpl that holds the record's data. The constructor installs the shared META field
 * catalogue on that object and keeps it as the delegatee. Every field getter then names its field
 * as a string and passes it through one of the generic typed readers, which forward to the
 * delegatee. The enum getters read the raw text and decode it themselves. Identity, deletion,
 * editing and runtime metadata are forwarded to the same delegatee. equals and hashCode are built
 * only on the delegatee's toString() text.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryRange;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.costtype.CostAccountingConfig;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 67 and group number 5 here match the "67:5" prefix of the key that Meta
 * passes to its superclass. Keep the two in step when either changes.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 5, name = "IAAA", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class IAAA implements DelegateObject, Group, SelectableAssessment, Deletable, EditorFactory<IAAAEditor>, AllGroups {

    /**
     * A single catalogue shared by every IAAA instance. It is created when the class initializes,
     * so it exists before any constructor can call setFieldMeta(META).
     */
    public static final Meta META = new Meta();

    /**
     * Static metadata instance for fields of vartab 067:5:Kopf
     */
    public final static class Meta extends MetadataOfVartab<IAAA> {
        /**
         * Meta is final and its constructor is protected, so the single instance in META is
         * normally the only one. Each extra instance would rebuild every field descriptor.
         */
        protected Meta() {
            // Binds the catalogue to IAAA as its record type and to the vartab key "67:5:K". This
            // is the same key the existing comment writes in its longer form.
            super(IAAA.class, "67:5:K");
            // Java runs the instance field initializers below after super(...) returns and before
            // this statement. So every descriptor already exists when Meta.class is handed to
            // loadFields.
            loadFields(Meta.class);
        }

        /* meta fields from vartab 067:5:Kopf */
        public final IntegerField<IAAA> grpNo = new IntegerFieldImpl<IAAA>(2, "grpNo", "gruppe", "grpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Unlike most descriptors, this one names grpNo rather than itself as its fourth argument.
         * idnoPadded does the same with idno, swdPadded with swd, and descr1 with descr.
         */
        public final StringField<IAAA> grpDescr = new StringFieldImpl<IAAA>(80, "grpDescr", "grbez", "grpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectableAssessment, with lengths 9 and 30. id
         * names recordNo as its fourth argument. The two getters read them separately by their own
         * names.
         */
        public final ReferenceField<IAAA, SelectableAssessment> recordNo = new ReferenceFieldImpl<IAAA, SelectableAssessment>(9, "recordNo", "sn", "recordNo", false, "P67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<IAAA, SelectableAssessment> id = new ReferenceFieldImpl<IAAA, SelectableAssessment>(30, "id", "id", "recordNo", false, "ID67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, with lengths 3 and 30. Their getters
         * decode the raw text with EnumDatabase.fromInternal rather than going through getEnum.
         */
        public final EnumField<IAAA, EnumDatabase> DBNo = new EnumFieldImpl<IAAA, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<IAAA, EnumDatabase> DBDescr = new EnumFieldImpl<IAAA, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<IAAA> schemaVersion = new StringFieldImpl<IAAA>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr. They
         * use the same type codes, "GRN67", "GRB67", "AN177" and "A177", but read the obj-prefixed
         * stored names.
         */
        public final IntegerField<IAAA> objectGrpNo = new IntegerFieldImpl<IAAA>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<IAAA> objectGrpDescr = new StringFieldImpl<IAAA>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<IAAA, EnumDatabase> objectDBNo = new EnumFieldImpl<IAAA, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<IAAA, EnumDatabase> objectDBDescr = new EnumFieldImpl<IAAA, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<IAAA> objectInTable = new BooleanFieldImpl<IAAA>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<IAAA> rowCount = new IntegerFieldImpl<IAAA>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * At 255 this is the longest string descriptor here, and one of the few marked
         * ViewEditable rather than AlwaysReadOnly.
         */
        public final StringField<IAAA> archiveFile = new StringFieldImpl<IAAA>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<IAAA> version = new StringFieldImpl<IAAA>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<IAAA> dontCreateVersion = new BooleanFieldImpl<IAAA>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<IAAA> versionedRecord = new BooleanFieldImpl<IAAA>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<IAAA, EnumVersioningMode> createVersion = new EnumFieldImpl<IAAA, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<IAAA> relevantVersion = new BooleanFieldImpl<IAAA>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<IAAA> markedRow = new IntegerFieldImpl<IAAA>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<IAAA> recordFilingVersion = new StringFieldImpl<IAAA>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Although it is a boolean field, recordFiled names recordFilingVersion, a string field,
         * as its fourth argument. It uses type code "ZAE0" where its partner uses "ZAE1".
         */
        public final BooleanField<IAAA> recordFiled = new BooleanFieldImpl<IAAA>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<IAAA> type = new IntegerFieldImpl<IAAA>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are CoreControlled, so they are protected differently from the
         * freely Editable swd and swdPadded below. Both pairs read separately named stored fields.
         */
        public final StringField<IAAA> idno = new StringFieldImpl<IAAA>(8, "idno", "nummer", "idno", false, "NK67", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<IAAA> idnoPadded = new StringFieldImpl<IAAA>(8, "idnoPadded", "nummerb", "idno", false, "NL67", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<IAAA> swd = new StringFieldImpl<IAAA>(10, "swd", "such", "swd", false, "SWK67", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<IAAA> swdPadded = new StringFieldImpl<IAAA>(10, "swdPadded", "suchb", "swd", false, "SWL67", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is separate from the numbered descr1 to descr32. getDescr() reads "descr" only,
         * while getDescr(int) can reach only the numbered ones.
         */
        public final StringField<IAAA> descr = new StringFieldImpl<IAAA>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 through descr32 are the 32 names listed in DESCR_ARRAY_MAPPING. Adding or
         * removing a numbered field here also needs an entry there, or getDescr(int) cannot reach
         * it.
         */
        public final StringField<IAAA> descr1 = new StringFieldImpl<IAAA>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<IAAA> descr2 = new StringFieldImpl<IAAA>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr3 = new StringFieldImpl<IAAA>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr4 = new StringFieldImpl<IAAA>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr5 = new StringFieldImpl<IAAA>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr6 = new StringFieldImpl<IAAA>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr7 = new StringFieldImpl<IAAA>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr8 = new StringFieldImpl<IAAA>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr9 = new StringFieldImpl<IAAA>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr10 = new StringFieldImpl<IAAA>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr11 = new StringFieldImpl<IAAA>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr12 = new StringFieldImpl<IAAA>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr13 = new StringFieldImpl<IAAA>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr14 = new StringFieldImpl<IAAA>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr15 = new StringFieldImpl<IAAA>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr16 = new StringFieldImpl<IAAA>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr17 = new StringFieldImpl<IAAA>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr18 = new StringFieldImpl<IAAA>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr19 = new StringFieldImpl<IAAA>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr20 = new StringFieldImpl<IAAA>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr21 = new StringFieldImpl<IAAA>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr22 = new StringFieldImpl<IAAA>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr23 = new StringFieldImpl<IAAA>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr24 = new StringFieldImpl<IAAA>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr25 = new StringFieldImpl<IAAA>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr26 = new StringFieldImpl<IAAA>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr27 = new StringFieldImpl<IAAA>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr28 = new StringFieldImpl<IAAA>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr29 = new StringFieldImpl<IAAA>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr30 = new StringFieldImpl<IAAA>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr31 = new StringFieldImpl<IAAA>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descr32 = new StringFieldImpl<IAAA>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> descrOperLang = new StringFieldImpl<IAAA>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang as its fourth argument, the same pairing pattern as
         * grpDescr with grpNo.
         */
        public final StringField<IAAA> searchExt = new StringFieldImpl<IAAA>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<IAAA> descrCorrLang = new StringFieldImpl<IAAA>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<IAAA> descrOutLang = new StringFieldImpl<IAAA>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
         * and GUID below are OnlyEditableInNewMode.
         */
        public final DateField<IAAA> modificationDate = new DateFieldImpl<IAAA>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<IAAA> creationDate = new DateFieldImpl<IAAA>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<IAAA> responsOperator = new StringFieldImpl<IAAA>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<IAAA> lastProcessor = new StringFieldImpl<IAAA>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<IAAA> userDefinedVersion = new StringFieldImpl<IAAA>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<IAAA> sourceClient = new StringFieldImpl<IAAA>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<IAAA> recordClient = new StringFieldImpl<IAAA>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<IAAA> GUID = new StringFieldImpl<IAAA>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<IAAA> className = new StringFieldImpl<IAAA>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, but the name passed in is
         * "package". getPackage() reads "package", so the getter string must follow the
         * constructor argument, not the Java field name.
         */
        public final ReferenceField<IAAA, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<IAAA, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Read back through getFiscalYear("FY"), which returns an AbasFiscalYear rather than a
         * number.
         */
        public final FiscalYearField<IAAA> FY = new FiscalYearFieldImpl<IAAA>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<IAAA> fiscMonth = new IntegerFieldImpl<IAAA>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<IAAA> preview = new BooleanFieldImpl<IAAA>(4, "preview", "vorschau", "preview", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EnumField<IAAA, EnumTypeOfTransactionFigures> transFigsType = new EnumFieldImpl<IAAA, EnumTypeOfTransactionFigures>(6, "transFigsType", "datart", "transFigsType", false, "A97", EnumTypeOfTransactionFigures.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<IAAA> genIAAALog = new BooleanFieldImpl<IAAA>(4, "genIAAALog", "dokprot", "genIAAALog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<IAAA> attachIAAALog = new BooleanFieldImpl<IAAA>(4, "attachIAAALog", "dokanh", "attachIAAALog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<IAAA> attachLogFilePlausCheck = new BooleanFieldImpl<IAAA>(4, "attachLogFilePlausCheck", "plauanh", "attachLogFilePlausCheck", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EnumField<IAAA, EnumPeriod> assessMonthQuarter = new EnumFieldImpl<IAAA, EnumPeriod>(9, "assessMonthQuarter", "zeitraum", "assessMonthQuarter", false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Reference to a CostAccountingConfig record. getCostAcctCfg passes
         * CostAccountingConfig.class so the delegatee can return that type directly.
         */
        public final ReferenceField<IAAA, CostAccountingConfig> costAcctCfg = new ReferenceFieldImpl<IAAA, CostAccountingConfig>(9, "costAcctCfg", "korekonf", "costAcctCfg", false, "P60:5", CostAccountingConfig.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EnumField<IAAA, EnumEntryRange> entRange = new EnumFieldImpl<IAAA, EnumEntryRange>(41, "entRange", "buumfang", "entRange", false, "A140", EnumEntryRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The last three flags are AlwaysReadOnly booleans. Each has both a get and an is getter
         * below, and both read the same field.
         */
        public final BooleanField<IAAA> credDirectCostCenter = new BooleanFieldImpl<IAAA>(4, "credDirectCostCenter", "gekobuch", "credDirectCostCenter", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<IAAA> credAssess = new BooleanFieldImpl<IAAA>(4, "credAssess", "gekoindi", "credAssess", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<IAAA> IAAAEqCostAcctClosing = new BooleanFieldImpl<IAAA>(4, "IAAAEqCostAcctClosing", "ilvabschl", "IAAAEqCostAcctClosing", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * delegatee must only be accessed by method {@link #_getDelegatee()}. This object delegates
     * base object operations to this field.
     */
    private Object delegatee;

    /**
     * gets the delegatee this instance delegates it's operations to.
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever was last stored, with no cast. It is null only if no delegatee was ever
        // set; the constructor sets one.
        return delegatee;
    }

    /**
     * sets the delegatee this instance will delegate it's operations to.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object, but _getDelegatee casts to AbasObjectImpl. Storing anything else
        // makes the next getter call throw ClassCastException.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every forwarding method in this class goes through this cast, so it is the one place
        // where the delegatee's type is assumed.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * constructor of the delegate object.
     */
    public IAAA(AbasObjectImpl delegatee) {
        // The field catalogue is installed before the delegatee is stored, so the object is fully
        // described once it becomes reachable through this wrapper. A null argument throws
        // NullPointerException here, before anything is stored.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * delegatee method for getBigDecimal()
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // Like every typed reader below, this passes the field name through unchanged. Lookup of
        // the name and conversion of the value happen in AbasObjectImpl.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * delegatee method for getBoolean()
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * delegatee method for getDate()
     */
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * delegatee method for getDouble()
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * delegatee method for getDuration()
     */
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * delegatee method for getEnum()
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // The class token lets the delegatee return the caller's concrete enum type E. The enum
        // getters in this class do not use this path; they decode getRawString output themselves.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * delegatee method for getFiscalYear()
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * delegatee method for getFreeText()
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The field text is written into the caller's writer, and a Writer is returned. An
        // IOException from writing reaches the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * delegatee method for getInteger()
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * delegatee method for getRawString()
     */
    public String getRawString(String fieldName) {
        // Source of the unconverted text behind every enum getter here. For example,
        // getCreateVersion hands getRawString("createVersion") to EnumVersioningMode.fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * delegatee method for getReference()
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // The class token types the result. getRecordNo and getId pass SelectableAssessment.class,
        // getPackage passes Package.class, and getCostAcctCfg passes CostAccountingConfig.class.
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * delegatee method for getString()
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * delegatee method for getString()
     */
    public String getString(Field field) {
        // The overload takes a field descriptor instead of a name, for example META.descr, so no
        // name string needs to stay in step with the catalogue.
        return _getDelegatee().getString(field);
    }

    /**
     * delegatee method for getTime()
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * delegatee method for getUserEnum()
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * delegatee method for getUnit()
     */
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // equals and hashCode both rely on this text, so two wrappers compare equal exactly when
        // their delegatees print the same.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Follows the usual prime-31 pattern with a single term. The result is 31 +
        // toString().hashCode(): a text whose hash is 5 gives 36, and a null delegatee gives 31 +
        // 0 = 31. Overflow wraps as normal int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal at once, without calling toString().
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares only printed text, so any object, not just an IAAA, is equal when its
        // toString() matches. This keeps equals consistent with hashCode, which hashes the same
        // text.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * gets the field grpNo.<br/>
     * DB number (key)
     */
    @Override()
    public int getGrpNo() {
        // The string must equal the first string argument of the matching Meta descriptor
        // ("grpNo"), not its second ("gruppe"). A typo compiles but fails only when the delegatee
        // looks up the name.
        return getInteger("grpNo");
    }

    /**
     * gets the field grpDescr.<br/>
     * Description
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * gets the field recordNo.<br/>
     * Serial no.
     */
    public SelectableAssessment getRecordNo() {
        // Returns the referenced record typed as SelectableAssessment. getId below reads the
        // separate "id" field.
        return getReference(SelectableAssessment.class, "recordNo");
    }

    /**
     * gets the field id.<br/>
     * Record ID
     */
    @Override()
    public SelectableAssessment getId() {
        return getReference(SelectableAssessment.class, "id");
    }

    /**
     * gets the DBNo field.<br/>
     * Group DB
     */
    @Override()
    public EnumDatabase getDBNo() {
        // Decodes raw text instead of calling getEnum. Whatever fromInternal does with text it
        // does not recognize is what callers receive.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * gets the DBDescr field.<br/>
     * Database
     */
    @Override()
    public EnumDatabase getDBDescr() {
        // Decodes to the same EnumDatabase type as getDBNo but reads the "DBDescr" field.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * gets the field schemaVersion.<br/>
     * Schema version
     */
    @Override()
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * gets the objectGrpNo field.<br/>
     * Object type
     */
    @Override()
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * gets the objectGrpDescr field.<br/>
     * Object description
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * gets the objectDBNo field.<br/>
     */
    @Override()
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * gets the objectDBDescr field.<br/>
     * Object database
     */
    @Override()
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * gets the field objectInTable.<br/>
     * Object is a table object
     */
    public boolean getObjectInTable() {
        // Both this and isObjectInTable read the same field. Only the is form carries @Override,
        // so callers through the interface reach that one.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     * <p>
     * <h4>Field label "Object is a table object"</h4>
     */
    @Override
    public boolean isObjectInTable() {
        // Same value as getObjectInTable, exposed under the name the implemented interface
        // declares.
        return getBoolean("objectInTable");
    }

    /**
     * gets the rowCount field.<br/>
     * Total number of rows
     */
    @Override()
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * gets the field archiveFile.<br/>
     * File to be archived
     */
    @Override()
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * gets the version field.<br/>
     * Version
     */
    @Override()
    public String getVersion() {
        return getString("version");
    }

    /**
     * gets the field dontCreateVersion.<br/>
     * Do not create a new version
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     * <p>
     * <h4>Field label "Do not create a new version"</h4>
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * gets the versionedRecord field.<br/>
     * Record was versioned
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     * <p>
     * <h4>Field label "Record was versioned"</h4>
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * gets the createVersion field.<br/>
     * Activate versioning
     * <em>Version the record</em>
     * <em>Set as new version</em>
     */
    @Override()
    public EnumVersioningMode getCreateVersion() {
        // EnumVersioningMode decoding of the raw "createVersion" text, which is the field marked
        // Editable in Meta.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * gets the field relevantVersion.<br/>
     * This version is relevant
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     * <p>
     * <h4>Field label "This version is relevant"</h4>
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * gets the markedRow field.<br/>
     * Marked row
     */
    @Override()
    public int getMarkedRow() {
        // markedRow is an Editable integer field of length 5, read as a plain int.
        return getInteger("markedRow");
    }

    /**
     * gets the field recordFilingVersion.<br/>
     * System version when archived
     */
    @Override()
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * gets the field recordFiled.<br/>
     * The row is marked as archived
     */
    public boolean getRecordFiled() {
        // Reads a field whose descriptor is a BooleanField, although its type code and fourth
        // argument point to the recordFilingVersion string.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     * <p>
     * <h4>Field label "The row is marked as archived"</h4>
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * gets the field type.<br/>
     * Group
     */
    public int getType() {
        // Returns the integer field named "type"; it is unrelated to the group number 5 in the
        // class annotation.
        return getInteger("type");
    }

    /**
     * gets the field idno.<br/>
     * Order number
     */
    @Override()
    public String getIdno() {
        return getString("idno");
    }

    /**
     * gets the field idnoPadded.<br/>
     * Order number
     */
    @Override()
    public String getIdnoPadded() {
        // Reads the padded counterpart of idno. The two are separate stored fields, so this is not
        // computed from getIdno().
        return getString("idnoPadded");
    }

    /**
     * gets the field swd.<br/>
     * Search key
     */
    public String getSwd() {
        // swd and swdPadded are read independently, so a change made through an editor to one is
        // not reflected in the other by this class.
        return getString("swd");
    }

    /**
     * gets the field swdPadded.<br/>
     * Search key
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * gets the field descr.<br/>
     * Name
     */
    public String getDescr() {
        // Reads the unnumbered "descr" field. getDescr(int) never returns this one.
        return getString("descr");
    }

    /**
     * gets the field descr1.<br/>
     * Name 1
     */
    public String getDescr1() {
        // The numbered getters getDescr1 to getDescr32 each hard-code their name. getDescr(int)
        // reaches the same fields through DESCR_ARRAY_MAPPING.
        return getString("descr1");
    }

    /**
     * gets the field descr2.<br/>
     * Name 2
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * gets the field descr3.<br/>
     * Name 3
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * gets the field descr4.<br/>
     * Name 4
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * gets the field descr5.<br/>
     * Name 5
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * gets the field descr6.<br/>
     * Name 6
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * gets the field descr7.<br/>
     * Name 7
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * gets the field descr8.<br/>
     * Name 8
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * gets the field descr9.<br/>
     * Name 9
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * gets the field descr10.<br/>
     * Name 10
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * gets the field descr11.<br/>
     * Name 11
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * gets the field descr12.<br/>
     * Name 12
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * gets the field descr13.<br/>
     * Name 13
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * gets the field descr14.<br/>
     * Name 14
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * gets the field descr15.<br/>
     * Name 15
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * gets the field descr16.<br/>
     * Name 16
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * gets the field descr17.<br/>
     * Name 17
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * gets the field descr18.<br/>
     * Name 18
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * gets the field descr19.<br/>
     * Name 19
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * gets the field descr20.<br/>
     * Name 20
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * gets the field descr21.<br/>
     * Name 21
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * gets the field descr22.<br/>
     * Name 22
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * gets the field descr23.<br/>
     * Name 23
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * gets the field descr24.<br/>
     * Name 24
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * gets the field descr25.<br/>
     * Name 25
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * gets the field descr26.<br/>
     * Name 26
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * gets the field descr27.<br/>
     * Name 27
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * gets the field descr28.<br/>
     * Name 28
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * gets the field descr29.<br/>
     * Name 29
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * gets the field descr30.<br/>
     * Name 30
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * gets the field descr31.<br/>
     * Name 31
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * gets the field descr32.<br/>
     * Name 32
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * gets the descrOperLang field.<br/>
     * Operative language
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * gets the searchExt field.<br/>
     * Search value
     */
    @Override()
    public String getSearchExt() {
        // searchExt is linked to descrOperLang in Meta, but this getter reads only "searchExt".
        return getString("searchExt");
    }

    /**
     * gets the descrCorrLang field.<br/>
     * Correspondence language
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * gets the descrOutLang field.<br/>
     * Output language
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * gets the modificationDate field.<br/>
     * Last change
     */
    @Override()
    public AbasDate getModificationDate() {
        // Date fields are read with getDate, which returns an AbasDate rather than a string.
        return getDate("modificationDate");
    }

    /**
     * gets the creationDate field.<br/>
     * Entered on
     */
        @Override()
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * gets the responsOperator field.<br/>
     * Responsible clerk
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * gets the lastProcessor field.<br/>
     * Last editor
     */
    @Override()
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * gets the field userDefinedVersion.<br/>
     * Version (user-defined)
     */
    @Override()
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * gets the field sourceClient.<br/>
     * Original client
     */
    @Override()
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * gets the field recordClient.<br/>
     * Record client
     */
        @Override()
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * gets the field GUID.<br/>
     * Record GUID
     */
    @Override()
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * gets the field className.<br/>
     * Abas class
     */
    @Override()
    public String getClassName() {
        return getString("className");
    }

    /**
     * gets the field package.<br/>
     * Package
     */
    @Override()
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Uses the fully qualified Package type so it cannot be confused with java.lang.Package.
        // The name is "package", matching the descriptor, not the Java field package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * gets the field FY.<br/>
     * Fiscal year
     */
    public AbasFiscalYear getFY() {
        // Returns the fiscal-year value of field "FY". fiscMonth is a separate integer field.
        return getFiscalYear("FY");
    }

    /**
     * gets the field fiscMonth.<br/>
     * Month
     */
    public int getFiscMonth() {
        return getInteger("fiscMonth");
    }

    /**
     * gets the field preview.<br/>
     * Preview
     */
    public boolean getPreview() {
        return getBoolean("preview");
    }

    /**
     * gets the field preview.<br/>
     * Preview
     */
    public boolean isPreview() {
        // Both getPreview and isPreview return the same field. The duplicate pairs below follow
        // the same pattern, so either name gives the same answer.
        return getBoolean("preview");
    }

    /**
     * gets the field transFigsType.<br/>
     * Type of transaction figures
     */
    public EnumTypeOfTransactionFigures getTransFigsType() {
        // EnumTypeOfTransactionFigures decoding of the raw "transFigsType" text.
        return EnumTypeOfTransactionFigures.fromInternal(getRawString("transFigsType"));
    }

    /**
     * gets the field genIAAALog.<br/>
     * Generate IAAA log file
     */
    public boolean getGenIAAALog() {
        return getBoolean("genIAAALog");
    }

    /**
     * gets the field genIAAALog.<br/>
     * Generate IAAA log file
     */
    public boolean isGenIAAALog() {
        return getBoolean("genIAAALog");
    }

    /**
     * gets the field attachIAAALog.<br/>
     * Attach IAAA log file
     */
    public boolean getAttachIAAALog() {
        return getBoolean("attachIAAALog");
    }

    /**
     * gets the field attachIAAALog.<br/>
     * Attach IAAA log file
     */
    public boolean isAttachIAAALog() {
        return getBoolean("attachIAAALog");
    }

    /**
     * gets the field attachLogFilePlausCheck.<br/>
     * Attach IAAA plausibility check log file
     */
    public boolean getAttachLogFilePlausCheck() {
        return getBoolean("attachLogFilePlausCheck");
    }

    /**
     * gets the field attachLogFilePlausCheck.<br/>
     * Attach IAAA plausibility check log file
     */
    public boolean isAttachLogFilePlausCheck() {
        return getBoolean("attachLogFilePlausCheck");
    }

    /**
     * gets the field assessMonthQuarter.<br/>
     * Assessment period
     */
    public EnumPeriod getAssessMonthQuarter() {
        // The assessment period is decoded from raw text into EnumPeriod.
        return EnumPeriod.fromInternal(getRawString("assessMonthQuarter"));
    }

    /**
     * gets the field costAcctCfg.<br/>
     * Cost assessment configuration
     */
    public CostAccountingConfig getCostAcctCfg() {
        // Returns the referenced configuration record typed as CostAccountingConfig.
        return getReference(CostAccountingConfig.class, "costAcctCfg");
    }

    /**
     * gets the field entRange.<br/>
     * Cost entry scope
     */
    public EnumEntryRange getEntRange() {
        // entRange is CoreControlled in Meta; its raw text is decoded into EnumEntryRange here.
        return EnumEntryRange.fromInternal(getRawString("entRange"));
    }

    /**
     * gets the field credDirectCostCenter.<br/>
     * Credited to cost center directly
     */
    public boolean getCredDirectCostCenter() {
        // The three credit and closing flags below are read-only in Meta. Reading them never
        // changes the record.
        return getBoolean("credDirectCostCenter");
    }

    /**
     * gets the field credDirectCostCenter.<br/>
     * Credited to cost center directly
     */
    public boolean isCredDirectCostCenter() {
        return getBoolean("credDirectCostCenter");
    }

    /**
     * gets the field credAssess.<br/>
     * Credited per assessment
     */
    public boolean getCredAssess() {
        return getBoolean("credAssess");
    }

    /**
     * gets the field credAssess.<br/>
     * Credited per assessment
     */
    public boolean isCredAssess() {
        return getBoolean("credAssess");
    }

    /**
     * gets the field IAAAEqCostAcctClosing.<br/>
     * Internal assessment equals cost accounting closing
     */
    public boolean getIAAAEqCostAcctClosing() {
        return getBoolean("IAAAEqCostAcctClosing");
    }

    /**
     * gets the field IAAAEqCostAcctClosing.<br/>
     * Internal assessment equals cost accounting closing
     */
    public boolean isIAAAEqCostAcctClosing() {
        return getBoolean("IAAAEqCostAcctClosing");
    }

    /**
     * Maps each position 1 to 32 to the name of the matching numbered description field. The
     * anonymous HashMap subclass fills itself in an initializer block, and the unmodifiable
     * wrapper makes later put calls throw UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits HashMap's Serializable, so it gets its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // Keys start at 1, not 0, so position 0 is absent and getDescr(0) fails.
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
     * gets one field from the array descr
     */
    public String getDescr(int index) {
        // The int is autoboxed to an Integer key. Any value outside 1 to 32, including 0 and
        // negative numbers, finds no entry and yields null.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Out-of-range positions are turned into an array-style exception instead of a null
            // field name. For example, getDescr(33) throws with the message "Array index out of
            // range {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // For example, getDescr(5) looks up "descr5" and returns the same value as getDescr5().
        return getString(varName);
    }

    @Override
    public Id id() {
        // Returns the delegatee's Id object directly. getId() above instead reads the "id"
        // reference field and returns a SelectableAssessment.
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        // Deletion is carried out by the delegatee. This wrapper keeps no state of its own to
        // reset afterwards.
        _getDelegatee().delete();
    }

    /**
     * Creates an editor instance for the specialized object type.
     */
    @Override
    public IAAAEditor createEditor() {
        // Each call wraps a fresh result of createEditorImpl, so every call gives its own
        // IAAAEditor rather than a shared one.
        return new IAAAEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds new runtime metadata on every call from the delegatee and its context, unlike
        // META, which is the one shared static catalogue.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
