/*
 * Exposes one record of the group annotated as FieldAssignment in database EDIConfiguration as
 * typed Java objects, and the rows of its table as typed rows. A FieldAssignment wraps an
 * AbasObjectImpl, and each Row wraps a RowRecordImpl; every value read is forwarded by field name
 * to that wrapped object, and typed getters convert the result. The static Meta classes declare
 * the field descriptors for the head and for the rows, and the head Meta points to the row Meta.
 * The FieldAssignment constructor must run before table() or getTableRows() are used, because it
 * installs the factories that turn the delegatee's table and rows into this file's Table and Row
 * wrappers.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExportTreatment;
import de.dalrivex.erp.common.type.enums.EnumImportTreatment;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.schemata.Structure;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * The two annotations give the database number and name and the group number and name; Row repeats
 * exactly the same values, so both are bound to the same group. The class combines read access,
 * deletion, editor creation and table access, and forwards each of them to the wrapped
 * AbasObjectImpl.
 */
@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 5, name = "FieldAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FieldAssignment implements DelegateObject,
                Group, SelectableEDIConfiguration,
                Deletable,
                EditorFactory<FieldAssignmentEditor>, MasterFiles,
                TableProvider {

    /**
     * Shared, eagerly built head metadata; the constructor passes this same instance to every
     * wrapped delegatee through setFieldMeta, so all FieldAssignment objects share one set of
     * field descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * Field descriptors for the head of the record. Each public final field is one descriptor,
     * typed by the Java value it yields (integer, string, boolean, date, enum, reference, free
     * text or user enum) and bound to FieldAssignment as owner type.
     */
    public static final class Meta extends
                    MetadataOfVartab<FieldAssignment> {

        /**
         * The protected constructor limits creation to this class and its subclasses, and the only
         * instance here is META. Java runs the field initializers below right after the super
         * call, so all descriptors already exist when loadFields(Meta.class) is called. Moving
         * loadFields before super is not possible, and setting fields only later in the body would
         * hand it unset descriptors.
         */
        protected Meta() {
            // The key string differs from the one used by Row.Meta only in its last letter, which
            // keeps head and row metadata apart for the same group.
            super(FieldAssignment.class, "92:5:K");
            loadFields(Meta.class);
        }

        /**
         * Links head metadata to the row metadata, so code that holds only FieldAssignment.META
         * can reach the descriptors of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment.Row.META;
        }



        /**
         * Every head descriptor passes false as its fifth argument, while every descriptor in
         * Row.Meta passes true. The Java name (second argument) is the string the getters below
         * pass to the delegatee, so renaming a descriptor means changing the matching getter
         * string too.
         */
        public final IntegerField<FieldAssignment> grpNo = (IntegerField<FieldAssignment>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth string argument here is "grpNo" rather than its own name. The same pattern of
         * naming another field appears for id, DBDescr, objectGrpDescr, objectDBDescr,
         * recordFiled, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and usageEnum.
         */
        public final StringField<FieldAssignment> grpDescr = (StringField<FieldAssignment>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference descriptors also carry the Java class of the target, here
         * SelectableEDIConfiguration, which matches the class getRecordNo passes to getReference.
         */
        public final ReferenceField<FieldAssignment, SelectableEDIConfiguration> recordNo = (ReferenceField<FieldAssignment, SelectableEDIConfiguration>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Has the same target class as recordNo and names recordNo in its fourth argument, and
         * getId reads it through the same reference path.
         */
        public final ReferenceField<FieldAssignment, SelectableEDIConfiguration> id = (ReferenceField<FieldAssignment, SelectableEDIConfiguration>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum descriptors carry the enum class; the getter for this field does not use that class
         * through getEnum but calls EnumDatabase.fromInternal on the raw string.
         */
        public final EnumField<FieldAssignment, EnumDatabase> DBNo = (EnumField<FieldAssignment, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<FieldAssignment, EnumDatabase> DBDescr = (EnumField<FieldAssignment, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<FieldAssignment> schemaVersion = (StringField<FieldAssignment>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<FieldAssignment> objectGrpNo = (IntegerField<FieldAssignment>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<FieldAssignment> objectGrpDescr = (StringField<FieldAssignment>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<FieldAssignment, EnumDatabase> objectDBNo = (EnumField<FieldAssignment, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<FieldAssignment, EnumDatabase> objectDBDescr = (EnumField<FieldAssignment, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors like this one are read by two getters each, a get form and an is
         * form, which return the same value.
         */
        public final BooleanField<FieldAssignment> objectInTable = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<FieldAssignment> rowCount = (IntegerField<FieldAssignment>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<FieldAssignment> archiveFile = (StringField<FieldAssignment>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<FieldAssignment> version = (StringField<FieldAssignment>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<FieldAssignment> dontCreateVersion = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<FieldAssignment> versionedRecord = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<FieldAssignment, EnumVersioningMode> createVersion = (EnumField<FieldAssignment, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<FieldAssignment> relevantVersion = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<FieldAssignment> markedRow = (IntegerField<FieldAssignment>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<FieldAssignment> recordFilingVersion = (StringField<FieldAssignment>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a BooleanField but names recordFilingVersion in its fourth argument, which
         * is a StringField; getRecordFiled and isRecordFiled still read it by its own name through
         * getBoolean.
         */
        public final BooleanField<FieldAssignment> recordFiled = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<FieldAssignment> type = (IntegerField<FieldAssignment>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded form a pair whose padded member names idno in its fourth argument;
         * swd and swdPadded below follow the same pattern.
         */
        public final StringField<FieldAssignment> idno = (StringField<FieldAssignment>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<FieldAssignment> idnoPadded = (StringField<FieldAssignment>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<FieldAssignment> swd = (StringField<FieldAssignment>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final StringField<FieldAssignment> swdPadded = (StringField<FieldAssignment>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        /**
         * descr is separate from the numbered descr1 to descr32; only the numbered ones can be
         * reached through getDescr(int) and DESCR_ARRAY_MAPPING.
         */
        public final StringField<FieldAssignment> descr = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * descr1 names "descr" in its fourth argument, while descr2 to descr32 each name
         * themselves.
         */
        public final StringField<FieldAssignment> descr1 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final StringField<FieldAssignment> descr2 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr3 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr4 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr5 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr6 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr7 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr8 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr9 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr10 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr11 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr12 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr13 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr14 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr15 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr16 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr17 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr18 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr19 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr20 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr21 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr22 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr23 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr24 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr25 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr26 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr27 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr28 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr29 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr30 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr31 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descr32 = (StringField<FieldAssignment>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> descrOperLang = (StringField<FieldAssignment>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        /**
         * searchExt is tied to descrOperLang through its fourth argument, in the same way descr1
         * is tied to descr.
         */
        public final StringField<FieldAssignment> searchExt = (StringField<FieldAssignment>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
        public final StringField<FieldAssignment> descrCorrLang = (StringField<FieldAssignment>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final StringField<FieldAssignment> descrOutLang = (StringField<FieldAssignment>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final DateField<FieldAssignment> modificationDate = (DateField<FieldAssignment>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<FieldAssignment> creationDate = (DateField<FieldAssignment>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<FieldAssignment> responsOperator = (StringField<FieldAssignment>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator in its fourth argument; the two have separate
         * getters that read different names.
         */
        public final StringField<FieldAssignment> lastProcessor = (StringField<FieldAssignment>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<FieldAssignment> userDefinedVersion = (StringField<FieldAssignment>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<FieldAssignment> sourceClient = (StringField<FieldAssignment>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<FieldAssignment> recordClient = (StringField<FieldAssignment>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<FieldAssignment> GUID = (StringField<FieldAssignment>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<FieldAssignment> className = (StringField<FieldAssignment>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field needs a trailing underscore because package is a reserved word, but the
         * name handed to the descriptor is plain "package", and getPackage reads it under that
         * name.
         */
        public final ReferenceField<FieldAssignment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<FieldAssignment, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free text fields are not read as strings; their content is written to a Writer through
         * getFreeText.
         */
        public final FreeTextField<FieldAssignment> freeText = (FreeTextField<FieldAssignment>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<FieldAssignment> freeText2 = (FreeTextField<FieldAssignment>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<FieldAssignment, TradingPartner> businessPartner = (ReferenceField<FieldAssignment, TradingPartner>) new ReferenceFieldImpl(11, "businessPartner", "partner", "businessPartner", false, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * References FieldAssignment itself, so one record of this group can point to another
         * record of the same group.
         */
        public final ReferenceField<FieldAssignment, FieldAssignment> fieldAssignSource = (ReferenceField<FieldAssignment, FieldAssignment>) new ReferenceFieldImpl(9, "fieldAssignSource", "srcfa", "fieldAssignSource", false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final ReferenceField<FieldAssignment, Infosystem> sourceInfosys = (ReferenceField<FieldAssignment, Infosystem>) new ReferenceFieldImpl(9, "sourceInfosys", "srcinfosys", "sourceInfosys", false, "P65:1", Infosystem.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<FieldAssignment> targetFieldHead = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "targetFieldHead", "dstheader", "targetFieldHead", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> conditions = (StringField<FieldAssignment>) new StringFieldImpl(254, "conditions", "conditions", "conditions", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * A third EnumDatabase field beside DBNo and objectDBNo; getDB converts it in the same way
         * through fromInternal on the raw string.
         */
        public final EnumField<FieldAssignment, EnumDatabase> DB = (EnumField<FieldAssignment, EnumDatabase>) new EnumFieldImpl(30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final StringField<FieldAssignment> grpList = (StringField<FieldAssignment>) new StringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
        public final StringField<FieldAssignment> grpNameText = (StringField<FieldAssignment>) new StringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final BooleanField<FieldAssignment> headerSourceFields = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "headerSourceFields", "srcheader", "headerSourceFields", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<FieldAssignment> fieldAssignJavaClassName = (StringField<FieldAssignment>) new StringFieldImpl(40, "fieldAssignJavaClassName", "faclassname", "fieldAssignJavaClassName", false, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final StringField<FieldAssignment> fieldAssignJavaClassNameMethod = (StringField<FieldAssignment>) new StringFieldImpl(40, "fieldAssignJavaClassNameMethod", "famethod", "fieldAssignJavaClassNameMethod", false, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final BooleanField<FieldAssignment> dataGenerated = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "dataGenerated", "datenaufb", "dataGenerated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<FieldAssignment> errorMsgEmptySelection = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "errorMsgEmptySelection", "fmeldleer", "errorMsgEmptySelection", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<FieldAssignment, Identifier> usage = (ReferenceField<FieldAssignment, Identifier>) new ReferenceFieldImpl(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * The only user enum descriptor; it names "usage" in its fourth argument, and getUsageEnum
         * reads it through getRefFieldIdValue instead of getUserEnum.
         */
        public final UserEnumField<FieldAssignment, UserEnumEdiApplication> usageEnum = (UserEnumField<FieldAssignment, UserEnumEdiApplication>) new UserEnumFieldImpl(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final BooleanField<FieldAssignment> inReleaseVersion = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<FieldAssignment> stdCallParamWithEditableTable = (BooleanField<FieldAssignment>) new BooleanFieldImpl(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<FieldAssignment> refToken = (StringField<FieldAssignment>) new StringFieldImpl(254, "refToken", "reftoken", "refToken", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<FieldAssignment> token = (StringField<FieldAssignment>) new StringFieldImpl(254, "token", "token", "token", false, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Reference to Structure, the same target class as Row.msgStructure.
         */
        public final ReferenceField<FieldAssignment, Structure> fileStruct = (ReferenceField<FieldAssignment, Structure>) new ReferenceFieldImpl(16, "fileStruct", "struktur", "fileStruct", false, "P99:2", Structure.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Typed as Object to satisfy DelegateObject; every reader casts it to AbasObjectImpl, so
     * storing any other type here makes each accessor throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by all forwarding methods, so that accessors need no cast of their
     * own.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the wrapper and the delegatee together in both directions. After this call the
     * delegatee reads through META, returns this file's Table and Row types, and knows this object
     * as its parent.
     */
    public FieldAssignment(AbasObjectImpl delegatee) {
        // Installing the metadata before anything else means the factories and parent set below
        // see a delegatee that already describes this group.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // add tableFactory and rowFactory to delegatee
        delegatee.setTableFactory(new Transformer<TableImpl, FieldAssignment.Table>() {
            @Override
            public FieldAssignment.Table transform(TableImpl input) {
                return new Table(input);
            }
        });

        // Each RowRecordImpl handed out by the delegatee is wrapped in a new Row, whose
        // constructor attaches Row.META to it; this is why Table.getRow can cast its result to
        // Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, FieldAssignment.Row>() {
            @Override
            public FieldAssignment.Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Set last, after metadata and factories, so the delegatee receives a fully configured
        // parent.
        delegatee.setParent(this);
    }

    /**
     * The generic accessors from here to getUnit take a field name and forward it unchanged to the
     * delegatee, so name checks and value conversion happen there; the named getters further down
     * are thin calls into these.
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
     * The delegatee's result is cast to the caller's requested type E without a check at run time;
     * a wrong enumType argument surfaces only where the result is used as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the named field into the given writer through the delegatee and
     * returns what the delegatee returns; an IOException from writing propagates to the caller.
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
     * Same unchecked pattern as getEnum: the delegatee's reference is cast to R, so refType must
     * match the descriptor's target class for the cast to hold at the caller.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field descriptor instead of a name, so callers can pass one of the
     * META fields directly.
     */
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
     * The delegatee's text also drives hashCode and equals, so changing this method changes
     * equality of FieldAssignment objects.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 plus the hash of toString(), or 31 alone when there is no delegatee. For
     * example, if toString() returns a string whose hashCode is 100, the result is 31 + 100 = 131.
     * It agrees with equals because both are derived from the same toString() value.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString() values match; the argument's class is not
     * checked, so any object with the same text compares equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(toString().equals(obj.toString()))) {
            return false;
        }
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Reads recordNo as a SelectableEDIConfiguration reference through the unchecked getReference
     * cast.
     */
    public SelectableEDIConfiguration getRecordNo() {
        return getReference(SelectableEDIConfiguration.class, "recordNo");
    }

    /**
     * Returns the id field as a reference of the same type as getRecordNo; the separate id()
     * method further down returns an Id from the delegatee instead.
     */
    @Override
    public SelectableEDIConfiguration getId() {
        return getReference(SelectableEDIConfiguration.class, "id");
    }

    /**
     * Converts the field's raw stored text with EnumDatabase.fromInternal instead of going through
     * getEnum; getDBDescr, getObjectDBNo, getObjectDBDescr and getDB use the same path.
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
     * Follows the same raw string path as the database getters, here through
     * EnumVersioningMode.fromInternal.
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
     * Returns the plain descr field, which is not in DESCR_ARRAY_MAPPING; getDescr(int) cannot
     * reach it.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Getters getDescr1 to getDescr32 each read one fixed name; getDescr(int) reaches the same
     * fields by number.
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

    /**
     * The language-specific description getters getDescrOperLang, getDescrCorrLang and
     * getDescrOutLang each read the field of the same name as a string.
     */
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

    /**
     * Date fields come back as AbasDate through getDate, not as strings.
     */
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

    /**
     * Reads under the name "package", not "package_", matching the name given to the descriptor.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Shortcut for getFreeText with the field name fixed to freeText; getFreeText2 below does the
     * same for freeText2.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    public TradingPartner getBusinessPartner() {
        return getReference(TradingPartner.class, "businessPartner");
    }

    /**
     * Returns another FieldAssignment, built through the same getReference path as the other
     * references.
     */
    public FieldAssignment getFieldAssignSource() {
        return getReference(FieldAssignment.class, "fieldAssignSource");
    }

    public Infosystem getSourceInfosys() {
        return getReference(Infosystem.class, "sourceInfosys");
    }

    public boolean getTargetFieldHead() {
        return getBoolean("targetFieldHead");
    }

    public boolean isTargetFieldHead() {
        return getBoolean("targetFieldHead");
    }

    public String getConditions() {
        return getString("conditions");
    }

  
    /**
     * The third EnumDatabase getter; like getDBNo it passes the raw string to fromInternal.
     */
    public EnumDatabase getDB() {
        return EnumDatabase.fromInternal(getRawString("DB"));
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public boolean getHeaderSourceFields() {
        return getBoolean("headerSourceFields");
    }

    public boolean isHeaderSourceFields() {
        return getBoolean("headerSourceFields");
    }

    public String getFieldAssignJavaClassName() {
        return getString("fieldAssignJavaClassName");
    }

    public String getFieldAssignJavaClassNameMethod() {
        return getString("fieldAssignJavaClassNameMethod");
    }

    public boolean getDataGenerated() {
        return getBoolean("dataGenerated");
    }

    public boolean isDataGenerated() {
        return getBoolean("dataGenerated");
    }

    public boolean getErrorMsgEmptySelection() {
        return getBoolean("errorMsgEmptySelection");
    }

    public boolean isErrorMsgEmptySelection() {
        return getBoolean("errorMsgEmptySelection");
    }

    public Identifier getUsage() {
        return getReference(Identifier.class, "usage");
    }

    /**
     * Unlike getUserEnum, this reads the id value of the reference field usageEnum from the
     * delegatee (second argument false) and passes it to UserEnumEdiApplication.valueOf, so the
     * result depends on what valueOf does with that id.
     */
    public UserEnumEdiApplication getUsageEnum() {
        return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
    }

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean getStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }

    public boolean isStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }

    public String getRefToken() {
        return getString("refToken");
    }

    public String getToken() {
        return getString("token");
    }

    public Structure getFileStruct() {
        return getReference(Structure.class, "fileStruct");
    }

    /**
     * Maps the numbers 1 to 32 to the names of the numbered description fields, for getDescr(int).
     * The map is an anonymous HashMap subclass filled in its instance initializer and then wrapped
     * read-only, so any later put call throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
  
        // Needed because the anonymous subclass inherits Serializable from HashMap.
        private static final long serialVersionUID = 1L;
  
          {
          // Keys start at 1, not 0, and stop at 32, which gives getDescr(int) a valid range of 1
          // to 32 inclusive.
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
     * Looks up the field name for the index and reads that field as a string. For example, index 7
     * maps to "descr7" and returns the same value as getDescr7(); index 0 or 33 has no entry and
     * ends in the exception below.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // A null lookup is the only sign of an index outside 1 to 32, because every key in the map
        // has a non-null name.
        if (null == varName) {
          // Raises ArrayIndexOutOfBoundsException, an unchecked exception, with the rejected index
          // in the message, so callers need no throws clause.
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
      }

    /**
     * Returns the delegatee's Id, which is separate from getId(); getId() resolves the id field as
     * a reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegatee, which then decides how and when the record is removed.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call wraps a new editor implementation from the delegatee in a FieldAssignmentEditor,
     * which the EditorFactory interface requires.
     */
    @Override
    public FieldAssignmentEditor createEditor() {
        return new FieldAssignmentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it relies on the table factory installed in the constructor.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast holds because the constructor's table factory turns every TableImpl into a
     * FieldAssignment.Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed view over a TableImpl that gives rows back as FieldAssignment.Row; it forwards all
     * work to the wrapped table and keeps no state of its own besides the delegatee.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the Object delegatee back to TableImpl; it fails with ClassCastException if
         * setDelegatee was given another type.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Built by the Transformer that the FieldAssignment constructor installs, not meant to be
         * called with a table of another group.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The cast to Row holds because the row factory installed by FieldAssignment wraps each
         * RowRecordImpl in a Row.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
  
        /**
         * Passes Row.class so the delegatee can type the returned list, whose elements are used as
         * FieldAssignment.Row.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().<Row>getRows(Row.class);
        }
  
        /**
         * Reads the count from the table itself, which is separate from the head field rowCount
         * read by FieldAssignment.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
  
        /**
         * Forwards the field set unchanged; the bound super Row lets callers pass a set declared
         * for Row or for any of its supertypes.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
  
        /**
         * Forwards the lazy-load flag to the wrapped table, which decides what the flag changes.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the wrapped table's text unchanged.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Same database and group annotation values as the enclosing class, so the row type is bound
     * to the same group as its head.
     */
    @DatabaseAnnotation(number = 92, name = "EDIConfiguration")
    @GroupAnnotation(number = 5, name = "FieldAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row metadata, attached to each RowRecordImpl by the Row constructor and also
         * returned by FieldAssignment.Meta.getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Field descriptors for one table row; every one passes true as its fifth argument, where
         * the head descriptors pass false.
         */
        public static final class Meta extends
                        MetadataOfVartab<Row> {

                /**
                 * As in the head Meta, field initializers run after super, so the descriptors
                 * exist when loadFields is called; the key string ends in a different letter than
                 * the head key.
                 */
                protected Meta() {
                    super(Row.class, "92:5:T");
                    loadFields(Meta.class);
                }



                public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                /**
                 * A reference to Row itself, read back by getRowId; it is separate from the
                 * rowId() method, which returns a RowId.
                 */
                public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ92:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
                public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
                public final StringField<Row> targetFieldName = (StringField<Row>) new StringFieldImpl(50, "targetFieldName", "dstfield", "targetFieldName", true, "GL50", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> externalField = (StringField<Row>) new StringFieldImpl(250, "externalField", "extfld", "externalField", true, "GL250", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> recTagXML = (StringField<Row>) new StringFieldImpl(200, "recTagXML", "ediptag", "recTagXML", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                public final StringField<Row> fieldTagXML = (StringField<Row>) new StringFieldImpl(200, "fieldTagXML", "editag", "fieldTagXML", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
                public final StringField<Row> recordXMLTag = (StringField<Row>) new StringFieldImpl(200, "recordXMLTag", "satztag", "recordXMLTag", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                public final StringField<Row> fieldXMLTag = (StringField<Row>) new StringFieldImpl(200, "fieldXMLTag", "feldtag", "fieldXMLTag", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
                /**
                 * Import and export handling each have their own enum class; their getters convert
                 * the raw string through fromInternal.
                 */
                public final EnumField<Row, EnumImportTreatment> inputHandling = (EnumField<Row, EnumImportTreatment>) new EnumFieldImpl(7, "inputHandling", "ihandling", "inputHandling", true, "A135", EnumImportTreatment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final EnumField<Row, EnumExportTreatment> outHandling = (EnumField<Row, EnumExportTreatment>) new EnumFieldImpl(7, "outHandling", "ohandling", "outHandling", true, "A136", EnumExportTreatment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> sep = (StringField<Row>) new StringFieldImpl(3, "sep", "separator", "sep", true, "BGL3", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> fieldAssignRowJavaClassName = (StringField<Row>) new StringFieldImpl(40, "fieldAssignRowJavaClassName", "tfaclassname", "fieldAssignRowJavaClassName", true, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
                public final StringField<Row> method = (StringField<Row>) new StringFieldImpl(40, "method", "method", "method", true, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                /**
                 * As with package_, the underscore is needed because default is a reserved word;
                 * the descriptor and getDefault both use the plain name "default".
                 */
                public final StringField<Row> default_ = (StringField<Row>) new StringFieldImpl(100, "default", "default", "default", true, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> fieldId = (StringField<Row>) new StringFieldImpl(40, "fieldId", "refid", "fieldId", true, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> sourceFieldName = (StringField<Row>) new StringFieldImpl(250, "sourceFieldName", "srcfield", "sourceFieldName", true, "GL250", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> attribute = (StringField<Row>) new StringFieldImpl(30, "attribute", "attribute", "attribute", true, "GL30", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> attributeVal = (StringField<Row>) new StringFieldImpl(100, "attributeVal", "attribval", "attributeVal", true, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> segmentGrp = (StringField<Row>) new StringFieldImpl(20, "segmentGrp", "seggroup", "segmentGrp", true, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> segment = (StringField<Row>) new StringFieldImpl(20, "segment", "segment", "segment", true, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final StringField<Row> dataElem = (StringField<Row>) new StringFieldImpl(20, "dataElem", "dataelem", "dataElem", true, "GL20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                /**
                 * Row-level reference back to FieldAssignment, so a row can point to another
                 * record of this same group.
                 */
                public final ReferenceField<Row, FieldAssignment> successor = (ReferenceField<Row, FieldAssignment>) new ReferenceFieldImpl(9, "successor", "nachfolger", "successor", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final ReferenceField<Row, Structure> msgStructure = (ReferenceField<Row, Structure>) new ReferenceFieldImpl(16, "msgStructure", "nastruktur", "msgStructure", true, "P99:2", Structure.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                public final ReferenceField<Row, de.dalrivex.erp.db.schema.schemata.Field> msgField = (ReferenceField<Row, de.dalrivex.erp.db.schema.schemata.Field>) new ReferenceFieldImpl(16, "msgField", "nafeld", "msgField", true, "P99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
                /**
                 * Refers to the same target class as msgField and names msgField in its fourth
                 * argument; getFieldName reads it by its own name.
                 */
                public final ReferenceField<Row, de.dalrivex.erp.db.schema.schemata.Field> fieldName = (ReferenceField<Row, de.dalrivex.erp.db.schema.schemata.Field>) new ReferenceFieldImpl(64, "fieldName", "feldname", "msgField", true, "PT99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
                public final EnumField<Row, EnumCharacterType> fieldCharType = (EnumField<Row, EnumCharacterType>) new EnumFieldImpl(12, "fieldCharType", "feldtyp", "fieldCharType", true, "A142", EnumCharacterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final StringField<Row> varType = (StringField<Row>) new StringFieldImpl(24, "varType", "vitf", "varType", true, "NT24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final BooleanField<Row> notRemoveSpaces = (BooleanField<Row>) new BooleanFieldImpl(4, "notRemoveSpaces", "lznichtentf", "notRemoveSpaces", true, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            } 

        /**
         * Typed as Object for DelegateObject and read back as RowRecordImpl; the Row constructor
         * sets it once.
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

        /**
         * Attaches Row.META to the record before storing it, so names such as "targetFieldName"
         * resolve against the row descriptors rather than the head ones.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The generic row accessors from here to getUnit forward the field name unchanged to the
         * RowRecordImpl, just as the head accessors do with AbasObjectImpl.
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

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the head: 31 when there is no delegatee, otherwise 31 plus the hash of
         * the row's toString(); a row whose text hashes to 5 yields 36.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare equal when their toString() values match, without a class check, just as
         * with FieldAssignment.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }

        /**
         * rowIdNo and rowNo are separate integer fields with their own getters.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Resolves the rowId field as a Row reference through the unchecked getReference cast.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both read the boolean field marked; the same pairing appears for
         * notRemoveSpaces.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public String getTargetFieldName() {
            return getString("targetFieldName");
        }

        public String getExternalField() {
            return getString("externalField");
        }

        public String getRecTagXML() {
            return getString("recTagXML");
        }

        public String getFieldTagXML() {
            return getString("fieldTagXML");
        }

        public String getRecordXMLTag() {
            return getString("recordXMLTag");
        }

        public String getFieldXMLTag() {
            return getString("fieldXMLTag");
        }

      
        /**
         * Converts the raw stored text through EnumImportTreatment.fromInternal instead of the
         * generic getEnum.
         */
        public EnumImportTreatment getInputHandling() {
            return EnumImportTreatment.fromInternal(getRawString("inputHandling"));
        }
      
      
        /**
         * Mirrors getInputHandling, using EnumExportTreatment.fromInternal for the export side.
         */
        public EnumExportTreatment getOutHandling() {
            return EnumExportTreatment.fromInternal(getRawString("outHandling"));
        }

        public String getSep() {
            return getString("sep");
        }

        public String getFieldAssignRowJavaClassName() {
            return getString("fieldAssignRowJavaClassName");
        }

        public String getMethod() {
            return getString("method");
        }

        /**
         * Reads the field named "default", declared in Java as default_.
         */
        public String getDefault() {
            return getString("default");
        }

        public String getFieldId() {
            return getString("fieldId");
        }

        public String getSourceFieldName() {
            return getString("sourceFieldName");
        }

        public String getAttribute() {
            return getString("attribute");
        }

        public String getAttributeVal() {
            return getString("attributeVal");
        }

        public String getSegmentGrp() {
            return getString("segmentGrp");
        }

        public String getSegment() {
            return getString("segment");
        }

        public String getDataElem() {
            return getString("dataElem");
        }

        /**
         * Returns the referenced FieldAssignment head, through the same getReference path as the
         * other references.
         */
        public FieldAssignment getSuccessor() {
            return getReference(FieldAssignment.class, "successor");
        }

        public Structure getMsgStructure() {
            return getReference(Structure.class, "msgStructure");
        }

        public de.dalrivex.erp.db.schema.schemata.Field getMsgField() {
            return getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "msgField");
        }

        /**
         * Returns a schemata Field reference, the same target class as getMsgField.
         */
        public de.dalrivex.erp.db.schema.schemata.Field getFieldName() {
            return getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "fieldName");
        }

      
        /**
         * Converts the raw string with EnumCharacterType.fromInternal, following the same pattern
         * as the other enum getters.
         */
        public EnumCharacterType getFieldCharType() {
            return EnumCharacterType.fromInternal(getRawString("fieldCharType"));
        }

        public String getVarType() {
            return getString("varType");
        }

        /**
         * Two names for the same boolean read.
         */
        public boolean getNotRemoveSpaces() {
            return getBoolean("notRemoveSpaces");
        }

        public boolean isNotRemoveSpaces() {
            return getBoolean("notRemoveSpaces");
        }

        /**
         * The delegatee's header is cast to FieldAssignment, so it must be a FieldAssignment
         * instance, otherwise this throws ClassCastException.
         */
        public FieldAssignment header() {
            return (FieldAssignment) _getDelegatee().header();
        }

        /**
         * Returns the delegatee's RowId value; unlike getRowId it does not resolve the rowId field
         * as a Row reference.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
