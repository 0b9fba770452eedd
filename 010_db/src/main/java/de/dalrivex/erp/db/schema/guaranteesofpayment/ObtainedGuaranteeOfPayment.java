/*
 * Presents one record of group 2 in database 105 as a typed, read-only Java object, and every
 * value it returns comes from a wrapped AbasObjectImpl. The nested Meta class declares one
 * descriptor per field. Its single shared instance, META, is attached to the wrapped object when
 * an instance is built. Each getter passes a field name to a generic accessor, which forwards to
 * the wrapped object; enum getters convert raw strings, and user-enum getters convert reference
 * ids. Changes go through createEditor and removal through delete, while equality and hashing both
 * derive from the wrapped object's string form.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeReceived;
import de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The group number 2 and database number 105 given here are the same numbers that begin the key
 * string "105:2:K" passed to the Meta superclass. The annotations and the metadata therefore
 * describe one record kind and have to be changed together.
 */
@GroupAnnotation(number = 2, name = "ObtainedGuaranteeOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
public class ObtainedGuaranteeOfPayment implements DelegateObject, Group, SelectableGuaranteesOfPayment, Deletable, EditorFactory<ObtainedGuaranteeOfPaymentEditor>, MasterFiles {
    /**
     * Created once, when the class is initialized. Because it is declared before
     * DESCR_ARRAY_MAPPING, it is built first. Every constructor call hands this same instance to
     * its wrapped object, so all instances share one set of field descriptors.
     */
    public final static ObtainedGuaranteeOfPayment.Meta META = new ObtainedGuaranteeOfPayment.Meta();

    /**
     * Holds the field descriptors for this record kind as public final instance fields, each typed
     * by the kind of value it carries, with reference fields also naming their target type. The
     * second constructor argument of each descriptor is the exact name that the getters of the
     * outer class pass to the accessors, so the two must stay in step.
     */
    public final static class Meta extends MetadataOfVartab<ObtainedGuaranteeOfPayment> {
        /**
         * The class is final and this constructor is protected, so no subclass can exist. Outside
         * this package, the static META field is the only way to obtain an instance.
         */
        protected Meta() {
            // Registers the outer class token and the key string with MetadataOfVartab. The key is
            // a literal, so it must be kept in step with the annotations on the outer class by
            // hand.
            super(ObtainedGuaranteeOfPayment.class, "105:2:K");
            // Runs after every descriptor field below has been initialized, because Java runs
            // instance field initializers right after the super call returns and before the rest
            // of the constructor body. Moving this call into the superclass constructor would make
            // it see every descriptor as null. It is given the Meta class token, not the outer
            // class token.
            loadFields(ObtainedGuaranteeOfPayment.Meta.class);
        }
        /**
         * Read-only group number. It shares its sixth argument with objectGrpNo, and grpDescr
         * names this field in its fourth argument.
         */
        public final IntegerField<ObtainedGuaranteeOfPayment> grpNo = new IntegerFieldImpl(2, 
            "grpNo", 
            "gruppe", 
            "grpNo", 
            false, 
            "GRN105", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
        /**
         * Its fourth argument names grpNo instead of itself. The same pattern appears in id,
         * DBDescr, objectGrpDescr and the other paired fields below, and each field written that
         * way also has true as its ninth argument.
         */
        public final StringField<ObtainedGuaranteeOfPayment> grpDescr = new StringFieldImpl(80, 
            "grpDescr", 
            "grbez", 
            "grpNo", 
            false, 
            "GRB105", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
        /**
         * References a record through SelectableGuaranteesOfPayment, which is one of the
         * interfaces this class implements. The reference type is therefore the same interface
         * this class offers to callers.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, SelectableGuaranteesOfPayment> recordNo = new ReferenceFieldImpl(9, 
            "recordNo", 
            "sn", 
            "recordNo", 
            false, 
            "P105", 
            SelectableGuaranteesOfPayment.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);
        /**
         * Also a SelectableGuaranteesOfPayment reference, but tied to recordNo through its fourth
         * argument. getId reads it as a reference, which is separate from id(), whose Id comes
         * straight from the wrapped object.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, SelectableGuaranteesOfPayment> id = new ReferenceFieldImpl(30, 
            "id", 
            "id", 
            "recordNo", 
            false, 
            "ID105", 
            SelectableGuaranteesOfPayment.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
        /**
         * DBNo and DBDescr are both EnumDatabase fields sharing the same enum class, so their
         * getters both return EnumDatabase values built from raw strings. objectDBNo and
         * objectDBDescr below repeat this pattern with the same sixth arguments.
         */
        public final EnumField<ObtainedGuaranteeOfPayment, EnumDatabase> DBNo = new EnumFieldImpl(3, 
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
         * Names DBNo in its fourth argument, yet getDBDescr reads it by its own name and converts
         * it into the same EnumDatabase type as getDBNo.
         */
        public final EnumField<ObtainedGuaranteeOfPayment, EnumDatabase> DBDescr = new EnumFieldImpl(30, 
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
         * schemaVersion, version and recordFilingVersion share one sixth argument string and are
         * all AlwaysReadOnly.
         */
        public final StringField<ObtainedGuaranteeOfPayment> schemaVersion = new StringFieldImpl(22, 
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
         * Same shape as grpNo except for the ninth argument, which is false here. getObjectGrpNo
         * reads it through getInteger by the name given second.
         */
        public final IntegerField<ObtainedGuaranteeOfPayment> objectGrpNo = new IntegerFieldImpl(2, 
            "objectGrpNo", 
            "objgruppe", 
            "objectGrpNo", 
            false, 
            "GRN105", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> objectGrpDescr = new StringFieldImpl(80, 
            "objectGrpDescr", 
            "objgrbez", 
            "objectGrpNo", 
            false, 
            "GRB105", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
        public final EnumField<ObtainedGuaranteeOfPayment, EnumDatabase> objectDBNo = new EnumFieldImpl(3, 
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
        public final EnumField<ObtainedGuaranteeOfPayment, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, 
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
         * A read-only boolean exposed by both getObjectInTable and isObjectInTable, which read the
         * same name.
         */
        public final BooleanField<ObtainedGuaranteeOfPayment> objectInTable = new BooleanFieldImpl(4, 
            "objectInTable", 
            "objinzeile", 
            "objectInTable", 
            false, 
            "B", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        public final IntegerField<ObtainedGuaranteeOfPayment> rowCount = new IntegerFieldImpl(5, 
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
         * Apart from documentsAppURL, this is the only field marked ViewEditable, while most
         * system fields around it are AlwaysReadOnly.
         */
        public final StringField<ObtainedGuaranteeOfPayment> archiveFile = new StringFieldImpl(255, 
            "archiveFile", 
            "dateiarchivieren", 
            "archiveFile", 
            false, 
            "DV0", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
        /**
         * Same shape as schemaVersion and recordFilingVersion. All three come back as unconverted
         * strings from getString.
         */
        public final StringField<ObtainedGuaranteeOfPayment> version = new StringFieldImpl(22, 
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
         * dontCreateVersion and createVersion are Editable, while versionedRecord and
         * relevantVersion next to them are AlwaysReadOnly. Each boolean field in Meta gets both a
         * get- and an is-getter below, and both read the same name.
         */
        public final BooleanField<ObtainedGuaranteeOfPayment> dontCreateVersion = new BooleanFieldImpl(4, 
            "dontCreateVersion", 
            "versionierenicht", 
            "dontCreateVersion", 
            false, 
            "B", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final BooleanField<ObtainedGuaranteeOfPayment> versionedRecord = new BooleanFieldImpl(4, 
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
         * Typed by EnumVersioningMode. getCreateVersion converts the raw stored string with
         * EnumVersioningMode.fromInternal, in the same way the EnumDatabase getters convert
         * theirs.
         */
        public final EnumField<ObtainedGuaranteeOfPayment, EnumVersioningMode> createVersion = new EnumFieldImpl(28, 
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
        public final BooleanField<ObtainedGuaranteeOfPayment> relevantVersion = new BooleanFieldImpl(4, 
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
         * An Editable integer among read-only system fields. getMarkedRow returns it as an int
         * through getInteger.
         */
        public final IntegerField<ObtainedGuaranteeOfPayment> markedRow = new IntegerFieldImpl(5, 
            "markedRow", 
            "markiertzn", 
            "markedRow", 
            false, 
            "I5", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
        public final StringField<ObtainedGuaranteeOfPayment> recordFilingVersion = new StringFieldImpl(22, 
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
         * A boolean whose fourth argument names the string field recordFilingVersion.
         * getRecordFiled and isRecordFiled both read it.
         */
        public final BooleanField<ObtainedGuaranteeOfPayment> recordFiled = new BooleanFieldImpl(4, 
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
         * Read-only integer. getType returns it as a plain int with no conversion.
         */
        public final IntegerField<ObtainedGuaranteeOfPayment> type = new IntegerFieldImpl(2, 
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
         * idno and idnoPadded are both CoreControlled strings, and idnoPadded names idno in its
         * fourth argument. Each has its own getter, so the two values are read separately.
         */
        public final StringField<ObtainedGuaranteeOfPayment> idno = new StringFieldImpl(8, 
            "idno", 
            "nummer", 
            "idno", 
            false, 
            "NK105", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            true, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> idnoPadded = new StringFieldImpl(8, 
            "idnoPadded", 
            "nummerb", 
            "idno", 
            false, 
            "NL105", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            true, 
            false);
        /**
         * swd and swdPadded repeat the idno pairing: swdPadded names swd in its fourth argument,
         * and both are Editable.
         */
        public final StringField<ObtainedGuaranteeOfPayment> swd = new StringFieldImpl(20, 
            "swd", 
            "such", 
            "swd", 
            false, 
            "SWK105", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> swdPadded = new StringFieldImpl(20, 
            "swdPadded", 
            "suchb", 
            "swd", 
            false, 
            "SWL105", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);
        /**
         * The plain descr field is reached only through getDescr(). getDescr(int) maps indexes 1
         * to 32 onto descr1 to descr32 and never onto this field.
         */
        public final StringField<ObtainedGuaranteeOfPayment> descr = new StringFieldImpl(64, 
            "descr", 
            "name", 
            "descr", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        /**
         * Unlike descr2 to descr32, which each name themselves in the fourth argument, descr1
         * names descr. Like the other fields that name another field there, its ninth argument is
         * true.
         */
        public final StringField<ObtainedGuaranteeOfPayment> descr1 = new StringFieldImpl(64, 
            "descr1", 
            "name1", 
            "descr", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            false);
        /**
         * descr2 through descr32 are identical apart from their names, and each names itself.
         * Adding an index therefore means adding a descriptor here, a getter below and an entry in
         * DESCR_ARRAY_MAPPING.
         */
        public final StringField<ObtainedGuaranteeOfPayment> descr2 = new StringFieldImpl(64, 
            "descr2", 
            "name2", 
            "descr2", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr3 = new StringFieldImpl(64, 
            "descr3", 
            "name3", 
            "descr3", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr4 = new StringFieldImpl(64, 
            "descr4", 
            "name4", 
            "descr4", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr5 = new StringFieldImpl(64, 
            "descr5", 
            "name5", 
            "descr5", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr6 = new StringFieldImpl(64, 
            "descr6", 
            "name6", 
            "descr6", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr7 = new StringFieldImpl(64, 
            "descr7", 
            "name7", 
            "descr7", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr8 = new StringFieldImpl(64, 
            "descr8", 
            "name8", 
            "descr8", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr9 = new StringFieldImpl(64, 
            "descr9", 
            "name9", 
            "descr9", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr10 = new StringFieldImpl(64, 
            "descr10", 
            "name10", 
            "descr10", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr11 = new StringFieldImpl(64, 
            "descr11", 
            "name11", 
            "descr11", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr12 = new StringFieldImpl(64, 
            "descr12", 
            "name12", 
            "descr12", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr13 = new StringFieldImpl(64, 
            "descr13", 
            "name13", 
            "descr13", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr14 = new StringFieldImpl(64, 
            "descr14", 
            "name14", 
            "descr14", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr15 = new StringFieldImpl(64, 
            "descr15", 
            "name15", 
            "descr15", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr16 = new StringFieldImpl(64, 
            "descr16", 
            "name16", 
            "descr16", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr17 = new StringFieldImpl(64, 
            "descr17", 
            "name17", 
            "descr17", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr18 = new StringFieldImpl(64, 
            "descr18", 
            "name18", 
            "descr18", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr19 = new StringFieldImpl(64, 
            "descr19", 
            "name19", 
            "descr19", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr20 = new StringFieldImpl(64, 
            "descr20", 
            "name20", 
            "descr20", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr21 = new StringFieldImpl(64, 
            "descr21", 
            "name21", 
            "descr21", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr22 = new StringFieldImpl(64, 
            "descr22", 
            "name22", 
            "descr22", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr23 = new StringFieldImpl(64, 
            "descr23", 
            "name23", 
            "descr23", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr24 = new StringFieldImpl(64, 
            "descr24", 
            "name24", 
            "descr24", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr25 = new StringFieldImpl(64, 
            "descr25", 
            "name25", 
            "descr25", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr26 = new StringFieldImpl(64, 
            "descr26", 
            "name26", 
            "descr26", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr27 = new StringFieldImpl(64, 
            "descr27", 
            "name27", 
            "descr27", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr28 = new StringFieldImpl(64, 
            "descr28", 
            "name28", 
            "descr28", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr29 = new StringFieldImpl(64, 
            "descr29", 
            "name29", 
            "descr29", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr30 = new StringFieldImpl(64, 
            "descr30", 
            "name30", 
            "descr30", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr31 = new StringFieldImpl(64, 
            "descr31", 
            "name31", 
            "descr31", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> descr32 = new StringFieldImpl(64, 
            "descr32", 
            "name32", 
            "descr32", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        /**
         * The three language-specific descriptions, descrOperLang, descrCorrLang and descrOutLang,
         * are Editable like the indexed ones.
         */
        public final StringField<ObtainedGuaranteeOfPayment> descrOperLang = new StringFieldImpl(64, 
            "descrOperLang", 
            "namebspr", 
            "descrOperLang", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
        /**
         * Names descrOperLang in its fourth argument, yet getSearchExt reads it under its own name
         * searchExt.
         */
        public final StringField<ObtainedGuaranteeOfPayment> searchExt = new StringFieldImpl(64, 
            "searchExt", 
            "sucherw", 
            "descrOperLang", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            true, 
            true);
        public final StringField<ObtainedGuaranteeOfPayment> descrCorrLang = new StringFieldImpl(64, 
            "descrCorrLang", 
            "namekspr", 
            "descrCorrLang", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
        public final StringField<ObtainedGuaranteeOfPayment> descrOutLang = new StringFieldImpl(64, 
            "descrOutLang", 
            "nameaspr", 
            "descrOutLang", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            true);
        /**
         * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, while
         * creationDate and GUID carry OnlyEditableInNewMode.
         */
        public final DateField<ObtainedGuaranteeOfPayment> modificationDate = new DateFieldImpl(19, 
            "modificationDate", 
            "stand", 
            "modificationDate", 
            false, 
            "GD19", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            false, 
            false);
        public final DateField<ObtainedGuaranteeOfPayment> creationDate = new DateFieldImpl(19, 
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
         * lastProcessor names responsOperator in its fourth argument. getResponsOperator and
         * getLastProcessor read the two names separately.
         */
        public final StringField<ObtainedGuaranteeOfPayment> responsOperator = new StringFieldImpl(15, 
            "responsOperator", 
            "zeich", 
            "responsOperator", 
            false, 
            "GL15", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> lastProcessor = new StringFieldImpl(15, 
            "lastProcessor", 
            "zeichen", 
            "responsOperator", 
            false, 
            "GL15", 
            true, 
            EnumScreenWriteProtect.MultisiteReadWrite, 
            true, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> userDefinedVersion = new StringFieldImpl(2, 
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
         * sourceClient and recordClient are AlwaysReadOnly strings sharing one sixth argument.
         */
        public final StringField<ObtainedGuaranteeOfPayment> sourceClient = new StringFieldImpl(19, 
            "sourceClient", 
            "urmand", 
            "sourceClient", 
            false, 
            "GLA19", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> recordClient = new StringFieldImpl(19, 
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
         * Shares creationDate's write-protect value. getGUID returns it as an unconverted string.
         */
        public final StringField<ObtainedGuaranteeOfPayment> GUID = new StringFieldImpl(42, 
            "GUID", 
            "guid", 
            "GUID", 
            false, 
            "GLA42", 
            true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, 
            false, 
            false);
        public final StringField<ObtainedGuaranteeOfPayment> className = new StringFieldImpl(40, 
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
         * The Java field is called package_ because package is a reserved word, but the
         * descriptor's name argument is the plain "package", and getPackage passes that same
         * string. The fully qualified type keeps it apart from java.lang.Package, which every Java
         * file sees by its simple name.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, 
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
         * From here to the end of Meta come the guarantee-specific fields. Up to project they are
         * CoreControlled except vendorDescr. After comments they are AlwaysReadOnly or
         * KernelControlledInViewMode, except documentsAppURL.
         */
        public final StringField<ObtainedGuaranteeOfPayment> guaranteeNo = new StringFieldImpl(35, 
            "guaranteeNo", 
            "buergnum", 
            "guaranteeNo", 
            false, 
            "GL35", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        /**
         * A user-defined enum field of type UserEnumGuaranteeType. Its getter does not go through
         * getUserEnum; it builds the value with UserEnumGuaranteeType.valueOf from the reference
         * id the wrapped object returns.
         */
        public final UserEnumField<ObtainedGuaranteeOfPayment, UserEnumGuaranteeType> guaranteeType = new UserEnumFieldImpl(50, 
            "guaranteeType", 
            "buergtyp", 
            "guaranteeType", 
            false, 
            "AZL20303", 
            UserEnumGuaranteeType.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        /**
         * vendor is the CoreControlled Vendor reference. vendorDescr targets the same Vendor
         * class, names vendor in its fourth argument and is AlwaysReadOnly, so both getters return
         * a Vendor rather than a string.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, Vendor> vendor = new ReferenceFieldImpl(9, 
            "vendor", 
            "lief", 
            "vendor", 
            false, 
            "P1:1", 
            Vendor.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final ReferenceField<ObtainedGuaranteeOfPayment, Vendor> vendorDescr = new ReferenceFieldImpl(62, 
            "vendorDescr", 
            "liefname", 
            "vendor", 
            false, 
            "PT1:1", 
            Vendor.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true, 
            false);
        /**
         * The validity pair and the key-date pair below are plain DateFields. Nothing in this
         * class checks that a start date lies before its end date.
         */
        public final DateField<ObtainedGuaranteeOfPayment> dataValidFrom = new DateFieldImpl(10, 
            "dataValidFrom", 
            "gltvon", 
            "dataValidFrom", 
            false, 
            "GD", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final DateField<ObtainedGuaranteeOfPayment> dataValidUntil = new DateFieldImpl(10, 
            "dataValidUntil", 
            "gltbis", 
            "dataValidUntil", 
            false, 
            "GD", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final BooleanField<ObtainedGuaranteeOfPayment> guaranteeOpen = new BooleanFieldImpl(4, 
            "guaranteeOpen", 
            "buergoffen", 
            "guaranteeOpen", 
            false, 
            "B", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final DateField<ObtainedGuaranteeOfPayment> keyDateFrom = new DateFieldImpl(10, 
            "keyDateFrom", 
            "stichvon", 
            "keyDateFrom", 
            false, 
            "GD", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final DateField<ObtainedGuaranteeOfPayment> keyDateUpTo = new DateFieldImpl(10, 
            "keyDateUpTo", 
            "stichbis", 
            "keyDateUpTo", 
            false, 
            "GD", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        /**
         * A RealField read through getBigDecimal, so getAmt returns a BigDecimal rather than a
         * double. The matching currency is held separately in the curr reference.
         */
        public final RealField<ObtainedGuaranteeOfPayment> amt = new RealFieldImpl(12, 
            "amt", 
            "betrag", 
            "amt", 
            false, 
            "R9.2", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        /**
         * Targets Currency. amt carries no currency of its own, so callers pair getAmt with
         * getCurr.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, Currency> curr = new ReferenceFieldImpl(5, 
            "curr", 
            "waehr", 
            "curr", 
            false, 
            "PS94:1", 
            Currency.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final DateField<ObtainedGuaranteeOfPayment> paymtDate = new DateFieldImpl(10, 
            "paymtDate", 
            "zaterm", 
            "paymtDate", 
            false, 
            "GD", 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        /**
         * purchSalesTrans, costCenter and project are CoreControlled references to ProcessHeader,
         * SelectableAccount and ProjectHeader records. Each getter reads its reference with the
         * same class token declared here.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, ProcessHeader> purchSalesTrans = new ReferenceFieldImpl(11, 
            "purchSalesTrans", 
            "evvorgang", 
            "purchSalesTrans", 
            false, 
            "VPK10", 
            ProcessHeader.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final ReferenceField<ObtainedGuaranteeOfPayment, SelectableAccount> costCenter = new ReferenceFieldImpl(9, 
            "costCenter", 
            "kstelle", 
            "costCenter", 
            false, 
            "P5:2.4", 
            SelectableAccount.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        public final ReferenceField<ObtainedGuaranteeOfPayment, ProjectHeader> project = new ReferenceFieldImpl(31, 
            "project", 
            "projekt", 
            "project", 
            false, 
            "PS86:1", 
            ProjectHeader.class, 
            true, 
            EnumScreenWriteProtect.CoreControlled, 
            false, 
            false);
        /**
         * The only Editable field in the guarantee-specific block. The fields after it are
         * document and drag-and-drop fields.
         */
        public final StringField<ObtainedGuaranteeOfPayment> comments = new StringFieldImpl(64, 
            "comments", 
            "bem", 
            "comments", 
            false, 
            "T64", 
            true, 
            EnumScreenWriteProtect.Editable, 
            false, 
            false);
        /**
         * typeOfDocumentInPrint and dragAndDropDocumentType share the same sixth argument and the
         * DocumentTypes target. The first is AlwaysReadOnly and the second
         * KernelControlledInViewMode.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl(21, 
            "typeOfDocumentInPrint", 
            "drbelegart", 
            "typeOfDocumentInPrint", 
            false, 
            "PS88:11", 
            DocumentTypes.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        /**
         * doc and returnsDocument are read-only document references. The returns document has its
         * own ReturnsDocument type and its own barcode field, returnsDocBarCode.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, SelectableDocument> doc = new ReferenceFieldImpl(9, 
            "doc", 
            "doku", 
            "doc", 
            false, 
            "P70:1.2", 
            SelectableDocument.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        /**
         * Declared the same way as doc, but it targets ReturnsDocument rather than
         * SelectableDocument, so the two getters return different types.
         */
        public final ReferenceField<ObtainedGuaranteeOfPayment, ReturnsDocument> returnsDocument = new ReferenceFieldImpl(9, 
            "returnsDocument", 
            "rueckdoku", 
            "returnsDocument", 
            false, 
            "P70:3", 
            ReturnsDocument.class, 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        /**
         * barCode and returnsDocBarCode share one sixth argument. barCode is
         * KernelControlledInViewMode, whereas returnsDocBarCode is AlwaysReadOnly.
         */
        public final StringField<ObtainedGuaranteeOfPayment> barCode = new StringFieldImpl(8, 
            "barCode", 
            "barcode", 
            "barCode", 
            false, 
            "GL8", 
            true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, 
            false, 
            true);
        public final StringField<ObtainedGuaranteeOfPayment> dragAndDropSubject = new StringFieldImpl(100, 
            "dragAndDropSubject", 
            "dndbetreff", 
            "dragAndDropSubject", 
            false, 
            "GL100", 
            true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, 
            false, 
            true);
        public final StringField<ObtainedGuaranteeOfPayment> returnsDocBarCode = new StringFieldImpl(8, 
            "returnsDocBarCode", 
            "rueckbarcode", 
            "returnsDocBarCode", 
            false, 
            "GL8", 
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false, 
            true);
        /**
         * A long string field marked ViewEditable. getDocumentsAppURL returns it through getString
         * like any other text.
         */
        public final StringField<ObtainedGuaranteeOfPayment> documentsAppURL = new StringFieldImpl(2999, 
            "documentsAppURL", 
            "dokumentbaurl", 
            "documentsAppURL", 
            false, 
            "URL2", 
            true, 
            EnumScreenWriteProtect.ViewEditable, 
            false, 
            true);
        public final ReferenceField<ObtainedGuaranteeOfPayment, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl(21, 
            "dragAndDropDocumentType", 
            "dndbelegart", 
            "dragAndDropDocumentType", 
            false, 
            "PS88:11", 
            DocumentTypes.class, 
            true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, 
            false, 
            true);
        /**
         * Names dragAndDropDocumentType in its fourth argument and uses
         * UserEnumDnDDocumentTypesGuaranteeReceived. Its getter converts the reference id with
         * valueOf, as getGuaranteeType does.
         */
        public final UserEnumField<ObtainedGuaranteeOfPayment, UserEnumDnDDocumentTypesGuaranteeReceived> documentTypesGuaranteeReceived = new UserEnumFieldImpl(35, 
            "documentTypesGuaranteeReceived", 
            "belarterbs", 
            "dragAndDropDocumentType", 
            false, 
            "AZL20232", 
            UserEnumDnDDocumentTypesGuaranteeReceived.class, 
            true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, 
            true, 
            true);
    }
    /**
     * The wrapped record that answers every value request. It is typed Object here, and
     * _getDelegatee casts it back to AbasObjectImpl on each use.
     */
    private Object delegatee;
    
    /**
     * Returns the wrapped record exactly as stored, without the cast that _getDelegatee applies.
     */
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Replaces the wrapped record without attaching META to it, which only the constructor does. A
     * value that is not an AbasObjectImpl makes the next accessor call fail with
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Every accessor, as well as toString, id, delete, createEditor and metadata, routes through
     * this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public ObtainedGuaranteeOfPayment(AbasObjectImpl delegatee) {
        // Attaching META comes first, so the wrapped object already holds the field descriptors
        // before this instance stores it. A null argument fails here with NullPointerException
        // before anything is stored.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * getAmt reads its RealField value through this method.
     */
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * Generic form that takes the enum class. The named enum getters in this class use
     * getRawString and fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumCls, String name) {
        return _getDelegatee().getEnum(enumCls, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    public Writer getFreeText(String name, Writer writer) throws IOException {
        // Writes the field's free text into the given writer and returns whatever writer the
        // wrapped object returns. Any IOException from writing reaches the caller.
        return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    /**
     * Supplies the raw strings that getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr and
     * getCreateVersion pass to fromInternal.
     */
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * Every reference getter below passes the target class declared as the generic type of the
     * matching descriptor in Meta, so the requested type matches the descriptor.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
        return _getDelegatee().getReference(refType, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    /**
     * Overload that takes a Field object instead of a name string.
     */
    public String getString(Field field) {
         return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    /**
     * Generic user-enum access. getGuaranteeType and getDocumentTypesGuaranteeReceived do not use
     * it; they build their values from the reference id instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
        return _getDelegatee().getUserEnum(enumType, name);
    }

    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }
    @Override
    public String toString() {
        // The string form comes entirely from the wrapped object, and equals and hashCode both
        // build on it.
        return _getDelegatee().toString();
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 times the start value 1, plus the string hash. For a string whose
        // hashCode is 100 the result is 131; with no wrapped object the added term is 0 and the
        // result is 31.
        result = prime * result
               + (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        // Two references to the same instance are equal without the wrapped object being
        // consulted.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests only on string forms, so any object of any class whose toString matches
        // counts as equal. This keeps equals consistent with hashCode, which hashes the same
        // string.
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        // The annotation fixes this kind at group 2, but the value returned here is read from the
        // wrapped object through getInteger.
        return getInteger("grpNo");
    }
    
    /**
     * 
     * @return GrpDescr
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Option to reference the content in Financials > Guarantees of Payment >Guarantees of Payment
     * @return RecordNo
     */
    public SelectableGuaranteesOfPayment getRecordNo() {
         // Each reference getter passes the descriptor's target class and name. For recordNo, that
         // class is the interface this class itself implements.
         return getReference(SelectableGuaranteesOfPayment.class, "recordNo");
    }
    
    /**
     * Number
     * @return ID
     */
    @Override
    public SelectableGuaranteesOfPayment getId() {
         // Reads the id field as a reference. To get the Id object held by the wrapped record, use
         // id() instead.
         return getReference(SelectableGuaranteesOfPayment.class, "id");
    }
    
    /**
     * 
     * @return Client number (DB No.)
     */
    @Override
    public EnumDatabase getDBNo() {
        // Uses getRawString rather than getString, and EnumDatabase.fromInternal turns that raw
        // text into the enum constant.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * 
     * @return Client (DB Descr.)
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Reads a different field than getDBNo but converts it into the same EnumDatabase type.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * 
     * @return Schema version
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /**
     * 
     * @return Global Group
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /**
     * 
     * @return Global group description
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
     * 
     * @return Global client number
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * 
     * @return Global client
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * 
     * @return Row
     */
    public boolean getObjectInTable() {
        // Reads the same field as isObjectInTable. Only the is-form carries @Override, so this
        // form exists only on this class.
        return getBoolean("objectInTable");
    }
    
    /**
     * 
     * @return Row
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * 
     * @return Rows
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    /**
     * 
     * @return Archiving file
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    /**
     * 
     * @return Version
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    
    /**
     * 
     * @return Non-version
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    /**
     * 
     * @return Non-version
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    /**
     * 
     * @return Version retain
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    /**
     * 
     * @return Version retain
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    /**
     * 
     * @return Create a version?
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Uses the same raw-string conversion as the EnumDatabase getters, with
        // EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /**
     * 
     * @return Determinates current Version
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    /**
     * 
     * @return Determinates current Version
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    /**
     * Line
     * @return Marked line no.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    /**
     * 
     * @return Version (for filing)
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    /**
     * 
     * @return Record is filed
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * 
     * @return Record is filed
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * 
     * @return Dataset type
     */
    public int getType() {
        return getInteger("type");
    }
    
    /**
     * Shows the internally used Unique-ID for this data set.
     * @return Unique ID (unformated)
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    /**
     * Shows the internally used Unique-ID for this data set. - For matchcode search the circle number is filled up with leading zeros - With leading zeros
     * @return Unique ID        
     */
    @Override
    public String getIdnoPadded() {
        // Reads idnoPadded, while getIdno reads the unpadded idno; the two names are distinct
        // descriptors in Meta.
        return getString("idnoPadded");
    }
    
    /**
     * Search for matchcode and name in different languages
     * @return Search words
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    /**
     * Search for matchcode and name in different languages - With leading zeros
     * @return Search words
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr() {
        // No-argument form that reads the plain descr field, which getDescr(int) cannot reach
        // because its mapping starts at descr1.
        return getString("descr");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr1() {
        // getDescr1 to getDescr32 are fixed-name equivalents of getDescr(int) for indexes 1 to 32,
        // so getDescr(5) and getDescr5 read the same field.
        return getString("descr1");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr2() {
        return getString("descr2");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr3() {
        return getString("descr3");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr4() {
        return getString("descr4");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr5() {
        return getString("descr5");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr6() {
        return getString("descr6");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr7() {
        return getString("descr7");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr8() {
        return getString("descr8");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr9() {
        return getString("descr9");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr10() {
        return getString("descr10");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr11() {
        return getString("descr11");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr12() {
        return getString("descr12");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr13() {
        return getString("descr13");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr14() {
        return getString("descr14");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr15() {
        return getString("descr15");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr16() {
        return getString("descr16");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr17() {
        return getString("descr17");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr18() {
        return getString("descr18");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr19() {
        return getString("descr19");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr20() {
        return getString("descr20");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr21() {
        return getString("descr21");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr22() {
        return getString("descr22");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr23() {
        return getString("descr23");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr24() {
        return getString("descr24");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr25() {
        return getString("descr25");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr26() {
        return getString("descr26");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr27() {
        return getString("descr27");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr28() {
        return getString("descr28");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr29() {
        return getString("descr29");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr30() {
        return getString("descr30");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr31() {
        return getString("descr31");
    }
    
    /**
     * Short description of the dataset, e.g. terms of payment description.
     * @return Names
     */
    public String getDescr32() {
        // Last fixed-name description getter. Any index above 32 can only be passed to
        // getDescr(int), which rejects it.
        return getString("descr32");
    }
    
    /**
     * The description will be printed in documents based on your current program service
     * @return Operating language
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    
    /**
     * Search for matchcode and name in different languages
     * @return Additional search words
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }
    
    /**
     * The selected description will be printed in documents if the language attribute of the account is not set.
     * @return Correspondence language
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    
    /**
     * The description will be printed in correspondence in which the order is in the sale.
     * @return Output language
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    
    /**
     * 
     * @return Modified on
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    
    /**
     * 
     * @return Date entered
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    
    /**
     * 
     * @return Modified by
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    
    /**
     * 
     * @return Modified by
     */
    @Override
    public String getLastProcessor() {
        // getResponsOperator and getLastProcessor read two separate names, and only this one
        // carries @Override.
        return getString("lastProcessor");
    }
    
    /**
     * 
     * @return User version
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    
    /**
     * Client of the version generator
     * @return Original client
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }
    
    /**
     * Client that created or last edited the data set.
     * @return Creating client
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    
    /**
     * 
     * @return Global ID
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }
    
    /**
     * Contains the application name. The naming convention: record type (without <.>)
     * @return Application name
     */
    @Override
    public String getClassName() {
        return getString("className");
    }
    
    /**
     * 
     * @return Data Package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
         // The name passed is "package" without the underscore, matching the descriptor's second
         // argument rather than the Java field name.
         return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /**
     * 
     * @return Guarantee No.
     */
    public String getGuaranteeNo() {
        return getString("guaranteeNo");
    }
    
    /**
     * 
     * @return Guarantee type
     */
    public UserEnumGuaranteeType getGuaranteeType() {
        // Takes the reference id from the wrapped object and passes it to
        // UserEnumGuaranteeType.valueOf. The second argument to getRefFieldIdValue is false here,
        // as it is in getDocumentTypesGuaranteeReceived.
        return UserEnumGuaranteeType.valueOf(_getDelegatee().getRefFieldIdValue("guaranteeType", false)) ;
    }
    
    /**
     * 
     * @return Vendor
     */
    public Vendor getVendor() {
         return getReference(Vendor.class, "vendor");
    }
    
    /**
     * 
     * @return Vendor name
     */
    public Vendor getVendorDescr() {
         // Returns a Vendor, not a name string, because vendorDescr is declared as a Vendor
         // reference in Meta.
         return getReference(Vendor.class, "vendorDescr");
    }
    
    /**
     * 
     * @return Validity start
     */
    public AbasDate getDataValidFrom() {
        return getDate("dataValidFrom");
    }
    
    /**
     * 
     * @return Validity end
     */
    public AbasDate getDataValidUntil() {
        return getDate("dataValidUntil");
    }
    
    /**
     * 
     * @return Guarantee open
     */
    public boolean getGuaranteeOpen() {
        return getBoolean("guaranteeOpen");
    }
    
    /**
     * 
     * @return Guarantee open
     */
    public boolean isGuaranteeOpen() {
        // Reads the same field as getGuaranteeOpen, and neither form carries @Override.
        return getBoolean("guaranteeOpen");
    }
    
    /**
     * 
     * @return Guarantee key date from
     */
    public AbasDate getKeyDateFrom() {
        return getDate("keyDateFrom");
    }
    
    /**
     * 
     * @return Guarantee key date up to
     */
    public AbasDate getKeyDateUpTo() {
        return getDate("keyDateUpTo");
    }
    
    /**
     * 
     * @return Guarantee amount
     */
    public BigDecimal getAmt() {
        // Returns the value as a BigDecimal from getBigDecimal. The currency has to be read
        // separately through getCurr.
        return getBigDecimal("amt");
    }
    
    /**
     * 
     * @return Currency (guarantee)
     */
    public Currency getCurr() {
         return getReference(Currency.class, "curr");
    }
    
    /**
     * 
     * @return Payment date (guarantee)
     */
    public AbasDate getPaymtDate() {
        return getDate("paymtDate");
    }
    
    /**
     * 
     * @return Related process
     */
    public ProcessHeader getPurchSalesTrans() {
         return getReference(ProcessHeader.class, "purchSalesTrans");
    }
    
    /**
     * 
     * @return Cost center
     */
    public SelectableAccount getCostCenter() {
         return getReference(SelectableAccount.class, "costCenter");
    }
    
    /**
     * 
     * @return Project
     */
    public ProjectHeader getProject() {
         return getReference(ProjectHeader.class, "project");
    }
    
    /**
     * 
     * @return Comments
     */
    public String getComments() {
        return getString("comments");
    }
    
    /**
     * 
     * @return Document type in print
     */
    public DocumentTypes getTypeOfDocumentInPrint() {
         return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }
    
    /**
     * 
     * @return Document to print
     */
    public SelectableDocument getDoc() {
         return getReference(SelectableDocument.class, "doc");
    }
    
    /**
     * To create a return document select a valid document number from the list.
     * @return Return document
     */
    public ReturnsDocument getReturnsDocument() {
         return getReference(ReturnsDocument.class, "returnsDocument");
    }
    
    /**
     * If the barcode detail is set the bar code data will be printed in the bar code field of the destination order.
     * @return Bar code
     */
    public String getBarCode() {
        return getString("barCode");
    }
    
    /**
     * 
     * @return Drag&drop subject
     */
    public String getDragAndDropSubject() {
        return getString("dragAndDropSubject");
    }
    
    /**
     * If the 'Return barcode'/'Return identifier' detail is set the return data will be pushed in the barcode/identifier of the return document.
     * @return Return bar code
     */
    public String getReturnsDocBarCode() {
        return getString("returnsDocBarCode");
    }
    
    /**
     * If the Documents App is installed, you can use this address to access the corresponding documents via a new web tab. (After the "#" add in the object identifier of the URL to display all documents of this object)
     * @return Documents App URL
     */
    public String getDocumentsAppURL() {
        return getString("documentsAppURL");
    }
    
    /**
     * 
     * @return Drag&drop document type
     */
    public DocumentTypes getDragAndDropDocumentType() {
         // getTypeOfDocumentInPrint and this getter both return DocumentTypes references, but from
         // two different fields.
         return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }
    
    /**
     * 
     * @return Document type: guarantee received
     */
    public UserEnumDnDDocumentTypesGuaranteeReceived getDocumentTypesGuaranteeReceived() {
        // Follows the same conversion path as getGuaranteeType: the reference id comes from the
        // wrapped object, then goes through the enum's own valueOf.
        return UserEnumDnDDocumentTypesGuaranteeReceived.valueOf(_getDelegatee().getRefFieldIdValue("documentTypesGuaranteeReceived", false)) ;
    }
    
    /**
     * Maps each index from 1 to 32 to the name of its indexed description field for getDescr(int).
     * The HashMap is filled by an instance initializer block in an anonymous subclass and then
     * wrapped as unmodifiable, so a put call through this reference throws
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Present because the anonymous subclass inherits Serializable from HashMap.
        private static final long serialVersionUID = 1L;

        {
            // Key 0 is absent, so getDescr(int) rejects index 0 rather than mapping it to the
            // plain descr field.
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
     * return the unnamed multiple field 'descr' value, indicated by index. 
     * @param index {@code >= 1 && <= 32}
     * @return field value
     */
    public String getDescr(int index) {
        // The int index is boxed to Integer to match the keys. getDescr(1) finds "descr1" and
        // reads it, while getDescr(0), getDescr(33) or a negative index find nothing.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index lies outside 1 to 32. The exception message shows the
        // rejected index, so getDescr(40) reports 40.
        if (null == varName) 
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // Once the index is mapped, the read is the same getString call that the fixed-name
        // getters make.
        return getString(varName);
    }

    /**
     * returns the 'ID' of the object.
     * @return Id
     */
    public Id id() {
        // Returns the Id object from the wrapped record, unlike getId, which reads the id field as
        // a reference.
        return _getDelegatee().id();
    }

    /**
     * Delete the object from the database.
     */
    public void delete() {
        // The wrapped record carries out the removal. This object keeps its reference to that
        // record afterwards.
        _getDelegatee().delete();
    }

    /**
     * Create a new editor for the object.
     */
    @Override
    public ObtainedGuaranteeOfPaymentEditor createEditor() {
        // Each call wraps whatever createEditorImpl returns in a new
        // ObtainedGuaranteeOfPaymentEditor.
        return new ObtainedGuaranteeOfPaymentEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the wrapped record and its context on every call,
        // without caching it.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
