/*
 * Presents one record of the ProjectSuiteMasterData database, group EvaluationRule, as a typed
 * Java object. Every read is forwarded to an AbasObjectImpl delegate, and nested Table and Row
 * classes wrap the record's table part. Nested Meta classes declare each field as a typed
 * descriptor. The constructor registers the head Meta on the delegate and installs factories that
 * turn TableImpl and RowRecordImpl objects into the Table and Row wrappers. Typed getters pass a
 * name string to the generic getters, which hand it to the delegate, so each string must equal the
 * name argument of the matching descriptor. The delegate is the only state: printing, hashing,
 * equality, editing, deletion and metadata all go through it.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * The database number 150 and group number 19 reappear in the key strings of both Meta classes and
 * in several reference codes below, so these values change together. An instance holds no field
 * values of its own. It is a view over the delegate given to the constructor, and two views over
 * the same delegate read the same data.
 */
@DatabaseAnnotation(name = "ProjectSuiteMasterData", number = 150)
@GroupAnnotation(name = "EvaluationRule", number = 19, headQuoted = false,
    rowQuoted = false, rowQuotesRow = false)
public class EvaluationRule implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<EvaluationRuleEditor>, MasterFiles, TableProvider {

    /**
     * Built once when the class is initialised and shared by every instance. The constructor hands
     * this same object to each delegate, so all EvaluationRule objects describe their fields with
     * one catalogue.
     */
    public static final EvaluationRule.Meta META = new EvaluationRule.Meta();
    
    /**
     * Head-part field catalogue. In each descriptor the second constructor argument is the name
     * string the getters below pass, and the first argument varies by field (2 for group numbers,
     * 100 for descriptions, 255 for the archive file). The fourth argument is false on every head
     * field and true on every Row.Meta field.
     */
    public static final class Meta extends MetadataOfVartab<EvaluationRule> {

        /**
         * Java runs instance field initializers after the super call and before the rest of this
         * body, so every descriptor declared below already exists when loadFields receives
         * Meta.class. The key passed to super joins 150 and 19 with K, and Row.Meta uses the same
         * numbers with T.
         */
        protected Meta() {
            super(EvaluationRule.class, "150:19:K");
            loadFields(Meta.class);
        }

