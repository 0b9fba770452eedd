/*
 * Gives typed read access to one header record and its table rows by passing calls on to a
 * delegate object that holds the actual data. The nested Meta classes declare one field descriptor
 * per column, and each wrapper's constructor attaches the matching shared Meta instance to its
 * delegate. The Configuration constructor also installs factories so the delegate can wrap its
 * table as the nested Table type and each row as the nested Row type, then registers the wrapper
 * as the delegate's parent. Named getters pass a fixed field name to generic typed accessors such
 * as getString, getInteger, getBoolean and getReference, which call the delegate; enum getters
 * convert raw text instead. Hashing and equality rest only on the delegate's toString text, and
 * deletion, editors, runtime metadata and the table also come from the delegate.
 */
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
 * The nested Row class repeats this annotation pair, so header and rows carry the same database
 * and group numbers. The class holds only a delegate reference and the static metadata; every
 * field value is read from the delegate on demand, and nothing is cached in the wrapper, so two
 * reads of one field can differ if the delegate's data changes in between.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 1, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject, Group, SelectableProjectSuiteConfiguration , Deletable , EditorFactory<ConfigurationEditor> , MasterFiles, TableProvider {
    
    /**
     * Built once, when the class is initialized, and shared by all Configuration instances. The
     * constructor hands this same object to each delegate through setFieldMeta, so all header
     * wrappers describe their columns with one Meta instance rather than one per record.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to fit the DelegateObject accessors, but the forwarding methods all read it
     * through _getDelegatee, which casts it. If anything other than the expected implementation
     * type is stored, the next call to any forwarding method throws ClassCastException rather than
     * failing at the moment of storing.
     */
    private Object delegatee;
    
    /**
     * Holds the header column descriptors as public final instance fields. Because they are
     * instance fields, Java assigns them in declaration order each time a Meta is constructed;
     * only one instance exists, the static META.
     */
    public final static class Meta extends MetadataOfVartab<Configuration> {
        
        /**
         * Java runs the superclass constructor first, then every field initializer of this class,
         * and only then the rest of this body. So loadFields runs after all descriptors below are
         * assigned and never sees one of them as null.
         */
        protected Meta() {
            // Passes the wrapped class and a key string to the superclass; Row.Meta passes
            // Row.class and a key that differs from this one only in its final character.
            super(Configuration.class, "146:1:K");
            // Given Meta.class explicitly; since Meta is final, this is the same class that
            // getClass() would return for the instance being built.
            loadFields(Meta.class);
        }
        
        /**
         * Links the header metadata to the row metadata. Reading Row.META here starts Row's class
         * initialization if it has not happened yet, which builds the single Row.Meta instance.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * The name text grpNo is the same string getGrpNo passes to getInteger. The objectGrpNo
         * descriptor further down repeats every argument of this one except its names and the
         * ninth argument, which is true here and false there.
         */
        public final IntegerField<Configuration> grpNo = new IntegerFieldImpl<Configuration>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN146",
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * Its fourth argument names grpNo instead of itself. The same pattern links id to
         * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
         * idnoPadded to idno, swdPadded to swd, descr1 to descr, searchExt to descrOperLang,
         * recordFiled to recordFilingVersion and lastProcessor to responsOperator.
         */
        public final StringField<Configuration> grpDescr = new StringFieldImpl<Configuration>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB146",
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * Reference descriptor whose target class is SelectableProjectSuiteConfiguration, the same
         * interface Configuration itself implements; getRecordNo reads it by passing that class
         * and the name text recordNo to getReference.
         */
        public final ReferenceField<Configuration, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<Configuration, SelectableProjectSuiteConfiguration>(
                16,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P146",
                SelectableProjectSuiteConfiguration.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * Shares its target class with recordNo and points its fourth argument at recordNo, so
         * getId and getRecordNo differ only in the name text they hand to getReference. This field
         * is unrelated to the id() method, which asks the delegate for an Id object instead.
         */
        public final ReferenceField<Configuration, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<Configuration, SelectableProjectSuiteConfiguration>(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID146",
                SelectableProjectSuiteConfiguration.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * Enum descriptor typed by EnumDatabase. Its getter does not call getEnum; it fetches the
         * raw text and converts it with EnumDatabase.fromInternal, the same route used for
         * DBDescr, objectDBNo, objectDBDescr and createVersion.
         */
        public final EnumField<Configuration, EnumDatabase> DBNo = new EnumFieldImpl<Configuration, EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * Declared with the same enum class as DBNo, so getDBDescr also returns an EnumDatabase
         * value and not a String.
         */
        public final EnumField<Configuration, EnumDatabase> DBDescr = new EnumFieldImpl<Configuration, EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * Shares length 22 and its sixth argument with version and recordFilingVersion; all three
         * are read as plain strings through getString with no conversion.
         */
        public final StringField<Configuration> schemaVersion = new StringFieldImpl<Configuration>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * Together with objectGrpDescr, objectDBNo and objectDBDescr this mirrors grpNo, grpDescr,
         * DBNo and DBDescr argument for argument apart from the names; the only other difference
         * among the four pairs is this descriptor's ninth argument.
         */
        public final IntegerField<Configuration> objectGrpNo = new IntegerFieldImpl<Configuration>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN146",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        public final StringField<Configuration> objectGrpDescr = new StringFieldImpl<Configuration>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB146",
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * Typed by EnumDatabase like DBNo; getObjectDBNo converts its raw text with fromInternal
         * rather than calling getEnum.
         */
        public final EnumField<Configuration, EnumDatabase> objectDBNo = new EnumFieldImpl<Configuration, EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        public final EnumField<Configuration, EnumDatabase> objectDBDescr = new EnumFieldImpl<Configuration, EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * Boolean descriptor backing both getObjectInTable and isObjectInTable, which read the
         * same name text and so always return the same value.
         */
        public final BooleanField<Configuration> objectInTable = new BooleanFieldImpl<Configuration>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final IntegerField<Configuration> rowCount = new IntegerFieldImpl<Configuration>(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * The only descriptor in either Meta declared with EnumScreenWriteProtect.ViewEditable,
         * and at 255 the largest first argument of any field here.
         */
        public final StringField<Configuration> archiveFile = new StringFieldImpl<Configuration>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true, EnumScreenWriteProtect.ViewEditable , false, true);
        
        public final StringField<Configuration> version = new StringFieldImpl<Configuration>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * Editable boolean read identically by getDontCreateVersion and isDontCreateVersion.
         */
        public final BooleanField<Configuration> dontCreateVersion = new BooleanFieldImpl<Configuration>(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final BooleanField<Configuration> versionedRecord = new BooleanFieldImpl<Configuration>(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        /**
         * Typed by EnumVersioningMode. Like the database enums, its getter converts the raw text
         * through EnumVersioningMode.fromInternal instead of calling getEnum.
         */
        public final EnumField<Configuration, EnumVersioningMode> createVersion = new EnumFieldImpl<Configuration, EnumVersioningMode>(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class,
                true, EnumScreenWriteProtect.Editable , false, true);
        
        public final BooleanField<Configuration> relevantVersion = new BooleanFieldImpl<Configuration>(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final IntegerField<Configuration> markedRow = new IntegerFieldImpl<Configuration>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true, EnumScreenWriteProtect.Editable , false, true);
        
        public final StringField<Configuration> recordFilingVersion = new StringFieldImpl<Configuration>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * Of the six boolean descriptors across both Meta classes, this is the only one whose
         * sixth argument is not B; its fourth argument points at the string field
         * recordFilingVersion.
         */
        public final BooleanField<Configuration> recordFiled = new BooleanFieldImpl<Configuration>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
        
        /**
         * The Java name type is an ordinary identifier, unlike package, so no suffix is needed;
         * getType reads it through getInteger.
         */
        public final IntegerField<Configuration> type = new IntegerFieldImpl<Configuration>(
                2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * idno and idnoPadded share length 15 and all flags; only their names and sixth arguments
         * differ, and idnoPadded's fourth argument refers back to idno.
         */
        public final StringField<Configuration> idno = new StringFieldImpl<Configuration>(
                15,
                "idno",
                "nummer",
                "idno",
                false,
                "NK146",
                true, EnumScreenWriteProtect.Editable , true, false);
        
        public final StringField<Configuration> idnoPadded = new StringFieldImpl<Configuration>(
                15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL146",
                true, EnumScreenWriteProtect.Editable , true, false);
        
        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded, with length 30 instead
         * of 15.
         */
        public final StringField<Configuration> swd = new StringFieldImpl<Configuration>(
                30,
                "swd",
                "such",
                "swd",
                false,
                "SWK146",
                true, EnumScreenWriteProtect.Editable , true, false);
        
        public final StringField<Configuration> swdPadded = new StringFieldImpl<Configuration>(
                30,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL146",
                true, EnumScreenWriteProtect.Editable , true, false);
        
        /**
         * The unnumbered descr is separate from descr1 to descr32. getDescr() reads this field,
         * while getDescr(int) can only reach the numbered ones through DESCR_ARRAY_MAPPING.
         */
        public final StringField<Configuration> descr = new StringFieldImpl<Configuration>(
                100,
                "descr",
                "name",
                "descr",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        /**
         * Among the numbered descriptions, only descr1 points its fourth argument at another field
         * (descr) and passes true as ninth argument; descr2 to descr32 each name themselves and
         * pass false.
         */
        public final StringField<Configuration> descr1 = new StringFieldImpl<Configuration>(
                100,
                "descr1",
                "name1",
                "descr",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , true, false);
        
        /**
         * descr2 through descr32 differ only in their numbers. Adding or removing one also needs a
         * matching entry in DESCR_ARRAY_MAPPING and a new bound in the range quoted by
         * getDescr(int)'s exception message, or the index accessor will not reach it.
         */
        public final StringField<Configuration> descr2 = new StringFieldImpl<Configuration>(
                100,
                "descr2",
                "name2",
                "descr2",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr3 = new StringFieldImpl<Configuration>(
                100,
                "descr3",
                "name3",
                "descr3",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr4 = new StringFieldImpl<Configuration>(
                100,
                "descr4",
                "name4",
                "descr4",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr5 = new StringFieldImpl<Configuration>(
                100,
                "descr5",
                "name5",
                "descr5",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr6 = new StringFieldImpl<Configuration>(
                100,
                "descr6",
                "name6",
                "descr6",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr7 = new StringFieldImpl<Configuration>(
                100,
                "descr7",
                "name7",
                "descr7",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr8 = new StringFieldImpl<Configuration>(
                100,
                "descr8",
                "name8",
                "descr8",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr9 = new StringFieldImpl<Configuration>(
                100,
                "descr9",
                "name9",
                "descr9",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr10 = new StringFieldImpl<Configuration>(
                100,
                "descr10",
                "name10",
                "descr10",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr11 = new StringFieldImpl<Configuration>(
                100,
                "descr11",
                "name11",
                "descr11",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr12 = new StringFieldImpl<Configuration>(
                100,
                "descr12",
                "name12",
                "descr12",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr13 = new StringFieldImpl<Configuration>(
                100,
                "descr13",
                "name13",
                "descr13",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr14 = new StringFieldImpl<Configuration>(
                100,
                "descr14",
                "name14",
                "descr14",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr15 = new StringFieldImpl<Configuration>(
                100,
                "descr15",
                "name15",
                "descr15",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr16 = new StringFieldImpl<Configuration>(
                100,
                "descr16",
                "name16",
                "descr16",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr17 = new StringFieldImpl<Configuration>(
                100,
                "descr17",
                "name17",
                "descr17",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr18 = new StringFieldImpl<Configuration>(
                100,
                "descr18",
                "name18",
                "descr18",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr19 = new StringFieldImpl<Configuration>(
                100,
                "descr19",
                "name19",
                "descr19",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr20 = new StringFieldImpl<Configuration>(
                100,
                "descr20",
                "name20",
                "descr20",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr21 = new StringFieldImpl<Configuration>(
                100,
                "descr21",
                "name21",
                "descr21",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr22 = new StringFieldImpl<Configuration>(
                100,
                "descr22",
                "name22",
                "descr22",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr23 = new StringFieldImpl<Configuration>(
                100,
                "descr23",
                "name23",
                "descr23",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr24 = new StringFieldImpl<Configuration>(
                100,
                "descr24",
                "name24",
                "descr24",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr25 = new StringFieldImpl<Configuration>(
                100,
                "descr25",
                "name25",
                "descr25",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr26 = new StringFieldImpl<Configuration>(
                100,
                "descr26",
                "name26",
                "descr26",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr27 = new StringFieldImpl<Configuration>(
                100,
                "descr27",
                "name27",
                "descr27",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr28 = new StringFieldImpl<Configuration>(
                100,
                "descr28",
                "name28",
                "descr28",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr29 = new StringFieldImpl<Configuration>(
                100,
                "descr29",
                "name29",
                "descr29",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr30 = new StringFieldImpl<Configuration>(
                100,
                "descr30",
                "name30",
                "descr30",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr31 = new StringFieldImpl<Configuration>(
                100,
                "descr31",
                "name31",
                "descr31",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> descr32 = new StringFieldImpl<Configuration>(
                100,
                "descr32",
                "name32",
                "descr32",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        /**
         * The four descriptors descrOperLang, searchExt, descrCorrLang and descrOutLang all end
         * with true as last argument, whereas descr and descr1 to descr32 all end with false.
         */
        public final StringField<Configuration> descrOperLang = new StringFieldImpl<Configuration>(
                100,
                "descrOperLang",
                "namebspr",
                "descrOperLang",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, true);
        
        /**
         * Names descrOperLang in its fourth argument, in the same way descr1 names descr.
         */
        public final StringField<Configuration> searchExt = new StringFieldImpl<Configuration>(
                100,
                "searchExt",
                "sucherw",
                "descrOperLang",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , true, true);
        
        public final StringField<Configuration> descrCorrLang = new StringFieldImpl<Configuration>(
                100,
                "descrCorrLang",
                "namekspr",
                "descrCorrLang",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, true);
        
        public final StringField<Configuration> descrOutLang = new StringFieldImpl<Configuration>(
                100,
                "descrOutLang",
                "nameaspr",
                "descrOutLang",
                false,
                "T100",
                true, EnumScreenWriteProtect.Editable , false, true);
        
        /**
         * Read through getDate, which returns the delegate's date value unchanged.
         * modificationDate, responsOperator and lastProcessor are the three descriptors declared
         * with EnumScreenWriteProtect.MultisiteReadWrite.
         */
        public final DateField<Configuration> modificationDate = new DateFieldImpl<Configuration>(
                19,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD19",
                true, EnumScreenWriteProtect.MultisiteReadWrite , false, false);
        
        /**
         * creationDate and GUID are the two descriptors declared with
         * EnumScreenWriteProtect.OnlyEditableInNewMode.
         */
        public final DateField<Configuration> creationDate = new DateFieldImpl<Configuration>(
                19,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false);
        
        public final StringField<Configuration> responsOperator = new StringFieldImpl<Configuration>(
                15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite , false, false);
        
        /**
         * Its fourth argument names responsOperator, and its ninth argument is true where
         * responsOperator's is false; the other arguments of the two match.
         */
        public final StringField<Configuration> lastProcessor = new StringFieldImpl<Configuration>(
                15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite , true, false);
        
        public final StringField<Configuration> userDefinedVersion = new StringFieldImpl<Configuration>(
                2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        public final StringField<Configuration> sourceClient = new StringFieldImpl<Configuration>(
                19,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
        
        /**
         * Same length and sixth argument as sourceClient; the two differ in their names and in the
         * last argument, which is true only here.
         */
        public final StringField<Configuration> recordClient = new StringFieldImpl<Configuration>(
                19,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
        
        public final StringField<Configuration> GUID = new StringFieldImpl<Configuration>(
                42,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA42",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false);
        
        public final StringField<Configuration> className = new StringFieldImpl<Configuration>(
                40,
                "className",
                "classname",
                "className",
                false,
                "GLC40",
                true, EnumScreenWriteProtect.Editable , false, false);
        
        /**
         * The Java field is called package_ because package is a reserved word, but the name text
         * stays package, which is what getPackage passes to getReference. It is the only header
         * reference whose target class lives in another package, and the only descriptor declared
         * with EnumScreenWriteProtect.StandardReadOnly.
         */
        public final ReferenceField<Configuration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Configuration, de.dalrivex.erp.db.schema.dataexport.Package>(
                9,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class,
                true, EnumScreenWriteProtect.StandardReadOnly , false, false);
        
    } // Meta
    
    
    /**
     * Returns the stored object untyped; code outside this class must cast it, while this class
     * uses _getDelegatee for that.
     */
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Replaces the delegate without repeating the constructor's setup, so an object stored here
     * has not received META, the table and row factories or the parent link from this wrapper.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The single cast used by all forwarding methods; it throws ClassCastException if the stored
     * object is not of the expected implementation type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    
    /**
     * Needs a non-null delegate, since the first statement calls a method on it. The steps run in
     * a fixed sequence: attach the header metadata, store the delegate, install the table factory,
     * install the row factory, and finally register this wrapper as the delegate's parent.
     */
    public Configuration(AbasObjectImpl delegatee) {
        // Attaches the shared header Meta; Row's constructor does the same for rows with Row.META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl the delegate hands to this factory comes back as a Configuration.Table.
        // The table() method later casts the delegate's table() result to Table, which matches the
        // objects this factory creates.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl the delegate hands to this factory is wrapped in a Row, whose
        // constructor attaches Row.META. This is the only place in the class that creates Row
        // objects, and Table.getRow casts the delegate's rows to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Done last, after the factories are in place, so the delegate receives a wrapper that is
        // already fully set up; Row.header() later casts the delegate's header back to
        // Configuration.
        delegatee.setParent(this);
    }
    
    
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a BigDecimal field or BigDecimal field meta data
     */
    public BigDecimal getBigDecimal(String fieldName) {
        
        // This accessor and those that follow pass their arguments to the delegate unchanged and
        // return its result directly; nothing is converted or cached in the wrapper.
        return _getDelegatee().getBigDecimal(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a boolean field or boolean field meta data
     */
    public boolean getBoolean(String fieldName) {
        
        return _getDelegatee().getBoolean(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a AbasDate field or AbasDate field meta data
     */
    public AbasDate getDate(String fieldName) {
        
        return _getDelegatee().getDate(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a double field or double field meta data
     */
    public double getDouble(String fieldName) {
        
        return _getDelegatee().getDouble(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a AbasDuration field or AbasDuration field meta data
     */
    public AbasDuration getDuration(String fieldName) {
        
        return _getDelegatee().getDuration(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a Enum field or Enum field meta data
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        
        // The delegate's result is cast to the caller's type parameter E. Because generics are
        // erased, this cast is unchecked here, and a wrong enum class only shows up as a
        // ClassCastException where the caller uses the value.
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a AbasFiscalYear field or AbasFiscalYear field meta data
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * write the free text of the specified field to the given writer
     * @param fieldName name of a free text field or free text field meta data
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        
        // Returns whatever writer the delegate returns; an IOException raised by the delegate
        // propagates to the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a int field or int field meta data
     */
    public int getInteger(String fieldName) {
        
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a field or field meta data
     */
    public String getRawString(String fieldName) {
        
        // Used by the enum getters further down, which turn this raw text into enum values with
        // fromInternal instead of calling getEnum.
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * get a SelectableRecord field value for a reference field including table fields
     * @param refType SelectableRecord type of the reference field
     * @param fieldName name of reference field or field meta data
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        
        // Same unchecked cast pattern as getEnum. getRecordNo, getId and getPackage are built on
        // this accessor, each passing its own target class.
        return (R)_getDelegatee().getReference(refType, fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a String field or String field meta data
     */
    public String getString(String fieldName) {
        
        return _getDelegatee().getString(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param field string field
     */
    public String getString(Field field) {
        
        return _getDelegatee().getString(field);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a AbasTime field or AbasTime field meta data
     */
    public AbasTime getTime(String fieldName) {
        
        return _getDelegatee().getTime(fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a UserEnum field or UserEnum field meta data
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    /**
     * get value of specified field without type conversion
     * @param fieldName name of a Unit field or Unit field meta data
     */
    public AbasUnit getUnit(String fieldName) {
        
        return _getDelegatee().getUnit(fieldName);
    }
    /**
     * Equality and hashCode both derive from this string, so the delegate's text defines identity
     * for the wrapper.
     */
    public String toString() {
        return _getDelegatee().toString();
    }
    public int hashCode() {
        // Standard prime multiplier. With a null delegate the result is 31; otherwise it is 31
        // plus the toString hash, e.g. text "ab" has hash 97 times 31 plus 98, which is 3105,
        // giving 3136, and larger values wrap around as int.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    /**
     * True for the same instance, false for null, otherwise decided only by comparing toString
     * texts; the class of the other object is not checked.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (toString().equals(obj.toString()) == false) return false;
        return true;
    }
    
    
    /**
     * @return Group Number
     */
    public int getGrpNo() {
        // Each named getter from here on passes a fixed name text to a typed accessor. A misspelt
        // or renamed text is not caught at compile time, so these strings have to stay in step
        // with the descriptor names in Meta.
        return getInteger("grpNo");
    }
    /**
     * @return Group Description
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * @return Record Number
     */
    public SelectableProjectSuiteConfiguration getRecordNo() {
        // Same target class as getId, differing only in the name text passed to getReference.
        return getReference(SelectableProjectSuiteConfiguration.class, "recordNo");
    }
    /**
     * @return ID
     */
    public SelectableProjectSuiteConfiguration getId() {
        return getReference(SelectableProjectSuiteConfiguration.class, "id");
    }
    /**
     * @return Database number
     */
    public EnumDatabase getDBNo() {
        // Converts the raw field text with EnumDatabase.fromInternal rather than calling getEnum;
        // getDBDescr, getObjectDBNo and getObjectDBDescr use the same conversion.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * @return Database
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * @return schemaVersion
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * @return Group Number
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * @return Group Description
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * @return Database number
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * @return Database
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * @return Object in Table Field
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * The getX and isX pairs for objectInTable, dontCreateVersion, versionedRecord,
     * relevantVersion and recordFiled each read the same name text, so both forms of a pair always
     * return the same value.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * @return Number of Rows
     */
    public int getRowCount() {
        // Reads the header field rowCount; it is not computed from loaded rows, and
        // Table.getRowCount asks the table delegate instead.
        return getInteger("rowCount");
    }
    /**
     * @return Archive File
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * @return Version
     */
    public String getVersion() {
        return getString("version");
    }
    /**
     * @return Don't Create Version Flag
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * @return Versioned Record
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * @return Create Version
     */
    public EnumVersioningMode getCreateVersion() {
        // Same raw-text conversion as the database enums, here with
        // EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * @return Relevant Version Flag
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * @return Marked Row
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    /**
     * @return Filing Version
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * @return Filed
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * @return Type
     */
    public int getType() {
        return getInteger("type");
    }
    /**
     * @return Number
     */
    public String getIdno() {
        return getString("idno");
    }
    /**
     * @return Number, Padded
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * @return Search Word
     */
    public String getSwd() {
        return getString("swd");
    }
    /**
     * @return Search Word, Padded
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * @return Name
     */
    public String getDescr() {
        // Reads the unnumbered descr field, which DESCR_ARRAY_MAPPING does not contain, so
        // getDescr(int) cannot return it.
        return getString("descr");
    }
    /**
     * @return Description (1)
     */
    public String getDescr1() {
        // The thirty-two numbered getters from here on are fixed-name shortcuts; getDescr(int)
        // reaches the same fields by index, so getDescr1() and getDescr(1) read the same field.
        return getString("descr1");
    }
    /**
     * @return Description (2)
     */
    public String getDescr2() {
        return getString("descr2");
    }
    /**
     * @return Description (3)
     */
    public String getDescr3() {
        return getString("descr3");
    }
    /**
     * @return Description (4)
     */
    public String getDescr4() {
        return getString("descr4");
    }
    /**
     * @return Description (5)
     */
    public String getDescr5() {
        return getString("descr5");
    }
    /**
     * @return Description (6)
     */
    public String getDescr6() {
        return getString("descr6");
    }
    /**
     * @return Description (7)
     */
    public String getDescr7() {
        return getString("descr7");
    }
    /**
     * @return Description (8)
     */
    public String getDescr8() {
        return getString("descr8");
    }
    /**
     * @return Description (9)
     */
    public String getDescr9() {
        return getString("descr9");
    }
    /**
     * @return Description (10)
     */
    public String getDescr10() {
        return getString("descr10");
    }
    /**
     * @return Description (11)
     */
    public String getDescr11() {
        return getString("descr11");
    }
    /**
     * @return Description (12)
     */
    public String getDescr12() {
        return getString("descr12");
    }
    /**
     * @return Description (13)
     */
    public String getDescr13() {
        return getString("descr13");
    }
    /**
     * @return Description (14)
     */
    public String getDescr14() {
        return getString("descr14");
    }
    /**
     * @return Description (15)
     */
    public String getDescr15() {
        return getString("descr15");
    }
    /**
     * @return Description (16)
     */
    public String getDescr16() {
        return getString("descr16");
    }
    /**
     * @return Description (17)
     */
    public String getDescr17() {
        return getString("descr17");
    }
    /**
     * @return Description (18)
     */
    public String getDescr18() {
        return getString("descr18");
    }
    /**
     * @return Description (19)
     */
    public String getDescr19() {
        return getString("descr19");
    }
    /**
     * @return Description (20)
     */
    public String getDescr20() {
        return getString("descr20");
    }
    /**
     * @return Description (21)
     */
    public String getDescr21() {
        return getString("descr21");
    }
    /**
     * @return Description (22)
     */
    public String getDescr22() {
        return getString("descr22");
    }
    /**
     * @return Description (23)
     */
    public String getDescr23() {
        return getString("descr23");
    }
    /**
     * @return Description (24)
     */
    public String getDescr24() {
        return getString("descr24");
    }
    /**
     * @return Description (25)
     */
    public String getDescr25() {
        return getString("descr25");
    }
    /**
     * @return Description (26)
     */
    public String getDescr26() {
        return getString("descr26");
    }
    /**
     * @return Description (27)
     */
    public String getDescr27() {
        return getString("descr27");
    }
    /**
     * @return Description (28)
     */
    public String getDescr28() {
        return getString("descr28");
    }
    /**
     * @return Description (29)
     */
    public String getDescr29() {
        return getString("descr29");
    }
    /**
     * @return Description (30)
     */
    public String getDescr30() {
        return getString("descr30");
    }
    /**
     * @return Description (31)
     */
    public String getDescr31() {
        return getString("descr31");
    }
    /**
     * @return Description (32)
     */
    public String getDescr32() {
        return getString("descr32");
    }
    /**
     * @return Operator Language
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    /**
     * @return Ext. Search Word
     */
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * @return External Correspondence Language
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    /**
     * @return External Output Language
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    /**
     * @return Date Last Modified
     */
    public AbasDate getModificationDate() {
        // Returns the delegate's date value for modificationDate as is; creationDate is read the
        // same way.
        return getDate("modificationDate");
    }
    /**
     * @return Date Created
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * @return Initials of Operator Responsible
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * @return Initials of Last Editor
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    /**
     * @return User-Defined Version
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * @return Client That Created This Record
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * @return Client Identifier
     */
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * @return GUID
     */
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * @return Class Name
     */
    public String getClassName() {
        return getString("className");
    }
    /**
     * @return Package
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes the name text package, not the Java field name package_, along with the target
        // class from the other package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /**
     * Maps indexes 1 to 32 onto the names of the numbered description fields for getDescr(int).
     * Zero, negative numbers and anything above 32 have no entry, so a lookup for them returns
     * null.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Declared because the double-brace initializer creates an anonymous subclass of HashMap,
        // which inherits Serializable from HashMap.
        private static final long serialVersionUID = 1L;
        {
            // Filled in the anonymous subclass's instance initializer, before
            // Collections.unmodifiableMap wraps it; after wrapping, any put on the shared map
            // throws UnsupportedOperationException.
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
     * Reads a numbered description by index. Example: getDescr(7) looks up 7, finds descr7 and
     * returns getString with that name, the same value getDescr7() returns.
     */
    public java.lang.String getDescr (int index) {
        // The int argument is boxed to Integer for the lookup; values outside 1 to 32 yield null
        // here.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            // An index with no mapping fails instead of returning null; for example getDescr(0)
            // throws with a message ending in ": 0", and getDescr(33) with one ending in ": 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            return getString(fieldName);
        }
    }
    
    
    /**
     * Record identity from the delegate, separate from the id descriptor read by getId.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    
    /**
     * The delegate performs the deletion; this wrapper keeps its reference to the delegate
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    
    
    /**
     * Wraps the delegate's editor implementation in a new ConfigurationEditor, so each call
     * returns a distinct wrapper object.
     */
    public ConfigurationEditor createEditor() {
        return new ConfigurationEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the
     * static META, which is created once and shared.
     */
    @SuppressWarnings("unchecked")
    public RuntimeMetadata metadata() {

        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /**
     * Goes through table(), so its cast to Table happens first; the rows are returned as Row
     * objects by Table.getRows.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Casts the delegate's table to Table so callers get Row-typed access; the factory set in the
     * constructor produces objects of this type.
     */
    public Table table() {
        return (Table)_getDelegatee().table();
    }
    
    
    
    /**
     * Thin wrapper over a table delegate. Unlike Configuration, it attaches no metadata, installs
     * no factories and defines no equals or hashCode of its own, so two Table wrappers compare by
     * identity.
     */
    public static class Table implements DelegateObject, RecordLoader<Row> , de.dalrivex.erp.db.Table {
        
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Same cast-on-use approach as the header: a delegate of the wrong type makes every
         * forwarding method throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Stores the delegate and nothing more; the row metadata is attached separately by each
         * Row's constructor.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Casts the delegate's row to Row; the range of valid indexes and its starting value are
         * decided by the delegate.
         */
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }
        
        /**
         * Passes Row.class so the delegate returns a List of Row directly, without a cast in this
         * method.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Counts rows held by the table delegate, which is a different source from the header
         * field read by Configuration.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Forwards the field selection to the table delegate; the wildcard type FieldSet of ?
         * super Row also accepts sets declared for supertypes of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load flag to the table delegate unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Text from the table delegate; Table does not use it for equality.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        
    } // Table    
    
    /**
     * Carries the same annotations as the header class. Row instances are created by the row
     * factory installed in Configuration's constructor, the only new Row in the class.
     */
    @DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
    @GroupAnnotation(number = 1, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        
        /**
         * Built once at class initialization, possibly first triggered by
         * Configuration.Meta.getTableMeta, and attached to each Row's delegate in the Row
         * constructor.
         */
        public static final Meta META = new Meta();
        private Object delegatee;
        
        /**
         * Same construction sequence as the header Meta: the superclass constructor runs, then the
         * field initializers, then loadFields on the fully assigned descriptors.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            
            protected Meta() {
                super(Row.class, "146:1:T");
                loadFields(Meta.class);
            }
            
            /**
             * Each row descriptor passes true as fifth argument, while every header descriptor
             * passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            
            /**
             * Reference descriptor whose target class is Row itself. getRowId returns a Row
             * through getReference, while rowId() returns a RowId from the delegate, so the two
             * methods have different return types.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
                    30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ146:1",
                    Row.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
                    5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            
            /**
             * Editable boolean read by both getMarked and isMarked, which therefore always agree.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true, EnumScreenWriteProtect.Editable , false, true);
            
            /**
             * Editable integer read by getMarker; it is a separate field from the boolean marked.
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true, EnumScreenWriteProtect.Editable , false, true);
            
        } // Meta
        
        /**
         * Returns the stored row delegate untyped, as the DelegateObject accessors require.
         */
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored object to the row implementation type on each use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Unlike the header constructor, this only attaches Row.META and stores the delegate; it
         * installs no factories and sets no parent. The delegate must not be null, since a method
         * is called on it first.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a BigDecimal field or BigDecimal field meta data
         */
        public BigDecimal getBigDecimal(String fieldName) {
            
            // The row accessors mirror the header ones, forwarding to the row delegate with
            // unchanged arguments.
            return _getDelegatee().getBigDecimal(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a boolean field or boolean field meta data
         */
        public boolean getBoolean(String fieldName) {
            
            return _getDelegatee().getBoolean(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a AbasDate field or AbasDate field meta data
         */
        public AbasDate getDate(String fieldName) {
            
            return _getDelegatee().getDate(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a double field or double field meta data
         */
        public double getDouble(String fieldName) {
            
            return _getDelegatee().getDouble(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a AbasDuration field or AbasDuration field meta data
         */
        public AbasDuration getDuration(String fieldName) {
            
            return _getDelegatee().getDuration(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a Enum field or Enum field meta data
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            
            // Unchecked cast to E, as in the header: a wrong enum class only fails where the
            // caller uses the result.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a AbasFiscalYear field or AbasFiscalYear field meta data
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * write the free text of the specified field to the given writer
         * @param fieldName name of a free text field or free text field meta data
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a int field or int field meta data
         */
        public int getInteger(String fieldName) {
            
            return _getDelegatee().getInteger(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a field or field meta data
         */
        public String getRawString(String fieldName) {
            
            return _getDelegatee().getRawString(fieldName);
        }
        /**
         * get a SelectableRecord field value for a reference field including table fields
         * @param refType SelectableRecord type of the reference field
         * @param fieldName name of reference field or field meta data
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            
            return (R)_getDelegatee().getReference(refType, fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a String field or String field meta data
         */
        public String getString(String fieldName) {
            
            return _getDelegatee().getString(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param field string field
         */
        public String getString(Field field) {
            
            return _getDelegatee().getString(field);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a AbasTime field or AbasTime field meta data
         */
        public AbasTime getTime(String fieldName) {
            
            return _getDelegatee().getTime(fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a UserEnum field or UserEnum field meta data
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }
        /**
         * get value of specified field without type conversion
         * @param fieldName name of a Unit field or Unit field meta data
         */
        public AbasUnit getUnit(String fieldName) {
            
            return _getDelegatee().getUnit(fieldName);
        }
        /**
         * Text from the row delegate, which hashCode and equals in this class both depend on.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * Same formula as the header: 31 for a null delegate, otherwise 31 plus the hash of the
         * toString text.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Compares only toString texts, matching hashCode's use of the same string, after handling
         * the same-instance and null cases.
         */
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (toString().equals(obj.toString()) == false) return false;
            return true;
        }
        
        
        /**
         * @return ID Counter
         */
        public int getRowIdNo() {
            // getRowIdNo, getRowNo and getMarker each read a separate integer descriptor through
            // getInteger.
            return getInteger("rowIdNo");
        }
        /**
         * @return ID
         */
        public Row getRowId() {
            // Uses the row's own class as reference target, so the result is another Row wrapper,
            // not the RowId returned by rowId().
            return getReference(Row.class, "rowId");
        }
        /**
         * @return Row Number
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * @return Marked
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * @return Marker
         */
        public int getMarker() {
            return getInteger("marker");
        }
        
        
        /**
         * Casts the delegate's header to Configuration; the Configuration constructor registers
         * itself as parent of its delegate.
         */
        public Configuration header() {
            return (Configuration) _getDelegatee().header();
        }
        
        
        /**
         * RowId straight from the delegate, distinct from getRowId, which reads the rowId
         * descriptor and returns a Row.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
        
    } // Row
    
} // Configuration
