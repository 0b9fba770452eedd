/*
 * Gives typed access to one computation-rule record and its table rows by wrapping an
 * AbasObjectImpl for the head and a RowRecordImpl for each row. Each typed getter passes a fixed
 * field-name string to a generic getter, and that generic getter forwards to the delegatee. The
 * static Meta classes declare field descriptors under those same names. The constructor has to run
 * before any getter: it attaches META, installs factories that wrap raw tables and rows in the
 * nested Table and Row types, and registers the wrapper as parent. Deletion and editor creation
 * are also forwarded to the delegatee.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.Key;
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
 * Head-level wrapper for the record. It stores no field values of its own, only the delegatee, so
 * every getter's result comes from the AbasObjectImpl passed to the constructor. The annotations
 * carry the same database and group numbers as the nested Row class.
 */
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 2, name = "ComputationRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ComputationRule
        implements DelegateObject, Group, SelectableCostType, Deletable, EditorFactory<ComputationRuleEditor>,
        ReportingAccount, TableProvider {

    /**
     * One shared descriptor set. The constructor hands this same instance to every delegatee, so
     * all ComputationRule objects describe their fields through one Meta.
     */
    public static final ComputationRule.Meta META = new ComputationRule.Meta();

    /**
     * Declares one public final descriptor per head field. For each descriptor, the second
     * constructor argument equals the string the matching getter of the outer class passes to
     * getInteger, getString and so on. Renaming one side without the other breaks that getter's
     * lookup.
     */
    public static final class Meta extends MetadataOfVartab<ComputationRule> {

        /**
         * Protected, so within this file only the META constant creates an instance.
         */
        protected Meta() {
            super(ComputationRule.class, "60:2:K");
            // Java runs the field initializers below right after super(...) returns and before
            // this line. Every descriptor field is therefore already assigned when loadFields is
            // handed Meta.class.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The third argument differs from the Java name, as "gruppe" does here, but the getters
         * use the second argument. Several descriptors repeat another field's name in their fourth
         * argument, as grpDescr does with "grpNo".
         */
        public final IntegerField<ComputationRule> grpNo = new IntegerFieldImpl<ComputationRule>(2,
                "grpNo", "gruppe", "grpNo", false, "GRN60", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ComputationRule> grpDescr = new StringFieldImpl<ComputationRule>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB60", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableCostType. getRecordNo and getId read them under
         * their own names, so each can hold its own value.
         */
        public final ReferenceField<ComputationRule, SelectableCostType> recordNo = new ReferenceFieldImpl<ComputationRule, SelectableCostType>(
                9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ComputationRule, SelectableCostType> id = new ReferenceFieldImpl<ComputationRule, SelectableCostType>(
                30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are separate fields of the same enum type. Their getters read the raw
         * stored text and convert it with EnumDatabase.fromInternal rather than going through
         * getEnum.
         */
        public final EnumField<ComputationRule, EnumDatabase> DBNo = new EnumFieldImpl<ComputationRule, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ComputationRule, EnumDatabase> DBDescr = new EnumFieldImpl<ComputationRule, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion share one set of arguments apart from
         * their names, and each is read back as a plain string.
         */
        public final StringField<ComputationRule> schemaVersion = new StringFieldImpl<ComputationRule>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object* fields parallel grpNo, grpDescr, DBNo and DBDescr above, with the same
         * argument values apart from names, and are read by their own getters.
         */
        public final IntegerField<ComputationRule> objectGrpNo = new IntegerFieldImpl<ComputationRule>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ComputationRule> objectGrpDescr = new StringFieldImpl<ComputationRule>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ComputationRule, EnumDatabase> objectDBNo = new EnumFieldImpl<ComputationRule, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ComputationRule, EnumDatabase> objectDBDescr = new EnumFieldImpl<ComputationRule, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable and the other flags declared with "B" are BooleanFields. The outer class
         * reads each of them through both a get- and an is-getter.
         */
        public final BooleanField<ComputationRule> objectInTable = new BooleanFieldImpl<ComputationRule>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ComputationRule> rowCount = new IntegerFieldImpl<ComputationRule>(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ComputationRule> archiveFile = new StringFieldImpl<ComputationRule>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ComputationRule> version = new StringFieldImpl<ComputationRule>(22,
                "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are declared Editable, while the version fields
         * around them are AlwaysReadOnly. This class only reads them either way.
         */
        public final BooleanField<ComputationRule> dontCreateVersion = new BooleanFieldImpl<ComputationRule>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ComputationRule> versionedRecord = new BooleanFieldImpl<ComputationRule>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ComputationRule, EnumVersioningMode> createVersion = new EnumFieldImpl<ComputationRule, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274",
                EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ComputationRule> relevantVersion = new BooleanFieldImpl<ComputationRule>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ComputationRule> markedRow = new IntegerFieldImpl<ComputationRule>(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ComputationRule> recordFilingVersion = new StringFieldImpl<ComputationRule>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField whose fourth argument names the StringField recordFilingVersion.
         * getRecordFiled still reads it by its own name "recordFiled" through getBoolean.
         */
        public final BooleanField<ComputationRule> recordFiled = new BooleanFieldImpl<ComputationRule>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ComputationRule> type = new IntegerFieldImpl<ComputationRule>(2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded below, form pairs in which the padded
         * descriptor repeats the base name in its fourth argument. The getters read each field
         * separately.
         */
        public final StringField<ComputationRule> idno = new StringFieldImpl<ComputationRule>(8, "idno",
                "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true,
                false);
        public final StringField<ComputationRule> idnoPadded = new StringFieldImpl<ComputationRule>(
                8, "idnoPadded", "nummerb", "idno", false, "NL60", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ComputationRule> swd = new StringFieldImpl<ComputationRule>(10, "swd",
                "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ComputationRule> swdPadded = new StringFieldImpl<ComputationRule>(
                10, "swdPadded", "suchb", "swd", false, "SWL60", true,
                EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr has no number and is reached only through getDescr(). descr1 repeats "descr" in
         * its fourth argument, while descr2 to descr32 name themselves. The indexed getDescr(int)
         * covers descr1 to descr32 only.
         */
        public final StringField<ComputationRule> descr = new StringFieldImpl<ComputationRule>(64,
                "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr1 = new StringFieldImpl<ComputationRule>(64,
                "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true,
                false);
        public final StringField<ComputationRule> descr2 = new StringFieldImpl<ComputationRule>(64,
                "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr3 = new StringFieldImpl<ComputationRule>(64,
                "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr4 = new StringFieldImpl<ComputationRule>(64,
                "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr5 = new StringFieldImpl<ComputationRule>(64,
                "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr6 = new StringFieldImpl<ComputationRule>(64,
                "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr7 = new StringFieldImpl<ComputationRule>(64,
                "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr8 = new StringFieldImpl<ComputationRule>(64,
                "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr9 = new StringFieldImpl<ComputationRule>(64,
                "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final StringField<ComputationRule> descr10 = new StringFieldImpl<ComputationRule>(64,
                "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr11 = new StringFieldImpl<ComputationRule>(64,
                "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr12 = new StringFieldImpl<ComputationRule>(64,
                "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr13 = new StringFieldImpl<ComputationRule>(64,
                "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr14 = new StringFieldImpl<ComputationRule>(64,
                "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr15 = new StringFieldImpl<ComputationRule>(64,
                "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr16 = new StringFieldImpl<ComputationRule>(64,
                "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr17 = new StringFieldImpl<ComputationRule>(64,
                "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr18 = new StringFieldImpl<ComputationRule>(64,
                "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr19 = new StringFieldImpl<ComputationRule>(64,
                "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr20 = new StringFieldImpl<ComputationRule>(64,
                "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr21 = new StringFieldImpl<ComputationRule>(64,
                "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr22 = new StringFieldImpl<ComputationRule>(64,
                "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr23 = new StringFieldImpl<ComputationRule>(64,
                "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr24 = new StringFieldImpl<ComputationRule>(64,
                "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr25 = new StringFieldImpl<ComputationRule>(64,
                "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr26 = new StringFieldImpl<ComputationRule>(64,
                "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr27 = new StringFieldImpl<ComputationRule>(64,
                "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr28 = new StringFieldImpl<ComputationRule>(64,
                "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr29 = new StringFieldImpl<ComputationRule>(64,
                "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr30 = new StringFieldImpl<ComputationRule>(64,
                "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr31 = new StringFieldImpl<ComputationRule>(64,
                "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final StringField<ComputationRule> descr32 = new StringFieldImpl<ComputationRule>(64,
                "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable,
                false, false);
        /**
         * searchExt, declared just below, names descrOperLang in its fourth argument in the same
         * way descr1 names descr.
         */
        public final StringField<ComputationRule> descrOperLang = new StringFieldImpl<ComputationRule>(
                64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ComputationRule> searchExt = new StringFieldImpl<ComputationRule>(
                64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ComputationRule> descrCorrLang = new StringFieldImpl<ComputationRule>(
                64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ComputationRule> descrOutLang = new StringFieldImpl<ComputationRule>(
                64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are read through getDate and returned as AbasDate.
         */
        public final DateField<ComputationRule> modificationDate = new DateFieldImpl<ComputationRule>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ComputationRule> creationDate = new DateFieldImpl<ComputationRule>(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ComputationRule> responsOperator = new StringFieldImpl<ComputationRule>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator in its fourth argument. getLastProcessor and
         * getResponsOperator still return two separately stored strings.
         */
        public final StringField<ComputationRule> lastProcessor = new StringFieldImpl<ComputationRule>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ComputationRule> userDefinedVersion = new StringFieldImpl<ComputationRule>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ComputationRule> sourceClient = new StringFieldImpl<ComputationRule>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ComputationRule> recordClient = new StringFieldImpl<ComputationRule>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ComputationRule> GUID = new StringFieldImpl<ComputationRule>(42, "GUID",
                "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                false, false);
        public final StringField<ComputationRule> className = new StringFieldImpl<ComputationRule>(
                40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * name string stays "package", and getPackage uses that string.
         */
        public final ReferenceField<ComputationRule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ComputationRule, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * setOfBooksSel, curr and costElem are reference fields. Their getters return the
         * referenced record type through getReference.
         */
        public final ReferenceField<ComputationRule, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<ComputationRule, SetOfBooksConfiguration>(
                11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4",
                SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);
        public final StringField<ComputationRule> code = new StringFieldImpl<ComputationRule>(64, "code",
                "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false,
                false);
        public final BooleanField<ComputationRule> statusCostType = new BooleanFieldImpl<ComputationRule>(
                4, "statusCostType", "stat", "statusCostType", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Declared as a RealField but read back by getPercent through getBigDecimal.
         */
        public final RealField<ComputationRule> percent = new RealFieldImpl<ComputationRule>(11,
                "percent", "proz", "percent", false, "R4.6", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<ComputationRule, Currency> curr = new ReferenceFieldImpl<ComputationRule, Currency>(
                5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ComputationRule> descrText = new StringFieldImpl<ComputationRule>(
                45, "descrText", "text", "descrText", false, "GL45", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<ComputationRule, EnumOperationType> operationType = new EnumFieldImpl<ComputationRule, EnumOperationType>(
                14, "operationType", "optyp", "operationType", false, "A58", EnumOperationType.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<ComputationRule, CostCentreCostObjectProject> costElem = new ReferenceFieldImpl<ComputationRule, CostCentreCostObjectProject>(
                18, "costElem", "koobj", "costElem", false, "VPK32", CostCentreCostObjectProject.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ReferenceField<ComputationRule, ActivityBase> identifier = new ReferenceFieldImpl<ComputationRule, ActivityBase>(
                9, "identifier", "bez", "identifier", false, "P61:1", ActivityBase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Fiscal periods are plain integers read with getInteger. The fiscal years below have
         * their own FiscalYearField type and getFiscalYear accessor.
         */
        public final IntegerField<ComputationRule> fiscPeriodStart = new IntegerFieldImpl<ComputationRule>(
                2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final IntegerField<ComputationRule> fiscPeriodEnd = new IntegerFieldImpl<ComputationRule>(
                2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final FiscalYearField<ComputationRule> startFY = new FiscalYearFieldImpl<ComputationRule>(
                4, "startFY", "agjahr", "startFY", false, "GJ", true,
                EnumScreenWriteProtect.ViewEditable, true, true);
        public final FiscalYearField<ComputationRule> endFY = new FiscalYearFieldImpl<ComputationRule>(
                4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable,
                true, true);
        /**
         * Six accumulated values, all AlwaysReadOnly and each read as a BigDecimal by a getter of
         * matching name.
         */
        public final RealField<ComputationRule> actCostsAccum = new RealFieldImpl<ComputationRule>(12,
                "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ComputationRule> fxdPlanAccum = new RealFieldImpl<ComputationRule>(12,
                "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ComputationRule> propPlanAccum = new RealFieldImpl<ComputationRule>(12,
                "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ComputationRule> targetCostsAccum = new RealFieldImpl<ComputationRule>(
                12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ComputationRule> absVarianceAccum = new RealFieldImpl<ComputationRule>(
                12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<ComputationRule> relVarianceAccum = new RealFieldImpl<ComputationRule>(
                12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * finaccValue and baClosingBal close the head fields. Each has a get/is pair in the outer
         * class.
         */
        public final BooleanField<ComputationRule> finaccValue = new BooleanFieldImpl<ComputationRule>(
                4, "finaccValue", "fbwert", "finaccValue", false, "B", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final BooleanField<ComputationRule> baClosingBal = new BooleanFieldImpl<ComputationRule>(
                4, "baClosingBal", "bilesaldo", "baClosingBal", false, "B", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
    }



    /**
     * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
     * storing any other type through setDelegatee makes the next getter throw ClassCastException.
     */
    private Object delegatee;


    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object obj) {
        this.delegatee = obj;
    }


    /**
     * Central cast used by every forwarding method of the head wrapper.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order is deliberate: the field metadata is attached before the delegatee is stored, then
     * the factories and the parent link are installed. Getters called afterwards rely on all four
     * steps.
     */
    public ComputationRule(AbasObjectImpl delegatee) {
        // Attaches the shared descriptor set to the raw object so that name-based lookups from the
        // getters can be resolved against META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Wraps raw TableImpl objects in ComputationRule.Table. table() later casts the
        // delegatee's table to that type, and this transformer is the code in this class that
        // builds such objects.
        delegatee.setTableFactory(new Transformer<TableImpl, ComputationRule.Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            };
        });
        // Wraps raw RowRecordImpl objects in ComputationRule.Row. Table.getRow casts each returned
        // row to Row, matching what this transformer produces.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ComputationRule.Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            };
        });
        // Registers this wrapper as the raw object's parent. Row.header() casts the header it
        // receives back to ComputationRule.
        delegatee.setParent(this);
    }


    /**
     * The generic getters from here to getUnit forward unchanged to the delegatee. The typed
     * getters further down are built on them, so a change here affects every field of that value
     * type.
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
     * Generic enum lookup by class. The typed enum getters below do not use it; they read
     * getRawString and convert with each enum's fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the supplied writer and returns whatever the delegatee
     * returns. IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. Every typed enum getter in this class feeds it
     * into fromInternal.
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

    /**
     * Overload taking a descriptor instead of a name, for example META.descr, for callers that
     * already hold a Field.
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
     * equals and hashCode below both derive from this delegated text, so the delegatee's toString
     * defines identity for this wrapper.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode().
     * Objects whose texts are equal therefore get equal hashes, matching equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * A reference match returns true and null returns false. After that, only the two toString
     * texts decide; no type check is made on obj.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }


    /**
     * Overrides an interface getter and reads the integer stored under "grpNo".
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }


    public String getGrpDescr() {
        return this.getString("grpDescr");
    }


    /**
     * Both getRecordNo and getId return SelectableCostType. They read different names, "recordNo"
     * and "id".
     */
    public SelectableCostType getRecordNo() {
        return this.getReference(SelectableCostType.class, "recordNo");
    }


    @Override
    public SelectableCostType getId() {
        return this.getReference(SelectableCostType.class, "id");
    }

    /**
     * Converts the raw stored text with EnumDatabase.fromInternal. The result for text it does not
     * know is decided inside EnumDatabase.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Reads the DBDescr field, not DBNo, so the two getters can return different constants.
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }


    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }


    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }


    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }


    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }


    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }


    /**
     * This is the head field "rowCount". Table.getRowCount asks the TableImpl for its size
     * instead, so the two are separate sources.
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }


    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }


    @Override
    public String getVersion() {
        return this.getString("version");
    }


    /**
     * Same get/is pairing as objectInTable: both methods read "dontCreateVersion".
     */
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }


    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }


    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }


    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }


    /**
     * The stored text goes through EnumVersioningMode.fromInternal, in the same way the
     * EnumDatabase getters convert theirs.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }


    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }


    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }


    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }


    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }


    /**
     * Reads the BooleanField "recordFiled", not the recordFilingVersion string named in its
     * descriptor.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }


    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }


    public int getType() {
        return this.getInteger("type");
    }


    /**
     * idno and idnoPadded are read as two separate strings. No padding is done here.
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }


    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }


    @Override
    public String getSwd() {
        return this.getString("swd");
    }


    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }


    /**
     * Reads the unnumbered "descr" field. It is not reachable through getDescr(int), whose keys
     * start at 1.
     */
    @Override
    public String getDescr() {
        return this.getString("descr");
    }


    /**
     * Each numbered getter from here to getDescr32 reads one fixed name. getDescr(int) reaches the
     * same fields through DESCR_ARRAY_MAPPING.
     */
    @Override
    public String getDescr1() {
        return this.getString("descr1");
    }


    @Override
    public String getDescr2() {
        return this.getString("descr2");
    }


    @Override
    public String getDescr3() {
        return this.getString("descr3");
    }


    @Override
    public String getDescr4() {
        return this.getString("descr4");
    }


    @Override
    public String getDescr5() {
        return this.getString("descr5");
    }


    @Override
    public String getDescr6() {
        return this.getString("descr6");
    }


    @Override
    public String getDescr7() {
        return this.getString("descr7");
    }


    @Override
    public String getDescr8() {
        return this.getString("descr8");
    }


    @Override
    public String getDescr9() {
        return this.getString("descr9");
    }


    @Override
    public String getDescr10() {
        return this.getString("descr10");
    }


    @Override
    public String getDescr11() {
        return this.getString("descr11");
    }


    @Override
    public String getDescr12() {
        return this.getString("descr12");
    }


    @Override
    public String getDescr13() {
        return this.getString("descr13");
    }


    @Override
    public String getDescr14() {
        return this.getString("descr14");
    }


    @Override
    public String getDescr15() {
        return this.getString("descr15");
    }


    @Override
    public String getDescr16() {
        return this.getString("descr16");
    }


    @Override
    public String getDescr17() {
        return this.getString("descr17");
    }


    @Override
    public String getDescr18() {
        return this.getString("descr18");
    }


    @Override
    public String getDescr19() {
        return this.getString("descr19");
    }


    @Override
    public String getDescr20() {
        return this.getString("descr20");
    }


    @Override
    public String getDescr21() {
        return this.getString("descr21");
    }


    @Override
    public String getDescr22() {
        return this.getString("descr22");
    }


    @Override
    public String getDescr23() {
        return this.getString("descr23");
    }


    @Override
    public String getDescr24() {
        return this.getString("descr24");
    }


    @Override
    public String getDescr25() {
        return this.getString("descr25");
    }


    @Override
    public String getDescr26() {
        return this.getString("descr26");
    }


    @Override
    public String getDescr27() {
        return this.getString("descr27");
    }


    @Override
    public String getDescr28() {
        return this.getString("descr28");
    }


    @Override
    public String getDescr29() {
        return this.getString("descr29");
    }


    @Override
    public String getDescr30() {
        return this.getString("descr30");
    }


    @Override
    public String getDescr31() {
        return this.getString("descr31");
    }


    @Override
    public String getDescr32() {
        return this.getString("descr32");
    }


    /**
     * The four language-related strings follow. searchExt is read separately even though its
     * descriptor names descrOperLang.
     */
    @Override
    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }


    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }


    @Override
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }


    @Override
    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }


    /**
     * modificationDate and creationDate both come back as AbasDate through getDate.
     */
    @Override
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }


    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }


    public String getResponsOperator() {
        return this.getString("responsOperator");
    }


    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }


    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }


    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }


    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }


    @Override
    public String getGUID() {
        return this.getString("GUID");
    }


    @Override
    public String getClassName() {
        return this.getString("className");
    }


    /**
     * The return type is written fully qualified, which keeps it apart from java.lang.Package,
     * visible in every Java file without an import.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    /**
     * Reads the reference named "setOfBooksSel" and returns it typed as SetOfBooksConfiguration.
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooksSel() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }


    @Override
    public String getCode() {
        return this.getString("code");
    }


    public boolean getStatusCostType() {
        return this.getBoolean("statusCostType");
    }


    public boolean isStatusCostType() {
        return this.getBoolean("statusCostType");
    }


    /**
     * Declared as a RealField in Meta but returned here as a BigDecimal through getBigDecimal.
     */
    public BigDecimal getPercent() {
        return this.getBigDecimal("percent");
    }


    public Currency getCurr() {
        return this.getReference(Currency.class, "curr");
    }


    public String getDescrText() {
        return this.getString("descrText");
    }


    /**
     * Converts raw text with EnumOperationType.fromInternal. Row.getOperTypeHeader applies the
     * same conversion to the row field.
     */
    public EnumOperationType getOperationType() {
        return EnumOperationType.fromInternal(this.getRawString("operationType"));
    }


    /**
     * Returns the referenced costElem typed as CostCentreCostObjectProject.
     */
    public CostCentreCostObjectProject getCostElem() {
        return this.getReference(CostCentreCostObjectProject.class, "costElem");
    }


    public ActivityBase getIdentifier() {
        return this.getReference(ActivityBase.class, "identifier");
    }


    /**
     * The start and end periods are independent integers. Nothing in this class checks that start
     * is at most end.
     */
    public int getFiscPeriodStart() {
        return this.getInteger("fiscPeriodStart");
    }


    public int getFiscPeriodEnd() {
        return this.getInteger("fiscPeriodEnd");
    }


    /**
     * startFY and endFY are read through getFiscalYear and returned as AbasFiscalYear, not as
     * integers.
     */
    public AbasFiscalYear getStartFY() {
        return this.getFiscalYear("startFY");
    }


    public AbasFiscalYear getEndFY() {
        return this.getFiscalYear("endFY");
    }


    /**
     * The accumulated head values from here to getRelVarianceAccum are returned as stored. No sum
     * or difference is computed in this class.
     */
    public BigDecimal getActCostsAccum() {
        return this.getBigDecimal("actCostsAccum");
    }


    public BigDecimal getFxdPlanAccum() {
        return this.getBigDecimal("fxdPlanAccum");
    }


    public BigDecimal getPropPlanAccum() {
        return this.getBigDecimal("propPlanAccum");
    }


    public BigDecimal getTargetCostsAccum() {
        return this.getBigDecimal("targetCostsAccum");
    }


    public BigDecimal getAbsVarianceAccum() {
        return this.getBigDecimal("absVarianceAccum");
    }


    public BigDecimal getRelVarianceAccum() {
        return this.getBigDecimal("relVarianceAccum");
    }


    /**
     * finaccValue and baClosingBal each have a get/is pair reading the same boolean.
     */
    public boolean getFinaccValue() {
        return this.getBoolean("finaccValue");
    }


    public boolean isFinaccValue() {
        return this.getBoolean("finaccValue");
    }


    public boolean getBaClosingBal() {
        return this.getBoolean("baClosingBal");
    }


    public boolean isBaClosingBal() {
        return this.getBoolean("baClosingBal");
    }


    /**
     * Maps indexes 1 to 32 onto the numbered description field names. The HashMap is filled by an
     * instance initializer and then wrapped read-only, so puts made after this line throw
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer, String>() {
                // Declared because the anonymous subclass inherits Serializable from HashMap.
                private static final long serialVersionUID = 1L;

                {
                    // Keys run without gaps from 1 to 32. Index 0 and the unnumbered descr have no
                    // entry.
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
     * Turns a numeric index into a field name and reads that field as a string. For example, index
     * 5 looks up "descr5" and returns getString("descr5").
     */
    @Override
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key means the index is outside 1 to 32. Both 0 and 33 land here and throw with
        // the index in the message.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        return this.getString(varName);
    }

    /**
     * Returns the record's Id from the delegatee. Row.rowId() is the row-level counterpart.
     */
    @Override
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is carried out by the delegatee; this wrapper keeps no state that would need
     * updating afterwards.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * The editor type is fixed by EditorFactory<ComputationRuleEditor> in the class declaration.
     */
    @Override
    public ComputationRuleEditor createEditor() {
        // Each call builds a new ComputationRuleEditor around whatever createEditorImpl returns.
        return new ComputationRuleEditor(
                _getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegatee and its context, so repeated
     * calls return distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it goes through the same cast as table().
     */
    public List<ComputationRule.Row> getTableRows() {
        return table().getRows();
    }


    /**
     * The cast matches the objects produced by the table factory installed in the constructor.
     */
    @Override
    public ComputationRule.Table table() {
        return (ComputationRule.Table) _getDelegatee().table();

    }

    /**
     * Thin typed wrapper over TableImpl that hands out ComputationRule.Row objects instead of raw
     * rows.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Same Object-typed pattern as the head. _getDelegatee casts to TableImpl.
         */
        private Object delegatee;


        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object obj) {
            this.delegatee = obj;
        }


        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        /**
         * Unlike the head and Row constructors, this one attaches no field metadata and only
         * stores the delegatee.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * Casts the row the TableImpl returns for this index to Row. The row factory set in the
         * head constructor builds Row objects.
         */
        @Override
        public ComputationRule.Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the TableImpl returns a list already typed as ComputationRule.Row.
         */
        @Override
        public List<ComputationRule.Row> getRows() {
            return _getDelegatee().getRows(ComputationRule.Row.class);
        }

        /**
         * Row count from the TableImpl itself, not the head field "rowCount" read by
         * ComputationRule.getRowCount.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the choice of row fields to the TableImpl. The FieldSet bound accepts sets
         * declared for Row or any of its supertypes.
         */
        @Override
        public void setFields(FieldSet<? super ComputationRule.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch. Its effect on when rows are fetched is decided inside
         * TableImpl.
         */
        @Override
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }


        /**
         * Delegated text, in the same way as the head and row wrappers.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }


    /**
     * Row wrapper. It carries the same database and group annotations as the head and reads its
     * fields through a RowRecordImpl.
     */
    @DatabaseAnnotation(number = 60, name = "CostType")
    @GroupAnnotation(number = 2, name = "ComputationRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Selection key over SelectableRow, created with the literal name and number shown.
         * Nothing else in this file reads it.
         */
        public static final Key<SelectableRow> COMPUTER_RULE_ROWS = Key.<SelectableRow>create(
                SelectableRow.class, "(ComputerRuleRows)", 6);
        /**
         * Shared row descriptor set. The Row constructor attaches it to every RowRecordImpl, and
         * the head Meta returns it from getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Row-level descriptors. As in the head Meta, each getter of Row passes the second
         * constructor argument as its lookup name.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Differs from the head Meta's string only in the final letter. loadFields again
                // runs after the field initializers below have been assigned.
                super(Row.class, "60:2:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as its fifth argument, whereas every head
             * descriptor passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);
            /**
             * A reference whose target type is Row itself. getRowId returns it as a
             * ComputationRule.Row, unlike rowId(), which returns a RowId.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId",
                    "zid", "rowId", true, "IDZ60:2", Row.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
                    true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung",
                    "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The treeLevel and treeElem fields are read by plain getters. Only treeElemStatus is
             * converted through an enum.
             */
            public final IntegerField<Row> treeLevel = new IntegerFieldImpl<Row>(4, "treeLevel",
                    "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<Row, EnumTreeViewStatus> treeElemStatus = new EnumFieldImpl<Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final StringField<Row> treeElemDescr = new StringFieldImpl<Row>(100, "treeElemDescr",
                    "tbaumtext", "treeElemDescr", true, "GL100", true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> treeElemToolTip = new StringFieldImpl<Row>(100, "treeElemToolTip",
                    "tbauminfo", "treeElemToolTip", true, "GL100", true,
                    EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> treeElemIconFile = new StringFieldImpl<Row>(255, "treeElemIconFile",
                    "tbaumicon", "treeElemIconFile", true, "DV1", true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * treeElemIcon names treeElemIconFile in its fourth argument; the two getters still
             * read separate fields.
             */
            public final StringField<Row> treeElemIcon = new StringFieldImpl<Row>(1, "treeElemIcon",
                    "tbaumiconz", "treeElemIconFile", true, "DVS1", true,
                    EnumScreenWriteProtect.Editable, true, false);
            public final BooleanField<Row> closedUnpack = new BooleanFieldImpl<Row>(4, "closedUnpack",
                    "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * The field and its target type share the name EDS. The class literal EDS.class still
             * denotes the type, because a class literal only accepts a type name.
             */
            public final ReferenceField<Row, EDS> EDS = new ReferenceFieldImpl<Row, EDS>(9, "EDS", "bab",
                    "EDS", true, "P63:1", EDS.class, true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final RealField<Row> percValTab = new RealFieldImpl<Row>(11, "percValTab", "zproz",
                    "percValTab", true, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);
            /**
             * coType and receivingCostType both reference SelectableCostType and are read
             * separately. Only coType's descriptor passes true in the seventh position.
             */
            public final ReferenceField<Row, SelectableCostType> coType = new ReferenceFieldImpl<Row, SelectableCostType>(
                    9, "coType", "koart", "coType", true, "P60:1.2", SelectableCostType.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, SelectableCostType> receivingCostType = new ReferenceFieldImpl<Row, SelectableCostType>(
                    9, "receivingCostType", "aufkoart", "receivingCostType", true, "P60:1.2",
                    SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * Six per-row accumulated values, each read as a BigDecimal. They parallel the head's
             * accumulated fields under different names.
             */
            public final RealField<Row> accumActCosts = new RealFieldImpl<Row>(12, "accumActCosts", "ikum",
                    "accumActCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final RealField<Row> accumFxdPlanCosts = new RealFieldImpl<Row>(12, "accumFxdPlanCosts",
                    "pfixkum", "accumFxdPlanCosts", true, "R9.2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> accumPropPlanCosts = new RealFieldImpl<Row>(12,
                    "accumPropPlanCosts", "ppropkum", "accumPropPlanCosts", true, "R9.2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> accumTargetCosts = new RealFieldImpl<Row>(12, "accumTargetCosts",
                    "skum", "accumTargetCosts", true, "R9.2", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> accumAbsTargetActVariance = new RealFieldImpl<Row>(12,
                    "accumAbsTargetActVariance", "siakum", "accumAbsTargetActVariance", true, "R9.2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<Row> accumRelTargetActVariance = new RealFieldImpl<Row>(12,
                    "accumRelTargetActVariance", "sirkum", "accumRelTargetActVariance", true, "R9.2",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The enum type matches the head's operationType field, and getOperTypeHeader converts
             * it with the same fromInternal.
             */
            public final EnumField<Row, EnumOperationType> operTypeHeader = new EnumFieldImpl<Row, EnumOperationType>(
                    14, "operTypeHeader", "zoptyp", "operTypeHeader", true, "A58",
                    EnumOperationType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final BooleanField<Row> noCalcOfShell = new BooleanFieldImpl<Row>(4, "noCalcOfShell",
                    "nocalc", "noCalcOfShell", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Row> textTab = new StringFieldImpl<Row>(45, "textTab", "ttext",
                    "textTab", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
        }


        /**
         * Object-typed for DelegateObject. _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;


        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object obj) {
            this.delegatee = obj;
        }


        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Attaches Row.META before storing the delegatee, mirroring the head constructor but
         * without factories or a parent link.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }


        /**
         * The generic row getters from here to getUnit forward to the RowRecordImpl. The typed row
         * getters below rely on them.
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

        /**
         * Writes the row's free text into the supplied writer. IOException propagates unchanged.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text used by the row's enum getters before conversion.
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

        /**
         * Descriptor-based overload, for example taking Row.META.textTab.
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
         * The row's equals and hashCode are both derived from this delegated text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the head: 31 with no delegatee, otherwise 31 + toString().hashCode().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * After the reference and null checks, only the toString texts are compared; the class of
         * obj is not checked.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }


        /**
         * Field "rowIdNo" read as an int, separate from the rowId reference and from rowNo.
         */
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }


        /**
         * Returns the rowId field as a Row reference through getReference. rowId() below asks the
         * delegatee for a RowId instead.
         */
        public ComputationRule.Row getRowId() {
            return this.getReference(ComputationRule.Row.class,  "rowId");
        }


        public int getRowNo() {
            return this.getInteger("rowNo");
        }


        /**
         * getMarked and isMarked read the same boolean, "marked".
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }


        public boolean isMarked() {
            return this.getBoolean("marked");
        }


        /**
         * Integer "marker", unrelated to the boolean "marked" above.
         */
        public int getMarker() {
            return this.getInteger("marker");
        }


        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }


        /**
         * Converts the raw stored text with EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }


        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }


        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }


        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }


        /**
         * Reads "treeElemIcon" by its own name, although its descriptor names treeElemIconFile.
         */
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }


        /**
         * get/is pair over the same "closedUnpack" boolean.
         */
        public boolean getClosedUnpack() {
            return this.getBoolean("closedUnpack");
        }


        public boolean isClosedUnpack() {
            return this.getBoolean("closedUnpack");
        }


        /**
         * The class literal here refers to the EDS type. Row itself declares no member named EDS;
         * that field lives in Row.Meta.
         */
        public EDS getEDS() {
            return this.getReference(EDS.class,  "EDS");
        }


        /**
         * Declared as a RealField but returned as a BigDecimal.
         */
        public BigDecimal getPercValTab() {
            return this.getBigDecimal("percValTab");
        }


        /**
         * coType and receivingCostType come back as separate SelectableCostType references.
         */
        public SelectableCostType getCoType() {
            return this.getReference(SelectableCostType.class,  "coType");
        }


        public SelectableCostType getReceivingCostType() {
            return this.getReference(SelectableCostType.class,  "receivingCostType");
        }


        /**
         * The accumulated row values from here to getAccumRelTargetActVariance are returned as
         * stored, with no arithmetic in this class.
         */
        public BigDecimal getAccumActCosts() {
            return this.getBigDecimal("accumActCosts");
        }


        public BigDecimal getAccumFxdPlanCosts() {
            return this.getBigDecimal("accumFxdPlanCosts");
        }


        public BigDecimal getAccumPropPlanCosts() {
            return this.getBigDecimal("accumPropPlanCosts");
        }


        public BigDecimal getAccumTargetCosts() {
            return this.getBigDecimal("accumTargetCosts");
        }


        public BigDecimal getAccumAbsTargetActVariance() {
            return this.getBigDecimal("accumAbsTargetActVariance");
        }


        public BigDecimal getAccumRelTargetActVariance() {
            return this.getBigDecimal("accumRelTargetActVariance");
        }


        /**
         * Same fromInternal conversion as the head's getOperationType, applied to the row field
         * "operTypeHeader".
         */
        public EnumOperationType getOperTypeHeader() {
            return EnumOperationType.fromInternal(this.getRawString("operTypeHeader"));
        }


        /**
         * get/is pair over the same "noCalcOfShell" boolean.
         */
        public boolean getNoCalcOfShell() {
            return this.getBoolean("noCalcOfShell");
        }


        public boolean isNoCalcOfShell() {
            return this.getBoolean("noCalcOfShell");
        }


        /**
         * Last row field getter. It returns "textTab" as a plain string.
         */
        public String getTextTab() {
            return this.getString("textTab");
        }


        /**
         * Casts the header from the RowRecordImpl to ComputationRule. The head constructor
         * registers the wrapper as parent of its raw object.
         */
        @Override
        public ComputationRule header() {
            return (ComputationRule) _getDelegatee().header();
        }

        /**
         * Returns the delegatee's RowId, the counterpart of ComputationRule.id(), not the rowId
         * field read by getRowId.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }


}