        /**
         * Links head metadata to row metadata, so code holding only this Meta can reach the row
         * field catalogue. Reading Row.META here triggers initialisation of the Row class if it
         * has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The cast from IntegerFieldImpl to the raw IntegerField type is an unchecked conversion,
         * so the compiler does not verify the EvaluationRule type parameter. Every descriptor in
         * both Meta classes is built this way.
         */
        public final IntegerField<EvaluationRule> grpNo =
          (IntegerField) new IntegerFieldImpl(2,
             "grpNo",
             "gruppe",
             "grpNo",
             false,
             "GRN150",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * The third argument names grpNo rather than this field. The same pairing with a
         * neighbouring field appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt and lastProcessor, and each of those also has
         * true as its ninth argument.
         */
        public final StringField<EvaluationRule> grpDescr =
          (StringField) new StringFieldImpl(80,
             "grpDescr",
             "grbez",
             "grpNo",
             false,
             "GRB150",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * Reference descriptors take the target class as an extra argument. Both recordNo and id
         * point at SelectableProjectSuiteMasterData, and getRecordNo and getId ask getReference
         * for that same class, so a change of target type must be made in both places.
         */
        public final ReferenceField<EvaluationRule, SelectableProjectSuiteMasterData> recordNo =
          (ReferenceField) new ReferenceFieldImpl(16,
             "recordNo",
             "sn",
             "recordNo",
             false,
             "P150",
             SelectableProjectSuiteMasterData.class,
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        /**
         * The code argument repeats the 150 found in recordNo's P150, and the third argument ties
         * id to recordNo.
         */
        public final ReferenceField<EvaluationRule, SelectableProjectSuiteMasterData> id =
          (ReferenceField) new ReferenceFieldImpl(30,
             "id",
             "id",
             "recordNo",
             false,
             "ID150",
             SelectableProjectSuiteMasterData.class,
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase but differ in width and code (3 with
         * AN177 versus 30 with A177). Their getters read the raw string and convert it with
         * EnumDatabase.fromInternal instead of calling getEnum.
         */
        public final EnumField<EvaluationRule, EnumDatabase> DBNo =
          (EnumField) new EnumFieldImpl(3,
             "DBNo",
             "dnr",
             "DBNo",
             false,
             "AN177",
             EnumDatabase.class,
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        public final EnumField<EvaluationRule, EnumDatabase> DBDescr =
          (EnumField) new EnumFieldImpl(30,
             "DBDescr",
             "dbez",
             "DBNo",
             false,
             "A177",
             EnumDatabase.class,
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * Shares width 22 and code ZAE1 with version and recordFilingVersion, and all three are
         * read as plain strings.
         */
        public final StringField<EvaluationRule> schemaVersion =
          (StringField) new StringFieldImpl(22,
             "schemaVersion",
             "schemaversion",
             "schemaVersion",
             false,
             "ZAE1",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        /**
         * Mirrors grpNo with the same width and code (2, GRN150), but its ninth argument is false
         * where grpNo has true.
         */
        public final IntegerField<EvaluationRule> objectGrpNo =
          (IntegerField) new IntegerFieldImpl(2,
             "objectGrpNo",
             "objgruppe",
             "objectGrpNo",
             false,
             "GRN150",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        public final StringField<EvaluationRule> objectGrpDescr =
          (StringField) new StringFieldImpl(80,
             "objectGrpDescr",
             "objgrbez",
             "objectGrpNo",
             false,
             "GRB150",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * Object-side counterpart of DBNo with identical width, code and enum class. objectDBDescr
         * below pairs with it the way DBDescr pairs with DBNo.
         */
        public final EnumField<EvaluationRule, EnumDatabase> objectDBNo =
          (EnumField) new EnumFieldImpl(3,
             "objectDBNo",
             "objdnr",
             "objectDBNo",
             false,
             "AN177",
             EnumDatabase.class,
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        public final EnumField<EvaluationRule, EnumDatabase> objectDBDescr =
          (EnumField) new EnumFieldImpl(30,
             "objectDBDescr",
             "objdbez",
             "objectDBNo",
             false,
             "A177",
             EnumDatabase.class,
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * Boolean descriptors use code B, except recordFiled, which uses ZAE0. Each boolean field
         * has a get getter and an is getter below, and the two read the same value.
         */
        public final BooleanField<EvaluationRule> objectInTable =
          (BooleanField) new BooleanFieldImpl(4,
             "objectInTable",
             "objinzeile",
             "objectInTable",
             false,
             "B",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             true);
        /**
         * Stored integer read through getInteger. It is a separate value from Table.getRowCount,
         * which asks the table delegate instead, and nothing here keeps the two equal.
         */
        public final IntegerField<EvaluationRule> rowCount =
          (IntegerField) new IntegerFieldImpl(5,
             "rowCount",
             "ozeilen",
             "rowCount",
             false,
             "I5",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        /**
         * Across both Meta classes, the seventh argument is true exactly on fields whose write
         * protection is something other than AlwaysReadOnly, as here with ViewEditable. The flag
         * and the protection therefore match on every descriptor shown.
         */
        public final StringField<EvaluationRule> archiveFile =
          (StringField) new StringFieldImpl(255,
             "archiveFile",
             "dateiarchivieren",
             "archiveFile",
             false,
             "DV0",
             true,
             EnumScreenWriteProtect.ViewEditable,
             false,
             true);
        public final StringField<EvaluationRule> version =
          (StringField) new StringFieldImpl(22,
             "version",
             "versionn",
             "version",
             false,
             "ZAE1",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        /**
         * Editable boolean. getDontCreateVersion and isDontCreateVersion both return it.
         */
        public final BooleanField<EvaluationRule> dontCreateVersion =
          (BooleanField) new BooleanFieldImpl(4,
             "dontCreateVersion",
             "versionierenicht",
             "dontCreateVersion",
             false,
             "B",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final BooleanField<EvaluationRule> versionedRecord =
          (BooleanField) new BooleanFieldImpl(4,
             "versionedRecord",
             "versioniertersatz",
             "versionedRecord",
             false,
             "B",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             true);
        /**
         * Typed with EnumVersioningMode. getCreateVersion converts the raw string with
         * EnumVersioningMode.fromInternal, following the same pattern as the EnumDatabase fields.
         */
        public final EnumField<EvaluationRule, EnumVersioningMode> createVersion =
          (EnumField) new EnumFieldImpl(28,
             "createVersion",
             "versionerstellen",
             "createVersion",
             false,
             "A274",
             EnumVersioningMode.class,
             true,
             EnumScreenWriteProtect.Editable,
             false,
             true);
        public final BooleanField<EvaluationRule> relevantVersion =
          (BooleanField) new BooleanFieldImpl(4,
             "relevantVersion",
             "versionrelevant",
             "relevantVersion",
             false,
             "B",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             true);
        /**
         * Integer kept on the head record. The per-row marked and marker fields are declared in
         * Row.Meta, and no code in this class links markedRow to them.
         */
        public final IntegerField<EvaluationRule> markedRow =
          (IntegerField) new IntegerFieldImpl(5,
             "markedRow",
             "markiertzn",
             "markedRow",
             false,
             "I5",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             true);
        public final StringField<EvaluationRule> recordFilingVersion =
          (StringField) new StringFieldImpl(22,
             "recordFilingVersion",
             "ablagen",
             "recordFilingVersion",
             false,
             "ZAE1",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        /**
         * A boolean whose code is ZAE0 instead of B and whose third argument points at
         * recordFilingVersion, the string field just above.
         */
        public final BooleanField<EvaluationRule> recordFiled =
          (BooleanField) new BooleanFieldImpl(4,
             "recordFiled",
             "ablagef",
             "recordFilingVersion",
             false,
             "ZAE0",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true,
             false);
        /**
         * Plain stored integer with code K2. getType returns it and has nothing to do with Java's
         * getClass.
         */
        public final IntegerField<EvaluationRule> type =
          (IntegerField) new IntegerFieldImpl(2,
             "type",
             "typ",
             "type",
             false,
             "K2",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        /**
         * idno and idnoPadded share width 15 and write protection but use codes NK150 and NL150,
         * and each getter reads its own name. The swd pair follows the same scheme with SWK150 and
         * SWL150.
         */
        public final StringField<EvaluationRule> idno =
          (StringField) new StringFieldImpl(15,
             "idno",
             "nummer",
             "idno",
             false,
             "NK150",
             true,
             EnumScreenWriteProtect.Editable,
             true,
             false);
        public final StringField<EvaluationRule> idnoPadded =
          (StringField) new StringFieldImpl(15,
             "idnoPadded",
             "nummerb",
             "idno",
             false,
             "NL150",
             true,
             EnumScreenWriteProtect.Editable,
             true,
             false);
        public final StringField<EvaluationRule> swd =
          (StringField) new StringFieldImpl(30,
             "swd",
             "such",
             "swd",
             false,
             "SWK150",
             true,
             EnumScreenWriteProtect.Editable,
             true,
             false);
        public final StringField<EvaluationRule> swdPadded =
          (StringField) new StringFieldImpl(30,
             "swdPadded",
             "suchb",
             "swd",
             false,
             "SWL150",
             true,
             EnumScreenWriteProtect.Editable,
             true,
             false);
        /**
         * The unnumbered description is separate from descr1 to descr32. The index map used by
         * getDescr(int) starts at descr1, so this field is reachable only through getDescr().
         */
        public final StringField<EvaluationRule> descr =
          (StringField) new StringFieldImpl(100,
             "descr",
             "name",
             "descr",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        /**
         * First of 32 indexed descriptions, all with width 100 and code T100. Only descr1 names
         * descr as its third argument, and the others name themselves.
         */
        public final StringField<EvaluationRule> descr1 =
          (StringField) new StringFieldImpl(100,
             "descr1",
             "name1",
             "descr",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             true,
             false);
        public final StringField<EvaluationRule> descr2 =
          (StringField) new StringFieldImpl(100,
             "descr2",
             "name2",
             "descr2",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr3 =
          (StringField) new StringFieldImpl(100,
             "descr3",
             "name3",
             "descr3",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr4 =
          (StringField) new StringFieldImpl(100,
             "descr4",
             "name4",
             "descr4",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr5 =
          (StringField) new StringFieldImpl(100,
             "descr5",
             "name5",
             "descr5",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr6 =
          (StringField) new StringFieldImpl(100,
             "descr6",
             "name6",
             "descr6",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr7 =
          (StringField) new StringFieldImpl(100,
             "descr7",
             "name7",
             "descr7",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr8 =
          (StringField) new StringFieldImpl(100,
             "descr8",
             "name8",
             "descr8",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr9 =
          (StringField) new StringFieldImpl(100,
             "descr9",
             "name9",
             "descr9",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr10 =
          (StringField) new StringFieldImpl(100,
             "descr10",
             "name10",
             "descr10",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr11 =
          (StringField) new StringFieldImpl(100,
             "descr11",
             "name11",
             "descr11",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr12 =
          (StringField) new StringFieldImpl(100,
             "descr12",
             "name12",
             "descr12",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr13 =
          (StringField) new StringFieldImpl(100,
             "descr13",
             "name13",
             "descr13",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr14 =
          (StringField) new StringFieldImpl(100,
             "descr14",
             "name14",
             "descr14",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        /**
         * The indexed descriptions differ only in their number. getDescr(15) reaches this one
         * through DESCR_ARRAY_MAPPING.
         */
        public final StringField<EvaluationRule> descr15 =
          (StringField) new StringFieldImpl(100,
             "descr15",
             "name15",
             "descr15",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr16 =
          (StringField) new StringFieldImpl(100,
             "descr16",
             "name16",
             "descr16",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr17 =
          (StringField) new StringFieldImpl(100,
             "descr17",
             "name17",
             "descr17",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr18 =
          (StringField) new StringFieldImpl(100,
             "descr18",
             "name18",
             "descr18",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr19 =
          (StringField) new StringFieldImpl(100,
             "descr19",
             "name19",
             "descr19",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr20 =
          (StringField) new StringFieldImpl(100,
             "descr20",
             "name20",
             "descr20",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr21 =
          (StringField) new StringFieldImpl(100,
             "descr21",
             "name21",
             "descr21",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr22 =
          (StringField) new StringFieldImpl(100,
             "descr22",
             "name22",
             "descr22",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr23 =
          (StringField) new StringFieldImpl(100,
             "descr23",
             "name23",
             "descr23",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr24 =
          (StringField) new StringFieldImpl(100,
             "descr24",
             "name24",
             "descr24",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr25 =
          (StringField) new StringFieldImpl(100,
             "descr25",
             "name25",
             "descr25",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr26 =
          (StringField) new StringFieldImpl(100,
             "descr26",
             "name26",
             "descr26",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr27 =
          (StringField) new StringFieldImpl(100,
             "descr27",
             "name27",
             "descr27",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr28 =
          (StringField) new StringFieldImpl(100,
             "descr28",
             "name28",
             "descr28",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr29 =
          (StringField) new StringFieldImpl(100,
             "descr29",
             "name29",
             "descr29",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr30 =
          (StringField) new StringFieldImpl(100,
             "descr30",
             "name30",
             "descr30",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        public final StringField<EvaluationRule> descr31 =
          (StringField) new StringFieldImpl(100,
             "descr31",
             "name31",
             "descr31",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        /**
         * Highest indexed description. A descr33 would need its own map entry and a new range in
         * the exception text of getDescr(int), because the map alone decides which indexes are
         * accepted.
         */
        public final StringField<EvaluationRule> descr32 =
          (StringField) new StringFieldImpl(100,
             "descr32",
             "name32",
             "descr32",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        /**
         * The last argument is true here and on searchExt, descrCorrLang and descrOutLang, while
         * descr and every numbered description have false.
         */
        public final StringField<EvaluationRule> descrOperLang =
          (StringField) new StringFieldImpl(100,
             "descrOperLang",
             "namebspr",
             "descrOperLang",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             true);
        /**
         * Pairs with descrOperLang through its third argument, like the other paired fields, and
         * keeps the T100 code of the descriptions.
         */
        public final StringField<EvaluationRule> searchExt =
          (StringField) new StringFieldImpl(100,
             "searchExt",
             "sucherw",
             "descrOperLang",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             true,
             true);
        public final StringField<EvaluationRule> descrCorrLang =
          (StringField) new StringFieldImpl(100,
             "descrCorrLang",
             "namekspr",
             "descrCorrLang",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             true);
        public final StringField<EvaluationRule> descrOutLang =
          (StringField) new StringFieldImpl(100,
             "descrOutLang",
             "nameaspr",
             "descrOutLang",
             false,
             "T100",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             true);
        /**
         * Both date fields use width 19 and code GD19 and are read through getDate as AbasDate.
         * modificationDate is MultisiteReadWrite, while creationDate is editable only in new mode.
         */
        public final DateField<EvaluationRule> modificationDate =
          (DateField) new DateFieldImpl(19,
             "modificationDate",
             "stand",
             "modificationDate",
             false,
             "GD19",
             true,
             EnumScreenWriteProtect.MultisiteReadWrite,
             false,
             false);
        public final DateField<EvaluationRule> creationDate =
          (DateField) new DateFieldImpl(19,
             "creationDate",
             "erfass",
             "creationDate",
             false,
             "GD19",
             true,
             EnumScreenWriteProtect.OnlyEditableInNewMode,
             false,
             false);
        /**
         * responsOperator and lastProcessor share width 15 and code GL15, and the third argument
         * of lastProcessor points back at responsOperator.
         */
        public final StringField<EvaluationRule> responsOperator =
          (StringField) new StringFieldImpl(15,
             "responsOperator",
             "zeich",
             "responsOperator",
             false,
             "GL15",
             true,
             EnumScreenWriteProtect.MultisiteReadWrite,
             false,
             false);
        public final StringField<EvaluationRule> lastProcessor =
          (StringField) new StringFieldImpl(15,
             "lastProcessor",
             "zeichen",
             "responsOperator",
             false,
             "GL15",
             true,
             EnumScreenWriteProtect.MultisiteReadWrite,
             true,
             false);
        public final StringField<EvaluationRule> userDefinedVersion =
          (StringField) new StringFieldImpl(2,
             "userDefinedVersion",
             "index",
             "userDefinedVersion",
             false,
             "GLU2",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        /**
         * sourceClient and recordClient are the read-only 19-wide GLA19 strings, and only
         * recordClient has true as its last argument.
         */
        public final StringField<EvaluationRule> sourceClient =
          (StringField) new StringFieldImpl(19,
             "sourceClient",
             "urmand",
             "sourceClient",
             false,
             "GLA19",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             false);
        public final StringField<EvaluationRule> recordClient =
          (StringField) new StringFieldImpl(19,
             "recordClient",
             "mandkenn",
             "recordClient",
             false,
             "GLA19",
             false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false,
             true);
        /**
         * Width 42 with code GLA42, and like creationDate it is editable only in new mode.
         */
        public final StringField<EvaluationRule> GUID =
          (StringField) new StringFieldImpl(42,
             "GUID",
             "guid",
             "GUID",
             false,
             "GLA42",
             true,
             EnumScreenWriteProtect.OnlyEditableInNewMode,
             false,
             false);
        public final StringField<EvaluationRule> className =
          (StringField) new StringFieldImpl(40,
             "className",
             "classname",
             "className",
             false,
             "GLC40",
             true,
             EnumScreenWriteProtect.Editable,
             false,
             false);
        /**
         * The Java field is called package_ because package is a reserved word, but the descriptor
         * name is package and getPackage passes package. The name string must match, not the Java
         * field name. The target class is written fully qualified.
         */
        public final ReferenceField<EvaluationRule, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          (ReferenceField) new ReferenceFieldImpl(9,
             "package",
             "paket",
             "package",
             false,
             "P87:10",
             de.dalrivex.erp.db.schema.dataexport.Package.class,
             true,
             EnumScreenWriteProtect.StandardReadOnly,
             false,
             false);
    }

    /**
     * Typed Object to satisfy DelegateObject. Every read casts it to AbasObjectImpl through
     * _getDelegatee, so storing any other type makes the next getter throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only assigns the field. A delegate set here does not get the field metadata, factories or
     * parent link that the constructor installs.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Single cast point for all forwarding methods. It returns null when no delegate is set, and
     * the calling method then fails on its first call through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of steps matters: field metadata goes onto the delegate first, then the delegate
     * is stored, then both factories are installed, and the parent link comes last, once this
     * wrapper already holds its delegate. A null argument fails at once because its methods are
     * called directly.
     */
    public EvaluationRule(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory wraps each TableImpl as a Table. The cast to Table in table() below
        // expects exactly this kind of wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // The row factory builds Row wrappers, and each Row attaches Row.META to its RowRecordImpl
        // in its own constructor. Table.getRow casts its result to Row and expects wrappers of
        // this kind.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Done last, so the delegate receives a wrapper whose delegate field is already set.
        delegatee.setParent(this);
    }


    // -- GENERATED METHODS ------------------------------------------------

    public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
    /**
     * The generic getters hand the name string to the delegate unchanged. A misspelt name is not
     * caught at compile time, which is why the typed getters below keep each name in one place.
     */
    public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
    public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
    public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
    public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
    /**
     * The cast to E is unchecked. Because of erasure it does nothing at runtime, so a value of the
     * wrong class surfaces as ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
    public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
    /**
     * Takes a caller-supplied Writer and returns the Writer the delegate gives back. IOException
     * propagates, so callers must handle it.
     */
    public Writer getFreeText(String fieldName, Writer w) throws IOException { return _getDelegatee().getFreeText(fieldName, w); }
    public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
    /**
     * Unconverted field text. The enum getters below build on this rather than on getString.
     */
    public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
    /**
     * Same unchecked cast as getEnum: a reference of another type fails only at the caller.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
    public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
    /**
     * Overload that takes a descriptor, such as one of the META fields, instead of a name string.
     */
    public String getString(Field field) { return _getDelegatee().getString(field); }
    public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
    /**
     * Unchecked like getEnum, for user-defined enums.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
    public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
    /**
     * The delegate's string form also serves as the identity used by equals and hashCode below.
     */
    public String toString() { return _getDelegatee().toString(); }

    /**
     * Derived from toString, so objects that equals treats as equal get the same hash. With a
     * delegate whose toString is s, the result is 31 * 1 + s.hashCode(). With no delegate the
     * ternary yields 0 and the result is 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality compares only the string forms. Two wrappers whose delegates print the same text
     * are equal, and the argument's class is not checked, so any object with a matching toString
     * also counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Each typed getter passes its descriptor's name argument as a literal. Renaming a descriptor
     * without updating the string here breaks the lookup at runtime, not at compile time.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public SelectableProjectSuiteMasterData getRecordNo() {
        return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
    }
    public SelectableProjectSuiteMasterData getId() {
        return getReference(SelectableProjectSuiteMasterData.class, "id");
    }
    /**
     * Reads the raw string and converts it with EnumDatabase.fromInternal rather than getEnum. The
     * result for an empty or unknown value is whatever fromInternal returns.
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
    /**
     * Same raw-string conversion as getDBNo, applied to the object-side database field.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * The get and is forms both read objectInTable, and either can be used.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Returns the stored rowCount field, not the number of rows currently held by the table
     * wrapper.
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
    /**
     * Converts the raw text with EnumVersioningMode.fromInternal, mirroring the EnumDatabase
     * getters.
     */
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
    /**
     * Boolean read of the ZAE0-coded field, and isRecordFiled returns the same value.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
    }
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
     * The unnumbered description, which getDescr(int) never returns.
     */
    public String getDescr() {
        return getString("descr");
    }
    /**
     * Same value as getDescr(1), read directly by name.
     */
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
    /**
     * Same value as getDescr(32), the last index the map accepts.
     */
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
    /**
     * Both date getters return AbasDate through getDate, whatever the descriptor's write
     * protection.
     */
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
     * Passes package, the descriptor's name string, together with the fully qualified target
     * class.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    // -- GENERATED ARRAY ACCESS ------------------------------------------------

    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          // The map is an anonymous HashMap subclass filled by an instance initializer. HashMap is
          // Serializable, so the subclass declares its own serialVersionUID.
          private static final long serialVersionUID = 1L;
          {
            // Keys 1 to 32 map to descr1 to descr32. There is no key 0, so descr itself is never
            // produced. The unmodifiable wrapper blocks changes made through this field.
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
          }          }
      );

    /**
     * Indexing is one-based. getDescr(7) finds descr7 and returns getString for it, while
     * getDescr(0) or getDescr(33) finds no entry and throws ArrayIndexOutOfBoundsException with
     * the message "Array index out of range {[1,32]}: 0" (or 33).
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup is the only signal of an out-of-range index, since every stored value is
        // non-null.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    // -- GENERATED ARRAY ACCESS END --------------------------------------------

    public Id id() { return _getDelegatee().id(); }

    
    /**
     * Deletion is left entirely to the delegate, and this wrapper keeps its delegate reference
     * afterwards.
     */
    public void delete() { _getDelegatee().delete(); }

    /**
     * Each call builds a new EvaluationRuleEditor around whatever createEditorImpl returns from
     * the delegate.
     */
    public EvaluationRuleEditor createEditor() { return new EvaluationRuleEditor(_getDelegatee().createEditorImpl()); }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context, so callers
     * should keep the result rather than call this repeatedly.
     */
    public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }


    // -- GENERATED GROUP ACCESS -------------------------------------------

    public List<Row> getTableRows() {
        // Goes through table(), whose cast to Table relies on the table factory installed by the
        // constructor. The list returned is whatever Table.getRows gives.
        return table().getRows();
    }    public Table table() { return (Table) _getDelegatee().table(); }

    
    /**
     * Thin wrapper over TableImpl that holds no rows itself and forwards row access, counts and
     * loading options to its delegate.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
        /**
         * Same Object-typed delegate scheme as the head class, cast to TableImpl on each use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the record and row constructors, this one registers no metadata or factories on
         * its delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The cast to Row expects the delegate's row objects to be the wrappers the row factory
         * makes. The accepted index range is decided by TableImpl.
         */
        public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
    
        /**
         * Passes Row.class so the delegate can hand back a list typed as Row.
         */
        public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
    
        public int getRowCount() { return _getDelegatee().getRowCount(); }
    
        /**
         * Accepts a FieldSet over Row or any supertype. Like setLazyLoad, it is forwarded
         * unchanged with no checks here.
         */
        public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
    
        public void setLazyLoad(boolean lazyLoad) { _getDelegatee().setLazyLoad(lazyLoad); }
    
        public String toString() { return _getDelegatee().toString(); }
    
    }

    
    /**
     * One table row. It carries the same annotations as the head class, and its Meta uses the same
     * numbers with T. header() returns the owning EvaluationRule and rowId() returns the row's
     * RowId, while getRowId() instead resolves the rowId reference field to another Row.
     */
    @DatabaseAnnotation(name = "ProjectSuiteMasterData", number = 150)
    @GroupAnnotation(name = "EvaluationRule", number = 19, headQuoted = false,
        rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
    
        /**
         * Shared by every Row, attached to each row delegate in the Row constructor, and returned
         * by the head Meta's getTableMeta.
         */
        public static final Row.Meta META = new Row.Meta();
        
        public static final class Meta extends MetadataOfVartab<Row> {
    
            /**
             * As in the head Meta, the field initializers below have run before loadFields
             * receives Row.Meta.class.
             */
            protected Meta() {
                super(Row.class, "150:19:T");
                loadFields(Row.Meta.class);
            }
    
            /**
             * All five row descriptors have true as their fourth argument, unlike every head
             * descriptor.
             */
            public final IntegerField<Row> rowIdNo =
              (IntegerField) new IntegerFieldImpl(5,
                 "rowIdNo",
                 "tabnr",
                 "rowIdNo",
                 true,
                 "TZN",
                 false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false,
                 false);
            /**
             * Self-referencing: the target class is Row itself, so getRowId returns another Row
             * wrapper through getReference.
             */
            public final ReferenceField<Row, Row> rowId =
              (ReferenceField) new ReferenceFieldImpl(30,
                 "rowId",
                 "zid",
                 "rowId",
                 true,
                 "IDZ150:19",
                 Row.class,
                 false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false,
                 true);
            public final IntegerField<Row> rowNo =
              (IntegerField) new IntegerFieldImpl(5,
                 "rowNo",
                 "zn",
                 "rowNo",
                 true,
                 "I5",
                 false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false,
                 true);
            /**
             * marked and marker are the only editable row fields, and marked has get and is
             * getters that return the same value.
             */
            public final BooleanField<Row> marked =
              (BooleanField) new BooleanFieldImpl(4,
                 "marked",
                 "markiert",
                 "marked",
                 true,
                 "B",
                 true,
                 EnumScreenWriteProtect.Editable,
                 false,
                 true);
            public final IntegerField<Row> marker =
              (IntegerField) new IntegerFieldImpl(5,
                 "marker",
                 "markierung",
                 "marker",
                 true,
                 "I5",
                 true,
                 EnumScreenWriteProtect.Editable,
                 false,
                 true);
        }
    
        /**
         * Object-typed delegate, cast to RowRecordImpl by _getDelegatee on every read.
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
         * Attaches Row.META to the row delegate before storing it. Unlike the head constructor, it
         * installs no factories and sets no parent.
         */
        public Row(
         RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
    
        // -- GENERATED GROUP METHODS --------------------------------------------
    
        public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
    
        /**
         * The same forwarding set as the head class, aimed at the RowRecordImpl delegate.
         */
        public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
    
        public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
    
        public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
    
        public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
    
        /**
         * Unchecked cast, as in the head class, so a type mismatch surfaces at the caller.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
    
        public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
    
        public Writer getFreeText(String fieldName, Writer w) throws IOException { return _getDelegatee().getFreeText(fieldName, w); }
    
        public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
    
        public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
    
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
    
        public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
    
        public String getString(Field field) { return _getDelegatee().getString(field); }
    
        public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
    
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
    
        public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
    
        public String toString() { return _getDelegatee().toString(); }
    
        /**
         * Same scheme as the head hashCode: 31 with no delegate, otherwise 31 plus the hash of
         * toString.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
    
        /**
         * Row equality also uses toString alone, so a Row and any other object that prints the
         * same text compare equal.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * Resolves the rowId reference field to a Row, unlike rowId(), which returns the RowId
         * from the delegate.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Integer read of the editable marker field.
         */
        public int getMarker() {
            return getInteger("marker");
        }
    
        // -- ROW EXTENSION METHODS --
        public EvaluationRule header() { return (EvaluationRule) _getDelegatee().header(); }        public RowId rowId() { return _getDelegatee().rowId(); }
    
    }
    // -- END --- GENERATED GROUP ACCESS ------------------------------------

}
