/*
 * Exposes one record of the Material group as a typed Java object by forwarding each read, delete
 * and editor request to a wrapped delegate, an AbasObjectImpl held in a field typed Object. The
 * nested Meta class declares one field descriptor per column and is built once as the static META,
 * which the constructor hands to the delegate before storing it, so the delegate carries this
 * class's field metadata from the start. Named getters such as getDescr5 pass a fixed field-name
 * string to a small set of typed accessors, and those accessors pass it to the delegate unchanged.
 * Three static maps turn the indices 1 to 32 into the names of the numbered descr, salesDescr and
 * purchDescr fields for the indexed getters. Equality, hashing and the string form all rest on the
 * delegate's toString.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.db.internal.AbasObjectImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database and group numbers and names are attached to the class as annotation values, and the
 * three quoting flags of the group are all false. No method in this class reads them back, and the
 * identifier string passed to the Meta superclass is a separate literal, so changing one leaves
 * the other as it was.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "Material", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Material implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.company.SelectableCompany, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.company.MaterialEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

    /**
     * Built once during class initialisation and shared by every Material: the constructor passes
     * this same instance to each delegate through setFieldMeta. Static initialisers run in textual
     * order, so META exists before the three index maps at the end of the class are filled; the
     * Meta constructor does not touch those maps, so that order does not matter to it.
     */
    public static final Meta META = new Meta();
    /**
     * Typed Object, as are getDelegatee and setDelegatee, but _getDelegatee casts it to
     * AbasObjectImpl. Storing any other type through setDelegatee makes the next delegated call
     * fail with ClassCastException, and storing null makes it fail with NullPointerException;
     * hashCode alone checks for null first.
     */
    private Object delegatee;

    /**
     * Field descriptors for this group, one public final member per column, typed by value kind
     * (IntegerField, StringField, ReferenceField, EnumField, BooleanField, DateField, RealField)
     * and parameterised with Material. The second constructor argument of each descriptor is the
     * same string the matching getter of Material passes to the delegate, for example "grpNo" for
     * getGrpNo; nothing in this class maps one to the other, so keep the two identical when
     * renaming either.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab <Material> {

        /**
         * Protected inside a final class, so a Meta can be created only from this package or from
         * Material itself; the static META is the only instance the shown code creates.
         */
        protected Meta() {
            // Hands the record class and a fixed identifier string to the superclass before any
            // descriptor exists; the string is passed as written and is not assembled from the
            // annotation values on Material.
            super(Material.class, "12:4:K");
            // Java runs the descriptor field initializers below right after the super call and
            // before this line, so every descriptor already holds its value when loadFields
            // receives Meta.class. Moving descriptor creation into a step after this call would
            // leave the fields null at that point.
            loadFields(Meta.class);
        }

        /**
         * Descriptor for grpNo, read as a primitive int by getGrpNo. It is marked AlwaysReadOnly,
         * and grpDescr below names it in its fourth argument.
         */
        public final de.dalrivex.erp.db.field.IntegerField<Material> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Material>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument is "grpNo" rather than its own name. The same pattern links
         * objectGrpDescr to objectGrpNo, id to recordNo, DBDescr to DBNo, recordFiled to
         * recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr, searchExt to
         * descrOperLang, lastProcessor to responsOperator, and the first numbered sales and purch
         * descriptions to their unnumbered fields, while most other descriptors repeat their own
         * name there.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * References a SelectableCompany, an interface that Material itself implements;
         * getRecordNo reads it through getReference with that same class.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<Material, de.dalrivex.erp.db.schema.company.SelectableCompany> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Material, de.dalrivex.erp.db.schema.company.SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Also references SelectableCompany but is declared under the name "id". getId reads it as
         * a reference, which is a different call from id() at the end of the class, where the
         * delegate's own Id is returned without going through any descriptor.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<Material, de.dalrivex.erp.db.schema.company.SelectableCompany> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Material, de.dalrivex.erp.db.schema.company.SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * An EnumField over EnumDatabase. getDBNo does not use the generic getEnum accessor; it
         * reads the unformatted string with getRawString and converts it with
         * EnumDatabase.fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<Material, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Material, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Same enum type as DBNo and linked to it by the fourth argument; getDBDescr converts its
         * own raw string through EnumDatabase.fromInternal as well, so both getters return
         * EnumDatabase values rather than text.
         */
        public final de.dalrivex.erp.db.field.EnumField<Material, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Material, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A string descriptor read as text by getSchemaVersion. version and recordFilingVersion
         * below are declared with the same arguments apart from their three name strings.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared like grpNo apart from its names and its ninth argument, which is false here and
         * true on grpNo; getObjectGrpNo reads it as a primitive int.
         */
        public final de.dalrivex.erp.db.field.IntegerField<Material> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Material>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr, including the shared EnumDatabase
         * type, and their getters convert raw strings through EnumDatabase.fromInternal the same
         * way.
         */
        public final de.dalrivex.erp.db.field.EnumField<Material, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Material, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.EnumField<Material, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Material, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.BooleanField<Material> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Material>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Integer descriptor read by getRowCount; it is AlwaysReadOnly, unlike markedRow further
         * down, which is declared Editable.
         */
        public final de.dalrivex.erp.db.field.IntegerField<Material> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Material>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only descriptor in this group with the ViewEditable write-protect value; the other
         * record-management columns around it are AlwaysReadOnly. getArchiveFile reads it as text.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.StringField<Material> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<Material> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Material>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.BooleanField<Material> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Material>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * EnumField over EnumVersioningMode and marked Editable; getCreateVersion reads the raw
         * string and converts it with EnumVersioningMode.fromInternal rather than with getEnum.
         */
        public final de.dalrivex.erp.db.field.EnumField<Material, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Material, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.BooleanField<Material> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Material>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.IntegerField<Material> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Material>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * String descriptor that recordFiled below names in its fourth argument;
         * getRecordFilingVersion reads it as text.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A BooleanField whose sixth argument "ZAE0" differs from the "B" used by the other
         * boolean descriptors, and whose fourth argument names recordFilingVersion; getRecordFiled
         * and isRecordFiled both read it through getBoolean.
         */
        public final de.dalrivex.erp.db.field.BooleanField<Material> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Material>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.IntegerField<Material> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Material>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared CoreControlled, as is idnoPadded below; getIdno and getIdnoPadded read them as
         * separate strings.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(8, "idno", "nummer", "idno", false, "NK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Names idno as its fourth argument; its own getter, getIdnoPadded, reads this field and
         * not idno.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.StringField<Material> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(10, "swd", "such", "swd", false, "SWK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * Names swd as its fourth argument and is read separately by getSwdPadded.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * The unnumbered descr field. getDescr() reads it, while getDescr(int) reaches only descr1
         * to descr32 through DESCR_ARRAY_MAPPING and cannot return this one.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Unlike descr2 to descr32, descr1 names descr as its fourth argument and sets its ninth
         * argument to true; salesDescr1 and purchDescr1 follow the same pattern against their own
         * unnumbered fields.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 share one argument pattern and differ only in their name strings.
         * getDescr(int) maps the indices 2 to 32 onto them through DESCR_ARRAY_MAPPING, so a new
         * numbered field needs a descriptor here, a getter and a map entry.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descr32", "name32", "descr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Its tenth argument is true, as it is for searchExt, descrCorrLang, descrOutLang and the
         * matching salesDescr and purchDescr language variants, while every numbered description
         * has false there.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<Material> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        public final de.dalrivex.erp.db.field.StringField<Material> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<Material> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * DateField marked MultisiteReadWrite; getModificationDate reads it through getDate.
         */
        public final de.dalrivex.erp.db.field.DateField<Material> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Material>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * DateField marked OnlyEditableInNewMode, the same write-protect value GUID uses;
         * getCreationDate reads it through getDate.
         */
        public final de.dalrivex.erp.db.field.DateField<Material> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Material>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Marked MultisiteReadWrite like modificationDate; lastProcessor below names this field as
         * its fourth argument.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.StringField<Material> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient are both AlwaysReadOnly strings and differ in their tenth
         * argument, which is true only for recordClient.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * String marked OnlyEditableInNewMode and read as text by getGUID.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a reserved word in Java, but both its descriptor name
         * and the key getPackage passes are "package". It references the Package record type and
         * is the only descriptor here marked StandardReadOnly.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<Material, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Material, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * References a Currency record and is AlwaysReadOnly; getDomCurr reads it through
         * getReference with Currency.class.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<Material, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Material, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Declared as a RealField, but getMatPriceDomCurr fetches it through getBigDecimal, so
         * callers receive a BigDecimal rather than a double.
         */
        public final de.dalrivex.erp.db.field.RealField<Material> matPriceDomCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Material>(10, "matPriceDomCurr", "wpr", "matPriceDomCurr", false, "RP7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * DateField marked Editable, read by getMatPriceValidTo through getDate.
         */
        public final de.dalrivex.erp.db.field.DateField<Material> matPriceValidTo = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Material>(8, "matPriceValidTo", "wglt", "matPriceValidTo", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The unnumbered salesDescr field, reached only by getSalesDescr(); getSalesDescr(int)
         * covers salesDescr1 to salesDescr32.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr", "vbez", "salesDescr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Points to salesDescr in its fourth argument and sets its ninth argument to true, the
         * same shape as descr1.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr1", "vbez1", "salesDescr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * salesDescr2 through salesDescr32 share one argument pattern; SALESDESCR_ARRAY_MAPPING
         * maps the indices 2 to 32 onto these names for getSalesDescr(int).
         */
        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr2", "vbez2", "salesDescr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr3", "vbez3", "salesDescr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr4", "vbez4", "salesDescr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr5", "vbez5", "salesDescr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr6", "vbez6", "salesDescr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr7", "vbez7", "salesDescr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr8", "vbez8", "salesDescr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr9", "vbez9", "salesDescr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr10", "vbez10", "salesDescr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr11", "vbez11", "salesDescr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr12", "vbez12", "salesDescr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr13", "vbez13", "salesDescr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr14", "vbez14", "salesDescr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr15", "vbez15", "salesDescr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr16", "vbez16", "salesDescr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr17", "vbez17", "salesDescr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr18", "vbez18", "salesDescr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr19", "vbez19", "salesDescr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr20", "vbez20", "salesDescr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr21", "vbez21", "salesDescr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr22", "vbez22", "salesDescr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr23", "vbez23", "salesDescr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr24", "vbez24", "salesDescr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr25", "vbez25", "salesDescr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr26", "vbez26", "salesDescr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr27", "vbez27", "salesDescr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr28", "vbez28", "salesDescr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr29", "vbez29", "salesDescr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr30", "vbez30", "salesDescr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr31", "vbez31", "salesDescr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescr32", "vbez32", "salesDescr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * salesDescrOperLang, salesDescrCorrLang and salesDescrOutLang set the tenth argument to
         * true like their descr counterparts and have no index in SALESDESCR_ARRAY_MAPPING.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> salesDescrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.StringField<Material> salesDescrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * The unnumbered purchDescr field, read by getPurchDescr(); the indexed overload reaches
         * only purchDescr1 to purchDescr32.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr", "ebez", "purchDescr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Names purchDescr in its fourth argument and sets the ninth to true, as descr1 and
         * salesDescr1 do.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr1", "ebez1", "purchDescr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * purchDescr2 through purchDescr32 share one argument pattern; PURCHDESCR_ARRAY_MAPPING
         * maps the indices 2 to 32 onto these names.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr2", "ebez2", "purchDescr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr3", "ebez3", "purchDescr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr4", "ebez4", "purchDescr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr5", "ebez5", "purchDescr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr6", "ebez6", "purchDescr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr7", "ebez7", "purchDescr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr8", "ebez8", "purchDescr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr9", "ebez9", "purchDescr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr10", "ebez10", "purchDescr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr11", "ebez11", "purchDescr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr12", "ebez12", "purchDescr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr13", "ebez13", "purchDescr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr14", "ebez14", "purchDescr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr15", "ebez15", "purchDescr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr16", "ebez16", "purchDescr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr17", "ebez17", "purchDescr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr18", "ebez18", "purchDescr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr19", "ebez19", "purchDescr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr20", "ebez20", "purchDescr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr21", "ebez21", "purchDescr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr22", "ebez22", "purchDescr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr23", "ebez23", "purchDescr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr24", "ebez24", "purchDescr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr25", "ebez25", "purchDescr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr26", "ebez26", "purchDescr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr27", "ebez27", "purchDescr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr28", "ebez28", "purchDescr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr29", "ebez29", "purchDescr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr30", "ebez30", "purchDescr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr31", "ebez31", "purchDescr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescr32", "ebez32", "purchDescr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.StringField<Material> purchDescrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Its name puts LangCorr in a different order from descrCorrLang and salesDescrCorrLang;
         * getPurchDescrLangCorr and the name string use it exactly as written here, so any rename
         * has to change all three together.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> purchDescrLangCorr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last descriptor of Meta; like purchDescrOperLang it sets the tenth argument to true and
         * has no index in PURCHDESCR_ARRAY_MAPPING.
         */
        public final de.dalrivex.erp.db.field.StringField<Material> purchDescrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Material>(46, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Returns whatever the constructor or the last setDelegatee call stored, as a plain Object and
     * without the cast that _getDelegatee applies.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the wrapped object without calling setFieldMeta(META) on it, which the constructor
     * does; every delegated call after this goes to the new object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one place where the stored Object becomes an AbasObjectImpl; each delegated method below
     * goes through it, so a wrong type shows up here as a ClassCastException on the first call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Registers META with the delegate before storing it, so the field metadata is in place before
     * any getter can run. A null argument fails with NullPointerException on the first line and
     * nothing is stored.
     */
    public Material(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The typed accessors from here to getUnit take a field name string and pass it unchanged to
     * the delegate; this class does no checking of its own, so an unknown or misspelt name gets
     * whatever the delegate does with it.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns a primitive boolean, so callers get false or true and never null from this class;
     * the five boolean getter pairs further down all end here.
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns a primitive double; no named getter in this class calls it, and the one RealField,
     * matPriceDomCurr, goes through getBigDecimal instead.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * getDuration, getFiscalYear, getTime, getUserEnum, getUnit and getFreeText have no named
     * getter in this class; callers use them with a field name of their own.
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Generic over the enum class passed in; the named enum getters in this class do not use it
     * and convert raw strings with fromInternal instead.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the caller's writer to the delegate and returns the Writer the delegate returns; an
     * IOException from the delegate passes straight through to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns a primitive int; getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType all
     * end here.
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * getDBNo, getDBDescr, getObjectDBNo, getObjectDBDescr and getCreateVersion read through here
     * rather than through getString, then pass the result to the fromInternal method of their enum
     * type.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Generic over the requested record type; getRecordNo, getId, getPackage and getDomCurr call
     * it with the class declared on the matching ReferenceField.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Backs most named getters in this class, including the indexed getDescr, getSalesDescr and
     * getPurchDescr once they have turned an index into a field name.
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a descriptor, for example META.descr, instead of its name string; no
     * method in this class calls it.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates, and the result also drives hashCode and equals below, so a change in how the
     * delegate builds its string changes which Material objects compare equal and how they hash.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Uses the usual 31-based formula over a single component. With a null delegate the component
     * is 0 and the result is 31; otherwise it is the hash of toString(), so a delegate rendering
     * as "a" (hash 97) gives 31 * 1 + 97 = 128. Equal string forms give equal hashes, which keeps
     * this in line with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Checks the delegate for null first, since toString would otherwise call toString on a
        // null delegate and throw NullPointerException.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Treats two objects as equal when their string forms match; obj need not be a Material,
     * because only obj.toString() is compared. A null delegate on this side makes toString throw
     * NullPointerException once the identity and null checks have passed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The left string comes from this delegate, the right one from whatever obj.toString()
        // returns for its own class.
        if (!toString().equals(obj.toString())) return false;
        return true;
    }
    /**
     * The named getters from here on each pass a literal field name to a typed accessor; the
     * literal matches the second argument of the descriptor in Meta, here "grpNo".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
    }
    /**
     * Reads the "id" field as a SelectableCompany reference; this is not the same value as id(),
     * which returns the delegate's Id.
     */
    @Override
    public de.dalrivex.erp.db.schema.company.SelectableCompany getId() {
        return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
    }
    /**
     * Reads the raw string and converts it with EnumDatabase.fromInternal; what comes back for an
     * empty or unknown string is decided by fromInternal, not here.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Reads DBDescr, not DBNo, yet converts through the same EnumDatabase.fromInternal and returns
     * the same enum type.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Read as a primitive int through getInteger with the name "objectGrpNo".
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * objectDBNo and objectDBDescr are converted like DBNo and DBDescr, raw string first and then
     * EnumDatabase.fromInternal.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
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
    /**
     * Same value as isDontCreateVersion below; both read "dontCreateVersion" through getBoolean.
     */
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
     * Reads the raw string of createVersion and converts it with EnumVersioningMode.fromInternal.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * Same value as isRelevantVersion below, from the same getBoolean call.
     */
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
    /**
     * Same value as isRecordFiled below; both read "recordFiled", whose descriptor names
     * recordFilingVersion.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
    }
    /**
     * idno and idnoPadded are read as two separate strings by their own getters, although
     * idnoPadded's descriptor names idno.
     */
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
     * Reads the unnumbered descr; the overload getDescr(int) below only reaches descr1 to descr32.
     */
    public String getDescr() {
        return getString("descr");
    }
    /**
     * Returns the same value as getDescr(1), which reaches descr1 through DESCR_ARRAY_MAPPING.
     */
    public String getDescr1() {
        return getString("descr1");
    }
    /**
     * getDescr2 to getDescr32 each read one numbered field by literal name; getDescr(int) reads
     * the same fields by index.
     */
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
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * Reads responsOperator; getLastProcessor below reads a separate field that names this one as
     * its fourth argument.
     */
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
    /**
     * Reads the string field "GUID"; this is separate from the Id returned by id().
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }
    @Override
    public String getClassName() {
        return getString("className");
    }
    /**
     * Reads under the key "package", matching the descriptor name, even though the Meta field
     * itself is called package_.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
    }
    /**
     * The descriptor is a RealField, yet the value is fetched with getBigDecimal, so callers
     * receive a BigDecimal rather than a double.
     */
    public java.math.BigDecimal getMatPriceDomCurr() {
        return getBigDecimal("matPriceDomCurr");
    }
    /**
     * Read through getDate with the name "matPriceValidTo".
     */
    public de.dalrivex.erp.common.type.AbasDate getMatPriceValidTo() {
        return getDate("matPriceValidTo");
    }
    /**
     * Reads the unnumbered salesDescr; getSalesDescr(int) below covers only salesDescr1 to
     * salesDescr32.
     */
    public String getSalesDescr() {
        return getString("salesDescr");
    }
    /**
     * Returns the same value as getSalesDescr(1).
     */
    public String getSalesDescr1() {
        return getString("salesDescr1");
    }
    /**
     * getSalesDescr2 to getSalesDescr32 each read one numbered field by literal name;
     * getSalesDescr(int) reaches the same fields by index.
     */
    public String getSalesDescr2() {
        return getString("salesDescr2");
    }
    public String getSalesDescr3() {
        return getString("salesDescr3");
    }
    public String getSalesDescr4() {
        return getString("salesDescr4");
    }
    public String getSalesDescr5() {
        return getString("salesDescr5");
    }
    public String getSalesDescr6() {
        return getString("salesDescr6");
    }
    public String getSalesDescr7() {
        return getString("salesDescr7");
    }
    public String getSalesDescr8() {
        return getString("salesDescr8");
    }
    public String getSalesDescr9() {
        return getString("salesDescr9");
    }
    public String getSalesDescr10() {
        return getString("salesDescr10");
    }
    public String getSalesDescr11() {
        return getString("salesDescr11");
    }
    public String getSalesDescr12() {
        return getString("salesDescr12");
    }
    public String getSalesDescr13() {
        return getString("salesDescr13");
    }
    public String getSalesDescr14() {
        return getString("salesDescr14");
    }
    public String getSalesDescr15() {
        return getString("salesDescr15");
    }
    public String getSalesDescr16() {
        return getString("salesDescr16");
    }
    public String getSalesDescr17() {
        return getString("salesDescr17");
    }
    public String getSalesDescr18() {
        return getString("salesDescr18");
    }
    public String getSalesDescr19() {
        return getString("salesDescr19");
    }
    public String getSalesDescr20() {
        return getString("salesDescr20");
    }
    public String getSalesDescr21() {
        return getString("salesDescr21");
    }
    public String getSalesDescr22() {
        return getString("salesDescr22");
    }
    public String getSalesDescr23() {
        return getString("salesDescr23");
    }
    public String getSalesDescr24() {
        return getString("salesDescr24");
    }
    public String getSalesDescr25() {
        return getString("salesDescr25");
    }
    public String getSalesDescr26() {
        return getString("salesDescr26");
    }
    public String getSalesDescr27() {
        return getString("salesDescr27");
    }
    public String getSalesDescr28() {
        return getString("salesDescr28");
    }
    public String getSalesDescr29() {
        return getString("salesDescr29");
    }
    public String getSalesDescr30() {
        return getString("salesDescr30");
    }
    public String getSalesDescr31() {
        return getString("salesDescr31");
    }
    public String getSalesDescr32() {
        return getString("salesDescr32");
    }
    /**
     * The three sales language getters have no index in SALESDESCR_ARRAY_MAPPING and are reached
     * only by name.
     */
    public String getSalesDescrOperLang() {
        return getString("salesDescrOperLang");
    }
    public String getSalesDescrCorrLang() {
        return getString("salesDescrCorrLang");
    }
    public String getSalesDescrOutLang() {
        return getString("salesDescrOutLang");
    }
    /**
     * Reads the unnumbered purchDescr; getPurchDescr(int) below covers only purchDescr1 to
     * purchDescr32.
     */
    public String getPurchDescr() {
        return getString("purchDescr");
    }
    /**
     * Returns the same value as getPurchDescr(1).
     */
    public String getPurchDescr1() {
        return getString("purchDescr1");
    }
    /**
     * getPurchDescr2 to getPurchDescr32 each read one numbered field by literal name;
     * getPurchDescr(int) reaches the same fields by index.
     */
    public String getPurchDescr2() {
        return getString("purchDescr2");
    }
    public String getPurchDescr3() {
        return getString("purchDescr3");
    }
    public String getPurchDescr4() {
        return getString("purchDescr4");
    }
    public String getPurchDescr5() {
        return getString("purchDescr5");
    }
    public String getPurchDescr6() {
        return getString("purchDescr6");
    }
    public String getPurchDescr7() {
        return getString("purchDescr7");
    }
    public String getPurchDescr8() {
        return getString("purchDescr8");
    }
    public String getPurchDescr9() {
        return getString("purchDescr9");
    }
    public String getPurchDescr10() {
        return getString("purchDescr10");
    }
    public String getPurchDescr11() {
        return getString("purchDescr11");
    }
    public String getPurchDescr12() {
        return getString("purchDescr12");
    }
    public String getPurchDescr13() {
        return getString("purchDescr13");
    }
    public String getPurchDescr14() {
        return getString("purchDescr14");
    }
    public String getPurchDescr15() {
        return getString("purchDescr15");
    }
    public String getPurchDescr16() {
        return getString("purchDescr16");
    }
    public String getPurchDescr17() {
        return getString("purchDescr17");
    }
    public String getPurchDescr18() {
        return getString("purchDescr18");
    }
    public String getPurchDescr19() {
        return getString("purchDescr19");
    }
    public String getPurchDescr20() {
        return getString("purchDescr20");
    }
    public String getPurchDescr21() {
        return getString("purchDescr21");
    }
    public String getPurchDescr22() {
        return getString("purchDescr22");
    }
    public String getPurchDescr23() {
        return getString("purchDescr23");
    }
    public String getPurchDescr24() {
        return getString("purchDescr24");
    }
    public String getPurchDescr25() {
        return getString("purchDescr25");
    }
    public String getPurchDescr26() {
        return getString("purchDescr26");
    }
    public String getPurchDescr27() {
        return getString("purchDescr27");
    }
    public String getPurchDescr28() {
        return getString("purchDescr28");
    }
    public String getPurchDescr29() {
        return getString("purchDescr29");
    }
    public String getPurchDescr30() {
        return getString("purchDescr30");
    }
    public String getPurchDescr31() {
        return getString("purchDescr31");
    }
    public String getPurchDescr32() {
        return getString("purchDescr32");
    }
    public String getPurchDescrOperLang() {
        return getString("purchDescrOperLang");
    }
    /**
     * Uses the name purchDescrLangCorr as declared in Meta, not the CorrLang order of the descr
     * and salesDescr variants.
     */
    public String getPurchDescrLangCorr() {
        return getString("purchDescrLangCorr");
    }
    public String getPurchDescrOutLang() {
        return getString("purchDescrOutLang");
    }

    /**
     * Maps the keys 1 to 32 onto "descr1" to "descr32" for getDescr(int). The entries are filled
     * by an instance initializer of an anonymous HashMap subclass and the result is wrapped with
     * Collections.unmodifiableMap; no other reference to the inner map is kept, so the entries are
     * fixed after class initialisation and put on the wrapper throws
     * UnsupportedOperationException. Keys absent from it, such as 0 or 33, make get return null.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared because the anonymous subclass inherits Serializable from HashMap; the nested
        // braces around each put below are plain blocks inside that instance initializer and
        // change nothing.
        private static final long serialVersionUID = 1L;

        {
            {put(1, "descr1");}
            {put(2, "descr2");}
            {put(3, "descr3");}
            {put(4, "descr4");}
            {put(5, "descr5");}
            {put(6, "descr6");}
            {put(7, "descr7");}
            {put(8, "descr8");}
            {put(9, "descr9");}
            {put(10, "descr10");}
            {put(11, "descr11");}
            {put(12, "descr12");}
            {put(13, "descr13");}
            {put(14, "descr14");}
            {put(15, "descr15");}
            {put(16, "descr16");}
            {put(17, "descr17");}
            {put(18, "descr18");}
            {put(19, "descr19");}
            {put(20, "descr20");}
            {put(21, "descr21");}
            {put(22, "descr22");}
            {put(23, "descr23");}
            {put(24, "descr24");}
            {put(25, "descr25");}
            {put(26, "descr26");}
            {put(27, "descr27");}
            {put(28, "descr28");}
            {put(29, "descr29");}
            {put(30, "descr30");}
            {put(31, "descr31");}
            {put(32, "descr32");}
        }
    });

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING and reads the named field: getDescr(7) finds
     * "descr7" and returns getString("descr7"). An index outside 1 to 32, say 0, finds no entry
     * and throws ArrayIndexOutOfBoundsException with the message "Array index out of range
     * {[1,32]}: 0" before the delegate is asked for anything.
     */
    @SuppressWarnings("unchecked")
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null from the map is the only out-of-range signal; the map stores no null values, so
        // this test catches exactly the missing keys, negative indices included.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * Same construction as DESCR_ARRAY_MAPPING, with the keys 1 to 32 mapped onto "salesDescr1" to
     * "salesDescr32"; the unnumbered salesDescr has no key.
     */
    protected static final Map<Integer, String> SALESDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            {put(1, "salesDescr1");}
            {put(2, "salesDescr2");}
            {put(3, "salesDescr3");}
            {put(4, "salesDescr4");}
            {put(5, "salesDescr5");}
            {put(6, "salesDescr6");}
            {put(7, "salesDescr7");}
            {put(8, "salesDescr8");}
            {put(9, "salesDescr9");}
            {put(10, "salesDescr10");}
            {put(11, "salesDescr11");}
            {put(12, "salesDescr12");}
            {put(13, "salesDescr13");}
            {put(14, "salesDescr14");}
            {put(15, "salesDescr15");}
            {put(16, "salesDescr16");}
            {put(17, "salesDescr17");}
            {put(18, "salesDescr18");}
            {put(19, "salesDescr19");}
            {put(20, "salesDescr20");}
            {put(21, "salesDescr21");}
            {put(22, "salesDescr22");}
            {put(23, "salesDescr23");}
            {put(24, "salesDescr24");}
            {put(25, "salesDescr25");}
            {put(26, "salesDescr26");}
            {put(27, "salesDescr27");}
            {put(28, "salesDescr28");}
            {put(29, "salesDescr29");}
            {put(30, "salesDescr30");}
            {put(31, "salesDescr31");}
            {put(32, "salesDescr32");}
        }
    });

    /**
     * getSalesDescr(32) finds "salesDescr32" and returns getString("salesDescr32");
     * getSalesDescr(33) finds nothing and throws ArrayIndexOutOfBoundsException with the message
     * ending in ": 33".
     */
    @SuppressWarnings("unchecked")
    public String getSalesDescr(int index) {
        String varName = SALESDESCR_ARRAY_MAPPING.get(index);
        // Same null test as in getDescr(int); the map holds no null values, so null here means
        // only that the key is absent.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * Same construction again, with the keys 1 to 32 mapped onto "purchDescr1" to "purchDescr32";
     * purchDescr and the three purchDescr language fields have no key.
     */
    protected static final Map<Integer, String> PURCHDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            {put(1, "purchDescr1");}
            {put(2, "purchDescr2");}
            {put(3, "purchDescr3");}
            {put(4, "purchDescr4");}
            {put(5, "purchDescr5");}
            {put(6, "purchDescr6");}
            {put(7, "purchDescr7");}
            {put(8, "purchDescr8");}
            {put(9, "purchDescr9");}
            {put(10, "purchDescr10");}
            {put(11, "purchDescr11");}
            {put(12, "purchDescr12");}
            {put(13, "purchDescr13");}
            {put(14, "purchDescr14");}
            {put(15, "purchDescr15");}
            {put(16, "purchDescr16");}
            {put(17, "purchDescr17");}
            {put(18, "purchDescr18");}
            {put(19, "purchDescr19");}
            {put(20, "purchDescr20");}
            {put(21, "purchDescr21");}
            {put(22, "purchDescr22");}
            {put(23, "purchDescr23");}
            {put(24, "purchDescr24");}
            {put(25, "purchDescr25");}
            {put(26, "purchDescr26");}
            {put(27, "purchDescr27");}
            {put(28, "purchDescr28");}
            {put(29, "purchDescr29");}
            {put(30, "purchDescr30");}
            {put(31, "purchDescr31");}
            {put(32, "purchDescr32");}
        }
    });

    /**
     * getPurchDescr(1) finds "purchDescr1" and returns getString("purchDescr1"); an index of 0 or
     * below, or above 32, throws ArrayIndexOutOfBoundsException before the delegate is called.
     */
    @SuppressWarnings("unchecked")
    public String getPurchDescr(int index) {
        String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * Returns the delegate's Id directly rather than through a field descriptor; compare getId,
     * which reads the "id" field as a SelectableCompany reference.
     */
    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards to the delegate; this wrapper keeps its reference afterwards, and what later calls
     * on it return is decided by the delegate.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Builds a new MaterialEditor around whatever createEditorImpl returns; each call yields a
     * separate MaterialEditor object, and nothing is stored in this Material.
     */
    @Override
    public de.dalrivex.erp.db.schema.company.MaterialEditor createEditor() {
        return new de.dalrivex.erp.db.schema.company.MaterialEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl on each call from the delegate and the delegate's context, so
     * the result is tied to this record, whereas the static META holds the field descriptors
     * shared by every Material.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
