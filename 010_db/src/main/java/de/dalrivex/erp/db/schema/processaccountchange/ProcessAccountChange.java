/*
 * Gives typed getter access to one head record and its table rows. Each named getter passes a
 * field name to generic getters, which forward to a wrapped AbasObjectImpl for the head or a
 * RowRecordImpl for a row. The constructor must run before anything else. It attaches the Meta
 * field list, stores the delegate, and registers factories so the delegate hands back the Table
 * and Row wrappers that table(), getRows() and getRow() cast to. Row mirrors the head with its own
 * Meta and extra row fields, and it loads its quoted object from the raw "id" string. Edits go
 * through createEditor(), which builds a new editor on each call.
 */
package de.dalrivex.erp.db.schema.processaccountchange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Row carries the same two annotations with the same values, so the head and row classes report
 * the same numbers and flags. Keep both copies in step when changing either one.
 */
@DatabaseAnnotation(
    number = 157,
    name = "ProcessAccountChange"
)
@GroupAnnotation(
    number = 21,
    name = "ProcessAccountChange",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
)
public class ProcessAccountChange implements DelegateObject, Group, SelectableProcessAccountChange, Quoted<ProcessAccountChangeHead>, EditorFactory<ProcessAccountChangeEditor>, MasterFiles, TableProvider {

    /**
     * Each selection key is built from a name string and a number that are handed to Key.create
     * unchanged. Each key is typed to ProcessAccountChange, so it is tied to selections of this
     * head class and not to Row.
     */
    public final static Key<ProcessAccountChange> NUMBER = Key.create(ProcessAccountChange.class, "(Number)", 0);

    public final static Key<ProcessAccountChange> SEARCH_WORD = Key.create(ProcessAccountChange.class, "(SearchWord)", 1);

    /**
     * The numbers run 0, 1, 10, 11 rather than consecutively. Keep them exactly as written,
     * because renumbering changes what Key.create receives for the same key name.
     */
    public final static Key<ProcessAccountChange> FILING_SYSTEM_NUMBER = Key.create(ProcessAccountChange.class, "(FilingSystemNumber)", 10);

    public final static Key<ProcessAccountChange> FILING_SYSTEM_SEARCH_WORD = Key.create(ProcessAccountChange.class, "(FilingSystemSearchWord)", 11);

    /**
     * A single static Meta built during class initialisation. The constructor hands this same
     * instance to every delegate through setFieldMeta, so all head wrappers share one field list.
     */
    public final static Meta META = new Meta();

    /**
     * Lists every head field as a public final descriptor. Field initialisers run right after
     * super(...) returns and before loadFields, which is why the constructor body can pass
     * Meta.class once all the descriptors exist.
     */
    public static final class Meta extends MetadataOfVartab<ProcessAccountChange> {

        protected Meta() {
            // The head passes a string ending in "K", while Row.Meta passes the same prefix ending
            // in "T". Keep the two distinct, because that suffix is the only difference between
            // the strings that identify head and row metadata.
            super(ProcessAccountChange.class, "157:21:K");
            // Must stay in the constructor body after the implicit field initialisation. Calling
            // it from the superclass constructor would run before these fields are assigned, and
            // every descriptor would still be null.
            loadFields(Meta.class);
        }

