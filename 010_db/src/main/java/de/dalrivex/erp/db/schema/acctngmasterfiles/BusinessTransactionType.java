/*
 * Gives typed read access to one record of group 3 of the AcctngMasterFiles database by wrapping
 * an AbasObjectImpl that does the storage work. The nested Meta class holds one field-description
 * object per stored field, and its single shared instance is attached to each wrapped object when
 * a wrapper is built. Named getters pass a fixed field-name string to a small set of generic typed
 * readers, each of which casts the stored delegate and forwards the call. Identity, deletion,
 * editor creation and runtime metadata are forwarded the same way, while equality and hashing come
 * from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * These annotations give the database number 81 with the name AcctngMasterFiles and the group
 * number 3 with the name BusinessTransactionType that this class is mapped to; the number 81 also
 * shows up in the Meta key string and in several field type codes below, so a change here would
 * leave those out of step.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "BusinessTransactionType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BusinessTransactionType implements DelegateObject, Group, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles, Deletable, EditorFactory<BusinessTransactionTypeEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

    /**
     * One Meta instance is built when the class is initialised and shared by every wrapper; the
     * constructor hands this same object to each delegate, so all records of this type describe
     * their fields through identical field objects rather than per-record copies.
     */
    public final static BusinessTransactionType.Meta META = new BusinessTransactionType.Meta();

    /**
     * Held as a plain Object to satisfy the getter and setter pair, but every read path goes
     * through _getDelegatee, which casts it to AbasObjectImpl, so anything else stored here fails
     * with a ClassCastException on first use.
     */
    private Object delegatee;

    /**
     * Describes the fields of this record type: each public final member below is a field object
     * typed by the record class and, for enum and reference fields, by the value or target class,
     * which lets callers name a field by object instead of by string.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<BusinessTransactionType> {

        protected Meta() {
            // The superclass receives the record class and the key string unchanged; the key is
            // passed as given and is not interpreted anywhere in this file.
            super(BusinessTransactionType.class, "81:3:K");
            // Java runs the field initialisers below after the super call and before this line, so
            // by the time loadFields scans Meta.class every field object already exists; moving
            // this call into the superclass constructor would let it see only nulls.
            loadFields(BusinessTransactionType.Meta.class);
        }

        /**
         * Every field object follows the same argument order: a leading number, the Java-side name
         * that the getters use as their lookup string, a second name, a grouping name, flags, a
         * type code, the value class where needed, and a write-protection mode. In this class the
         * boolean right before the write-protection mode is false for exactly the AlwaysReadOnly
         * fields and true for all others.
         */
        public final de.dalrivex.erp.db.field.IntegerField<BusinessTransactionType>
            grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<BusinessTransactionType>(2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The grouping argument here is "grpNo" rather than this field's own name, tying the
         * description to the group number; the same pattern appears for DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A reference field whose target type is SelectableAcctngMasterFiles, so getRecordNo
         * returns a record of the same database rather than a raw value; it is always read-only
         * here.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<BusinessTransactionType, SelectableAcctngMasterFiles>
            recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BusinessTransactionType, SelectableAcctngMasterFiles>(9, "recordNo", "sn", "recordNo", false, "P81", de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Also a read-only reference to SelectableAcctngMasterFiles, grouped with recordNo; getId
         * reads it by the name "id", which is separate from the id() method that asks the delegate
         * directly for its Id.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<BusinessTransactionType, SelectableAcctngMasterFiles>
            id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BusinessTransactionType, SelectableAcctngMasterFiles>(30, "id", "id", "recordNo", false, "ID81", de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both the number and the description variant of the database field are typed by
         * EnumDatabase, so their getters convert the raw string through EnumDatabase.fromInternal
         * instead of returning text.
         */
        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumDatabase>
            DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumDatabase>
            DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.IntegerField<BusinessTransactionType>
            objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<BusinessTransactionType>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumDatabase>
            objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumDatabase>
            objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A boolean field read by two getters, getObjectInTable and isObjectInTable, which both
         * look up "objectInTable"; renaming the string here means changing both.
         */
        public final de.dalrivex.erp.db.field.BooleanField<BusinessTransactionType>
            objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BusinessTransactionType>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<BusinessTransactionType>
            rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<BusinessTransactionType>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only field in this class marked ViewEditable, and at 255 it has the largest leading
         * number of any string field here.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable boolean, unlike the neighbouring version flags versionedRecord and
         * relevantVersion, which are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.BooleanField<BusinessTransactionType>
            dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BusinessTransactionType>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<BusinessTransactionType>
            versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BusinessTransactionType>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed by EnumVersioningMode; getCreateVersion reads the raw string for this name and
         * converts it, so the name string and the enum class must stay matched.
         */
        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumVersioningMode>
            createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<BusinessTransactionType>
            relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BusinessTransactionType>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<BusinessTransactionType>
            markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<BusinessTransactionType>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Grouped with recordFilingVersion and carrying a type code different from the other
         * booleans, which use "B"; getRecordFiled and isRecordFiled both still read it with
         * getBoolean.
         */
        public final de.dalrivex.erp.db.field.BooleanField<BusinessTransactionType>
            recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BusinessTransactionType>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.IntegerField<BusinessTransactionType>
            type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<BusinessTransactionType>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CoreControlled, like idnoPadded and taxInvoiceText; idnoPadded below shares the grouping
         * name "idno" and has the same leading number 8.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(8, "idno", "nummer", "idno", false, "NK81", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(8, "idnoPadded", "nummerb", "idno", false, "NL81", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * The swd and swdPadded pair mirror idno and idnoPadded: the padded variant groups under
         * the plain name and both are Editable with leading number 10.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(10, "swd", "such", "swd", false, "SWK81", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(10, "swdPadded", "suchb", "swd", false, "SWL81", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * The plain descr field is separate from descr1 to descr32: getDescr() reads this one,
         * while getDescr(int) only reaches the numbered ones, so getDescr(1) returns descr1 and
         * never this value.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr", "name", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Only descr1 groups under "descr"; descr2 through descr32 each name themselves as their
         * grouping, though all share leading number 64 and type code T64.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr1", "name1", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr2", "name2", "descr2", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr3", "name3", "descr3", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr4", "name4", "descr4", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr5", "name5", "descr5", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr6", "name6", "descr6", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr7", "name7", "descr7", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr8", "name8", "descr8", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr9", "name9", "descr9", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr10", "name10", "descr10", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr11", "name11", "descr11", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr12", "name12", "descr12", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr13", "name13", "descr13", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr14", "name14", "descr14", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr15", "name15", "descr15", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr16", "name16", "descr16", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr17", "name17", "descr17", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr18", "name18", "descr18", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr19", "name19", "descr19", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr20", "name20", "descr20", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr21", "name21", "descr21", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr22", "name22", "descr22", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr23", "name23", "descr23", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr24", "name24", "descr24", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr25", "name25", "descr25", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr26", "name26", "descr26", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr27", "name27", "descr27", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr28", "name28", "descr28", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr29", "name29", "descr29", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr30", "name30", "descr30", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr31", "name31", "descr31", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descr32", "name32", "descr32", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The four language-related description fields share the T64 type code; searchExt on the
         * next field groups under descrOperLang, not under its own name.
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * MultisiteReadWrite, as are responsOperator and lastProcessor; creationDate and GUID
         * instead use OnlyEditableInNewMode.
         */
        public final de.dalrivex.erp.db.field.DateField<BusinessTransactionType>
            modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<BusinessTransactionType>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.DateField<BusinessTransactionType>
            creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<BusinessTransactionType>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Grouped with responsOperator and read by getLastProcessor with the string
         * "lastProcessor".
         */
        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java member is named package_ because package is a reserved word, but its name
         * string stays "package", which is what getPackage passes to getReference; the target type
         * is the dataexport Package class.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<BusinessTransactionType, de.dalrivex.erp.db.schema.dataexport.Package>
            package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BusinessTransactionType, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<BusinessTransactionType>
            code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<BusinessTransactionType>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only FreeTextField here; its content is not returned as a String but streamed into a
         * caller-supplied Writer through getFreeText.
         */
        public final de.dalrivex.erp.db.field.FreeTextField<BusinessTransactionType>
            freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<BusinessTransactionType>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The two enum fields below are both Editable and typed by their own enum classes,
         * EnumTypeECSalesList and EnumVATEntryType, which their getters use for conversion.
         */
        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumTypeECSalesList>
            ECSLType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.EnumField<BusinessTransactionType, EnumVATEntryType>
            VATEntType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BusinessTransactionType, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * A CoreControlled reference whose target is the company Summary class; getTaxInvoiceText
         * returns it as that type.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<BusinessTransactionType, de.dalrivex.erp.db.schema.company.Summary>
            taxInvoiceText = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BusinessTransactionType, de.dalrivex.erp.db.schema.company.Summary>(9, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Returns the stored object exactly as set, uncast; callers wanting the typed form inside this
     * class go through _getDelegatee.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only stores the value: attaching META to the delegate is done by the constructor, not here,
     * so an object passed only through this setter has not had setFieldMeta called on it by this
     * class.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching, so each typed getter pays one cast; a null delegate
     * passes the cast and then fails with NullPointerException at the forwarded call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * META is attached before the delegate is stored, so the delegate already knows this field
     * layout when any getter runs; a null argument throws NullPointerException on the first line
     * and nothing is stored.
     */
    public BusinessTransactionType(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Each generic reader forwards the field name unchanged to the delegate; how unknown names or
     * type mismatches are handled is decided there, not in this class.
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
     * The caller passes the enum class so the delegate can return the requested type; the named
     * enum getters below do not use this path and convert raw strings with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the named field into the given writer and returns whatever writer
     * the delegate returns; an IOException from writing propagates to the caller unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without the conversion getString may apply; the enum getters depend
     * on this raw form as input to fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The reference class decides the returned type, so getRecordNo and getId get
     * SelectableAcctngMasterFiles while getPackage and getTaxInvoiceText get their own target
     * classes.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field object such as META.idno instead of a name string, which avoids a
     * typo in the lookup string.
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
     * The delegate's string form is the basis of both hashCode and equals below, so any change to
     * what it prints changes equality and hashing for this class.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Starts from 1 and adds 31 times that, giving 31 plus the hash of toString(); for example, a
     * string hash of 5 yields 36. With no delegate the check skips toString() and the result is
     * just 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their string forms match, which keeps this consistent with
     * hashCode, since equal strings give equal string hashes. Only the strings are compared, so
     * the class of obj is not checked.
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
     * Like the other named getters, reads by a fixed string that must match the name given to the
     * field object in Meta; if they drift apart, the lookup goes to a different or missing field.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns the reference typed as SelectableAcctngMasterFiles, matching the target class
     * declared on Meta.recordNo.
     */
    public SelectableAcctngMasterFiles getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, "recordNo");
    }

    @Override
    public SelectableAcctngMasterFiles getId() {
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, "id");
    }

    /**
     * Reads the raw string and converts it with EnumDatabase.fromInternal, so the result depends
     * on that conversion, not on getEnum.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Reads the description variant "DBDescr" but converts it with the same EnumDatabase class as
     * DBNo, matching the enum type both Meta fields declare.
     */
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
     * Non-overriding twin of isObjectInTable; both read "objectInTable" and return the same value.
     * The same get/is pair exists for dontCreateVersion, versionedRecord, relevantVersion and
     * recordFiled.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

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
     * Converts the raw "createVersion" string with EnumVersioningMode.fromInternal, the enum class
     * declared on the Meta field.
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

    /**
     * Returns the value as an int through getInteger; unlike most getters around it, this one
     * overrides nothing.
     */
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
     * Reads the single "descr" field, not an element of the numbered series; see getDescr(int) for
     * indexed access to descr1 to descr32.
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

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getCode() {
        return getString("code");
    }

    /**
     * Fixes the field name to "freeText" and streams into the given writer, returning the writer
     * the delegate hands back.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Both enum getters here read the raw string and convert it with the enum class named on the
     * matching Meta field.
     */
    public EnumTypeECSalesList getECSLType() {
        return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
    }

    public EnumVATEntryType getVATEntType() {
        return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }

    /**
     * Returns the referenced record typed as the company Summary class, as declared on
     * Meta.taxInvoiceText.
     */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceText() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
    }

    /**
     * Constant map for mapping values of the array field "descr"
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous HashMap subclass is itself Serializable, because HashMap is, so it
        // declares a fixed serial version ID.
        private static final long serialVersionUID = 1L;

        {
            // This instance initialiser fills the map before Collections.unmodifiableMap wraps it;
            // after wrapping, any put through the constant throws UnsupportedOperationException.
            // The keys run from 1 to 32 with no 0, which makes the indexed access 1-based.
            this.put(1, "descr1");
            this.put(2, "descr2");
            this.put(3, "descr3");
            this.put(4, "descr4");
            this.put(5, "descr5");
            this.put(6, "descr6");
            this.put(7, "descr7");
            this.put(8, "descr8");
            this.put(9, "descr9");
            this.put(10, "descr10");
            this.put(11, "descr11");
            this.put(12, "descr12");
            this.put(13, "descr13");
            this.put(14, "descr14");
            this.put(15, "descr15");
            this.put(16, "descr16");
            this.put(17, "descr17");
            this.put(18, "descr18");
            this.put(19, "descr19");
            this.put(20, "descr20");
            this.put(21, "descr21");
            this.put(22, "descr22");
            this.put(23, "descr23");
            this.put(24, "descr24");
            this.put(25, "descr25");
            this.put(26, "descr26");
            this.put(27, "descr27");
            this.put(28, "descr28");
            this.put(29, "descr29");
            this.put(30, "descr30");
            this.put(31, "descr31");
            this.put(32, "descr32");
        }
    });

    /**
     * Turns a 1-based index into a field name through the map and then reads it as a string. For
     * example, getDescr(5) finds "descr5" and returns getString("descr5"), while 0, 33 or a
     * negative index finds no mapping and throws ArrayIndexOutOfBoundsException naming the range
     * and the index.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Asks the delegate directly for its Id; this is separate from getId, which reads the "id"
     * reference field and returns a record.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Delegates deletion entirely; this wrapper keeps its reference to the delegate afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Builds a new editor around a fresh editor implementation from the delegate on every call, so
     * two calls give two independent editors.
     */
    @Override
    public BusinessTransactionTypeEditor createEditor() {
        return new BusinessTransactionTypeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Unlike the static META, which is shared by all instances, this builds a new metadata object
     * on each call from the delegate and its context, calling _getDelegatee twice.
     */
    public RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
