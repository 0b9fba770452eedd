/*
 * Exposes one record of group 1 of database 157 as typed, read-only Java accessors that forward
 * every read to a wrapped delegate object. The nested Meta class declares one typed field
 * descriptor per record field, and its single shared instance META is attached to each delegate
 * when a record is built. Each getter passes a fixed field-name string to a generic typed read
 * (getString, getInteger, getBoolean, getReference and so on), which in turn calls the delegate.
 * Enum fields are parsed from the raw string. Writes go through a separate editor object created
 * on demand, and identity, deletion and metadata also come from the delegate.
 */
package de.dalrivex.erp.db.schema.processaccountchange;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Data record implementation.<br>
 * <br>
 * database   : 157 - ProcessAccountChange<br>
 * group      : 1 - ProcessAccountChangeHead<br>
 * referenced : 87:10 - Package<br>
 * referenced : 157:11 - ProcessAccountChangeRow<br>
 */

@SuppressWarnings("all")
@DatabaseAnnotation(number = 157, name = "ProcessAccountChange")
@GroupAnnotation(number = 1, name = "ProcessAccountChangeHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProcessAccountChangeHead 
        implements DelegateObject, Group, SelectableProcessAccountChange, Deletable, EditorFactory<ProcessAccountChangeHeadEditor>, MasterFiles {

    /**
     * Selection keys for this record type, built before META because static fields initialise in
     * textual order. Each key pairs the class with a bracketed key name and an integer passed
     * unchanged to Key.create. The integers are not consecutive (0, 1, 10, 11), so a new key's
     * number cannot be worked out from this list alone.
     */
    public final static Key<ProcessAccountChangeHead> NUMBER = Key.create(ProcessAccountChangeHead.class, "(Number)", 0);
    public final static Key<ProcessAccountChangeHead> SEARCH_WORD = Key.create(ProcessAccountChangeHead.class, "(SearchWord)", 1);
    public final static Key<ProcessAccountChangeHead> FILING_SYSTEM_NUMBER = Key.create(ProcessAccountChangeHead.class, "(FilingSystemNumber)", 10);
    public final static Key<ProcessAccountChangeHead> FILING_SYSTEM_SEARCH_WORD = Key.create(ProcessAccountChangeHead.class, "(FilingSystemSearchWord)", 11);

    /**
     * The one metadata instance shared by every ProcessAccountChangeHead. The constructor hands
     * this same object to each delegate, so nothing in it may hold per-record state.
     */
    public final static Meta META = new Meta();
    /**
     * Holds one typed descriptor per record field as a public final instance field. The class is
     * final and its constructor protected, so outside its package only the META instance above is
     * reachable. The first string argument of each descriptor is the same string the getters
     * further down pass to the delegate; for example, grpNo is read with getInteger("grpNo"). Keep
     * the two in step when renaming.
     */
    public static final class Meta extends MetadataOfVartab<ProcessAccountChangeHead> {

        protected Meta() {
            // The class and the "157:1:K" string are passed to MetadataOfVartab unchanged; the
            // class comment ties this type to database 157, group 1.
            super(ProcessAccountChangeHead.class, "157:1:K");
            // Java runs all field initialisers of this class right after super returns and before
            // this line, so every descriptor below already exists when loadFields scans
            // Meta.class.
            loadFields(ProcessAccountChangeHead.Meta.class);
        }

        /**
         * grpNo and grpDescr carry the same fourth argument, "grpNo"; several later pairs follow
         * this pattern of a number field and a companion field that share one fourth argument.
         */
        public final IntegerField<ProcessAccountChangeHead> grpNo = new IntegerFieldImpl<ProcessAccountChangeHead>(2, "grpNo", "gruppe", "grpNo", false, "GRN157", false, AlwaysReadOnly, true, false);
        public final StringField<ProcessAccountChangeHead> grpDescr = new StringFieldImpl<ProcessAccountChangeHead>(80, "grpDescr", "grbez", "grpNo", false, "GRB157", false, AlwaysReadOnly, true, false);

        /**
         * recordNo and id both point at SelectableProcessAccountChange, and id shares recordNo's
         * fourth argument. The getters read them through getReference with that interface as the
         * target type.
         */
        public final ReferenceField<ProcessAccountChangeHead, SelectableProcessAccountChange> recordNo = new ReferenceFieldImpl<ProcessAccountChangeHead, SelectableProcessAccountChange>(16, "recordNo", "sn", "recordNo", false, "P157", SelectableProcessAccountChange.class, false, AlwaysReadOnly, false, false);
        public final ReferenceField<ProcessAccountChangeHead, SelectableProcessAccountChange> id = new ReferenceFieldImpl<ProcessAccountChangeHead, SelectableProcessAccountChange>(30, "id", "id", "recordNo", false, "ID157", SelectableProcessAccountChange.class, false, AlwaysReadOnly, true, false);

        /**
         * Both database fields are typed EnumDatabase. Their getters do not use getEnum; they
         * parse the raw string with EnumDatabase.fromInternal.
         */
        public final EnumField<ProcessAccountChangeHead, EnumDatabase> DBNo = new EnumFieldImpl<ProcessAccountChangeHead, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
        public final EnumField<ProcessAccountChangeHead, EnumDatabase> DBDescr = new EnumFieldImpl<ProcessAccountChangeHead, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);

        public final StringField<ProcessAccountChangeHead> schemaVersion = new StringFieldImpl<ProcessAccountChangeHead>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);

        /**
         * The object group and object database fields repeat the shape of the grpNo and DBNo pairs
         * above, with the same sixth arguments, but under their own names.
         */
        public final IntegerField<ProcessAccountChangeHead> objectGrpNo = new IntegerFieldImpl<ProcessAccountChangeHead>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN157", false, AlwaysReadOnly, false, false);
        public final StringField<ProcessAccountChangeHead> objectGrpDescr = new StringFieldImpl<ProcessAccountChangeHead>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB157", false, AlwaysReadOnly, true, false);

        public final EnumField<ProcessAccountChangeHead, EnumDatabase> objectDBNo = new EnumFieldImpl<ProcessAccountChangeHead, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);
        public final EnumField<ProcessAccountChangeHead, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProcessAccountChangeHead, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);

        /**
         * objectInTable is read through two getters further down, getObjectInTable and its alias
         * isObjectInTable, and both read this field directly.
         */
        public final BooleanField<ProcessAccountChangeHead> objectInTable = new BooleanFieldImpl<ProcessAccountChangeHead>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, AlwaysReadOnly, false, true);
        public final IntegerField<ProcessAccountChangeHead> rowCount = new IntegerFieldImpl<ProcessAccountChangeHead>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only descriptor here built with ViewEditable. Like the other
         * descriptors, it passes true as its seventh argument only together with a protection
         * other than AlwaysReadOnly.
         */
        public final StringField<ProcessAccountChangeHead> archiveFile = new StringFieldImpl<ProcessAccountChangeHead>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, ViewEditable, false, true);
        public final StringField<ProcessAccountChangeHead> version = new StringFieldImpl<ProcessAccountChangeHead>(22, "version", "versionn", "version", false, "ZAE1", false, AlwaysReadOnly, false, false);
        /**
         * Of the versioning fields, only dontCreateVersion and createVersion are built with
         * Editable; version, versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final BooleanField<ProcessAccountChangeHead> dontCreateVersion = new BooleanFieldImpl<ProcessAccountChangeHead>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, Editable, false, false);
        public final BooleanField<ProcessAccountChangeHead> versionedRecord = new BooleanFieldImpl<ProcessAccountChangeHead>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, AlwaysReadOnly, false, true);
        /**
         * createVersion is typed EnumVersioningMode, and its getter parses the raw string with
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<ProcessAccountChangeHead, EnumVersioningMode> createVersion = new EnumFieldImpl<ProcessAccountChangeHead, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, Editable, false, true);

        public final BooleanField<ProcessAccountChangeHead> relevantVersion = new BooleanFieldImpl<ProcessAccountChangeHead>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, AlwaysReadOnly, false, true);
        /**
         * markedRow is an integer field built with Editable, unlike rowCount above, which is
         * AlwaysReadOnly.
         */
        public final IntegerField<ProcessAccountChangeHead> markedRow = new IntegerFieldImpl<ProcessAccountChangeHead>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, Editable, false, true);

        public final StringField<ProcessAccountChangeHead> recordFilingVersion = new StringFieldImpl<ProcessAccountChangeHead>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean that shares recordFilingVersion's fourth argument, so the
         * boolean and the version string form one pair.
         */
        public final BooleanField<ProcessAccountChangeHead> recordFiled = new BooleanFieldImpl<ProcessAccountChangeHead>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, AlwaysReadOnly, true, false);
        public final IntegerField<ProcessAccountChangeHead> type = new IntegerFieldImpl<ProcessAccountChangeHead>(2, "type", "typ", "type", false, "K2", false, AlwaysReadOnly, false, false);
        /**
         * The plain and Padded variants of idno and swd each share one fourth argument. They
         * differ only in their second name and sixth argument, and each has its own getter.
         */
        public final StringField<ProcessAccountChangeHead> idno = new StringFieldImpl<ProcessAccountChangeHead>(15, "idno", "nummer", "idno", false, "NK157", true, Editable, true, false);
        public final StringField<ProcessAccountChangeHead> idnoPadded = new StringFieldImpl<ProcessAccountChangeHead>(15, "idnoPadded", "nummerb", "idno", false, "NL157", true, Editable, true, false);
        public final StringField<ProcessAccountChangeHead> swd = new StringFieldImpl<ProcessAccountChangeHead>(20, "swd", "such", "swd", false, "SWK157", true, Editable, true, false);
        public final StringField<ProcessAccountChangeHead> swdPadded = new StringFieldImpl<ProcessAccountChangeHead>(20, "swdPadded", "suchb", "swd", false, "SWL157", true, Editable, true, false);

        /**
         * descr and descr1 share the fourth argument "descr". Only descr1 through descr32 are
         * reachable by number through getDescr(int); plain descr is read only through getDescr().
         */
        public final StringField<ProcessAccountChangeHead> descr = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr", "name", "descr", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr1 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr1", "name1", "descr", false, "T64", true, Editable, true, false);
        public final StringField<ProcessAccountChangeHead> descr2 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr2", "name2", "descr2", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr3 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr3", "name3", "descr3", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr4 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr4", "name4", "descr4", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr5 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr5", "name5", "descr5", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr6 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr6", "name6", "descr6", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr7 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr7", "name7", "descr7", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr8 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr8", "name8", "descr8", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr9 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr9", "name9", "descr9", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr10 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr10", "name10", "descr10", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr11 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr11", "name11", "descr11", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr12 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr12", "name12", "descr12", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr13 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr13", "name13", "descr13", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr14 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr14", "name14", "descr14", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr15 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr15", "name15", "descr15", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr16 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr16", "name16", "descr16", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr17 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr17", "name17", "descr17", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr18 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr18", "name18", "descr18", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr19 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr19", "name19", "descr19", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr20 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr20", "name20", "descr20", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr21 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr21", "name21", "descr21", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr22 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr22", "name22", "descr22", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr23 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr23", "name23", "descr23", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr24 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr24", "name24", "descr24", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr25 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr25", "name25", "descr25", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr26 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr26", "name26", "descr26", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr27 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr27", "name27", "descr27", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr28 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr28", "name28", "descr28", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr29 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr29", "name29", "descr29", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr30 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr30", "name30", "descr30", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr31 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr31", "name31", "descr31", false, "T64", true, Editable, false, false);
        public final StringField<ProcessAccountChangeHead> descr32 = new StringFieldImpl<ProcessAccountChangeHead>(64, "descr32", "name32", "descr32", false, "T64", true, Editable, false, false);

        /**
         * The three language-specific descriptions are separate fields with their own getters and
         * are not part of the numbered descr1 to descr32 set.
         */
        public final StringField<ProcessAccountChangeHead> descrOperLang = new StringFieldImpl<ProcessAccountChangeHead>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, Editable, false, true);

        /**
         * searchExt shares descrOperLang's fourth argument but is read on its own through
         * getSearchExt.
         */
        public final StringField<ProcessAccountChangeHead> searchExt = new StringFieldImpl<ProcessAccountChangeHead>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, Editable, true, true);

        public final StringField<ProcessAccountChangeHead> descrCorrLang = new StringFieldImpl<ProcessAccountChangeHead>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, Editable, false, true);
        public final StringField<ProcessAccountChangeHead> descrOutLang = new StringFieldImpl<ProcessAccountChangeHead>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
         * creationDate and GUID use OnlyEditableInNewMode.
         */
        public final DateField<ProcessAccountChangeHead> modificationDate = new DateFieldImpl<ProcessAccountChangeHead>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, MultisiteReadWrite, false, false);
        public final DateField<ProcessAccountChangeHead> creationDate = new DateFieldImpl<ProcessAccountChangeHead>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, OnlyEditableInNewMode, false, false);
        public final StringField<ProcessAccountChangeHead> responsOperator = new StringFieldImpl<ProcessAccountChangeHead>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, MultisiteReadWrite, false, false);
        /**
         * lastProcessor shares responsOperator's fourth argument "responsOperator"; each is read
         * by its own name.
         */
        public final StringField<ProcessAccountChangeHead> lastProcessor = new StringFieldImpl<ProcessAccountChangeHead>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, MultisiteReadWrite, true, false);
        /**
         * userDefinedVersion, sourceClient and recordClient are AlwaysReadOnly and pass false as
         * the seventh argument.
         */
        public final StringField<ProcessAccountChangeHead> userDefinedVersion = new StringFieldImpl<ProcessAccountChangeHead>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, AlwaysReadOnly, false, true);
        public final StringField<ProcessAccountChangeHead> sourceClient = new StringFieldImpl<ProcessAccountChangeHead>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, AlwaysReadOnly, false, false);
        public final StringField<ProcessAccountChangeHead> recordClient = new StringFieldImpl<ProcessAccountChangeHead>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, AlwaysReadOnly, false, true);
        public final StringField<ProcessAccountChangeHead> GUID = new StringFieldImpl<ProcessAccountChangeHead>(42, "GUID", "guid", "GUID", false, "GLA42", true, OnlyEditableInNewMode, false, false);
        public final StringField<ProcessAccountChangeHead> className = new StringFieldImpl<ProcessAccountChangeHead>(40, "className", "classname", "className", false, "GLC40", true, Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, but its name string
         * stays "package", and getPackage reads it under that string. The referenced type is
         * written fully qualified throughout.
         */
        public final ReferenceField<ProcessAccountChangeHead, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProcessAccountChangeHead, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);

        public final StringField<ProcessAccountChangeHead> code = new StringFieldImpl<ProcessAccountChangeHead>(64, "code", "kenn", "code", false, "NT64", true, Editable, false, false);

        /**
         * item references the row type ProcessAccountChangeRow, which the class comment lists as
         * 157:11. getItem returns that row type directly rather than an interface.
         */
        public final ReferenceField<ProcessAccountChangeHead, ProcessAccountChangeRow> item = new ReferenceFieldImpl<ProcessAccountChangeHead, ProcessAccountChangeRow>(21, "item", "pos", "item", false, "PS157:11", ProcessAccountChangeRow.class, false, AlwaysReadOnly, false, false);
        public final EnumField<ProcessAccountChangeHead, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<ProcessAccountChangeHead, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, Editable, false, false);
        /**
         * The only free-text field. It is read by streaming into a caller-supplied Writer, not as
         * a String.
         */
        public final FreeTextField<ProcessAccountChangeHead> freeText = new FreeTextFieldImpl<ProcessAccountChangeHead>(1, "freeText", "ftext", "freeText", false, "TN",true, Editable, false, false);

    }

    /**
     * The wrapped object that every read, the editor, deletion and metadata go through. It is
     * declared as Object for the DelegateObject interface but used as AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * The constructor calls this after attaching META. A later call replaces the target of every
     * following read.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call, so a delegate of another type passed to setDelegatee throws
     * ClassCastException on the next read, not when it is set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Attaches the shared META to the delegate before storing it, so the delegate already has its
     * field metadata once this object is usable. A null delegate throws NullPointerException here,
     * before anything is stored.
     */
    public ProcessAccountChangeHead(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Each typed read from here down is a one-line pass-through: this class adds no caching,
     * conversion or checks, and the result and any exception come straight from the delegate.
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
     * Generic enum read. The enum getters in this class do not use it; they parse getRawString
     * output themselves.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the named free-text field into the given writer and returns whatever writer the
     * delegate returns. IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The unconverted field string. The enum getters rely on it to feed each enum type's
     * fromInternal parser.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The reference getters use this with the target type: getRecordNo, getId, getPackage and
     * getItem.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field descriptor instead of a name. It lets a caller pass one of the Meta
     * descriptors directly, such as META.descr.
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
     * The textual form comes entirely from the delegate, and hashCode and equals below are both
     * built on this string.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Hashes the delegate's text so that it agrees with equals. If toString() hashes to 5, the
     * result is 31 * 1 + 5 = 36. A null delegate yields 31 without calling toString, which would
     * otherwise fail on the null.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is text equality. Any object, even one of another class, counts as equal when its
     * toString matches this record's delegate text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares against obj.toString(), so no type check is needed before the comparison.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * The getters from here on each read one Meta field under the same string given as that
     * descriptor's first name argument.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableProcessAccountChange getRecordNo() {
        return getReference(SelectableProcessAccountChange.class, "recordNo");
    }

    @Override
    public SelectableProcessAccountChange getId() {
        return getReference(SelectableProcessAccountChange.class, "id");
    }

    /**
     * Parses the raw stored string instead of calling getEnum. The result depends on what
     * EnumDatabase.fromInternal returns for that string, including an empty one.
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

    /**
     * Plain getter for the boolean. The is-prefixed alias below reads the field itself rather than
     * calling this method, so a change here does not carry over to the alias.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * alias for {@link #getObjectInTable()}
     * @return getObjectInTable()
     */
    @Override
    public boolean isObjectInTable() {
        // Reads the field directly, so it stays the same as getObjectInTable only as long as both
        // read the same name.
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

    /**
     * alias for {@link #getDontCreateVersion()}
     * @return getDontCreateVersion()
     */
    @Override
    public boolean isDontCreateVersion() {
        // Like the other is-aliases, this repeats the field read instead of delegating to
        // getDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * alias for {@link #getVersionedRecord()}
     * @return getVersionedRecord()
     */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        // The versioning mode is parsed from the raw string in the same way as the database enums.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * alias for {@link #getRelevantVersion()}
     * @return getRelevantVersion()
     */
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

    /**
     * alias for {@link #getRecordFiled()}
     * @return getRecordFiled()
     */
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
     * Reads the separate "descr" field. It is not the same as getDescr(int), whose mapping starts
     * at descr1.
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

    /**
     * Both dates come back as AbasDate through getDate.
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
     * Reads the field stored under the string "package", which backs the Meta field package_.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getCode() {
        return getString("code");
    }

    /**
     * Returns the referenced row as its concrete type ProcessAccountChangeRow.
     */
    public ProcessAccountChangeRow getItem() {
        return getReference(ProcessAccountChangeRow.class, "item");
    }

    /**
     * Parsed from the raw string with EnumPurchasingSales.fromInternal, like the other enum
     * getters.
     */
    public EnumPurchasingSales getPurchSalesAcct() {
        return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
    }

    /**
     * Shortcut that fixes the field name to "freeText" and forwards to the named overload, with
     * the same return value and IOException behaviour.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Maps the numbers 1 to 32 to the names descr1 to descr32 for getDescr(int). The map is filled
     * in an initialiser block of an anonymous HashMap subclass and then wrapped as unmodifiable,
     * so later put calls throw UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The anonymous subclass inherits Serializable from HashMap, so it declares its
                // own serialization id.
                private static final long serialVersionUID = 1L;
                {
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
                }
            });

    /**
     * Looks up the name for a 1-based index and reads it as a string. For example, index 5 finds
     * "descr5" and returns getString("descr5").
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any number outside 1 to 32, such as 0 or 33, has no map entry, so get returns null and
        // the method throws ArrayIndexOutOfBoundsException carrying the index.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
        }
        return getString(varName);
    }

    // EditorFactory methods,
    // Methods of class AbasObjectImpl
    public Id id() {
        // The record's identity comes from the delegate, not from the id reference field.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is done entirely by the delegate. This object keeps its delegate reference
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * Builds a new editor around a fresh editor implementation from the delegate on every call.
     * Two calls give two separate editors.
     */
    @Override
    public ProcessAccountChangeHeadEditor createEditor() {
        return new ProcessAccountChangeHeadEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new metadata object on every call from the delegate and the delegate's context.
     * Unlike META, the result is not shared between calls.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
