/*
 * Gives typed read access to one APMasterData record of database 42, group 0, and to its table
 * rows, by wrapping internal record objects; it can also delete the record and create an editor.
 * The outer class holds an AbasObjectImpl delegatee, and its typed getters pass fixed field names
 * to generic getters such as getString or getInteger, which forward to that delegatee. The nested
 * Meta lists the head fields, and its getTableMeta points to Row.Meta, which lists the row fields.
 * The constructor installs factories so that the delegatee wraps its TableImpl as Table and each
 * RowRecordImpl as Row. Table forwards row access to the TableImpl, and Row mirrors the head's
 * getters for one row and reaches the head again through header().
 */
package de.dalrivex.erp.db.schema.custom.apmasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(
        number = 42,
        name = "APMasterData"
)
@GroupAnnotation(
        number = 0,
        name = "APMasterData",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
)
public class APMasterData
        implements
            DelegateObject,
            Group,
            SelectableAPMasterData,
            Deletable,
            EditorFactory<APMasterDataEditor>,
            AdditionalTable {


    /**
     * Built once when the class is initialized. The constructor hands this one instance to each
     * delegatee it receives through setFieldMeta, so every APMasterData object built that way
     * shares one field catalogue.
     */
    public static final APMasterData.Meta META = new APMasterData.Meta();
    
    /**
     * Typed as Object to match getDelegatee and setDelegatee. _getDelegatee casts it to
     * AbasObjectImpl, so if another type is stored through setDelegatee, every forwarding method
     * throws ClassCastException.
     */
    private Object delegatee;
    
    /**
     * Field catalogue for the head, the part outside the rows. For each field, the second
     * constructor argument is the same string that the matching getter below passes to getString,
     * getInteger and the like, and the third argument is a separate name, such as "gruppe" for
     * grpNo.
     */
    public static final class Meta extends MetadataOfVartab<APMasterData> {
        
        /**
         * The key "42:0:K" repeats the database 42 and group 0 of the class annotations; Row.Meta
         * uses "42:0:T" in the same place.
         */
        protected Meta() {
            super(APMasterData.class, "42:0:K");
            // Java runs the field initializers below as soon as super returns, so every field
            // object in this class already exists when loadFields is handed Meta.class. Called
            // from the superclass constructor, it would see those fields still null.
            loadFields(APMasterData.Meta.class);
        }
        
        /**
         * Links the head metadata to the row metadata, so a caller holding only META can reach the
         * row field definitions in Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return APMasterData.Row.META;
        }
        
        /**
         * getGrpNo reads this field as a primitive int. It shares the code string "GRN42" with
         * objectGrpNo, and grpDescr names it in its fourth argument.
         */
        public final IntegerField<APMasterData> grpNo = new IntegerFieldImpl<APMasterData>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN42",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Its fourth argument is "grpNo", the field just before it, not its own name. The same
         * pairing with the preceding field appears for id, DBDescr, objectGrpDescr, objectDBDescr,
         * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         */
        public final StringField<APMasterData> grpDescr = new StringFieldImpl<APMasterData>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB42",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * A reference to SelectableAPMasterData, the interface this class itself implements, so
         * getRecordNo returns a record of that same kind through getReference.
         */
        public final ReferenceField<APMasterData, SelectableAPMasterData> recordNo = new ReferenceFieldImpl<APMasterData, SelectableAPMasterData>(
                16,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P42",
                SelectableAPMasterData.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Also a reference to SelectableAPMasterData, paired with recordNo through its fourth
         * argument. getId reads this field by name, while id() takes an Id straight from the
         * delegatee.
         */
        public final ReferenceField<APMasterData, SelectableAPMasterData> id = new ReferenceFieldImpl<APMasterData, SelectableAPMasterData>(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID42",
                SelectableAPMasterData.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Declared as an EnumField of EnumDatabase, yet getDBNo does not use getEnum: it reads the
         * raw string and converts it with EnumDatabase.fromInternal.
         */
        public final EnumField<APMasterData, EnumDatabase> DBNo = new EnumFieldImpl<APMasterData, EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Same enum type as DBNo and paired with it. getDBDescr also converts its raw string
         * through EnumDatabase.fromInternal, so both getters return EnumDatabase.
         */
        public final EnumField<APMasterData, EnumDatabase> DBDescr = new EnumFieldImpl<APMasterData, EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Shares the code "ZAE1" with version and recordFilingVersion, and all three are read as
         * plain strings through getString.
         */
        public final StringField<APMasterData> schemaVersion = new StringFieldImpl<APMasterData>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Object-side counterpart of grpNo with the same code "GRN42". objectGrpDescr, objectDBNo
         * and objectDBDescr reuse the codes and value types of grpDescr, DBNo and DBDescr under
         * object-prefixed names.
         */
        public final IntegerField<APMasterData> objectGrpNo = new IntegerFieldImpl<APMasterData>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN42",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final StringField<APMasterData> objectGrpDescr = new StringFieldImpl<APMasterData>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB42",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final EnumField<APMasterData, EnumDatabase> objectDBNo = new EnumFieldImpl<APMasterData, EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final EnumField<APMasterData, EnumDatabase> objectDBDescr = new EnumFieldImpl<APMasterData, EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Exposed twice, by getObjectInTable and isObjectInTable. Both call
         * getBoolean("objectInTable"), so they always agree; the same get/is pair exists for every
         * boolean head field and for the row field marked.
         */
        public final BooleanField<APMasterData> objectInTable = new BooleanFieldImpl<APMasterData>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * A stored head field read by getRowCount on this class. Table.getRowCount instead asks
         * the TableImpl, so the two counts come from different sources and are not tied together
         * here.
         */
        public final IntegerField<APMasterData> rowCount = new IntegerFieldImpl<APMasterData>(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Declared ViewEditable, a write-protect mode no other field here uses; getArchiveFile
         * returns it as a plain string.
         */
        public final StringField<APMasterData> archiveFile = new StringFieldImpl<APMasterData>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        public final StringField<APMasterData> version = new StringFieldImpl<APMasterData>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * dontCreateVersion and createVersion are declared Editable, while versionedRecord and
         * relevantVersion are AlwaysReadOnly; all four are read by name like any other field.
         */
        public final BooleanField<APMasterData> dontCreateVersion = new BooleanFieldImpl<APMasterData>(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final BooleanField<APMasterData> versionedRecord = new BooleanFieldImpl<APMasterData>(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * An EnumField of EnumVersioningMode. getCreateVersion converts the raw string through
         * EnumVersioningMode.fromInternal, the same pattern the EnumDatabase fields follow.
         */
        public final EnumField<APMasterData, EnumVersioningMode> createVersion = new EnumFieldImpl<APMasterData, EnumVersioningMode>(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        public final BooleanField<APMasterData> relevantVersion = new BooleanFieldImpl<APMasterData>(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * An int on the head, separate from the per-row fields marked and marker declared in
         * Row.Meta.
         */
        public final IntegerField<APMasterData> markedRow = new IntegerFieldImpl<APMasterData>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        public final StringField<APMasterData> recordFilingVersion = new StringFieldImpl<APMasterData>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * Paired with recordFilingVersion through its fourth argument; that field uses code "ZAE1"
         * and this one "ZAE0".
         */
        public final BooleanField<APMasterData> recordFiled = new BooleanFieldImpl<APMasterData>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                false);
        /**
         * getType returns this stored int field, not a Java type or class.
         */
        public final IntegerField<APMasterData> type = new IntegerFieldImpl<APMasterData>(
                2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * idno and swd each have a Padded twin that names them in its fourth argument. The getters
         * read all four independently by their own names, so nothing in this class derives a
         * padded value from a plain one.
         */
        public final StringField<APMasterData> idno = new StringFieldImpl<APMasterData>(
                15,
                "idno",
                "nummer",
                "idno",
                false,
                "NK42",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                false);
        public final StringField<APMasterData> idnoPadded = new StringFieldImpl<APMasterData>(
                15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL42",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                false);
        public final StringField<APMasterData> swd = new StringFieldImpl<APMasterData>(
                30,
                "swd",
                "such",
                "swd",
                false,
                "SWK42",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                false);
        public final StringField<APMasterData> swdPadded = new StringFieldImpl<APMasterData>(
                30,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL42",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                false);
        /**
         * The unnumbered descr is reachable only through getDescr(). getDescr(int) covers descr1
         * to descr32 and cannot return this field.
         */
        public final StringField<APMasterData> descr = new StringFieldImpl<APMasterData>(
                34,
                "descr",
                "name",
                "descr",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * First of the 32 numbered description fields. DESCR_ARRAY_MAPPING maps indexes 1 to 32 to
         * their names for getDescr(int). Unlike the others, this one names descr in its fourth
         * argument and passes true as its ninth.
         */
        public final StringField<APMasterData> descr1 = new StringFieldImpl<APMasterData>(
                34,
                "descr1",
                "name1",
                "descr",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                false);
        /**
         * descr2 through descr32 are declared alike apart from their own names, each with code
         * "T34", Editable write protection and false in the last two arguments.
         */
        public final StringField<APMasterData> descr2 = new StringFieldImpl<APMasterData>(
                34,
                "descr2",
                "name2",
                "descr2",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr3 = new StringFieldImpl<APMasterData>(
                34,
                "descr3",
                "name3",
                "descr3",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr4 = new StringFieldImpl<APMasterData>(
                34,
                "descr4",
                "name4",
                "descr4",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr5 = new StringFieldImpl<APMasterData>(
                34,
                "descr5",
                "name5",
                "descr5",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr6 = new StringFieldImpl<APMasterData>(
                34,
                "descr6",
                "name6",
                "descr6",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr7 = new StringFieldImpl<APMasterData>(
                34,
                "descr7",
                "name7",
                "descr7",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr8 = new StringFieldImpl<APMasterData>(
                34,
                "descr8",
                "name8",
                "descr8",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr9 = new StringFieldImpl<APMasterData>(
                34,
                "descr9",
                "name9",
                "descr9",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr10 = new StringFieldImpl<APMasterData>(
                34,
                "descr10",
                "name10",
                "descr10",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr11 = new StringFieldImpl<APMasterData>(
                34,
                "descr11",
                "name11",
                "descr11",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr12 = new StringFieldImpl<APMasterData>(
                34,
                "descr12",
                "name12",
                "descr12",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr13 = new StringFieldImpl<APMasterData>(
                34,
                "descr13",
                "name13",
                "descr13",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr14 = new StringFieldImpl<APMasterData>(
                34,
                "descr14",
                "name14",
                "descr14",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr15 = new StringFieldImpl<APMasterData>(
                34,
                "descr15",
                "name15",
                "descr15",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr16 = new StringFieldImpl<APMasterData>(
                34,
                "descr16",
                "name16",
                "descr16",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr17 = new StringFieldImpl<APMasterData>(
                34,
                "descr17",
                "name17",
                "descr17",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr18 = new StringFieldImpl<APMasterData>(
                34,
                "descr18",
                "name18",
                "descr18",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr19 = new StringFieldImpl<APMasterData>(
                34,
                "descr19",
                "name19",
                "descr19",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr20 = new StringFieldImpl<APMasterData>(
                34,
                "descr20",
                "name20",
                "descr20",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr21 = new StringFieldImpl<APMasterData>(
                34,
                "descr21",
                "name21",
                "descr21",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr22 = new StringFieldImpl<APMasterData>(
                34,
                "descr22",
                "name22",
                "descr22",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr23 = new StringFieldImpl<APMasterData>(
                34,
                "descr23",
                "name23",
                "descr23",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr24 = new StringFieldImpl<APMasterData>(
                34,
                "descr24",
                "name24",
                "descr24",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr25 = new StringFieldImpl<APMasterData>(
                34,
                "descr25",
                "name25",
                "descr25",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr26 = new StringFieldImpl<APMasterData>(
                34,
                "descr26",
                "name26",
                "descr26",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr27 = new StringFieldImpl<APMasterData>(
                34,
                "descr27",
                "name27",
                "descr27",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr28 = new StringFieldImpl<APMasterData>(
                34,
                "descr28",
                "name28",
                "descr28",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr29 = new StringFieldImpl<APMasterData>(
                34,
                "descr29",
                "name29",
                "descr29",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr30 = new StringFieldImpl<APMasterData>(
                34,
                "descr30",
                "name30",
                "descr30",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr31 = new StringFieldImpl<APMasterData>(
                34,
                "descr31",
                "name31",
                "descr31",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> descr32 = new StringFieldImpl<APMasterData>(
                34,
                "descr32",
                "name32",
                "descr32",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * getDescrOperLang reads this field, and searchExt names it in its fourth argument. Like
         * descrCorrLang and descrOutLang, it passes true as its last argument, which the numbered
         * descr fields do not.
         */
        public final StringField<APMasterData> descrOperLang = new StringFieldImpl<APMasterData>(
                34,
                "descrOperLang",
                "namebspr",
                "descrOperLang",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        public final StringField<APMasterData> searchExt = new StringFieldImpl<APMasterData>(
                34,
                "searchExt",
                "sucherw",
                "descrOperLang",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                true,
                true);
        public final StringField<APMasterData> descrCorrLang = new StringFieldImpl<APMasterData>(
                34,
                "descrCorrLang",
                "namekspr",
                "descrCorrLang",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        public final StringField<APMasterData> descrOutLang = new StringFieldImpl<APMasterData>(
                34,
                "descrOutLang",
                "nameaspr",
                "descrOutLang",
                false,
                "T34",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Declared MultisiteReadWrite, as are responsOperator and lastProcessor, whereas
         * creationDate and GUID are OnlyEditableInNewMode.
         */
        public final DateField<APMasterData> modificationDate = new DateFieldImpl<APMasterData>(
                19,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD19",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);
        public final DateField<APMasterData> creationDate = new DateFieldImpl<APMasterData>(
                19,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD19",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);
        public final StringField<APMasterData> responsOperator = new StringFieldImpl<APMasterData>(
                15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);
        /**
         * Paired with responsOperator through its fourth argument. Both are read as separate
         * strings, by getResponsOperator and getLastProcessor.
         */
        public final StringField<APMasterData> lastProcessor = new StringFieldImpl<APMasterData>(
                15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
                true,
                false);
        public final StringField<APMasterData> userDefinedVersion = new StringFieldImpl<APMasterData>(
                2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * sourceClient and recordClient share the code "GLA19" and are both AlwaysReadOnly; only
         * recordClient passes true as its last argument.
         */
        public final StringField<APMasterData> sourceClient = new StringFieldImpl<APMasterData>(
                19,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA19",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final StringField<APMasterData> recordClient = new StringFieldImpl<APMasterData>(
                19,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA19",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * getGUID reads this as a plain string; nothing in this class parses or checks its format.
         */
        public final StringField<APMasterData> GUID = new StringFieldImpl<APMasterData>(
                42,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA42",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);
        public final StringField<APMasterData> className = new StringFieldImpl<APMasterData>(
                40,
                "className",
                "classname",
                "className",
                false,
                "GLC40",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * Named package_ because package is a reserved word in Java, but its name string is still
         * "package", which getPackage passes to getReference. Its target type comes from the
         * dataexport schema, and its code "P87:10" differs from the "P42" of recordNo.
         */
        public final ReferenceField<APMasterData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<APMasterData, de.dalrivex.erp.db.schema.dataexport.Package>(
                9,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
        public final StringField<APMasterData> scrHead = new StringFieldImpl<APMasterData>(
                12,
                "scrHead",
                "stname",
                "scrHead",
                false,
                "GL12",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * deadline and recordDate use code "GD2" and first argument 8, while modificationDate and
         * creationDate use "GD19" and 19. All four come back from getDate as AbasDate.
         */
        public final DateField<APMasterData> deadline = new DateFieldImpl<APMasterData>(
                8,
                "deadline",
                "term",
                "deadline",
                false,
                "GD2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<APMasterData> searchStr = new StringFieldImpl<APMasterData>(
                30,
                "searchStr",
                "subeg",
                "searchStr",
                false,
                "NT30",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final DateField<APMasterData> recordDate = new DateFieldImpl<APMasterData>(
                8,
                "recordDate",
                "erfdat",
                "recordDate",
                false,
                "GD2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * Free text is never returned as a value: getFreeText and getFreeText2 stream it into a
         * Writer the caller supplies, and they can throw IOException.
         */
        public final FreeTextField<APMasterData> freeText = new FreeTextFieldImpl<APMasterData>(
                1,
                "freeText",
                "ftext",
                "freeText",
                false,
                "TN",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
        public final FreeTextField<APMasterData> freeText2 = new FreeTextFieldImpl<APMasterData>(
                1,
                "freeText2",
                "ftext2",
                "freeText2",
                false,
                "TN",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                false);
    }
    
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Public, so the wrapped object can be replaced after construction. If it is set to null,
     * every forwarding method, toString and equals throw NullPointerException, and hashCode
     * returns 31.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Cast point for every forwarding method in the outer class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    // Konstruktor mit DelegatorObject-Parameter
    public APMasterData(AbasObjectImpl delegatee) {
        // A null argument fails here with NullPointerException before anything is stored. The
        // shared META is attached before the factories and the parent link are registered.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registers how a TableImpl is wrapped: each call builds a new Table around the input.
        // table() casts what the delegatee hands back to APMasterData.Table, and getTableRows goes
        // through table().
        delegatee.setTableFactory(new Transformer<TableImpl, APMasterData.Table>() {
            public APMasterData.Table transform(TableImpl input) {
                return new APMasterData.Table(input);
            }
        });
        // Each RowRecordImpl becomes a new Row, whose own constructor attaches Row.META.
        // Table.getRow casts to this type, and getRows asks for Row.class.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, APMasterData.Row>() {
            public APMasterData.Row transform(RowRecordImpl input) {
                return new APMasterData.Row(input);
            }
        });
        // Registers this wrapper as the delegatee's parent. It runs last, so META, the delegatee
        // and both factories are already in place.
        delegatee.setParent(this);
    }
    
    /**
     * The generic getters from here to getUnit take a field name and forward it unchanged to the
     * delegatee. The typed getters further down build on them, so a misspelled name string
     * surfaces only at runtime, in whatever way the delegatee reports it.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Returns a primitive boolean, so an unset field cannot come back as null; the value read for
     * it is decided by the delegatee.
     */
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
     * Not used by the typed enum getters here, which go through getRawString and fromInternal; it
     * serves callers that read enums generically by class and name.
     */
    public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Streams the named free-text field into the given writer and returns the Writer the delegatee
     * gives back. The freeText and freeText2 convenience methods call this overload.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * Returns a primitive int, so an empty field cannot read as null; the delegatee decides what
     * it yields then.
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The raw text here feeds EnumDatabase.fromInternal and EnumVersioningMode.fromInternal in the
     * enum getters.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * The class argument fixes the return type; getRecordNo, getId and getPackage each pass their
     * target type with the field name.
     */
    public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * The only generic getter keyed by a Field object instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Delegates entirely to the wrapped object; hashCode and equals below are defined in terms of
     * this text.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // Computes 31 times 1 plus the hash of toString(), or plus 0 when there is no delegatee.
        // For toString() "abc" that is 31 + 96354 = 96385, and with a null delegatee the result is
        // 31.
        final int prime = 31;
        int result = 1;
        result =
                prime * result
                        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Equality rests on toString alone: any object whose toString text matches counts as
        // equal, whatever its class, which keeps equals consistent with hashCode. Without a
        // delegatee, this throws NullPointerException unless obj is this instance or null.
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
     * Like every typed getter below, it names its field with a string literal equal to the second
     * argument of the matching META entry.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public SelectableAPMasterData getRecordNo() {
        return getReference(SelectableAPMasterData.class, "recordNo");
    }
    
    public SelectableAPMasterData getId() {
        return getReference(SelectableAPMasterData.class, "id");
    }
    
    /**
     * fromInternal receives whatever raw text the delegatee holds; EnumDatabase decides how blank
     * or unknown text is treated.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal( getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal( getRawString("DBDescr"));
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
        return EnumDatabase.fromInternal( getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal( getRawString("objectDBDescr"));
    }
    
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Identical to getObjectInTable; both names exist for the same boolean read.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Reads the stored rowCount head field, not the number of rows currently in table().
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
     * Converts the raw text through EnumVersioningMode.fromInternal, not through getEnum.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal( getRawString("createVersion"));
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
     * getDescr1 through getDescr32 read fixed names. getDescr(int) reaches the same fields through
     * DESCR_ARRAY_MAPPING, so getDescr(7) and getDescr7() read the same field.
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
    
    /**
     * getDate returns AbasDate for both the "GD19" and the "GD2" date fields; nothing here
     * separates them.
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
     * Passes the string "package", not the Java field name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    public String getScrHead() {
        return getString("scrHead");
    }
    
    public AbasDate getDeadline() {
        return getDate("deadline");
    }
    
    public String getSearchStr() {
        return getString("searchStr");
    }
    
    public AbasDate getRecordDate() {
        return getDate("recordDate");
    }
    
    /**
     * Convenience overload that fixes the field name to "freeText" and passes the caller's writer
     * through.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText", writer);
    }
    
    public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText2", writer);
    }
    
    //Mapping array index "descr[1..32]" to corresponding field names
    static protected final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
        // The instance initializer below fills the map once before unmodifiableMap wraps it; after
        // that, any put or remove through the wrapper throws UnsupportedOperationException.
        private static final long serialVersionUID = 1L;
        
        {
            // Keys run from 1 to 32 and map to descr1 to descr32; there is no key 0 and no entry
            // for the unnumbered descr.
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
     * Boxes the index to Integer and looks it up. getDescr(5) finds "descr5" and returns
     * getString("descr5"), while getDescr(0) or getDescr(33) finds null and throws
     * ArrayIndexOutOfBoundsException with the index in the message. Indexes start at 1, unlike
     * Java arrays.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            return getString(varName);
        }
    }
    
    /**
     * Comes straight from the delegatee, not from the "id" reference field that getId reads.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Forwards to the delegatee and keeps the reference afterwards; how the record and later calls
     * on this wrapper behave is decided by AbasObjectImpl.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    
    /**
     * Builds a new APMasterDataEditor around the delegatee's createEditorImpl result on every
     * call, so two calls give two distinct wrapper objects.
     */
    public APMasterDataEditor createEditor() {
        return new APMasterDataEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Creates a new VartabMetaImpl from the delegatee and its context on every call; unlike the
     * static META, the result belongs to this object.
     */
    public RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /**
     * Shortcut for table().getRows(), so it depends on the same cast as table().
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Casts the delegatee's table to the Table type that the constructor's table factory produces.
     * A delegatee not set up through that constructor could return another type and cause
     * ClassCastException.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Thin wrapper over TableImpl. Each method forwards to it, and the only added logic is the
     * casts and the Row.class argument that give callers APMasterData.Row elements.
     */
    public static class Table
            implements
                DelegateObject,
                RecordLoader<APMasterData.Row>,
                AdditionalTable.Table {
        
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Cast point for every Table method; a non-TableImpl stored through setDelegatee throws
         * ClassCastException here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the outer constructor, this attaches no metadata or factories; it only stores the
         * TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * The index passes through unchanged, so its base and out-of-range handling belong to
         * TableImpl; the result is cast to APMasterData.Row.
         */
        public APMasterData.Row getRow(int index) {
            return (APMasterData.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Passes Row.class so the list is typed as APMasterData.Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Counts the rows held by the TableImpl, which can differ from the head's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Takes field sets declared for Row or a supertype and forwards them to the TableImpl;
         * setLazyLoad likewise only forwards its flag.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Delegates to TableImpl. Table overrides neither equals nor hashCode, so two Table
         * objects compare by identity.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    
    /**
     * Carries the same database 42 and group 0 annotations as the outer class. Each Row wraps one
     * RowRecordImpl and is created by the row factory that the outer constructor installs.
     */
    @DatabaseAnnotation(
        number = 42,
        name = "APMasterData"
    )
    @GroupAnnotation(
        number = 0,
        name = "APMasterData",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
    )
    public static class Row
            implements
                RowWithId,
                AdditionalTable.Row {
        
        /**
         * Shared by every Row. The Row constructor attaches it to each RowRecordImpl, and
         * APMasterData.Meta.getTableMeta returns it.
         */
        public static final APMasterData.Row.Meta META = new APMasterData.Row.Meta();
        
        public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<APMasterData.Row> {
            
            protected Meta() {
                // Uses "42:0:T" where the head uses "42:0:K". As in the head Meta, loadFields runs
                // after the field initializers below.
                super(APMasterData.Row.class, "42:0:T");
                loadFields(APMasterData.Row.Meta.class);
            }
            
            /**
             * Every row field passes true as its fifth argument, where every head field in
             * APMasterData.Meta passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<APMasterData.Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
            /**
             * A reference whose target type is Row itself. getRowId reads it through getReference,
             * while rowId() takes a RowId object directly from the delegatee.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<APMasterData.Row, APMasterData.Row>(
                    30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ42:0",
                    Row.class,
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<APMasterData.Row>(
                    5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            /**
             * marked is a boolean and marker an int, both Editable; marked is exposed by both
             * getMarked and isMarked.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<APMasterData.Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                    false,
                    true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<APMasterData.Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                    false,
                    true);
            /**
             * Row-level free text, streamed into a Writer by getFreeTextTab and getFreeTextTab2
             * like the head's freeText fields.
             */
            public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<APMasterData.Row>(
                    1,
                    "freeTextTab",
                    "tftext",
                    "freeTextTab",
                    true,
                    "TN",
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                    false,
                    false);
            public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<APMasterData.Row>(
                    1,
                    "freeTextTab2",
                    "tftext2",
                    "freeTextTab2",
                    true,
                    "TN",
                    true,
                    de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                    false,
                    false);
        }
        
        /**
         * Typed as Object like the head's field; _getDelegatee casts it to RowRecordImpl.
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
        
        // Konstruktor mit DelegatorObject-Parameter
        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META first, so a null argument throws NullPointerException before
            // anything is stored. No factories or parent are set for rows.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * These generic getters mirror the head's and forward to the RowRecordImpl instead of an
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
        
        public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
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
        
        public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            // Same scheme as the head: 31 plus the hash of toString, or 31 alone when no delegatee
            // is set.
            final int prime = 31;
            int result = 1;
            result =
                    prime * result
                            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            // Compares toString text like the head version. Since neither equals checks the class,
            // a Row and an APMasterData with equal toString text compare as equal.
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
        
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        /**
         * Reads the "rowId" field as a reference to another APMasterData.Row, not the RowId that
         * rowId() returns.
         */
        public APMasterData.Row getRowId() {
            return getReference(APMasterData.Row.class, "rowId");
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
         * Fixes the field name to "freeTextTab" and passes the caller's writer to getFreeText.
         */
        public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab", writer);
        }
        
        public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab2", writer);
        }
        
        /**
         * Casts the delegatee's header() result to APMasterData, so it throws ClassCastException
         * if that header is of another type.
         */
        public APMasterData header() {
            return (APMasterData) _getDelegatee().header();
        }
        
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