        /**
         * Links head metadata to the row metadata. The first call touches Row.META, which triggers
         * Row's class initialisation and so builds Row.Meta on demand.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second constructor argument of each descriptor equals the string the matching getter
         * passes, here "grpNo" for getInteger("grpNo"). Renaming one without the other leaves the
         * getter asking for a name no descriptor carries.
         */
        public final IntegerField<ProcessAccountChange> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Shares its fourth argument "grpNo" with grpNo. Several pairs below follow this pattern:
         * idno/idnoPadded, swd/swdPadded, descr/descr1, descrOperLang/searchExt and
         * responsOperator/lastProcessor.
         */
        public final StringField<ProcessAccountChange> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both recordNo and id point back at SelectableProcessAccountChange. The id descriptor
         * reuses "recordNo" as its fourth argument, so the two are grouped together.
         */
        public final ReferenceField<ProcessAccountChange, SelectableProcessAccountChange> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<ProcessAccountChange, SelectableProcessAccountChange> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed to EnumDatabase. Their getters convert the raw string
         * through EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<ProcessAccountChange, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProcessAccountChange, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProcessAccountChange> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * These object fields repeat the group and database descriptors above under other names,
         * with the same kind strings and the same write protection.
         */
        public final IntegerField<ProcessAccountChange> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProcessAccountChange> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<ProcessAccountChange, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProcessAccountChange, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<ProcessAccountChange> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Declared on the head as an integer. Its value is read back by getRowCount() on the
         * record itself, which is separate from Table.getRowCount() on the loaded table.
         */
        public final IntegerField<ProcessAccountChange> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only head descriptor marked ViewEditable. Every other field uses AlwaysReadOnly,
         * Editable, OnlyEditableInNewMode, MultisiteReadWrite or StandardReadOnly.
         */
        public final StringField<ProcessAccountChange> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ProcessAccountChange> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Of the version-related fields, only dontCreateVersion and createVersion are Editable.
         * version, versionedRecord and relevantVersion stay AlwaysReadOnly.
         */
        public final BooleanField<ProcessAccountChange> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ProcessAccountChange> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed to EnumVersioningMode. getCreateVersion() converts the raw string with
         * fromInternal rather than going through getEnum.
         */
        public final EnumField<ProcessAccountChange, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ProcessAccountChange> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ProcessAccountChange> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProcessAccountChange> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean grouped under "recordFilingVersion" whose kind string is "ZAE0" rather than
         * the "B" used by the other boolean descriptors. Keep it as written.
         */
        public final BooleanField<ProcessAccountChange> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<ProcessAccountChange> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share "idno" as their grouping argument, and swd and swdPadded share
         * "swd". Each pair has its own getter.
         */
        public final StringField<ProcessAccountChange> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK157", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProcessAccountChange> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL157", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProcessAccountChange> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK157", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProcessAccountChange> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL157", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 share the grouping argument "descr", while descr2 to descr32 each stand
         * alone. In the head these are 64 wide with kind "T64"; the row versions use 45 and
         * "GL45".
         */
        public final StringField<ProcessAccountChange> descr = new StringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<ProcessAccountChange> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr10 = new StringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr11 = new StringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr12 = new StringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr13 = new StringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr14 = new StringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr15 = new StringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr16 = new StringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr17 = new StringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr18 = new StringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr19 = new StringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr20 = new StringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr21 = new StringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr22 = new StringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr23 = new StringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr24 = new StringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr25 = new StringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr26 = new StringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr27 = new StringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr28 = new StringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr29 = new StringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr30 = new StringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr31 = new StringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<ProcessAccountChange> descr32 = new StringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt is grouped under descrOperLang. The three language variants all use the same
         * width and kind as the numbered descr fields.
         */
        public final StringField<ProcessAccountChange> descrOperLang = new StringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProcessAccountChange> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<ProcessAccountChange> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProcessAccountChange> descrOutLang = new StringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The two dates carry different protections. modificationDate is MultisiteReadWrite, while
         * creationDate is OnlyEditableInNewMode.
         */
        public final DateField<ProcessAccountChange> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<ProcessAccountChange> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ProcessAccountChange> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor is grouped under responsOperator, and both are MultisiteReadWrite.
         */
        public final StringField<ProcessAccountChange> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<ProcessAccountChange> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProcessAccountChange> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProcessAccountChange> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProcessAccountChange> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ProcessAccountChange> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a keyword, but the string argument
         * stays "package" to match getPackage(). The type is fully qualified because a bare
         * Package would resolve to java.lang.Package.
         */
        public final ReferenceField<ProcessAccountChange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final StringField<ProcessAccountChange> code = new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * References ProcessAccountChangeRow and is read back by getItem() through getReference.
         */
        public final ReferenceField<ProcessAccountChange, ProcessAccountChangeRow> item = new ReferenceFieldImpl<>(21, "item", "pos", "item", false, "PS157:11", ProcessAccountChangeRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Typed to EnumPurchasingSales. getPurchSalesAcct() converts the raw string with
         * fromInternal.
         */
        public final EnumField<ProcessAccountChange, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The free-text descriptor. Its content is streamed into a Writer by getFreeText rather
         * than returned as a String.
         */
        public final FreeTextField<ProcessAccountChange> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Declared as Object to satisfy DelegateObject, but _getDelegatee() casts it to
     * AbasObjectImpl. Any value stored through setDelegatee must therefore be an AbasObjectImpl,
     * or every getter throws ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point that all forwarding getters, id(), table(), createEditor() and
     * metadata() go through.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the wrapper to its delegate before it is used. This is the only place the table and
     * row factories are registered, so the Table and Row casts elsewhere depend on it.
     */
    public ProcessAccountChange(AbasObjectImpl delegatee) {
        // Attaches the shared head META to the delegate before the wrapper stores it, so the
        // delegate already knows the field list when getters start forwarding.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // From now on the delegate wraps each TableImpl it produces in this file's Table. That is
        // why table() can cast the result of _getDelegatee().table() to Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl the delegate produces is wrapped in a Row, which lets Table.getRow
        // and getRows hand out Row instances.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent as the last step, after the meta and
        // both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit forward the field name unchanged to the delegate.
     * All the named getters below funnel through them.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal( fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean( fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate( fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble( fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration( fieldName);
    }

    /**
     * The cast to E is unchecked. The caller's enumType decides the static type, and a mismatch
     * would only show as a ClassCastException where the value is used.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum( enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear( fieldName);
    }

    /**
     * Writes the field's free text into the given writer and returns whatever writer the delegate
     * returns. An IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText( fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger( fieldName);
    }

    /**
     * Returns the field's unconverted string. The enum getters below pass this string to
     * fromInternal instead of calling getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString( fieldName);
    }

    /**
     * The cast to R is unchecked, in the same way as getEnum. The named reference getters pass the
     * class that matches their descriptor's referenced type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference( refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString( fieldName);
    }

    /**
     * Takes a field descriptor instead of a name, for example META.idno, and forwards it to the
     * delegate's own overload.
     */
    public String getString(Field field) {
        return _getDelegatee().getString( field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime( fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum( enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit( fieldName);
    }

    /**
     * Both equals and hashCode are built on this string, so whatever the delegate prints decides
     * identity for the wrapper.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Returns 31 when there is no delegate, because the null branch adds 0 to 31 * 1 without
     * calling toString. Otherwise it returns 31 + toString().hashCode(), wrapping on int overflow:
     * a string hash of 100 gives 131.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check runs before toString(), so a wrapper with no delegate still gets a hash
        // without touching the delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Calls obj.toString() on the other object, whatever its type. For example, a Row and a
        // head whose strings match compare as equal here.
        if (!toString().equals( obj.toString()))
            return false;
        return true;
    }

    /**
     * Each getter below reads one field by its declared name, using the generic getter that
     * matches the descriptor's kind: integer, string, boolean, date or reference.
     */
    public int getGrpNo() {
        return getInteger( "grpNo");
    }

    public String getGrpDescr() {
        return getString( "grpDescr");
    }

    /**
     * Reference getters pass the class from the descriptor's type parameter, here
     * SelectableProcessAccountChange, so getReference's cast lines up with the field.
     */
    public SelectableProcessAccountChange getRecordNo() {
        return getReference(SelectableProcessAccountChange.class, "recordNo");
    }

    public SelectableProcessAccountChange getId() {
        return getReference(SelectableProcessAccountChange.class, "id");
    }

    /**
     * Reads the raw string of DBNo and maps it through EnumDatabase.fromInternal. getDBDescr does
     * the same for DBDescr, so each returns an EnumDatabase built from its own field.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString( "DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString( "DBDescr"));
    }

    public String getSchemaVersion() {
        return getString( "schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger( "objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString( "objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString( "objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString( "objectDBDescr"));
    }

    /**
     * The get and is forms of each boolean read the same field. Either can be used, and they
     * always return the same value.
     */
    public boolean getObjectInTable() {
        return getBoolean( "objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean( "objectInTable");
    }

    /**
     * Reads the rowCount field stored on the head record. Table.getRowCount() instead asks the
     * loaded TableImpl, and the two may be compared to check what was loaded.
     */
    public int getRowCount() {
        return getInteger( "rowCount");
    }

    public String getArchiveFile() {
        return getString( "archiveFile");
    }

    public String getVersion() {
        return getString( "version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean( "dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean( "dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean( "versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean( "versionedRecord");
    }

    /**
     * Converts the raw versioning string with EnumVersioningMode.fromInternal rather than getEnum.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString( "createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean( "relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean( "relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger( "markedRow");
    }

    public String getRecordFilingVersion() {
        return getString( "recordFilingVersion");
    }

    /**
     * Reads recordFiled as a boolean even though its descriptor is grouped with
     * recordFilingVersion and uses the kind string "ZAE0".
     */
    public boolean getRecordFiled() {
        return getBoolean( "recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean( "recordFiled");
    }

    public int getType() {
        return getInteger( "type");
    }

    public String getIdno() {
        return getString( "idno");
    }

    public String getIdnoPadded() {
        return getString( "idnoPadded");
    }

    public String getSwd() {
        return getString( "swd");
    }

    public String getSwdPadded() {
        return getString( "swdPadded");
    }

    /**
     * Reads the plain "descr" field, which is separate from the numbered descr1 to descr32.
     * getDescr(int) never returns this field.
     */
    public String getDescr() {
        return getString( "descr");
    }

    /**
     * Each numbered getter reads one fixed field. getDescr(int) reaches the same 32 fields by
     * index through DESCR_ARRAY_MAPPING.
     */
    public String getDescr1() {
        return getString( "descr1");
    }

    public String getDescr2() {
        return getString( "descr2");
    }

    public String getDescr3() {
        return getString( "descr3");
    }

    public String getDescr4() {
        return getString( "descr4");
    }

    public String getDescr5() {
        return getString( "descr5");
    }

    public String getDescr6() {
        return getString( "descr6");
    }

    public String getDescr7() {
        return getString( "descr7");
    }

    public String getDescr8() {
        return getString( "descr8");
    }

    public String getDescr9() {
        return getString( "descr9");
    }

    public String getDescr10() {
        return getString( "descr10");
    }

    public String getDescr11() {
        return getString( "descr11");
    }

    public String getDescr12() {
        return getString( "descr12");
    }

    public String getDescr13() {
        return getString( "descr13");
    }

    public String getDescr14() {
        return getString( "descr14");
    }

    public String getDescr15() {
        return getString( "descr15");
    }

    public String getDescr16() {
        return getString( "descr16");
    }

    public String getDescr17() {
        return getString( "descr17");
    }

    public String getDescr18() {
        return getString( "descr18");
    }

    public String getDescr19() {
        return getString( "descr19");
    }

    public String getDescr20() {
        return getString( "descr20");
    }

    public String getDescr21() {
        return getString( "descr21");
    }

    public String getDescr22() {
        return getString( "descr22");
    }

    public String getDescr23() {
        return getString( "descr23");
    }

    public String getDescr24() {
        return getString( "descr24");
    }

    public String getDescr25() {
        return getString( "descr25");
    }

    public String getDescr26() {
        return getString( "descr26");
    }

    public String getDescr27() {
        return getString( "descr27");
    }

    public String getDescr28() {
        return getString( "descr28");
    }

    public String getDescr29() {
        return getString( "descr29");
    }

    public String getDescr30() {
        return getString( "descr30");
    }

    public String getDescr31() {
        return getString( "descr31");
    }

    public String getDescr32() {
        return getString( "descr32");
    }

    /**
     * The language variants are read as plain strings. searchExt has its own getter even though
     * its descriptor is grouped with descrOperLang.
     */
    public String getDescrOperLang() {
        return getString( "descrOperLang");
    }

    public String getSearchExt() {
        return getString( "searchExt");
    }

    public String getDescrCorrLang() {
        return getString( "descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString( "descrOutLang");
    }

    /**
     * Returns the delegate's AbasDate for each date field, with no conversion in this class.
     */
    public AbasDate getModificationDate() {
        return getDate( "modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate( "creationDate");
    }

    public String getResponsOperator() {
        return getString( "responsOperator");
    }

    public String getLastProcessor() {
        return getString( "lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString( "userDefinedVersion");
    }

    public String getSourceClient() {
        return getString( "sourceClient");
    }

    public String getRecordClient() {
        return getString( "recordClient");
    }

    public String getGUID() {
        return getString( "GUID");
    }

    public String getClassName() {
        return getString( "className");
    }

    /**
     * Returns the fully qualified Package type for the same reason the descriptor uses it: a bare
     * name would mean java.lang.Package.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getCode() {
        return getString( "code");
    }

    /**
     * Loads the referenced ProcessAccountChangeRow through getReference, using the class declared
     * on the item descriptor.
     */
    public ProcessAccountChangeRow getItem() {
        return getReference(ProcessAccountChangeRow.class, "item");
    }

    /**
     * Converts the raw string through EnumPurchasingSales.fromInternal, in the same way as the
     * other enum getters.
     */
    public EnumPurchasingSales getPurchSalesAcct() {
        return EnumPurchasingSales.fromInternal(getRawString( "purchSalesAcct"));
    }

    /**
     * A shortcut that fixes the field name to "freeText". It forwards to getFreeText(String,
     * Writer) with the same writer and IOException behaviour.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText( "freeText", writer);
    }

    /*
     * Mapping between multi field index and Abas field name.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Needed because the double-brace initialiser creates an anonymous subclass of HashMap,
        // which is Serializable.
        private static final long serialVersionUID = 1L;

        {
            // The instance initialiser fills indices 1 to 32 once, during class initialisation.
            // After that the map is wrapped as unmodifiable, so any later put throws
            // UnsupportedOperationException.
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
     * Gives indexed access to the numbered description fields. Valid indices are 1 to 32 only:
     * getDescr(5) looks up "descr5" and reads it, while 0, 33 and negative values throw.
     */
    public String getDescr(int index) {
        // The int is autoboxed to an Integer key. An index with no entry makes get return null,
        // which drives the bounds check below.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For example, getDescr(33) finds no entry and throws with a message ending in ": 33".
            // The exception is raised here rather than from any array access.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reads the mapped field through the same getString path that the fixed getters use.
        return getString( varName);
    }

    /**
     * Returns the delegate's id. quotedObject() passes this id on to the context loader.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Loads a ProcessAccountChangeHead from the delegate's context by this record's id on every
     * call. The result is cast to ProcessAccountChangeHead.
     */
    public ProcessAccountChangeHead quotedObject() {
        return (ProcessAccountChangeHead) _getDelegatee().getContext().load(ProcessAccountChangeHead.class, id());
    }

    /**
     * Wraps a fresh editor from the delegate on each call. Two calls therefore give two separate
     * ProcessAccountChangeEditor objects.
     */
    public ProcessAccountChangeEditor createEditor() {
        return new ProcessAccountChangeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl from the delegate and its context on every call, rather than
     * returning the static META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * A convenience that goes through table() and Table.getRows(), so it depends on the table
     * factory registered by the constructor.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast to Table works because the constructor told the delegate to wrap every TableImpl in
     * this nested Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Inside this file, the nested name Table hides de.dalrivex.erp.db.Table. That is why the
     * interface and TableImpl are written fully qualified.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Declared as Object for DelegateObject, but read back through _getDelegatee() as a
         * TableImpl. Anything stored through setDelegatee must therefore be a TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for every forwarding method of Table.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike the head constructor, it attaches no meta and registers
         * no factories, because the head's table factory calls it.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory the head constructor registered with its
         * delegate.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow( index);
        }

        /**
         * Passes Row.class so the TableImpl returns its rows typed as this file's Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the loaded TableImpl for its count. The head's getRowCount() reads a stored field
         * instead.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set, which is typed to Row or a supertype, to the TableImpl. What it
         * restricts is decided there.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields( fields);
        }

        /**
         * Only forwards the flag. This wrapper keeps no state of its own apart from the delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad( value);
        }

        @Override
        public String toString() {
            // Prints the TableImpl's text. Table does not override equals or hashCode.
            return _getDelegatee().toString();
        }
    }

    /**
     * Repeats the head's annotations with identical values. Keep both copies in step.
     */
    @DatabaseAnnotation(
        number = 157,
        name = "ProcessAccountChange"
    )
    @GroupAnnotation(
        number = 21,
        name = "ProcessAccountChange",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = false
    )
    public static class Row implements RowWithId, Quoted<ProcessAccountChangeRow>, DelegateObject {

        /**
         * Row keys are typed to Row and built with their own names and the numbers 4 and 8, which
         * are separate from the head's keys.
         */
        public final static Key<Row> PROCESS_ACCOUNT_CHANGE = Key.create(Row.class, "(ProcessAccountChange)", 4);

        public final static Key<Row> HEAD_LINKAGE = Key.create(Row.class, "(HeadLinkage)", 8);

        /**
         * A single shared Row.Meta. Every Row constructor passes it to its RowRecordImpl, and the
         * head's Meta.getTableMeta() returns it.
         */
        public final static Meta META = new Meta();

        /**
         * Row fields follow the same construction order as the head: field initialisers first,
         * then loadFields(Meta.class). It has no getTableMeta override.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same prefix as the head's string but ending in "T". Keep it distinct from the
                // head's "K" variant.
                super(Row.class, "157:21:T");
                loadFields(Meta.class);
            }

            /**
             * Unlike the head descriptors, every Row descriptor passes true as the fifth argument.
             * That argument is the only change on the otherwise matching common fields.
             */
            public final IntegerField<Row> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", true, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final StringField<Row> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", true, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final ReferenceField<Row, SelectableProcessAccountChange> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", true, "P157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Row, SelectableProcessAccountChange> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", true, "ID157", SelectableProcessAccountChange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EnumField<Row, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EnumField<Row, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final StringField<Row> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN157", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final StringField<Row> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB157", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EnumField<Row, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EnumField<Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final BooleanField<Row> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowNo exists only on rows and is read by getRowNo(). The head has rowCount but no
             * rowNo.
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final StringField<Row> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final StringField<Row> version = new StringFieldImpl<>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Row> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EnumField<Row, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final BooleanField<Row> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked, marker and markedRow are all Editable row fields. The head declares only
             * markedRow.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Row> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final BooleanField<Row> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * References the row's ProcessAccountChangeHead and is read by getHead(). header()
             * instead returns the ProcessAccountChange wrapper from the delegate.
             */
            public final ReferenceField<Row, ProcessAccountChangeHead> head = new ReferenceFieldImpl<>(21, "head", "kopf", "head", true, "PS157:1", ProcessAccountChangeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final IntegerField<Row> type = new IntegerFieldImpl<>(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final StringField<Row> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", true, "NK157", true, EnumScreenWriteProtect.Editable, true, false);

            public final StringField<Row> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", true, "NL157", true, EnumScreenWriteProtect.Editable, true, false);

            public final StringField<Row> swd = new StringFieldImpl<>(20, "swd", "such", "swd", true, "SWK157", true, EnumScreenWriteProtect.Editable, true, false);

            public final StringField<Row> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", true, "SWL157", true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * Row descriptions are 45 wide with kind "GL45", compared with 64 and "T64" on the
             * head. Code that copies text between the two should allow for the difference.
             */
            public final StringField<Row> descr = new StringFieldImpl<>(45, "descr", "name", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr1 = new StringFieldImpl<>(45, "descr1", "name1", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

            public final StringField<Row> descr2 = new StringFieldImpl<>(45, "descr2", "name2", "descr2", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr3 = new StringFieldImpl<>(45, "descr3", "name3", "descr3", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr4 = new StringFieldImpl<>(45, "descr4", "name4", "descr4", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr5 = new StringFieldImpl<>(45, "descr5", "name5", "descr5", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr6 = new StringFieldImpl<>(45, "descr6", "name6", "descr6", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr7 = new StringFieldImpl<>(45, "descr7", "name7", "descr7", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr8 = new StringFieldImpl<>(45, "descr8", "name8", "descr8", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr9 = new StringFieldImpl<>(45, "descr9", "name9", "descr9", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr10 = new StringFieldImpl<>(45, "descr10", "name10", "descr10", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr11 = new StringFieldImpl<>(45, "descr11", "name11", "descr11", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr12 = new StringFieldImpl<>(45, "descr12", "name12", "descr12", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr13 = new StringFieldImpl<>(45, "descr13", "name13", "descr13", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr14 = new StringFieldImpl<>(45, "descr14", "name14", "descr14", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr15 = new StringFieldImpl<>(45, "descr15", "name15", "descr15", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr16 = new StringFieldImpl<>(45, "descr16", "name16", "descr16", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr17 = new StringFieldImpl<>(45, "descr17", "name17", "descr17", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr18 = new StringFieldImpl<>(45, "descr18", "name18", "descr18", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr19 = new StringFieldImpl<>(45, "descr19", "name19", "descr19", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr20 = new StringFieldImpl<>(45, "descr20", "name20", "descr20", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr21 = new StringFieldImpl<>(45, "descr21", "name21", "descr21", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr22 = new StringFieldImpl<>(45, "descr22", "name22", "descr22", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr23 = new StringFieldImpl<>(45, "descr23", "name23", "descr23", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr24 = new StringFieldImpl<>(45, "descr24", "name24", "descr24", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr25 = new StringFieldImpl<>(45, "descr25", "name25", "descr25", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr26 = new StringFieldImpl<>(45, "descr26", "name26", "descr26", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr27 = new StringFieldImpl<>(45, "descr27", "name27", "descr27", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr28 = new StringFieldImpl<>(45, "descr28", "name28", "descr28", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr29 = new StringFieldImpl<>(45, "descr29", "name29", "descr29", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr30 = new StringFieldImpl<>(45, "descr30", "name30", "descr30", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr31 = new StringFieldImpl<>(45, "descr31", "name31", "descr31", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descr32 = new StringFieldImpl<>(45, "descr32", "name32", "descr32", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> descrOperLang = new StringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Row> searchExt = new StringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

            public final StringField<Row> descrCorrLang = new StringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Row> descrOutLang = new StringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

            public final DateField<Row> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

            public final DateField<Row> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            public final StringField<Row> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

            public final StringField<Row> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

            /**
             * userDefinedVersion is Editable on rows but AlwaysReadOnly on the head.
             */
            public final StringField<Row> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final StringField<Row> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final StringField<Row> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

            public final StringField<Row> className = new StringFieldImpl<>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

            public final StringField<Row> code = new StringFieldImpl<>(64, "code", "kenn", "code", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, ProcessAccountChangeRow> item = new ReferenceFieldImpl<>(21, "item", "pos", "item", true, "PS157:11", ProcessAccountChangeRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * editorRowNumber exists only on rows, is AlwaysReadOnly and uses kind "IP3".
             */
            public final IntegerField<Row> editorRowNumber = new IntegerFieldImpl<>(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * nameProcessTaxRule is grouped under procTaxRule and references the same
             * ProcessTaxRule type. Both getters return a ProcessTaxRule, not a string.
             */
            public final ReferenceField<Row, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", true, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * entAcctDescr is grouped under entAcct and also returns an Account through
             * getReference.
             */
            public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl<>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * The three affiliated-company fields are CoreControlled. affilCompanyDescr is grouped
             * under affilCompany and returns an AffiliatedCompany.
             */
            public final BooleanField<Row> allAffiliatedCompanies = new BooleanFieldImpl<>(4, "allAffiliatedCompanies", "allekonzfa", "allAffiliatedCompanies", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<>(9, "affilCompany", "konzfa", "affilCompany", true, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<>(64, "affilCompanyDescr", "konzfaname", "affilCompany", true, "PT89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final FreeTextField<Row> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Must hold a RowRecordImpl, because _getDelegatee() casts to that type for every
         * forwarding getter.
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
         * Attaches Row.META before storing the delegate. It registers no factories or parent,
         * which is all the head's row factory needs when it wraps each RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The generic getters from here to getUnit forward the field name to the RowRecordImpl, in
         * the same way as the head's.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal( fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean( fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate( fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble( fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration( fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum( enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear( fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText( fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger( fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString( fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference( refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString( fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString( field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime( fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum( enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit( fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same rule as the head: 31 when there is no delegate, otherwise 31 +
         * toString().hashCode().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality depends only on the printed text and accepts objects of any class, as in the
         * head.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals( obj.toString()))
                return false;
            return true;
        }

        public int getGrpNo() {
            return getInteger( "grpNo");
        }

        public String getGrpDescr() {
            return getString( "grpDescr");
        }

        public SelectableProcessAccountChange getRecordNo() {
            return getReference(SelectableProcessAccountChange.class, "recordNo");
        }

        /**
         * Reads the "id" field as a reference. quotedObject() reads the same field as a raw string
         * to build an IdImpl.
         */
        public SelectableProcessAccountChange getId_2() {
            return getReference(SelectableProcessAccountChange.class, "id");
        }

        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString( "DBNo"));
        }

        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString( "DBDescr"));
        }

        public String getSchemaVersion() {
            return getString( "schemaVersion");
        }

        public int getObjectGrpNo() {
            return getInteger( "objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return getString( "objectGrpDescr");
        }

        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString( "objectDBNo"));
        }

        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString( "objectDBDescr"));
        }

        public boolean getObjectInTable() {
            return getBoolean( "objectInTable");
        }

        public boolean isObjectInTable() {
            return getBoolean( "objectInTable");
        }

        /**
         * Reads the row-only rowNo field. editorRowNumber is a separate field with its own getter.
         */
        public int getRowNo() {
            return getInteger( "rowNo");
        }

        public int getRowCount() {
            return getInteger( "rowCount");
        }

        public String getArchiveFile() {
            return getString( "archiveFile");
        }

        public String getVersion() {
            return getString( "version");
        }

        public boolean getDontCreateVersion() {
            return getBoolean( "dontCreateVersion");
        }

        public boolean isDontCreateVersion() {
            return getBoolean( "dontCreateVersion");
        }

        public boolean getVersionedRecord() {
            return getBoolean( "versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean( "versionedRecord");
        }

        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString( "createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean( "relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean( "relevantVersion");
        }

        /**
         * marked is a boolean, while marker and markedRow are integers. Each getter reads its own
         * field.
         */
        public boolean getMarked() {
            return getBoolean( "marked");
        }

        public boolean isMarked() {
            return getBoolean( "marked");
        }

        public int getMarker() {
            return getInteger( "marker");
        }

        public int getMarkedRow() {
            return getInteger( "markedRow");
        }

        public String getRecordFilingVersion() {
            return getString( "recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return getBoolean( "recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean( "recordFiled");
        }

        /**
         * Loads the referenced head through getReference by the "head" field. This is distinct
         * from header(), which asks the delegate.
         */
        public ProcessAccountChangeHead getHead() {
            return getReference(ProcessAccountChangeHead.class, "head");
        }

        public int getType() {
            return getInteger( "type");
        }

        public String getIdno() {
            return getString( "idno");
        }

        public String getIdnoPadded() {
            return getString( "idnoPadded");
        }

        public String getSwd() {
            return getString( "swd");
        }

        public String getSwdPadded() {
            return getString( "swdPadded");
        }

        public String getDescr() {
            return getString( "descr");
        }

        public String getDescr1() {
            return getString( "descr1");
        }

        public String getDescr2() {
            return getString( "descr2");
        }

        public String getDescr3() {
            return getString( "descr3");
        }

        public String getDescr4() {
            return getString( "descr4");
        }

        public String getDescr5() {
            return getString( "descr5");
        }

        public String getDescr6() {
            return getString( "descr6");
        }

        public String getDescr7() {
            return getString( "descr7");
        }

        public String getDescr8() {
            return getString( "descr8");
        }

        public String getDescr9() {
            return getString( "descr9");
        }

        public String getDescr10() {
            return getString( "descr10");
        }

        public String getDescr11() {
            return getString( "descr11");
        }

        public String getDescr12() {
            return getString( "descr12");
        }

        public String getDescr13() {
            return getString( "descr13");
        }

        public String getDescr14() {
            return getString( "descr14");
        }

        public String getDescr15() {
            return getString( "descr15");
        }

        public String getDescr16() {
            return getString( "descr16");
        }

        public String getDescr17() {
            return getString( "descr17");
        }

        public String getDescr18() {
            return getString( "descr18");
        }

        public String getDescr19() {
            return getString( "descr19");
        }

        public String getDescr20() {
            return getString( "descr20");
        }

        public String getDescr21() {
            return getString( "descr21");
        }

        public String getDescr22() {
            return getString( "descr22");
        }

        public String getDescr23() {
            return getString( "descr23");
        }

        public String getDescr24() {
            return getString( "descr24");
        }

        public String getDescr25() {
            return getString( "descr25");
        }

        public String getDescr26() {
            return getString( "descr26");
        }

        public String getDescr27() {
            return getString( "descr27");
        }

        public String getDescr28() {
            return getString( "descr28");
        }

        public String getDescr29() {
            return getString( "descr29");
        }

        public String getDescr30() {
            return getString( "descr30");
        }

        public String getDescr31() {
            return getString( "descr31");
        }

        public String getDescr32() {
            return getString( "descr32");
        }

        public String getDescrOperLang() {
            return getString( "descrOperLang");
        }

        public String getSearchExt() {
            return getString( "searchExt");
        }

        public String getDescrCorrLang() {
            return getString( "descrCorrLang");
        }

        public String getDescrOutLang() {
            return getString( "descrOutLang");
        }

        public AbasDate getModificationDate() {
            return getDate( "modificationDate");
        }

        public AbasDate getCreationDate() {
            return getDate( "creationDate");
        }

        public String getResponsOperator() {
            return getString( "responsOperator");
        }

        public String getLastProcessor() {
            return getString( "lastProcessor");
        }

        public String getUserDefinedVersion() {
            return getString( "userDefinedVersion");
        }

        public String getSourceClient() {
            return getString( "sourceClient");
        }

        public String getRecordClient() {
            return getString( "recordClient");
        }

        public String getGUID() {
            return getString( "GUID");
        }

        public String getClassName() {
            return getString( "className");
        }

        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        public String getCode() {
            return getString( "code");
        }

        public ProcessAccountChangeRow getItem() {
            return getReference(ProcessAccountChangeRow.class, "item");
        }

        /**
         * Reads the row-only editorRowNumber integer, which is separate from rowNo.
         */
        public int getEditorRowNumber() {
            return getInteger( "editorRowNumber");
        }

        /**
         * Both tax-rule getters return a ProcessTaxRule reference: one from procTaxRule and one
         * from nameProcessTaxRule.
         */
        public ProcessTaxRule getProcTaxRule() {
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }

        public ProcessTaxRule getNameProcessTaxRule() {
            return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
        }

        /**
         * Both account getters return an Account reference, each read through its own field name.
         */
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }

        /**
         * The get and is forms read the same boolean field.
         */
        public boolean getAllAffiliatedCompanies() {
            return getBoolean( "allAffiliatedCompanies");
        }

        public boolean isAllAffiliatedCompanies() {
            return getBoolean( "allAffiliatedCompanies");
        }

        /**
         * Both affiliated-company getters return an AffiliatedCompany reference.
         */
        public AffiliatedCompany getAffilCompany() {
            return getReference(AffiliatedCompany.class, "affilCompany");
        }

        public AffiliatedCompany getAffilCompanyDescr() {
            return getReference(AffiliatedCompany.class, "affilCompanyDescr");
        }

        /**
         * Fixes the field name to "freeText" and forwards to the row's getFreeText(String,
         * Writer).
         */
        public Writer getFreeText(Writer writer) throws IOException {
            return getFreeText( "freeText", writer);
        }

        /*
         * Mapping between multi field index and Abas field name.
         */
        protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

            // Required because the anonymous HashMap subclass is Serializable. The row map is a
            // separate copy of the head's 1-to-32 mapping.
            private static final long serialVersionUID = 1L;

            {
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
         * Same bounds rule as the head's version: 1 to 32 map to descr1 to descr32, and any other
         * index throws ArrayIndexOutOfBoundsException.
         */
        public String getDescr(int index) {
            String varName = DESCR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
            }
            return getString( varName);
        }

        /**
         * Casts the delegate's header to ProcessAccountChange. A header of any other type would
         * throw ClassCastException here.
         */
        public ProcessAccountChange header() {
            return (ProcessAccountChange) _getDelegatee().header();
        }

        /**
         * Returns the row's RowId from the delegate. Rows expose this rather than an id() method
         * of their own.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        /**
         * Unlike the head, it builds the id from the raw string of the "id" field with new IdImpl.
         * It then loads a ProcessAccountChangeRow through the delegate's context on each call.
         */
        public ProcessAccountChangeRow quotedObject() {
            return (ProcessAccountChangeRow) _getDelegatee().getContext().load(ProcessAccountChangeRow.class, new IdImpl(getRawString( "id")));
        }
    }
}
