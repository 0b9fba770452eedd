/*
 * Exposes one record of group 8 in database 129 as a typed Java object without setters, forwarding
 * every read to an AbasObjectImpl delegate. The nested Meta describes each header field and points
 * to Row.META for the table part. The constructor hands Meta to the delegate and installs
 * factories, so the delegate's table and rows come back as the nested Table and Row wrappers. Each
 * typed getter resolves a fixed field name through the generic getX methods, and those methods
 * call the delegate. Changes go through the editor returned by createEditor, and equality and
 * hashing both rest on the delegate's text form.
 */
package de.dalrivex.erp.db.schema.numberassignment;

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
import de.dalrivex.erp.db.schema.dbconfig.DbConfig;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Wrapper for database type PrefixMapping.
*/
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 8, name = "PrefixMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PrefixMapping implements DelegateObject, Group, SelectableNumberAssignment, Deletable, EditorFactory<PrefixMappingEditor>, MasterFiles, TableProvider {
    /**
     * Single metadata instance, built when the class is initialized. Every constructor call passes
     * this same object to its delegate, so any state it holds is shared by all records of this
     * type. Row keeps its own META for the table part.
     */
    public final static Meta META = new Meta();

    /**
     * Holds the record this wrapper forwards to. It is typed Object to fit the DelegateObject
     * contract, but _getDelegatee casts it to AbasObjectImpl. Storing any other type through
     * setDelegatee makes every getter fail with a ClassCastException.
     */
    private Object delegatee;

    /**
     * Meta data provider for PrefixMapping.
     */
    public final static class Meta extends MetadataOfVartab<PrefixMapping> {
        /**
         * Protected in a final class, so only code in this package can build further instances.
         * Everything else uses the static META of PrefixMapping.
         */
        protected Meta() {
            // Row.Meta passes the same key except for its last letter, K here and T there. A
            // change to the group or database number has to be made in both keys and in the
            // annotations on both classes.
            super(PrefixMapping.class, "129:8:K");
            // This runs after super() returns. By Java's rules the field initializers below have
            // already run at that point, so loadFields sees every field object already created.
            // Called from the superclass constructor instead, it would see them all still null.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the header description to the row description, so code that holds only this
            // Meta can still reach the field set of the table rows.
            return Row.META;
        }
        /**
         * de.dalrivex.erp.db.Group group number.
         */
        public final IntegerField<PrefixMapping> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * de.dalrivex.erp.db.Group group designation.
         */
        public final StringField<PrefixMapping> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Number assignment.
         */
        public final ReferenceField<PrefixMapping, SelectableNumberAssignment> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Identification number.
         */
        public final ReferenceField<PrefixMapping, SelectableNumberAssignment> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database.
         */
        public final EnumField<PrefixMapping, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database.
         */
        public final EnumField<PrefixMapping, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Schema version.
         */
        public final StringField<PrefixMapping> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * de.dalrivex.erp.db.Group group number.
         */
        public final IntegerField<PrefixMapping> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * de.dalrivex.erp.db.Group group designation.
         */
        public final StringField<PrefixMapping> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database.
         */
        public final EnumField<PrefixMapping, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database.
         */
        public final EnumField<PrefixMapping, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object in table.
         */
        public final BooleanField<PrefixMapping> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of da-ta rows.
         */
        public final IntegerField<PrefixMapping> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Archive file.
         */
        public final StringField<PrefixMapping> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version.
         */
        public final StringField<PrefixMapping> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Do not create new version.
         */
        public final BooleanField<PrefixMapping> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned record.
         */
        public final BooleanField<PrefixMapping> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create version with save.
         */
        public final EnumField<PrefixMapping, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Relevant version.
         */
        public final BooleanField<PrefixMapping> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked row number.
         */
        public final IntegerField<PrefixMapping> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * File version.
         */
        public final StringField<PrefixMapping> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Marked as deleted.
         */
        public final BooleanField<PrefixMapping> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Type.
         */
        public final IntegerField<PrefixMapping> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ID number.
         */
        public final StringField<PrefixMapping> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * ID number.
         */
        public final StringField<PrefixMapping> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Search key.
         */
        public final StringField<PrefixMapping> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK129", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        /**
         * Search key.
         */
        public final StringField<PrefixMapping> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL129", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr = new StringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr1 = new StringFieldImpl<>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr2 = new StringFieldImpl<>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr3 = new StringFieldImpl<>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr4 = new StringFieldImpl<>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr5 = new StringFieldImpl<>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr6 = new StringFieldImpl<>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr7 = new StringFieldImpl<>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr8 = new StringFieldImpl<>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr9 = new StringFieldImpl<>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr10 = new StringFieldImpl<>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr11 = new StringFieldImpl<>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr12 = new StringFieldImpl<>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr13 = new StringFieldImpl<>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr14 = new StringFieldImpl<>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr15 = new StringFieldImpl<>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr16 = new StringFieldImpl<>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr17 = new StringFieldImpl<>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr18 = new StringFieldImpl<>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr19 = new StringFieldImpl<>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr20 = new StringFieldImpl<>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr21 = new StringFieldImpl<>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr22 = new StringFieldImpl<>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr23 = new StringFieldImpl<>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr24 = new StringFieldImpl<>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr25 = new StringFieldImpl<>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr26 = new StringFieldImpl<>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr27 = new StringFieldImpl<>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr28 = new StringFieldImpl<>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr29 = new StringFieldImpl<>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr30 = new StringFieldImpl<>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr31 = new StringFieldImpl<>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation.
         */
        public final StringField<PrefixMapping> descr32 = new StringFieldImpl<>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation (operating language).
         */
        public final StringField<PrefixMapping> descrOperLang = new StringFieldImpl<>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Extended search key.
         */
        public final StringField<PrefixMapping> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Designation (correspondence language).
         */
        public final StringField<PrefixMapping> descrCorrLang = new StringFieldImpl<>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Designation (text module language).
         */
        public final StringField<PrefixMapping> descrOutLang = new StringFieldImpl<>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Revised on.
         */
        public final DateField<PrefixMapping> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Entered on.
         */
        public final DateField<PrefixMapping> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Responsible.
         */
        public final StringField<PrefixMapping> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Last processor.
         */
        public final StringField<PrefixMapping> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * User-defined version.
         */
        public final StringField<PrefixMapping> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Source client.
         */
        public final StringField<PrefixMapping> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Client identification.
         */
        public final StringField<PrefixMapping> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID.
         */
        public final StringField<PrefixMapping> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Class name.
         */
        public final StringField<PrefixMapping> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Package.
         */
        public final ReferenceField<PrefixMapping, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * In release version.
         */
        public final BooleanField<PrefixMapping> inReleaseVersion = new BooleanFieldImpl<>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Target object DB.
         */
        public final EnumField<PrefixMapping, EnumDatabase> targetObjDB = new EnumFieldImpl<>(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Target object DB.
         */
        public final EnumField<PrefixMapping, EnumDatabase> numericTargetObjDB = new EnumFieldImpl<>(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Length of field.
         */
        public final IntegerField<PrefixMapping> descrLength = new IntegerFieldImpl<>(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Database configuration.
         */
        public final ReferenceField<PrefixMapping, DbConfig> dbConfiguration = new ReferenceFieldImpl<>(21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current number range.
         */
        public final ReferenceField<PrefixMapping, NumberRange> currNumberCounter = new ReferenceFieldImpl<>(31, "currNumberCounter", "aktnummernkreis", "currNumberCounter", false, "PS129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Usable.
         */
        public final BooleanField<PrefixMapping> usable = new BooleanFieldImpl<>(4, "usable", "verwendbar", "usable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Description.
         */
        public final StringField<PrefixMapping> description = new StringFieldImpl<>(200, "description", "beschreibung", "description", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point shared by all forwarding methods below; it fails if the stored
     * delegate is not an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a new wrapper to its delegate. The delegate must not be null, since the first
     * statement dereferences it.
     */
    public PrefixMapping(AbasObjectImpl delegatee) {
        // The shared META is handed over first, so every PrefixMapping delegate carries the same
        // header field description. Row's constructor does the same with Row.META for each row.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs a factory that wraps each TableImpl in the nested Table class. table() below
        // casts the delegate's table to Table, so that cast depends on the delegate producing such
        // wrappers.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

            @Override
            public Table transform(TableImpl input) {
                // Builds a new Table wrapper on every call to transform; nothing is cached here.
                return new Table(input);
            }

        });
        // Same pattern for rows: each RowRecordImpl is wrapped in a Row, whose constructor
        // attaches Row.META. Table.getRow casts the delegate's rows to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }

        });
        // This is the last step, done only once the metadata and both factories are in place.
        // Row.header casts the header its delegate returns to PrefixMapping, so header objects
        // handed out there must be of this type.
        delegatee.setParent(this);
    }

    /**
     * The getX methods from here through getUnit each pass the field name straight to the
     * delegate, unchanged and unchecked. The typed getters further down all funnel through them,
     * so a misspelt name in a getter is not caught at compile time.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Writes the field's free text into the caller's writer. Any IOException from writing
        // propagates unchanged, and the method returns whatever writer the delegate returns.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
        // Gives the field value in the form the delegate stores it. The EnumDatabase and
        // EnumVersioningMode getters below read fields through this method and convert with
        // fromInternal rather than calling getEnum.
        return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
        // Overload keyed by a Field object, such as one of the fields of META, instead of a name
        // string.
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's text form is the basis for equals and hashCode below. Changing how that
        // text is built changes which wrappers count as equal.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the hash of toString(). The null check skips toString when no
        // delegate is set, giving 31. Because equals compares the same strings, equal wrappers
        // always hash alike.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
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
        // Equality is decided only by comparing toString() texts, and the class of obj is not
        // checked. Two separate wrapper instances are therefore equal whenever their delegates
        // print the same text, and so is any other object with matching text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * @return de.dalrivex.erp.db.Group group number.
     */
    @Override
    public int getGrpNo() {
        // Each getter below names its field by the second argument of the matching field object in
        // Meta. If a field is renamed there but this string is left unchanged, the lookup breaks
        // only at run time.
        return getInteger("grpNo");
    }
    /**
     * @return de.dalrivex.erp.db.Group group designation.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * @return Number assignment.
     */
    public SelectableNumberAssignment getRecordNo() {
        return getReference(SelectableNumberAssignment.class, "recordNo");
    }
    /**
     * @return Identification number.
     */
    @Override
    public SelectableNumberAssignment getId() {
        // Both recordNo and id are read as references of type SelectableNumberAssignment. id()
        // near the end of the class returns the delegate's Id object instead, which is a different
        // type.
        return getReference(SelectableNumberAssignment.class, "id");
    }
    /**
     * @return Database.
     */
    @Override
    public EnumDatabase getDBNo() {
        // Parsed from the raw field text with fromInternal rather than through getEnum. DBNo and
        // DBDescr are separate fields of the same enum type, each read by its own name.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * @return Database.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * @return Schema version.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * @return de.dalrivex.erp.db.Group group number.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * @return de.dalrivex.erp.db.Group group designation.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * @return Database.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // The object-prefixed database fields follow the same raw-text-and-fromInternal pattern as
        // DBNo and DBDescr, but they read their own fields.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * @return Database.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * @return Object in table.
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. Only the is-form carries
        // @Override here, so the interfaces require that one. The same holds for the other get/is
        // pairs below, except inReleaseVersion and usable, where neither form overrides.
        return getBoolean("objectInTable");
    }
    /**
     * @return Object in table.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * @return Number of da-ta rows.
     */
    @Override
    public int getRowCount() {
        // Reads the rowCount header field stored in the record. Table.getRowCount instead asks the
        // table delegate, so the two can be read independently.
        return getInteger("rowCount");
    }
    /**
     * @return Archive file.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * @return Version.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }
    /**
     * @return Do not create new version.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * @return Do not create new version.
     */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    /**
     * @return Versioned record.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * @return Versioned record.
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    /**
     * @return Create version with save.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The mode comes from fromInternal on the raw text of createVersion, the only
        // EnumVersioningMode field in Meta.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
     * @return Relevant version.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * @return Relevant version.
     */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    /**
     * @return Marked row number.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    /**
     * @return File version.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * @return Marked as deleted.
     */
    public boolean getRecordFiled() {
        // recordFiled is a boolean field of its own, separate from the recordFilingVersion string
        // read by the getter above.
        return getBoolean("recordFiled");
    }
    /**
     * @return Marked as deleted.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * @return Type.
     */
    public int getType() {
        return getInteger("type");
    }
    /**
     * @return ID number.
     */
    @Override
    public String getIdno() {
        // idno and idnoPadded are two separate fields. The padded getter reads its own field and
        // does no padding of idno here.
        return getString("idno");
    }
    /**
     * @return ID number.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    /**
     * @return Search key.
     */
    @Override
    public String getSwd() {
        // The same applies to swd and swdPadded: each getter reads its own field by name.
        return getString("swd");
    }
    /**
     * @return Search key.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * @return Designation.
     */
    public String getDescr() {
        // descr without a number is a field of its own. getDescr(int) cannot reach it, because
        // that method covers only descr1 to descr32.
        return getString("descr");
    }
    /**
     * @return Designation.
     */
    public String getDescr1() {
        return getString("descr1");
    }
    /**
     * @return Designation.
     */
    public String getDescr2() {
        return getString("descr2");
    }
    /**
     * @return Designation.
     */
    public String getDescr3() {
        return getString("descr3");
    }
    /**
     * @return Designation.
     */
    public String getDescr4() {
        return getString("descr4");
    }
    /**
     * @return Designation.
     */
    public String getDescr5() {
        return getString("descr5");
    }
    /**
     * @return Designation.
     */
    public String getDescr6() {
        return getString("descr6");
    }
    /**
     * @return Designation.
     */
    public String getDescr7() {
        return getString("descr7");
    }
    /**
     * @return Designation.
     */
    public String getDescr8() {
        return getString("descr8");
    }
    /**
     * @return Designation.
     */
    public String getDescr9() {
        return getString("descr9");
    }
    /**
     * @return Designation.
     */
    public String getDescr10() {
        return getString("descr10");
    }
    /**
     * @return Designation.
     */
    public String getDescr11() {
        return getString("descr11");
    }
    /**
     * @return Designation.
     */
    public String getDescr12() {
        return getString("descr12");
    }
    /**
     * @return Designation.
     */
    public String getDescr13() {
        return getString("descr13");
    }
    /**
     * @return Designation.
     */
    public String getDescr14() {
        return getString("descr14");
    }
    /**
     * @return Designation.
     */
    public String getDescr15() {
        return getString("descr15");
    }
    /**
     * @return Designation.
     */
    public String getDescr16() {
        return getString("descr16");
    }
    /**
     * @return Designation.
     */
    public String getDescr17() {
        return getString("descr17");
    }
    /**
     * @return Designation.
     */
    public String getDescr18() {
        return getString("descr18");
    }
    /**
     * @return Designation.
     */
    public String getDescr19() {
        return getString("descr19");
    }
    /**
     * @return Designation.
     */
    public String getDescr20() {
        return getString("descr20");
    }
    /**
     * @return Designation.
     */
    public String getDescr21() {
        return getString("descr21");
    }
    /**
     * @return Designation.
     */
    public String getDescr22() {
        return getString("descr22");
    }
    /**
     * @return Designation.
     */
    public String getDescr23() {
        return getString("descr23");
    }
    /**
     * @return Designation.
     */
    public String getDescr24() {
        return getString("descr24");
    }
    /**
     * @return Designation.
     */
    public String getDescr25() {
        return getString("descr25");
    }
    /**
     * @return Designation.
     */
    public String getDescr26() {
        return getString("descr26");
    }
    /**
     * @return Designation.
     */
    public String getDescr27() {
        return getString("descr27");
    }
    /**
     * @return Designation.
     */
    public String getDescr28() {
        return getString("descr28");
    }
    /**
     * @return Designation.
     */
    public String getDescr29() {
        return getString("descr29");
    }
    /**
     * @return Designation.
     */
    public String getDescr30() {
        return getString("descr30");
    }
    /**
     * @return Designation.
     */
    public String getDescr31() {
        return getString("descr31");
    }
    /**
     * @return Designation.
     */
    public String getDescr32() {
        return getString("descr32");
    }
    /**
     * @return Designation (operating language).
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    /**
     * @return Extended search key.
     */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * @return Designation (correspondence language).
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    /**
     * @return Designation (text module language).
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    /**
     * @return Revised on.
     */
    @Override
    public AbasDate getModificationDate() {
        // Both date getters go through getDate with their own field names and return whatever
        // AbasDate the delegate produces.
        return getDate("modificationDate");
    }
    /**
     * @return Entered on.
     */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    /**
     * @return Responsible.
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * @return Last processor.
     */
    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    /**
     * @return User-defined version.
     */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
     * @return Source client.
     */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }
    /**
     * @return Client identification.
     */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
     * @return GUID.
     */
    @Override
    public String getGUID() {
        return getString("GUID");
    }
    /**
     * @return Class name.
     */
    @Override
    public String getClassName() {
        return getString("className");
    }
    /**
     * @return Package.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Java field in Meta is named package_ because package is a reserved word. The field
        // name string stays package, matching the second argument of that field object.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * @return In release version.
     */
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    /**
     * @return In release version.
     */
    public boolean isInReleaseVersion() {
        // Same field as getInReleaseVersion. Neither form overrides an interface method, so either
        // can be changed without touching an interface.
        return getBoolean("inReleaseVersion");
    }
    /**
     * @return Target object DB.
     */
    public EnumDatabase getTargetObjDB() {
        return EnumDatabase.fromInternal(getRawString("targetObjDB"));
    }
    /**
     * @return Target object DB.
     */
    public EnumDatabase getNumericTargetObjDB() {
        // targetObjDB and numericTargetObjDB are separate fields, converted the same way from
        // their raw text.
        return EnumDatabase.fromInternal(getRawString("numericTargetObjDB"));
    }
    /**
     * @return Length of field.
     */
    public int getDescrLength() {
        return getInteger("descrLength");
    }
    /**
     * @return Database configuration.
     */
    public DbConfig getDbConfiguration() {
        return getReference(DbConfig.class, "dbConfiguration");
    }
    /**
     * @return Current number range.
     */
    public NumberRange getCurrNumberCounter() {
        // This is the header's single current number range reference. Each table row carries its
        // own numberRange, read through Row.getNumberRange.
        return getReference(NumberRange.class, "currNumberCounter");
    }
    /**
     * @return Usable.
     */
    public boolean getUsable() {
        return getBoolean("usable");
    }
    /**
     * @return Usable.
     */
    public boolean isUsable() {
        return getBoolean("usable");
    }
    /**
     * @return Description.
     */
    public String getDescription() {
        return getString("description");
    }

    /**
     * Index-to-name table used by getDescr(int), holding exactly the keys 1 to 32. It is filled
     * once in the instance initializer of an anonymous HashMap subclass and then wrapped
     * read-only, so any later put throws UnsupportedOperationException. Adding a descr33 would
     * need a Meta field, a getter, an entry here and a new range in the exception text.
     */
    static final protected Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Declared because HashMap is Serializable, which makes the anonymous subclass a
        // serializable class of its own.
        private static final long serialVersionUID = 1L;

        {
            // Keys are int literals autoboxed to Integer. getDescr boxes its index the same way,
            // so the lookup matches key and index by value.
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
     * @param index
     *            a value between 1 and 32
     * @return Designation.
     */
    public String getDescr(int index) {
        // A missing key yields null rather than an exception, and that null is how an out-of-range
        // index is detected. For example, getDescr(5) finds descr5, while getDescr(0) and
        // getDescr(33) find no entry.
        String varName = DESCR_ARRAY_MAPPING.get(index);

        if (null == varName) {
            // ArrayIndexOutOfBoundsException is thrown for every index outside 1 to 32, negatives
            // included, even though no array is involved. Callers that catch this type rely on it
            // staying the same.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }

        // Ends in an ordinary getString call, so getDescr(3) returns the same value as
        // getDescr3().
        return getString(varName);
    }

    @Override
    public Id id() {
        // Returns the record's Id as reported by the delegate. getId above instead reads the id
        // field as a reference.
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        // Deletion is carried out entirely by the delegate. This wrapper keeps its delegate
        // reference afterwards.
        _getDelegatee().delete();
    }

    @Override
    public PrefixMappingEditor createEditor() {
        // Each call builds a new PrefixMappingEditor around whatever createEditorImpl returns.
        // Field changes are made through that editor, since this class has no setters.
        return new PrefixMappingEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Creates a new VartabMetaImpl on every call from the delegate and its context, whereas
        // the static META is the same object for every record.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<PrefixMapping.Row> getTableRows() {
        // Goes through table(), so the cast there applies, and the list is whatever Table.getRows
        // returns.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast relies on the delegate's table being a Table, such as one built by the factory
        // installed in the constructor; otherwise a ClassCastException follows.
        return (Table)_getDelegatee().table();
    }

    /**
     * Representation of the table in the database class PrefixMapping.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Holds the TableImpl passed to the constructor. _getDelegatee casts it back, so storing
         * another type through setDelegatee breaks every method of this class.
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

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Unlike the PrefixMapping and Row constructors, this one attaches no metadata to its
         * delegate; it only stores it.
         */
        public Table(TableImpl delegatee) {
                setDelegatee(delegatee);
        }

        /**
         * @param index the index of the table row to load, starting from '0'.
         * @return the table row with it's index set.
         */
        @Override
        public Row getRow(int index) {
            // The cast requires the delegate to return Row wrappers, not bare RowRecordImpl
            // objects.
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * @return a list of all rows of the table in the database.
         */
        @Override
        public List<Row> getRows() {
            // Passing Row.class lets the delegate return a list typed for Row, so no cast is
            // needed here.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * @return the number of rows in the table of the database.
         */
        @Override
        public int getRowCount() {
            // Asks the table delegate for its count. This is separate from the header getter
            // getRowCount, which reads the rowCount field of the record.
            return _getDelegatee().getRowCount();
        }

        /**
         * Defines which fields of a table will be loaded when values of the table are loaded.
         * 
         * @param fields to load, as type FieldSet
         */
        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // The wildcard accepts a FieldSet declared for Row or for any of its supertypes.
            _getDelegatee().setFields(fields);
        }

        /**
         * Defines if a table will be loaded only if needed or directly when the record is loaded.
         * 
         * @param value true to load the table only when needed
         */
        @Override
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Table text comes from the delegate. Table does not override equals or hashCode, so
            // two Table wrappers compare by identity.
            return _getDelegatee().toString();
        }

    }
    /**
     * Wrapper for database type PrefixMappingTable.
    */
    @DatabaseAnnotation(number = 129, name = "NumberAssignment")
    @GroupAnnotation(number = 8, name = "PrefixMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Row's own metadata singleton. PrefixMapping.Meta.getTableMeta returns it, and each Row
         * constructor hands it to its delegate.
         */
        public final static Meta META = new Meta();

        /**
         * Holds the RowRecordImpl given to the constructor; the forwarding methods cast it back
         * through _getDelegatee.
         */
        private Object delegatee;

        /**
         * Meta data provider for PrefixMappingTable.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The key ends in T where the header's key ends in K. The group and database
                // numbers must agree with the header Meta and with the annotations on Row.
                super(Row.class, "129:8:T");
                // Same ordering rule as in the header Meta: the field initializers have run before
                // loadFields inspects the class.
                loadFields(Meta.class);
            }

            /**
             * Row number.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Row identification number.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ129:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row number.
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Marked.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Marker.
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Number range.
             */
            public final ReferenceField<Row, NumberRange> numberRange = new ReferenceFieldImpl<>(31, "numberRange", "nummernkreis", "numberRange", true, "PS129:1", NumberRange.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Client.
             */
            public final ReferenceField<Row, Client> client = new ReferenceFieldImpl<>(16, "client", "mandant", "client", true, "PS91:6", Client.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Metadata is attached before the delegate is stored, mirroring the header
            // constructor. Because the PrefixMapping constructor installs this constructor as its
            // row factory, rows wrapped that way arrive already carrying Row.META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            // Row repeats the header's forwarding getters but sends them to the RowRecordImpl. The
            // typed getters below pass names defined in Row.META, such as rowNo or numberRange.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            // Row has the same raw-text accessor as the header, although none of the typed Row
            // getters below use it.
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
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
            // Same scheme as the header: 31 plus the hash of the text, or 31 when no delegate is
            // set. This stays consistent with equals below.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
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
            // Compares text only, so a Row can equal a PrefixMapping or any other object whose
            // toString matches. The header's equals follows the same rule.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * @return Row number.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        /**
         * @return Row identification number.
         */
        public Row getRowId() {
            // Reads the rowId field as a reference to another Row. rowId() at the end returns a
            // RowId from the delegate instead.
            return getReference(Row.class, "rowId");
        }
        /**
         * @return Row number.
         */
        public int getRowNo() {
            // rowIdNo and rowNo are distinct fields, even though both are described as row number.
            return getInteger("rowNo");
        }
        /**
         * @return Marked.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        /**
         * @return Marked.
         */
        public boolean isMarked() {
            // Same field as getMarked; both forms exist for callers that expect either naming.
            return getBoolean("marked");
        }
        /**
         * @return Marker.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        /**
         * @return Number range.
         */
        public NumberRange getNumberRange() {
            // Per-row number range reference, separate from the header's currNumberCounter.
            return getReference(NumberRange.class, "numberRange");
        }
        /**
         * @return Client.
         */
        public Client getClient() {
            // Read as a reference of type Client, using the client field name from Row.META.
            return getReference(Client.class, "client");
        }

        @Override
        public PrefixMapping header() {
            // The cast requires the object the delegate returns as header to be a PrefixMapping;
            // otherwise a ClassCastException follows.
            return (PrefixMapping)_getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Row identity as the delegate reports it. This is distinct from the getRowId
            // reference and from the rowIdNo number.
            return _getDelegatee().rowId();
        }

    }

}
