/*
 * Gives typed, read-only access to one record of the vartab structure group and to its table rows
 * by wrapping an AbasObjectImpl that holds the actual data. Construction installs the shared field
 * catalogue META on the delegatee. It also installs two factories so the delegatee hands back this
 * file's Table and Row wrappers, which is why table() and Table.getRow can simply cast. The named
 * getters forward a literal field name to generic typed accessors that call the delegatee, and
 * enum getters parse the raw string through each enum's fromInternal. Row repeats the same
 * delegation pattern over a RowRecordImpl with its own META, Table wraps the TableImpl that lists
 * those rows, and getDescr(int) and getDescrTextModule(int) turn a 1-based index into a numbered
 * field name through fixed maps.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * Abas fields class for vartab structure (database 99, group 2), group Structure
 * English name: Structure
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
@GroupAnnotation(number = 2, name = "Structure", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class Structure implements DelegateObject, Group, SelectableSchemata, Deletable, EditorFactory<StructureEditor>, MasterFiles, TableProvider {

    /**
     * Selection key for this class, built from the label "(Allocations)" and the number 2. As a
     * static constant it is created once, during class initialization, and before META because
     * static initializers run in textual order.
     */
    public final static Key<Structure> ALLOCATIONS = Key.create(Structure.class, "(Allocations)", 2);

    /**
     * One catalogue instance for the whole class. Each Structure constructor passes this same
     * object to its delegatee through setFieldMeta, so every wrapper shares one set of field
     * definitions instead of building its own.
     */
    public static final Meta META = new Meta();

    /**
     * Catalogue of head fields: each public final field below describes one field of the record.
     * Meta is final and its constructor is protected, so code outside this package reaches an
     * instance only through META.
     */
    public static final class Meta extends MetadataOfVartab<Structure> {
        
        /**
         * Java runs the field initializers below after super(...) returns and before the next
         * statement, so by the time loadFields is called every final field here has already been
         * assigned.
         */
        protected Meta() {
            // This string has the same shape as the one in Row.Meta and differs from it only in
            // the final letter, which keeps the head and row catalogues distinct.
            super(Structure.class, "99:2:K");
            // Hands over this class object rather than an instance list, so any field added below
            // is picked up here without further registration.
            loadFields(Meta.class);
        }

        /**
         * Links the head catalogue to the row catalogue so that code holding only head metadata
         * can reach the table fields.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META here triggers initialization of the nested Row class on first use
            // if that has not happened yet, which builds Row.Meta at that moment.
            return Row.META;
        }        
        
        /**
         * The second string argument of each definition matches the literal that the corresponding
         * getter passes, here "grpNo" in getGrpNo, so the two must be renamed together; a mismatch
         * is not caught at compile time.
         */
        public final IntegerField<Structure> grpNo = new IntegerFieldImpl<Structure>(2, "grpNo", "gruppe", "grpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument repeats "grpNo" instead of this field's own name; the same pairing
         * appears for recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, idno and
         * idnoPadded, swd and swdPadded, and descr and descr1.
         */
        public final StringField<Structure> grpDescr = new StringFieldImpl<Structure>(80, "grpDescr", "grbez", "grpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference typed to SelectableSchemata, read back by getRecordNo through getReference
         * with that same class, so the generic bound here and the class literal there have to
         * agree.
         */
        public final ReferenceField<Structure, SelectableSchemata> recordNo = new ReferenceFieldImpl<Structure, SelectableSchemata>(16, "recordNo", "sn", "recordNo", false, "P99", SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Structure, SelectableSchemata> id = new ReferenceFieldImpl<Structure, SelectableSchemata>(30, "id", "id", "recordNo", false, "ID99", SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are separate fields that both carry EnumDatabase; their getters read
         * the raw string and convert it with EnumDatabase.fromInternal rather than calling
         * getEnum.
         */
        public final EnumField<Structure, EnumDatabase> DBNo = new EnumFieldImpl<Structure, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Structure, EnumDatabase> DBDescr = new EnumFieldImpl<Structure, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Structure> schemaVersion = new StringFieldImpl<Structure>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<Structure> objectGrpNo = new IntegerFieldImpl<Structure>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Structure> objectGrpDescr = new StringFieldImpl<Structure>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<Structure, EnumDatabase> objectDBNo = new EnumFieldImpl<Structure, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Structure, EnumDatabase> objectDBDescr = new EnumFieldImpl<Structure, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is exposed through two getters below, getObjectInTable and
         * isObjectInTable, which read this single field.
         */
        public final BooleanField<Structure> objectInTable = new BooleanFieldImpl<Structure>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Structure> rowCount = new IntegerFieldImpl<Structure>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile passes ViewEditable where its neighbours pass AlwaysReadOnly, and it is one
         * of the few head fields above the description block with true as its seventh argument.
         */
        public final StringField<Structure> archiveFile = new StringFieldImpl<Structure>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Structure> version = new StringFieldImpl<Structure>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Structure> dontCreateVersion = new BooleanFieldImpl<Structure>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Structure> versionedRecord = new BooleanFieldImpl<Structure>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is decoded in getCreateVersion with EnumVersioningMode.fromInternal on the
         * raw string, matching the enum class given here.
         */
        public final EnumField<Structure, EnumVersioningMode> createVersion = new EnumFieldImpl<Structure, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Structure> relevantVersion = new BooleanFieldImpl<Structure>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<Structure> markedRow = new IntegerFieldImpl<Structure>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Structure> recordFilingVersion = new StringFieldImpl<Structure>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean whose fourth argument repeats "recordFilingVersion", the name
         * of the string field on the previous line.
         */
        public final BooleanField<Structure> recordFiled = new BooleanFieldImpl<Structure>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<Structure> type = new IntegerFieldImpl<Structure>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are the two fields here that use CoreControlled together with true
         * in the seventh position; their getters read them as plain strings.
         */
        public final StringField<Structure> idno = new StringFieldImpl<Structure>(15, "idno", "nummer", "idno", false, "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Structure> idnoPadded = new StringFieldImpl<Structure>(15, "idnoPadded", "nummerb", "idno", false, "NL99", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<Structure> swd = new StringFieldImpl<Structure>(30, "swd", "such", "swd", false, "SWK99", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Structure> swdPadded = new StringFieldImpl<Structure>(30, "swdPadded", "suchb", "swd", false, "SWL99", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The description block follows: descr, then descr1 to descr32 with identical settings,
         * then three language variants. Only descr1 repeats "descr" as its fourth argument, while
         * descr2 onward name themselves.
         */
        public final StringField<Structure> descr = new StringFieldImpl<Structure>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr1 = new StringFieldImpl<Structure>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Structure> descr2 = new StringFieldImpl<Structure>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr3 = new StringFieldImpl<Structure>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr4 = new StringFieldImpl<Structure>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr5 = new StringFieldImpl<Structure>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr6 = new StringFieldImpl<Structure>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr7 = new StringFieldImpl<Structure>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr8 = new StringFieldImpl<Structure>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr9 = new StringFieldImpl<Structure>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr10 = new StringFieldImpl<Structure>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr11 = new StringFieldImpl<Structure>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr12 = new StringFieldImpl<Structure>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr13 = new StringFieldImpl<Structure>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr14 = new StringFieldImpl<Structure>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr15 = new StringFieldImpl<Structure>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr16 = new StringFieldImpl<Structure>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr17 = new StringFieldImpl<Structure>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr18 = new StringFieldImpl<Structure>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr19 = new StringFieldImpl<Structure>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr20 = new StringFieldImpl<Structure>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr21 = new StringFieldImpl<Structure>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr22 = new StringFieldImpl<Structure>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr23 = new StringFieldImpl<Structure>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr24 = new StringFieldImpl<Structure>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr25 = new StringFieldImpl<Structure>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr26 = new StringFieldImpl<Structure>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr27 = new StringFieldImpl<Structure>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr28 = new StringFieldImpl<Structure>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr29 = new StringFieldImpl<Structure>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr30 = new StringFieldImpl<Structure>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr31 = new StringFieldImpl<Structure>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descr32 = new StringFieldImpl<Structure>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language variants of the description pass true as their last argument, like
         * several other fields in this catalogue, and are read only through their named getters.
         */
        public final StringField<Structure> descrOperLang = new StringFieldImpl<Structure>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Structure> searchExt = new StringFieldImpl<Structure>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<Structure> descrCorrLang = new StringFieldImpl<Structure>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Structure> descrOutLang = new StringFieldImpl<Structure>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both timestamps are DateFields read through getDate into AbasDate; modificationDate uses
         * MultisiteReadWrite and creationDate uses OnlyEditableInNewMode as write protection.
         */
        public final DateField<Structure> modificationDate = new DateFieldImpl<Structure>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<Structure> creationDate = new DateFieldImpl<Structure>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Structure> responsOperator = new StringFieldImpl<Structure>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor repeats "responsOperator" as its fourth argument, matching the pairing
         * pattern used by the other derived fields.
         */
        public final StringField<Structure> lastProcessor = new StringFieldImpl<Structure>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<Structure> userDefinedVersion = new StringFieldImpl<Structure>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Structure> sourceClient = new StringFieldImpl<Structure>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Structure> recordClient = new StringFieldImpl<Structure>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Structure> GUID = new StringFieldImpl<Structure>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<Structure> className = new StringFieldImpl<Structure>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, while the string
         * name stays "package", which is also what getPackage passes. The type is written fully
         * qualified so it is not read as java.lang.Package.
         */
        public final ReferenceField<Structure, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Structure, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are not read as strings: getFreeText and getFreeText2 stream their
         * content into a caller-supplied Writer.
         */
        public final FreeTextField<Structure> freeText = new FreeTextFieldImpl<Structure>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Structure> freeText2 = new FreeTextFieldImpl<Structure>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Structure> inReleaseVersion = new BooleanFieldImpl<Structure>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Structure> token = new StringFieldImpl<Structure>(60, "token", "token", "token", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> SQLTab = new StringFieldImpl<Structure>(64, "SQLTab", "sqltab", "SQLTab", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The text-module block mirrors the description block: descrTextModule, numbered variants
         * 1 to 32 and three language variants, with descrTextModule1 repeating the base name as
         * its fourth argument.
         */
        public final StringField<Structure> descrTextModule = new StringFieldImpl<Structure>(75, "descrTextModule", "beschr", "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule1 = new StringFieldImpl<Structure>(75, "descrTextModule1", "beschr1", "descrTextModule", false, "T75", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Structure> descrTextModule2 = new StringFieldImpl<Structure>(75, "descrTextModule2", "beschr2", "descrTextModule2", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule3 = new StringFieldImpl<Structure>(75, "descrTextModule3", "beschr3", "descrTextModule3", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule4 = new StringFieldImpl<Structure>(75, "descrTextModule4", "beschr4", "descrTextModule4", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule5 = new StringFieldImpl<Structure>(75, "descrTextModule5", "beschr5", "descrTextModule5", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule6 = new StringFieldImpl<Structure>(75, "descrTextModule6", "beschr6", "descrTextModule6", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule7 = new StringFieldImpl<Structure>(75, "descrTextModule7", "beschr7", "descrTextModule7", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule8 = new StringFieldImpl<Structure>(75, "descrTextModule8", "beschr8", "descrTextModule8", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule9 = new StringFieldImpl<Structure>(75, "descrTextModule9", "beschr9", "descrTextModule9", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule10 = new StringFieldImpl<Structure>(75, "descrTextModule10", "beschr10", "descrTextModule10", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule11 = new StringFieldImpl<Structure>(75, "descrTextModule11", "beschr11", "descrTextModule11", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule12 = new StringFieldImpl<Structure>(75, "descrTextModule12", "beschr12", "descrTextModule12", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule13 = new StringFieldImpl<Structure>(75, "descrTextModule13", "beschr13", "descrTextModule13", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule14 = new StringFieldImpl<Structure>(75, "descrTextModule14", "beschr14", "descrTextModule14", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule15 = new StringFieldImpl<Structure>(75, "descrTextModule15", "beschr15", "descrTextModule15", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule16 = new StringFieldImpl<Structure>(75, "descrTextModule16", "beschr16", "descrTextModule16", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule17 = new StringFieldImpl<Structure>(75, "descrTextModule17", "beschr17", "descrTextModule17", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule18 = new StringFieldImpl<Structure>(75, "descrTextModule18", "beschr18", "descrTextModule18", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule19 = new StringFieldImpl<Structure>(75, "descrTextModule19", "beschr19", "descrTextModule19", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule20 = new StringFieldImpl<Structure>(75, "descrTextModule20", "beschr20", "descrTextModule20", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule21 = new StringFieldImpl<Structure>(75, "descrTextModule21", "beschr21", "descrTextModule21", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule22 = new StringFieldImpl<Structure>(75, "descrTextModule22", "beschr22", "descrTextModule22", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule23 = new StringFieldImpl<Structure>(75, "descrTextModule23", "beschr23", "descrTextModule23", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule24 = new StringFieldImpl<Structure>(75, "descrTextModule24", "beschr24", "descrTextModule24", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule25 = new StringFieldImpl<Structure>(75, "descrTextModule25", "beschr25", "descrTextModule25", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule26 = new StringFieldImpl<Structure>(75, "descrTextModule26", "beschr26", "descrTextModule26", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule27 = new StringFieldImpl<Structure>(75, "descrTextModule27", "beschr27", "descrTextModule27", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule28 = new StringFieldImpl<Structure>(75, "descrTextModule28", "beschr28", "descrTextModule28", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule29 = new StringFieldImpl<Structure>(75, "descrTextModule29", "beschr29", "descrTextModule29", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule30 = new StringFieldImpl<Structure>(75, "descrTextModule30", "beschr30", "descrTextModule30", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule31 = new StringFieldImpl<Structure>(75, "descrTextModule31", "beschr31", "descrTextModule31", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModule32 = new StringFieldImpl<Structure>(75, "descrTextModule32", "beschr32", "descrTextModule32", false, "T75", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Structure> descrTextModuleOperLang = new StringFieldImpl<Structure>(75, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Structure> descrTextModuleCorrLang = new StringFieldImpl<Structure>(75, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Structure> descrTextModuleOutLang = new StringFieldImpl<Structure>(75, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T75", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * EDIStd is converted in getEDIStd with EnumEDIStandardExtended.fromInternal on the raw
         * string, like the other enum fields of this class.
         */
        public final EnumField<Structure, EnumEDIStandardExtended> EDIStd = new EnumFieldImpl<Structure, EnumEDIStandardExtended>(12, "EDIStd", "edistandard", "EDIStd", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Structure> EDIVersion = new StringFieldImpl<Structure>(8, "EDIVersion", "ediversion", "EDIVersion", false, "GL8", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Structure> msg = new StringFieldImpl<Structure>(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * usage is a reference to Identifier, and usageEnum on the next line repeats "usage" as
         * its fourth argument, so both definitions are tied to the same name.
         */
        public final ReferenceField<Structure, Identifier> usage = new ReferenceFieldImpl<Structure, Identifier>(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Declared as a user enum field, but getUsageEnum does not read it through getUserEnum; it
         * takes the delegatee's reference id value and passes that to
         * UserEnumEdiApplication.valueOf.
         */
        public final UserEnumField<Structure, UserEnumEdiApplication> usageEnum = new UserEnumFieldImpl<Structure, UserEnumEdiApplication>(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * client and allocSchema are references read through getReference with Client.class and
         * Schema.class; both use CoreControlled write protection.
         */
        public final ReferenceField<Structure, Client> client = new ReferenceFieldImpl<Structure, Client>(16, "client", "mandant", "client", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Structure> inTab = new BooleanFieldImpl<Structure>(4, "inTab", "vkt", "inTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Structure, Schema> allocSchema = new ReferenceFieldImpl<Structure, Schema>(16, "allocSchema", "zuoschema", "allocSchema", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Stored as a plain Object to satisfy DelegateObject; the forwarding methods recover the typed
     * record through _getDelegatee.
     */
    private Object delegatee;

    /**
     * Returns the untyped reference exactly as stored, with no cast.
     */
    @Override
	public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object. A value that is not an AbasObjectImpl is stored without complaint and
     * only fails with ClassCastException at the next call that goes through _getDelegatee.
     */
    @Override
	public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point from the stored Object to AbasObjectImpl. A null delegatee passes the cast
     * unchanged, so the NullPointerException appears at the method then called on the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds this wrapper to the given record in a fixed order: catalogue, delegatee reference,
     * table factory, row factory and finally a back-reference. A null argument throws
     * NullPointerException at the first statement, before anything is stored.
     */
    public Structure(AbasObjectImpl delegatee) {

        // Installs the shared head catalogue; every Structure built this way hands the same META
        // object to its delegatee.
        delegatee.setFieldMeta(META);

        // Stored before the factories are installed, so _getDelegatee already returns this record
        // while the remaining set-up calls run.
        setDelegatee(delegatee);

        // Factory the delegatee can apply to each TableImpl it produces; table() later casts the
        // delegatee's result to Structure.Table, which is the type this factory builds.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(final TableImpl input) {
                // Each call creates a fresh Table, and nothing is cached here, so two transforms
                // of the same TableImpl yield two distinct wrappers.
                return new Table(input);
            }
        });

        // Counterpart for rows: Table.getRow and Row.header rely on the delegatee producing Row
        // wrappers, which is what this factory returns for each RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(final RowRecordImpl input) {
                // A new Row per call; the Row constructor installs Row.META on the RowRecordImpl
                // as part of wrapping it.
                return new Row(input);
            }
        });

        // Gives the delegatee a reference back to this typed wrapper as the last step, once META,
        // the delegatee field and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here down to getUnit each forward the field name unchanged to the
     * delegatee. This wrapper neither validates names nor converts values, so an unknown name is
     * dealt with by AbasObjectImpl.
     */
    @Override
	public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
	public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
	public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * getDouble and getBigDecimal read the same kind of numeric content in different precisions;
     * this class itself declares no field that needs them, but the shared accessor contract
     * requires both.
     */
    @Override
	public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
	public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The delegatee's result is cast to E without a runtime check, because generic casts are
     * erased; a value of another enum type would only fail where the caller assigns it.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
	public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the named field's free text into the supplied writer instead of returning a String,
     * and lets any IOException from that writer propagate to the caller.
     */
    @Override
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns a primitive int, so the caller cannot distinguish an empty field from whatever
     * number the delegatee reports for it.
     */
    @Override
	public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Supplies the raw string form that the enum getters below hand to fromInternal, as opposed to
     * the value getString returns.
     */
    @Override
	public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Same erased cast as getEnum: the refType argument is passed to the delegatee, but the cast
     * to R itself checks nothing at runtime.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    @Override
	public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload keyed by a Field object rather than a name string; it forwards the object unchanged
     * to the matching delegatee method.
     */
    @Override
	public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
	public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * User enums go through a separate delegatee method from getEnum, with the same unchecked cast
     * to the requested type.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
	public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's string form also serves as the identity of this wrapper, because hashCode
     * and equals below are both built on toString.
     */
    @Override
	public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Uses the common prime-31 scheme with a single component. A null delegatee gives 31*1+0 = 31;
     * if toString returns "X", whose hash is 88, the result is 31*1+88 = 119. Because it hashes
     * the same string that equals compares, equal objects get equal hash codes.
     */
    @Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The delegatee is checked first because toString dereferences it; without the check a
        // null delegatee would throw here instead of hashing to 31.
        result = prime * result + ((_getDelegatee() == null)? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests on the string forms alone: the same reference is equal, null is not, and
     * otherwise the two toString results are compared. The class of obj is not examined, so any
     * object with an identical string form counts as equal.
     */
    @Override
	public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (!toString().equals(obj.toString())) { return false; }
        return true;
    }

    @Override
	public int getGrpNo() { return getInteger("grpNo"); }
    public String getGrpDescr() { return getString("grpDescr"); }
    /**
     * getRecordNo and getId read different fields but both resolve to SelectableSchemata through
     * getReference.
     */
    public SelectableSchemata getRecordNo() { return getReference(SelectableSchemata.class, "recordNo"); }
    @Override
	public SelectableSchemata getId() { return getReference(SelectableSchemata.class, "id"); }
    /**
     * DBNo and DBDescr are separate fields, yet both are decoded with EnumDatabase.fromInternal
     * from their own raw string, so each getter yields an EnumDatabase.
     */
    @Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
    @Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
    @Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
    @Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
    public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
    @Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
    @Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
    public boolean getObjectInTable() { return getBoolean("objectInTable"); }
    @Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
    /**
     * Reads the rowCount head field as stored; it is separate from Table.getRowCount, which asks
     * the loaded TableImpl for its number of rows.
     */
    @Override
	public int getRowCount() { return getInteger("rowCount"); }
    @Override
	public String getArchiveFile() { return getString("archiveFile"); }
    @Override
	public String getVersion() { return getString("version"); }
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    @Override
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
    @Override
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
    /**
     * Uses fromInternal on the raw string, like the other enum getters, instead of getEnum with
     * EnumVersioningMode.class.
     */
    @Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
    @Override
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
    /**
     * markedRow is an editable integer field read as a primitive int, so an empty field comes back
     * as whatever number the delegatee reports.
     */
    @Override
	public int getMarkedRow() { return getInteger("markedRow"); }
    @Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }
    @Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
    /**
     * Returns the type field as a primitive int through getInteger, the same route used by grpNo
     * and rowCount.
     */
    public int getType() { return getInteger("type"); }
    /**
     * idno, idnoPadded, swd and swdPadded are each read by their own name, even though the padded
     * fields repeat the base name as their fourth argument in META.
     */
    @Override
	public String getIdno() { return getString("idno"); }
    @Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
    @Override
	public String getSwd() { return getString("swd"); }
    @Override
	public String getSwdPadded() { return getString("swdPadded"); }
    /**
     * getDescr and getDescr1 read distinct fields, descr and descr1; the indexed getDescr(int)
     * further down reaches only descr1 to descr32.
     */
    public String getDescr() { return getString("descr"); }
    public String getDescr1() { return getString("descr1"); }
    public String getDescr2() { return getString("descr2"); }
    public String getDescr3() { return getString("descr3"); }
    public String getDescr4() { return getString("descr4"); }
    public String getDescr5() { return getString("descr5"); }
    public String getDescr6() { return getString("descr6"); }
    public String getDescr7() { return getString("descr7"); }
    public String getDescr8() { return getString("descr8"); }
    public String getDescr9() { return getString("descr9"); }
    public String getDescr10() { return getString("descr10"); }
    public String getDescr11() { return getString("descr11"); }
    public String getDescr12() { return getString("descr12"); }
    public String getDescr13() { return getString("descr13"); }
    public String getDescr14() { return getString("descr14"); }
    public String getDescr15() { return getString("descr15"); }
    public String getDescr16() { return getString("descr16"); }
    public String getDescr17() { return getString("descr17"); }
    public String getDescr18() { return getString("descr18"); }
    public String getDescr19() { return getString("descr19"); }
    public String getDescr20() { return getString("descr20"); }
    public String getDescr21() { return getString("descr21"); }
    public String getDescr22() { return getString("descr22"); }
    public String getDescr23() { return getString("descr23"); }
    public String getDescr24() { return getString("descr24"); }
    public String getDescr25() { return getString("descr25"); }
    public String getDescr26() { return getString("descr26"); }
    public String getDescr27() { return getString("descr27"); }
    public String getDescr28() { return getString("descr28"); }
    public String getDescr29() { return getString("descr29"); }
    public String getDescr30() { return getString("descr30"); }
    public String getDescr31() { return getString("descr31"); }
    public String getDescr32() { return getString("descr32"); }
    /**
     * The three language variants each have their own getter and are not covered by the index map.
     */
    public String getDescrOperLang() { return getString("descrOperLang"); }
    @Override
	public String getSearchExt() { return getString("searchExt"); }
    public String getDescrCorrLang() { return getString("descrCorrLang"); }
    public String getDescrOutLang() { return getString("descrOutLang"); }
    /**
     * Both dates come back as AbasDate through getDate, with no conversion in this class.
     */
    @Override
	public AbasDate getModificationDate() { return getDate("modificationDate"); }
    @Override
	public AbasDate getCreationDate() { return getDate("creationDate"); }
    public String getResponsOperator() { return getString("responsOperator"); }
    @Override
	public String getLastProcessor() { return getString("lastProcessor"); }
    @Override
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
    @Override
	public String getSourceClient() { return getString("sourceClient"); }
    @Override
	public String getRecordClient() { return getString("recordClient"); }
    @Override
	public String getGUID() { return getString("GUID"); }
    @Override
	public String getClassName() { return getString("className"); }
    /**
     * The return type is fully qualified so it is not taken for java.lang.Package, which is
     * implicitly in scope in every Java file; the name passed is "package", not the Java field
     * name package_.
     */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
    /**
     * Both free-text getters delegate to getFreeText(String, Writer) with a fixed field name and
     * return the Writer that method returns; an IOException from the writer propagates.
     */
    public Writer getFreeText(final Writer writer) throws IOException { return getFreeText("freeText", writer); }
    public Writer getFreeText2(final Writer writer) throws IOException { return getFreeText("freeText2", writer); }
    public boolean getInReleaseVersion() { return getBoolean("inReleaseVersion"); }
    public boolean isInReleaseVersion() { return getBoolean("inReleaseVersion"); }
    public String getToken() { return getString("token"); }
    public String getSQLTab() { return getString("SQLTab"); }
    /**
     * getDescrTextModule() reads the base field; the numbered variants have their own getters and
     * are also reachable through getDescrTextModule(int).
     */
    public String getDescrTextModule() { return getString("descrTextModule"); }
    public String getDescrTextModule1() { return getString("descrTextModule1"); }
    public String getDescrTextModule2() { return getString("descrTextModule2"); }
    public String getDescrTextModule3() { return getString("descrTextModule3"); }
    public String getDescrTextModule4() { return getString("descrTextModule4"); }
    public String getDescrTextModule5() { return getString("descrTextModule5"); }
    public String getDescrTextModule6() { return getString("descrTextModule6"); }
    public String getDescrTextModule7() { return getString("descrTextModule7"); }
    public String getDescrTextModule8() { return getString("descrTextModule8"); }
    public String getDescrTextModule9() { return getString("descrTextModule9"); }
    public String getDescrTextModule10() { return getString("descrTextModule10"); }
    public String getDescrTextModule11() { return getString("descrTextModule11"); }
    public String getDescrTextModule12() { return getString("descrTextModule12"); }
    public String getDescrTextModule13() { return getString("descrTextModule13"); }
    public String getDescrTextModule14() { return getString("descrTextModule14"); }
    public String getDescrTextModule15() { return getString("descrTextModule15"); }
    public String getDescrTextModule16() { return getString("descrTextModule16"); }
    public String getDescrTextModule17() { return getString("descrTextModule17"); }
    public String getDescrTextModule18() { return getString("descrTextModule18"); }
    public String getDescrTextModule19() { return getString("descrTextModule19"); }
    public String getDescrTextModule20() { return getString("descrTextModule20"); }
    public String getDescrTextModule21() { return getString("descrTextModule21"); }
    public String getDescrTextModule22() { return getString("descrTextModule22"); }
    public String getDescrTextModule23() { return getString("descrTextModule23"); }
    public String getDescrTextModule24() { return getString("descrTextModule24"); }
    public String getDescrTextModule25() { return getString("descrTextModule25"); }
    public String getDescrTextModule26() { return getString("descrTextModule26"); }
    public String getDescrTextModule27() { return getString("descrTextModule27"); }
    public String getDescrTextModule28() { return getString("descrTextModule28"); }
    public String getDescrTextModule29() { return getString("descrTextModule29"); }
    public String getDescrTextModule30() { return getString("descrTextModule30"); }
    public String getDescrTextModule31() { return getString("descrTextModule31"); }
    public String getDescrTextModule32() { return getString("descrTextModule32"); }
    public String getDescrTextModuleOperLang() { return getString("descrTextModuleOperLang"); }
    public String getDescrTextModuleCorrLang() { return getString("descrTextModuleCorrLang"); }
    public String getDescrTextModuleOutLang() { return getString("descrTextModuleOutLang"); }
    /**
     * EDIStd is converted with EnumEDIStandardExtended.fromInternal from the raw string, like the
     * other enum getters of this class.
     */
    public EnumEDIStandardExtended getEDIStd() { return EnumEDIStandardExtended.fromInternal(getRawString("EDIStd")); }
    public String getEDIVersion() { return getString("EDIVersion"); }
    public String getMsg() { return getString("msg"); }
    /**
     * Resolves the usage field to an Identifier through getReference with the same class that the
     * META definition names.
     */
    public Identifier getUsage() { return getReference(Identifier.class, "usage"); }
    /**
     * Unlike the other getters, this reads the id value of usageEnum directly from AbasObjectImpl
     * with false as the second argument and resolves it through UserEnumEdiApplication.valueOf,
     * bypassing getUserEnum.
     */
    public UserEnumEdiApplication getUsageEnum() { return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false)); }
    public Client getClient() { return getReference(Client.class, "client"); }
    public boolean getInTab() { return getBoolean("inTab"); }
    public boolean isInTab() { return getBoolean("inTab"); }
    /**
     * allocSchema is typed to Schema both here and in META, so the class literal passed to
     * getReference matches the field definition.
     */
    public Schema getAllocSchema() { return getReference(Schema.class, "allocSchema"); }
    
    /**
     * Index-to-name table for getDescr(int): keys 1 to 32 map to descr1 to descr32. The anonymous
     * HashMap subclass fills itself in an instance initializer, and the
     * Collections.unmodifiableMap wrapper makes any put through this constant throw
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Fixes the serial version of this anonymous subclass, since HashMap is Serializable.
        private static final long serialVersionUID = 1L;

        {
            // Numbering starts at 1, matching the field suffixes; there is no key 0, and the
            // unnumbered descr field has no entry.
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
     * Looks up the field name for index and reads it as a string. Example: index 7 yields "descr7"
     * and returns getString("descr7"), while index 0, a negative index or 33 finds no entry and
     * throws ArrayIndexOutOfBoundsException naming the range [1,32].
     */
    public String getDescr(final int index) {
        // The int is boxed to Integer for the lookup, which matches the Integer keys put into the
        // map.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key is the only way null arises here, since every value in the map is a
        // non-null field name.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    
    
    
    
    /**
     * Same construction as DESCR_ARRAY_MAPPING, mapping 1 to 32 onto descrTextModule1 to
     * descrTextModule32 and wrapped so it cannot be changed later.
     */
    protected final static Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            // Again 1-based, with no key 0; descrTextModule without a number is reachable only
            // through its own getter.
            put(1, "descrTextModule1");
            put(2, "descrTextModule2");
            put(3, "descrTextModule3");
            put(4, "descrTextModule4");
            put(5, "descrTextModule5");
            put(6, "descrTextModule6");
            put(7, "descrTextModule7");
            put(8, "descrTextModule8");
            put(9, "descrTextModule9");
            put(10, "descrTextModule10");
            put(11, "descrTextModule11");
            put(12, "descrTextModule12");
            put(13, "descrTextModule13");
            put(14, "descrTextModule14");
            put(15, "descrTextModule15");
            put(16, "descrTextModule16");
            put(17, "descrTextModule17");
            put(18, "descrTextModule18");
            put(19, "descrTextModule19");
            put(20, "descrTextModule20");
            put(21, "descrTextModule21");
            put(22, "descrTextModule22");
            put(23, "descrTextModule23");
            put(24, "descrTextModule24");
            put(25, "descrTextModule25");
            put(26, "descrTextModule26");
            put(27, "descrTextModule27");
            put(28, "descrTextModule28");
            put(29, "descrTextModule29");
            put(30, "descrTextModule30");
            put(31, "descrTextModule31");
            put(32, "descrTextModule32");
        }
    });

    /**
     * Same scheme as getDescr(int): index 12 resolves to "descrTextModule12" and is read with
     * getString, while 0, negative values and anything above 32 raise
     * ArrayIndexOutOfBoundsException with the allowed range in the message.
     */
    public String getDescrTextModule(final int index) {
        final String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    
    
    
    
    
    /**
     * Identity comes from the delegatee; this wrapper keeps no id of its own.
     */
    @Override
	public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegatee; the wrapper holds no state besides the delegatee
     * reference, so there is nothing to clear here.
     */
    @Override
	public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegatee for a fresh editor implementation and wraps it in a new
     * StructureEditor; nothing is cached between calls.
     */
    @Override
	public StructureEditor createEditor() {
        return new StructureEditor(_getDelegatee().createEditorImpl());
    }
    
    


	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call, rather than
	 * returning the static META catalogue.
	 */
	@Override
	public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /** Rows accessor, returns the table rows as a java List. */
    public List<Row> getTableRows() {
        // Goes through table(), so it depends on the same cast, and then asks the wrapped
        // TableImpl for its rows typed as Row.
        return table().getRows();
    }

    /**
     * Casts the delegatee's table to Structure.Table, which matches what the table factory
     * installed by the constructor produces.
     */
    @Override
	public Table table() {
        // Returns whatever the delegatee holds at call time; this wrapper does not cache the
        // table.
        return (Table) _getDelegatee().table();
    }


    /**
     * Typed table for vartab structure (database 99, group 2), group Structure English
     * name: Structure
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the wrapped TableImpl as an Object for DelegateObject; setDelegatee accepts
         * anything, and a wrong type only fails at the cast in _getDelegatee.
         */
        private Object delegatee;

        @Override
		public Object getDelegatee() {
            return delegatee;
        }

        @Override
		public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point to TableImpl for every forwarding method in Table.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the Structure constructor, this only stores the delegatee; no catalogue,
         * factories or parent are registered on the TableImpl.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Which indexes are valid is decided by TableImpl.getRow; the cast to Row relies on the
         * row factory installed by the Structure constructor.
         */
        @Override
		public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegatee can return a list typed for this wrapper class instead
         * of raw row records.
         */
        @Override
		public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows of the wrapped table, unlike Structure.getRowCount, which reads the
         * rowCount head field.
         */
        @Override
		public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set through unchanged; the ? super Row bound admits sets declared for
         * Row or for any of its supertypes.
         */
        @Override
		public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag unchanged; this wrapper neither stores it nor reacts to it.
         */
        @Override
		public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * The table's string form is the delegatee's, with no wrapper-specific text added.
         */
        @Override
		public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Typed row for vartab structure (database 99, group 2), group Structure English
     * name: Structure
     */
    @DatabaseAnnotation(number = 99, name = "Schemata")
    @GroupAnnotation(number = 2, name = "Structure", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Row catalogue shared by all Row wrappers; each Row constructor hands this same object to
         * its RowRecordImpl.
         */
        public static final Meta META = new Meta();

        /**
         * Built the same way as the head Meta: the field initializers below run after super(...)
         * returns, so loadFields sees them already assigned.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same string shape as the head catalogue, differing only in the final letter.
                super(Row.class, "99:2:T");
                loadFields(Meta.class);
            }
            
            /**
             * Row field definitions: the fifth argument is true for each of them, whereas each
             * head field above passes false in that position.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A reference typed back to Row itself; getRowId passes Row.class to getReference,
             * which requires Row to be a SelectableRecord for that call to compile.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ99:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * fieldLength, min and max are editable integers read as primitive ints through
             * getInteger.
             */
            public final IntegerField<Row> fieldLength = new IntegerFieldImpl<Row>(3, "fieldLength", "fldlength", "fieldLength", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> min = new IntegerFieldImpl<Row>(4, "min", "min", "min", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> max = new IntegerFieldImpl<Row>(4, "max", "max", "max", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ref and refNameTab both point at SelectableSchemata and share "ref" as their fourth
             * argument; getRef and getRefNameTab read them by their own names.
             */
            public final ReferenceField<Row, SelectableSchemata> ref = new ReferenceFieldImpl<Row, SelectableSchemata>(16, "ref", "ref", "ref", true, "P99:2.3", SelectableSchemata.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableSchemata> refNameTab = new ReferenceFieldImpl<Row, SelectableSchemata>(64, "refNameTab", "refname", "ref", true, "PT99:2.3", SelectableSchemata.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Decoded in getRefFieldCharType with EnumCharacterType.fromInternal on the raw
             * string.
             */
            public final EnumField<Row, EnumCharacterType> refFieldCharType = new EnumFieldImpl<Row, EnumCharacterType>(12, "refFieldCharType", "reffeldtyp", "refFieldCharType", true, "A142", EnumCharacterType.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final StringField<Row> refToken = new StringFieldImpl<Row>(60, "refToken", "reftoken", "refToken", true, "GL60", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * Stored as Object for DelegateObject and cast back to RowRecordImpl in _getDelegatee.
         */
        private Object delegatee;

        @Override
		public Object getDelegatee() {
            return delegatee;
        }

        @Override
		public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point to RowRecordImpl for every forwarding method in Row; a null delegatee
         * passes the cast and fails at the next method call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row catalogue first, then stores the delegatee; a null argument throws
         * NullPointerException at setFieldMeta. No factories or parent are set here.
         */
        public Row(final RowRecordImpl delegatee) {

            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);
        }

        /**
         * These generic accessors mirror the ones on Structure and forward each field name
         * unchanged to the RowRecordImpl.
         */
        @Override
		public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
		public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
		public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
		public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
		public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Same erased, unchecked cast to E as in Structure.getEnum; a wrong type shows up only
         * where the caller uses the result.
         */
        @SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
		public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
		public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R; getRowId uses it with Row.class, so the referenced row must come
         * back as a Row wrapper for the cast to hold.
         */
        @SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        @Override
		public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
		public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
		public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
		public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's string form is also its identity for hashCode and equals below.
         */
        @Override
		public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as Structure.hashCode: a null delegatee gives 31, and a toString of "ab"
         * (hash 97*31+98 = 3105) gives 31*1+3105 = 3136.
         */
        @Override
		public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null)? 0 : toString().hashCode());
            return result;
        }

        /**
         * As on Structure, only the string forms are compared and the class of obj is not checked.
         */
        @Override
		public boolean equals(final Object obj) {
            if (this == obj) { return true; }
            if (obj == null) { return false; }
            if (!toString().equals(obj.toString())) { return false; }
            return true;
        }

        /**
         * Row getters read by literal name, exactly as the head getters do; the names match the
         * second argument of each Row.Meta definition.
         */
        public int getRowIdNo() { return getInteger("rowIdNo"); }
        public Row getRowId() { return getReference(Row.class, "rowId"); }
        public int getRowNo() { return getInteger("rowNo"); }
        /**
         * getMarked and isMarked read the same field and return identical values.
         */
        public boolean getMarked() { return getBoolean("marked"); }
        public boolean isMarked() { return getBoolean("marked"); }
        public int getMarker() { return getInteger("marker"); }
        public int getFieldLength() { return getInteger("fieldLength"); }
        public int getMin() { return getInteger("min"); }
        public int getMax() { return getInteger("max"); }
        public SelectableSchemata getRef() { return getReference(SelectableSchemata.class, "ref"); }
        public SelectableSchemata getRefNameTab() { return getReference(SelectableSchemata.class, "refNameTab"); }
        /**
         * Converts the raw string with EnumCharacterType.fromInternal instead of going through
         * getEnum.
         */
        public EnumCharacterType getRefFieldCharType() { return EnumCharacterType.fromInternal(getRawString("refFieldCharType")); }
        public String getRefToken() { return getString("refToken"); }

        /**
         * Casts the row delegatee's header object to Structure; a header that is not a Structure
         * wrapper would raise ClassCastException here.
         */
        @Override
        public Structure header() { return (Structure) _getDelegatee().header(); }
        /**
         * Forwards to the delegatee's own row identity and, unlike getRowId, does not go through
         * the rowId field definition.
         */
        @Override
        public RowId rowId() { return _getDelegatee().rowId(); }
    }

}
