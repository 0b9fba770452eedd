/*
 * Gives typed access to one output channel record by wrapping an AbasObjectImpl delegate and
 * forwarding every read to it. The nested Meta class holds one descriptor per column and is
 * created once as META, which the constructor attaches to the delegate before storing it. Named
 * getters pass a fixed field-name string to generic helpers such as getString, getInteger,
 * getBoolean, getDate, getReference and getFreeText, and each helper casts the delegate and
 * forwards the call. Enum and unit columns are read as raw strings and converted with
 * fromInternal. The 32 numbered designations can also be read by index through a fixed map. Record
 * operations (id, delete, editor creation, runtime metadata) are forwarded too, and equality and
 * hashing both come from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * format: K
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 6, name = "OutputChannel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OutputChannel implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<OutputChannelEditor>, MasterFiles {

    /**
     * Selection key over OutputChannel records, built from the class, the label
     * "(ChannelSearchword)" and the number 7. It is static and final, so one instance serves every
     * caller that selects channels by this key.
     */
    public static final Key<OutputChannel> CHANNEL_SEARCHWORD = Key.create(OutputChannel.class, "(ChannelSearchword)", 7);

    /**
     * Single metadata instance, created when the class is initialized. Every OutputChannel
     * constructor hands this same object to its delegate, so the descriptors below are built once
     * and not per record.
     */
    public static final Meta META = new Meta();

    /**
     * Catalogue of column descriptors for this record type. In each descriptor the second
     * constructor argument is the name string that the getters of the outer class pass to the
     * delegate, and the sixth argument repeats the format shown in its Javadoc, such as "T46" for
     * the designations. Descriptors such as grpDescr, id, DBDescr, descr1, searchExt, recordFiled,
     * lastProcessor and printerDescr give another field's name as their fourth argument, which
     * ties them to that field.
     */
    public static final class Meta extends MetadataOfVartab<OutputChannel> {
        /**
         * Meta is final and this constructor is protected, so new instances can only be made from
         * inside this package; other code uses the shared META.
         */
        protected Meta() {
            // Passes the record class and a fixed identifier string to MetadataOfVartab; both are
            // literals, so every Meta instance is built the same way.
            super(OutputChannel.class, "88:6:K");
            // Java runs instance field initializers right after super() returns and before the
            // rest of a constructor body, so every descriptor field declared below already exists
            // when Meta.class is passed to loadFields here.
            loadFields(Meta.class);
        }

        /**
         * Group number column, screen-protected as AlwaysReadOnly. getGrpNo reads it through
         * getInteger("grpNo"), and grpDescr names "grpNo" as its fourth argument, which links the
         * description column to this one.
         */
        public final IntegerField<OutputChannel> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Notification field for display of the group information
         */
        public final StringField<OutputChannel> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * 'record no.'
         */
        public final ReferenceField<OutputChannel, SelectablePrintParameter> recordNo = new ReferenceFieldImpl<>(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ID
         */
        public final ReferenceField<OutputChannel, SelectablePrintParameter> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number
         */
        public final EnumField<OutputChannel, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database number symbolic
         */
        public final EnumField<OutputChannel, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Abas schema version
         */
        public final StringField<OutputChannel> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Notification field struct 'Object' (group)
         */
        public final IntegerField<OutputChannel> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Notification field struct 'Object' (group)
         */
        public final StringField<OutputChannel> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Notification field struct 'Object' (data DB)
         */
        public final EnumField<OutputChannel, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Notification field struct 'Object' (data DB)
         */
        public final EnumField<OutputChannel, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * In line select
         * format: B
         */
        public final BooleanField<OutputChannel> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of rows
         * format: I5
         */
        public final IntegerField<OutputChannel> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Backup file name/address.
         * format: DV0
         */
        public final StringField<OutputChannel> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version number
         */
        public final StringField<OutputChannel> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Don't generate a new version when saving
         * format: B
         */
        public final BooleanField<OutputChannel> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned record
         * format: B
         */
        public final BooleanField<OutputChannel> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create version
         */
        public final EnumField<OutputChannel, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version relevant
         * format: B
         */
        public final BooleanField<OutputChannel> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked Line Number
         */
        public final IntegerField<OutputChannel> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Committed version
         */
        public final StringField<OutputChannel> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Committed
         */
        public final BooleanField<OutputChannel> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Print type number
         * format: K2
         */
        public final IntegerField<OutputChannel> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Flat
         * format: NK88
         */
        public final StringField<OutputChannel> idno = new StringFieldImpl<>(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Flat (filled left with zeros)
         * format: NL88
         */
        public final StringField<OutputChannel> idnoPadded = new StringFieldImpl<>(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Keyword
         * format: SWK88
         */
        public final StringField<OutputChannel> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Keyword (filled left with zeros)
         * format: SWL88
         */
        public final StringField<OutputChannel> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr = new StringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr1 = new StringFieldImpl<>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr2 = new StringFieldImpl<>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr3 = new StringFieldImpl<>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr4 = new StringFieldImpl<>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr5 = new StringFieldImpl<>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr6 = new StringFieldImpl<>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr7 = new StringFieldImpl<>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr8 = new StringFieldImpl<>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr9 = new StringFieldImpl<>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr10 = new StringFieldImpl<>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr11 = new StringFieldImpl<>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr12 = new StringFieldImpl<>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr13 = new StringFieldImpl<>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr14 = new StringFieldImpl<>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr15 = new StringFieldImpl<>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr16 = new StringFieldImpl<>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr17 = new StringFieldImpl<>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr18 = new StringFieldImpl<>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr19 = new StringFieldImpl<>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr20 = new StringFieldImpl<>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr21 = new StringFieldImpl<>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr22 = new StringFieldImpl<>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr23 = new StringFieldImpl<>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr24 = new StringFieldImpl<>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr25 = new StringFieldImpl<>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr26 = new StringFieldImpl<>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr27 = new StringFieldImpl<>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr28 = new StringFieldImpl<>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr29 = new StringFieldImpl<>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr30 = new StringFieldImpl<>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr31 = new StringFieldImpl<>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         * format: T46
         */
        public final StringField<OutputChannel> descr32 = new StringFieldImpl<>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation according to operator language
         * format: T46
         */
        public final StringField<OutputChannel> descrOperLang = new StringFieldImpl<>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Original marking of translations for BI profiles
         * format: T46
         */
        public final StringField<OutputChannel> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Designation according to correspondence language
         * format: T46
         */
        public final StringField<OutputChannel> descrCorrLang = new StringFieldImpl<>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Designation according to output language
         * format: T46
         */
        public final StringField<OutputChannel> descrOutLang = new StringFieldImpl<>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Modification date
         * format: GD19
         */
        public final DateField<OutputChannel> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Entered on
         * format: GD19
         */
        public final DateField<OutputChannel> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Assigned operator
         * format: GL15
         */
        public final StringField<OutputChannel> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * 'Last editor'
         * format: GL15
         */
        public final StringField<OutputChannel> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * User-defined version
         * format: GLU2
         */
        public final StringField<OutputChannel> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Multisite: Source client
         * format: GLA19
         */
        public final StringField<OutputChannel> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Multisite: Record client
         * format: GLA19
         */
        public final StringField<OutputChannel> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * System field for the cross-client, unique identification of a member entry.
         * format: GLA42
         */
        public final StringField<OutputChannel> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Multisite: Class name
         * format: GLC40
         */
        public final StringField<OutputChannel> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Package
         * format: P87:10
         */
        public final ReferenceField<OutputChannel, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Notice
         * format: TN
         */
        public final FreeTextField<OutputChannel> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * 2. Notice
         * format: TN
         */
        public final FreeTextField<OutputChannel> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Included in delivery version
         * format: B
         */
        public final BooleanField<OutputChannel> inReleaseVersion = new BooleanFieldImpl<>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Active
         * format: B
         */
        public final BooleanField<OutputChannel> active = new BooleanFieldImpl<>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Printer
         * format: PS91:1.2.9
         */
        public final ReferenceField<OutputChannel, SelectableInfrastructure> printer = new ReferenceFieldImpl<>(16, "printer", "drucker", "printer", false, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Printer Description
         * format: PT91:1.2.9
         */
        public final ReferenceField<OutputChannel, SelectableInfrastructure> printerDescr = new ReferenceFieldImpl<>(46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Coordinate unit for page size
         */
        public final UnitField<OutputChannel, UnitLength> unitOfLength = new UnitFieldImpl<>(6, "unitOfLength", "leinh", "unitOfLength", false, "TAZ4", UnitLength.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Output format description file base path
         * format: GL80
         */
        public final StringField<OutputChannel> baseFilePath = new StringFieldImpl<>(80, "baseFilePath", "basispfad", "baseFilePath", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Layout description file path
         * format: GL80
         */
        public final StringField<OutputChannel> layoutFilePath = new StringFieldImpl<>(80, "layoutFilePath", "laypfad", "layoutFilePath", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Screen layout description file path
         * format: GL80
         */
        public final StringField<OutputChannel> scrLayoutFilePath = new StringFieldImpl<>(80, "scrLayoutFilePath", "mlaypfad", "scrLayoutFilePath", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Field for setting the generation algorithm
         * format: B
         */
        public final BooleanField<OutputChannel> hasLayout = new BooleanFieldImpl<>(4, "hasLayout", "hatlayout", "hasLayout", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Layout description file extension
         * format: GL10
         */
        public final StringField<OutputChannel> layoutFileExtension = new StringFieldImpl<>(10, "layoutFileExtension", "layext", "layoutFileExtension", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * SWD prefix for determining the layout description file
         * format: GL10
         */
        public final StringField<OutputChannel> layoutSwdPrefix = new StringFieldImpl<>(10, "layoutSwdPrefix", "layswpfx", "layoutSwdPrefix", false, "GL10", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Prefix for data generation file
         * format: GL10
         */
        public final StringField<OutputChannel> dataGenFOPPrefix = new StringFieldImpl<>(10, "dataGenFOPPrefix", "dgfoppfx", "dataGenFOPPrefix", false, "GL10", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * File generation file for Infosystem list templates
         * format: GL254
         */
        public final StringField<OutputChannel> infosysLayoutGenFOP = new StringFieldImpl<>(254, "infosysLayoutGenFOP", "islaygen", "infosysLayoutGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Layout generation file for object selection
         * format: GL254
         */
        public final StringField<OutputChannel> objselLayoutGenFOP = new StringFieldImpl<>(254, "objselLayoutGenFOP", "objselgen", "objselLayoutGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * File generation file for Infosystem list data
         * format: GL254
         */
        public final StringField<OutputChannel> infosysDataGenFOP = new StringFieldImpl<>(254, "infosysDataGenFOP", "isdatagen", "infosysDataGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Flag indicating whether the infosystem layout needs to be generated
         * format: B
         */
        public final BooleanField<OutputChannel> genInfosysLayout = new BooleanFieldImpl<>(4, "genInfosysLayout", "doislaygen", "genInfosysLayout", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Screen layout generation file
         * format: GL254
         */
        public final StringField<OutputChannel> scrLayoutGenFOP = new StringFieldImpl<>(254, "scrLayoutGenFOP", "masklaygen", "scrLayoutGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Print generation file
         * format: GL254
         */
        public final StringField<OutputChannel> genPrintFOP = new StringFieldImpl<>(254, "genPrintFOP", "ausgen", "genPrintFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Flag for disabling the channel printer
         * format: B
         */
        public final BooleanField<OutputChannel> channelPrinter = new BooleanFieldImpl<>(4, "channelPrinter", "kanaldr", "channelPrinter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Batch script for launching the layout editor
         * format: GL254
         */
        public final StringField<OutputChannel> layoutEditFOP = new StringFieldImpl<>(254, "layoutEditFOP", "layeditor", "layoutEditFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Batch script for translating the layout
         * format: GL254
         */
        public final StringField<OutputChannel> layoutCompileFOP = new StringFieldImpl<>(254, "layoutCompileFOP", "laycomp", "layoutCompileFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Batch script for translating the layout
         * format: GL254
         */
        public final StringField<OutputChannel> layoutParser = new StringFieldImpl<>(254, "layoutParser", "layparser", "layoutParser", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Batch file for text file merge
         * format: GL254
         */
        public final StringField<OutputChannel> defaultMergeFOP = new StringFieldImpl<>(254, "defaultMergeFOP", "allmergefop", "defaultMergeFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Startup path or directory of application
         * format: GL100
         */
        public final StringField<OutputChannel> appPath = new StringFieldImpl<>(100, "appPath", "apppfad", "appPath", false, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * The wrapped record. It is declared as Object but cast to AbasObjectImpl on every read, so
     * storing any other type through setDelegatee makes the next getter throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns the delegate untyped; the forwarding methods of this class use the casting
     * _getDelegatee instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta. Only the constructor attaches META, so a
     * delegate set here keeps whatever field metadata it already carried.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for all forwarding methods: each getter, toString, hashCode, id, delete,
     * createEditor and metadata goes through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing record object; the constructor needs a non-null delegate, because
     * setFieldMeta is called on it before anything is stored.
     */
    public OutputChannel(AbasObjectImpl delegatee) {
        // Attaches the shared META first, so the delegate carries this class's field catalogue
        // before any getter forwards a field name to it.
        delegatee.setFieldMeta(META);
        // Stored only after the metadata is attached, so a failure in setFieldMeta leaves no
        // half-prepared wrapper behind.
        setDelegatee(delegatee);
    }

    /**
     * Generic accessors follow: each casts the delegate and forwards the field name unchanged, so
     * the value, its conversion and the reaction to an unknown name are all decided by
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

    /**
     * The caller supplies the enum class, and the bound E extends AbasEnum fixes the return type
     * at compile time, so no cast is needed at the call site.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Copies the free text into the caller's Writer and returns the Writer the delegate returns;
     * an IOException from writing is passed straight up to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unformatted value of the column; the enum and unit getters below convert this raw form with
     * fromInternal instead of reading the formatted getString result.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The reference comes back typed as refType, so getRecordNo, getId, getPackage and the printer
     * getters each pass their expected interface or class here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a descriptor instead of a name string, for example one of the META fields,
     * so callers can use the catalogue rather than a literal.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Same pattern as getEnum, but bounded by AbasUserEnum instead of AbasEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's text form is the basis of both equals and hashCode, so two wrappers count as
     * equal exactly when their delegates print the same.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Uses the usual 31-based form over one value: with a delegate whose toString has hash code
     * 100, result is 31 * 1 + 100 = 131; with a null delegate it is 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null test comes before toString, because toString forwards to the delegate.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by comparing toString results, which keeps it consistent with hashCode,
     * since both derive from the same string.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: the same wrapper is equal to itself without building any strings.
        if (this == obj) {
            return true;
        }
        // Needed because the next step calls obj.toString(), which would throw on null.
        if (obj == null) {
            return false;
        }
        // The class of obj is not checked: any object whose toString equals this wrapper's text
        // counts as equal.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /**
     * <b>Methods for the single fields</b>
     */
   @Override
   public int getGrpNo() {
      // Overrides the interface getter with an int read of the "grpNo" column.
      return this.getInteger("grpNo");
   }

   public String getGrpDescr() {
      // Plain string read of the group description column; this getter is not marked as an
      // override.
      return this.getString("grpDescr");
   }

   /**
    * Returns the record no. of the object
    * @return the record no. of the object
    */
   public SelectablePrintParameter getRecordNo() {
      // Resolves the record number column to a SelectablePrintParameter reference through
      // getReference.
      return this.getReference(SelectablePrintParameter.class, "recordNo");
   }

   /**
    * Returns the ID of the record
    * @return the ID of the record
    */
   @Override
   public SelectablePrintParameter getId() {
      // Reads the "id" column as a SelectablePrintParameter reference; this differs from id(),
      // which asks the delegate for an Id value.
      return this.getReference(SelectablePrintParameter.class, "id");
   }

   @Override
   public EnumDatabase getDBNo() {
      // Reads the unformatted column value and maps it with EnumDatabase.fromInternal, so the
      // result depends on the raw stored form and not on display formatting.
      return EnumDatabase.fromInternal(this.getRawString("DBNo"));
   }

   @Override
   public EnumDatabase getDBDescr() {
      // The symbolic column is mapped through the same EnumDatabase.fromInternal as DBNo, again
      // from the raw string.
      return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
   }

   /**
    * Returns the schema version that is set in the current Abas release.
    * @return the schema version that is set in the Abas release.
    */
   @Override
   public String getSchemaVersion() {
      // Plain string read of the schema version column.
      return this.getString("schemaVersion");
   }

   @Override
   public int getObjectGrpNo() {
      // int read of the group number stored in the 'Object' struct.
      return this.getInteger("objectGrpNo");
   }

   public String getObjectGrpDescr() {
      // String read of the object group description; like getGrpDescr, it is not declared as an
      // override.
      return this.getString("objectGrpDescr");
   }

   @Override
   public EnumDatabase getObjectDBNo() {
      // Raw-string-to-enum conversion, the same pattern as getDBNo but on the objectDBNo column.
      return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
   }

   @Override
   public EnumDatabase getObjectDBDescr() {
      // Same conversion applied to objectDBDescr.
      return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
   }

   /**
    * Returns true if the object is in the selected table.
    * @return true if the object is in the selected table.
    */
   public boolean getObjectInTable() {
      // Bean-style twin of isObjectInTable; both read the same "objectInTable" column, so they
      // always agree.
      return this.getBoolean("objectInTable");
   }

   @Override
   public boolean isObjectInTable() {
      // Interface version of the same boolean read.
      return this.getBoolean("objectInTable");
   }

   @Override
   public int getRowCount() {
      // int read of the row count column.
      return this.getInteger("rowCount");
   }

   /**
    * Returns the name and the absolute address of the file in which the backup is saved.
    * @return the name and the absolute address of the file in which the backup is saved.
    */
   @Override
   public String getArchiveFile() {
      // String read of the archive file column; this is the one path column here whose screen
      // protection is ViewEditable.
      return this.getString("archiveFile");
   }

   /**
    * Returns the version number of the business object.
    * @return the version number of the business object.
    */
   @Override
   public String getVersion() {
      // String read of the version number column.
      return this.getString("version");
   }

   public boolean getDontCreateVersion() {
      // getDontCreateVersion and isDontCreateVersion read the same column; only the is-form
      // overrides the interface method.
      return this.getBoolean("dontCreateVersion");
   }

   /**
    * Returns true if no version document is to be generated
    * @return true if no version document is to be generated
    */
   @Override
   public boolean isDontCreateVersion() {
      // Boolean read of "dontCreateVersion", shared with the get-form above.
      return this.getBoolean("dontCreateVersion");
   }

   public boolean getVersionedRecord() {
      // Same pairing: getVersionedRecord and isVersionedRecord both read "versionedRecord".
      return this.getBoolean("versionedRecord");
   }

   /**
    * Returns true, if a version is already created for this object.
    * @return true, if a version is already created for this object.
    */
   @Override
   public boolean isVersionedRecord() {
      // Interface version of the versioned-record flag.
      return this.getBoolean("versionedRecord");
   }

   @Override
   public EnumVersioningMode getCreateVersion() {
      // Maps the raw column value through EnumVersioningMode.fromInternal, following the same
      // pattern as the database enums.
      return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
   }

   public boolean getRelevantVersion() {
      // getRelevantVersion and isRelevantVersion return the same boolean.
      return this.getBoolean("relevantVersion");
   }

   @Override
   public boolean isRelevantVersion() {
      // Interface version of the version-relevant flag.
      return this.getBoolean("relevantVersion");
   }

   @Override
   public int getMarkedRow() {
      // int read of the marked row column, whose descriptor is screen-editable.
      return this.getInteger("markedRow");
   }

   /**
    * Returns the version after which this business object is logged in the version document.
    * @return the version after which this business object is logged in the version document.
    */
   @Override
   public String getRecordFilingVersion() {
      // String read of the committed version column.
      return this.getString("recordFilingVersion");
   }

   public boolean getRecordFiled() {
      // getRecordFiled and isRecordFiled read "recordFiled", whose descriptor names
      // "recordFilingVersion" as its fourth argument.
      return this.getBoolean("recordFiled");
   }

   @Override
   public boolean isRecordFiled() {
      // Interface version of the committed flag.
      return this.getBoolean("recordFiled");
   }

   public int getType() {
      // int read of the print type column; unlike most getters nearby, it is not marked as an
      // override.
      return this.getInteger("type");
   }

   /**
    * Returns the flat search number.
    * @return the flat search number.
    */
   @Override
   public String getIdno() {
      // String read of the "idno" column.
      return this.getString("idno");
   }

   /**
    * Returns the flat search number with leading zeros.
    * @return the flat search number with leading zeros.
    */
   @Override
   public String getIdnoPadded() {
      // Reads "idnoPadded", whose descriptor names "idno" as its fourth argument, tying the padded
      // form to the plain one.
      return this.getString("idnoPadded");
   }

   /**
    * Returns the keyword (flat).
    * @return the keyword (flat).
    */
   @Override
   public String getSwd() {
      // String read of the keyword column.
      return this.getString("swd");
   }

   /**
    * Returns the keyword string with leading zeros.
    * @return the keyword string with leading zeros.
    */
   @Override
   public String getSwdPadded() {
      // Reads "swdPadded", whose descriptor names "swd" as its fourth argument.
      return this.getString("swdPadded");
   }

   /**
    * Returns the designation
    * @return the designation
    */
   public String getDescr() {
      // Reads the unnumbered "descr" column; getDescr(int) starts at 1, so this column is
      // reachable only through this method, even though the descr1 descriptor also names "descr"
      // as its fourth argument.
      return this.getString("descr");
   }

   /**
    * Returns the designation
    * @return the designation
    */
   public String getDescr1() {
      // Reads "descr1", the same column getDescr(1) returns.
      return this.getString("descr1");
   }

   /**
    * Returns the designation
    * @return the designation
    */
   public String getDescr2() {
      // Reads "descr2", matching getDescr(2).
      return this.getString("descr2");
   }

   /**
    * getDescr3 through getDescr32 follow the same pattern: each string equals the
    * DESCR_ARRAY_MAPPING entry for its number, so getDescrN() and getDescr(N) return the same
    * value for N from 1 to 32.
    */
   public String getDescr3() {
      return this.getString("descr3");
   }

   public String getDescr4() {
      return this.getString("descr4");
   }

   public String getDescr5() {
      return this.getString("descr5");
   }

   public String getDescr6() {
      return this.getString("descr6");
   }

   public String getDescr7() {
      return this.getString("descr7");
   }

   public String getDescr8() {
      return this.getString("descr8");
   }

   public String getDescr9() {
      return this.getString("descr9");
   }

   /**
    * Reads "descr10", the tenth entry of the index map.
    */
   public String getDescr10() {
      return this.getString("descr10");
   }

   public String getDescr11() {
      return this.getString("descr11");
   }

   public String getDescr12() {
      return this.getString("descr12");
   }

   public String getDescr13() {
      return this.getString("descr13");
   }

   public String getDescr14() {
      return this.getString("descr14");
   }

   public String getDescr15() {
      return this.getString("descr15");
   }

   public String getDescr16() {
      return this.getString("descr16");
   }

   public String getDescr17() {
      return this.getString("descr17");
   }

   public String getDescr18() {
      return this.getString("descr18");
   }

   public String getDescr19() {
      return this.getString("descr19");
   }

   /**
    * Reads "descr20", matching getDescr(20).
    */
   public String getDescr20() {
      return this.getString("descr20");
   }

   public String getDescr21() {
      return this.getString("descr21");
   }

   public String getDescr22() {
      return this.getString("descr22");
   }

   public String getDescr23() {
      return this.getString("descr23");
   }

   public String getDescr24() {
      return this.getString("descr24");
   }

   public String getDescr25() {
      return this.getString("descr25");
   }

   public String getDescr26() {
      return this.getString("descr26");
   }

   public String getDescr27() {
      return this.getString("descr27");
   }

   public String getDescr28() {
      return this.getString("descr28");
   }

   public String getDescr29() {
      return this.getString("descr29");
   }

   /**
    * Reads "descr30", matching getDescr(30).
    */
   public String getDescr30() {
      return this.getString("descr30");
   }

   public String getDescr31() {
      return this.getString("descr31");
   }

   public String getDescr32() {
      // Last numbered designation, matching the highest key (32) accepted by getDescr(int).
      return this.getString("descr32");
   }

   /**
    * Returns the designation from the languages of translations of the operator language
    * @return the designation from the languages of translations of the operator language
    */
   public String getDescrOperLang() {
      // String read of the operator-language designation column.
      return this.getString("descrOperLang");
   }

   /**
    * Returns keywords that are marked for the search.
    * @return keywords that are marked for the search.
    */
   @Override
   public String getSearchExt() {
      // Reads "searchExt", whose descriptor names "descrOperLang" as its fourth argument.
      return this.getString("searchExt");
   }

   /**
    * Returns the designation from the languages of translations of the correspondence language
    * @return the designation from the languages of translations of the correspondence language
    */
   public String getDescrCorrLang() {
      // String read of the correspondence-language designation column.
      return this.getString("descrCorrLang");
   }

   /**
    * Returns the designation from the languages of translations of the output language. (Output as for example in printings, barcode labels, look-up lists and lists)
    * @return the designation from the languages of translations of the output language.
    */
   public String getDescrOutLang() {
      // String read of the output-language designation column.
      return this.getString("descrOutLang");
   }

   /**
    * Modification date
    */
   @Override
   public AbasDate getModificationDate() {
      // Returns an AbasDate through getDate.
      return this.getDate("modificationDate");
   }

   /**
    * Entered on
    */
   @Override
   public AbasDate getCreationDate() {
      // Same date read, applied to the creation date column; its descriptor is editable only in
      // new mode.
      return this.getDate("creationDate");
   }

   /**
    * Assigned operator
    */
   public String getResponsOperator() {
      // String read of the assigned operator column; not declared as an override.
      return this.getString("responsOperator");
   }

   @Override
   public String getLastProcessor() {
      // Reads "lastProcessor", whose descriptor names "responsOperator" as its fourth argument.
      return this.getString("lastProcessor");
   }

   @Override
   public String getUserDefinedVersion() {
      // String read of the user-defined version column, whose descriptor is screen-editable.
      return this.getString("userDefinedVersion");
   }

   @Override
   public String getSourceClient() {
      // String read of the source client column.
      return this.getString("sourceClient");
   }

   @Override
   public String getRecordClient() {
      // String read of the record client column.
      return this.getString("recordClient");
   }

   @Override
   public String getGUID() {
      // String read of the GUID column, which is editable only in new mode.
      return this.getString("GUID");
   }

   @Override
   public String getClassName() {
      // String read of the class name column.
      return this.getString("className");
   }

   @Override
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // Passes "package", the descriptor's second argument, rather than the Java field name
      // package_, because package is a reserved word in Java and cannot name a field.
      return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }

   public Writer getFreeText(Writer writer) throws IOException {
      // Convenience form of getFreeText(String, Writer) fixed to the "freeText" column; the same
      // Writer and IOException rules apply.
      return this.getFreeText("freeText", writer);
   }

   public Writer getFreeText2(Writer writer) throws IOException {
      // Same as above for the "freeText2" column.
      return this.getFreeText("freeText2", writer);
   }

   public boolean getInReleaseVersion() {
      // getInReleaseVersion and isInReleaseVersion read the same column.
      return this.getBoolean("inReleaseVersion");
   }

   public boolean isInReleaseVersion() {
      // is-form of the release-version flag; not declared as an override.
      return this.getBoolean("inReleaseVersion");
   }

   public boolean getActive() {
      // getActive and isActive return the same boolean from "active".
      return this.getBoolean("active");
   }

   public boolean isActive() {
      // is-form of the active flag.
      return this.getBoolean("active");
   }

   public SelectableInfrastructure getPrinter() {
      // Resolves the printer column as a SelectableInfrastructure reference.
      return this.getReference(SelectableInfrastructure.class, "printer");
   }

   public SelectableInfrastructure getPrinterDescr() {
      // Also returns a SelectableInfrastructure reference, read from "printerDescr", whose
      // descriptor names "printer" as its fourth argument.
      return this.getReference(SelectableInfrastructure.class, "printerDescr");
   }

   public UnitLength getUnitOfLength() {
      // Maps the raw unit column with UnitLength.fromInternal, the same raw-then-convert pattern
      // the enum getters use.
      return UnitLength.fromInternal(this.getRawString("unitOfLength"));
   }

   public String getBaseFilePath() {
      // String read of the base path column.
      return this.getString("baseFilePath");
   }

   public String getLayoutFilePath() {
      // String read of the layout file path column.
      return this.getString("layoutFilePath");
   }

   public String getScrLayoutFilePath() {
      // String read of the screen layout file path column.
      return this.getString("scrLayoutFilePath");
   }

   public boolean getHasLayout() {
      // getHasLayout and isHasLayout read the same column.
      return this.getBoolean("hasLayout");
   }

   public boolean isHasLayout() {
      // is-form of the has-layout flag.
      return this.getBoolean("hasLayout");
   }

   public String getLayoutFileExtension() {
      // String read of the layout file extension column.
      return this.getString("layoutFileExtension");
   }

   public String getLayoutSwdPrefix() {
      // String read of the keyword prefix column.
      return this.getString("layoutSwdPrefix");
   }

   public String getDataGenFOPPrefix() {
      // String read of the data generation prefix column.
      return this.getString("dataGenFOPPrefix");
   }

   public String getInfosysLayoutGenFOP() {
      // String read of the infosystem layout generation file column.
      return this.getString("infosysLayoutGenFOP");
   }

   public String getObjselLayoutGenFOP() {
      // String read of the object selection layout generation file column.
      return this.getString("objselLayoutGenFOP");
   }

   public String getInfosysDataGenFOP() {
      // String read of the infosystem data generation file column.
      return this.getString("infosysDataGenFOP");
   }

   public boolean getGenInfosysLayout() {
      // getGenInfosysLayout and isGenInfosysLayout read the same column.
      return this.getBoolean("genInfosysLayout");
   }

   public boolean isGenInfosysLayout() {
      // is-form of the infosystem layout generation flag.
      return this.getBoolean("genInfosysLayout");
   }

   public String getScrLayoutGenFOP() {
      // String read of the screen layout generation file column.
      return this.getString("scrLayoutGenFOP");
   }

   public String getGenPrintFOP() {
      // String read of the print generation file column.
      return this.getString("genPrintFOP");
   }

   public boolean getChannelPrinter() {
      // getChannelPrinter and isChannelPrinter read the same "channelPrinter" column.
      return this.getBoolean("channelPrinter");
   }

   public boolean isChannelPrinter() {
      // is-form of the channel printer flag.
      return this.getBoolean("channelPrinter");
   }

   public String getLayoutEditFOP() {
      // String read of the layout editor script column.
      return this.getString("layoutEditFOP");
   }

   public String getLayoutCompileFOP() {
      // String read of the layout compile script column.
      return this.getString("layoutCompileFOP");
   }

   public String getLayoutParser() {
      // Reads "layoutParser", a separate column from "layoutCompileFOP" even though both
      // descriptors carry the same Javadoc text.
      return this.getString("layoutParser");
   }

   public String getDefaultMergeFOP() {
      // String read of the merge batch file column.
      return this.getString("defaultMergeFOP");
   }

   public String getAppPath() {
      // Last column getter; string read of the application path column.
      return this.getString("appPath");
   }

    /* mapping array index -> field name */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the double-brace initializer creates an anonymous subclass of HashMap,
        // which is Serializable.
        private static final long serialVersionUID = 1L;
        {
            // Keys run from 1 to 32 with no gaps, and each value is the second-argument name of
            // the matching numbered designation descriptor.
            put(1,"descr1");
            put(2,"descr2");
            put(3,"descr3");
            put(4,"descr4");
            put(5,"descr5");
            put(6,"descr6");
            put(7,"descr7");
            put(8,"descr8");
            put(9,"descr9");
            put(10,"descr10");
            put(11,"descr11");
            put(12,"descr12");
            put(13,"descr13");
            put(14,"descr14");
            put(15,"descr15");
            put(16,"descr16");
            put(17,"descr17");
            put(18,"descr18");
            put(19,"descr19");
            put(20,"descr20");
            put(21,"descr21");
            put(22,"descr22");
            put(23,"descr23");
            put(24,"descr24");
            put(25,"descr25");
            put(26,"descr26");
            put(27,"descr27");
            put(28,"descr28");
            put(29,"descr29");
            put(30,"descr30");
            put(31,"descr31");
            put(32,"descr32");
        }});

    /**
     * Index-based access to the numbered designations: the int is autoboxed, looked up in
     * DESCR_ARRAY_MAPPING, and the resulting name is read like any other string column.
     */
    public String getDescr(int index)
    {
        // For example, an index of 5 maps to "descr5", and the method then returns
        // getString("descr5").
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key means the index is outside 1 to 32; 0, 33 and any negative value all take
        // this branch.
        if (null == varName) {
            // Throws before any delegate access, with the rejected index appended to the message.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Same read path as the named getDescrN methods, so both routes give identical results.
        return this.getString(varName);
    }

   /**
    * <b>Methods for the record functions</b><br>
    */
   public Id id() {
      // Asks the delegate for its Id value; unlike getId, it reads no column.
      return _getDelegatee().id();
   }

   public void delete() {
      // Forwards deletion to the delegate; this wrapper keeps no state of its own that would need
      // clearing.
      _getDelegatee().delete();
   }

   /**
    * Each call wraps a new result of createEditorImpl in an OutputChannelEditor, so repeated calls
    * create separate editors.
    */
   @Override
   public OutputChannelEditor createEditor() {
      return new OutputChannelEditor(_getDelegatee().createEditorImpl());
   }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
     * rather than returning the shared META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
