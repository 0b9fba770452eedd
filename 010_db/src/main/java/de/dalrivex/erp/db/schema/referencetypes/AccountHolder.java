/*
 * Describes master data that carries general-ledger account data as a typed read interface, plus
 * one shared metadata object that lists a descriptor for each stored field. The nested Meta class
 * builds its descriptors as final instance fields and then passes its own class to loadFields, so
 * the Metadata base can register them. The interface constant META holds the Meta instance that is
 * created when the interface is initialized. Each descriptor has a getter of matching name, many
 * of them re-declared with @Override from MasterFiles. Getters that take an int index sit beside
 * the numbered families, and createEditor narrows its return type to AccountHolderEditor.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Base entity for all master data carrying an assignment to the G/L account (e.g. account number, balance data, ...).
 */
public interface AccountHolder extends MasterFiles {

    /**
     * As an interface field this is implicitly public, static and final, so every caller reaches
     * the same Meta object through AccountHolder.META. It is built when the interface is
     * initialized, and that runs the whole Meta constructor, including loadFields.
     */
    final Meta META = new Meta();

    /**
     * Metadata of the AccountHolder entity containing information about its fields.
     */
    public static final class Meta extends Metadata<AccountHolder> {

        /**
         * The constructor is protected and the class is final, so no subclass can exist. Instances
         * come only from code that has protected access, such as the META initializer above.
         */
        protected Meta() {
            // Passing the class token gives Metadata the entity type at runtime, because the
            // generic argument AccountHolder is erased after compilation.
            super(AccountHolder.class);
            // Java runs every field initializer of Meta right after super returns and before this
            // call. All descriptors below therefore already exist when loadFields receives
            // Meta.class. Code run from inside the superclass constructor would still find them
            // null.
            loadFields(Meta.class);
        }

