package de.dalrivex.erp.db.schema.fixedasset;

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
 * Read-only wrapper around one index series record of database 27, group 7. Every field read is
 * passed on to the AbasObjectImpl held as delegatee. The Table and Row classes nested below wrap
 * that record's table and its rows in the same way.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 7, name = "IndexSeries", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class IndexSeries implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<IndexSeriesEditor>, MasterFiles, TableProvider {

    /**
     * class holding the meta information of the {@link IndexSeries IndexSeries}-group.
     */
    public static final class Meta extends MetadataOfVartab<IndexSeries> {

        /**
         * Meta / Transformer constructor
         */
        protected Meta() {
            // The head metadata is registered under "27:7:K" and the row metadata under "27:7:T".
            // Both 27 and 7 match the database and group numbers in the annotations on the class
            // and must stay in step with them.
            super(IndexSeries.class, "27:7:K");
            // loadFields runs after super() returns, and Java runs this class's field initializers
            // right after super(). So every field declared below is already assigned when
            // loadFields reads them. A call from a superclass constructor would see them still
            // null.
            loadFields(IndexSeries.Meta.class);
        }

        /**
         * @return the meta information of the table rows
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META belongs to the nested Row class and is created when that class is
            // initialized. This happens separately from the initialization of IndexSeries.META.
            return Row.META;
        }

        /**
         * The field {@code IndexSeries.grpNo}.
         */
        public final IntegerField<IndexSeries> grpNo = new IntegerFieldImpl<IndexSeries>(2, "grpNo", 
                "gruppe", "grpNo", false, 
                "GRN27", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.grpDescr}.
         */
        public final StringField<IndexSeries> grpDescr = new StringFieldImpl<IndexSeries>(80, "grpDescr", 
                "grbez", "grpNo", false, 
                "GRB27", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.recordNo}.
         * foreign key of master data
         */
        public final ReferenceField<IndexSeries, SelectableFixedAsset> recordNo = new ReferenceFieldImpl<IndexSeries, SelectableFixedAsset>(16, "recordNo", 
                "sn", "recordNo", false, 
                "P27", SelectableFixedAsset.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.id}.
         * identification
         */
        public final ReferenceField<IndexSeries, SelectableFixedAsset> id = new ReferenceFieldImpl<IndexSeries, SelectableFixedAsset>(30, "id", 
                "id", "recordNo", false, 
                "ID27", SelectableFixedAsset.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.DBNo}.
         * Database number
         */
        public final EnumField<IndexSeries, EnumDatabase> DBNo = new EnumFieldImpl<IndexSeries, EnumDatabase>(3, "DBNo", 
                "dnr", "DBNo", false, 
                "AN177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.DBDescr}.
         * database name
         */
        public final EnumField<IndexSeries, EnumDatabase> DBDescr = new EnumFieldImpl<IndexSeries, EnumDatabase>(30, "DBDescr", 
                "dbez", "DBNo", false, 
                "A177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.schemaVersion}.
         * workdatabase schema version
         */
        public final StringField<IndexSeries> schemaVersion = new StringFieldImpl<IndexSeries>(22, "schemaVersion", 
                "schemaversion", "schemaVersion", false, 
                "ZAE1", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.objectGrpNo}.
         * System group number
         */
        public final IntegerField<IndexSeries> objectGrpNo = new IntegerFieldImpl<IndexSeries>(2, "objectGrpNo", 
                "objgruppe", "objectGrpNo", false, 
                "GRN27", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.objectGrpDescr}.
         * System group designation
         */
        public final StringField<IndexSeries> objectGrpDescr = new StringFieldImpl<IndexSeries>(80, "objectGrpDescr", 
                "objgrbez", "objectGrpNo", false, 
                "GRB27", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.objectDBNo}.
         * System Database Number
         */
        public final EnumField<IndexSeries, EnumDatabase> objectDBNo = new EnumFieldImpl<IndexSeries, EnumDatabase>(3, "objectDBNo", 
                "objdnr", "objectDBNo", false, 
                "AN177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.objectDBDescr}.
         * System database designation
         */
        public final EnumField<IndexSeries, EnumDatabase> objectDBDescr = new EnumFieldImpl<IndexSeries, EnumDatabase>(30, "objectDBDescr", 
                "objdbez", "objectDBNo", false, 
                "A177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.objectInTable}.
         * whether the core data object is in customizing or in table
         */
        public final BooleanField<IndexSeries> objectInTable = new BooleanFieldImpl<IndexSeries>(4, "objectInTable", 
                "objinzeile", "objectInTable", false, 
                "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The field {@code IndexSeries.rowCount}.
         * number of lines in table
         */
        public final IntegerField<IndexSeries> rowCount = new IntegerFieldImpl<IndexSeries>(5, "rowCount", 
                "ozeilen", "rowCount", false, 
                "I5", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.archiveFile}.
         * Path and filename of the archive
         */
        public final StringField<IndexSeries> archiveFile = new StringFieldImpl<IndexSeries>(255, "archiveFile", 
                "dateiarchivieren", "archiveFile", false, 
                "DV0", true, 
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The field {@code IndexSeries.version}.
         * version number
         */
        public final StringField<IndexSeries> version = new StringFieldImpl<IndexSeries>(22, "version", 
                "versionn", "version", false, 
                "ZAE1", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.dontCreateVersion}.
         * don't save data history version
         */
        public final BooleanField<IndexSeries> dontCreateVersion = new BooleanFieldImpl<IndexSeries>(4, "dontCreateVersion", 
                "versionierenicht", "dontCreateVersion", false, 
                "B", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.versionedRecord}.
         * data history data record
         */
        public final BooleanField<IndexSeries> versionedRecord = new BooleanFieldImpl<IndexSeries>(4, "versionedRecord", 
                "versioniertersatz", "versionedRecord", false, 
                "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The field {@code IndexSeries.createVersion}.
         * save data history version
         */
        public final EnumField<IndexSeries, EnumVersioningMode> createVersion = new EnumFieldImpl<IndexSeries, EnumVersioningMode>(28, "createVersion", 
                "versionerstellen", "createVersion", false, 
                "A274", EnumVersioningMode.class, true, 
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The field {@code IndexSeries.relevantVersion}.
         * version relevant for change
         */
        public final BooleanField<IndexSeries> relevantVersion = new BooleanFieldImpl<IndexSeries>(4, "relevantVersion", 
                "versionrelevant", "relevantVersion", false, 
                "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The field {@code IndexSeries.markedRow}.
         * update in the row marker
         */
        public final IntegerField<IndexSeries> markedRow = new IntegerFieldImpl<IndexSeries>(5, "markedRow", 
                "markiertzn", "markedRow", false, 
                "I5", true, 
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The field {@code IndexSeries.recordFilingVersion}.
         * version for linking normal customizing
         */
        public final StringField<IndexSeries> recordFilingVersion = new StringFieldImpl<IndexSeries>(22, "recordFilingVersion", 
                "ablagen", "recordFilingVersion", false, 
                "ZAE1", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.recordFiled}.
         * record is linked customizing
         */
        public final BooleanField<IndexSeries> recordFiled = new BooleanFieldImpl<IndexSeries>(4, "recordFiled", 
                "ablagef", "recordFilingVersion", false, 
                "ZAE0", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The field {@code IndexSeries.type}.
         * KUG file type
         */
        public final IntegerField<IndexSeries> type = new IntegerFieldImpl<IndexSeries>(2, "type", 
                "typ", "type", false, 
                "K2", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.idno}.
         * Index number
         */
        public final StringField<IndexSeries> idno = new StringFieldImpl<IndexSeries>(15, "idno", 
                "nummer", "idno", false, 
                "NK27", true, 
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field {@code IndexSeries.idnoPadded}.
         * for internal use
         */
        public final StringField<IndexSeries> idnoPadded = new StringFieldImpl<IndexSeries>(15, "idnoPadded", 
                "nummerb", "idno", false, 
                "NL27", true, 
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field {@code IndexSeries.swd}.
         * Match code
         */
        public final StringField<IndexSeries> swd = new StringFieldImpl<IndexSeries>(10, "swd", 
                "such", "swd", false, 
                "SWK27", true, 
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field {@code IndexSeries.swdPadded}.
         * for internal use
         */
        public final StringField<IndexSeries> swdPadded = new StringFieldImpl<IndexSeries>(10, "swdPadded", 
                "suchb", "swd", false, 
                "SWL27", true, 
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field {@code IndexSeries.descr}.
         * text field 1
         */
        public final StringField<IndexSeries> descr = new StringFieldImpl<IndexSeries>(64, "descr", 
                "name", "descr", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr1}.
         * text line 1
         */
        public final StringField<IndexSeries> descr1 = new StringFieldImpl<IndexSeries>(64, "descr1", 
                "name1", "descr", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * The field {@code IndexSeries.descr2}.
         * text line 2
         */
        public final StringField<IndexSeries> descr2 = new StringFieldImpl<IndexSeries>(64, "descr2", 
                "name2", "descr2", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr3}.
         * text line 3
         */
        public final StringField<IndexSeries> descr3 = new StringFieldImpl<IndexSeries>(64, "descr3", 
                "name3", "descr3", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr4}.
         * text line 4
         */
        public final StringField<IndexSeries> descr4 = new StringFieldImpl<IndexSeries>(64, "descr4", 
                "name4", "descr4", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr5}.
         * text line 5
         */
        public final StringField<IndexSeries> descr5 = new StringFieldImpl<IndexSeries>(64, "descr5", 
                "name5", "descr5", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr6}.
         * text line 6
         */
        public final StringField<IndexSeries> descr6 = new StringFieldImpl<IndexSeries>(64, "descr6", 
                "name6", "descr6", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr7}.
         * text line 7
         */
        public final StringField<IndexSeries> descr7 = new StringFieldImpl<IndexSeries>(64, "descr7", 
                "name7", "descr7", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr8}.
         * text line 8
         */
        public final StringField<IndexSeries> descr8 = new StringFieldImpl<IndexSeries>(64, "descr8", 
                "name8", "descr8", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr9}.
         * text line 9
         */
        public final StringField<IndexSeries> descr9 = new StringFieldImpl<IndexSeries>(64, "descr9", 
                "name9", "descr9", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr10}.
         * text line 10
         */
        public final StringField<IndexSeries> descr10 = new StringFieldImpl<IndexSeries>(64, "descr10", 
                "name10", "descr10", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr11}.
         * text line 11
         */
        public final StringField<IndexSeries> descr11 = new StringFieldImpl<IndexSeries>(64, "descr11", 
                "name11", "descr11", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr12}.
         * text line 12
         */
        public final StringField<IndexSeries> descr12 = new StringFieldImpl<IndexSeries>(64, "descr12", 
                "name12", "descr12", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr13}.
         * text line 13
         */
        public final StringField<IndexSeries> descr13 = new StringFieldImpl<IndexSeries>(64, "descr13", 
                "name13", "descr13", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr14}.
         * text line 14
         */
        public final StringField<IndexSeries> descr14 = new StringFieldImpl<IndexSeries>(64, "descr14", 
                "name14", "descr14", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr15}.
         * text line 15
         */
        public final StringField<IndexSeries> descr15 = new StringFieldImpl<IndexSeries>(64, "descr15", 
                "name15", "descr15", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr16}.
         * text line 16
         */
        public final StringField<IndexSeries> descr16 = new StringFieldImpl<IndexSeries>(64, "descr16", 
                "name16", "descr16", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr17}.
         * text line 17
         */
        public final StringField<IndexSeries> descr17 = new StringFieldImpl<IndexSeries>(64, "descr17", 
                "name17", "descr17", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr18}.
         * text line 18
         */
        public final StringField<IndexSeries> descr18 = new StringFieldImpl<IndexSeries>(64, "descr18", 
                "name18", "descr18", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr19}.
         * text line 19
         */
        public final StringField<IndexSeries> descr19 = new StringFieldImpl<IndexSeries>(64, "descr19", 
                "name19", "descr19", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr20}.
         * text line 20
         */
        public final StringField<IndexSeries> descr20 = new StringFieldImpl<IndexSeries>(64, "descr20", 
                "name20", "descr20", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr21}.
         * text line 21
         */
        public final StringField<IndexSeries> descr21 = new StringFieldImpl<IndexSeries>(64, "descr21", 
                "name21", "descr21", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr22}.
         * text line 22
         */
        public final StringField<IndexSeries> descr22 = new StringFieldImpl<IndexSeries>(64, "descr22", 
                "name22", "descr22", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr23}.
         * text line 23
         */
        public final StringField<IndexSeries> descr23 = new StringFieldImpl<IndexSeries>(64, "descr23", 
                "name23", "descr23", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr24}.
         * text line 24
         */
        public final StringField<IndexSeries> descr24 = new StringFieldImpl<IndexSeries>(64, "descr24", 
                "name24", "descr24", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr25}.
         * text line 25
         */
        public final StringField<IndexSeries> descr25 = new StringFieldImpl<IndexSeries>(64, "descr25", 
                "name25", "descr25", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr26}.
         * text line 26
         */
        public final StringField<IndexSeries> descr26 = new StringFieldImpl<IndexSeries>(64, "descr26", 
                "name26", "descr26", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr27}.
         * text line 27
         */
        public final StringField<IndexSeries> descr27 = new StringFieldImpl<IndexSeries>(64, "descr27", 
                "name27", "descr27", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr28}.
         * text line 28
         */
        public final StringField<IndexSeries> descr28 = new StringFieldImpl<IndexSeries>(64, "descr28", 
                "name28", "descr28", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr29}.
         * text line 29
         */
        public final StringField<IndexSeries> descr29 = new StringFieldImpl<IndexSeries>(64, "descr29", 
                "name29", "descr29", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr30}.
         * text line 30
         */
        public final StringField<IndexSeries> descr30 = new StringFieldImpl<IndexSeries>(64, "descr30", 
                "name30", "descr30", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr31}.
         * text line 31
         */
        public final StringField<IndexSeries> descr31 = new StringFieldImpl<IndexSeries>(64, "descr31", 
                "name31", "descr31", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descr32}.
         * text line 32
         */
        public final StringField<IndexSeries> descr32 = new StringFieldImpl<IndexSeries>(64, "descr32", 
                "name32", "descr32", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.descrOperLang}.
         * description in the operating language
         */
        public final StringField<IndexSeries> descrOperLang = new StringFieldImpl<IndexSeries>(64, "descrOperLang", 
                "namebspr", "descrOperLang", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The field {@code IndexSeries.searchExt}.
         * search word
         */
        public final StringField<IndexSeries> searchExt = new StringFieldImpl<IndexSeries>(64, "searchExt", 
                "sucherw", "descrOperLang", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, true, true);

        /**
         * The field {@code IndexSeries.descrCorrLang}.
         * correspondence language
         */
        public final StringField<IndexSeries> descrCorrLang = new StringFieldImpl<IndexSeries>(64, "descrCorrLang", 
                "namekspr", "descrCorrLang", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The field {@code IndexSeries.descrOutLang}.
         * document output language
         */
        public final StringField<IndexSeries> descrOutLang = new StringFieldImpl<IndexSeries>(64, "descrOutLang", 
                "nameaspr", "descrOutLang", false, 
                "T64", true, 
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The field {@code IndexSeries.modificationDate}.
         * date of last change
         */
        public final DateField<IndexSeries> modificationDate = new DateFieldImpl<IndexSeries>(19, "modificationDate", 
                "stand", "modificationDate", false, 
                "GD19", true, 
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * The field {@code IndexSeries.creationDate}.
         * date of entry
         */
        public final DateField<IndexSeries> creationDate = new DateFieldImpl<IndexSeries>(19, "creationDate", 
                "erfass", "creationDate", false, 
                "GD19", true, 
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The field {@code IndexSeries.responsOperator}.
         * user identifier of the person responsible
         */
        public final StringField<IndexSeries> responsOperator = new StringFieldImpl<IndexSeries>(15, "responsOperator", 
                "zeich", "responsOperator", false, 
                "GL15", true, 
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * The field {@code IndexSeries.lastProcessor}.
         * identification of last processor
         */
        public final StringField<IndexSeries> lastProcessor = new StringFieldImpl<IndexSeries>(15, "lastProcessor", 
                "zeichen", "responsOperator", false, 
                "GL15", true, 
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * The field {@code IndexSeries.userDefinedVersion}.
         * user-defined version number
         */
        public final StringField<IndexSeries> userDefinedVersion = new StringFieldImpl<IndexSeries>(2, "userDefinedVersion", 
                "index", "userDefinedVersion", false, 
                "GLU2", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.sourceClient}.
         * Source company identification in sites
         */
        public final StringField<IndexSeries> sourceClient = new StringFieldImpl<IndexSeries>(19, "sourceClient", 
                "urmand", "sourceClient", false, 
                "GLA19", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The field {@code IndexSeries.recordClient}.
         * enter company ID in sites
         */
        public final StringField<IndexSeries> recordClient = new StringFieldImpl<IndexSeries>(19, "recordClient", 
                "mandkenn", "recordClient", false, 
                "GLA19", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The field {@code IndexSeries.GUID}.
         * Global Unique Id (GUID)
         */
        public final StringField<IndexSeries> GUID = new StringFieldImpl<IndexSeries>(42, "GUID", 
                "guid", "GUID", false, 
                "GLA42", true, 
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The field {@code IndexSeries.className}.
         * java library reference
         */
        public final StringField<IndexSeries> className = new StringFieldImpl<IndexSeries>(40, "className", 
                "classname", "className", false, 
                "GLC40", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.package_}.
         * Package of the record.
         */
        public final ReferenceField<IndexSeries, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<IndexSeries, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", 
                "paket", "package", false, 
                "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The field {@code IndexSeries.code}.
         */
        public final StringField<IndexSeries> code = new StringFieldImpl<IndexSeries>(64, "code", 
                "kenn", "code", false, 
                "NT64", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.indexSeriesDataSht}.
         * Index series data-sheet name.
         */
        public final StringField<IndexSeries> indexSeriesDataSht = new StringFieldImpl<IndexSeries>(255, "indexSeriesDataSht", 
                "didx", "indexSeriesDataSht", false, 
                "DV0", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.baseYear}.
         * Basis base year
         */
        public final IntegerField<IndexSeries> baseYear = new IntegerFieldImpl<IndexSeries>(4, "baseYear", 
                "basisgj", "baseYear", false, 
                "IPN4", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field {@code IndexSeries.indexDecPlace}.
         * Index series decimal places
         */
        public final IntegerField<IndexSeries> indexDecPlace = new IntegerFieldImpl<IndexSeries>(1, "indexDecPlace", 
                "nkomma", "indexDecPlace", false, 
                "K1", true, 
                EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Meta information of the group.
     */
    public static final IndexSeries.Meta META = new IndexSeries.Meta();

    /**
     * Must hold an AbasObjectImpl, although it is typed Object. Anything stored through
     * setDelegatee that is not one makes every accessor fail with ClassCastException in
     * _getDelegatee.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    public void setDelegatee(Object delegatee) {
        // Replacing the delegatee here skips the constructor steps. META, the table and row
        // factories and the parent link are not set on the new object.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Unchecked cast. A delegatee of another type raises ClassCastException on the first field
        // read.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given record and registers the table and row factories.
     * @param delegatee the record instance
     */
    public  IndexSeries(AbasObjectImpl delegatee) {
        // META is attached before the delegatee is stored and before the factories are set. This
        // way the record carries its field layout from the first step on.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory makes the delegate produce IndexSeries.Table wrappers. The cast in
        // table() expects exactly this type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }});
        // The row factory produces Row wrappers, and the casts in Table.getRow and Row.header rely
        // on them. Each new Row attaches Row.META to its row record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }});
        // The parent link is set last, once meta and factories are in place. This hands out the
        // wrapper before the constructor returns, but its only field is already set.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     * @return a {@link java.math.BigDecimal} of a field
     * @param fieldName a field name which points to a field with type AMOUNT or NUMBER
     */
    public BigDecimal getBigDecimal(final String fieldName) {    return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return a {@link boolean} of a field
     * @param fieldName a field name which points to a BOOL, a CHECKBOX or a YESNO Field
     */
    public boolean getBoolean(final String fieldName) {    return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return a {@link AbasDate} of a field
     * @param fieldName the field name which represents the date field of the entity.
     */
    public AbasDate getDate(final String fieldName) {    return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return a number of a data field
     * @param fieldName a field name which points to a number field
     */
    public double getDouble(final String fieldName) {    return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return an {@link de.dalrivex.erp.common.type.AbasDuration} of a field
     * @param fieldName a field name which points to a field with type TIME_PERIOD.
     */
    public AbasDuration getDuration(final String fieldName) {    return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return an enum item of a field
     * @param <E> specifies the Java enum type
     * @param enumType the type which represents the enumeration
     * @param fieldName a field name which points to a ENUM
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {    return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     * @return a {@link AbasFiscalYear} of a field
     * @param fieldName a field name which points to a field with type FISCAL_YEAR.
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {    return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return the writer the text of the field was written to
     * @param fieldName the name of a TEXT, FREETEXT or NOTE field
     * @param writer the writer which receives the text
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {    return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * {@inheritDoc}
     * @return an integer of a data field
     * @param fieldName a field name which points to a ENUM or a number field
     */
    public int getInteger(final String fieldName) {    return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return a string read without any conversion of a data field
     * @param fieldName a field name
     */
    public String getRawString(final String fieldName) {    return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     * @return the record referenced by the field
     * @param <R> specifies the requested java interface
     * @param refType specifies the requested java interface
     * @param fieldName a field name which points to a reference field
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, 
            final String fieldName) {    return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     * @return a string of a field
     * @param fieldName the name of a field
     */
    public String getString(final String fieldName) {    return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     * Allows to pass one of the constant fields of the {@code META} holder
     * instead of a field name.
     * @return a string of a field
     * @param field the field which is represented by a constant field of the
     * {@code META} data holder.
     */
    public String getString(final Field field) {    return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     * @return an {@link AbasTime} of a field
     * @param fieldName the field name which represents the time field of the entity.
     */
    public AbasTime getTime(final String fieldName) {    return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     * @param <E> specifies the Java enum type
     * @param enumType the type which represents the user enum
     * @param fieldName a field name which points to a user enum
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, 
            final String fieldName) {    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     * @param fieldName a field name which points to a field with a unit
     */
    public AbasUnit getUnit(final String fieldName) {    return _getDelegatee().getUnit(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // equals and hashCode both rest on this text, so whatever the delegate's toString returns
        // decides which wrappers count as equal.
        return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null delegatee the result is 31 * 1 + 0 = 31, and toString is not called.
        // Otherwise it is 31 plus the hash of the toString text, so wrappers with equal text get
        // equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests on the toString text alone. The class of obj is never checked, so any
        // object whose toString yields the same text counts as equal. This keeps equals consistent
        // with hashCode, which hashes the same text.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * group no.
     * @return a {@link int} of the field.
     */
    @Override
    public int getGrpNo() {
        // The name strings given to the typed getters are the second constructor argument of each
        // Meta field, such as "package" for package_. The compiler does not check them, so a
        // mismatch shows only when the getter runs.
        return getInteger("grpNo");
    }
    /**
     * group name
     * @return a {@link java.lang.String} of the field.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * foreign key of master data
     * @return a {@link SelectableFixedAsset} of the
     * field.
     */
    public SelectableFixedAsset getRecordNo() {
        return getReference(SelectableFixedAsset.class, "recordNo");
    }
    /**
     * identification
     * @return a {@link SelectableFixedAsset} of the field.
     */
    @Override
    public SelectableFixedAsset getId() {
        // Reads the "id" field as a SelectableFixedAsset reference. id() below instead returns the
        // record's Id from the delegate.
        return getReference(SelectableFixedAsset.class, "id");
    }
    /**
     * Database number
     * @return a {@link EnumDatabase} of the
     * field.
     */
    @Override
    public EnumDatabase getDBNo() {
        // The enum is built from the raw, unconverted text, and fromInternal maps that text.
        // DBDescr below reads a different field into the same EnumDatabase type.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * database name
     * @return a {@link EnumDatabase} of the
     * field.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * workdatabase schema version
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * System group number
     * @return a {@link int} of the field.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * System group designation
     * @return a {@link java.lang.String} of the field.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * System Database Number
     * @return a {@link EnumDatabase} of the
     * field.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * System database designation
     * @return a {@link EnumDatabase} of the
     * field.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * whether the core data object is in customizing or in table
     * @return a {@link boolean} of the field.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /** (alternative for the Boolean field Yes) whether the core data object 
    * is in customizing or in table
    * @return a {@link boolean} of the field.
    */
    @Override
    public boolean isObjectInTable() {
        // Reads the same field as getObjectInTable. Only this is-form carries @Override. The same
        // pairing holds for the other boolean fields below.
        return getBoolean("objectInTable");
    }
    /**
     * number of lines in table
     * @return a {@link int} of the field.
     */
    @Override
    public int getRowCount() {
        // Reads the stored "rowCount" field. Table.getRowCount instead asks the table delegate, so
        // the two values come from different sources.
        return getInteger("rowCount");
    }
    /**
     * Path and filename of the archive
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * version number
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    /**
     * don't save data history version
     * @return a {@link boolean} of the field.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /** (alternative for the Boolean field Yes) don't save data history 
    * version
    * @return a {@link boolean} of the field.
    */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * data history data record
     * @return a {@link boolean} of the field.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /** (alternative for the Boolean field Yes) data history data record
    * @return a {@link boolean} of the field.
    */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * save data history version
     * @return a {@link EnumVersioningMode} of the
     * field.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * version relevant for change
     * @return a {@link boolean} of the field.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /** (alternative for the Boolean field Yes) version relevant for change
    * @return a {@link boolean} of the field.
    */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * update in the row marker
     * @return a {@link int} of the field.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    /**
     * version for linking normal customizing
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * record is linked customizing
     * @return a {@link boolean} of the field.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    /** (alternative for the Boolean field Yes) record is linked customizing
    * @return a {@link boolean} of the field.
    */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * KUG file type
     * @return a {@link int} of the field.
     */
    public int getType() {
        return getInteger("type");
    }
    /**
     * Index number
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }
    /**
     * for internal use
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * Match code
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }
    /**
     * for internal use
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * text field 1
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr() {
        return getString("descr");
    }
    /**
     * text line 1
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr1() {
        return getString("descr1");
    }
    /**
     * text line 2
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr2() {
        return getString("descr2");
    }
    /**
     * text line 3
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr3() {
        return getString("descr3");
    }
    /**
     * text line 4
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr4() {
        return getString("descr4");
    }
    /**
     * text line 5
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr5() {
        return getString("descr5");
    }
    /**
     * text line 6
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr6() {
        return getString("descr6");
    }
    /**
     * text line 7
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr7() {
        return getString("descr7");
    }
    /**
     * text line 8
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr8() {
        return getString("descr8");
    }
    /**
     * text line 9
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr9() {
        return getString("descr9");
    }
    /**
     * text line 10
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr10() {
        return getString("descr10");
    }
    /**
     * text line 11
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr11() {
        return getString("descr11");
    }
    /**
     * text line 12
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr12() {
        return getString("descr12");
    }
    /**
     * text line 13
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr13() {
        return getString("descr13");
    }
    /**
     * text line 14
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr14() {
        return getString("descr14");
    }
    /**
     * text line 15
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr15() {
        return getString("descr15");
    }
    /**
     * text line 16
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr16() {
        return getString("descr16");
    }
    /**
     * text line 17
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr17() {
        return getString("descr17");
    }
    /**
     * text line 18
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr18() {
        return getString("descr18");
    }
    /**
     * text line 19
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr19() {
        return getString("descr19");
    }
    /**
     * text line 20
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr20() {
        return getString("descr20");
    }
    /**
     * text line 21
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr21() {
        return getString("descr21");
    }
    /**
     * text line 22
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr22() {
        return getString("descr22");
    }
    /**
     * text line 23
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr23() {
        return getString("descr23");
    }
    /**
     * text line 24
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr24() {
        return getString("descr24");
    }
    /**
     * text line 25
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr25() {
        return getString("descr25");
    }
    /**
     * text line 26
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr26() {
        return getString("descr26");
    }
    /**
     * text line 27
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr27() {
        return getString("descr27");
    }
    /**
     * text line 28
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr28() {
        return getString("descr28");
    }
    /**
     * text line 29
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr29() {
        return getString("descr29");
    }
    /**
     * text line 30
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr30() {
        return getString("descr30");
    }
    /**
     * text line 31
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr31() {
        return getString("descr31");
    }
    /**
     * text line 32
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr32() {
        return getString("descr32");
    }
    /**
     * description in the operating language
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    /**
     * search word
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * correspondence language
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    /**
     * document output language
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    /**
     * date of last change
     * @return a {@link AbasDate} of the field.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    /**
     * date of entry
     * @return a {@link AbasDate} of the field.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * user identifier of the person responsible
     * @return a {@link java.lang.String} of the field.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * identification of last processor
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    /**
     * user-defined version number
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * Source company identification in sites
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * enter company ID in sites
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * Global Unique Id (GUID)
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * java library reference
     * @return a {@link java.lang.String} of the field.
     */
    @Override
    public String getClassName() {
        return getString("className");
    }
    /**
     * Package of the record.
     * @return a {@link de.dalrivex.erp.db.schema.dataexport.Package} of
     * the field.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The field is read as "package" because package is a Java keyword, which is why the Meta
        // constant is named package_ instead.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * code
     * @return a {@link java.lang.String} of the field.
     */
    public String getCode() {
        return getString("code");
    }
    /**
     * Index series data-sheet name.
     * @return a {@link java.lang.String} of the field.
     */
    public String getIndexSeriesDataSht() {
        return getString("indexSeriesDataSht");
    }
    /**
     * Basis base year
     * @return a {@link int} of the field.
     */
    public int getBaseYear() {
        return getInteger("baseYear");
    }
    /**
     * Index series decimal places
     * @return a {@link int} of the field.
     */
    public int getIndexDecPlace() {
        return getInteger("indexDecPlace");
    }

    /**
     * Fixed lookup from array index to field name, covering 1 to 32 only. The instance initializer
     * of the anonymous HashMap puts all entries before unmodifiableMap wraps it. Afterwards put on
     * the returned map throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 

        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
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
        }
    });

    /**
     * Retrieves data a field of an abas data array
     * @return a {@link java.lang.String} of the field.
     */
    public String getDescr(int index) {
    	// The map is keyed from 1, so 0, negative values and anything above 32 all yield null
    	// here. Index 1 maps to descr1, not to the separate field descr that getDescr() reads.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	if(null == varName) {
    		// For an index of 33 the message reads "Array index out of range {[1,32]}: 33".
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    	}
        return getString(varName);
    }

    /**
     * {@inheritDoc}
     */
    public Id id() {
        // Returns the delegate's Id, unlike getId(), which reads the "id" field as a reference.
        return _getDelegatee().id();
    }

    /**
     * {@inheritDoc}
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IndexSeriesEditor createEditor() {
        // Every call creates a new IndexSeriesEditor wrapper.
        return new IndexSeriesEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * {@inheritDoc}
     */
    public RuntimeMetadata metadata() {
        // Every call builds a new VartabMetaImpl from the record and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * @return the rows of the table
     */
    public java.util.List<IndexSeries.Row> getTableRows() {
        // Goes through table(), so it depends on the same cast as table().
        return table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Table table() {
        // The cast expects the Table wrapper produced by the table factory registered in the
        // constructor.
        return (Table) _getDelegatee().table();
    }

    /**
     * class for table access on the {@link IndexSeries IndexSeries}-group.
     */
    public static class Table implements DelegateObject, RecordLoader<IndexSeries.Row>, de.dalrivex.erp.db.Table {

        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        private Object delegatee;

        /**
         * Constructor used internally by the framework.
         * @param delegatee the table instance
         */
        public Table(TableImpl delegatee) {
            // Unlike the IndexSeries and Row constructors, this one attaches no metadata.
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IndexSeries.Row getRow(int index) {
            // The cast expects the row factory from the IndexSeries constructor to have produced
            // this row.
            return (IndexSeries.Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public List<IndexSeries.Row> getRows() {
            // Row.class tells the delegate which element type the returned list holds.
            return _getDelegatee().getRows(IndexSeries.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super IndexSeries.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * row data object of the table of an {@link IndexSeries IndexSeries}-group.
     *  For more information see  {@link IndexSeries IndexSeries}
     */
    @DatabaseAnnotation(number = 27, name = "FixedAsset")
    @GroupAnnotation(number = 7, name = "IndexSeries", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * class holding the meta information of the table row.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * table row Meta / Transformer constructor
             */
            protected Meta() {
                // Counterpart of "27:7:K" in IndexSeries.Meta. The 27 and 7 repeat the annotation
                // numbers on Row.
                super(IndexSeries.Row.class, "27:7:T");
                // As in the head Meta, the fields below are already initialized when loadFields
                // reads them.
                loadFields(IndexSeries.Row.Meta.class);
            }

            /**
             * The field {@code IndexSeries.Row.rowIdNo}.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", 
                    "tabnr", "rowIdNo", true, 
                    "TZN", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The field {@code IndexSeries.Row.rowId}.
             * row Id
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", 
                    "zid", "rowId", true, 
                    "IDZ27:7", IndexSeries.Row.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field {@code IndexSeries.Row.rowNo}.
             * line number
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", 
                    "zn", "rowNo", true, 
                    "I5", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field {@code IndexSeries.Row.marked}.
             * update in the row marker
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", 
                    "markiert", "marked", true, 
                    "B", true, 
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * The field {@code IndexSeries.Row.marker}.
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", 
                    "markierung", "marker", true, 
                    "I5", true, 
                    EnumScreenWriteProtect.Editable, false, true);

            /**
             * The field {@code IndexSeries.Row.startingDate}.
             * initial application date
             */
            public final DateField<Row> startingDate = new DateFieldImpl<Row>(10, "startingDate", 
                    "startdat", "startingDate", true, 
                    "SD", true, 
                    EnumScreenWriteProtect.Editable, true, false);

            /**
             * The field {@code IndexSeries.Row.finishDate}.
             */
            public final DateField<Row> finishDate = new DateFieldImpl<Row>(10, "finishDate", 
                    "enddat", "finishDate", true, 
                    "SD", true, 
                    EnumScreenWriteProtect.Editable, true, false);

            /**
             * The field {@code IndexSeries.Row.initFY}.
             */
            public final FiscalYearField<Row> initFY = new FiscalYearFieldImpl<Row>(4, "initFY", 
                    "vgj", "initFY", true, 
                    "GJ", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field {@code IndexSeries.Row.startingFiscPeriod}.
             */
            public final IntegerField<Row> startingFiscPeriod = new IntegerFieldImpl<Row>(2, "startingFiscPeriod", 
                    "vgm", "startingFiscPeriod", true, 
                    "IP2", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field {@code IndexSeries.Row.upToFY}.
             */
            public final FiscalYearField<Row> upToFY = new FiscalYearFieldImpl<Row>(4, "upToFY", 
                    "bgj", "upToFY", true, 
                    "GJ", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field {@code IndexSeries.Row.upToFiscPeriod}.
             */
            public final IntegerField<Row> upToFiscPeriod = new IntegerFieldImpl<Row>(2, "upToFiscPeriod", 
                    "bgm", "upToFiscPeriod", true, 
                    "IP2", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The field {@code IndexSeries.Row.inflation}.
             * inflation rate
             */
            public final RealField<Row> inflation = new RealFieldImpl<Row>(12, "inflation", 
                    "infla", "inflation", true, 
                    "R7.4", true, 
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * The field {@code IndexSeries.Row.replIndex}.
             * replacement index series value
             */
            public final RealField<Row> replIndex = new RealFieldImpl<Row>(14, "replIndex", 
                    "wbindex", "replIndex", true, 
                    "R9.4", true, 
                    EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Meta information of the table row.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Wraps the given row record.
         * @param delegatee the row instance
         */
        public  Row(RowRecordImpl delegatee) {
            // META goes onto the row record before the record is stored, in the same order as in
            // the IndexSeries constructor.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        public BigDecimal getBigDecimal(final String fieldName) {    return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public boolean getBoolean(final String fieldName) {    return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDate getDate(final String fieldName) {    return _getDelegatee().getDate(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public double getDouble(final String fieldName) {    return _getDelegatee().getDouble(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasDuration getDuration(final String fieldName) {    return _getDelegatee().getDuration(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {    return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public AbasFiscalYear getFiscalYear(final String fieldName) {    return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {    return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * {@inheritDoc}
         */
        public int getInteger(final String fieldName) {    return _getDelegatee().getInteger(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getRawString(final String fieldName) {    return _getDelegatee().getRawString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, 
                final String fieldName) {    return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(final String fieldName) {    return _getDelegatee().getString(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public String getString(final Field field) {    return _getDelegatee().getString(field);
        }

        /**
         * {@inheritDoc}
         */
        public AbasTime getTime(final String fieldName) {    return _getDelegatee().getTime(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, 
                final String field) {    return (E) _getDelegatee().getUserEnum(enumType, field);
        }

        /**
         * {@inheritDoc}
         */
        public AbasUnit getUnit(final String fieldName) {    return _getDelegatee().getUnit(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as IndexSeries.hashCode. It yields 31 for a null delegatee and otherwise
            // 31 plus the hash of the toString text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // As in IndexSeries.equals, equality is the toString text alone. A Row and any other
            // object with the same text compare equal.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * table row no
         * @return a {@link int} of the field.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * row Id
         * @return a {@link Row} of the field.
         */
        public Row getRowId() {
            // The row id is read as a reference of type Row, matching the Row.class given to the
            // rowId Meta field.
            return getReference(Row.class, "rowId");
        }
        /**
         * line number
         * @return a {@link int} of the field.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * update in the row marker
         * @return a {@link boolean} of the field.
         */
        public boolean getMarked() {
            // Reads the same field as isMarked.
            return getBoolean("marked");
        }
        /** (alternative for the Boolean field Yes) update in the row marker
        * @return a {@link boolean} of the field.
        */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * get from MARKER
         * @return a {@link int} of the field.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * initial application date
         * @return a {@link AbasDate} of the field.
         */
        public AbasDate getStartingDate() {
            return getDate("startingDate");
        }
        /**
         * @return a {@link AbasDate} of the field.
         */
        public AbasDate getFinishDate() {
            return getDate("finishDate");
        }
        /**
         * @return a {@link AbasFiscalYear} of the field.
         */
        public AbasFiscalYear getInitFY() {
            return getFiscalYear("initFY");
        }
        /**
         * @return a {@link int} of the field.
         */
        public int getStartingFiscPeriod() {
            return getInteger("startingFiscPeriod");
        }
        /**
         * @return a {@link AbasFiscalYear} of the field.
         */
        public AbasFiscalYear getUpToFY() {
            return getFiscalYear("upToFY");
        }
        /**
         * @return a {@link int} of the field.
         */
        public int getUpToFiscPeriod() {
            return getInteger("upToFiscPeriod");
        }
        /**
         * inflation rate
         * @return a {@link java.math.BigDecimal} of the field.
         */
        public BigDecimal getInflation() {
            // inflation is declared as a RealField and is returned here as a BigDecimal.
            return getBigDecimal("inflation");
        }
        /**
         * replacement index series value
         * @return a {@link java.math.BigDecimal} of the field.
         */
        public BigDecimal getReplIndex() {
            return getBigDecimal("replIndex");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IndexSeries header() {
            // The cast expects the header of this row to be an IndexSeries wrapper.
            return (IndexSeries) _getDelegatee().header();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
