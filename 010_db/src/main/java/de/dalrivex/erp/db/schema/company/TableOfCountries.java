package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 *
 * Class {@code TableOfCountries} for the abas ERP record 'Company'.
 *
 */
@DatabaseAnnotation(
        number = 12,
        name = "Company")
@GroupAnnotation(
        number = 19,
        name = "TableOfCountries",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
public class TableOfCountries
       implements
        de.dalrivex.erp.db.internal.DelegateObject,
        de.dalrivex.erp.db.Group,
        de.dalrivex.erp.db.schema.company.SelectableCompany,
        de.dalrivex.erp.db.Deletable,
        de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.company.TableOfCountriesEditor>,
        de.dalrivex.erp.db.schema.referencetypes.MasterFiles,
        de.dalrivex.erp.db.TableProvider {

    public static final de.dalrivex.erp.db.schema.company.TableOfCountries.Meta META = new de.dalrivex.erp.db.schema.company.TableOfCountries.Meta();

    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.company.TableOfCountries> {

        protected Meta() {
            // The key string repeats the database number 12 and the group number 19 from the class
            // annotations. Row.Meta uses the same prefix with a different final letter. If either
            // annotation number changes, both key strings and both pairs of annotations have to
            // change with it, or the head and row metadata no longer match the record they
            // describe.
            super(de.dalrivex.erp.db.schema.company.TableOfCountries.class, "12:19:K");
            // Java runs super(...) first, then every field initializer declared below, and only
            // then this line. When loadFields scans Meta.class, all the public final field objects
            // are therefore already assigned. A field added later must also be an instance field
            // initialized in its declaration for this ordering to cover it.
            loadFields(de.dalrivex.erp.db.schema.company.TableOfCountries.Meta.class);
        }

        /**
         * Returns the row metadata for this group. Reading Row.META triggers initialization of the
         * Row class if it has not happened yet, which builds Row.Meta and scans its fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.company.TableOfCountries.Row.META;
        }

        /**
         * The second constructor argument is the field name that the getters below pass to
         * getInteger, getString and the other readers. Renaming it here requires the same change
         * in the matching getter, or the lookup by name reads a different or missing field. The
         * third string, "gruppe" here, differs from it and is not used by any getter in this
         * class.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries> grpNo =
                new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Unlike most fields, the fourth argument here names another field, grpNo, rather than
         * this one. The same pattern appears for id, DBDescr, objectGrpDescr, objectDBDescr,
         * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor. Renaming a
         * field that others name this way means updating those arguments as well.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> grpDescr =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.db.schema.company.SelectableCompany> recordNo =
                new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.db.schema.company.SelectableCompany>(
                        9, "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This is the "id" field read as a SelectableCompany reference. It is distinct from id(),
         * which asks the delegatee for an Id.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.db.schema.company.SelectableCompany> id =
                new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.db.schema.company.SelectableCompany>(
                        30, "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
                new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                        3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
                new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                        30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> schemaVersion =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries> objectGrpNo =
                new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> objectGrpDescr =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
                new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
                new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumDatabase>(
                        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries> objectInTable =
                new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header field read by name. It is a separate source from Table.getRowCount(), which asks
         * the TableImpl.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries> rowCount =
                new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> archiveFile =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> version =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries> dontCreateVersion =
                new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries> versionedRecord =
                new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
                new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
                        28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries> relevantVersion =
                new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries> markedRow =
                new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> recordFilingVersion =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField whose fourth argument is recordFilingVersion. getRecordFiled() and
         * isRecordFiled() still read it under its own name.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries> recordFiled =
                new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries> type =
                new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded both name idno as their fourth argument, yet each getter reads its
         * own field.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> idno =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> idnoPadded =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * The same pairing holds for swd and swdPadded.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> swd =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> swdPadded =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is not part of DESCR_ARRAY_MAPPING. getDescr(int) covers only descr1 to descr32,
         * and descr1 names descr as its fourth argument.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr1 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr2 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr3 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr4 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr5 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr6 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr7 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr8 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr9 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr10 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr11 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr12 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr13 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr14 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr15 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr16 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr17 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr18 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr19 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr20 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr21 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr22 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr23 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr24 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr25 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr26 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr27 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr28 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr29 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr30 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr31 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descr32 =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descrOperLang =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang as its fourth argument. getSearchExt() reads "searchExt"
         * itself.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> searchExt =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descrCorrLang =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> descrOutLang =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<de.dalrivex.erp.db.schema.company.TableOfCountries> modificationDate =
                new DateFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<de.dalrivex.erp.db.schema.company.TableOfCountries> creationDate =
                new DateFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> responsOperator =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument. The getters read their own
         * names.
         */
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> lastProcessor =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> userDefinedVersion =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> sourceClient =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> recordClient =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> GUID =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries> className =
                new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries>(
                        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field carries a trailing underscore because package is a reserved word. The
         * field name string stays "package", and getPackage() looks it up by that string, not by
         * the Java identifier.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries, de.dalrivex.erp.db.schema.dataexport.Package>(
                        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Stored as Object for the DelegateObject accessors. Every typed use goes through
     * _getDelegatee(), which casts it.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object. A value that is not an AbasObjectImpl fails only later, with
     * ClassCastException in _getDelegatee(). Replacing the delegatee here does not repeat the
     * metadata, factory and parent wiring done by the constructor.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method below goes through this cast. It throws ClassCastException when
     * setDelegatee was given another type, and calls on a null delegatee throw
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds an AbasObjectImpl to this wrapper and prepares it to hand out typed tables and rows. A
     * null delegatee fails with NullPointerException on the first statement, before anything is
     * stored. The steps run in order: field metadata on the delegatee, then storing it here, then
     * both factories, then the parent link.
     */
    public TableOfCountries(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // This factory decides what the delegatee returns from table(). table() and getTableRows()
        // cast that result to TableOfCountries.Table, so the factory must produce exactly that
        // type. Any other type makes the cast throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.company.TableOfCountries.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.company.TableOfCountries.Table transform(TableImpl input) {
                return new de.dalrivex.erp.db.schema.company.TableOfCountries.Table(input);
            }
        });
        // Table.getRow() and Table.getRows() hand out TableOfCountries.Row objects, and getRow()
        // casts to that type. This factory must therefore build Row, which also attaches Row.META
        // to each RowRecordImpl in the Row constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.company.TableOfCountries.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.company.TableOfCountries.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.company.TableOfCountries.Row(input);
            }
        });
        // This runs only after the metadata and both factories are installed. The delegatee
        // therefore never holds a parent whose wiring is incomplete. Moving it earlier would
        // expose this wrapper while the table and row factories are still unset.
        delegatee.setParent(this);
    }

    /**
     * The typed readers below forward a field name unchanged to the delegatee. The names they
     * expect are the second constructor arguments of the Meta fields.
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
    /**
     * Writes the text into the given writer and returns what the delegatee returns. An IOException
     * from the writer propagates to the caller.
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
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Takes a Field object, such as one of the META constants, instead of a name string. Both
     * overloads read through the same delegatee.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
            String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * This text is the sole basis of equals() and hashCode(). Anything that changes the
     * delegatee's toString() output changes equality too.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash is built from the same toString() text that equals() compares, so equal objects
     * always get equal hashes. With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it
     * is 31 + toString().hashCode(), and int overflow wraps silently. For example, a text hash of
     * Integer.MAX_VALUE gives a negative result.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by toString() text alone. Any object of any class whose toString()
     * matches counts as equal, and this matches hashCode(), which hashes the same text. Both
     * checks call _getDelegatee().toString(), so with a null delegatee this throws
     * NullPointerException unless obj is this same instance or null.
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
     * Get the contents of the field {@code grpNo} of type {@code int}:<br>
     * {@code Nummer der Gruppe}.
     *
     * @return
     *        The value of the field {@code grpNo} 
     */
    @Override()
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Get the contents of the field {@code grpDescr} of type {@code String}:<br>
     * {@code Bezeichnung der Gruppe}.
     *
     * @return
     *        The value of the field {@code grpDescr} 
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Get the contents of the field {@code recordNo} of type {@code de.dalrivex.erp.db.schema.company.SelectableCompany}:<br>
     * {@code Nummer des Datensatzes}.
     *
     * @return
     *        The value of the field {@code recordNo} 
     */
    public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
    }

    @Override()
    public de.dalrivex.erp.db.schema.company.SelectableCompany getId() {
        // Reads the field named "id" as a reference. For the record's own Id object use id().
        return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // The enum getters pass the raw stored value from getRawString, not the getString text, to
        // fromInternal. Every enum getter in this file follows that pattern.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // DBDescr is typed as EnumDatabase too, but it decodes its own raw value under the name
        // "DBDescr" rather than reusing DBNo's.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override()
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override()
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Get the contents of the field {@code objectGrpDescr} of type {@code String}:<br>
     * {@code Anzeige Objektgruppenbezeichnung}.
     *
     * @return
     *        The value of the field {@code objectGrpDescr} 
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Get the contents of the field {@code objectInTable} of type {@code boolean}:<br>
     * {@code In Objektzeile übergeben}.
     *
     * @return
     *        <b>true</b> if the value of field {@code objectInTable} is not {@code null} and not blank, <b>false</b> otherwise
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * isObjectInTable and getObjectInTable read the same field. Only the is- form overrides an
     * interface method, and both must keep using the same name.
     */
    @Override()
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override()
    public int getRowCount() {
        // Reads the stored rowCount field. It is not computed from table(); use
        // table().getRowCount() for the table's own count.
        return getInteger("rowCount");
    }

    @Override()
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override()
    public String getVersion() {
        return getString("version");
    }

    /**
     * Get the contents of the field {@code dontCreateVersion} of type {@code boolean}:<br>
     * {@code Neue Indexnummer nicht erzeugen}.
     *
     * @return
     *        <b>true</b> if the value of field {@code dontCreateVersion} is not {@code null} and not blank, <b>false</b> otherwise
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Same field as getDontCreateVersion(). Keep both names pointing at "dontCreateVersion".
     */
    @Override()
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Get the contents of the field {@code versionedRecord} of type {@code boolean}:<br>
     * {@code Ersatz eines indizierten Satz?}.
     *
     * @return
     *        <b>true</b> if the value of field {@code versionedRecord} is not {@code null} and not blank, <b>false</b> otherwise
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Both forms read "versionedRecord".
     */
    @Override()
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // Decodes the raw value into EnumVersioningMode in the same way as the other enum getters.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Get the contents of the field {@code relevantVersion} of type {@code boolean}:<br>
     * {@code Relevante ungleich House Ausgabe Version}.
     *
     * @return
     *        <b>true</b> if the value of field {@code relevantVersion} is not {@code null} and not blank, <b>false</b> otherwise
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Both forms read "relevantVersion".
     */
    @Override()
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override()
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Get the contents of the field {@code recordFilingVersion} of type {@code String}:<br>
     * {@code Indexnummer in der der Satz abgelegt ist}.
     *
     * @return
     *        The value of the field {@code recordFilingVersion} 
     */
    @Override()
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Get the contents of the field {@code recordFiled} of type {@code boolean}:<br>
     * {@code Satz abgelegt?}.
     *
     * @return
     *        <b>true</b> if the value of field {@code recordFiled} is not {@code null} and not blank, <b>false</b> otherwise
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Both forms read "recordFiled", which in Meta names recordFilingVersion as its fourth
     * argument. The getter still reads only "recordFiled".
     */
    @Override()
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get the contents of the field {@code type} of type {@code int}:<br>
     * .
     *
     * @return
     *        The value of the field {@code type} 
     */
    public int getType() {
        // Plain integer read of the field "type". This getter has no interface override, unlike
        // most header getters.
        return getInteger("type");
    }

    @Override()
    public String getIdno() {
        return getString("idno");
    }

    @Override()
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override()
    public String getSwd() {
        return getString("swd");
    }

    @Override()
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Get the contents of the field {@code descr} of type {@code String}:<br>
     * {@code Bezeichnung}.
     *
     * @return
     *        The value of the field {@code descr} 
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Get the contents of the field {@code descr1} of type {@code String}:<br>
     * {@code Name}.
     *
     * @return
     *        The value of the field {@code descr1} 
     */
    public String getDescr1() {
        return getString("descr1");
    }

    /**
     * Get the contents of the field {@code descr2} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr2} 
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Get the contents of the field {@code descr3} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr3} 
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Get the contents of the field {@code descr4} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr4} 
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Get the contents of the field {@code descr5} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr5} 
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Get the contents of the field {@code descr6} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr6} 
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Get the contents of the field {@code descr7} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr7} 
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Get the contents of the field {@code descr8} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr8} 
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Get the contents of the field {@code descr9} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr9} 
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Get the contents of the field {@code descr10} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr10} 
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Get the contents of the field {@code descr11} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr11} 
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Get the contents of the field {@code descr12} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr12} 
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Get the contents of the field {@code descr13} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr13} 
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Get the contents of the field {@code descr14} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr14} 
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Get the contents of the field {@code descr15} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr15} 
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Get the contents of the field {@code descr16} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr16} 
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Get the contents of the field {@code descr17} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr17} 
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Get the contents of the field {@code descr18} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr18} 
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Get the contents of the field {@code descr19} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr19} 
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Get the contents of the field {@code descr20} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr20} 
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Get the contents of the field {@code descr21} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr21} 
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Get the contents of the field {@code descr22} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr22} 
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Get the contents of the field {@code descr23} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr23} 
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Get the contents of the field {@code descr24} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr24} 
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Get the contents of the field {@code descr25} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr25} 
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Get the contents of the field {@code descr26} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr26} 
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Get the contents of the field {@code descr27} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr27} 
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Get the contents of the field {@code descr28} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr28} 
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Get the contents of the field {@code descr29} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr29} 
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Get the contents of the field {@code descr30} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr30} 
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Get the contents of the field {@code descr31} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr31} 
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Get the contents of the field {@code descr32} of type {@code String}:<br>
     * .
     *
     * @return
     *        The value of the field {@code descr32} 
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Get the contents of the field {@code descrOperLang} of type {@code String}:<br>
     * {@code Bezeichnung in Bearbeitungssprache}.
     *
     * @return
     *        The value of the field {@code descrOperLang} 
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override()
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Get the contents of the field {@code descrCorrLang} of type {@code String}:<br>
     * {@code Bezeichnung in Korrespondenzsprache}.
     *
     * @return
     *        The value of the field {@code descrCorrLang} 
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Get the contents of the field {@code descrOutLang} of type {@code String}:<br>
     * {@code Bezeichnung in Ausgabesprache}.
     *
     * @return
     *        The value of the field {@code descrOutLang} 
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override()
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override()
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Get the contents of the field {@code responsOperator} of type {@code String}:<br>
     * {@code Operator-Zeichen des Verantwortlichen}.
     *
     * @return
     *        The value of the field {@code responsOperator} 
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override()
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override()
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override()
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override()
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override()
    public String getGUID() {
        return getString("GUID");
    }

    @Override()
    public String getClassName() {
        return getString("className");
    }

    @Override()
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Looks the field up as "package", matching the string in Meta rather than the Java
        // identifier package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Maps indices 1 to 32 onto the descr1 to descr32 field names for getDescr(int). The anonymous
     * HashMap subclass is filled in its instance initializer and then wrapped unmodifiable. Any
     * later put or remove on this map throws UnsupportedOperationException. HashMap is
     * Serializable, so the anonymous subclass carries its own serialVersionUID.
     */
    protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

        /**
         * Generated serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        {
            
            // Each value must equal the second constructor argument of the matching Meta field
            // exactly. A typo here would send getDescr(int) to a field name the delegatee does not
            // know, without any compile-time check.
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
     * Gets the {@code descr} field with the specified index.
     *
     * @param index
     *        the index of the {@code descr} field<br>
     *        {@code 1} corresponds to the field {@code descr1}<br>
     *        {@code 32} corresponds to the field {@code descr32}<br>
     *
     * @return
     *        The value of the field {@code descr} at index {@code index}
     */
    public String getDescr(int index) {
        // The int index is autoboxed for the map lookup. Any index without an entry, including 0,
        // negatives and anything above 32, comes back as null here. Index 0 does not map to the
        // plain descr field; use getDescr() for that field.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Examples: getDescr(0), getDescr(-1) and getDescr(33) all throw here with the message
            // naming the range [1,32]. getDescr(32) reads descr32. If descrN fields are added,
            // both the map and this message have to grow together.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Delegates to the name-based getString, so the result follows the same rules as
        // getDescr1() to getDescr32().
        return getString(varName);
    }

    /**
     * Returns the delegatee's own Id. It does not read the "id" field the way getId() does.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    public void delete() {
        _getDelegatee().delete();
    }

    @Override()
    public de.dalrivex.erp.db.schema.company.TableOfCountriesEditor createEditor() {
        return new de.dalrivex.erp.db.schema.company.TableOfCountriesEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on each call from the delegatee and its context. The static META
     * is shared, but this object is not.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it relies on the table factory installed in the constructor.
     */
    public List<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> getTableRows() {
        return table().getRows();
    }

    @Override()
    public de.dalrivex.erp.db.schema.company.TableOfCountries.Table table() {
        // Casts to this class's Table. Only the factory set in the constructor guarantees the
        // type.
        return (de.dalrivex.erp.db.schema.company.TableOfCountries.Table) _getDelegatee().table();
    }

    /**
     * Typed view over a TableImpl for this group's rows. It adds the casts to Row and otherwise
     * forwards every call.
     */
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>, de.dalrivex.erp.db.Table {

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
         * Unlike Row and the head class, the table wrapper sets no metadata on its delegatee.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override()
        public de.dalrivex.erp.db.schema.company.TableOfCountries.Row getRow(int index) {
            // The cast holds only if the TableImpl's rows were built by the row factory from the
            // head constructor. Otherwise it throws ClassCastException.
            return (de.dalrivex.erp.db.schema.company.TableOfCountries.Row) _getDelegatee().getRow(index);
        }

        public List<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> getRows() {
            // Passes Row.class, so the list is typed to this group's rows.
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.company.TableOfCountries.Row.class);
        }

        /**
         * Counts rows through the TableImpl. The header getter of the same name reads the rowCount
         * field instead.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts field sets declared for Row or any supertype of Row.
         */
        public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.company.TableOfCountries.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag unchanged to the TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * These annotations must repeat the head class's database and group numbers and flags. The row
     * and its header describe the same record group.
     */
    @DatabaseAnnotation(
            number = 12,
            name = "Company")
    @GroupAnnotation(
            number = 19,
            name = "TableOfCountries",
            headQuoted = false,
            rowQuoted = false,
            rowQuotesRow = false)
    public static class Row
           implements
            de.dalrivex.erp.db.RowWithId,
            de.dalrivex.erp.db.internal.DelegateObject {

        /**
         * Initialized when Row is first used. That happens at the latest when
         * TableOfCountries.Meta.getTableMeta() or a Row constructor touches it.
         */
        public static final de.dalrivex.erp.db.schema.company.TableOfCountries.Row.Meta META = new de.dalrivex.erp.db.schema.company.TableOfCountries.Row.Meta();

        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> {

            protected Meta() {
                // Same prefix as the head key in TableOfCountries.Meta, with a different last
                // letter. Both must change together.
                super(de.dalrivex.erp.db.schema.company.TableOfCountries.Row.class, "12:19:T");
                loadFields(de.dalrivex.erp.db.schema.company.TableOfCountries.Row.Meta.class);
            }

            /**
             * Every row field passes true as the fifth argument, while every head field in
             * TableOfCountries.Meta passes false. A field added to either Meta should follow the
             * same split.
             */
            public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> rowIdNo =
                    new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The reference target here is Row itself, so getRowId() returns a Row built from the
             * stored value. This is separate from rowId(), which asks the delegatee for a RowId
             * object.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.company.TableOfCountries.Row> rowId =
                    new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            30, "rowId", "zid", "rowId", true, "IDZ12:19", de.dalrivex.erp.db.schema.company.TableOfCountries.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> rowNo =
                    new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> marked =
                    new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> marker =
                    new IntegerFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionsCountriesEconAreas =
                    new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                            26, "regionsCountriesEconAreas", "rlw", "regionsCountriesEconAreas", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr =
                    new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.currency.Currency>(
                            5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * domCurrNew is a separate field from domCurr and is looked up by its own name. Both
             * resolve to Currency references.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.currency.Currency> domCurrNew =
                    new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.currency.Currency>(
                            5, "domCurrNew", "ninlwaehr", "domCurrNew", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final BooleanField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> helpFieldOldLine =
                    new BooleanFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            4, "helpFieldOldLine", "zflags", "helpFieldOldLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final DateField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> EUCtryFrom =
                    new DateFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            10, "EUCtryFrom", "egab", "EUCtryFrom", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> internatCtryTelNo =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            10, "internatCtryTelNo", "telnr", "internatCtryTelNo", true, "GLA10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType =
                    new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(
                            10, "ctryType", "laart", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares its fourth argument, ctryType, with the field above, and both decode into
             * EnumCountryType. They are still separate fields with their own names, "ctryType" and
             * "ctryTypeEnum", and each getter reads only its own raw value.
             */
            public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum =
                    new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(
                            10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> ctryCode3Char =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            3, "ctryCode3Char", "iso3", "ctryCode3Char", true, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> ctryCode2Char =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            2, "ctryCode2Char", "iso2", "ctryCode2Char", true, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> ctryCode =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            3, "ctryCode", "lakenn", "ctryCode", true, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> ctryCodeEU =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            2, "ctryCodeEU", "egkenn", "ctryCodeEU", true, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> ctryLang =
                    new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(
                            19, "ctryLang", "laspr", "ctryLang", true, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * langCorres and langCorresI both name ctryLang as their fourth argument. langCorresI
             * decodes into EnumLanguageISO, while ctryLang and langCorres decode into
             * EnumLanguageOfCorrespondenceName. The three getters are therefore not
             * interchangeable.
             */
            public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> langCorres =
                    new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(
                            19, "langCorres", "laspra", "ctryLang", true, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EnumField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumLanguageISO> langCorresI =
                    new EnumFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.common.type.enums.EnumLanguageISO>(
                            5, "langCorresI", "lasprai", "ctryLang", true, "A73", de.dalrivex.erp.common.type.enums.EnumLanguageISO.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.currency.Currency> currSugg =
                    new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.currency.Currency>(
                            5, "currSugg", "lawaeh", "currSugg", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> ctryName =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            55, "ctryName", "laname", "ctryName", true, "GL55", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.regions.AddressFormats> addrFormat =
                    new ReferenceFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row, de.dalrivex.erp.db.schema.regions.AddressFormats>(
                            26, "addrFormat", "adrformat", "addrFormat", true, "PS97:2", de.dalrivex.erp.db.schema.regions.AddressFormats.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> ctryCodeIntra =
                    new StringFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            3, "ctryCodeIntra", "laschl", "ctryCodeIntra", true, "GL3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * EUCtryTo is the second date of a pair with EUCtryFrom. Each is read on its own by
             * name, and nothing in this class checks their order.
             */
            public final DateField<de.dalrivex.erp.db.schema.company.TableOfCountries.Row> EUCtryTo =
                    new DateFieldImpl<de.dalrivex.erp.db.schema.company.TableOfCountries.Row>(
                            10, "EUCtryTo", "egbis", "EUCtryTo", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Like the head's setter, this skips the constructor's setFieldMeta call. A replacement
         * delegatee that is not a RowRecordImpl fails in _getDelegatee().
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * All row reads go through this cast to RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the row metadata before storing the delegatee. A null argument throws
         * NullPointerException before anything is stored. Rows install no factories of their own.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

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
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * As in the head class, this text is the identity used by equals() and hashCode().
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the head class. A null delegatee yields 31, and any other delegatee
         * yields 31 plus the hash of its toString() text. Keep this in step with equals(), which
         * compares that same text.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare equal exactly when their toString() texts match, whatever the class of obj.
         * With a null delegatee the toString() call throws NullPointerException unless obj is this
         * same row or null.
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
         * Get the contents of the field {@code rowIdNo} of type {@code int}:<br>
         * {@code Tabellenzeilennummer für den iD-Code}.
         *
         * @return
         *        The value of the field {@code rowIdNo} 
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Get the contents of the field {@code rowId} of type {@code de.dalrivex.erp.db.schema.company.TableOfCountries.Row}:<br>
         * {@code Zeilen-ID}.
         *
         * @return
         *        The value of the field {@code rowId} 
         */
        public de.dalrivex.erp.db.schema.company.TableOfCountries.Row getRowId() {
            // Reads the "rowId" field and builds a Row from it. For the RowId object use rowId().
            return getReference(de.dalrivex.erp.db.schema.company.TableOfCountries.Row.class, "rowId");
        }

        /**
         * Get the contents of the field {@code rowNo} of type {@code int}:<br>
         * {@code Tabellenzeilennummer}.
         *
         * @return
         *        The value of the field {@code rowNo} 
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Get the contents of the field {@code marked} of type {@code boolean}:<br>
         * {@code Zeile markiert}.
         *
         * @return
         *        <b>true</b> if the value of field {@code marked} is not {@code null} and not blank, <b>false</b> otherwise
         */
        public boolean getMarked() {
            // getMarked and isMarked both read "marked".
            return getBoolean("marked");
        }

        /**
         * Get the contents of the field {@code marked} of type {@code boolean}:<br>
         * {@code Zeile markiert}.
         *
         * @return
         *        <b>true</b> if the value of field {@code marked} is not {@code null} and not blank, <b>false</b> otherwise
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Get the contents of the field {@code marker} of type {@code int}:<br>
         * {@code Markierung}.
         *
         * @return
         *        The value of the field {@code marker} 
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Get the contents of the field {@code regionsCountriesEconAreas} of type {@code de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}:<br>
         * {@code Region des Landes im "Sonstige Staaten"-Fall}.
         *
         * @return
         *        The value of the field {@code regionsCountriesEconAreas} 
         */
        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionsCountriesEconAreas() {
            // A reference read by name. The result type follows the Class passed here, so it must
            // stay in step with the field's declared target type in Meta.
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionsCountriesEconAreas");
        }

        /**
         * Get the contents of the field {@code domCurr} of type {@code de.dalrivex.erp.db.schema.currency.Currency}:<br>
         * .
         *
         * @return
         *        The value of the field {@code domCurr} 
         */
        public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
        }

        /**
         * Get the contents of the field {@code domCurrNew} of type {@code de.dalrivex.erp.db.schema.currency.Currency}:<br>
         * .
         *
         * @return
         *        The value of the field {@code domCurrNew} 
         */
        public de.dalrivex.erp.db.schema.currency.Currency getDomCurrNew() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurrNew");
        }

        /**
         * Get the contents of the field {@code helpFieldOldLine} of type {@code boolean}:<br>
         * {@code Hilfsfeld alte Zeile}.
         *
         * @return
         *        <b>true</b> if the value of field {@code helpFieldOldLine} is not {@code null} and not blank, <b>false</b> otherwise
         */
        public boolean getHelpFieldOldLine() {
            // Both forms read "helpFieldOldLine".
            return getBoolean("helpFieldOldLine");
        }

        /**
         * Get the contents of the field {@code helpFieldOldLine} of type {@code boolean}:<br>
         * {@code Hilfsfeld alte Zeile}.
         *
         * @return
         *        <b>true</b> if the value of field {@code helpFieldOldLine} is not {@code null} and not blank, <b>false</b> otherwise
         */
        public boolean isHelpFieldOldLine() {
            return getBoolean("helpFieldOldLine");
        }

        /**
         * Get the contents of the field {@code EUCtryFrom} of type {@code AbasDate}:<br>
         * {@code Gabe eines Landes an die EG}.
         *
         * @return
         *        The value of the field {@code EUCtryFrom} 
         */
        public AbasDate getEUCtryFrom() {
            return getDate("EUCtryFrom");
        }

        /**
         * Get the contents of the field {@code internatCtryTelNo} of type {@code String}:<br>
         * {@code Internationale Telefon-Landesvorwahl}.
         *
         * @return
         *        The value of the field {@code internatCtryTelNo} 
         */
        public String getInternatCtryTelNo() {
            return getString("internatCtryTelNo");
        }

        /**
         * Get the contents of the field {@code ctryType} of type {@code de.dalrivex.erp.common.type.enums.EnumCountryType}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryType} 
         */
        public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType() {
            // Raw value through fromInternal, matching ctryTypeEnum's getter below but reading the
            // field "ctryType".
            return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
        }

        /**
         * Get the contents of the field {@code ctryTypeEnum} of type {@code de.dalrivex.erp.common.type.enums.EnumCountryType}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryTypeEnum} 
         */
        public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum() {
            return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
        }

        /**
         * Get the contents of the field {@code ctryCode3Char} of type {@code String}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryCode3Char} 
         */
        public String getCtryCode3Char() {
            return getString("ctryCode3Char");
        }

        /**
         * Get the contents of the field {@code ctryCode2Char} of type {@code String}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryCode2Char} 
         */
        public String getCtryCode2Char() {
            return getString("ctryCode2Char");
        }

        /**
         * Get the contents of the field {@code ctryCode} of type {@code String}:<br>
         * {@code Landeskennzeichen}.
         *
         * @return
         *        The value of the field {@code ctryCode} 
         */
        public String getCtryCode() {
            return getString("ctryCode");
        }

        /**
         * Get the contents of the field {@code ctryCodeEU} of type {@code String}:<br>
         * {@code EG-Landeskennzeichen}.
         *
         * @return
         *        The value of the field {@code ctryCodeEU} 
         */
        public String getCtryCodeEU() {
            return getString("ctryCodeEU");
        }

        /**
         * Get the contents of the field {@code ctryLang} of type {@code de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryLang} 
         */
        public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getCtryLang() {
            return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("ctryLang"));
        }

        /**
         * Get the contents of the field {@code langCorres} of type {@code de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName}:<br>
         * .
         *
         * @return
         *        The value of the field {@code langCorres} 
         */
        public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCorres() {
            return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCorres"));
        }

        /**
         * Get the contents of the field {@code langCorresI} of type {@code de.dalrivex.erp.common.type.enums.EnumLanguageISO}:<br>
         * .
         *
         * @return
         *        The value of the field {@code langCorresI} 
         */
        public de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangCorresI() {
            // Decodes into EnumLanguageISO, unlike the two language getters above it.
            return de.dalrivex.erp.common.type.enums.EnumLanguageISO.fromInternal(getRawString("langCorresI"));
        }

        /**
         * Get the contents of the field {@code currSugg} of type {@code de.dalrivex.erp.db.schema.currency.Currency}:<br>
         * {@code Vorschlagswährung}.
         *
         * @return
         *        The value of the field {@code currSugg} 
         */
        public de.dalrivex.erp.db.schema.currency.Currency getCurrSugg() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currSugg");
        }

        /**
         * Get the contents of the field {@code ctryName} of type {@code String}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryName} 
         */
        public String getCtryName() {
            return getString("ctryName");
        }

        /**
         * Get the contents of the field {@code addrFormat} of type {@code de.dalrivex.erp.db.schema.regions.AddressFormats}:<br>
         * {@code Adressenschema}.
         *
         * @return
         *        The value of the field {@code addrFormat} 
         */
        public de.dalrivex.erp.db.schema.regions.AddressFormats getAddrFormat() {
            return getReference(de.dalrivex.erp.db.schema.regions.AddressFormats.class, "addrFormat");
        }

        /**
         * Get the contents of the field {@code ctryCodeIntra} of type {@code String}:<br>
         * .
         *
         * @return
         *        The value of the field {@code ctryCodeIntra} 
         */
        public String getCtryCodeIntra() {
            return getString("ctryCodeIntra");
        }

        /**
         * Get the contents of the field {@code EUCtryTo} of type {@code AbasDate}:<br>
         * {@code Rückgabe eines Landes von der EG}.
         *
         * @return
         *        The value of the field {@code EUCtryTo} 
         */
        public AbasDate getEUCtryTo() {
            return getDate("EUCtryTo");
        }

        @Override()
        public de.dalrivex.erp.db.schema.company.TableOfCountries header() {
            // Casts the header returned by the row's delegatee to TableOfCountries. Any other
            // header type throws ClassCastException here.
            return (de.dalrivex.erp.db.schema.company.TableOfCountries) _getDelegatee().header();
        }

        @Override()
        public RowId rowId() {
            // Returns the delegatee's RowId. This is separate from getRowId(), which reads the
            // "rowId" field as a Row reference.
            return _getDelegatee().rowId();
        }
    }
}
