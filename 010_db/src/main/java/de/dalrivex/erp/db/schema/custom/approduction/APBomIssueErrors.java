/*
 * Wraps an AbasObjectImpl that holds one record of group 7 in the database annotated as
 * APProduction, and exposes that record's fields through typed getters. Each getter forwards a
 * fixed field name to the delegatee. The static Meta instance declares every header field as a
 * Field object, and Row.META does the same for table rows. The constructor gives META to the
 * delegatee, registers factories so the delegatee builds this group's Table and Row wrappers, and
 * then passes itself as parent; table(), Table.getRow and Row.header() cast back to those types.
 * No setter exists here: changes go through the editor from createEditor, and delete() forwards
 * removal.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Record class for technical ID 72:7:K
 *
 */
@DatabaseAnnotation(number = 0x0048, name = "APProduction")
@GroupAnnotation(number = 7, name = "APBomIssueErrors", headQuoted = false, 
                 rowQuoted = false, rowQuotesRow = false)
public class APBomIssueErrors  implements DelegateObject, Group, SelectableAPProduction
       , Deletable, EditorFactory<APBomIssueErrorsEditor>, AdditionalTable
        {
    /**
     * One field catalogue shared by every APBomIssueErrors instance. Each constructor passes this
     * same object to its delegatee through setFieldMeta, so it describes the whole group and holds
     * no per-record values.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the header fields, one public final Field per field. The class is final and its
     * constructor protected, so META is the catalogue this file creates and uses.
     */
    public static final class Meta extends MetadataOfVartab<APBomIssueErrors> {
        /**
         * Java runs the field initializers below right after super(...) returns and before the
         * next statement. By the time loadFields(Meta.class) runs, every Field is assigned; a scan
         * made from the superclass constructor would run before those assignments.
         */
        protected Meta() {
            // The class literal and key string bind this catalogue to the header class; Row.Meta
            // passes Row.class and a key that differs only in its last character.
            super(APBomIssueErrors.class, "72:7:K");
            loadFields(Meta.class);
        }

	/**
	 * Links the header catalogue to the row catalogue, so code that holds only the header metadata
	 * can still reach the fields of the table rows.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

           /**
            * Each Field is built from positional arguments. The second argument is the name the
            * matching getter passes to the delegatee ("grpNo" here, read by getGrpNo), the third
            * is a different lower-case name, and the fourth names this field or a partner field.
            */
           public final IntegerField<APBomIssueErrors> grpNo
                 = new IntegerFieldImpl<APBomIssueErrors>(
                    2,
                    "grpNo",
                    "gruppe",
                    "grpNo",
                    false,
                    "GRN72",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true,  
                    false
                );
           /**
            * Names "grpNo" as its fourth argument instead of itself. The same pairing recurs
            * below: id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
            * idnoPadded with idno, lastProcessor with responsOperator and yproductidno with
            * yproduct, among others.
            */
           public final StringField<APBomIssueErrors> grpDescr
                 = new StringFieldImpl<APBomIssueErrors>(
                    80,
                    "grpDescr",
                    "grbez",
                    "grpNo",
                    false,
                    "GRB72",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true,  
                    false
                );
           /**
            * Reference whose target type is SelectableAPProduction, the same interface this class
            * implements. getRecordNo passes that class to getReference so the result comes back
            * already typed.
            */
           public final ReferenceField<APBomIssueErrors, SelectableAPProduction> recordNo
                 = new ReferenceFieldImpl<APBomIssueErrors, SelectableAPProduction>(
                    16,
                    "recordNo",
                    "sn",
                    "recordNo",
                    false,
                    "P72",  
                    SelectableAPProduction.class,
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           /**
            * Also references SelectableAPProduction and names recordNo as its partner. It is read
            * by getId, which is distinct from id() further down; id() returns the delegatee's Id
            * object, not this field.
            */
           public final ReferenceField<APBomIssueErrors, SelectableAPProduction> id
                 = new ReferenceFieldImpl<APBomIssueErrors, SelectableAPProduction>(
                    30,
                    "id",
                    "id",
                    "recordNo",
                    false,
                    "ID72",  
                    SelectableAPProduction.class,
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true,  
                    false
                );
           /**
            * Declared as an EnumField of EnumDatabase, but getDBNo does not call getEnum. It reads
            * the raw string and converts it itself through EnumDatabase.fromInternal.
            */
           public final EnumField<APBomIssueErrors, EnumDatabase> DBNo
                 = new EnumFieldImpl<APBomIssueErrors, EnumDatabase>(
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
                    false
                );
           /**
            * Uses the same enum class as DBNo and names DBNo as its partner. getDBDescr still
            * reads its own raw string "DBDescr", so the two getters can return different
            * constants.
            */
           public final EnumField<APBomIssueErrors, EnumDatabase> DBDescr
                 = new EnumFieldImpl<APBomIssueErrors, EnumDatabase>(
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
                    false
                );
           /**
            * Shares its sixth argument with version and recordFilingVersion. All three are read
            * back as plain strings through getString.
            */
           public final StringField<APBomIssueErrors> schemaVersion
                 = new StringFieldImpl<APBomIssueErrors>(
                    22,
                    "schemaVersion",
                    "schemaversion",
                    "schemaVersion",
                    false,
                    "ZAE1",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           /**
            * Repeats grpNo's sixth argument, GRN72, under its own name. objectGrpDescr, objectDBNo
            * and objectDBDescr mirror grpDescr, DBNo and DBDescr in the same way and are read by
            * separate getters.
            */
           public final IntegerField<APBomIssueErrors> objectGrpNo
                 = new IntegerFieldImpl<APBomIssueErrors>(
                    2,
                    "objectGrpNo",
                    "objgruppe",
                    "objectGrpNo",
                    false,
                    "GRN72",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> objectGrpDescr
                 = new StringFieldImpl<APBomIssueErrors>(
                    80,
                    "objectGrpDescr",
                    "objgrbez",
                    "objectGrpNo",
                    false,
                    "GRB72",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    true,  
                    false
                );
           public final EnumField<APBomIssueErrors, EnumDatabase> objectDBNo
                 = new EnumFieldImpl<APBomIssueErrors, EnumDatabase>(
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
                    false
                );
           public final EnumField<APBomIssueErrors, EnumDatabase> objectDBDescr
                 = new EnumFieldImpl<APBomIssueErrors, EnumDatabase>(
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
                    false
                );
           /**
            * Read by both getObjectInTable and isObjectInTable. Both call
            * getBoolean("objectInTable"), so the two always agree.
            */
           public final BooleanField<APBomIssueErrors> objectInTable
                 = new BooleanFieldImpl<APBomIssueErrors>(
                    4,
                    "objectInTable",
                    "objinzeile",
                    "objectInTable",
                    false,
                    "B",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    true
                );
           /**
            * Header value read by getRowCount on the record. Table.getRowCount asks the TableImpl
            * instead, and nothing in this class compares or syncs the two numbers.
            */
           public final IntegerField<APBomIssueErrors> rowCount
                 = new IntegerFieldImpl<APBomIssueErrors>(
                    5,
                    "rowCount",
                    "ozeilen",
                    "rowCount",
                    false,
                    "I5",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           /**
            * The only header field marked EnumScreenWriteProtect.ViewEditable; getArchiveFile
            * returns it as a plain string.
            */
           public final StringField<APBomIssueErrors> archiveFile
                 = new StringFieldImpl<APBomIssueErrors>(
                    255,
                    "archiveFile",
                    "dateiarchivieren",
                    "archiveFile",
                    false,
                    "DV0",  
                    true,  
                    EnumScreenWriteProtect.ViewEditable, 
                    false,  
                    true
                );
           /**
            * Shares its sixth argument, ZAE1, with schemaVersion and recordFilingVersion.
            * getVersion reads the name "version", not the third argument "versionn".
            */
           public final StringField<APBomIssueErrors> version
                 = new StringFieldImpl<APBomIssueErrors>(
                    22,
                    "version",
                    "versionn",
                    "version",
                    false,
                    "ZAE1",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           /**
            * Read by getDontCreateVersion and isDontCreateVersion through the same getBoolean
            * call. The separate createVersion field below carries an EnumVersioningMode value
            * instead of a flag.
            */
           public final BooleanField<APBomIssueErrors> dontCreateVersion
                 = new BooleanFieldImpl<APBomIssueErrors>(
                    4,
                    "dontCreateVersion",
                    "versionierenicht",
                    "dontCreateVersion",
                    false,
                    "B",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final BooleanField<APBomIssueErrors> versionedRecord
                 = new BooleanFieldImpl<APBomIssueErrors>(
                    4,
                    "versionedRecord",
                    "versioniertersatz",
                    "versionedRecord",
                    false,
                    "B",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    true
                );
           /**
            * getCreateVersion converts the raw text with EnumVersioningMode.fromInternal, the same
            * way the DB fields use EnumDatabase.fromInternal, rather than calling getEnum with the
            * class given here.
            */
           public final EnumField<APBomIssueErrors, EnumVersioningMode> createVersion
                 = new EnumFieldImpl<APBomIssueErrors, EnumVersioningMode>(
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
                    true
                );
           public final BooleanField<APBomIssueErrors> relevantVersion
                 = new BooleanFieldImpl<APBomIssueErrors>(
                    4,
                    "relevantVersion",
                    "versionrelevant",
                    "relevantVersion",
                    false,
                    "B",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    true
                );
           /**
            * Header-level integer; each table row has its own marked and marker fields in
            * Row.Meta, and this class does not tie them together.
            */
           public final IntegerField<APBomIssueErrors> markedRow
                 = new IntegerFieldImpl<APBomIssueErrors>(
                    5,
                    "markedRow",
                    "markiertzn",
                    "markedRow",
                    false,
                    "I5",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           public final StringField<APBomIssueErrors> recordFilingVersion
                 = new StringFieldImpl<APBomIssueErrors>(
                    22,
                    "recordFilingVersion",
                    "ablagen",
                    "recordFilingVersion",
                    false,
                    "ZAE1",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * A BooleanField that names the string field recordFilingVersion as its partner, so the
            * pair spans two value types. getRecordFiled and isRecordFiled both read "recordFiled".
            */
           public final BooleanField<APBomIssueErrors> recordFiled
                 = new BooleanFieldImpl<APBomIssueErrors>(
                    4,
                    "recordFiled",
                    "ablagef",
                    "recordFilingVersion",
                    false,
                    "ZAE0",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           /**
            * Read as an int through getInteger; getType adds no range check of its own.
            */
           public final IntegerField<APBomIssueErrors> type
                 = new IntegerFieldImpl<APBomIssueErrors>(
                    2,
                    "type",
                    "typ",
                    "type",
                    false,
                    "K2",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           /**
            * idno and idnoPadded, like swd and swdPadded, form partner pairs. The padded getters
            * read their own stored field names; no padding is computed in Java.
            */
           public final StringField<APBomIssueErrors> idno
                 = new StringFieldImpl<APBomIssueErrors>(
                    15,
                    "idno",
                    "nummer",
                    "idno",
                    false,
                    "NK72",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           public final StringField<APBomIssueErrors> idnoPadded
                 = new StringFieldImpl<APBomIssueErrors>(
                    15,
                    "idnoPadded",
                    "nummerb",
                    "idno",
                    false,
                    "NL72",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           public final StringField<APBomIssueErrors> swd
                 = new StringFieldImpl<APBomIssueErrors>(
                    30,
                    "swd",
                    "such",
                    "swd",
                    false,
                    "SWK72",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           public final StringField<APBomIssueErrors> swdPadded
                 = new StringFieldImpl<APBomIssueErrors>(
                    30,
                    "swdPadded",
                    "suchb",
                    "swd",
                    false,
                    "SWL72",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           /**
            * Stand-alone description read by the no-argument getDescr(). It has no entry in
            * DESCR_ARRAY_MAPPING, so getDescr(int) can never return it.
            */
           public final StringField<APBomIssueErrors> descr
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr",
                    "name",
                    "descr",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * First of the numbered fields descr1 to descr32 that getDescr(int) reaches through
            * DESCR_ARRAY_MAPPING. Only descr1 names "descr" as its partner; descr2 to descr32 each
            * name themselves.
            */
           public final StringField<APBomIssueErrors> descr1
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr1",
                    "name1",
                    "descr",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           public final StringField<APBomIssueErrors> descr2
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr2",
                    "name2",
                    "descr2",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr3
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr3",
                    "name3",
                    "descr3",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr4
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr4",
                    "name4",
                    "descr4",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr5
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr5",
                    "name5",
                    "descr5",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr6
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr6",
                    "name6",
                    "descr6",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr7
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr7",
                    "name7",
                    "descr7",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr8
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr8",
                    "name8",
                    "descr8",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr9
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr9",
                    "name9",
                    "descr9",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr10
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr10",
                    "name10",
                    "descr10",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr11
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr11",
                    "name11",
                    "descr11",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr12
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr12",
                    "name12",
                    "descr12",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr13
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr13",
                    "name13",
                    "descr13",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr14
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr14",
                    "name14",
                    "descr14",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr15
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr15",
                    "name15",
                    "descr15",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr16
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr16",
                    "name16",
                    "descr16",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr17
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr17",
                    "name17",
                    "descr17",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr18
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr18",
                    "name18",
                    "descr18",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr19
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr19",
                    "name19",
                    "descr19",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr20
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr20",
                    "name20",
                    "descr20",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr21
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr21",
                    "name21",
                    "descr21",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr22
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr22",
                    "name22",
                    "descr22",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr23
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr23",
                    "name23",
                    "descr23",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr24
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr24",
                    "name24",
                    "descr24",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr25
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr25",
                    "name25",
                    "descr25",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr26
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr26",
                    "name26",
                    "descr26",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr27
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr27",
                    "name27",
                    "descr27",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr28
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr28",
                    "name28",
                    "descr28",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr29
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr29",
                    "name29",
                    "descr29",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr30
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr30",
                    "name30",
                    "descr30",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> descr31
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr31",
                    "name31",
                    "descr31",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * Last numbered description. A further descr33 field would also need a map entry, and
            * the range quoted in getDescr(int)'s exception message would need to change.
            */
           public final StringField<APBomIssueErrors> descr32
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descr32",
                    "name32",
                    "descr32",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * Its partner is searchExt, which names descrOperLang as its fourth argument. The two
            * are read by separate getters.
            */
           public final StringField<APBomIssueErrors> descrOperLang
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descrOperLang",
                    "namebspr",
                    "descrOperLang",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           public final StringField<APBomIssueErrors> searchExt
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "searchExt",
                    "sucherw",
                    "descrOperLang",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    true
                );
           /**
            * descrCorrLang and descrOutLang each name themselves as partner and are read as plain
            * strings.
            */
           public final StringField<APBomIssueErrors> descrCorrLang
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descrCorrLang",
                    "namekspr",
                    "descrCorrLang",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           public final StringField<APBomIssueErrors> descrOutLang
                 = new StringFieldImpl<APBomIssueErrors>(
                    34,
                    "descrOutLang",
                    "nameaspr",
                    "descrOutLang",
                    false,
                    "T34",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           /**
            * modificationDate, responsOperator and lastProcessor are the only fields marked
            * EnumScreenWriteProtect.MultisiteReadWrite. getModificationDate returns an AbasDate
            * through getDate.
            */
           public final DateField<APBomIssueErrors> modificationDate
                 = new DateFieldImpl<APBomIssueErrors>(
                    19,
                    "modificationDate",
                    "stand",
                    "modificationDate",
                    false,
                    "GD19",  
                    true,  
                    EnumScreenWriteProtect.MultisiteReadWrite, 
                    false,  
                    false
                );
           /**
            * creationDate and GUID are the only fields marked
            * EnumScreenWriteProtect.OnlyEditableInNewMode.
            */
           public final DateField<APBomIssueErrors> creationDate
                 = new DateFieldImpl<APBomIssueErrors>(
                    19,
                    "creationDate",
                    "erfass",
                    "creationDate",
                    false,
                    "GD19",  
                    true,  
                    EnumScreenWriteProtect.OnlyEditableInNewMode, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> responsOperator
                 = new StringFieldImpl<APBomIssueErrors>(
                    15,
                    "responsOperator",
                    "zeich",
                    "responsOperator",
                    false,
                    "GL15",  
                    true,  
                    EnumScreenWriteProtect.MultisiteReadWrite, 
                    false,  
                    false
                );
           /**
            * Names responsOperator as its partner and shares its sixth argument, GL15, with it.
            * getLastProcessor reads "lastProcessor", so the two values come back separately.
            */
           public final StringField<APBomIssueErrors> lastProcessor
                 = new StringFieldImpl<APBomIssueErrors>(
                    15,
                    "lastProcessor",
                    "zeichen",
                    "responsOperator",
                    false,
                    "GL15",  
                    true,  
                    EnumScreenWriteProtect.MultisiteReadWrite, 
                    true,  
                    false
                );
           public final StringField<APBomIssueErrors> userDefinedVersion
                 = new StringFieldImpl<APBomIssueErrors>(
                    2,
                    "userDefinedVersion",
                    "index",
                    "userDefinedVersion",
                    false,
                    "GLU2",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> sourceClient
                 = new StringFieldImpl<APBomIssueErrors>(
                    19,
                    "sourceClient",
                    "urmand",
                    "sourceClient",
                    false,
                    "GLA19",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> recordClient
                 = new StringFieldImpl<APBomIssueErrors>(
                    19,
                    "recordClient",
                    "mandkenn",
                    "recordClient",
                    false,
                    "GLA19",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    true
                );
           /**
            * Read by getGUID as a string. Its partner is itself, and it shares the
            * OnlyEditableInNewMode protection with creationDate.
            */
           public final StringField<APBomIssueErrors> GUID
                 = new StringFieldImpl<APBomIssueErrors>(
                    42,
                    "GUID",
                    "guid",
                    "GUID",
                    false,
                    "GLA42",  
                    true,  
                    EnumScreenWriteProtect.OnlyEditableInNewMode, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> className
                 = new StringFieldImpl<APBomIssueErrors>(
                    40,
                    "className",
                    "classname",
                    "className",
                    false,
                    "GLC40",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * The Java name ends in an underscore because package is a reserved word, but the name
            * argument is plain "package", and that is what getPackage passes to getReference. It
            * is the only field marked StandardReadOnly, and its target type is written fully
            * qualified.
            */
           public final ReferenceField<APBomIssueErrors, de.dalrivex.erp.db.schema.dataexport.Package> package_
                 = new ReferenceFieldImpl<APBomIssueErrors, de.dalrivex.erp.db.schema.dataexport.Package>(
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
                    false
                );
           public final StringField<APBomIssueErrors> scrHead
                 = new StringFieldImpl<APBomIssueErrors>(
                    12,
                    "scrHead",
                    "stname",
                    "scrHead",
                    false,
                    "GL12",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           /**
            * yorder and ywosid share their sixth argument, GL32, and are read as plain strings.
            * The reference field ywos below is read separately through getReference with
            * WorkOrderSuggestion.class.
            */
           public final StringField<APBomIssueErrors> yorder
                 = new StringFieldImpl<APBomIssueErrors>(
                    32,
                    "yorder",
                    "yorder",
                    "yorder",
                    false,
                    "GL32",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> ywosid
                 = new StringFieldImpl<APBomIssueErrors>(
                    32,
                    "ywosid",
                    "ywosid",
                    "ywosid",
                    false,
                    "GL32",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final ReferenceField<APBomIssueErrors, WorkOrderSuggestion> ywos
                 = new ReferenceFieldImpl<APBomIssueErrors, WorkOrderSuggestion>(
                    9,
                    "ywos",
                    "ywos",
                    "ywos",
                    false,
                    "P4:5",  
                    WorkOrderSuggestion.class,
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           /**
            * yproduct and yproductidno both reference SelectablePart, and yproductidno names
            * yproduct as its partner. Each has its own getter and its own stored value.
            */
           public final ReferenceField<APBomIssueErrors, SelectablePart> yproduct
                 = new ReferenceFieldImpl<APBomIssueErrors, SelectablePart>(
                    31,
                    "yproduct",
                    "yproduct",
                    "yproduct",
                    false,
                    "PS2:1.5",  
                    SelectablePart.class,
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final ReferenceField<APBomIssueErrors, SelectablePart> yproductidno
                 = new ReferenceFieldImpl<APBomIssueErrors, SelectablePart>(
                    16,
                    "yproductidno",
                    "yproductidno",
                    "yproduct",
                    false,
                    "P2:1.5",  
                    SelectablePart.class,
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    true,  
                    false
                );
           public final StringField<APBomIssueErrors> yseriesno
                 = new StringFieldImpl<APBomIssueErrors>(
                    45,
                    "yseriesno",
                    "yseriesno",
                    "yseriesno",
                    false,
                    "NT45",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * Reference typed to SelectableLots; getYlot resolves it through getReference with that
            * class.
            */
           public final ReferenceField<APBomIssueErrors, SelectableLots> ylot
                 = new ReferenceFieldImpl<APBomIssueErrors, SelectableLots>(
                    21,
                    "ylot",
                    "ylot",
                    "ylot",
                    false,
                    "PS59",  
                    SelectableLots.class,
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * Reference typed to SelectableLocation; getYlocation resolves it through getReference
            * with that class.
            */
           public final ReferenceField<APBomIssueErrors, SelectableLocation> ylocation
                 = new ReferenceFieldImpl<APBomIssueErrors, SelectableLocation>(
                    16,
                    "ylocation",
                    "ylocation",
                    "ylocation",
                    false,
                    "PS38",  
                    SelectableLocation.class,
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final StringField<APBomIssueErrors> yusage
                 = new StringFieldImpl<APBomIssueErrors>(
                    15,
                    "yusage",
                    "yusage",
                    "yusage",
                    false,
                    "GL15",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * A RealField read through getBigDecimal, so getYqtynorm returns a BigDecimal rather
            * than the double that getDouble would give. yqtyissue and yqtymissing follow the same
            * pattern.
            */
           public final RealField<APBomIssueErrors> yqtynorm
                 = new RealFieldImpl<APBomIssueErrors>(
                    10,
                    "yqtynorm",
                    "yqtynorm",
                    "yqtynorm",
                    false,
                    "M6.3",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           public final RealField<APBomIssueErrors> yqtyissue
                 = new RealFieldImpl<APBomIssueErrors>(
                    10,
                    "yqtyissue",
                    "yqtyissue",
                    "yqtyissue",
                    false,
                    "M6.3",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
           /**
            * Read by both getYarchive and isYarchive through the same getBoolean call.
            */
           public final BooleanField<APBomIssueErrors> yarchive
                 = new BooleanFieldImpl<APBomIssueErrors>(
                    4,
                    "yarchive",
                    "yarchive",
                    "yarchive",
                    false,
                    "B",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
           /**
            * Read back exactly as stored; nothing in this class derives it from yqtynorm or
            * yqtyissue.
            */
           public final RealField<APBomIssueErrors> yqtymissing
                 = new RealFieldImpl<APBomIssueErrors>(
                    10,
                    "yqtymissing",
                    "yqtymissing",
                    "yqtymissing",
                    false,
                    "M6.3",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    false
                );
    }

    /**
     * Typed as Object to fit DelegateObject, but every read goes through _getDelegatee, which
     * casts it to AbasObjectImpl. If setDelegatee stores any other type, the next getter throws
     * ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only stores the new target. Unlike the constructor, it does not attach META, install the
     * table or row factories, or set the parent on the new object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee back to the concrete type that all forwarding methods need.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

    /**
     * The order of steps matters. The catalogue is attached first, the wrapper then keeps the
     * object, and both factories are installed before any table or row is read, because table()
     * and Table.getRow cast what the delegatee returns. A null argument fails on the first
     * statement with NullPointerException.
     */
    public APBomIssueErrors(AbasObjectImpl delegatee) {
        // Gives the delegatee the shared header catalogue, so field names passed by the getters
        // can be checked against META's fields.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Lets the delegatee wrap each TableImpl it produces in this group's Table class. table()
        // below casts the delegatee's table() result to Table, which matches what this factory
        // builds.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Lets the delegatee wrap each RowRecordImpl in this group's Row class; Table.getRow casts
        // its result to Row, which matches what this factory builds.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, so the wrapper passed as parent already holds its delegatee and both
        // factories. Row.header() casts its delegatee's header() result to APBomIssueErrors.
        delegatee.setParent(this);
    }

    /**
     * Generic readers that take a field name and forward it unchanged. All typed getters below
     * route through them, so a misspelled name in a getter is not caught until the delegatee
     * resolves it at run time.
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
     * The caller supplies the enum class; the enum getters in this file use getRawString with
     * fromInternal instead of this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes the field's text into the caller's Writer and returns whatever the delegatee returns.
     * Any IOException from the writer passes straight through to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Returns the unconverted text. getDBNo, getObjectDBNo, getCreateVersion and the other enum
     * getters feed it to a fromInternal method.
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
     * Overload that takes a Field object, such as one of META's fields, instead of a name string.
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
     * The delegatee's text is the only basis for hashCode and equals below, so any change in its
     * format also changes equality.
     */
    public String toString() {
        return _getDelegatee().toString();
    }
    /**
     * Returns 31 * 1 + h. h is 0 when the delegatee is null; otherwise it is the hash of
     * toString(). For a toString hash of 100, the result is 131, and int overflow wraps without
     * error.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString texts match, whatever their classes. This agrees
     * with hashCode, which hashes the same text. An APBomIssueErrors can therefore equal a Row or
     * any other object that prints the same string.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj  == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
    * Returns the field value of type Integer
    * Id no: GRN72
    */

    public int getGrpNo() {
        return getInteger("grpNo");
    }


    /**
    * Returns the field value of type String
    * Id no: GRB72
    */
    public String getGrpDescr() {
        return getString("grpDescr");
    }


    /**
    * Returns the field value of type de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction
    * Id no: P72
    */
    public SelectableAPProduction getRecordNo() {
        // Passing SelectableAPProduction.class lets getReference return the reference already
        // typed, so no cast is needed here.
        return getReference(SelectableAPProduction.class, "recordNo");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public SelectableAPProduction getId() {
        return getReference(SelectableAPProduction.class, "id");
    }

    public EnumDatabase getDBNo() {
        // Reads the unconverted text of "DBNo" and lets EnumDatabase.fromInternal choose the
        // constant; getDBDescr does the same with its own field.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }


    /**
    * Returns the field value of type String
    * Id no: ZAE1
    */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }


    /**
    * Returns the field value of type Integer
    * Id no: GRN72
    */

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }


    /**
    * Returns the field value of type String
    * Id no: GRB72
    */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, applied to the objectDBNo field; getObjectDBDescr below does
        // it for objectDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }


    /**
    * Returns the field value of type boolean
    * Id no: B
    */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public boolean isObjectInTable() {
        // Reads the same field as getObjectInTable; the two names exist side by side, and both
        // must keep reading "objectInTable".
        return getBoolean("objectInTable");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public int getRowCount() {
        return getInteger("rowCount");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getArchiveFile() {
        return getString("archiveFile");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getVersion() {
        return getString("version");
    }


    /**
    * Returns the field value of type boolean
    * Id no: B
    */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }


    /**
    * Returns the field value of type boolean
    * Id no: B
    */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public EnumVersioningMode getCreateVersion() {
        // Converts the raw text through EnumVersioningMode.fromInternal. The field's declared enum
        // class is not consulted here.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }



    /**
    * Returns the field value of type boolean
    * Id no: B
    */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }


    /**
    * Returns the field value of type boolean
    * Id no: ZAE0
    */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }


    /**
    * Returns the field value of type Integer
    * Id no: K2
    */

    public int getType() {
        return getInteger("type");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getIdno() {
        return getString("idno");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getSwd() {
        return getString("swd");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getSwdPadded() {
        return getString("swdPadded");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr() {
        return getString("descr");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr1() {
        return getString("descr1");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr2() {
        return getString("descr2");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr3() {
        return getString("descr3");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr4() {
        return getString("descr4");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr5() {
        return getString("descr5");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr6() {
        return getString("descr6");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr7() {
        return getString("descr7");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr8() {
        return getString("descr8");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr9() {
        return getString("descr9");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr10() {
        return getString("descr10");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr11() {
        return getString("descr11");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr12() {
        return getString("descr12");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr13() {
        return getString("descr13");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr14() {
        return getString("descr14");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr15() {
        return getString("descr15");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr16() {
        return getString("descr16");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr17() {
        return getString("descr17");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr18() {
        return getString("descr18");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr19() {
        return getString("descr19");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr20() {
        return getString("descr20");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr21() {
        return getString("descr21");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr22() {
        return getString("descr22");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr23() {
        return getString("descr23");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr24() {
        return getString("descr24");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr25() {
        return getString("descr25");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr26() {
        return getString("descr26");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr27() {
        return getString("descr27");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr28() {
        return getString("descr28");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr29() {
        return getString("descr29");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr30() {
        return getString("descr30");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr31() {
        return getString("descr31");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescr32() {
        return getString("descr32");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getSearchExt() {
        return getString("searchExt");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }


    /**
    * Returns the field value of type String
    * Id no: GL15
    */
    public String getResponsOperator() {
        return getString("responsOperator");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getSourceClient() {
        return getString("sourceClient");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getRecordClient() {
        return getString("recordClient");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getGUID() {
        return getString("GUID");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getClassName() {
        return getString("className");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Uses the plain name "package", not the Java field name package_, and resolves the
        // reference to the dataexport Package type.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    /**
    * To comply with interface SelectableAPProduction
    */
    public String getScrHead() {
        return getString("scrHead");
    }


    /**
    * Returns the field value of type String
    * Id no: GL32
    */
    public String getYorder() {
        return getString("yorder");
    }


    /**
    * Returns the field value of type String
    * Id no: GL32
    */
    public String getYwosid() {
        return getString("ywosid");
    }


    /**
    * Returns the field value of type de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion
    * Id no: P4:5
    */
    public WorkOrderSuggestion getYwos() {
        return getReference(WorkOrderSuggestion.class, "ywos");
    }


    /**
    * Returns the field value of type de.dalrivex.erp.db.schema.part.SelectablePart
    * Id no: PS2:1.5
    */
    public SelectablePart getYproduct() {
        return getReference(SelectablePart.class, "yproduct");
    }


    /**
    * Returns the field value of type de.dalrivex.erp.db.schema.part.SelectablePart
    * Id no: P2:1.5
    */
    public SelectablePart getYproductidno() {
        return getReference(SelectablePart.class, "yproductidno");
    }


    /**
    * Returns the field value of type String
    * Id no: NT45
    */
    public String getYseriesno() {
        return getString("yseriesno");
    }


    /**
    * Returns the field value of type de.dalrivex.erp.db.schema.lots.SelectableLots
    * Id no: PS59
    */
    public SelectableLots getYlot() {
        return getReference(SelectableLots.class, "ylot");
    }


    /**
    * Returns the field value of type de.dalrivex.erp.db.schema.location.SelectableLocation
    * Id no: PS38
    */
    public SelectableLocation getYlocation() {
        return getReference(SelectableLocation.class, "ylocation");
    }


    /**
    * Returns the field value of type String
    * Id no: GL15
    */
    public String getYusage() {
        return getString("yusage");
    }


    /**
    * Returns the field value of type BigDecimal
    * Id no: M6.3
    */
    public BigDecimal getYqtynorm() {
        // A BigDecimal keeps the stored decimal digits exactly, which getDouble would not
        // guarantee. yqtyissue and yqtymissing are read the same way.
        return getBigDecimal("yqtynorm");
    }


    /**
    * Returns the field value of type BigDecimal
    * Id no: M6.3
    */
    public BigDecimal getYqtyissue() {
        return getBigDecimal("yqtyissue");
    }


    /**
    * Returns the field value of type boolean
    * Id no: B
    */
    public boolean getYarchive() {
        return getBoolean("yarchive");
    }


    /**
    * Returns the field value of type boolean
    * Id no: B
    */
    public boolean isYarchive() {
        // Reads the same field as getYarchive, so the two methods always return the same value.
        return getBoolean("yarchive");
    }


    /**
    * Returns the field value of type BigDecimal
    * Id no: M6.3
    */
    public BigDecimal getYqtymissing() {
        return getBigDecimal("yqtymissing");
    }


    /**
     * Maps keys 1 to 32 to the names "descr1" to "descr32". An anonymous HashMap subclass fills
     * itself in an instance initializer and is then wrapped in Collections.unmodifiableMap, so a
     * put through this shared static reference throws UnsupportedOperationException. It is
     * protected, so subclasses and classes in this package can reuse it.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING
            = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits HashMap's Serializable, so it declares its own serial
		// version id.
		private static final long serialVersionUID = 1L;

		{
            // Keys are 1-based. Key 1 maps to descr1 and there is no key 0, so getDescr(0) is
            // rejected just like getDescr(33).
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
     * Looks up the index, autoboxed to Integer, in DESCR_ARRAY_MAPPING. For example, getDescr(5)
     * finds "descr5" and returns getString("descr5"). getDescr(0) or getDescr(33) finds null and
     * throws ArrayIndexOutOfBoundsException with a message giving the range 1 to 32.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup is the only out-of-range signal, because the map holds no null values.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
    * Implementation for interface de.dalrivex.erp.db.Record
    */
    public Id id() {
        // Returns the delegatee's Id object. This differs from getId, which reads the "id" field
        // as a SelectableAPProduction reference.
        return _getDelegatee().id();
    }


    /**
    * Implementation for interface de.dalrivex.erp.db.Deletable
    */
    public void delete() {
        // Forwards deletion to the delegatee. This wrapper still holds the delegatee afterwards,
        // and what later reads return depends on the delegatee.
        _getDelegatee().delete();
    }


    /**
    * Implementation for interface de.dalrivex.erp.db.EditorFactory
    */
    public APBomIssueErrorsEditor createEditor() {
        // Each call asks the delegatee for an editor implementation and wraps it in an
        // APBomIssueErrorsEditor. Field changes go through that editor, since this class has no
        // setters.
        return new APBomIssueErrorsEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegatee and its context, so callers
        // that need it repeatedly can keep the result.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), which returns the rows already typed as Row.
        return table().getRows();
    }

    public Table table() {
        // The cast succeeds because the constructor installed a factory that wraps every TableImpl
        // in a Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper around a TableImpl that returns rows as this group's Row type. It carries no
     * field catalogue of its own.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
        /**
         * Typed as Object to fit DelegateObject; _getDelegatee casts it to TableImpl on every use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

        /**
         * Unlike the header and Row constructors, this attaches no metadata; it only stores the
         * TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        public Row getRow(int rowNumber) {
            // Casts to Row, which matches the row factory the header constructor registered with
            // its delegatee.
            return (Row) _getDelegatee().getRow(rowNumber);
        }

        public List<Row> getRows() {
            // Passes Row.class so the delegatee returns a list already typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the TableImpl for its count. This is separate from the header's rowCount field read
         * by APBomIssueErrors.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set unchanged. The bound FieldSet<? super Row> accepts sets typed for
         * Row or for any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to the TableImpl; this wrapper keeps no copy of it.
         */
        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Carries the same database and group annotations as the header class, so header and row types
     * name the same group.
     */
    @DatabaseAnnotation(number = 0x0048, name = "APProduction")
    @GroupAnnotation(number = 7, name = "APBomIssueErrors", headQuoted = false, 
                     rowQuoted = false, rowQuotesRow = false)
    public static class Row  implements RowWithId, AdditionalTable.Row {
        /**
         * Row catalogue shared by every Row wrapper; each Row constructor passes it to its
         * RowRecordImpl, and the header's getTableMeta returns it.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // As in the header Meta, the field initializers below run before loadFields scans
                // Meta.class, so every row Field is assigned when the scan runs.
                super(Row.class, "72:7:T");
                loadFields(Meta.class);
            }

            /**
             * Every row field passes true as its fifth argument, where each header field above
             * passes false.
             */
            public final IntegerField<Row> rowIdNo
                 = new IntegerFieldImpl<Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    false
                );
            /**
             * Reference whose target type is Row itself. getRowId reads it as an
             * APBomIssueErrors.Row, while rowId() returns the delegatee's RowId object, a
             * different type.
             */
            public final ReferenceField<Row, Row> rowId
                 = new ReferenceFieldImpl<Row, Row>(
                    30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ72:7",  
                    Row.class,
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    true
                );
            public final IntegerField<Row> rowNo
                 = new IntegerFieldImpl<Row>(
                    5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",  
                    false,  
                    EnumScreenWriteProtect.AlwaysReadOnly, 
                    false,  
                    true
                );
            /**
             * Read by getMarked and isMarked through the same getBoolean call; marker below is a
             * separate integer.
             */
            public final BooleanField<Row> marked
                 = new BooleanFieldImpl<Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
            public final IntegerField<Row> marker
                 = new IntegerFieldImpl<Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",  
                    true,  
                    EnumScreenWriteProtect.Editable, 
                    false,  
                    true
                );
        }

        /**
         * Typed as Object to fit the delegate pattern; _getDelegatee casts it to RowRecordImpl on
         * each read.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

        /**
         * Attaches the row catalogue before storing the delegatee. Unlike the header constructor,
         * it installs no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Generic readers that forward the field name to the RowRecordImpl, mirroring the header's
         * set; the row getters below all route through them.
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
        /**
         * The row's text is the only basis for its hashCode and equals below.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * Same formula as the header: 31 + the hash of toString(), or 31 when the delegatee is
         * null.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equal when toString texts match, regardless of class, which keeps equals consistent with
         * hashCode.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj  == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
        * Returns the field value of type Integer
        * Id no: TZN
        */

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }


        /**
        * Returns the field value of type de.dalrivex.erp.db.schema.custom.approduction.APBomIssueErrors.Row
        * Id no: IDZ72:7
        */
        public APBomIssueErrors.Row getRowId() {
            // Reads the "rowId" field as a reference to another Row, distinct from rowId() below,
            // which returns the delegatee's RowId.
            return getReference(APBomIssueErrors.Row.class, "rowId");
        }


        /**
        * Implementation for interface de.dalrivex.erp.db.RowWithId
        */
        public int getRowNo() {
            return getInteger("rowNo");
        }


        /**
        * Returns the field value of type boolean
        * Id no: B
        */
        public boolean getMarked() {
            return getBoolean("marked");
        }


        /**
        * Implementation for interface de.dalrivex.erp.db.RowWithId
        */
        public boolean isMarked() {
            // Same field as getMarked; both must keep reading "marked" so they stay in agreement.
            return getBoolean("marked");
        }


        /**
        * Implementation for interface de.dalrivex.erp.db.RowWithId
        */
        public int getMarker() {
            return getInteger("marker");
        }


        /**
        * Implementation for interface de.dalrivex.erp.db.Row
        */
        public APBomIssueErrors header() {
            // Casts the delegatee's header to APBomIssueErrors; the header constructor passed
            // itself to its delegatee through setParent.
            return (APBomIssueErrors) _getDelegatee().header();
        }


        /**
        * Returns the Id of the row.
        */
        public RowId rowId() {
            // Returns the row identifier straight from the delegatee, without reading any field by
            // name.
            return _getDelegatee().rowId();
        }

    }

}