        /**
         * Every descriptor below has the same constructor shape. It takes a leading int, a name
         * equal to the Java field name, a second differently spelled name, and a third name that
         * usually repeats the first but sometimes points at a related field. Then come a code
         * string, a Class token for enum and reference fields, flags, and an
         * EnumScreenWriteProtect level. The AccountHolder type argument binds each descriptor to
         * this entity at compile time.
         */
        public final IntegerField<AccountHolder> grpNo = new IntegerFieldImpl<AccountHolder>(2, "grpNo", "gruppe",
                "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both EnumDatabase fields, and both pass "DBNo" as their third name.
         * They differ in leading int (3 against 30), in code string and in the second-to-last
         * flag. The compiler does not check these strings, so renaming either field means updating
         * the literal by hand.
         */
        public final EnumField<AccountHolder, EnumDatabase> DBNo = new EnumFieldImpl<AccountHolder, EnumDatabase>(3, "DBNo", "dnr",
                "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Counterpart of DBNo. Its third name "DBNo" ties it to that field rather than to itself.
         */
        public final EnumField<AccountHolder, EnumDatabase> DBDescr = new EnumFieldImpl<AccountHolder, EnumDatabase>(30, "DBDescr", "dbez",
                "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * String descriptor with leading int 22 and code "ZAE1", the same pair used by version and
         * recordFilingVersion below.
         */
        public final StringField<AccountHolder> schemaVersion = new StringFieldImpl<AccountHolder>(22, "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * The object-prefixed group repeats the shape of grpNo, DBNo and DBDescr, with second
         * names carrying an "obj" prefix.
         */
        public final IntegerField<AccountHolder> objectGrpNo = new IntegerFieldImpl<AccountHolder>(2, "objectGrpNo", "objgruppe",
                "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Uses the same Class token EnumDatabase.class and code "AN177" as DBNo.
         */
        public final EnumField<AccountHolder, EnumDatabase> objectDBNo = new EnumFieldImpl<AccountHolder, EnumDatabase>(3, "objectDBNo", "objdnr",
                "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Points at "objectDBNo" as its third name, just as DBDescr points at "DBNo".
         */
        public final EnumField<AccountHolder, EnumDatabase> objectDBDescr = new EnumFieldImpl<AccountHolder, EnumDatabase>(30, "objectDBDescr", "objdbez",
                "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Boolean descriptors in this class mostly use leading int 4 and code "B"; this one is
         * read-only on screen.
         */
        public final BooleanField<AccountHolder> objectInTable = new BooleanFieldImpl<AccountHolder>(4, "objectInTable", "objinzeile",
                "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final IntegerField<AccountHolder> rowCount = new IntegerFieldImpl<AccountHolder>(5, "rowCount", "ozeilen",
                "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * The widest descriptor here, with leading int 255. It is one of exactly two ViewEditable
         * fields; setOfBooksSel is the other.
         */
        public final StringField<AccountHolder> archiveFile = new StringFieldImpl<AccountHolder>(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final StringField<AccountHolder> version = new StringFieldImpl<AccountHolder>(22, "version", "versionn",
                "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Unlike the read-only versionedRecord and relevantVersion beside it, this versioning flag
         * is marked Editable.
         */
        public final BooleanField<AccountHolder> dontCreateVersion = new BooleanFieldImpl<AccountHolder>(4, "dontCreateVersion", "versionierenicht",
                "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);

        public final BooleanField<AccountHolder> versionedRecord = new BooleanFieldImpl<AccountHolder>(4, "versionedRecord", "versioniertersatz",
                "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * The enum type is given twice: as the generic argument for compile-time typing and as
         * EnumVersioningMode.class for use at runtime.
         */
        public final EnumField<AccountHolder, EnumVersioningMode> createVersion = new EnumFieldImpl<AccountHolder, EnumVersioningMode>(28, "createVersion", "versionerstellen",
                "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);

        public final BooleanField<AccountHolder> relevantVersion = new BooleanFieldImpl<AccountHolder>(4, "relevantVersion", "versionrelevant",
                "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Integer descriptor with code "I5" and leading int 5, the same as rowCount, but Editable
         * where rowCount is AlwaysReadOnly.
         */
        public final IntegerField<AccountHolder> markedRow = new IntegerFieldImpl<AccountHolder>(5, "markedRow", "markiertzn",
                "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final StringField<AccountHolder> recordFilingVersion = new StringFieldImpl<AccountHolder>(22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * A boolean descriptor whose third name is "recordFilingVersion" rather than its own name.
         * It uses code "ZAE0" instead of the "B" carried by most booleans here.
         */
        public final BooleanField<AccountHolder> recordFiled = new BooleanFieldImpl<AccountHolder>(4, "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * idno and idnoPadded are both CoreControlled. This leaves the value to the core and not
         * to the screen, unlike the Editable swd pair below.
         */
        public final StringField<AccountHolder> idno = new StringFieldImpl<AccountHolder>(8, "idno", "nummer", "idno", false, "NK0", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Shares the third name "idno" with the field above and differs from it in code, "NL0"
         * against "NK0".
         */
        public final StringField<AccountHolder> idnoPadded = new StringFieldImpl<AccountHolder>(8, "idnoPadded", "nummerb", "idno", false,
                "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * swd and swdPadded form the same kind of pair as idno and idnoPadded: both name "swd" as
         * their third name. Only the padded one sets the second-to-last flag.
         */
        public final StringField<AccountHolder> swd = new StringFieldImpl<AccountHolder>(8, "swd", "such", "swd", false, "SWK0", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> swdPadded = new StringFieldImpl<AccountHolder>(8, "swdPadded", "suchb", "swd", false, "SWL0",
                true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr through descr32 are 33 string descriptors that all use leading int 45 and code
         * "GL45". The language-specific fields and searchExt further down use the same pair.
         */
        public final StringField<AccountHolder> descr = new StringFieldImpl<AccountHolder>(45, "descr", "name", "descr", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Names "descr" as its third name, so it pairs with descr above, as swdPadded pairs with
         * swd. It is the only numbered description that does not point at itself.
         */
        public final StringField<AccountHolder> descr1 = new StringFieldImpl<AccountHolder>(45, "descr1", "name1", "descr", false, "GL45",
                true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * From descr2 on, each numbered description names itself as its third name. The family
         * runs up to descr32, which matches the numbered getters getDescr2 to getDescr32.
         */
        public final StringField<AccountHolder> descr2 = new StringFieldImpl<AccountHolder>(45, "descr2", "name2", "descr2", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr3 = new StringFieldImpl<AccountHolder>(45, "descr3", "name3", "descr3", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr4 = new StringFieldImpl<AccountHolder>(45, "descr4", "name4", "descr4", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr5 = new StringFieldImpl<AccountHolder>(45, "descr5", "name5", "descr5", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr6 = new StringFieldImpl<AccountHolder>(45, "descr6", "name6", "descr6", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr7 = new StringFieldImpl<AccountHolder>(45, "descr7", "name7", "descr7", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr8 = new StringFieldImpl<AccountHolder>(45, "descr8", "name8", "descr8", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr9 = new StringFieldImpl<AccountHolder>(45, "descr9", "name9", "descr9", false, "GL45",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The line wrap changes from here on, but the arguments are the same as in the earlier
         * numbered descriptions apart from the number.
         */
        public final StringField<AccountHolder> descr10 = new StringFieldImpl<AccountHolder>(45, "descr10", "name10", "descr10", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr11 = new StringFieldImpl<AccountHolder>(45, "descr11", "name11", "descr11", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr12 = new StringFieldImpl<AccountHolder>(45, "descr12", "name12", "descr12", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr13 = new StringFieldImpl<AccountHolder>(45, "descr13", "name13", "descr13", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr14 = new StringFieldImpl<AccountHolder>(45, "descr14", "name14", "descr14", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr15 = new StringFieldImpl<AccountHolder>(45, "descr15", "name15", "descr15", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr16 = new StringFieldImpl<AccountHolder>(45, "descr16", "name16", "descr16", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr17 = new StringFieldImpl<AccountHolder>(45, "descr17", "name17", "descr17", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr18 = new StringFieldImpl<AccountHolder>(45, "descr18", "name18", "descr18", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr19 = new StringFieldImpl<AccountHolder>(45, "descr19", "name19", "descr19", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr20 = new StringFieldImpl<AccountHolder>(45, "descr20", "name20", "descr20", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr21 = new StringFieldImpl<AccountHolder>(45, "descr21", "name21", "descr21", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr22 = new StringFieldImpl<AccountHolder>(45, "descr22", "name22", "descr22", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr23 = new StringFieldImpl<AccountHolder>(45, "descr23", "name23", "descr23", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr24 = new StringFieldImpl<AccountHolder>(45, "descr24", "name24", "descr24", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr25 = new StringFieldImpl<AccountHolder>(45, "descr25", "name25", "descr25", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr26 = new StringFieldImpl<AccountHolder>(45, "descr26", "name26", "descr26", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr27 = new StringFieldImpl<AccountHolder>(45, "descr27", "name27", "descr27", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr28 = new StringFieldImpl<AccountHolder>(45, "descr28", "name28", "descr28", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr29 = new StringFieldImpl<AccountHolder>(45, "descr29", "name29", "descr29", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr30 = new StringFieldImpl<AccountHolder>(45, "descr30", "name30", "descr30", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> descr31 = new StringFieldImpl<AccountHolder>(45, "descr31", "name31", "descr31", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last of the numbered descriptions; getDescr32 and the indexed getDescr share this name
         * stem.
         */
        public final StringField<AccountHolder> descr32 = new StringFieldImpl<AccountHolder>(45, "descr32", "name32", "descr32", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang each set the final flag to true, unlike
         * the numbered descriptions, which pass false there.
         */
        public final StringField<AccountHolder> descrOperLang = new StringFieldImpl<AccountHolder>(45, "descrOperLang", "namebspr",
                "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Points at "descrOperLang" as its third name and sets the second-to-last flag. This
         * mirrors how swdPadded relates to swd.
         */
        public final StringField<AccountHolder> searchExt = new StringFieldImpl<AccountHolder>(45, "searchExt", "sucherw", "descrOperLang",
                false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<AccountHolder> descrCorrLang = new StringFieldImpl<AccountHolder>(45, "descrCorrLang", "namekspr",
                "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<AccountHolder> descrOutLang = new StringFieldImpl<AccountHolder>(45, "descrOutLang", "nameaspr",
                "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and lastProcessor are the only two MultisiteReadWrite descriptors in
         * this class.
         */
        public final DateField<AccountHolder> modificationDate = new DateFieldImpl<AccountHolder>(19, "modificationDate", "stand",
                "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
                false, false);

        /**
         * creationDate and GUID are the only two OnlyEditableInNewMode descriptors. Both dates use
         * leading int 19 and code "GD19".
         */
        public final DateField<AccountHolder> creationDate = new DateFieldImpl<AccountHolder>(19, "creationDate", "erfass",
                "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                false);

        /**
         * The third name "responsOperator" matches no descriptor declared in this class. It
         * differs from the field name lastProcessor.
         */
        public final StringField<AccountHolder> lastProcessor = new StringFieldImpl<AccountHolder>(15, "lastProcessor", "zeichen",
                "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                true, false);

        public final StringField<AccountHolder> userDefinedVersion = new StringFieldImpl<AccountHolder>(2, "userDefinedVersion", "index",
                "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
                false);

        /**
         * sourceClient and recordClient both use leading int 19 and code "GLA19" and are
         * read-only; only recordClient sets the final flag.
         */
        public final StringField<AccountHolder> sourceClient = new StringFieldImpl<AccountHolder>(19, "sourceClient", "urmand",
                "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final StringField<AccountHolder> recordClient = new StringFieldImpl<AccountHolder>(19, "recordClient", "mandkenn",
                "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Same code family as the client fields ("GLA"), with leading int 42, and editable only in
         * new mode.
         */
        public final StringField<AccountHolder> GUID = new StringFieldImpl<AccountHolder>(42, "GUID", "guid", "GUID", false, "GLA42",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Code "GLC40" appears only here; the field is Editable.
         */
        public final StringField<AccountHolder> className = new StringFieldImpl<AccountHolder>(40, "className", "classname", "className",
                false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java name carries a trailing underscore because package is a reserved word, while
         * the strings keep "package". The type is fully qualified because the bare name Package
         * would resolve to java.lang.Package, which every file imports implicitly.
         */
        public final ReferenceField<AccountHolder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AccountHolder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",
                false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                false, false);

        /**
         * Reference descriptors pass the target entity class as a token,
         * SetOfBooksConfiguration.class here. getSetOfBooksSel returns that same type.
         */
        public final ReferenceField<AccountHolder, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<AccountHolder, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis",
                "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        /**
         * Fiscal-year descriptors use leading int 4 and code "GJ". This one is CoreControlled,
         * while the five year fields newFY to oldFY3 are AlwaysReadOnly.
         */
        public final FiscalYearField<AccountHolder> FY = new FiscalYearFieldImpl<AccountHolder>(4, "FY", "gjahr", "FY", false, "GJ", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Every RealField in this class uses leading int 12 and code "R9.2", and each matching
         * getter returns BigDecimal. BigDecimal keeps decimal amounts exact, where double would
         * round them.
         */
        public final RealField<AccountHolder> bal = new RealFieldImpl<AccountHolder>(12, "bal", "saldo", "bal", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only like bal. Both set the final flag to true.
         */
        public final RealField<AccountHolder> balCarriedForw = new RealFieldImpl<AccountHolder>(12, "balCarriedForw", "vortrag",
                "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Five CoreControlled boolean flags, acctSetOfBooks1 to acctSetOfBooks5. They are read
         * through isAcctSetOfBooks1 to 5 or the indexed getAcctSetOfBooks.
         */
        public final BooleanField<AccountHolder> acctSetOfBooks1 = new BooleanFieldImpl<AccountHolder>(4, "acctSetOfBooks1", "exbukr1",
                "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        public final BooleanField<AccountHolder> acctSetOfBooks2 = new BooleanFieldImpl<AccountHolder>(4, "acctSetOfBooks2", "exbukr2",
                "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        public final BooleanField<AccountHolder> acctSetOfBooks3 = new BooleanFieldImpl<AccountHolder>(4, "acctSetOfBooks3", "exbukr3",
                "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        public final BooleanField<AccountHolder> acctSetOfBooks4 = new BooleanFieldImpl<AccountHolder>(4, "acctSetOfBooks4", "exbukr4",
                "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        public final BooleanField<AccountHolder> acctSetOfBooks5 = new BooleanFieldImpl<AccountHolder>(4, "acctSetOfBooks5", "exbukr5",
                "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        /**
         * debMonth1 to debMonth15 are fifteen read-only amounts with second names s1 to s15. There
         * are three more slots than the twelve nameMonth fields further down.
         */
        public final RealField<AccountHolder> debMonth1 = new RealFieldImpl<AccountHolder>(12, "debMonth1", "s1", "debMonth1", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth2 = new RealFieldImpl<AccountHolder>(12, "debMonth2", "s2", "debMonth2", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth3 = new RealFieldImpl<AccountHolder>(12, "debMonth3", "s3", "debMonth3", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth4 = new RealFieldImpl<AccountHolder>(12, "debMonth4", "s4", "debMonth4", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth5 = new RealFieldImpl<AccountHolder>(12, "debMonth5", "s5", "debMonth5", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth6 = new RealFieldImpl<AccountHolder>(12, "debMonth6", "s6", "debMonth6", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth7 = new RealFieldImpl<AccountHolder>(12, "debMonth7", "s7", "debMonth7", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth8 = new RealFieldImpl<AccountHolder>(12, "debMonth8", "s8", "debMonth8", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth9 = new RealFieldImpl<AccountHolder>(12, "debMonth9", "s9", "debMonth9", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth10 = new RealFieldImpl<AccountHolder>(12, "debMonth10", "s10", "debMonth10", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth11 = new RealFieldImpl<AccountHolder>(12, "debMonth11", "s11", "debMonth11", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth12 = new RealFieldImpl<AccountHolder>(12, "debMonth12", "s12", "debMonth12", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth13 = new RealFieldImpl<AccountHolder>(12, "debMonth13", "s13", "debMonth13", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth14 = new RealFieldImpl<AccountHolder>(12, "debMonth14", "s14", "debMonth14", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> debMonth15 = new RealFieldImpl<AccountHolder>(12, "debMonth15", "s15", "debMonth15", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Three debNewFYMonth descriptors follow the fifteen monthly ones. Their second names are
         * sollneugj1 to sollneugj3.
         */
        public final RealField<AccountHolder> debNewFYMonth1 = new RealFieldImpl<AccountHolder>(12, "debNewFYMonth1", "sollneugj1",
                "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final RealField<AccountHolder> debNewFYMonth2 = new RealFieldImpl<AccountHolder>(12, "debNewFYMonth2", "sollneugj2",
                "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final RealField<AccountHolder> debNewFYMonth3 = new RealFieldImpl<AccountHolder>(12, "debNewFYMonth3", "sollneugj3",
                "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * credMonth1 to credMonth15 mirror the debMonth family slot for slot, with second names h1
         * to h15.
         */
        public final RealField<AccountHolder> credMonth1 = new RealFieldImpl<AccountHolder>(12, "credMonth1", "h1", "credMonth1", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth2 = new RealFieldImpl<AccountHolder>(12, "credMonth2", "h2", "credMonth2", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth3 = new RealFieldImpl<AccountHolder>(12, "credMonth3", "h3", "credMonth3", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth4 = new RealFieldImpl<AccountHolder>(12, "credMonth4", "h4", "credMonth4", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth5 = new RealFieldImpl<AccountHolder>(12, "credMonth5", "h5", "credMonth5", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth6 = new RealFieldImpl<AccountHolder>(12, "credMonth6", "h6", "credMonth6", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth7 = new RealFieldImpl<AccountHolder>(12, "credMonth7", "h7", "credMonth7", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth8 = new RealFieldImpl<AccountHolder>(12, "credMonth8", "h8", "credMonth8", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth9 = new RealFieldImpl<AccountHolder>(12, "credMonth9", "h9", "credMonth9", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The numbered credMonth descriptors continue to 15 with the same arguments apart from the
         * number.
         */
        public final RealField<AccountHolder> credMonth10 = new RealFieldImpl<AccountHolder>(12, "credMonth10", "h10", "credMonth10",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth11 = new RealFieldImpl<AccountHolder>(12, "credMonth11", "h11", "credMonth11",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth12 = new RealFieldImpl<AccountHolder>(12, "credMonth12", "h12", "credMonth12",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth13 = new RealFieldImpl<AccountHolder>(12, "credMonth13", "h13", "credMonth13",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth14 = new RealFieldImpl<AccountHolder>(12, "credMonth14", "h14", "credMonth14",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credMonth15 = new RealFieldImpl<AccountHolder>(12, "credMonth15", "h15", "credMonth15",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * credNewFYMonth1 to 3 mirror the three debNewFYMonth descriptors, with second names hn1
         * to hn3. Unlike those, they pass false as the second-to-last flag.
         */
        public final RealField<AccountHolder> credNewFYMonth1 = new RealFieldImpl<AccountHolder>(12, "credNewFYMonth1", "hn1",
                "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final RealField<AccountHolder> credNewFYMonth2 = new RealFieldImpl<AccountHolder>(12, "credNewFYMonth2", "hn2",
                "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final RealField<AccountHolder> credNewFYMonth3 = new RealFieldImpl<AccountHolder>(12, "credNewFYMonth3", "hn3",
                "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Read-only amount with second name "avortrag". It has the same argument shape as the
         * monthly amounts.
         */
        public final RealField<AccountHolder> openBalPrev = new RealFieldImpl<AccountHolder>(12, "openBalPrev", "avortrag", "openBalPrev",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * nameMonth1 to nameMonth12 are twelve read-only strings, each with leading int 10 and
         * code "GL10".
         */
        public final StringField<AccountHolder> nameMonth1 = new StringFieldImpl<AccountHolder>(10, "nameMonth1", "m1", "nameMonth1", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth2 = new StringFieldImpl<AccountHolder>(10, "nameMonth2", "m2", "nameMonth2", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth3 = new StringFieldImpl<AccountHolder>(10, "nameMonth3", "m3", "nameMonth3", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth4 = new StringFieldImpl<AccountHolder>(10, "nameMonth4", "m4", "nameMonth4", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth5 = new StringFieldImpl<AccountHolder>(10, "nameMonth5", "m5", "nameMonth5", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth6 = new StringFieldImpl<AccountHolder>(10, "nameMonth6", "m6", "nameMonth6", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth7 = new StringFieldImpl<AccountHolder>(10, "nameMonth7", "m7", "nameMonth7", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth8 = new StringFieldImpl<AccountHolder>(10, "nameMonth8", "m8", "nameMonth8", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth9 = new StringFieldImpl<AccountHolder>(10, "nameMonth9", "m9", "nameMonth9", false,
                "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth10 = new StringFieldImpl<AccountHolder>(10, "nameMonth10", "m10", "nameMonth10",
                false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth11 = new StringFieldImpl<AccountHolder>(10, "nameMonth11", "m11", "nameMonth11",
                false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<AccountHolder> nameMonth12 = new StringFieldImpl<AccountHolder>(10, "nameMonth12", "m12", "nameMonth12",
                false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * debitPFY and credPFY are a read-only debit/credit pair with second names "svjahr" and
         * "hvjahr".
         */
        public final RealField<AccountHolder> debitPFY = new RealFieldImpl<AccountHolder>(12, "debitPFY", "svjahr", "debitPFY", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> credPFY = new RealFieldImpl<AccountHolder>(12, "credPFY", "hvjahr", "credPFY", false,
                "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reference to Account with code "P5:1". summAcctPrev below has the same target and code
         * but is AlwaysReadOnly and passes false at the seventh position, where this one passes
         * true.
         */
        public final ReferenceField<AccountHolder, Account> summAcct = new ReferenceFieldImpl<AccountHolder, Account>(9, "summAcct",
                "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        public final ReferenceField<AccountHolder, Account> summAcctPrev = new ReferenceFieldImpl<AccountHolder, Account>(9, "summAcctPrev",
                "overd", "summAcctPrev", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Five read-only fiscal-year descriptors: newFY, currFY, oldFY, oldFY2 and oldFY3. Five
         * Currency references follow in the same order, newFYCurr to closedFYCurr3.
         */
        public final FiscalYearField<AccountHolder> newFY = new FiscalYearFieldImpl<AccountHolder>(4, "newFY", "gjneu", "newFY", false,
                "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<AccountHolder> currFY = new FiscalYearFieldImpl<AccountHolder>(4, "currFY", "gjakt", "currFY", false,
                "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<AccountHolder> oldFY = new FiscalYearFieldImpl<AccountHolder>(4, "oldFY", "gjalt", "oldFY", false,
                "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<AccountHolder> oldFY2 = new FiscalYearFieldImpl<AccountHolder>(4, "oldFY2", "gjalt2", "oldFY2", false,
                "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final FiscalYearField<AccountHolder> oldFY3 = new FiscalYearFieldImpl<AccountHolder>(4, "oldFY3", "gjalt3", "oldFY3", false,
                "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Currency references share leading int 5 and code "PS94:1". The five year-related ones
         * are AlwaysReadOnly, while secondCurrAct and currScr further down are CoreControlled.
         */
        public final ReferenceField<AccountHolder, Currency> newFYCurr = new ReferenceFieldImpl<AccountHolder, Currency>(5, "newFYCurr",
                "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ReferenceField<AccountHolder, Currency> currFYCurr = new ReferenceFieldImpl<AccountHolder, Currency>(5, "currFYCurr",
                "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ReferenceField<AccountHolder, Currency> closedFYCurr = new ReferenceFieldImpl<AccountHolder, Currency>(5, "closedFYCurr",
                "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ReferenceField<AccountHolder, Currency> closedFYCurr2 = new ReferenceFieldImpl<AccountHolder, Currency>(5, "closedFYCurr2",
                "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final ReferenceField<AccountHolder, Currency> closedFYCurr3 = new ReferenceFieldImpl<AccountHolder, Currency>(5, "closedFYCurr3",
                "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Four read-only balances pair an opening and a closing amount for the current year and
         * for the new year.
         */
        public final RealField<AccountHolder> currFYOpenBal = new RealFieldImpl<AccountHolder>(12, "currFYOpenBal", "asakt", "currFYOpenBal",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> currFYClosingBal = new RealFieldImpl<AccountHolder>(12, "currFYClosingBal", "esakt",
                "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final RealField<AccountHolder> newFYOpenBal = new RealFieldImpl<AccountHolder>(12, "newFYOpenBal", "asneu", "newFYOpenBal",
                false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final RealField<AccountHolder> newFYClosingBal = new RealFieldImpl<AccountHolder>(12, "newFYClosingBal", "esneu",
                "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Free-text descriptors use leading int 1 and code "TN". Their getters do not return a
         * value; they take a Writer, as declared below.
         */
        public final FreeTextField<AccountHolder> freeText = new FreeTextFieldImpl<AccountHolder>(1, "freeText", "ftext", "freeText",
                false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final FreeTextField<AccountHolder> freeText2 = new FreeTextFieldImpl<AccountHolder>(1, "freeText2", "ftext2", "freeText2",
                false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * code and comments both have leading int 64 but differ in code string: "NT64" against
         * "T64".
         */
        public final StringField<AccountHolder> code = new StringFieldImpl<AccountHolder>(64, "code", "kenn", "code", false, "NT64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<AccountHolder> comments = new StringFieldImpl<AccountHolder>(64, "comments", "bem", "comments", false,
                "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only enum descriptor with leading int 10. getCtryType returns EnumCountryType
         * directly.
         */
        public final EnumField<AccountHolder, EnumCountryType> ctryType = new EnumFieldImpl<AccountHolder, EnumCountryType>(10, "ctryType", "laart",
                "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Editable enum whose type EnumMethodsOfPaymentSubset is passed both as the generic
         * argument and as the Class token.
         */
        public final EnumField<AccountHolder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<AccountHolder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt",
                "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * secondCurrAct, entPossFromFYCurr2 and openBalCurr2 form a group of three CoreControlled
         * descriptors, a currency, a fiscal year and an amount, whose names share the "2" suffix.
         */
        public final ReferenceField<AccountHolder, Currency> secondCurrAct = new ReferenceFieldImpl<AccountHolder, Currency>(5, "secondCurrAct",
                "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
                false, false);

        public final FiscalYearField<AccountHolder> entPossFromFYCurr2 = new FiscalYearFieldImpl<AccountHolder>(4, "entPossFromFYCurr2", "w2gjahr",
                "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false,
                false);

        /**
         * This is the one RealField not marked AlwaysReadOnly. It keeps the usual leading int 12
         * and code "R9.2".
         */
        public final RealField<AccountHolder> openBalCurr2 = new RealFieldImpl<AccountHolder>(12, "openBalCurr2", "w2asaldo", "openBalCurr2",
                false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * CoreControlled currency reference that also sets the final flag, unlike secondCurrAct.
         */
        public final ReferenceField<AccountHolder, Currency> currScr = new ReferenceFieldImpl<AccountHolder, Currency>(5, "currScr", "mwaehr",
                "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * Editable string with leading int 9 and code "GLU9".
         */
        public final StringField<AccountHolder> DATEVInterface = new StringFieldImpl<AccountHolder>(9, "DATEVInterface", "dvkto",
                "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only enum typed by EnumCalculationMethod, with leading int 24 and code "A90".
         */
        public final EnumField<AccountHolder, EnumCalculationMethod> calcType2 = new EnumFieldImpl<AccountHolder, EnumCalculationMethod>(24, "calcType2", "reregeln2",
                "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Editable boolean read through isAcctStatNoIndivEnt.
         */
        public final BooleanField<AccountHolder> acctStatNoIndivEnt = new BooleanFieldImpl<AccountHolder>(4, "acctStatNoIndivEnt", "ohnebu",
                "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        /**
         * Editable string with leading int 35 and code "GL35".
         */
        public final StringField<AccountHolder> SEPAUCI = new StringFieldImpl<AccountHolder>(35, "SEPAUCI", "sepauci", "SEPAUCI", false,
                "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last descriptor, a CoreControlled reference to BankDetails with code "P96:2". getBankDet
         * returns the referenced BankDetails.
         */
        public final ReferenceField<AccountHolder, BankDetails> bankDet = new ReferenceFieldImpl<AccountHolder, BankDetails>(9, "bankDet",
                "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled,
                false, false);
    }

    /**
     * @see MasterFiles#getGrpNo()
     * 
     * @return int
     */
    @Override
    int getGrpNo();

    /**
     * @see MasterFiles#getDBNo()
     * 
     * @return EnumDatabase
     */
    @Override
    EnumDatabase getDBNo();

    /**
     * @see MasterFiles#getDBDescr()
     * 
     * @return EnumDatabase
     */
    @Override
    EnumDatabase getDBDescr();

    /**
     * @see MasterFiles#getSchemaVersion()
     * 
     * @return String
     */
    @Override
    String getSchemaVersion();

    /**
     * @see MasterFiles#getObjectGrpNo()
     * 
     * @return int
     */
    @Override
    int getObjectGrpNo();

    /**
     * @see MasterFiles#getObjectDBNo()
     * 
     * @return EnumDatabase
     */
    @Override
    EnumDatabase getObjectDBNo();

    /**
     * @see MasterFiles#getObjectDBDescr()
     * 
     * @return EnumDatabase
     */
    @Override
    EnumDatabase getObjectDBDescr();

    /**
     * @see MasterFiles#isObjectInTable()
     * 
     * @return boolean
     */
    @Override
    boolean isObjectInTable();

    /**
     * @see MasterFiles#getRowCount()
     * 
     * @return int
     */
    @Override
    int getRowCount();

    /**
     * @see MasterFiles#getArchiveFile()
     * 
     * @return String
     */
    @Override
    String getArchiveFile();

    /**
     * @see MasterFiles#getVersion()
     * 
     * @return String
     */
    @Override
    String getVersion();

    /**
     * @see MasterFiles#isDontCreateVersion()
     * 
     * @return boolean
     */
    @Override
    boolean isDontCreateVersion();

    /**
     * @see MasterFiles#isVersionedRecord()
     * 
     * @return boolean
     */
    @Override
    boolean isVersionedRecord();

    /**
     * @see MasterFiles#getCreateVersion()
     * 
     * @return EnumVersioningMode
     */
    @Override
    EnumVersioningMode getCreateVersion();

    /**
     * @see MasterFiles#isRelevantVersion()
     * 
     * @return boolean
     */
    @Override
    boolean isRelevantVersion();

    /**
     * @see MasterFiles#getMarkedRow()
     * 
     * @return int
     */
    @Override
    int getMarkedRow();

    /**
     * @see MasterFiles#getRecordFilingVersion()
     * 
     * @return String
     */
    @Override
    String getRecordFilingVersion();

    /**
     * @see MasterFiles#isRecordFiled()
     * 
     * @return boolean
     */
    @Override
    boolean isRecordFiled();

    /**
     * @see MasterFiles#getIdno()
     * 
     * @return String
     */
    @Override
    String getIdno();

    /**
     * @see MasterFiles#getIdnoPadded()
     * 
     * @return String
     */
    @Override
    String getIdnoPadded();

    /**
     * @see MasterFiles#getSwd()
     * 
     * @return String
     */
    @Override
    String getSwd();

    /**
     * @see MasterFiles#getSwdPadded()
     * 
     * @return String
     */
    @Override
    String getSwdPadded();

    String getDescr();

    /**
     * Pairs with descr1, whose third name in Meta is "descr".
     */
    String getDescr1();

    /**
     * getDescr2 to getDescr32 follow the same pattern, one getter per numbered descriptor.
     */
    String getDescr2();

    String getDescr3();

    String getDescr4();

    String getDescr5();

    String getDescr6();

    String getDescr7();

    String getDescr8();

    String getDescr9();

    String getDescr10();

    String getDescr11();

    String getDescr12();

    String getDescr13();

    String getDescr14();

    String getDescr15();

    String getDescr16();

    /**
     * Each getter in this run matches by number a descriptor that names itself as its third name
     * in Meta.
     */
    String getDescr17();

    String getDescr18();

    String getDescr19();

    String getDescr20();

    String getDescr21();

    String getDescr22();

    String getDescr23();

    String getDescr24();

    String getDescr25();

    String getDescr26();

    String getDescr27();

    String getDescr28();

    String getDescr29();

    String getDescr30();

    String getDescr31();

    /**
     * Last numbered description getter, matching descr32.
     */
    String getDescr32();

    /**
     * One of the three language-specific description getters, which sit around getSearchExt.
     */
    String getDescrOperLang();

    /**
     * @see MasterFiles#getSearchExt()
     * 
     * @return String
     */
    @Override
    String getSearchExt();

    /**
     * Matches descrCorrLang in Meta.
     */
    String getDescrCorrLang();

    /**
     * Matches descrOutLang in Meta.
     */
    String getDescrOutLang();

    /**
     * @see MasterFiles#getModificationDate()
     * 
     * @return AbasDate
     */
    @Override
    AbasDate getModificationDate();

    /**
     * @see MasterFiles#getCreationDate()
     * 
     * @return AbasDate
     */
    @Override
    AbasDate getCreationDate();

    /**
     * @see MasterFiles#getLastProcessor()
     * 
     * @return String
     */
    @Override
    String getLastProcessor();

    /**
     * @see MasterFiles#getUserDefinedVersion()
     * 
     * @return String
     */
    @Override
    String getUserDefinedVersion();

    /**
     * @see MasterFiles#getSourceClient()
     * 
     * @return String
     */
    @Override
    String getSourceClient();

    /**
     * @see MasterFiles#getRecordClient()
     * 
     * @return String
     */
    @Override
    String getRecordClient();

    /**
     * @see MasterFiles#getGUID()
     * 
     * @return String
     */
    @Override
    String getGUID();

    /**
     * @see MasterFiles#getClassName()
     * 
     * @return String
     */
    @Override
    String getClassName();

    /**
     * @see MasterFiles#getPackage()
     * 
     * @return de.dalrivex.erp.db.schema.dataexport.Package
     */
    @Override
    de.dalrivex.erp.db.schema.dataexport.Package getPackage();

    /**
     * Reference getters return the target entity itself rather than an id, with the type given by
     * the Class token in the matching descriptor.
     */
    SetOfBooksConfiguration getSetOfBooksSel();

    /**
     * FiscalYearField values are returned as AbasFiscalYear.
     */
    AbasFiscalYear getFY();

    /**
     * Returns the amount described by bal as BigDecimal, like every RealField getter here.
     */
    BigDecimal getBal();

    /**
     * Same value type as getBal.
     */
    BigDecimal getBalCarriedForw();

    /**
     * Returns a primitive boolean, which cannot be null, so any value here is either true or
     * false.
     */
    boolean isAcctSetOfBooks1();

    /**
     * isAcctSetOfBooks2 to 5 have the same shape as the first.
     */
    boolean isAcctSetOfBooks2();

    boolean isAcctSetOfBooks3();

    boolean isAcctSetOfBooks4();

    /**
     * Fifth and last numbered set-of-books flag.
     */
    boolean isAcctSetOfBooks5();

    /**
     * getDebMonth1 to getDebMonth15 return the fifteen monthly debit amounts as BigDecimal.
     */
    BigDecimal getDebMonth1();

    BigDecimal getDebMonth2();

    BigDecimal getDebMonth3();

    BigDecimal getDebMonth4();

    BigDecimal getDebMonth5();

    BigDecimal getDebMonth6();

    BigDecimal getDebMonth7();

    BigDecimal getDebMonth8();

    BigDecimal getDebMonth9();

    BigDecimal getDebMonth10();

    BigDecimal getDebMonth11();

    BigDecimal getDebMonth12();

    BigDecimal getDebMonth13();

    BigDecimal getDebMonth14();

    /**
     * Last of the fifteen debit-month getters. Its slot has no matching getNameMonth, since those
     * stop at twelve.
     */
    BigDecimal getDebMonth15();

    /**
     * Three getters for the debNewFYMonth descriptors.
     */
    BigDecimal getDebNewFYMonth1();

    BigDecimal getDebNewFYMonth2();

    BigDecimal getDebNewFYMonth3();

    /**
     * getCredMonth1 to getCredMonth15 mirror the debit-month getters.
     */
    BigDecimal getCredMonth1();

    BigDecimal getCredMonth2();

    BigDecimal getCredMonth3();

    BigDecimal getCredMonth4();

    BigDecimal getCredMonth5();

    BigDecimal getCredMonth6();

    BigDecimal getCredMonth7();

    BigDecimal getCredMonth8();

    BigDecimal getCredMonth9();

    BigDecimal getCredMonth10();

    BigDecimal getCredMonth11();

    BigDecimal getCredMonth12();

    BigDecimal getCredMonth13();

    BigDecimal getCredMonth14();

    /**
     * Last of the fifteen credit-month getters.
     */
    BigDecimal getCredMonth15();

    /**
     * Three getters matching credNewFYMonth1 to 3.
     */
    BigDecimal getCredNewFYMonth1();

    BigDecimal getCredNewFYMonth2();

    BigDecimal getCredNewFYMonth3();

    /**
     * Returns openBalPrev as BigDecimal.
     */
    BigDecimal getOpenBalPrev();

    /**
     * getNameMonth1 to getNameMonth12 return String values for the twelve nameMonth descriptors.
     */
    String getNameMonth1();

    String getNameMonth2();

    String getNameMonth3();

    String getNameMonth4();

    String getNameMonth5();

    String getNameMonth6();

    String getNameMonth7();

    String getNameMonth8();

    String getNameMonth9();

    String getNameMonth10();

    String getNameMonth11();

    /**
     * Last month-name getter.
     */
    String getNameMonth12();

    /**
     * getDebitPFY and getCredPFY return the debit/credit pair as BigDecimal.
     */
    BigDecimal getDebitPFY();

    BigDecimal getCredPFY();

    /**
     * getSummAcct and getSummAcctPrev both return Account, matching their shared target class in
     * Meta.
     */
    Account getSummAcct();

    Account getSummAcctPrev();

    /**
     * The five year getters run newFY, currFY, oldFY, oldFY2, oldFY3, in the same order as the
     * currency getters that follow.
     */
    AbasFiscalYear getNewFY();

    AbasFiscalYear getCurrFY();

    AbasFiscalYear getOldFY();

    AbasFiscalYear getOldFY2();

    AbasFiscalYear getOldFY3();

    /**
     * Currency getters in the same order as the year getters above.
     */
    Currency getNewFYCurr();

    Currency getCurrFYCurr();

    Currency getClosedFYCurr();

    Currency getClosedFYCurr2();

    Currency getClosedFYCurr3();

    /**
     * Four BigDecimal balances: the opening and closing amounts for the current year and for the
     * new year.
     */
    BigDecimal getCurrFYOpenBal();

    BigDecimal getCurrFYClosingBal();

    BigDecimal getNewFYOpenBal();

    BigDecimal getNewFYClosingBal();

    /**
     * Writes the free text into the Writer the caller supplies and hands back a Writer. Any
     * IOException raised while writing reaches the caller.
     */
    Writer getFreeText(Writer writer) throws IOException;

    /**
     * Same contract as getFreeText for the second free-text field.
     */
    Writer getFreeText2(Writer writer) throws IOException;

    /**
     * Matches the descriptor code, not a type code of the record.
     */
    String getCode();

    String getComments();

    /**
     * Returns the enum value directly, typed EnumCountryType.
     */
    EnumCountryType getCtryType();

    /**
     * Returns the EnumMethodsOfPaymentSubset value directly.
     */
    EnumMethodsOfPaymentSubset getMethodOfPaymt();

    /**
     * First of the three getters for the "2"-suffixed second-currency group.
     */
    Currency getSecondCurrAct();

    /**
     * Returns the fiscal year of that group as AbasFiscalYear.
     */
    AbasFiscalYear getEntPossFromFYCurr2();

    /**
     * Returns that group's amount as BigDecimal.
     */
    BigDecimal getOpenBalCurr2();

    /**
     * Returns the currency described by currScr.
     */
    Currency getCurrScr();

    /**
     * Returns the string described by DATEVInterface.
     */
    String getDATEVInterface();

    /**
     * Returns the EnumCalculationMethod value.
     */
    EnumCalculationMethod getCalcType2();

    /**
     * Primitive boolean, like the other flag getters.
     */
    boolean isAcctStatNoIndivEnt();

    /**
     * Returns the string described by SEPAUCI.
     */
    String getSEPAUCI();

    /**
     * Returns the referenced BankDetails entity.
     */
    BankDetails getBankDet();

    /**
     * 
     * @param idx Index
     * @return String Description
     */
    String getDescr(final int idx);

    /**
     * Indexed form beside the five isAcctSetOfBooks getters. It is named with get, not is, and
     * returns a primitive boolean. The interface fixes neither whether idx counts from 0 or 1 nor
     * the result outside the five slots.
     */
    boolean getAcctSetOfBooks(final int idx);

    /**
     * Indexed form beside the fifteen getDebMonth getters. The valid idx range is left to the
     * implementation.
     */
    BigDecimal getDebMonth(final int idx);

    /**
     * Indexed form beside the three getDebNewFYMonth getters.
     */
    BigDecimal getDebNewFYMonth(final int idx);

    /**
     * Indexed form beside the fifteen getCredMonth getters. The idx range is not fixed here.
     */
    BigDecimal getCredMonth(final int idx);

    /**
     * Indexed form beside the three getCredNewFYMonth getters.
     */
    BigDecimal getCredNewFYMonth(final int idx);

    /**
     * Indexed form beside the twelve getNameMonth getters. The result for an index beyond twelve
     * is left to the implementation.
     */
    String getNameMonth(final int idx);

    /**
     * 
     *
     * @return AccountHolderEditor
     */
    @Override
    AccountHolderEditor createEditor();
}
