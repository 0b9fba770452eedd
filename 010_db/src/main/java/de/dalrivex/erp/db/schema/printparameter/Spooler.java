/*
 * Exposes one record of the group annotated as number 5 in database 88 as a typed Java object that
 * reads through a delegatee AbasObjectImpl instead of holding data itself. Each named getter
 * passes a fixed field-name string to one of the generic readers, and each generic reader forwards
 * to the delegatee unchanged. The nested Meta lists the head fields as field descriptors, and
 * Row.Meta does the same for table rows. The Spooler constructor must run before any read: it
 * installs META, stores the delegatee, registers factories that wrap raw TableImpl and
 * RowRecordImpl objects in Table and Row, and then registers itself as parent. Table and Row use
 * the same delegate pattern, and all three classes base equals and hashCode on the delegatee's
 * toString.
 */
package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infrastructure.Printer;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.webcontainer.MIMEType;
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
 * Group Spooler
 */
@DatabaseAnnotation(number=88, name="PrintParameter")
@GroupAnnotation(number=5, name="Spooler", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Spooler implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<SpoolerEditor>, MasterFiles, TableProvider {

    /**
     * Selection keys for this group: Key.create receives the target class, a bracketed label and a
     * number, and how the number is used is decided inside Key.create. The labels carry the same
     * names as the spoolerFilePrinter and spoolerPreviewPrinter descriptors further down.
     */
    public static final Key<Spooler> SPOOLER_FILE_PRINTER = Key.create(Spooler.class, "(SpoolerFilePrinter)", 8);
    public static final Key<Spooler> SPOOLER_PREVIEW_PRINTER = Key.create(Spooler.class, "(SpoolerPreviewPrinter)", 12);

    /**
     * Built once when the class loads and shared by every Spooler, because the constructor
     * installs this same instance on each delegatee it wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Each public final field is a descriptor built from positional arguments whose meaning is set
     * by the field implementation classes. For paired fields the fourth argument names the partner
     * instead of the field itself, for example grpDescr passes "grpNo" and idnoPadded passes
     * "idno". Only the order of these arguments ties a descriptor to its stored column, so edit
     * them by position and never reorder them.
     */
    public static final class Meta extends MetadataOfVartab<Spooler> {
            
        /**
         * Java runs the field initializers after super returns and before the next statement, so
         * every descriptor below already exists when loadFields reflects over Meta.class. If the
         * loadFields call were moved into the super constructor, it would see only null fields.
         */
        protected Meta() {
             super(Spooler.class, "88:5:K");
             loadFields(Meta.class);
        }
        
        /**
         * Connects the head metadata to Row.META, so lookups for table fields use the row
         * descriptors rather than the head descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Its type code is also used by objectGrpNo, and grpDescr points back to it through its
         * fourth argument, so the number and its description are described as a pair.
         */
        public final IntegerField<Spooler> grpNo = new IntegerFieldImpl<Spooler>(
            2,
            "grpNo",
            "gruppe",
            "grpNo", 
            false,
            "GRN88",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    
        /**
         * The fourth argument "grpNo" ties this description to the group number field, not to a
         * grpDescr entry of its own.
         */
        public final StringField<Spooler> grpDescr = new StringFieldImpl<Spooler>(
            80,
            "grpDescr",
            "grbez",
            "grpNo", 
            false,
            "GRB88",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
    
        /**
         * recordNo and id both reference SelectablePrintParameter, and id passes "recordNo" as its
         * fourth argument, which links the two descriptions of the same record.
         */
        public final ReferenceField<Spooler, SelectablePrintParameter> recordNo = new ReferenceFieldImpl<Spooler, SelectablePrintParameter>(
            11,
            "recordNo",
            "sn",
            "recordNo", 
            false,
            "P88",
            SelectablePrintParameter.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final ReferenceField<Spooler, SelectablePrintParameter> id = new ReferenceFieldImpl<Spooler, SelectablePrintParameter>(
            30,
            "id",
            "id",
            "recordNo", 
            false,
            "ID88",
            SelectablePrintParameter.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Declared as an EnumField over EnumDatabase, but getDBNo does not call getEnum: it reads
         * the raw string and converts it with EnumDatabase.fromInternal.
         */
        public final EnumField<Spooler, EnumDatabase> DBNo = new EnumFieldImpl<Spooler, EnumDatabase>(
            3,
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
    
        /**
         * Shares EnumDatabase with DBNo and names "DBNo" as its fourth argument. Its getter also
         * goes through fromInternal on the raw string.
         */
        public final EnumField<Spooler, EnumDatabase> DBDescr = new EnumFieldImpl<Spooler, EnumDatabase>(
            30,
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

        public final StringField<Spooler> schemaVersion = new StringFieldImpl<Spooler>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion", 
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final IntegerField<Spooler> objectGrpNo = new IntegerFieldImpl<Spooler>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo", 
            false,
            "GRN88",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final StringField<Spooler> objectGrpDescr = new StringFieldImpl<Spooler>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo", 
            false,
            "GRB88",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Object-side counterpart of DBNo, with the same length, type code and enum class.
         * objectDBDescr below points back to it.
         */
        public final EnumField<Spooler, EnumDatabase> objectDBNo = new EnumFieldImpl<Spooler, EnumDatabase>(
            3,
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

        public final EnumField<Spooler, EnumDatabase> objectDBDescr = new EnumFieldImpl<Spooler, EnumDatabase>(
            30,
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

        public final BooleanField<Spooler> objectInTable = new BooleanFieldImpl<Spooler>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable", 
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final IntegerField<Spooler> rowCount = new IntegerFieldImpl<Spooler>(
            5,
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
         * One of the few head descriptors with a write-protection mode of ViewEditable, whereas
         * most of the surrounding fields are AlwaysReadOnly.
         */
        public final StringField<Spooler> archiveFile = new StringFieldImpl<Spooler>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile", 
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        public final StringField<Spooler> version = new StringFieldImpl<Spooler>(
            22,
            "version",
            "versionn",
            "version", 
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final BooleanField<Spooler> dontCreateVersion = new BooleanFieldImpl<Spooler>(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion", 
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final BooleanField<Spooler> versionedRecord = new BooleanFieldImpl<Spooler>(
            4,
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
         * Only head enum over EnumVersioningMode. getCreateVersion converts its raw string with
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<Spooler, EnumVersioningMode> createVersion = new EnumFieldImpl<Spooler, EnumVersioningMode>(
            28,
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

        public final BooleanField<Spooler> relevantVersion = new BooleanFieldImpl<Spooler>(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion", 
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final IntegerField<Spooler> markedRow = new IntegerFieldImpl<Spooler>(
            5,
            "markedRow",
            "markiertzn",
            "markedRow", 
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final StringField<Spooler> recordFilingVersion = new StringFieldImpl<Spooler>(
            22,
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
         * A boolean whose fourth argument is "recordFilingVersion", so it is tied to that string
         * field rather than standing on its own. Both getRecordFiled and isRecordFiled read it.
         */
        public final BooleanField<Spooler> recordFiled = new BooleanFieldImpl<Spooler>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion", 
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        public final IntegerField<Spooler> type = new IntegerFieldImpl<Spooler>(
            2,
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
         * The search number. idnoPadded below uses "idno" as its fourth argument and has the same
         * length of 10, so the two describe one value in two forms.
         */
        public final StringField<Spooler> idno = new StringFieldImpl<Spooler>(
            10,
            "idno",
            "nummer",
            "idno", 
            false,
            "NK88",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

        public final StringField<Spooler> idnoPadded = new StringFieldImpl<Spooler>(
            10,
            "idnoPadded",
            "nummerb",
            "idno", 
            false,
            "NL88",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

        /**
         * Editable search word of length 20. swdPadded pairs with it through its fourth argument,
         * just as idnoPadded pairs with idno.
         */
        public final StringField<Spooler> swd = new StringFieldImpl<Spooler>(
            20,
            "swd",
            "such",
            "swd", 
            false,
            "SWK88",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

        public final StringField<Spooler> swdPadded = new StringFieldImpl<Spooler>(
            20,
            "swdPadded",
            "suchb",
            "swd", 
            false,
            "SWL88",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

        /**
         * descr1 points to "descr" through its fourth argument, while descr2 through descr32 each
         * name themselves. DESCR_ARRAY_MAPPING and getDescr(int) reach all 32 by index.
         */
        public final StringField<Spooler> descr = new StringFieldImpl<Spooler>(
            46,
            "descr",
            "name",
            "descr", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr1 = new StringFieldImpl<Spooler>(
            46,
            "descr1",
            "name1",
            "descr", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

        public final StringField<Spooler> descr2 = new StringFieldImpl<Spooler>(
            46,
            "descr2",
            "name2",
            "descr2", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr3 = new StringFieldImpl<Spooler>(
            46,
            "descr3",
            "name3",
            "descr3", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr4 = new StringFieldImpl<Spooler>(
            46,
            "descr4",
            "name4",
            "descr4", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr5 = new StringFieldImpl<Spooler>(
            46,
            "descr5",
            "name5",
            "descr5", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr6 = new StringFieldImpl<Spooler>(
            46,
            "descr6",
            "name6",
            "descr6", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr7 = new StringFieldImpl<Spooler>(
            46,
            "descr7",
            "name7",
            "descr7", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr8 = new StringFieldImpl<Spooler>(
            46,
            "descr8",
            "name8",
            "descr8", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr9 = new StringFieldImpl<Spooler>(
            46,
            "descr9",
            "name9",
            "descr9", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr10 = new StringFieldImpl<Spooler>(
            46,
            "descr10",
            "name10",
            "descr10", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr11 = new StringFieldImpl<Spooler>(
            46,
            "descr11",
            "name11",
            "descr11", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr12 = new StringFieldImpl<Spooler>(
            46,
            "descr12",
            "name12",
            "descr12", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr13 = new StringFieldImpl<Spooler>(
            46,
            "descr13",
            "name13",
            "descr13", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr14 = new StringFieldImpl<Spooler>(
            46,
            "descr14",
            "name14",
            "descr14", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr15 = new StringFieldImpl<Spooler>(
            46,
            "descr15",
            "name15",
            "descr15", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr16 = new StringFieldImpl<Spooler>(
            46,
            "descr16",
            "name16",
            "descr16", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr17 = new StringFieldImpl<Spooler>(
            46,
            "descr17",
            "name17",
            "descr17", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr18 = new StringFieldImpl<Spooler>(
            46,
            "descr18",
            "name18",
            "descr18", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr19 = new StringFieldImpl<Spooler>(
            46,
            "descr19",
            "name19",
            "descr19", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr20 = new StringFieldImpl<Spooler>(
            46,
            "descr20",
            "name20",
            "descr20", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr21 = new StringFieldImpl<Spooler>(
            46,
            "descr21",
            "name21",
            "descr21", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr22 = new StringFieldImpl<Spooler>(
            46,
            "descr22",
            "name22",
            "descr22", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr23 = new StringFieldImpl<Spooler>(
            46,
            "descr23",
            "name23",
            "descr23", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr24 = new StringFieldImpl<Spooler>(
            46,
            "descr24",
            "name24",
            "descr24", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr25 = new StringFieldImpl<Spooler>(
            46,
            "descr25",
            "name25",
            "descr25", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr26 = new StringFieldImpl<Spooler>(
            46,
            "descr26",
            "name26",
            "descr26", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr27 = new StringFieldImpl<Spooler>(
            46,
            "descr27",
            "name27",
            "descr27", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr28 = new StringFieldImpl<Spooler>(
            46,
            "descr28",
            "name28",
            "descr28", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr29 = new StringFieldImpl<Spooler>(
            46,
            "descr29",
            "name29",
            "descr29", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr30 = new StringFieldImpl<Spooler>(
            46,
            "descr30",
            "name30",
            "descr30", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr31 = new StringFieldImpl<Spooler>(
            46,
            "descr31",
            "name31",
            "descr31", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descr32 = new StringFieldImpl<Spooler>(
            46,
            "descr32",
            "name32",
            "descr32", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> descrOperLang = new StringFieldImpl<Spooler>(
            46,
            "descrOperLang",
            "namebspr",
            "descrOperLang", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Groups under "descrOperLang" through its fourth argument, so it is tied to the
         * description in the operating language.
         */
        public final StringField<Spooler> searchExt = new StringFieldImpl<Spooler>(
            46,
            "searchExt",
            "sucherw",
            "descrOperLang", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true);

        public final StringField<Spooler> descrCorrLang = new StringFieldImpl<Spooler>(
            46,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final StringField<Spooler> descrOutLang = new StringFieldImpl<Spooler>(
            46,
            "descrOutLang",
            "nameaspr",
            "descrOutLang", 
            false,
            "T46",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * modificationDate and creationDate share the type code GD19 but differ in write
         * protection: MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
         */
        public final DateField<Spooler> modificationDate = new DateFieldImpl<Spooler>(
            19,
            "modificationDate",
            "stand",
            "modificationDate", 
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

        public final DateField<Spooler> creationDate = new DateFieldImpl<Spooler>(
            19,
            "creationDate",
            "erfass",
            "creationDate", 
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

        public final StringField<Spooler> responsOperator = new StringFieldImpl<Spooler>(
            15,
            "responsOperator",
            "zeich",
            "responsOperator", 
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

        /**
         * Points to "responsOperator" through its fourth argument and shares its length and type
         * code, so both fields describe the same operator column pair.
         */
        public final StringField<Spooler> lastProcessor = new StringFieldImpl<Spooler>(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator", 
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);

        public final StringField<Spooler> userDefinedVersion = new StringFieldImpl<Spooler>(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion", 
            false,
            "GLU2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> sourceClient = new StringFieldImpl<Spooler>(
            19,
            "sourceClient",
            "urmand",
            "sourceClient", 
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final StringField<Spooler> recordClient = new StringFieldImpl<Spooler>(
            19,
            "recordClient",
            "mandkenn",
            "recordClient", 
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final StringField<Spooler> GUID = new StringFieldImpl<Spooler>(
            42,
            "GUID",
            "guid",
            "GUID", 
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

        public final StringField<Spooler> className = new StringFieldImpl<Spooler>(
            40,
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
         * The Java field is called package_ because package is a reserved word, but the name
         * argument is "package". getPackage passes "package", so the string and not the Java name
         * is what reaches the delegatee.
         */
        public final ReferenceField<Spooler, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Spooler, de.dalrivex.erp.db.schema.dataexport.Package>(
            9,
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

        /**
         * Free-text descriptors are not returned as strings: getFreeText and getFreeText2 stream
         * the content into a caller-supplied Writer.
         */
        public final FreeTextField<Spooler> freeText = new FreeTextFieldImpl<Spooler>(
            1,
            "freeText",
            "ftext",
            "freeText", 
            false,
            "TN",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    
        public final FreeTextField<Spooler> freeText2 = new FreeTextFieldImpl<Spooler>(
            1,
            "freeText2",
            "ftext2",
            "freeText2", 
            false,
            "TN",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    
        public final BooleanField<Spooler> inReleaseVersion = new BooleanFieldImpl<Spooler>(
            4,
            "inReleaseVersion",
            "lieferumfang",
            "inReleaseVersion", 
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * References OutputChannel, a type in this package, and getOutChannel resolves it with
         * getReference(OutputChannel.class, ...).
         */
        public final ReferenceField<Spooler, OutputChannel> outChannel = new ReferenceFieldImpl<Spooler, OutputChannel>(
            21,
            "outChannel",
            "kanal",
            "outChannel", 
            false,
            "PS88:6",
            OutputChannel.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

        public final StringField<Spooler> archiveFOP = new StringFieldImpl<Spooler>(
            254,
            "archiveFOP",
            "archivfop",
            "archiveFOP", 
            false,
            "GL254",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
     
        public final StringField<Spooler> postRenderFOP = new StringFieldImpl<Spooler>(
            254,
            "postRenderFOP",
            "rendernachfop",
            "postRenderFOP", 
            false,
            "GL254",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> spoolerHost = new StringFieldImpl<Spooler>(
            30,
            "spoolerHost",
            "spoolhost",
            "spoolerHost", 
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> spoolerPortNo = new StringFieldImpl<Spooler>(
            10,
            "spoolerPortNo",
            "spoolport",
            "spoolerPortNo", 
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final StringField<Spooler> spoolFOP = new StringFieldImpl<Spooler>(
            254,
            "spoolFOP",
            "spoolfop",
            "spoolFOP", 
            false,
            "GL254",
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

        /**
         * Both printer descriptors reference Printer with the same length and type code. The
         * SPOOLER_FILE_PRINTER and SPOOLER_PREVIEW_PRINTER keys carry matching labels.
         */
        public final ReferenceField<Spooler, Printer> spoolerFilePrinter = new ReferenceFieldImpl<Spooler, Printer>(
            16,
            "spoolerFilePrinter",
            "datdrucker",
            "spoolerFilePrinter", 
            false,
            "PS91:1",
            Printer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final ReferenceField<Spooler, Printer> spoolerPreviewPrinter = new ReferenceFieldImpl<Spooler, Printer>(
            16,
            "spoolerPreviewPrinter",
            "vordrucker",
            "spoolerPreviewPrinter", 
            false,
            "PS91:1",
            Printer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final ReferenceField<Spooler, MIMEType> outputFileType = new ReferenceFieldImpl<Spooler, MIMEType>(
            36,
            "outputFileType",
            "dateityp",
            "outputFileType", 
            false,
            "PS136:4",
            MIMEType.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

        public final StringField<Spooler> mergeFOP = new StringFieldImpl<Spooler>(
            254,
            "mergeFOP",
            "mergefop",
            "mergeFOP", 
            false,
            "GL254",
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

        /**
         * Editable boolean, exposed both as getMergeFilesAllowed and as isMergeFilesAllowed.
         */
        public final BooleanField<Spooler> mergeFilesAllowed = new BooleanFieldImpl<Spooler>(
            4,
            "mergeFilesAllowed",
            "merge",
            "mergeFilesAllowed", 
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    
    }
     
    /**
     * Typed as Object to satisfy DelegateObject. All reads go through _getDelegatee, which casts
     * it to AbasObjectImpl, so any other type stored here makes every reader throw
     * ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Casts on every call and caches nothing, so a later setDelegatee takes effect on the very
     * next read.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    /**
     * equals and hashCode rely on this text, so identity comes from whatever text the delegatee
     * produces. With no delegatee set, this throws NullPointerException.
     */
    @Override
    public String toString() {
         return _getDelegatee().toString();
    }

    /**
     * Order matters: META goes in first so the delegatee can resolve field names, then the
     * delegatee is stored, then the factories are registered, and only then is this object set as
     * parent. The cast in table() expects the delegatee to return the Table objects that these
     * factories build.
     */
    @SuppressWarnings("unchecked")
    public Spooler(AbasObjectImpl delegatee) {
       delegatee.setFieldMeta(META);
       setDelegatee(delegatee);
       // Each TableImpl passed to the factory gets a fresh Table wrapper. The wrapper holds only a
       // reference, so data is not copied here.
       delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.printparameter.Spooler.Table>() {
		@Override
		public Table transform(TableImpl input) {
			return new Table(input);
		}
       });
       // Each RowRecordImpl is wrapped in a new Row, and the Row constructor installs Row.META on
       // it, so a row can resolve its field names as soon as it exists.
       delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.printparameter.Spooler.Row>() {
		@Override
		public Row transform(RowRecordImpl input) {
			return new Row(input);
		}
       });
       delegatee.setParent(this);
    }

   /**
    * The readers from here to getUnit forward unchanged. Every named getter below calls one of
    * them with a literal field name, so a misspelled name reaches the delegatee as written.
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
    * Because of erasure this cast is not checked at runtime here. If enumType does not match the
    * stored value, the ClassCastException appears where the caller uses the result.
    */
   @SuppressWarnings("unchecked")
   public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType,fieldName);
   }
   
   public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
   }
   
   /**
    * Returns the Writer that the delegatee hands back after it has written the free text into the
    * Writer it was given.
    */
   public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }
   
   public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
   }
   
   public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
   }
   
   /**
    * Unchecked cast on an erased type, like getEnum: refType is passed to the delegatee, but the
    * cast itself checks nothing at this point.
    */
   @SuppressWarnings("unchecked")
   public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType,fieldName);
   }
    
   public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
   }

   /**
    * Overload that takes a descriptor, such as one of META's fields, instead of a name string.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }
   
   public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
   }
   
   @SuppressWarnings("unchecked")
   public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getUserEnum(enumType,fieldName);
   }
   
   public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
   }


/**
 * Starts from 1 and adds the text's hash once with multiplier 31. A text "A" (hash 65) gives
 * 31*1+65=96, and a null delegatee gives 31 without calling toString.
 */
@Override
public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}


/**
 * Equality is text equality only, so any object, including a Row, a Table or a String, whose
 * toString equals this record's text counts as equal. Equal objects then share a hashCode, because
 * both methods use the same text.
 */
@Override
public boolean equals(Object obj) {
	if (this == obj) {
		return true;
	}
	if (obj == null) {
		return false;
	}
	// Calls toString on both sides. If this object has no delegatee, toString throws
	// NullPointerException before the comparison can run.
	if (!toString().equals(obj.toString())) {
		return false;
	}
	return true;
}
    /**
     * Each named getter passes the same string that its Meta descriptor uses as its name argument.
     * If a descriptor name changes, the matching literal here must change with it.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    
    public SelectablePrintParameter getRecordNo() {
        return getReference(SelectablePrintParameter.class, "recordNo");
    }
    
    
    public SelectablePrintParameter getId() {
        return getReference(SelectablePrintParameter.class, "id");
    }
    
    
    /**
     * Reads the raw stored text and converts it with EnumDatabase.fromInternal instead of calling
     * the generic getEnum. DBDescr, objectDBNo and objectDBDescr follow the same path.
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
     * getX and isX pairs read the same boolean field through getBoolean, so both return the same
     * value.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }


    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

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
     * Converted from the raw string with EnumVersioningMode.fromInternal, like the database enums
     * above.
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
    
    
    /**
     * Reads the padded partner of idno. The value comes from a separate field name, not from
     * padding getIdno's result here.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    
    public String getSwd() {
        return getString("swd");
    }
    
    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    
    public String getDescr() {
        return getString("descr");
    }
    
    
    /**
     * getDescr1 through getDescr32 each hard-code their name, and getDescr(int) reaches the same
     * fields through DESCR_ARRAY_MAPPING.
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
     * Passes "package", the descriptor name, not package_, which is only the Java field name in
     * Meta.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    
    /**
     * The one-argument forms fix the field name to freeText or freeText2 and forward to
     * getFreeText(String, Writer).
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }
    
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }
    
    
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }


    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public OutputChannel getOutChannel() {
        return getReference(OutputChannel.class, "outChannel");
    }
    
    
    public String getArchiveFOP() {
        return getString("archiveFOP");
    }
    
    
    public String getPostRenderFOP() {
        return getString("postRenderFOP");
    }
    
    
    public String getSpoolerHost() {
        return getString("spoolerHost");
    }
    
    
    public String getSpoolerPortNo() {
        return getString("spoolerPortNo");
    }
    
    
    public String getSpoolFOP() {
        return getString("spoolFOP");
    }
    
    
    /**
     * Resolved as a Printer through getReference. The row-level spoolerPrinter is resolved as
     * SelectableInfrastructure instead.
     */
    public Printer getSpoolerFilePrinter() {
        return getReference(Printer.class, "spoolerFilePrinter");
    }
    
    
    public Printer getSpoolerPreviewPrinter() {
        return getReference(Printer.class, "spoolerPreviewPrinter");
    }
    
    
    public MIMEType getOutputFileType() {
        return getReference(MIMEType.class, "outputFileType");
    }
    
    
    public String getMergeFOP() {
        return getString("mergeFOP");
    }
    
    
    public boolean getMergeFilesAllowed() {
        return getBoolean("mergeFilesAllowed");
    }


    public boolean isMergeFilesAllowed() {
        return getBoolean("mergeFilesAllowed");
    }

    /**
     * Maps the indexes 1 to 32 to descr1 through descr32. The HashMap subclass fills itself in an
     * instance initializer, and the result is wrapped as unmodifiable so no index can be added or
     * replaced later. Any index outside 1 to 32, including 0 and negative numbers, has no entry.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
        // Present because HashMap is Serializable, so the anonymous subclass declares a
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {put(1, "descr1");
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

    /** get the value of the array descr[1-32]
     * @param index 1 to 32 (including)
     * @return the value of the fields descr1-descr32
     */
    public String getDescr(int index) {
        // The int is boxed to an Integer for the lookup. getDescr(5) finds "descr5" and reads it
        // through getString, while getDescr(0) or getDescr(33) finds null.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index is out of range, and the method throws with the offending
        // index in the message instead of passing null to getString.
        if (null == fieldName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } 
        return getString(fieldName);
    }

    /**
     * id, delete, createEditor and metadata all forward to the same delegatee, so they act on the
     * record that this wrapper views.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps the delegatee's editor implementation in a new SpoolerEditor, so each call yields a
     * new editor object.
     */
    @Override
    public SpoolerEditor createEditor() {
        return new SpoolerEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * A new VartabMetaImpl is built on every call from the delegatee and its context, so the
     * result is not cached.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so the rows come from the Table wrapper built by the factory that the
     * constructor registered.
     */
    public List<de.dalrivex.erp.db.schema.printparameter.Spooler.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast succeeds only when the delegatee returns a Spooler.Table, which is what the table
     * factory set in the constructor produces.
     */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.Spooler.Table table() {
        return (de.dalrivex.erp.db.schema.printparameter.Spooler.Table)_getDelegatee().table();    
    }

    /**
     * Wraps a TableImpl the same way Spooler wraps its record: it holds no state beyond the
     * delegatee, and every method forwards to it.
     */
    public static class Table implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.printparameter.Spooler.Row>, de.dalrivex.erp.db.Table {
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
        return (TableImpl)getDelegatee();
    }
    @Override
    public String toString() {
         return _getDelegatee().toString();
    }

        /**
         * Unlike the Spooler and Row constructors, this one installs no metadata and registers
         * nothing, it only stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
          setDelegatee(delegatee);
        }
        
        /**
         * The cast expects the TableImpl to return a Spooler.Row for this index. What happens for
         * an index out of range is decided by TableImpl.
         */
        public de.dalrivex.erp.db.schema.printparameter.Spooler.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.printparameter.Spooler.Row)_getDelegatee().getRow(index); 
        }

        /**
         * Passes Row.class so the TableImpl can return a typed list. getTableRows in Spooler
         * reaches this method through table().
         */
        public List<de.dalrivex.erp.db.schema.printparameter.Spooler.Row> getRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.printparameter.Spooler.Row.class); 
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet for Row or any supertype of Row, and passes it on unchanged to limit
         * which row fields the table works with.
         */
        public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.printparameter.Spooler.Row> fields) {
            _getDelegatee().setFields(fields);
        }
		/**
		 * Forwards the flag to the TableImpl, which decides when rows are loaded.
		 */
		@SuppressWarnings("unchecked")
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
    }

    /**
     * Group Spooler
     */
    @DatabaseAnnotation(number=88, name="PrintParameter")
    @GroupAnnotation(number=5, name="Spooler", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Row-level selection key. Key.create receives SelectableRow, a bracketed label and a
         * number, and the number is interpreted inside Key.create.
         */
        public static final Key<SelectableRow> SPOOLER_PRINTER = Key.create(SelectableRow.class, "(SpoolerPrinter)", 5);

        /**
         * Shared by all rows: each Row constructor installs this single instance on its
         * RowRecordImpl.
         */
        public static final Meta META = new Meta();

        /**
         * Its string differs from the head Meta's only in the last segment, T here and K for the
         * head. Every row descriptor passes true as the fifth argument, whereas every head
         * descriptor passes false.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            
            /**
             * Same order as the head Meta: the field initializers run before loadFields, so
             * loadFields finds them all set.
             */
            protected Meta() {
                 super(Row.class, "88:5:T");
                 loadFields(Meta.class);
            }

            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
                5,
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
             * References Row itself, so getRowId returns another Row wrapper. That is separate
             * from rowId(), which returns a RowId value.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
                30,
                "rowId",
                "zid",
                "rowId", 
                true,
                "IDZ88:5",
                Row.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
                5,
                "rowNo",
                "zn",
                "rowNo", 
                true,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
                4,
                "marked",
                "markiert",
                "marked", 
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
                5,
                "marker",
                "markierung",
                "marker", 
                true,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        
            /**
             * Resolved as SelectableInfrastructure, not Printer. spoolerPrinterName below names it
             * through its fourth argument.
             */
            public final ReferenceField<Row, SelectableInfrastructure> spoolerPrinter = new ReferenceFieldImpl<Row, SelectableInfrastructure>(
                16,
                "spoolerPrinter",
                "spdrucker",
                "spoolerPrinter", 
                true,
                "PS91:1.2.9",
                SelectableInfrastructure.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

            /**
             * Shares "spoolerPrinter" as its fourth argument but uses a different length and type
             * code, so it is the name side of the same printer reference.
             */
            public final ReferenceField<Row, SelectableInfrastructure> spoolerPrinterName = new ReferenceFieldImpl<Row, SelectableInfrastructure>(
                46,
                "spoolerPrinterName",
                "spdrname",
                "spoolerPrinter", 
                true,
                "PT91:1.2.9",
                SelectableInfrastructure.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
            
        }

        /**
         * Same scheme as in Spooler: it is stored as Object and cast to RowRecordImpl on every
         * read.
         */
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
            return (RowRecordImpl) getDelegatee();
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Installs Row.META before storing the delegatee, so field names resolve on the first
         * read. The table factory in the Spooler constructor also reaches this constructor for
         * each row.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These readers forward unchanged to the RowRecordImpl, as the head readers do, and the
         * named getters below call them with literal names.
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
         * An unchecked cast over an erased type: a mismatched enumType shows up only where the
         * caller uses the result.
         */
        @SuppressWarnings("unchecked")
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

        @SuppressWarnings("unchecked")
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

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Same formula as Spooler.hashCode: 31 plus the hash of the row's text, or 31 when there
         * is no delegatee.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Text equality only, as in Spooler: a head and a row compare equal whenever their
         * delegatees produce the same toString.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Each getter uses the name given in Row.Meta. getMarked and isMarked read the same
         * boolean.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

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

        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * getSpoolerPrinter and getSpoolerPrinterName both return SelectableInfrastructure, read
         * from the two descriptors that share the grouping "spoolerPrinter".
         */
        public SelectableInfrastructure getSpoolerPrinter() {
            return getReference(SelectableInfrastructure.class, "spoolerPrinter");
        }

        public SelectableInfrastructure getSpoolerPrinterName() {
            return getReference(SelectableInfrastructure.class, "spoolerPrinterName");
        }

        /**
         * Casts whatever the RowRecordImpl reports as header to Spooler, so this succeeds only
         * while the row belongs to a head wrapped as Spooler.
         */
        @SuppressWarnings("unchecked")
        public de.dalrivex.erp.db.schema.printparameter.Spooler header() {
            return (de.dalrivex.erp.db.schema.printparameter.Spooler)_getDelegatee().header();
        }

        /**
         * Returns the delegatee's RowId value. getRowId above returns a Row instead, read through
         * the rowId reference field.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

}
