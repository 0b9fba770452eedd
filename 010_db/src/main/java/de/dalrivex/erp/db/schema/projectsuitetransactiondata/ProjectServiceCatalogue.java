/*
 * Wraps a generic record object (AbasObjectImpl) in a typed view of a head record for the database
 * and group numbered in the class annotations, with nested Table and Row wrappers for its table
 * part. Meta holds one typed field descriptor per head field and Row.Meta one per row field; their
 * META instances are attached to the delegates when a wrapper is built. The head constructor also
 * installs factories that turn the delegate's TableImpl and RowRecordImpl objects into Table and
 * Row wrappers, which table(), getTableRows() and Table.getRow/getRows then cast back to those
 * types. Named getters pass a field-name string to the generic typed accessors, which forward to
 * the delegate. Equality and hashing rest on the delegate's toString().
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 9, name = "ProjectServiceCatalogue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectServiceCatalogue implements DelegateObject, Group, SelectableProjectSuiteTransactionData,
        Deletable, EditorFactory<ProjectServiceCatalogueEditor>, IdentifiableGroup, TableProvider {

    /**
     * Field catalogue for the head record: each public final field is a typed descriptor whose
     * second constructor argument is the string the named getters further down pass to the
     * delegate. Only the outer class creates an instance, stored in META.
     */
    public static final class Meta extends MetadataOfVartab<ProjectServiceCatalogue> {

        /**
         * Protected, so code outside this class and its subclasses cannot build further copies;
         * the single META instance is the one handed to delegates.
         */
        protected Meta() {
            // Passes the record class and an identifier string to the base metadata; Row.Meta
            // passes a sibling string with a different final letter, which keeps head and row
            // metadata apart.
            super(ProjectServiceCatalogue.class, "142:9:K");
            // In Java the field initializers below run after super() returns but before this line,
            // so every descriptor object already exists when loadFields receives Meta.class;
            // moving this call into the super constructor would see null fields.
            loadFields(Meta.class);
        }


        /**
         * @return Table meta data
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Group number descriptor; getGrpNo() reads it with the same "grpNo" string. Like most
         * head fields it is AlwaysReadOnly, so it is not meant for editing through an editor.
         */
        public final IntegerField<ProjectServiceCatalogue> grpNo =
                new IntegerFieldImpl<ProjectServiceCatalogue>(2, "grpNo", "gruppe", "grpNo", false, "GRN142",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo rather than itself, as do id, DBDescr, objectGrpDescr,
         * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor, each pointing
         * at a neighbouring field.
         */
        public final StringField<ProjectServiceCatalogue> grpDescr =
                new StringFieldImpl<ProjectServiceCatalogue>(80, "grpDescr", "grbez", "grpNo", false, "GRB142",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference field typed to SelectableProjectSuiteTransactionData; getRecordNo() resolves
         * it through getReference with that class.
         */
        public final ReferenceField<ProjectServiceCatalogue, SelectableProjectSuiteTransactionData> recordNo =
                new ReferenceFieldImpl<ProjectServiceCatalogue, SelectableProjectSuiteTransactionData>(16,
                        "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the reference type with recordNo and names recordNo as its fourth argument;
         * getId() returns this reference, while id() further down returns the delegate's primary
         * key.
         */
        public final ReferenceField<ProjectServiceCatalogue, SelectableProjectSuiteTransactionData> id =
                new ReferenceFieldImpl<ProjectServiceCatalogue, SelectableProjectSuiteTransactionData>(30, "id",
                        "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum descriptor typed to EnumDatabase; the getter does not use getEnum but decodes the
         * raw string with EnumDatabase.fromInternal.
         */
        public final EnumField<ProjectServiceCatalogue, EnumDatabase> DBNo =
                new EnumFieldImpl<ProjectServiceCatalogue, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Second EnumDatabase view tied to DBNo by its fourth argument; getDBDescr() decodes it
         * the same way from its own raw string.
         */
        public final EnumField<ProjectServiceCatalogue, EnumDatabase> DBDescr =
                new EnumFieldImpl<ProjectServiceCatalogue, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
                        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProjectServiceCatalogue> schemaVersion =
                new StringFieldImpl<ProjectServiceCatalogue>(22, "schemaVersion", "schemaversion", "schemaVersion",
                        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The object* fields repeat the shape of grpNo, grpDescr, DBNo and DBDescr under their own
         * names, with the same type codes as those fields.
         */
        public final IntegerField<ProjectServiceCatalogue> objectGrpNo =
                new IntegerFieldImpl<ProjectServiceCatalogue>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                        "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProjectServiceCatalogue> objectGrpDescr =
                new StringFieldImpl<ProjectServiceCatalogue>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                        "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<ProjectServiceCatalogue, EnumDatabase> objectDBNo =
                new EnumFieldImpl<ProjectServiceCatalogue, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
                        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProjectServiceCatalogue, EnumDatabase> objectDBDescr =
                new EnumFieldImpl<ProjectServiceCatalogue, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
                        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read by both getObjectInTable() and isObjectInTable(), which return the same value.
         */
        public final BooleanField<ProjectServiceCatalogue> objectInTable =
                new BooleanFieldImpl<ProjectServiceCatalogue>(4, "objectInTable", "objinzeile", "objectInTable",
                        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A head field read by getRowCount() on the record; Table.getRowCount() asks the table
         * delegate instead, so the two values come from different sources.
         */
        public final IntegerField<ProjectServiceCatalogue> rowCount =
                new IntegerFieldImpl<ProjectServiceCatalogue>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few head fields with ViewEditable protection rather than AlwaysReadOnly or
         * Editable.
         */
        public final StringField<ProjectServiceCatalogue> archiveFile =
                new StringFieldImpl<ProjectServiceCatalogue>(255, "archiveFile", "dateiarchivieren", "archiveFile",
                        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ProjectServiceCatalogue> version =
                new StringFieldImpl<ProjectServiceCatalogue>(22, "version", "versionn", "version", false, "ZAE1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are Editable while the other versioning flags around
         * them are AlwaysReadOnly.
         */
        public final BooleanField<ProjectServiceCatalogue> dontCreateVersion =
                new BooleanFieldImpl<ProjectServiceCatalogue>(4, "dontCreateVersion", "versionierenicht",
                        "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ProjectServiceCatalogue> versionedRecord =
                new BooleanFieldImpl<ProjectServiceCatalogue>(4, "versionedRecord", "versioniertersatz",
                        "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum descriptor over EnumVersioningMode; getCreateVersion() decodes the raw string with
         * fromInternal rather than calling getEnum.
         */
        public final EnumField<ProjectServiceCatalogue, EnumVersioningMode> createVersion =
                new EnumFieldImpl<ProjectServiceCatalogue, EnumVersioningMode>(28, "createVersion",
                        "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ProjectServiceCatalogue> relevantVersion =
                new BooleanFieldImpl<ProjectServiceCatalogue>(4, "relevantVersion", "versionrelevant",
                        "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable integer on the head record, distinct from the per-row marked and marker fields
         * in Row.Meta.
         */
        public final IntegerField<ProjectServiceCatalogue> markedRow =
                new IntegerFieldImpl<ProjectServiceCatalogue>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
                        true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProjectServiceCatalogue> recordFilingVersion =
                new StringFieldImpl<ProjectServiceCatalogue>(22, "recordFilingVersion", "ablagen",
                        "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);

        /**
         * A boolean that names recordFilingVersion as its fourth argument and uses a different
         * type code from the other booleans here.
         */
        public final BooleanField<ProjectServiceCatalogue> recordFiled =
                new BooleanFieldImpl<ProjectServiceCatalogue>(4, "recordFiled", "ablagef", "recordFilingVersion",
                        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<ProjectServiceCatalogue> type =
                new IntegerFieldImpl<ProjectServiceCatalogue>(2, "type", "typ", "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded, and swd and swdPadded, come in pairs whose second member names the
         * first in its fourth argument.
         */
        public final StringField<ProjectServiceCatalogue> idno =
                new StringFieldImpl<ProjectServiceCatalogue>(15, "idno", "nummer", "idno", false, "NK142",
                        true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProjectServiceCatalogue> idnoPadded =
                new StringFieldImpl<ProjectServiceCatalogue>(15, "idnoPadded", "nummerb", "idno", false, "NL142",
                        true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProjectServiceCatalogue> swd =
                new StringFieldImpl<ProjectServiceCatalogue>(30, "swd", "such", "swd", false, "SWK142", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProjectServiceCatalogue> swdPadded =
                new StringFieldImpl<ProjectServiceCatalogue>(30, "swdPadded", "suchb", "swd", false, "SWL142", true,
                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Plain description read by getDescr(); it is not part of the numbered set that
         * getDescr(int) indexes.
         */
        public final StringField<ProjectServiceCatalogue> descr =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr", "name", "descr", false, "T100", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 names descr as its fourth argument, while descr2 to descr32 each name themselves.
         */
        public final StringField<ProjectServiceCatalogue> descr1 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr1", "name1", "descr", false, "T100",
                        true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 to descr32 share one shape; DESCR_ARRAY_MAPPING maps indexes 1 to 32 onto descr1
         * to descr32 so getDescr(int) can reach them by number.
         */
        public final StringField<ProjectServiceCatalogue> descr2 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr2", "name2", "descr2", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr3 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr3", "name3", "descr3", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr4 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr4", "name4", "descr4", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr5 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr5", "name5", "descr5", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr6 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr6", "name6", "descr6", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr7 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr7", "name7", "descr7", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr8 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr8", "name8", "descr8", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr9 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr9", "name9", "descr9", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr10 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr10", "name10", "descr10", false, "T100",
                        true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr11 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr11", "name11", "descr11", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr12 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr12", "name12", "descr12", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr13 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr13", "name13", "descr13", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr14 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr14", "name14", "descr14", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr15 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr15", "name15", "descr15", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr16 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr16", "name16", "descr16", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr17 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr17", "name17", "descr17", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr18 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr18", "name18", "descr18", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr19 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr19", "name19", "descr19", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr20 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr20", "name20", "descr20", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr21 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr21", "name21", "descr21", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr22 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr22", "name22", "descr22", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr23 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr23", "name23", "descr23", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr24 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr24", "name24", "descr24", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr25 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr25", "name25", "descr25", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr26 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr26", "name26", "descr26", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr27 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr27", "name27", "descr27", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr28 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr28", "name28", "descr28", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr29 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr29", "name29", "descr29", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr30 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr30", "name30", "descr30", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr31 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr31", "name31", "descr31", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descr32 =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descr32", "name32", "descr32", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> descrOperLang =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descrOperLang", "namebspr", "descrOperLang",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Search extension field tied to descrOperLang by its fourth argument.
         */
        public final StringField<ProjectServiceCatalogue> searchExt =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "searchExt", "sucherw", "descrOperLang", false,
                        "T100", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<ProjectServiceCatalogue> descrCorrLang =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descrCorrLang", "namekspr", "descrCorrLang",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProjectServiceCatalogue> descrOutLang =
                new StringFieldImpl<ProjectServiceCatalogue>(100, "descrOutLang", "nameaspr", "descrOutLang", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection,
         * unlike the other date field.
         */
        public final DateField<ProjectServiceCatalogue> modificationDate =
                new DateFieldImpl<ProjectServiceCatalogue>(19, "modificationDate", "stand", "modificationDate",
                        false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * OnlyEditableInNewMode, the same protection as GUID.
         */
        public final DateField<ProjectServiceCatalogue> creationDate =
                new DateFieldImpl<ProjectServiceCatalogue>(19, "creationDate", "erfass", "creationDate", false,
                        "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ProjectServiceCatalogue> responsOperator =
                new StringFieldImpl<ProjectServiceCatalogue>(15, "responsOperator", "zeich", "responsOperator",
                        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Shares responsOperator's type code and names it as its fourth argument.
         */
        public final StringField<ProjectServiceCatalogue> lastProcessor =
                new StringFieldImpl<ProjectServiceCatalogue>(15, "lastProcessor", "zeichen", "responsOperator",
                        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<ProjectServiceCatalogue> userDefinedVersion =
                new StringFieldImpl<ProjectServiceCatalogue>(2, "userDefinedVersion", "index", "userDefinedVersion",
                        false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProjectServiceCatalogue> sourceClient =
                new StringFieldImpl<ProjectServiceCatalogue>(19, "sourceClient", "urmand", "sourceClient", false,
                        "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProjectServiceCatalogue> recordClient =
                new StringFieldImpl<ProjectServiceCatalogue>(19, "recordClient", "mandkenn", "recordClient", false,
                        "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Writable only in new mode, so it can be set when a record is created.
         */
        public final StringField<ProjectServiceCatalogue> GUID =
                new StringFieldImpl<ProjectServiceCatalogue>(42, "GUID",
                        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false, false);

        public final StringField<ProjectServiceCatalogue> className =
                new StringFieldImpl<ProjectServiceCatalogue>(40, "className", "classname", "className", false,
                        "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java name carries a trailing underscore because package is a reserved word; the
         * descriptor's name string and getPackage() both use plain "package".
         */
        public final ReferenceField<ProjectServiceCatalogue, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new ReferenceFieldImpl<ProjectServiceCatalogue, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket",
                        "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
                        false);
    }

    /**
     * The delegate object which receives all calls to field getter and setter.
     */
    private Object delegatee;

    /**
     * Getter for the internally used delegate object.
     * 
     * @return the object that receives all calls to field getter and setter.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * setter for the internally used delegate object. Hides implementation from user.
     * 
     * @param delegatee
     */
    public void setDelegatee(Object delegatee) {
        // Accepts any Object; _getDelegatee() casts on each use, so a delegate of the wrong type
        // only fails with ClassCastException at the first getter call.
        this.delegatee = delegatee;
    }

    /**
     * Getter for delegate object. Hides the type cast.
     *
     * @return the delegate object
     */
    private AbasObjectImpl _getDelegatee() {
        // Central cast used by every method that forwards to the delegate.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The META object for field name information.
     */
    public static final ProjectServiceCatalogue.Meta META = new ProjectServiceCatalogue.Meta();

    
    /**
     * Requires a non-null delegate: the first statement dereferences it, so null throws
     * NullPointerException before anything is stored.
     */
    public ProjectServiceCatalogue(AbasObjectImpl delegatee) {
        // Attaches this class's field catalogue to the delegate before any getter can run against
        // it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
              // Installs the factory that wraps each TableImpl in a Table; table() casts the
              // delegate's result to Table and throws ClassCastException for any other type.
              delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                @Override
                public Table transform(TableImpl input) {
					return new Table(input);
                }
            });
        // Installs the matching factory for rows, wrapping each RowRecordImpl in a Row;
        // Table.getRow casts to Row in the same way.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a reference back to this wrapper as the last configuration step,
        // after meta and both factories are in place.
        delegatee.setParent(this);
     }

    /**
     * The typed accessors from here down take a field-name string and forward it unchanged to the
     * delegate; the named getters further below are thin calls into these.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
   
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
         return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unchecked cast of the delegate's result to the requested enum type; a mismatch surfaces as
     * ClassCastException where the caller uses the value.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
  
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's free text into the given writer and returns what the delegate returns; an
     * IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
          return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored form; the EnumDatabase and EnumVersioningMode getters decode this string
     * with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to refType, the same pattern as getEnum and getUserEnum.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field descriptor, such as META.descr, instead of its name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // Delegated text form; hashCode() and equals() are both built on it.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-based mixing over one value: for a toString() hash of 5 the result is 31 * 1
        // + 5 = 36, and a null delegate gives 31.
        final int prime = 31;
        int result = 1;
        // The null check keeps hashCode() from calling toString(), which would dereference the
        // missing delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
     }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut before any string work.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares text forms only, so an object of any type whose toString() matches counts as
        // equal; since hashCode() hashes the same string, equal objects with a delegate get equal
        // hash codes.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    
        /**
         * From here the named getters pass the same name string as the second argument of the
         * matching Meta descriptor.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public java.lang.String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectableProjectSuiteTransactionData getRecordNo() {
            return getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
        }

        @Override
        public SelectableProjectSuiteTransactionData getId() {
            return getReference(SelectableProjectSuiteTransactionData.class, "id");
        }

        /**
         * Decodes the raw string through EnumDatabase.fromInternal instead of getEnum.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override
        public java.lang.String getSchemaVersion() {
            return getString("schemaVersion");
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public java.lang.String getObjectGrpDescr() {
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
        public java.lang.String getArchiveFile() {
            return getString("archiveFile");
        }

        @Override
        public java.lang.String getVersion() {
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

        @Override
        public EnumVersioningMode getCreateVersion() {
            // Decoded with EnumVersioningMode.fromInternal from the raw string, like the database
            // enums above.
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
        public java.lang.String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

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

        @Override
        public java.lang.String getIdno() {
            return getString("idno");
        }

        @Override
        public java.lang.String getIdnoPadded() {
            return getString("idnoPadded");
        }

        @Override
        public java.lang.String getSwd() {
            return getString("swd");
        }

        @Override
        public java.lang.String getSwdPadded() {
            return getString("swdPadded");
        }

        /**
         * Reads the unnumbered "descr" field; getDescr(int) below reads descr1 to descr32 by
         * index.
         */
        public java.lang.String getDescr() {
            return getString("descr");
        }

        public java.lang.String getDescr1() {
            return getString("descr1");
        }

        public java.lang.String getDescr2() {
            return getString("descr2");
        }

        public java.lang.String getDescr3() {
            return getString("descr3");
        }

        public java.lang.String getDescr4() {
            return getString("descr4");
        }

        public java.lang.String getDescr5() {
            return getString("descr5");
        }

        public java.lang.String getDescr6() {
            return getString("descr6");
        }

        public java.lang.String getDescr7() {
            return getString("descr7");
        }

        public java.lang.String getDescr8() {
            return getString("descr8");
        }

        public java.lang.String getDescr9() {
            return getString("descr9");
        }

        public java.lang.String getDescr10() {
            return getString("descr10");
        }

        public java.lang.String getDescr11() {
            return getString("descr11");
        }

        public java.lang.String getDescr12() {
            return getString("descr12");
        }

        public java.lang.String getDescr13() {
            return getString("descr13");
        }

        public java.lang.String getDescr14() {
            return getString("descr14");
        }

        public java.lang.String getDescr15() {
            return getString("descr15");
        }

        public java.lang.String getDescr16() {
            return getString("descr16");
        }

        public java.lang.String getDescr17() {
            return getString("descr17");
        }

        public java.lang.String getDescr18() {
            return getString("descr18");
        }

        public java.lang.String getDescr19() {
            return getString("descr19");
        }

        public java.lang.String getDescr20() {
            return getString("descr20");
        }

        public java.lang.String getDescr21() {
            return getString("descr21");
        }

        public java.lang.String getDescr22() {
            return getString("descr22");
        }

        public java.lang.String getDescr23() {
            return getString("descr23");
        }

        public java.lang.String getDescr24() {
            return getString("descr24");
        }

        public java.lang.String getDescr25() {
            return getString("descr25");
        }

        public java.lang.String getDescr26() {
            return getString("descr26");
        }

        public java.lang.String getDescr27() {
            return getString("descr27");
        }

        public java.lang.String getDescr28() {
            return getString("descr28");
        }

        public java.lang.String getDescr29() {
            return getString("descr29");
        }

        public java.lang.String getDescr30() {
            return getString("descr30");
        }

        public java.lang.String getDescr31() {
            return getString("descr31");
        }

        public java.lang.String getDescr32() {
            return getString("descr32");
        }

        /**
         * operator language description
         *
         * @return
         */ 
        public java.lang.String getDescrOperLang() {
            return getString("descrOperLang");
        }

        @Override
        public java.lang.String getSearchExt() {
            return getString("searchExt");
        }

        /**
         * correspondence language description
         *
         * @return
         */ 
        public java.lang.String getDescrCorrLang() {
            return getString("descrCorrLang");
        }

        /**
         * output language description
         *
         * @return
         */ 
        public java.lang.String getDescrOutLang() {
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
         * Processor
         *
         * @return
         */ 
        public java.lang.String getResponsOperator() {
            return getString("responsOperator");
        }

        @Override
        public java.lang.String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override
        public java.lang.String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override
        public java.lang.String getSourceClient() {
            return getString("sourceClient");
        }

        @Override
        public java.lang.String getRecordClient() {
            return getString("recordClient");
        }

        @Override
        public java.lang.String getGUID() {
            return getString("GUID");
        }

        @Override
        public java.lang.String getClassName() {
            return getString("className");
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            // Resolved as a reference typed to the Package class in the dataexport schema, using
            // the field name "package" without the underscore.
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Maps the 1-based description index to its field name.
         */
        protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

            // Needed because the anonymous class extends HashMap, which is serializable.
            private static final long serialVersionUID = 1L;

            {
                // Filled once in the instance initializer of the anonymous subclass; the
                // unmodifiable wrapper then rejects any later put with
                // UnsupportedOperationException.
                put(Integer.valueOf(1), "descr1");
                put(Integer.valueOf(2), "descr2");
                put(Integer.valueOf(3), "descr3");
                put(Integer.valueOf(4), "descr4");
                put(Integer.valueOf(5), "descr5");
                put(Integer.valueOf(6), "descr6");
                put(Integer.valueOf(7), "descr7");
                put(Integer.valueOf(8), "descr8");
                put(Integer.valueOf(9), "descr9");
                put(Integer.valueOf(10), "descr10");
                put(Integer.valueOf(11), "descr11");
                put(Integer.valueOf(12), "descr12");
                put(Integer.valueOf(13), "descr13");
                put(Integer.valueOf(14), "descr14");
                put(Integer.valueOf(15), "descr15");
                put(Integer.valueOf(16), "descr16");
                put(Integer.valueOf(17), "descr17");
                put(Integer.valueOf(18), "descr18");
                put(Integer.valueOf(19), "descr19");
                put(Integer.valueOf(20), "descr20");
                put(Integer.valueOf(21), "descr21");
                put(Integer.valueOf(22), "descr22");
                put(Integer.valueOf(23), "descr23");
                put(Integer.valueOf(24), "descr24");
                put(Integer.valueOf(25), "descr25");
                put(Integer.valueOf(26), "descr26");
                put(Integer.valueOf(27), "descr27");
                put(Integer.valueOf(28), "descr28");
                put(Integer.valueOf(29), "descr29");
                put(Integer.valueOf(30), "descr30");
                put(Integer.valueOf(31), "descr31");
                put(Integer.valueOf(32), "descr32");
            }
        });

        /**
         * Looks up the field name for a 1-based index and reads it as a string: getDescr(1) reads
         * descr1, getDescr(32) reads descr32.
         */
        public java.lang.String getDescr(int index) {
            // The int is autoboxed for the map lookup; any index outside 1 to 32, including 0 and
            // negatives, yields null.
            String varName = DESCR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // A missing mapping becomes ArrayIndexOutOfBoundsException naming the accepted
                // range and the bad index, so callers see an array-style error rather than a null
                // string.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
            }

            return this.getString(varName);
        }

        /**
         * Returns the record id (primary key).
         * 
         * @return the record id
         */
        public Id id() {
            // Returns the delegate's primary key, unlike getId(), which resolves the "id"
            // reference field.
            return _getDelegatee().id();
        }

        /**
         * deletes this record from the database.
         */
        public void delete() {
            // Deletion goes through the delegate; this wrapper keeps its delegate reference
            // afterwards.
            _getDelegatee().delete();
        }

        /**
         * creates an editor in edit mode which allows you to save changes back to the database.
         * 
         * @return the new editor
         */
        @Override
        public ProjectServiceCatalogueEditor createEditor() {
            // Builds a new editor each call around the editor object the delegate creates.
            return new ProjectServiceCatalogueEditor(_getDelegatee().createEditorImpl());
        }

        
         /**
         * 
         * @return a representation of the record in the database virtual tables.
         */
        public RuntimeMetadata metadata() {
            // Creates a new VartabMetaImpl on each call from the delegate and the delegate's
            // context.
            return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
        }

        /**
         * Goes through table() each time, so it carries the same cast as table().
         */
        public List<Row> getTableRows() {
            return table().getRows();
        }

        @Override
        public Table table() {
            // Casts the delegate's table to Table; ClassCastException follows if the delegate
            // returns any other type.
            return (Table) _getDelegatee().table();
        }

        /**
         * Thin wrapper around a TableImpl: reads pass straight to the delegate, and results are
         * cast or typed to Row.
         */
        public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

            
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
             * Stores the given TableImpl without checks; a null impl fails at the first method
             * call through _getDelegatee().
             */
            public Table(TableImpl impl) {
                setDelegatee(impl);
            }

            @Override
            public Row getRow(int index) {
                // Casts the delegate's row to Row; this holds when rows come from the Row factory
                // set in the head constructor.
                return (Row) _getDelegatee().getRow(index);
            }

            public List<Row> getRows() {
                // Passes Row.class so the delegate returns a list typed to Row.
                return _getDelegatee().getRows(Row.class);
            }

            public int getRowCount() {
                return _getDelegatee().getRowCount();
            }

            /**
             * Forwards the field set for the rows to the delegate; the bound ? super Row accepts
             * sets declared for Row or its supertypes.
             */
            public void setFields(FieldSet<? super Row> fields) {
                _getDelegatee().setFields(fields);
            }

            /**
             * Forwards the lazy-load flag unchanged to the delegate.
             */
            public void setLazyLoad(boolean lazyLoad) {
                _getDelegatee().setLazyLoad(lazyLoad);
            }

            @Override
            public String toString() {
                return _getDelegatee().toString();
            }
        } // ~ Table class

       
        @DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
        @GroupAnnotation(number = 9, name = "ProjectServiceCatalogue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)

        public static class Row implements RowWithId, DelegateObject {

            /**
             * Field catalogue for table rows; as in the head Meta, loadFields runs after the field
             * initializers, so every descriptor exists when it is called.
             */
            public static final class Meta extends MetadataOfVartab<Row> {

                protected Meta() {
                    super(Row.class, "142:9:T");
                    loadFields(Meta.class);
                }

                
                /**
                 * Row fields pass true as their fifth constructor argument, where the head fields
                 * pass false.
                 */
                public final IntegerField<Row> rowIdNo =
                        new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Reference whose target type is Row itself; getRowId() resolves it to a Row,
                 * while rowId() returns the delegate's RowId.
                 */
                public final ReferenceField<Row, Row> rowId =
                        new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ142:9", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                                false, true);

                public final IntegerField<Row> rowNo =
                        new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * marked and marker are the only row fields here with Editable protection; the
                 * others are AlwaysReadOnly.
                 */
                public final BooleanField<Row> marked =
                        new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

                public final IntegerField<Row> marker =
                        new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            }

            /**
             * The delegate object which receives all calls to field getter and setter.
             */
            private Object delegatee;

            /**
             * Getter for the internally used delegate object.
             * 
             * @return the object that receives all calls to field getter and setter.
             */
            public Object getDelegatee() {
                return delegatee;
            }

            /**
             * setter for the internally used delegate object. Hides implementation from user.
             * 
             * @param delegatee
             */
            public void setDelegatee(Object delegatee) {
                this.delegatee = delegatee;
            }

            /**
             * Getter for delegate object. Hides the type cast.
             *
             * @return the delegate object
             */
            private RowRecordImpl _getDelegatee() {
                return (RowRecordImpl) getDelegatee();
            }

            /**
             * The META object for field name information.
             */
            public static final Meta META = new Meta();

            /**
             * Instantiates a row of the table.
             * 
             * @param delegatee
             */
            public Row(RowRecordImpl delegatee) {
                // Attaches Row.META to the delegate before storing it; unlike the head
                // constructor, no factories or parent are set here. A null delegate throws
                // NullPointerException on this line.
                delegatee.setFieldMeta(META);
                setDelegatee(delegatee);
            }

            /**
             * Same forwarding accessors as on the head record, here targeting the RowRecordImpl.
             */
            public BigDecimal getBigDecimal(String fieldName) {
                return _getDelegatee().getBigDecimal(fieldName);
            }

            public boolean getBoolean(String fieldName) {
                return _getDelegatee().getBoolean(fieldName);
            }

            public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
                return _getDelegatee().getDate(fieldName);
            }
            
            public double getDouble(String fieldName) {
                return _getDelegatee().getDouble(fieldName);
            }

            public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
                return _getDelegatee().getDuration(fieldName);
            }

            public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
                // Unchecked cast to the requested enum type, as on the head record.
                return (E) _getDelegatee().getEnum(enumType, fieldName);
            }
            
            public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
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

            public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
                return _getDelegatee().getTime(fieldName);
            }

            public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
                return (E) _getDelegatee().getUserEnum(enumType, fieldName);
            }

            public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
                return _getDelegatee().getUnit(fieldName);
            }

            @Override
            public String toString() {
                return _getDelegatee().toString();
            }

            @Override
            public int hashCode() {
                final int prime = 31;
                int result = 1;
                // Same 31-based hash over the text form as the head class: a toString() hash of 5
                // gives 36, and a null delegate gives 31 without calling toString().
                result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
                return result;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj == null) {
                    return false;
                }
                // Equality is text equality of toString(), so a Row and any other object with the
                // same text form compare equal.
                if (!this.toString().equals(obj.toString())) {
                    return false;
                }
                return true;
            }

            
                /**
                 * Named row getters pass the same strings as the second arguments of the Row.Meta
                 * descriptors.
                 */
                public int getRowIdNo() {
                    return getInteger("rowIdNo");
                }

                /**
                 * Field-based reference resolved to a Row, distinct from rowId() below.
                 */
                public Row getRowId() {
                    return getReference(Row.class, "rowId");
                }

                /**
                 * Row number
                 *
                 * @return
                 */ 
                public int getRowNo() {
                    return getInteger("rowNo");
                }

                /**
                 * Marked
                 *
                 * @return
                 */ 
                public boolean getMarked() {
                    return getBoolean("marked");
                }

                /**
                 * Reads the same "marked" field as getMarked().
                 */
                public boolean isMarked() {
                    return getBoolean("marked");
                }

                /**
                 * Integer marker field, separate from the boolean marked flag.
                 */
                public int getMarker() {
                    return getInteger("marker");
                }

            /**
             * get the header record this row-struct belongs to
             */
            public ProjectServiceCatalogue header() {
                    // Casts the delegate's header to the head wrapper type; ClassCastException
                    // follows if it returns any other type.
                    return (ProjectServiceCatalogue) _getDelegatee().header();
            }
    
            /**
             * get the row id of the this row struct
             */
            public RowId rowId() {
                    // Returns the delegate's RowId value directly, without going through the rowId
                    // field descriptor.
                    return _getDelegatee().rowId();
            }
        }// ~ Row class



}
