/*
 * Wraps a generic record implementation, AbasObjectImpl, in a typed view of one record and its
 * table lines. The nested Meta builds one field descriptor per column, and each named getter
 * passes that descriptor's name string to a generic getter, which forwards to the wrapped object.
 * The constructor has to run before any getter: it registers Meta on the wrapped object and
 * installs factories so that tables and rows come back as the nested Table and Row wrappers. Table
 * passes row access on to TableImpl, and Row repeats the header pattern for table lines with its
 * own Meta and getters, reaching back to its header through header(). Equality and hashing of
 * header and row wrappers rest on the wrapped object's toString text.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * The class-level annotations carry database number 68 and group number 5. The nested Row repeats
 * the same two annotations, so header and row wrappers report the same database and group.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 5, name = "CorridorControllingBalanceSheetAcc", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CorridorControllingBalanceSheetAcc implements DelegateObject, Group, SelectableAccountRange, Deletable, EditorFactory<CorridorControllingBalanceSheetAccEditor>, MasterFiles, TableProvider {

    /**
     * One shared field catalogue for every header wrapper. The constructor hands this same
     * instance to each wrapped AbasObjectImpl, and Meta.getTableMeta links it to Row.META for the
     * table lines.
     */
    public static final CorridorControllingBalanceSheetAcc.Meta META = new CorridorControllingBalanceSheetAcc.Meta();

    /**
     * Declared as Object to satisfy DelegateObject, but every accessor casts it to AbasObjectImpl
     * through _getDelegatee, so it must hold one. The constructor sets it, and setDelegatee can
     * later replace it with anything.
     */
    private Object delegatee;

    /**
     * Descriptor set for the header fields: each public final field below builds one field
     * implementation. Its second constructor argument is the name string that the outer class's
     * getters pass to getString, getInteger and the others, so renaming one side without the other
     * breaks the lookup.
     */
    public static final class Meta extends MetadataOfVartab<CorridorControllingBalanceSheetAcc> {

        /**
         * Protected, so code outside this package and its subclasses cannot build further
         * catalogues; META is the instance created here.
         */
        protected Meta() {
            // Passes the class and the identifier "68:5:K" to MetadataOfVartab. Row.Meta passes
            // the same identifier ending in T instead of K, and that final letter is the only
            // textual difference between the two.
            super(CorridorControllingBalanceSheetAcc.class, "68:5:K");
            // Java runs the field initializers below right after super(...) returns and before
            // this statement, so every descriptor already exists when loadFields receives
            // Meta.class. If this call ran from the superclass constructor instead, the fields
            // would still be null at that point.
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue. The first use loads the Row class and
         * so builds Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Arguments in order: an int, the Java-side name (the string the getters use), a second
         * name, a third name that refers to a field of this same catalogue, then flags and the
         * write-protect mode. For most fields the third name is the field itself.
         */
        public final IntegerField<CorridorControllingBalanceSheetAcc> grpNo  =
                (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its third name argument is grpNo rather than grpDescr. The same pairing appears for id
         * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with
         * objectDBNo.
         */
        public final StringField<CorridorControllingBalanceSheetAcc> grpDescr  =
                (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Typed as a reference to SelectableAccountRange, so getRecordNo returns a record wrapper
         * rather than a number; id below has the same target type.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> recordNo  =
                (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * getId reads this descriptor through getReference. The separate id() method instead asks
         * the delegatee for an Id object, so the two do not return the same thing.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> id  =
                (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both EnumField over EnumDatabase. Their getters read the raw string
         * and convert it with EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<CorridorControllingBalanceSheetAcc, EnumDatabase> DBNo  =
                (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<CorridorControllingBalanceSheetAcc, EnumDatabase> DBDescr  =
                (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<CorridorControllingBalanceSheetAcc> schemaVersion  =
                (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<CorridorControllingBalanceSheetAcc> objectGrpNo  =
                (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> objectGrpDescr  =
                (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<CorridorControllingBalanceSheetAcc, EnumDatabase> objectDBNo  =
                (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<CorridorControllingBalanceSheetAcc, EnumDatabase> objectDBDescr  =
                (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<CorridorControllingBalanceSheetAcc> objectInTable  =
                (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CorridorControllingBalanceSheetAcc> rowCount  =
                (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of two header fields with EnumScreenWriteProtect.ViewEditable; the other is
         * activStructDepSkipsTemp.
         */
        public final StringField<CorridorControllingBalanceSheetAcc> archiveFile  =
                (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<CorridorControllingBalanceSheetAcc> version  =
                (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion is a BooleanField and createVersion below is an EnumField over
         * EnumVersioningMode. Both are Editable, and each has its own descriptor and getter even
         * though the names overlap.
         */
        public final BooleanField<CorridorControllingBalanceSheetAcc> dontCreateVersion  =
                (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<CorridorControllingBalanceSheetAcc> versionedRecord  =
                (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<CorridorControllingBalanceSheetAcc, EnumVersioningMode> createVersion  =
                (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<CorridorControllingBalanceSheetAcc> relevantVersion  =
                (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CorridorControllingBalanceSheetAcc> markedRow  =
                (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<CorridorControllingBalanceSheetAcc> recordFilingVersion  =
                (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a BooleanField, yet its third name argument is recordFilingVersion,
         * following the same pairing pattern as grpDescr with grpNo.
         */
        public final BooleanField<CorridorControllingBalanceSheetAcc> recordFiled  =
                (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<CorridorControllingBalanceSheetAcc> type  =
                (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded both name idno in the third name position and are CoreControlled.
         * swd and swdPadded below repeat this pairing with swd.
         */
        public final StringField<CorridorControllingBalanceSheetAcc> idno  =
                (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<CorridorControllingBalanceSheetAcc> idnoPadded  =
                (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<CorridorControllingBalanceSheetAcc> swd  =
                (StringField) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<CorridorControllingBalanceSheetAcc> swdPadded  =
                (StringField) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is the general description read by getDescr(). descr1 names descr in its third
         * name position, while descr2 through descr32 each name themselves there. Only descr1 to
         * descr32 are reachable through the indexed getDescr(int).
         */
        public final StringField<CorridorControllingBalanceSheetAcc> descr  =
                (StringField) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr1  =
                (StringField) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr2  =
                (StringField) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr3  =
                (StringField) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr4  =
                (StringField) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr5  =
                (StringField) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr6  =
                (StringField) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr7  =
                (StringField) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr8  =
                (StringField) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr9  =
                (StringField) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr10  =
                (StringField) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr11  =
                (StringField) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr12  =
                (StringField) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr13  =
                (StringField) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr14  =
                (StringField) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr15  =
                (StringField) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr16  =
                (StringField) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr17  =
                (StringField) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr18  =
                (StringField) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr19  =
                (StringField) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr20  =
                (StringField) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr21  =
                (StringField) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr22  =
                (StringField) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr23  =
                (StringField) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr24  =
                (StringField) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr25  =
                (StringField) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr26  =
                (StringField) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr27  =
                (StringField) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr28  =
                (StringField) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr29  =
                (StringField) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr30  =
                (StringField) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr31  =
                (StringField) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> descr32  =
                (StringField) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang and searchExt below share descrOperLang in the third name position, like
         * the descr and descr1 pair.
         */
        public final StringField<CorridorControllingBalanceSheetAcc> descrOperLang  =
                (StringField) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<CorridorControllingBalanceSheetAcc> searchExt  =
                (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<CorridorControllingBalanceSheetAcc> descrCorrLang  =
                (StringField) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<CorridorControllingBalanceSheetAcc> descrOutLang  =
                (StringField) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate differ in write-protect mode: MultisiteReadWrite here,
         * OnlyEditableInNewMode for creationDate.
         */
        public final DateField<CorridorControllingBalanceSheetAcc> modificationDate  =
                (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<CorridorControllingBalanceSheetAcc> creationDate  =
                (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator and lastProcessor share responsOperator in the third name position; both
         * use MultisiteReadWrite.
         */
        public final StringField<CorridorControllingBalanceSheetAcc> responsOperator  =
                (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> lastProcessor  =
                (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<CorridorControllingBalanceSheetAcc> userDefinedVersion  =
                (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> sourceClient  =
                (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> recordClient  =
                (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<CorridorControllingBalanceSheetAcc> GUID  =
                (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> className  =
                (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * package is a reserved word in Java, so the field is named package_, but its name string
         * stays "package". That string is what getPackage passes, so the getter does not follow
         * the Java field name.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, de.dalrivex.erp.db.schema.dataexport.Package> package_  =
                (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final BooleanField<CorridorControllingBalanceSheetAcc> selInHierarchy  =
                (BooleanField) new BooleanFieldImpl(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<CorridorControllingBalanceSheetAcc> stageOverflow  =
                (BooleanField) new BooleanFieldImpl(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * duplicateAll, idRootAcctRange and idDescendantAcctRange use KernelControlledInViewMode,
         * unlike the Editable and AlwaysReadOnly fields around them.
         */
        public final BooleanField<CorridorControllingBalanceSheetAcc> duplicateAll  =
                (BooleanField) new BooleanFieldImpl(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * sourceAcctRange and duplicateRef both reference SelectableAccountRange. sourceAcctRange
         * is Editable, while duplicateRef is AlwaysReadOnly.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> sourceAcctRange  =
                (ReferenceField) new ReferenceFieldImpl(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<CorridorControllingBalanceSheetAcc> idRootAcctRange  =
                (IntegerField) new IntegerFieldImpl(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final IntegerField<CorridorControllingBalanceSheetAcc> idDescendantAcctRange  =
                (IntegerField) new IntegerFieldImpl(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> duplicateRef  =
                (ReferenceField) new ReferenceFieldImpl(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CorridorControllingBalanceSheetAcc> numbRowsExp  =
                (IntegerField) new IntegerFieldImpl(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<CorridorControllingBalanceSheetAcc> activStructDepSkipsTemp  =
                (BooleanField) new BooleanFieldImpl(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<CorridorControllingBalanceSheetAcc> activStructDepSkipsPerm  =
                (BooleanField) new BooleanFieldImpl(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CorridorControllingBalanceSheetAcc> code  =
                (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * evalTypeFinAcct and calcType are enum fields. Their getters convert the raw string with
         * fromInternal of EnumFinanEvaluationType and EnumCalculationMethod.
         */
        public final EnumField<CorridorControllingBalanceSheetAcc, EnumFinanEvaluationType> evalTypeFinAcct  =
                (EnumField) new EnumFieldImpl(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<CorridorControllingBalanceSheetAcc, EnumCalculationMethod> calcType  =
                (EnumField) new EnumFieldImpl(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * curr and setOfBooks are references to Currency and SetOfBooksConfiguration; getCurr and
         * getSetOfBooks return those exact types.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, Currency> curr  =
                (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SetOfBooksConfiguration> setOfBooks  =
                (ReferenceField) new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Targets CorridorControllingPL, which is neither imported nor qualified and so belongs to
         * this package, while acctRangeFormPlan targets AccountRangeForm. The getters return these
         * same types.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, CorridorControllingPL> acctRefRangeForm  =
                (ReferenceField) new ReferenceFieldImpl(9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:4", CorridorControllingPL.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, AccountRangeForm> acctRangeFormPlan  =
                (ReferenceField) new ReferenceFieldImpl(9, "acctRangeFormPlan", "kbfplan", "acctRangeFormPlan", false, "P68:2", AccountRangeForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> result  =
                (ReferenceField) new ReferenceFieldImpl(9, "result", "ergebnis", "result", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * balShtAssets, balShtLiab and exclAcct are typed to AccountRange rather than
         * SelectableAccountRange, so their getters return AccountRange.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, AccountRange> balShtAssets  =
                (ReferenceField) new ReferenceFieldImpl(9, "balShtAssets", "aktiva", "balShtAssets", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, AccountRange> balShtLiab  =
                (ReferenceField) new ReferenceFieldImpl(9, "balShtLiab", "passiva", "balShtLiab", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, AccountRange> exclAcct  =
                (ReferenceField) new ReferenceFieldImpl(9, "exclAcct", "excluded", "exclAcct", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Three parallel blocks follow, prefixed basic, actData and plan. Each has a lock flag,
         * two fiscal-year fields, a percentage reference range and a percentage value. The basic
         * and actData blocks also keep a last statistical entry, a last entry and a last
         * generation date, all AlwaysReadOnly.
         */
        public final BooleanField<CorridorControllingBalanceSheetAcc> basicDataLock  =
                (BooleanField) new BooleanFieldImpl(4, "basicDataLock", "bsperre", "basicDataLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final FiscalYearField<CorridorControllingBalanceSheetAcc> basicFirstFY  =
                (FiscalYearField) new FiscalYearFieldImpl(4, "basicFirstFY", "bagj", "basicFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final FiscalYearField<CorridorControllingBalanceSheetAcc> basicLastFY  =
                (FiscalYearField) new FiscalYearFieldImpl(4, "basicLastFY", "begj", "basicLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> basicPercAcctRange  =
                (ReferenceField) new ReferenceFieldImpl(9, "basicPercAcctRange", "bprkb", "basicPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * A RealField that its getter reads through getBigDecimal, as with the other R9.2
         * percentage values of the three blocks.
         */
        public final RealField<CorridorControllingBalanceSheetAcc> basicPerc  =
                (RealField) new RealFieldImpl(12, "basicPerc", "bprbetr", "basicPerc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, StatisticalEntry> basicLastStatEnt  =
                (ReferenceField) new ReferenceFieldImpl(11, "basicLastStatEnt", "bestbu", "basicLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, de.dalrivex.erp.db.schema.entry.Entry> basicLastFinEnt  =
                (ReferenceField) new ReferenceFieldImpl(11, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<CorridorControllingBalanceSheetAcc> basicLastGenDate  =
                (DateField) new DateFieldImpl(8, "basicLastGenDate", "berfass", "basicLastGenDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<CorridorControllingBalanceSheetAcc> actDataLocked  =
                (BooleanField) new BooleanFieldImpl(4, "actDataLocked", "isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final FiscalYearField<CorridorControllingBalanceSheetAcc> actDataFirstFY  =
                (FiscalYearField) new FiscalYearFieldImpl(4, "actDataFirstFY", "iagj", "actDataFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final FiscalYearField<CorridorControllingBalanceSheetAcc> actDataLastFY  =
                (FiscalYearField) new FiscalYearFieldImpl(4, "actDataLastFY", "iegj", "actDataLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> actPercBaseAcctRange  =
                (ReferenceField) new ReferenceFieldImpl(9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<CorridorControllingBalanceSheetAcc> actPercBase  =
                (RealField) new RealFieldImpl(12, "actPercBase", "iprbetr", "actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, StatisticalEntry> actDataLastStatEnt  =
                (ReferenceField) new ReferenceFieldImpl(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt  =
                (ReferenceField) new ReferenceFieldImpl(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<CorridorControllingBalanceSheetAcc> actDataLastGen  =
                (DateField) new DateFieldImpl(8, "actDataLastGen", "ierfass", "actDataLastGen", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<CorridorControllingBalanceSheetAcc> genPlanDataLocked  =
                (BooleanField) new BooleanFieldImpl(4, "genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final FiscalYearField<CorridorControllingBalanceSheetAcc> planStartEndFY  =
                (FiscalYearField) new FiscalYearFieldImpl(4, "planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final FiscalYearField<CorridorControllingBalanceSheetAcc> planLastFY  =
                (FiscalYearField) new FiscalYearFieldImpl(4, "planLastFY", "pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> planPercAcctRange  =
                (ReferenceField) new ReferenceFieldImpl(9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final RealField<CorridorControllingBalanceSheetAcc> planDataPercBasis  =
                (RealField) new RealFieldImpl(12, "planDataPercBasis", "pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Although Form appears in its name, it is typed to SelectableAccountRange, unlike
         * acctRangeFormPlan, which is typed to AccountRangeForm.
         */
        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> templateAcctRangeForm  =
                (ReferenceField) new ReferenceFieldImpl(9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<CorridorControllingBalanceSheetAcc, SelectableAccountRange> templateAcctRange  =
                (ReferenceField) new ReferenceFieldImpl(9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * dataTypeTemplate and dataTransType are enum fields over EnumPlanningDataType and
         * EnumTypeOfDataTransfer, converted in their getters with fromInternal.
         */
        public final EnumField<CorridorControllingBalanceSheetAcc, EnumPlanningDataType> dataTypeTemplate  =
                (EnumField) new EnumFieldImpl(15, "dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<CorridorControllingBalanceSheetAcc, EnumTypeOfDataTransfer> dataTransType  =
                (EnumField) new EnumFieldImpl(17, "dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Last header descriptor: a RealField read through getBigDecimal by
         * getTemplateTypeAdoptPerc.
         */
        public final RealField<CorridorControllingBalanceSheetAcc> templateTypeAdoptPerc  =
                (RealField) new RealFieldImpl(9, "templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);


    }

    /**
     * Returns the wrapped object exactly as set by the constructor or by setDelegatee.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the wrapped object without registering META, the factories or the parent on the new
     * one. Only the constructor installs those.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by every accessor. A delegatee that is not an AbasObjectImpl
     * makes it throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds wrapper and wrapped record in both directions: metadata and factories go onto the
     * delegatee, and setParent hands it this wrapper.
     */
    public CorridorControllingBalanceSheetAcc(AbasObjectImpl delegatee) {
        // Registers the shared header catalogue on the delegatee first, so it holds descriptors
        // for the names the getters later ask for.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // table() and Table.getRow cast what the delegatee hands back to Table and Row. These two
        // factories are what turn TableImpl and RowRecordImpl into those wrapper types.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Each call builds a fresh Table around the given TableImpl, with no caching here.
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row's own constructor registers Row.META on the RowRecordImpl, so rows get their
                // catalogue without the header doing it.
                return new Row(input);
            }
        });
        // Gives the delegatee a reference to this wrapper. From here on each holds the other.
        delegatee.setParent(this);
    }

    /**
     * The generic getters below forward the field name unchanged to the delegatee. The named
     * getters further down are built on them, so value conversion and the handling of unknown
     * names come from AbasObjectImpl.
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
     * The cast to E is unchecked, so it only narrows the compile-time type. A mismatch surfaces as
     * ClassCastException at the caller's assignment, not inside this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Returns whatever Writer the delegatee returns, and passes its IOException through to the
     * caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * The enum getters below rely on this raw form and convert it themselves through each enum's
     * fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * Unchecked cast like getEnum: the declared class R is passed on to the delegatee, and the
     * cast itself checks nothing at run time.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Overload that takes a field descriptor instead of a name string, such as one of the META
     * fields.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Forwards to the delegatee. equals and hashCode are built on this text, so it decides wrapper
     * identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * With a delegatee, the result is 31 + toString().hashCode() in int arithmetic. For example, a
     * text hash of 10 gives 41, and a text hash of Integer.MAX_VALUE wraps to Integer.MIN_VALUE +
     * 30. Without a delegatee the result is 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps toString, which dereferences the delegatee, from running when none
        // is set.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects count as equal when their toString texts match, whatever the other object's
     * class. Two header wrappers that are equal here therefore also get the same hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // obj.toString() runs the other object's own implementation, so it need not be a wrapper
        // at all.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * Nr. der Kontobereichsgruppe
     */
    @Override
    public int getGrpNo() {
        // Each named getter passes a literal that must equal the second argument of the matching
        // Meta descriptor. getGrpNo overrides a supertype method, while getGrpDescr below does
        // not.
        return getInteger("grpNo");
    }
    /**
     * Gruppenbeschreibung
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Satznummer
     */
    public SelectableAccountRange getRecordNo() {
        // Returns a reference wrapper typed to SelectableAccountRange, matching the recordNo
        // descriptor.
        return getReference(SelectableAccountRange.class, "recordNo");
    }
    /**
     * Satz-ID
     */
    @Override
    public SelectableAccountRange getId() {
        // Reads the id field as a SelectableAccountRange reference. This differs from id(), which
        // asks the delegatee for an Id.
        return getReference(SelectableAccountRange.class, "id");
    }
    /**
     * Datenbanknr.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw text through EnumDatabase.fromInternal. getDBDescr does the same with
        // its own raw text, so both return EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Datenbankbezeichnung
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Schemaversion
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Nr. der Objektbereichsgruppe
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * Objektgruppenbezeichnung
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Nummer der Datenbank
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * Datenbank Bezeichnung
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Objekt in Kopf-Positionen-Zusammenhang
     */
    public boolean getObjectInTable() {
        // The get- and is-forms read the same field. Keep both when changing it, since only
        // isObjectInTable overrides a supertype method.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Anzahl Positionen
     */
    @Override
    public int getRowCount() {
        // Reads the stored rowCount field. This is a separate value from Table.getRowCount, which
        // asks TableImpl.
        return getInteger("rowCount");
    }
    /**
     * Datei archivieren
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * Versionsnummer
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    /**
     * Keine neue Version
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versionierter Satz
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Versionsmodus
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw text with EnumVersioningMode.fromInternal. It is independent of the
        // boolean read by getDontCreateVersion.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * Versionsrelevant
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Markierte Zeile
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    /**
     * Versionsnummer Ablage
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Satz abgelegt
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Typ
     */
    public int getType() {
        // Returns the int from the type descriptor, which Meta declares as an IntegerField.
        return getInteger("type");
    }
    /**
     * Nr. Spalte/Reihe
     */
    @Override
    public String getIdno() {
        // idno and idnoPadded are separate descriptors; each getter reads only its own field.
        return getString("idno");
    }
    /**
     * Nummer Spalte/Reihe LFG
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * Suchbegriff Spalte/Reihe
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }
    /**
     * Suchbegriff Spalte/Reihe LFG
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * Spalte: allgemeine Beschreibung
     */
    public String getDescr() {
        // Reads descr, which the indexed getDescr(int) cannot reach because its map starts at
        // descr1.
        return getString("descr");
    }
    /**
     * Spalte/Reihe Beschreibung 1
     */
    public String getDescr1() {
        // getDescr1 to getDescr32 each read one fixed field. getDescr(int) with the same number
        // reads the same field, so getDescr(7) and getDescr7 both read descr7.
        return getString("descr1");
    }
    /**
     * Spalte/Reihe Beschreibung 2
     */
    public String getDescr2() {
        return getString("descr2");
    }
    /**
     * Spalte/Reihe Beschreibung 3
     */
    public String getDescr3() {
        return getString("descr3");
    }
    /**
     * Spalte/Reihe Beschreibung 4
     */
    public String getDescr4() {
        return getString("descr4");
    }
    /**
     * Spalte/Reihe Beschreibung 5
     */
    public String getDescr5() {
        return getString("descr5");
    }
    /**
     * Spalte/Reihe Beschreibung 6
     */
    public String getDescr6() {
        return getString("descr6");
    }
    /**
     * Spalte/Reihe Beschreibung 7
     */
    public String getDescr7() {
        return getString("descr7");
    }
    /**
     * Spalte/Reihe Beschreibung 8
     */
    public String getDescr8() {
        return getString("descr8");
    }
    /**
     * Spalte/Reihe Beschreibung 9
     */
    public String getDescr9() {
        return getString("descr9");
    }
    /**
     * Spalte/Reihe Beschreibung 10
     */
    public String getDescr10() {
        return getString("descr10");
    }
    /**
     * Spalte/Reihe Beschreibung 11
     */
    public String getDescr11() {
        return getString("descr11");
    }
    /**
     * Spalte/Reihe Beschreibung 12
     */
    public String getDescr12() {
        return getString("descr12");
    }
    /**
     * Spalte/Reihe Beschreibung 13
     */
    public String getDescr13() {
        return getString("descr13");
    }
    /**
     * Spalte/Reihe Beschreibung 14
     */
    public String getDescr14() {
        return getString("descr14");
    }
    /**
     * Spalte/Reihe Beschreibung 15
     */
    public String getDescr15() {
        return getString("descr15");
    }
    /**
     * Spalte/Reihe Beschreibung 16
     */
    public String getDescr16() {
        return getString("descr16");
    }
    /**
     * Spalte/Reihe Beschreibung 17
     */
    public String getDescr17() {
        return getString("descr17");
    }
    /**
     * Spalte/Reihe Beschreibung 18
     */
    public String getDescr18() {
        return getString("descr18");
    }
    /**
     * Spalte/Reihe Beschreibung 19
     */
    public String getDescr19() {
        return getString("descr19");
    }
    /**
     * Spalte/Reihe Beschreibung 20
     */
    public String getDescr20() {
        return getString("descr20");
    }
    /**
     * Spalte/Reihe Beschreibung 21
     */
    public String getDescr21() {
        return getString("descr21");
    }
    /**
     * Spalte/Reihe Beschreibung 22
     */
    public String getDescr22() {
        return getString("descr22");
    }
    /**
     * Spalte/Reihe Beschreibung 23
     */
    public String getDescr23() {
        return getString("descr23");
    }
    /**
     * Spalte/Reihe Beschreibung 24
     */
    public String getDescr24() {
        return getString("descr24");
    }
    /**
     * Spalte/Reihe Beschreibung 25
     */
    public String getDescr25() {
        return getString("descr25");
    }
    /**
     * Spalte/Reihe Beschreibung 26
     */
    public String getDescr26() {
        return getString("descr26");
    }
    /**
     * Spalte/Reihe Beschreibung 27
     */
    public String getDescr27() {
        return getString("descr27");
    }
    /**
     * Spalte/Reihe Beschreibung 28
     */
    public String getDescr28() {
        return getString("descr28");
    }
    /**
     * Spalte/Reihe Beschreibung 29
     */
    public String getDescr29() {
        return getString("descr29");
    }
    /**
     * Spalte/Reihe Beschreibung 30
     */
    public String getDescr30() {
        return getString("descr30");
    }
    /**
     * Spalte/Reihe Beschreibung 31
     */
    public String getDescr31() {
        return getString("descr31");
    }
    /**
     * Spalte/Reihe Beschreibung 32
     */
    public String getDescr32() {
        // The last fixed description getter; 32 is also the largest key in DESCR_ARRAY_MAPPING.
        return getString("descr32");
    }
    /**
     * Bearbeitungssprache
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    /**
     * Sucherweiterung
     */
    @Override
    public String getSearchExt() {
        // Reads searchExt, which Meta pairs with descrOperLang through the third name argument.
        return getString("searchExt");
    }
    /**
     * Korrespondenzsprache
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    /**
     * Ausgabesprache
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    /**
     * Änderungsdatum
     */
    @Override
    public AbasDate getModificationDate() {
        // Returns an AbasDate through getDate, as getCreationDate does for its own field.
        return getDate("modificationDate");
    }
    /**
     * Erfassungsdatum
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * Operator (Erfassung)
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * Letzter Bearbeiter
     */
    @Override
    public String getLastProcessor() {
        // lastProcessor and responsOperator are separate fields, each read by its own getter.
        return getString("lastProcessor");
    }
    /**
     * Indexversion
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * Ursprungsmandant
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * Mandantenkennzeichen
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * GUID
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * Klassenname
     */
    @Override
    public String getClassName() {
        return getString("className");
    }
    /**
     * Paket
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package", the descriptor's name string, not the Java field name package_. The
        // return type is written fully qualified, as in Meta.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * Individuelle Selektion in der Hierarchisierung
     */
    public boolean getSelInHierarchy() {
        // Neither getSelInHierarchy nor isSelInHierarchy carries @Override, unlike the pairs for
        // objectInTable and dontCreateVersion.
        return getBoolean("selInHierarchy");
    }

    public boolean isSelInHierarchy() {
        return getBoolean("selInHierarchy");
    }

    /**
     * Stufenüberlauf
     */
    public boolean getStageOverflow() {
        return getBoolean("stageOverflow");
    }

    public boolean isStageOverflow() {
        return getBoolean("stageOverflow");
    }

    /**
     * Alle immer duplizieren
     */
    public boolean getDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    public boolean isDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    /**
     * Duplizierquelle
     */
    public SelectableAccountRange getSourceAcctRange() {
        // Returns the sourceAcctRange reference as SelectableAccountRange. duplicateRef is read by
        // its own getter further down.
        return getReference(SelectableAccountRange.class, "sourceAcctRange");
    }
    /**
     * Nummer der Wurzel der Datensatzstruktur
     */
    public int getIdRootAcctRange() {
        // Returns the plain int stored in idRootAcctRange, not a reference.
        return getInteger("idRootAcctRange");
    }
    /**
     * Nummer des ersten Nachfahren
     */
    public int getIdDescendantAcctRange() {
        return getInteger("idDescendantAcctRange");
    }
    /**
     * Duplikat
     */
    public SelectableAccountRange getDuplicateRef() {
        // Reads duplicateRef, which Meta marks AlwaysReadOnly, as a SelectableAccountRange
        // reference.
        return getReference(SelectableAccountRange.class, "duplicateRef");
    }
    /**
     * Zeilen aufgeklappt
     */
    public int getNumbRowsExp() {
        return getInteger("numbRowsExp");
    }
    /**
     * Temporäres Überspringen ausgeblendeter abhängiger Struktur
     */
    public boolean getActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    public boolean isActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    /**
     * Permanentes Überspringen ausgeblendeter abhängiger Struktur
     */
    public boolean getActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    public boolean isActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    /**
     * Has no doc comment, unlike its neighbours; it returns the code field as a string.
     */
    public String getCode() {
        return getString("code");
    }
    /**
     * Auswertungsart
     */
    public EnumFinanEvaluationType getEvalTypeFinAcct() {
        // Converts the raw text with EnumFinanEvaluationType.fromInternal.
        return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
    }
    /**
     * Berechnungsregeln
     */
    public EnumCalculationMethod getCalcType() {
        return EnumCalculationMethod.fromInternal(getRawString("calcType"));
    }
    /**
     * Währung
     */
    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }
    /**
     * Buchungskreis
     */
    public SetOfBooksConfiguration getSetOfBooks() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks");
    }
    /**
     * Kontobereichsbezug
     */
    public CorridorControllingPL getAcctRefRangeForm() {
        // Returns CorridorControllingPL, the same target type as the acctRefRangeForm descriptor.
        return getReference(CorridorControllingPL.class, "acctRefRangeForm");
    }
    /**
     * Kontobereichsform
     */
    public AccountRangeForm getAcctRangeFormPlan() {
        return getReference(AccountRangeForm.class, "acctRangeFormPlan");
    }
    /**
     * Ergebnis
     */
    public SelectableAccountRange getResult() {
        return getReference(SelectableAccountRange.class, "result");
    }
    /**
     * Aktivseite
     */
    public AccountRange getBalShtAssets() {
        // Typed to AccountRange, as are getBalShtLiab and getExclAcct.
        return getReference(AccountRange.class, "balShtAssets");
    }
    /**
     * Passivseite
     */
    public AccountRange getBalShtLiab() {
        return getReference(AccountRange.class, "balShtLiab");
    }
    /**
     * Ausgeschlossen
     */
    public AccountRange getExclAcct() {
        return getReference(AccountRange.class, "exclAcct");
    }
    /**
     * Basisdatensperre
     */
    public boolean getBasicDataLock() {
        return getBoolean("basicDataLock");
    }

    /**
     * Same field as getBasicDataLock; only the prefix of the method name differs.
     */
    public boolean isBasicDataLock() {
        return getBoolean("basicDataLock");
    }

    /**
     * Basis: Geschäftsjahr-Ersterfassung
     */
    public AbasFiscalYear getBasicFirstFY() {
        // Returns an AbasFiscalYear through getFiscalYear. The other fiscal-year getters of the
        // three blocks follow the same pattern.
        return getFiscalYear("basicFirstFY");
    }
    /**
     * Basis: Beenden-Geschäftsjahr letzte Erfassung
     */
    public AbasFiscalYear getBasicLastFY() {
        return getFiscalYear("basicLastFY");
    }
    /**
     * Basis: Prozentbezug Kontobereich
     */
    public SelectableAccountRange getBasicPercAcctRange() {
        return getReference(SelectableAccountRange.class, "basicPercAcctRange");
    }
    /**
     * Basis: Prozentbetrag
     */
    public BigDecimal getBasicPerc() {
        // Read through getBigDecimal rather than getDouble, so the decimal value reaches the
        // caller without a double conversion on this side.
        return getBigDecimal("basicPerc");
    }
    /**
     * Basis: Zuletzt durchgeführte statistische Buchung
     */
    public StatisticalEntry getBasicLastStatEnt() {
        // Returns the reference as StatisticalEntry. Meta marks the descriptor AlwaysReadOnly.
        return getReference(StatisticalEntry.class, "basicLastStatEnt");
    }
    /**
     * Basis: Zuletzt durchgeführte Buchung
     */
    public de.dalrivex.erp.db.schema.entry.Entry getBasicLastFinEnt() {
        // Entry is written fully qualified here, as in its Meta descriptor.
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "basicLastFinEnt");
    }
    /**
     * Basis: Letztes Erfassungsdatum
     */
    public AbasDate getBasicLastGenDate() {
        return getDate("basicLastGenDate");
    }
    /**
     * Istdatensperre
     */
    public boolean getActDataLocked() {
        // First getter of the actData block, which mirrors the basic block field for field.
        return getBoolean("actDataLocked");
    }

    public boolean isActDataLocked() {
        return getBoolean("actDataLocked");
    }

    /**
     * Ist: Geschäftsjahr-Ersterfassung
     */
    public AbasFiscalYear getActDataFirstFY() {
        return getFiscalYear("actDataFirstFY");
    }
    /**
     * Ist: Ende-Geschäftsjahr letzte Ist-Erfassung
     */
    public AbasFiscalYear getActDataLastFY() {
        return getFiscalYear("actDataLastFY");
    }
    /**
     * Ist: Bezugskontobereich
     */
    public SelectableAccountRange getActPercBaseAcctRange() {
        return getReference(SelectableAccountRange.class, "actPercBaseAcctRange");
    }
    /**
     * Ist: Bezugsbetrag
     */
    public BigDecimal getActPercBase() {
        // BigDecimal read of the actData percentage value, like getBasicPerc for the basic block.
        return getBigDecimal("actPercBase");
    }
    /**
     * Ist: Zuletzt durchgeführte statistische Buchung
     */
    public StatisticalEntry getActDataLastStatEnt() {
        return getReference(StatisticalEntry.class, "actDataLastStatEnt");
    }
    /**
     * Ist: Zuletzt durchgeführte Buchung
     */
    public de.dalrivex.erp.db.schema.entry.Entry getActDataLastFinEnt() {
        return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastFinEnt");
    }
    /**
     * Ist: Letztes Erfassungsdatum
     */
    public AbasDate getActDataLastGen() {
        return getDate("actDataLastGen");
    }
    /**
     * Planmodussperre
     */
    public boolean getGenPlanDataLocked() {
        // Lock flag of the plan block; isGenPlanDataLocked reads the same field.
        return getBoolean("genPlanDataLocked");
    }

    public boolean isGenPlanDataLocked() {
        return getBoolean("genPlanDataLocked");
    }

    /**
     * Plan: Geschäftsjahr-Start und -Ende
     */
    public AbasFiscalYear getPlanStartEndFY() {
        // Returns an AbasFiscalYear; getPlanLastFY reads the second plan fiscal year.
        return getFiscalYear("planStartEndFY");
    }
    /**
     * Plan: Beenden-Geschäftsjahr letzte Pläne
     */
    public AbasFiscalYear getPlanLastFY() {
        return getFiscalYear("planLastFY");
    }
    /**
     * Plan: Prozentbezug Kontobereich
     */
    public SelectableAccountRange getPlanPercAcctRange() {
        return getReference(SelectableAccountRange.class, "planPercAcctRange");
    }
    /**
     * Plan: Prozentbezug Basis
     */
    public BigDecimal getPlanDataPercBasis() {
        // BigDecimal read of the plan percentage value.
        return getBigDecimal("planDataPercBasis");
    }
    /**
     * Plankontobereichsform für Vorlage
     */
    public SelectableAccountRange getTemplateAcctRangeForm() {
        // Typed to SelectableAccountRange, not AccountRangeForm, matching its descriptor.
        return getReference(SelectableAccountRange.class, "templateAcctRangeForm");
    }
    /**
     * Plankontobereich für Vorlage
     */
    public SelectableAccountRange getTemplateAcctRange() {
        return getReference(SelectableAccountRange.class, "templateAcctRange");
    }
    /**
     * Plandatenmodus für Vorlage
     */
    public EnumPlanningDataType getDataTypeTemplate() {
        // Converts the raw text with EnumPlanningDataType.fromInternal.
        return EnumPlanningDataType.fromInternal(getRawString("dataTypeTemplate"));
    }
    /**
     * Übertragungsart für Vorlageverbuchung
     */
    public EnumTypeOfDataTransfer getDataTransType() {
        return EnumTypeOfDataTransfer.fromInternal(getRawString("dataTransType"));
    }
    /**
     * Übernommener Prozentsatz
     */
    public BigDecimal getTemplateTypeAdoptPerc() {
        // Last header getter; reads a RealField through getBigDecimal.
        return getBigDecimal("templateTypeAdoptPerc");
    }
    /**
     * Array index: Beschreibungszeilen
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// The anonymous HashMap subclass inherits Serializable from HashMap, hence the
		// serialVersionUID. The instance-initializer block fills it once during class
		// initialization, and Collections.unmodifiableMap wraps it, so put calls through
		// DESCR_ARRAY_MAPPING throw UnsupportedOperationException.
		private static final long serialVersionUID = 1L;
        {
            // Keys start at 1, not 0, so indexes are one-based: key n maps to descrn.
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
            // The last entry; with put(1, ...) above it, this fixes the accepted range 1 to 32
            // that getDescr(int) reports in its exception message.
            put(32, "descr32");
        }});
    /**
     * Looks the index up in DESCR_ARRAY_MAPPING, boxing it to Integer. getDescr(3) finds descr3
     * and returns getString of it, while 0, 33 or any negative index finds no key.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An absent key becomes ArrayIndexOutOfBoundsException instead of a null name passed on to
        // getString. For index 0 the message ends with ": 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * ID des Datensatzes
     */
    public Id id() {
        // Asks the delegatee for its Id, unlike getId, which reads the id field as a
        // SelectableAccountRange reference.
        return _getDelegatee().id();
    }

    /**
     * Löscht das referenzierte Objekt
     */
    public void delete() {
        // Forwards to the delegatee. This wrapper keeps its delegatee field afterwards; nothing
        // here clears it.
        _getDelegatee().delete();
    }

    /**
     * Erzeugt einen Editor für das aktive Objekt
     * @return ein bearbeitbares Editor-Objekt
     */
    @Override
    public CorridorControllingBalanceSheetAccEditor createEditor() {
        // Each call wraps whatever createEditorImpl returns in a new
        // CorridorControllingBalanceSheetAccEditor.
        return new CorridorControllingBalanceSheetAccEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegatee and its context; nothing is
        // cached here.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Goes through table(), and so through the table factory the constructor installed, then
        // through Table.getRows, which asks TableImpl for rows as Row.
        return table().getRows();
    }
    /**
     * @see de.dalrivex.erp.db.TableProvider#table()
     */
    @Override
    public Table table() {
        // The cast expects the Table wrapper that the constructor's table factory builds from a
        // TableImpl.
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed face of the header's TableImpl: row access goes straight to TableImpl, and rows are
     * cast to Row or requested as Row. It does not override equals or hashCode, so two Table
     * wrappers compare by identity.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the TableImpl; it is typed as Object for DelegateObject and cast back in
         * _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for every Table method. Anything other than a TableImpl set through
         * setDelegatee throws ClassCastException here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the header and Row constructors, this one registers no metadata; it only stores
         * the TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // Casts the TableImpl's row to Row. The header constructor installs a row factory that
            // yields Row wrappers, and that is what this cast expects.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passes Row.class so that TableImpl returns the list already typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Count from TableImpl, separate from the header's stored rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a FieldSet of Row or of any supertype of Row, and hands it to TableImpl
            // unchanged.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Passes the flag straight to TableImpl; this wrapper keeps no copy of it.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Forwards to TableImpl. Unlike the header and Row, Table does not base equality on
            // this text.
            return _getDelegatee().toString();
        }

    }

    /**
     * Same database and group annotations as the outer class, so a row reports the same numbers as
     * its header.
     */
    @DatabaseAnnotation(number = 68, name = "AccountRange")
    @GroupAnnotation(number = 5, name = "CorridorControllingBalanceSheetAcc", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row catalogue; the Row constructor registers it on every RowRecordImpl, and the
         * header's Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl; it is typed as Object for DelegateObject and cast back in
         * _getDelegatee.
         */
        private Object delegatee;

        /**
         * Descriptor set for the table-line fields, built the same way as the header Meta.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same identifier as the header catalogue except for the final T in place of K.
                super(Row.class, "68:5:T");
                // As in the header Meta, the field initializers below have already run when this
                // call is reached.
                loadFields(Meta.class);
            }

            /**
             * Row descriptors pass true in the fifth constructor position, where the header
             * descriptors pass false. Otherwise the argument layout matches the header
             * descriptors.
             */
            public final IntegerField<Row> rowIdNo  =
                    (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference whose target type is Row itself, so getRowId returns another Row
             * wrapper.
             */
            public final ReferenceField<Row, Row> rowId  =
                    (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ68:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo  =
                    (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked  =
                    (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker  =
                    (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * acctRange, acctDetermKey and calcPlanPercVal all reference SelectableAccountRange
             * and are CoreControlled.
             */
            public final ReferenceField<Row, SelectableAccountRange> acctRange  =
                    (ReferenceField) new ReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * entAcct, costElemRange and costElem are AlwaysReadOnly references to
             * ReportingAccount, CostElementRange and SelectableAccount.
             */
            public final ReferenceField<Row, ReportingAccount> entAcct  =
                    (ReferenceField) new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Row, CostElementRange> costElemRange  =
                    (ReferenceField) new ReferenceFieldImpl(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Row, SelectableAccount> costElem  =
                    (ReferenceField) new ReferenceFieldImpl(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * nameAcctRange is AlwaysReadOnly text; getNameAcctRange reads it through getString.
             */
            public final StringField<Row> nameAcctRange  =
                    (StringField) new StringFieldImpl(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> selInHierarchyTab  =
                    (BooleanField) new BooleanFieldImpl(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> stageOverflowTab  =
                    (BooleanField) new BooleanFieldImpl(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> numbRowsExpTab  =
                    (IntegerField) new IntegerFieldImpl(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ReferenceField<Row, SelectableAccountRange> acctDetermKey  =
                    (ReferenceField) new ReferenceFieldImpl(9, "acctDetermKey", "einfluss", "acctDetermKey", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Targets Factors, which is neither imported nor qualified and so belongs to this
             * package.
             */
            public final ReferenceField<Row, Factors> sevFactors  =
                    (ReferenceField) new ReferenceFieldImpl(9, "sevFactors", "neinfluss", "sevFactors", true, "P68:6", Factors.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, SelectableAccountRange> calcPlanPercVal  =
                    (ReferenceField) new ReferenceFieldImpl(9, "calcPlanPercVal", "prrech", "calcPlanPercVal", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Enum field over EnumAnnualTrend, converted in its getter with fromInternal.
             */
            public final EnumField<Row, EnumAnnualTrend> annualTrendAcctRange  =
                    (EnumField) new EnumFieldImpl(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * A RealField read through getBigDecimal by getPercent.
             */
            public final RealField<Row> percent  =
                    (RealField) new RealFieldImpl(9, "percent", "proz", "percent", true, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> genTransData  =
                    (BooleanField) new BooleanFieldImpl(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Row> lev  =
                    (IntegerField) new IntegerFieldImpl(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Row, EnumTreeViewStatus> openCloseFolding  =
                    (EnumField) new EnumFieldImpl(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> closedUnpack  =
                    (BooleanField) new BooleanFieldImpl(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> info  =
                    (BooleanField) new BooleanFieldImpl(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Eight settings follow, four for setting 1 and four for setting 2, then eight balance
             * fields, a balForw and a closingBal value for the best, possible, break-even and
             * worst cases. Java names are not uniform, for example setting1BC beside BCSetting2,
             * and each getter follows its field's name.
             */
            public final RealField<Row> setting1BC  =
                    (RealField) new RealFieldImpl(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> PCSetting1  =
                    (RealField) new RealFieldImpl(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> setting1BE  =
                    (RealField) new RealFieldImpl(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> WCSetting1  =
                    (RealField) new RealFieldImpl(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> BCSetting2  =
                    (RealField) new RealFieldImpl(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> PCSetting2  =
                    (RealField) new RealFieldImpl(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> BESetting2  =
                    (RealField) new RealFieldImpl(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> WCSetting2  =
                    (RealField) new RealFieldImpl(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The balance pairs are RealField values read through getBigDecimal, like the settings
             * above.
             */
            public final RealField<Row> balForwBestCase  =
                    (RealField) new RealFieldImpl(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalBestCase  =
                    (RealField) new RealFieldImpl(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwPossCase  =
                    (RealField) new RealFieldImpl(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalPossibleCase  =
                    (RealField) new RealFieldImpl(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwBreakEven  =
                    (RealField) new RealFieldImpl(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalBreakEven  =
                    (RealField) new RealFieldImpl(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwWorstCase  =
                    (RealField) new RealFieldImpl(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalWorst  =
                    (RealField) new RealFieldImpl(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> lockAutoPlanDeterm  =
                    (BooleanField) new BooleanFieldImpl(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * helpField and lockAutoPlanDeterm are CoreControlled booleans, each with a get- and
             * an is-form getter.
             */
            public final BooleanField<Row> helpField  =
                    (BooleanField) new BooleanFieldImpl(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * partHeadAcctRange and partTabRowAcctRange are the last row descriptors; both are
             * RealField values read through getBigDecimal.
             */
            public final RealField<Row> partHeadAcctRange  =
                    (RealField) new RealFieldImpl(6, "partHeadAcctRange", "kanteil", "partHeadAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> partTabRowAcctRange  =
                    (RealField) new RealFieldImpl(6, "partTabRowAcctRange", "tanteil", "partTabRowAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        }

        /**
         * Returns the wrapped RowRecordImpl as set by the constructor or by setDelegatee.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Replaces the wrapped object without registering Row.META on the new one.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for every Row accessor. A delegatee that is not a RowRecordImpl throws
         * ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Registers Row.META before storing the delegatee. No factories or parent are set here,
         * unlike the header constructor.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic getters forward to RowRecordImpl exactly as the header's do to
         * AbasObjectImpl.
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
         * The cast is unchecked, as in the header; a wrong enum class fails at the caller.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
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
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Forwards to RowRecordImpl; equals and hashCode below depend on this text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same formula as the header: 31 with no delegatee, otherwise 31 plus the text's hash, so
         * a text hash of 10 gives 41.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows are equal to any object with the same toString text, including objects of other
         * classes.
         */
        @Override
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
         * Zeilennummer
         */
        public int getRowIdNo() {
            // getRowIdNo and getRowNo read two different fields, rowIdNo and rowNo, even though
            // both carry the same doc text.
            return getInteger("rowIdNo");
        }
        /**
         * Zeilen-ID
         */
        public Row getRowId() {
            // Returns a Row through getReference, matching the ReferenceField<Row, Row>
            // descriptor.
            return getReference(Row.class, "rowId");
        }
        /**
         * Zeilennummer
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        /**
         * Position markiert
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Same field as getMarked; the int marker read by getMarker is a separate field.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Markierung
         */
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * Kontobereich
         */
        public SelectableAccountRange getAcctRange() {
            // Returns the acctRange reference as SelectableAccountRange.
            return getReference(SelectableAccountRange.class, "acctRange");
        }
        /**
         * Konto
         */
        public ReportingAccount getEntAcct() {
            // Returns the entAcct reference typed to ReportingAccount.
            return getReference(ReportingAccount.class, "entAcct");
        }
        /**
         * Kostenelementbereich
         */
        public CostElementRange getCostElemRange() {
            return getReference(CostElementRange.class, "costElemRange");
        }
        /**
         * Kostenelement
         */
        public SelectableAccount getCostElem() {
            // Returns the costElem reference typed to SelectableAccount, a type imported from the
            // account package.
            return getReference(SelectableAccount.class, "costElem");
        }
        /**
         * Bezeichnung Kontobereich
         */
        public String getNameAcctRange() {
            return getString("nameAcctRange");
        }
        /**
         * Individuelle Selektion in der Hierarchisierung
         */
        public boolean getSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        /**
         * Stufenüberlauf
         */
        public boolean getStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        /**
         * Zeilen aufgeklappt
         */
        public int getNumbRowsExpTab() {
            return getInteger("numbRowsExpTab");
        }
        /**
         * Einflusskontobereich
         */
        public SelectableAccountRange getAcctDetermKey() {
            return getReference(SelectableAccountRange.class, "acctDetermKey");
        }
        /**
         * eigene Einflussfaktoren
         */
        public Factors getSevFactors() {
            // Returns the sevFactors reference typed to Factors.
            return getReference(Factors.class, "sevFactors");
        }
        /**
         * Prozentverrechnungskontobereich
         */
        public SelectableAccountRange getCalcPlanPercVal() {
            return getReference(SelectableAccountRange.class, "calcPlanPercVal");
        }
        /**
         * Jahresverlaufskontobereich
         */
        public EnumAnnualTrend getAnnualTrendAcctRange() {
            // Converts the raw text with EnumAnnualTrend.fromInternal.
            return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
        }
        /**
         * Prozent
         */
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }
        /**
         * Transferdaten erzeugen
         */
        public boolean getGenTransData() {
            return getBoolean("genTransData");
        }

        public boolean isGenTransData() {
            return getBoolean("genTransData");
        }

        /**
         * Hierarchiestufe
         */
        public int getLev() {
            // Returns the plain int stored in lev.
            return getInteger("lev");
        }
        /**
         * Aufgeklappt bis
         */
        public EnumTreeViewStatus getOpenCloseFolding() {
            // Converts the raw text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }
        /**
         * Abgeschlossen
         */
        public boolean getClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        public boolean isClosedUnpack() {
            return getBoolean("closedUnpack");
        }

        /**
         * nur Info
         */
        public boolean getInfo() {
            return getBoolean("info");
        }

        public boolean isInfo() {
            return getBoolean("info");
        }

        /**
         * Best Case Setting 1
         */
        public BigDecimal getSetting1BC() {
            // The setting getters each read one RealField through getBigDecimal; the getter name
            // copies the Meta field name, here setting1BC.
            return getBigDecimal("setting1BC");
        }
        /**
         * Possible Case Setting 1
         */
        public BigDecimal getPCSetting1() {
            return getBigDecimal("PCSetting1");
        }
        /**
         * Break-Even Setting 1
         */
        public BigDecimal getSetting1BE() {
            return getBigDecimal("setting1BE");
        }
        /**
         * Worst Case Setting 1
         */
        public BigDecimal getWCSetting1() {
            return getBigDecimal("WCSetting1");
        }
        /**
         * Best Case Setting 2
         */
        public BigDecimal getBCSetting2() {
            // For setting 2 the naming turns around: BCSetting2 here against setting1BC for
            // setting 1.
            return getBigDecimal("BCSetting2");
        }
        /**
         * Possible Case Setting 2
         */
        public BigDecimal getPCSetting2() {
            return getBigDecimal("PCSetting2");
        }
        /**
         * Break-Even Setting 2
         */
        public BigDecimal getBESetting2() {
            return getBigDecimal("BESetting2");
        }
        /**
         * Worst Case Setting 2
         */
        public BigDecimal getWCSetting2() {
            return getBigDecimal("WCSetting2");
        }
        /**
         * Anfangssaldo Best Case
         */
        public BigDecimal getBalForwBestCase() {
            // First of the eight balance getters; each reads one field through getBigDecimal.
            return getBigDecimal("balForwBestCase");
        }
        /**
         * Endsaldo Best Case
         */
        public BigDecimal getClosingBalBestCase() {
            return getBigDecimal("closingBalBestCase");
        }
        /**
         * Anfangssaldo Possible Case
         */
        public BigDecimal getBalForwPossCase() {
            return getBigDecimal("balForwPossCase");
        }
        /**
         * Endsaldo Possible Case
         */
        public BigDecimal getClosingBalPossibleCase() {
            return getBigDecimal("closingBalPossibleCase");
        }
        /**
         * Anfangssaldo Break Even
         */
        public BigDecimal getBalForwBreakEven() {
            return getBigDecimal("balForwBreakEven");
        }
        /**
         * Endsaldo Break Even
         */
        public BigDecimal getClosingBalBreakEven() {
            return getBigDecimal("closingBalBreakEven");
        }
        /**
         * Anfangssaldo Worst Case
         */
        public BigDecimal getBalForwWorstCase() {
            return getBigDecimal("balForwWorstCase");
        }
        /**
         * Endsaldo Worst Case
         */
        public BigDecimal getClosingBalWorst() {
            // Reads closingBalWorst; its name is shorter than the other closing-balance getters,
            // so look it up as it stands.
            return getBigDecimal("closingBalWorst");
        }
        /**
         * Autoplanermittlung sperren
         */
        public boolean getLockAutoPlanDeterm() {
            // Same field as isLockAutoPlanDeterm below.
            return getBoolean("lockAutoPlanDeterm");
        }

        public boolean isLockAutoPlanDeterm() {
            return getBoolean("lockAutoPlanDeterm");
        }

        /**
         * Hilfsfeld
         */
        public boolean getHelpField() {
            return getBoolean("helpField");
        }

        public boolean isHelpField() {
            return getBoolean("helpField");
        }

        /**
         * Kontobereich: Anteilsfaktor Kopf
         */
        public BigDecimal getPartHeadAcctRange() {
            // Reads partHeadAcctRange; getPartTabRowAcctRange reads the row-side counterpart
            // field.
            return getBigDecimal("partHeadAcctRange");
        }
        /**
         * Kontobereich: Anteilsfaktor Zeile
         */
        public BigDecimal getPartTabRowAcctRange() {
            return getBigDecimal("partTabRowAcctRange");
        }

        /**
         * The cast expects the row's header to be a CorridorControllingBalanceSheetAcc wrapper;
         * any other header type fails here with ClassCastException.
         */
        @Override
        public CorridorControllingBalanceSheetAcc header() {
            return (CorridorControllingBalanceSheetAcc) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }

}
