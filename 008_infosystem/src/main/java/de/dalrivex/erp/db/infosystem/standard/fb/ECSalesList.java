/*
 * Wraps an AbasObjectImpl for the infosystem marked by the annotation (workDir "fb", swd "ZM") and
 * gives it typed getters, setters and invokers. The static META holds one descriptor per header
 * field, and Row.META does the same for table rows. Each typed method names its field by a string
 * and passes that string to a generic accessor. On the header that accessor is inherited from
 * GenericInfosystem; on a row it is forwarded to RowRecordImpl. The constructor first configures
 * the delegate: it installs factories so tables and rows come back as Table and Row, sets this
 * object as parent and attaches META.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation attributes are metadata for reflective lookup, and nothing in this class reads
 * them. What ties the class to its screen is the set of field name strings in Meta and the
 * accessors below. Renaming a field means changing its descriptor and every string literal that
 * names it, because the accessors look fields up by text alone and the compiler cannot check those
 * literals.
 */
@InfosystemAnnotation(workDir = "fb", swd = "ZM")
public class ECSalesList extends GenericInfosystem<ECSalesList> implements DelegateObject, BaseInfosystem<ECSalesList> {

    /**
     * Built once when the class is initialised and handed to every instance's delegate in the
     * constructor, so all ECSalesList objects share one descriptor set. Meta's constructor is
     * protected, which keeps this the single instance unless a subclass is written.
     */
    public static final ECSalesList.Meta META = new ECSalesList.Meta();

    /**
     * Each public final field describes one header field, with positional constructor arguments.
     * First comes an integer, then three strings; the first string equals the Java field name in
     * every entry here. Next come a boolean, a format code, the target class for references and
     * enums, another boolean, the EnumScreenWriteProtect mode and two final booleans. The fifth
     * argument is false for every header descriptor and true for every descriptor in Row.Meta.
     */
    public static final class Meta extends Metadata<ECSalesList> {

        protected Meta() {
            super(ECSalesList.class);
            // Java runs field initialisers right after super returns and before the rest of the
            // constructor body. So every descriptor declared below already exists when loadFields
            // runs. A descriptor assigned later in this body instead would still be null at that
            // point.
            loadFields(ECSalesList.Meta.class);
        }

        /*
         * generic type of TableObjet
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // This Meta and Row.Meta both return Row.META here, so code that asks the header
            // metadata for its table metadata gets the row descriptors.
            return Row.META;
        }

        /**
         * Reference descriptors name their target twice, as a generic parameter and as
         * Currency.class. Generic types are erased at run time, so only the class object is
         * available for checks there. getAuswaehr passes the same Currency.class to getReference.
         */
        public final EditableReferenceField<ECSalesList, Currency> auswaehr = new EditableReferenceFieldImpl<ECSalesList, Currency>(
                5,
                "auswaehr",
                "auswaehr",
                "auswaehr",
                false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable reference like auswaehr, but with format "PS81:4" and SetOfBooksConfiguration
         * as the target type; getBukreis passes that class to getReference.
         */
        public final EditableReferenceField<ECSalesList, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<ECSalesList, SetOfBooksConfiguration>(
                11,
                "bukreis",
                "bukreis",
                "bukreis",
                false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Most header ButtonField entries are CoreControlled, as here. The exceptions are menuOK
         * and menuCancel, which are AlwaysReadOnly and also carry false in the boolean after the
         * format code. Buttons hold no value, so they get only an invoke method and no getter or
         * setter.
         */
        public final ButtonField<ECSalesList> bchkonline = new ButtonFieldImpl<ECSalesList>(
                1,
                "bchkonline",
                "bchkonline",
                "bchkonline",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ECSalesList> bchkoffline = new ButtonFieldImpl<ECSalesList>(
                1,
                "bchkoffline",
                "bchkoffline",
                "bchkoffline",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ECSalesList> bzm = new ButtonFieldImpl<ECSalesList>(
                1,
                "bzm",
                "bzm",
                "bzm",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * zmdat and zmdatdir share the format GL100 and the leading integer 100, and both are
         * Editable. xmldat below has the same format but is AlwaysReadOnly.
         */
        public final EditableStringField<ECSalesList> zmdat = new EditableStringFieldImpl<ECSalesList>(
                100,
                "zmdat",
                "zmdat",
                "zmdat",
                false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> zmdatdir = new EditableStringFieldImpl<ECSalesList>(
                100,
                "zmdatdir",
                "zmdatdir",
                "zmdatdir",
                false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<ECSalesList> bzmdatwaehl = new ButtonFieldImpl<ECSalesList>(
                1,
                "bzmdatwaehl",
                "bzmdatwaehl",
                "bzmdatwaehl",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * AlwaysReadOnly, yet setXmldat is still offered below. The descriptor, not the Java
         * method, records that the field is read-only, so the Java API does not show which setters
         * the screen will accept.
         */
        public final EditableStringField<ECSalesList> xmldat = new EditableStringFieldImpl<ECSalesList>(
                100,
                "xmldat",
                "xmldat",
                "xmldat",
                false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Invoked through invokeBxmlexport, which passes the name "bxmlexport" to invokeButton;
         * the string must stay equal to this descriptor's name.
         */
        public final ButtonField<ECSalesList> bxmlexport = new ButtonFieldImpl<ECSalesList>(
                1,
                "bxmlexport",
                "bxmlexport",
                "bxmlexport",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Editable text with format GL70. It is declared after the export button, and its getter
         * and setter come after invokeBxmlexport.
         */
        public final EditableStringField<ECSalesList> xmlsdir = new EditableStringFieldImpl<ECSalesList>(
                70,
                "xmlsdir",
                "xmlsdir",
                "xmlsdir",
                false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only reference to CompanyData with format "P12:10". The button bbetrladen declared
         * next is the only header button placed directly after it.
         */
        public final EditableReferenceField<ECSalesList, CompanyData> betrieb = new EditableReferenceFieldImpl<ECSalesList, CompanyData>(
                9,
                "betrieb",
                "betrieb",
                "betrieb",
                false, "P12:10", CompanyData.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ECSalesList> bbetrladen = new ButtonFieldImpl<ECSalesList>(
                1,
                "bbetrladen",
                "bbetrladen",
                "bbetrladen",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Boolean header field with format "B". Boolean fields get three methods: get and is both
         * read through getBoolean and return the same value, and set writes through setBoolean.
         */
        public final EditableBooleanField<ECSalesList> berichtigung = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "berichtigung",
                "berichtigung",
                "berichtigung",
                false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only reference to RegionCountryEconomicArea with format "PS97:1". Row.Meta declares
         * tstaat with the same format and target type.
         */
        public final EditableReferenceField<ECSalesList, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<ECSalesList, RegionCountryEconomicArea>(
                26,
                "staat",
                "staat",
                "staat",
                false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * iso2, ustid and ustidges use the NT format family with lengths 2, 16 and 18. All three
         * are AlwaysReadOnly. Their row counterparts tiso2, tustid and tustidges use NT2, NT14 and
         * NT16.
         */
        public final EditableStringField<ECSalesList> iso2 = new EditableStringFieldImpl<ECSalesList>(
                2,
                "iso2",
                "iso2",
                "iso2",
                false, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> ustid = new EditableStringFieldImpl<ECSalesList>(
                16,
                "ustid",
                "ustid",
                "ustid",
                false, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> ustidges = new EditableStringFieldImpl<ECSalesList>(
                18,
                "ustidges",
                "ustidges",
                "ustidges",
                false, "NT18", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The u-prefixed block from uname to uemail and the h-prefixed block from hname to hemail
         * follow the same pattern. In both, the art, strasse and hausnr entries are Editable, and
         * name, plz, ort, telefon and email are AlwaysReadOnly.
         */
        public final EditableStringField<ECSalesList> uname = new EditableStringFieldImpl<ECSalesList>(
                34,
                "uname",
                "uname",
                "uname",
                false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * One of the three Editable entries in the u-block; format T34, like uname and ustrasse.
         */
        public final EditableStringField<ECSalesList> uart = new EditableStringFieldImpl<ECSalesList>(
                34,
                "uart",
                "uart",
                "uart",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> ustrasse = new EditableStringFieldImpl<ECSalesList>(
                34,
                "ustrasse",
                "ustrasse",
                "ustrasse",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> uhausnr = new EditableStringFieldImpl<ECSalesList>(
                10,
                "uhausnr",
                "uhausnr",
                "uhausnr",
                false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> uplz = new EditableStringFieldImpl<ECSalesList>(
                10,
                "uplz",
                "uplz",
                "uplz",
                false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> uort = new EditableStringFieldImpl<ECSalesList>(
                34,
                "uort",
                "uort",
                "uort",
                false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> utelefon = new EditableStringFieldImpl<ECSalesList>(
                70,
                "utelefon",
                "utelefon",
                "utelefon",
                false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> uemail = new EditableStringFieldImpl<ECSalesList>(
                70,
                "uemail",
                "uemail",
                "uemail",
                false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable reference to Person with format "VPK7". It is the only header reference whose
         * setters include a deprecated overload taking any SelectableObject.
         */
        public final EditableReferenceField<ECSalesList, Person> href = new EditableReferenceFieldImpl<ECSalesList, Person>(
                11,
                "href",
                "href",
                "href",
                false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Start of the h-block, which mirrors the u-block: same formats and lengths, and the same
         * split between Editable and AlwaysReadOnly entries.
         */
        public final EditableStringField<ECSalesList> hname = new EditableStringFieldImpl<ECSalesList>(
                34,
                "hname",
                "hname",
                "hname",
                false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> hart = new EditableStringFieldImpl<ECSalesList>(
                34,
                "hart",
                "hart",
                "hart",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> hstrasse = new EditableStringFieldImpl<ECSalesList>(
                34,
                "hstrasse",
                "hstrasse",
                "hstrasse",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> hhausnr = new EditableStringFieldImpl<ECSalesList>(
                10,
                "hhausnr",
                "hhausnr",
                "hhausnr",
                false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> hplz = new EditableStringFieldImpl<ECSalesList>(
                10,
                "hplz",
                "hplz",
                "hplz",
                false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> hort = new EditableStringFieldImpl<ECSalesList>(
                34,
                "hort",
                "hort",
                "hort",
                false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> htelefon = new EditableStringFieldImpl<ECSalesList>(
                70,
                "htelefon",
                "htelefon",
                "htelefon",
                false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> hemail = new EditableStringFieldImpl<ECSalesList>(
                70,
                "hemail",
                "hemail",
                "hemail",
                false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field with format IPN4; getJahr returns a primitive int through getInteger.
         */
        public final EditableIntegerField<ECSalesList> jahr = new EditableIntegerFieldImpl<ECSalesList>(
                4,
                "jahr",
                "jahr",
                "jahr",
                false, "IPN4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum field typed by EnumPeriod. The getter rebuilds the enum from the raw stored text
         * with EnumPeriod.fromInternal, and the setter hands the enum object to setValue.
         */
        public final EditableEnumField<ECSalesList, EnumPeriod> intervall = new EditableEnumFieldImpl<ECSalesList, EnumPeriod>(
                9,
                "intervall",
                "intervall",
                "intervall",
                false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only text with format GL70. zeitraumtxt below names "quartal" as its third string.
         */
        public final EditableStringField<ECSalesList> quartal = new EditableStringFieldImpl<ECSalesList>(
                70,
                "quartal",
                "quartal",
                "quartal",
                false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its third name is "quartal", not its own, and its second-to-last boolean is true. Every
         * descriptor whose third name is another field's has that flag set: here quart, grpDescr,
         * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database,
         * and tstatusz and treeElemIcon in rows. Some fields that name themselves, such as grpNo,
         * idno, swd and DB, have the flag set too.
         */
        public final EditableStringField<ECSalesList> zeitraumtxt = new EditableStringFieldImpl<ECSalesList>(
                70,
                "zeitraumtxt",
                "zeitraumtxt",
                "quartal",
                false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable integer with format IPN2. quart below carries "periode" as its third name.
         */
        public final EditableIntegerField<ECSalesList> periode = new EditableIntegerFieldImpl<ECSalesList>(
                2,
                "periode",
                "periode",
                "periode",
                false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Paired with periode by its third name and flagged true in the second-to-last boolean, in
         * the same way zeitraumtxt is paired with quartal.
         */
        public final EditableIntegerField<ECSalesList> quart = new EditableIntegerFieldImpl<ECSalesList>(
                2,
                "quart",
                "quart",
                "periode",
                false, "IPN2", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * adatum and edatum are read-only date fields with format GD and length 10. They are read
         * through getDate as AbasDate and written through setValue, not through a dedicated date
         * setter.
         */
        public final EditableDateField<ECSalesList> adatum = new EditableDateFieldImpl<ECSalesList>(
                10,
                "adatum",
                "adatum",
                "adatum",
                false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ECSalesList> edatum = new EditableDateFieldImpl<ECSalesList>(
                10,
                "edatum",
                "edatum",
                "edatum",
                false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * zlnr and userid are Editable text with formats GL30 and GL50.
         */
        public final EditableStringField<ECSalesList> zlnr = new EditableStringFieldImpl<ECSalesList>(
                30,
                "zlnr",
                "zlnr",
                "zlnr",
                false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> userid = new EditableStringFieldImpl<ECSalesList>(
                50,
                "userid",
                "userid",
                "userid",
                false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only text with format GL20. The button sexpformat declared next has its own
         * invoker, while expclass after it is Editable with format GL250.
         */
        public final EditableStringField<ECSalesList> expformat = new EditableStringFieldImpl<ECSalesList>(
                20,
                "expformat",
                "expformat",
                "expformat",
                false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ECSalesList> sexpformat = new ButtonFieldImpl<ECSalesList>(
                1,
                "sexpformat",
                "sexpformat",
                "sexpformat",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> expclass = new EditableStringFieldImpl<ECSalesList>(
                250,
                "expclass",
                "expclass",
                "expclass",
                false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The four sum fields, sumwaren, sumdienstleist, sumdreieck and gesamtsumme, use format
         * R13.2 and are AlwaysReadOnly. Each is read as BigDecimal and has two setters, one taking
         * double and one taking BigDecimal.
         */
        public final EditableRealField<ECSalesList> sumwaren = new EditableRealFieldImpl<ECSalesList>(
                16,
                "sumwaren",
                "sumwaren",
                "sumwaren",
                false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ECSalesList> sumdienstleist = new EditableRealFieldImpl<ECSalesList>(
                16,
                "sumdienstleist",
                "sumdienstleist",
                "sumdienstleist",
                false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ECSalesList> sumdreieck = new EditableRealFieldImpl<ECSalesList>(
                16,
                "sumdreieck",
                "sumdreieck",
                "sumdreieck",
                false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ECSalesList> gesamtsumme = new EditableRealFieldImpl<ECSalesList>(
                16,
                "gesamtsumme",
                "gesamtsumme",
                "gesamtsumme",
                false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only boolean with the same get, is and set trio as berichtigung.
         */
        public final EditableBooleanField<ECSalesList> gruppiert = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "gruppiert",
                "gruppiert",
                "gruppiert",
                false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only text with format NT16. selzmart below reuses the enum type of the row field
         * tzmart.
         */
        public final EditableStringField<ECSalesList> selustid = new EditableStringFieldImpl<ECSalesList>(
                16,
                "selustid",
                "selustid",
                "selustid",
                false, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumTypeECSalesList, like tzmart in Row.Meta. The header copy is
         * AlwaysReadOnly, while the row copy is Editable.
         */
        public final EditableEnumField<ECSalesList, EnumTypeECSalesList> selzmart = new EditableEnumFieldImpl<ECSalesList, EnumTypeECSalesList>(
                16,
                "selzmart",
                "selzmart",
                "selzmart",
                false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ECSalesList> grpNo = new EditableIntegerFieldImpl<ECSalesList>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr names grpNo as its third string. objectGrpDescr repeats this pairing with
         * objectGrpNo.
         */
        public final EditableStringField<ECSalesList> grpDescr = new EditableStringFieldImpl<ECSalesList>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase and read through
         * EnumDatabase.fromInternal. They differ in format (AN177 against A177) and length (3
         * against 30), and DBDescr names DBNo as its third string. Their last boolean is false, as
         * it is for objectDBNo, objectDBDescr and rowCount.
         */
        public final EditableEnumField<ECSalesList, EnumDatabase> DBNo = new EditableEnumFieldImpl<ECSalesList, EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ECSalesList, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ECSalesList, EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion all use format ZAE1 with length 22.
         * recordFiled uses ZAE0 and names recordFilingVersion as its third string.
         */
        public final EditableStringField<ECSalesList> schemaVersion = new EditableStringFieldImpl<ECSalesList>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ECSalesList> objectGrpNo = new EditableIntegerFieldImpl<ECSalesList>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> objectGrpDescr = new EditableStringFieldImpl<ECSalesList>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The object-prefixed group, objectGrpNo through objectDBDescr, has the same shape as the
         * grpNo, grpDescr, DBNo and DBDescr group above, with its own names.
         */
        public final EditableEnumField<ECSalesList, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ECSalesList, EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ECSalesList, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ECSalesList, EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ECSalesList> objectInTable = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This header field is separate from Table.getRowCount. getRowCount on ECSalesList reads
         * the stored integer through getInteger("rowCount"), while the Table method asks TableImpl
         * for its count, so the two are not tied together by this class.
         */
        public final EditableIntegerField<ECSalesList> rowCount = new EditableIntegerFieldImpl<ECSalesList>(
                7,
                "rowCount",
                "ozeilen",
                "rowCount",
                false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable text with format DV0 and the widest length in the header text fields, 255.
         * The four sub-editor fields below use the same write mode.
         */
        public final EditableStringField<ECSalesList> archiveFile = new EditableStringFieldImpl<ECSalesList>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * SubEditorField descriptors name EditorObject as their target. Their invokers return the
         * EditorObject from openSubEditor and declare CommandException, unlike button invokers,
         * which return nothing. print and runIS use BU14, and print2 uses BU8.
         */
        public final SubEditorField<ECSalesList, EditorObject> print = new SubEditorFieldImpl<ECSalesList, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ECSalesList, EditorObject> print2 = new SubEditorFieldImpl<ECSalesList, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ECSalesList, EditorObject> runIS = new SubEditorFieldImpl<ECSalesList, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ECSalesList, EditorObject> callAction = new SubEditorFieldImpl<ECSalesList, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden, like recordFilingVersion and recordFiled. It is the only header field with
         * the second name "versionn".
         */
        public final EditableStringField<ECSalesList> version = new EditableStringFieldImpl<ECSalesList>(
                22,
                "version",
                "versionn",
                "version",
                false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<ECSalesList> markedRow = new EditableIntegerFieldImpl<ECSalesList>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ECSalesList> recordFilingVersion = new EditableStringFieldImpl<ECSalesList>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean descriptor with the non-boolean format ZAE0. Its setter writes through
         * setString, unlike the other boolean setters, which use setBoolean.
         */
        public final EditableBooleanField<ECSalesList> recordFiled = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the length 8 and the third name "idno". swd and swdPadded
         * below share the length 25 and the third name "swd". The padded members differ from their
         * partners only in format and names.
         */
        public final EditableStringField<ECSalesList> idno = new EditableStringFieldImpl<ECSalesList>(
                8,
                "idno",
                "nummer",
                "idno",
                false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ECSalesList> idnoPadded = new EditableStringFieldImpl<ECSalesList>(
                8,
                "idnoPadded",
                "nummerb",
                "idno",
                false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ECSalesList> swd = new EditableStringFieldImpl<ECSalesList>(
                25,
                "swd",
                "such",
                "swd",
                false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ECSalesList> swdPadded = new EditableStringFieldImpl<ECSalesList>(
                25,
                "swdPadded",
                "suchb",
                "swd",
                false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ECSalesList> workspaceDir = new EditableStringFieldImpl<ECSalesList>(
                20,
                "workspaceDir",
                "arb",
                "workspaceDir",
                false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ECSalesList> workspaceRanking = new EditableIntegerFieldImpl<ECSalesList>(
                5,
                "workspaceRanking",
                "rangarb",
                "workspaceRanking",
                false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are typed by EnumDatabaseDynamicE35 and linked by the third name "DB".
         * They differ in length (22 against 3) and format (A35 against AN35).
         */
        public final EditableEnumField<ECSalesList, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ECSalesList, EnumDatabaseDynamicE35>(
                22,
                "DB",
                "dn",
                "DB",
                false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ECSalesList, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ECSalesList, EnumDatabaseDynamicE35>(
                3,
                "database",
                "datnr",
                "DB",
                false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read-only integer with format IP9. The grpList, grpNameText and grpSel entries that
         * follow complete this group.
         */
        public final EditableIntegerField<ECSalesList> grpVector = new EditableIntegerFieldImpl<ECSalesList>(
                9,
                "grpVector",
                "grp",
                "grpVector",
                false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> grpList = new EditableStringFieldImpl<ECSalesList>(
                85,
                "grpList",
                "grliste",
                "grpList",
                false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> grpNameText = new EditableStringFieldImpl<ECSalesList>(
                40,
                "grpNameText",
                "grtxt",
                "grpNameText",
                false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ECSalesList> grpSel = new ButtonFieldImpl<ECSalesList>(
                1,
                "grpSel",
                "grausw",
                "grpSel",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled text fields with
         * format GL200 and length 200.
         */
        public final EditableStringField<ECSalesList> reportHead = new EditableStringFieldImpl<ECSalesList>(
                200,
                "reportHead",
                "bkopf",
                "reportHead",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> reportFoot = new EditableStringFieldImpl<ECSalesList>(
                200,
                "reportFoot",
                "bfuss",
                "reportFoot",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> grpHead = new EditableStringFieldImpl<ECSalesList>(
                200,
                "grpHead",
                "grkopf",
                "grpHead",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> grpFoot = new EditableStringFieldImpl<ECSalesList>(
                200,
                "grpFoot",
                "grfuss",
                "grpFoot",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> tab = new EditableStringFieldImpl<ECSalesList>(
                200,
                "tab",
                "tab",
                "tab",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enums typed by EnumReportType and
         * EnumOutputType, read back through their fromInternal methods.
         */
        public final EditableEnumField<ECSalesList, EnumReportType> reportType = new EditableEnumFieldImpl<ECSalesList, EnumReportType>(
                12,
                "reportType",
                "btyp",
                "reportType",
                false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ECSalesList, EnumOutputType> outType = new EditableEnumFieldImpl<ECSalesList, EnumOutputType>(
                9,
                "outType",
                "atyp",
                "outType",
                false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> outDevice = new EditableStringFieldImpl<ECSalesList>(
                20,
                "outDevice",
                "ageraet",
                "outDevice",
                false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> outParam = new EditableStringFieldImpl<ECSalesList>(
                100,
                "outParam",
                "aparam",
                "outParam",
                false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers with formats IP5 and IP4.
         */
        public final EditableIntegerField<ECSalesList> maxTabRowCount = new EditableIntegerFieldImpl<ECSalesList>(
                5,
                "maxTabRowCount",
                "maxlines",
                "maxTabRowCount",
                false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ECSalesList> countLevels = new EditableIntegerFieldImpl<ECSalesList>(
                4,
                "countLevels",
                "anzstufen",
                "countLevels",
                false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ECSalesList> ISTreeView = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "ISTreeView",
                "treeview",
                "ISTreeView",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ECSalesList> confirmCancel = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "confirmCancel",
                "abbrfrage",
                "confirmCancel",
                false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * From screenno to menuEndAction the descriptors are AlwaysReadOnly, each with false in
         * the boolean after the format code.
         */
        public final EditableIntegerField<ECSalesList> screenno = new EditableIntegerFieldImpl<ECSalesList>(
                9,
                "screenno",
                "maskennr",
                "screenno",
                false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Length 2999 with the bare format "GL", the same pair selCriteria uses.
         */
        public final EditableStringField<ECSalesList> menuTitle = new EditableStringFieldImpl<ECSalesList>(
                2999,
                "menuTitle",
                "menuetitel",
                "menuTitle",
                false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ECSalesList> menuDefaultEntry = new EditableIntegerFieldImpl<ECSalesList>(
                9,
                "menuDefaultEntry",
                "menuevorauswahl",
                "menuDefaultEntry",
                false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ECSalesList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ECSalesList>(
                4,
                "menuUseDefaultDirectly",
                "menuesofort",
                "menuUseDefaultDirectly",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ECSalesList> menuOK = new ButtonFieldImpl<ECSalesList>(
                1,
                "menuOK",
                "menueokay",
                "menuOK",
                false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ECSalesList> menuCancel = new ButtonFieldImpl<ECSalesList>(
                1,
                "menuCancel",
                "menueabbruch",
                "menuCancel",
                false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ECSalesList, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ECSalesList, EnumDialogEndAction>(
                6,
                "menuEndAction",
                "kmenueendeaktion",
                "menuEndAction",
                false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ECSalesList> confirmationMsg = new EditableStringFieldImpl<ECSalesList>(
                80,
                "confirmationMsg",
                "abbrfragetxt",
                "confirmationMsg",
                false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only reference to Infosystem with format "P65:1". Its two setters take either a
         * single Infosystem or a Selection of them.
         */
        public final EditableReferenceField<ECSalesList, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ECSalesList, Infosystem>(
                9,
                "infosysMasterRec",
                "isref",
                "infosysMasterRec",
                false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Shares length 2999 and format "GL" with menuTitle. Unlike menuTitle, it is
         * CoreControlled and its boolean after the format is true.
         */
        public final EditableStringField<ECSalesList> selCriteria = new EditableStringFieldImpl<ECSalesList>(
                2999,
                "selCriteria",
                "select",
                "selCriteria",
                false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ECSalesList> selection = new EditableStringFieldImpl<ECSalesList>(
                100,
                "selection",
                "auswahl",
                "selection",
                false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ECSalesList> lev = new EditableIntegerFieldImpl<ECSalesList>(
                3,
                "lev",
                "stufe",
                "lev",
                false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ECSalesList> start = new ButtonFieldImpl<ECSalesList>(
                1,
                "start",
                "bstart",
                "start",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date descriptor with length 19 and format GD19, read through getDate as AbasDate like
         * adatum and edatum.
         */
        public final EditableDateField<ECSalesList> startingTime = new EditableDateFieldImpl<ECSalesList>(
                19,
                "startingTime",
                "startzeit",
                "startingTime",
                false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Declared as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
     * if setDelegatee receives any other type, the next typed call throws ClassCastException.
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

    private AbasObjectImpl _getDelegatee() {
        // Unchecked cast used by table() and metadata(). It holds because the constructor stores
        // the AbasObjectImpl it received.
        return (AbasObjectImpl) getDelegatee();
    }

    public ECSalesList(AbasObjectImpl delegatee) {
        // Java requires the super call first. The steps after it configure the same delegate
        // object that super received.
        super(delegatee);
        // Installs the factory that turns each TableImpl into this class's Table; table() relies
        // on it when it casts the delegate's table to Table. Table is an inner class, so each new
        // Table here is bound to this ECSalesList instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Installs the matching factory for rows. Table.insertRow, appendRow and getRow cast their
        // results to Row, which holds only while this factory is in place.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent, before the descriptors are attached.
        delegatee.setParent(this);
        // Attaches the shared header descriptors, so the delegate can resolve the name strings
        // used by the accessors below.
        delegatee.setFieldMeta(META);
        // This class's own delegatee field is assigned last, after the delegate has its factories,
        // parent and field metadata.
        setDelegatee(delegatee);
    }

    /**
    * <p>
    * Getter for the field <code>auswaehr</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public Currency getAuswaehr() {
        // Passes the Currency class so the inherited getReference can return a typed record. The
        // name string must match the descriptor name "auswaehr" exactly.
        return getReference(Currency.class, "auswaehr");
    }

    /**
    * <p>
    * Setter for the field <code>auswaehr</code>.
    * </p>
    *
    */
    public void setAuswaehr(Currency value) {
        // Single-record form; the Selection overload below goes to the same inherited setReference
        // by name.
        setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        // Overload taking a Selection of currencies instead of one record. Java picks between the
        // two at compile time from the argument's declared type.
        setReference("auswaehr", value);
    }

    /**
    * <p>
    * Getter for the field <code>bukreis</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    /**
    * <p>
    * Setter for the field <code>bukreis</code>.
    * </p>
    *
    */
    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    /**
    * <p>
    * Invoker for the button <code>bchkonline</code>.
    * </p>
    *
    */
    public void invokeBchkonline() {
        // Buttons are triggered only by name through invokeButton; misspelling the string is not
        // caught by the compiler.
        invokeButton("bchkonline");
    }

    /**
    * <p>
    * Invoker for the button <code>bchkoffline</code>.
    * </p>
    *
    */
    public void invokeBchkoffline() {
        invokeButton("bchkoffline");
    }

    /**
    * <p>
    * Invoker for the button <code>bzm</code>.
    * </p>
    *
    */
    public void invokeBzm() {
        invokeButton("bzm");
    }

    /**
    * <p>
    * Getter for the field <code>zmdat</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getZmdat() {
        // Text fields are read through the inherited getString by name; the format and length
        // limits live in the descriptor, not in this method.
        return getString("zmdat");
    }

    /**
    * <p>
    * Setter for the field <code>zmdat</code>.
    * </p>
    *
    */
    public void setZmdat(String value) {
        // No length check is made here. A value longer than the descriptor's 100 reaches setString
        // unchanged.
        setString("zmdat", value);
    }

    /**
    * <p>
    * Getter for the field <code>zmdatdir</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getZmdatdir() {
        return getString("zmdatdir");
    }

    /**
    * <p>
    * Setter for the field <code>zmdatdir</code>.
    * </p>
    *
    */
    public void setZmdatdir(String value) {
        setString("zmdatdir", value);
    }

    /**
    * <p>
    * Invoker for the button <code>bzmdatwaehl</code>.
    * </p>
    *
    */
    public void invokeBzmdatwaehl() {
        // Like the other header invokers, it returns nothing and declares no checked exception.
        // The sub-editor invokers return an EditorObject and declare CommandException.
        invokeButton("bzmdatwaehl");
    }

    /**
    * <p>
    * Getter for the field <code>xmldat</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getXmldat() {
        return getString("xmldat");
    }

    /**
    * <p>
    * Setter for the field <code>xmldat</code>.
    * </p>
    *
    */
    public void setXmldat(String value) {
        setString("xmldat", value);
    }

    /**
    * <p>
    * Invoker for the button <code>bxmlexport</code>.
    * </p>
    *
    */
    public void invokeBxmlexport() {
        invokeButton("bxmlexport");
    }

    /**
    * <p>
    * Getter for the field <code>xmlsdir</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getXmlsdir() {
        return getString("xmlsdir");
    }

    /**
    * <p>
    * Setter for the field <code>xmlsdir</code>.
    * </p>
    *
    */
    public void setXmlsdir(String value) {
        setString("xmlsdir", value);
    }

    /**
    * <p>
    * Getter for the field <code>betrieb</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public CompanyData getBetrieb() {
        // Returns whatever getReference yields for the read-only "betrieb" field, typed as
        // CompanyData.
        return getReference(CompanyData.class, "betrieb");
    }

    /**
    * <p>
    * Setter for the field <code>betrieb</code>.
    * </p>
    *
    */
    public void setBetrieb(CompanyData value) {
        setReference("betrieb", value);
    }

    public void setBetrieb(Selection<? extends CompanyData> value) {
        setReference("betrieb", value);
    }

    /**
    * <p>
    * Invoker for the button <code>bbetrladen</code>.
    * </p>
    *
    */
    public void invokeBbetrladen() {
        invokeButton("bbetrladen");
    }

    /**
    * <p>
    * Getter for the field <code>berichtigung</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public boolean getBerichtigung() {
        // getBerichtigung and isBerichtigung both call getBoolean("berichtigung"), so they always
        // agree.
        return getBoolean("berichtigung");
    }

    /**
    * <p>
    * Getter for the field <code>berichtigung</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public boolean isBerichtigung() {
        return getBoolean("berichtigung");
    }

    /**
    * <p>
    * Setter for the field <code>berichtigung</code>.
    * </p>
    *
    */
    public void setBerichtigung(boolean value) {
        setBoolean("berichtigung", value);
    }

    /**
    * <p>
    * Getter for the field <code>staat</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public RegionCountryEconomicArea getStaat() {
        // Typed by RegionCountryEconomicArea through the class token, the same pattern as the
        // other reference getters.
        return getReference(RegionCountryEconomicArea.class, "staat");
    }

    /**
    * <p>
    * Setter for the field <code>staat</code>.
    * </p>
    *
    */
    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }

    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    /**
    * <p>
    * Getter for the field <code>iso2</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getIso2() {
        // Read-only in its descriptor, but read and written here through plain getString and
        // setString like any editable text.
        return getString("iso2");
    }

    /**
    * <p>
    * Setter for the field <code>iso2</code>.
    * </p>
    *
    */
    public void setIso2(String value) {
        setString("iso2", value);
    }

    /**
    * <p>
    * Getter for the field <code>ustid</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUstid() {
        return getString("ustid");
    }

    /**
    * <p>
    * Setter for the field <code>ustid</code>.
    * </p>
    *
    */
    public void setUstid(String value) {
        setString("ustid", value);
    }

    /**
    * <p>
    * Getter for the field <code>ustidges</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUstidges() {
        return getString("ustidges");
    }

    /**
    * <p>
    * Setter for the field <code>ustidges</code>.
    * </p>
    *
    */
    public void setUstidges(String value) {
        setString("ustidges", value);
    }

    /**
    * <p>
    * Getter for the field <code>uname</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUname() {
        return getString("uname");
    }

    /**
    * <p>
    * Setter for the field <code>uname</code>.
    * </p>
    *
    */
    public void setUname(String value) {
        setString("uname", value);
    }

    /**
    * <p>
    * Getter for the field <code>uart</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUart() {
        return getString("uart");
    }

    /**
    * <p>
    * Setter for the field <code>uart</code>.
    * </p>
    *
    */
    public void setUart(String value) {
        setString("uart", value);
    }

    /**
    * <p>
    * Getter for the field <code>ustrasse</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUstrasse() {
        return getString("ustrasse");
    }

    /**
    * <p>
    * Setter for the field <code>ustrasse</code>.
    * </p>
    *
    */
    public void setUstrasse(String value) {
        setString("ustrasse", value);
    }

    /**
    * <p>
    * Getter for the field <code>uhausnr</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUhausnr() {
        return getString("uhausnr");
    }

    /**
    * <p>
    * Setter for the field <code>uhausnr</code>.
    * </p>
    *
    */
    public void setUhausnr(String value) {
        setString("uhausnr", value);
    }

    /**
    * <p>
    * Getter for the field <code>uplz</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUplz() {
        return getString("uplz");
    }

    /**
    * <p>
    * Setter for the field <code>uplz</code>.
    * </p>
    *
    */
    public void setUplz(String value) {
        setString("uplz", value);
    }

    /**
    * <p>
    * Getter for the field <code>uort</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUort() {
        return getString("uort");
    }

    /**
    * <p>
    * Setter for the field <code>uort</code>.
    * </p>
    *
    */
    public void setUort(String value) {
        setString("uort", value);
    }

    /**
    * <p>
    * Getter for the field <code>utelefon</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUtelefon() {
        return getString("utelefon");
    }

    /**
    * <p>
    * Setter for the field <code>utelefon</code>.
    * </p>
    *
    */
    public void setUtelefon(String value) {
        setString("utelefon", value);
    }

    /**
    * <p>
    * Getter for the field <code>uemail</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUemail() {
        return getString("uemail");
    }

    /**
    * <p>
    * Setter for the field <code>uemail</code>.
    * </p>
    *
    */
    public void setUemail(String value) {
        setString("uemail", value);
    }

    /**
    * <p>
    * Getter for the field <code>href</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public Person getHref() {
        // Read back typed as Person, while the setters below also accept any SelectableObject, so
        // the accepted type is wider than the declared getter type.
        return getReference(Person.class, "href");
    }

    /**
    * <p>
    * Setter for the field <code>href</code>.
    * </p>
    *
    */
    public void setHref(Person value) {
        setReference("href", value);
    }

    /**
    * <p>
    * Setter for the field <code>href</code>.
    * </p>
    *
    * @deprecated Use the setter with one of the interfaces in {@link de.dalrivex.erp.db.schema.referencetypes}.
    */
    @Deprecated
    public void setHref(SelectableObject value) {
        // Deprecated overload taking any SelectableObject; it still goes to the same setReference
        // call by name.
        setReference("href", value);
    }

    public void setHref(Selection<? extends SelectableObject> value) {
        // The Selection overload takes Selection<? extends SelectableObject>, not Selection<?
        // extends Person>. Its bound is wider than that of the Person setter.
        setReference("href", value);
    }

    /**
    * <p>
    * Getter for the field <code>hname</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHname() {
        return getString("hname");
    }

    /**
    * <p>
    * Setter for the field <code>hname</code>.
    * </p>
    *
    */
    public void setHname(String value) {
        setString("hname", value);
    }

    /**
    * <p>
    * Getter for the field <code>hart</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHart() {
        return getString("hart");
    }

    /**
    * <p>
    * Setter for the field <code>hart</code>.
    * </p>
    *
    */
    public void setHart(String value) {
        setString("hart", value);
    }

    /**
    * <p>
    * Getter for the field <code>hstrasse</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHstrasse() {
        return getString("hstrasse");
    }

    /**
    * <p>
    * Setter for the field <code>hstrasse</code>.
    * </p>
    *
    */
    public void setHstrasse(String value) {
        setString("hstrasse", value);
    }

    /**
    * <p>
    * Getter for the field <code>hhausnr</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHhausnr() {
        return getString("hhausnr");
    }

    /**
    * <p>
    * Setter for the field <code>hhausnr</code>.
    * </p>
    *
    */
    public void setHhausnr(String value) {
        setString("hhausnr", value);
    }

    /**
    * <p>
    * Getter for the field <code>hplz</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHplz() {
        return getString("hplz");
    }

    /**
    * <p>
    * Setter for the field <code>hplz</code>.
    * </p>
    *
    */
    public void setHplz(String value) {
        setString("hplz", value);
    }

    /**
    * <p>
    * Getter for the field <code>hort</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHort() {
        return getString("hort");
    }

    /**
    * <p>
    * Setter for the field <code>hort</code>.
    * </p>
    *
    */
    public void setHort(String value) {
        setString("hort", value);
    }

    /**
    * <p>
    * Getter for the field <code>htelefon</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHtelefon() {
        return getString("htelefon");
    }

    /**
    * <p>
    * Setter for the field <code>htelefon</code>.
    * </p>
    *
    */
    public void setHtelefon(String value) {
        setString("htelefon", value);
    }

    /**
    * <p>
    * Getter for the field <code>hemail</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getHemail() {
        return getString("hemail");
    }

    /**
    * <p>
    * Setter for the field <code>hemail</code>.
    * </p>
    *
    */
    public void setHemail(String value) {
        setString("hemail", value);
    }

    /**
    * <p>
    * Getter for the field <code>jahr</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public int getJahr() {
        // getInteger returns a primitive int, so the caller cannot tell an empty field from one
        // holding 0 through this getter.
        return getInteger("jahr");
    }

    /**
    * <p>
    * Setter for the field <code>jahr</code>.
    * </p>
    *
    */
    public void setJahr(int value) {
        setInteger("jahr", value);
    }

    /**
    * <p>
    * Getter for the field <code>intervall</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public EnumPeriod getIntervall() {
        // Reads the raw stored text and maps it with EnumPeriod.fromInternal. The setter passes
        // the enum object to setValue, so the two directions go through different inherited
        // methods.
        return EnumPeriod.fromInternal(getRawString("intervall"));
    }

    /**
    * <p>
    * Setter for the field <code>intervall</code>.
    * </p>
    *
    */
    public void setIntervall(EnumPeriod value) {
        setValue("intervall", value);
    }

    /**
    * <p>
    * Getter for the field <code>quartal</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getQuartal() {
        return getString("quartal");
    }

    /**
    * <p>
    * Setter for the field <code>quartal</code>.
    * </p>
    *
    */
    public void setQuartal(String value) {
        setString("quartal", value);
    }

    /**
    * <p>
    * Getter for the field <code>zeitraumtxt</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getZeitraumtxt() {
        // Accessed by its own name "zeitraumtxt", not by "quartal", even though its descriptor
        // names quartal as its third string.
        return getString("zeitraumtxt");
    }

    /**
    * <p>
    * Setter for the field <code>zeitraumtxt</code>.
    * </p>
    *
    */
    public void setZeitraumtxt(String value) {
        setString("zeitraumtxt", value);
    }

    /**
    * <p>
    * Getter for the field <code>periode</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public int getPeriode() {
        return getInteger("periode");
    }

    /**
    * <p>
    * Setter for the field <code>periode</code>.
    * </p>
    *
    */
    public void setPeriode(int value) {
        setInteger("periode", value);
    }

    /**
    * <p>
    * Getter for the field <code>quart</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public int getQuart() {
        // Read by its own name "quart"; its pairing with periode exists only in the descriptor.
        return getInteger("quart");
    }

    /**
    * <p>
    * Setter for the field <code>quart</code>.
    * </p>
    *
    */
    public void setQuart(int value) {
        setInteger("quart", value);
    }

    /**
    * <p>
    * Getter for the field <code>adatum</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public AbasDate getAdatum() {
        // Dates come back as AbasDate through getDate.
        return getDate("adatum");
    }

    /**
    * <p>
    * Setter for the field <code>adatum</code>.
    * </p>
    *
    */
    public void setAdatum(AbasDate value) {
        // There is no dedicated date setter; the AbasDate goes through the general setValue.
        setValue("adatum", value);
    }

    /**
    * <p>
    * Getter for the field <code>edatum</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public AbasDate getEdatum() {
        return getDate("edatum");
    }

    /**
    * <p>
    * Setter for the field <code>edatum</code>.
    * </p>
    *
    */
    public void setEdatum(AbasDate value) {
        setValue("edatum", value);
    }

    /**
    * <p>
    * Getter for the field <code>zlnr</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getZlnr() {
        // Editable text with length 30, read and written by plain name lookup.
        return getString("zlnr");
    }

    /**
    * <p>
    * Setter for the field <code>zlnr</code>.
    * </p>
    *
    */
    public void setZlnr(String value) {
        setString("zlnr", value);
    }

    /**
    * <p>
    * Getter for the field <code>userid</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getUserid() {
        return getString("userid");
    }

    /**
    * <p>
    * Setter for the field <code>userid</code>.
    * </p>
    *
    */
    public void setUserid(String value) {
        setString("userid", value);
    }

    /**
    * <p>
    * Getter for the field <code>expformat</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getExpformat() {
        // The button that follows, sexpformat, has its own invoker; this getter only returns the
        // stored text.
        return getString("expformat");
    }

    /**
    * <p>
    * Setter for the field <code>expformat</code>.
    * </p>
    *
    */
    public void setExpformat(String value) {
        setString("expformat", value);
    }

    /**
    * <p>
    * Invoker for the button <code>sexpformat</code>.
    * </p>
    *
    */
    public void invokeSexpformat() {
        invokeButton("sexpformat");
    }

    /**
    * <p>
    * Getter for the field <code>expclass</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getExpclass() {
        return getString("expclass");
    }

    /**
    * <p>
    * Setter for the field <code>expclass</code>.
    * </p>
    *
    */
    public void setExpclass(String value) {
        setString("expclass", value);
    }

    /**
    * <p>
    * Getter for the field <code>sumwaren</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public BigDecimal getSumwaren() {
        // Money sums come back as BigDecimal.
        return getBigDecimal("sumwaren");
    }

    /**
    * <p>
    * Setter for the field <code>sumwaren</code>.
    * </p>
    *
    */
    public void setSumwaren(double value) {
        // The double overload goes through setDouble, so a value like 0.1 reaches the delegate as
        // the binary double nearest to 0.1. The BigDecimal overload below keeps the exact decimal,
        // which matters for a field formatted R13.2.
        setDouble("sumwaren", value);
    }

    public void setSumwaren(BigDecimal value) {
        // Exact decimal form. Java selects this overload for a BigDecimal argument and the one
        // above for any primitive numeric argument, including an int literal.
        setBigDecimal("sumwaren", value);
    }

    /**
    * <p>
    * Getter for the field <code>sumdienstleist</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public BigDecimal getSumdienstleist() {
        return getBigDecimal("sumdienstleist");
    }

    /**
    * <p>
    * Setter for the field <code>sumdienstleist</code>.
    * </p>
    *
    */
    public void setSumdienstleist(double value) {
        // Same double overload as setSumwaren; sumdreieck and gesamtsumme repeat the pair.
        setDouble("sumdienstleist", value);
    }

    public void setSumdienstleist(BigDecimal value) {
        setBigDecimal("sumdienstleist", value);
    }

    /**
    * <p>
    * Getter for the field <code>sumdreieck</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public BigDecimal getSumdreieck() {
        return getBigDecimal("sumdreieck");
    }

    /**
    * <p>
    * Setter for the field <code>sumdreieck</code>.
    * </p>
    *
    */
    public void setSumdreieck(double value) {
        setDouble("sumdreieck", value);
    }

    public void setSumdreieck(BigDecimal value) {
        setBigDecimal("sumdreieck", value);
    }

    /**
    * <p>
    * Getter for the field <code>gesamtsumme</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public BigDecimal getGesamtsumme() {
        return getBigDecimal("gesamtsumme");
    }

    /**
    * <p>
    * Setter for the field <code>gesamtsumme</code>.
    * </p>
    *
    */
    public void setGesamtsumme(double value) {
        setDouble("gesamtsumme", value);
    }

    public void setGesamtsumme(BigDecimal value) {
        setBigDecimal("gesamtsumme", value);
    }

    /**
    * <p>
    * Getter for the field <code>gruppiert</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public boolean getGruppiert() {
        // getGruppiert and isGruppiert call the same getBoolean and return the same value.
        return getBoolean("gruppiert");
    }

    /**
    * <p>
    * Getter for the field <code>gruppiert</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public boolean isGruppiert() {
        return getBoolean("gruppiert");
    }

    /**
    * <p>
    * Setter for the field <code>gruppiert</code>.
    * </p>
    *
    */
    public void setGruppiert(boolean value) {
        setBoolean("gruppiert", value);
    }

    /**
    * <p>
    * Getter for the field <code>selustid</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public String getSelustid() {
        return getString("selustid");
    }

    /**
    * <p>
    * Setter for the field <code>selustid</code>.
    * </p>
    *
    */
    public void setSelustid(String value) {
        setString("selustid", value);
    }

    /**
    * <p>
    * Getter for the field <code>selzmart</code>.
    * </p>
    *
    * @return the content of the field.
    */
    public EnumTypeECSalesList getSelzmart() {
        // Maps raw stored text through EnumTypeECSalesList.fromInternal, the same conversion
        // Row.getTzmart uses for the row copy of this enum type.
        return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
    }

    /**
    * <p>
    * Setter for the field <code>selzmart</code>.
    * </p>
    *
    */
    public void setSelzmart(EnumTypeECSalesList value) {
        setValue("selzmart", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getGrpNo() {
        // Implements an accessor declared by BaseInfosystem or its supertypes. Renaming the
        // descriptor grpNo would silently break the name lookup here while the interface method
        // still compiles.
        return getInteger("grpNo");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr are both read as EnumDatabase, each from its own raw string, even
        // though the descriptor of DBDescr points at DBNo.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean getObjectInTable() {
        // Boolean read through getBoolean, with the get and is pair both present because both are
        // declared by the interface.
        return getBoolean("objectInTable");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getRowCount() {
        // Reads the stored header integer named "rowCount". The number of rows in the table comes
        // from table().getRowCount() instead.
        return getInteger("rowCount");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor named "print" and returns its EditorObject. Any CommandException
        // from openSubEditor passes straight to the caller.
        return openSubEditor("print");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint but for the BU8 descriptor print2.
        return openSubEditor("print2");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Sub-editor invoker for runIS; the row class has its own copy addressing the row
        // descriptor of the same name.
        return openSubEditor("runIS");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean getRecordFiled() {
        // Read through getBoolean, while the setter below writes text, so reading and writing use
        // different inherited methods.
        return getBoolean("recordFiled");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setRecordFiled(boolean value) {
        // Writes the boolean as the text "true" or "false" through setString, for example
        // setRecordFiled(true) stores "true". This is the only boolean setter here that does not
        // call setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getIdno() {
        // Read-only text with length 8, read by name like every other text getter.
        return getString("idno");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Maps the raw string through EnumDatabaseDynamicE35.fromInternal; getDatabase below does
        // the same for its own field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void invokeGrpSel() {
        // Header button invoker required by the interface, like invokeMenuOK, invokeMenuCancel and
        // invokeStart.
        invokeButton("grpSel");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumReportType getReportType() {
        // Enum getter built on getRawString and fromInternal, paired with a setter that passes the
        // enum to setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getMaxTabRowCount() {
        // Stored header integer, read through getInteger. This class applies no limit from it to
        // Table.
        return getInteger("maxTabRowCount");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView both read the same boolean field "ISTreeView".
        return getBoolean("ISTreeView");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Maps raw text through EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab uses the
        // same enum type for its row field.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Reference getter declared by the interface, typed by Infosystem through the class token.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Selection form of the setter, also required by the interface, hence the @Override on
        // both overloads.
        setReference("infosysMasterRec", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void invokeStart() {
        // Triggers the header button "start" by name.
        invokeButton("start");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public AbasDate getStartingTime() {
        // Read as AbasDate although the descriptor's length is 19, wider than the 10 of adatum and
        // edatum.
        return getDate("startingTime");
    }

    /**
    * {@inheritDoc}
    *
    */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public Table table() {
        // Casts the delegate's table to Table. The cast holds because the constructor installed
        // the factory that builds Table objects from TableImpl.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Fetches the Table on each call and returns its row list. It has no state of its own, so
        // each call reflects the table as it is then.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Creates a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, not static, class, so each Table holds a reference to its ECSalesList. Every method
     * forwards to the TableImpl it wraps, casting rows to Row where the interface needs that type.
     */
    public class Table implements DelegateObject, EditableTable<ECSalesList>, BaseInfosystem.Table<ECSalesList> {

        /**
         * Stored as Object for DelegateObject and cast back to TableImpl in _getDelegatee.
         */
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

        public Table(TableImpl delegatee) {
            // Only stores the TableImpl; the row factory on the AbasObjectImpl, not this
            // constructor, makes rows come back as Row.
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // Casts the inserted row to Row, which holds while the header constructor's row
            // factory is in place. Which positions are valid is decided by TableImpl.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Adds a row at the end and returns it cast to Row, like insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the TableImpl dirty through setDirty; this method performs no write
            // itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to TableImpl.clear.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Removes by index through TableImpl. getRowCount gives the current count to check an
            // index against before calling.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Forwards the from and to indices unchanged to TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Same underlying call as getRows, getRows(Row.class), but declared as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<ECSalesList, Row> rowSelection) {
            // Passes the RowSelection through to TableImpl, which decides which rows are returned.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // Casts the row at the index to Row; out-of-range handling is left to TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Returns the same result as getEditableRows(), as a List. getTableRows on the header
            // uses this method.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // The live count from TableImpl, separate from the stored header field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Forwards the field set to TableImpl. The wildcard bound FieldSet<? super Row> also
            // accepts field sets typed for a supertype of Row.
            _getDelegatee().setFields(fields);
        }

        /**
        * {@inheritDoc}
        *
        */
        public void setLazyLoad(boolean value) {
            // Forwards the flag to TableImpl.setLazyLoad.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Delegates to TableImpl.toString.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row holds no reference to an ECSalesList instance and reaches its
     * header through header(). It does not extend GenericInfosystem, so it implements the generic
     * by-name accessors itself, each forwarding to RowRecordImpl, and the typed accessors below
     * are built on those.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ECSalesList>, BaseInfosystem.Row<ECSalesList>, SelectableRow {

        /**
         * Shared by every Row; the Row constructor attaches it to each RowRecordImpl.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                // Same ordering as in ECSalesList.Meta: the descriptor initialisers below have run
                // before loadFields executes.
                loadFields(Meta.class);
            }

            /*
             * generic type of TableObjet
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, the same object ECSalesList.Meta returns from getTableMeta.
                return Row.META;
            }

            /**
             * Every Row descriptor carries true in the fifth argument, where every header
             * descriptor carries false. This one is a read-only reference to
             * EntryLineFinancialEntry with format "P131:0".
             */
            public final EditableReferenceField<Row, EntryLineFinancialEntry> tbuchung = new EditableReferenceFieldImpl<Row, EntryLineFinancialEntry>(
                    26,
                    "tbuchung",
                    "tbuchung",
                    "tbuchung",
                    true, "P131:0", EntryLineFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only reference to EntryAccount with format "VPK0". Its setters include a
             * deprecated SelectableObject overload, like href on the header.
             */
            public final EditableReferenceField<Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<Row, EntryAccount>(
                    11,
                    "tkonto",
                    "tkonto",
                    "tkonto",
                    true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> tstaat = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(
                    26,
                    "tstaat",
                    "tstaat",
                    "tstaat",
                    true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tiso2 = new EditableStringFieldImpl<Row>(
                    2,
                    "tiso2",
                    "tiso2",
                    "tiso2",
                    true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * CoreControlled with length 14 and format NT14, where the header's ustid has NT16.
             * tustidges likewise has NT16 against the header's NT18.
             */
            public final EditableStringField<Row> tustid = new EditableStringFieldImpl<Row>(
                    14,
                    "tustid",
                    "tustid",
                    "tustid",
                    true, "NT14", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> tustidges = new EditableStringFieldImpl<Row>(
                    16,
                    "tustidges",
                    "tustidges",
                    "tustidges",
                    true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tstatus, with format DV1, and tstatusz, with format DVS1, are linked by the third
             * name "tstatus". treeElemIconFile and treeElemIcon form the same pair.
             */
            public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<Row>(
                    255,
                    "tstatus",
                    "tstatus",
                    "tstatus",
                    true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl<Row>(
                    1,
                    "tstatusz",
                    "tstatusz",
                    "tstatus",
                    true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * CoreControlled money field with format R13.2, while tbetrvk below uses R15.0 and is
             * AlwaysReadOnly; both are read as BigDecimal.
             */
            public final EditableRealField<Row> tbetrag = new EditableRealFieldImpl<Row>(
                    16,
                    "tbetrag",
                    "tbetrag",
                    "tbetrag",
                    true, "R13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> tbetrvk = new EditableRealFieldImpl<Row>(
                    15,
                    "tbetrvk",
                    "tbetrvk",
                    "tbetrvk",
                    true, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Currency> twaehr = new EditableReferenceFieldImpl<Row, Currency>(
                    5,
                    "twaehr",
                    "twaehr",
                    "twaehr",
                    true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdreieck and tzmart are the only Editable row descriptors.
             */
            public final EditableBooleanField<Row> tdreieck = new EditableBooleanFieldImpl<Row>(
                    4,
                    "tdreieck",
                    "tdreieck",
                    "tdreieck",
                    true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Same EnumTypeECSalesList type and format A234 as the header's selzmart, but Editable
             * here.
             */
            public final EditableEnumField<Row, EnumTypeECSalesList> tzmart = new EditableEnumFieldImpl<Row, EnumTypeECSalesList>(
                    16,
                    "tzmart",
                    "tzmart",
                    "tzmart",
                    true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tcode = new EditableStringFieldImpl<Row>(
                    10,
                    "tcode",
                    "tcode",
                    "tcode",
                    true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ttext = new EditableStringFieldImpl<Row>(
                    200,
                    "ttext",
                    "ttext",
                    "ttext",
                    true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbutext = new EditableStringFieldImpl<Row>(
                    40,
                    "tbutext",
                    "tbutext",
                    "tbutext",
                    true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are integer fields required by BaseInfosystem.Row, with formats
             * TZN and I7.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    7,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Per-row sub-editor descriptors with the same names and second names as the header's
             * print, print2, runIS and callAction. Row's invokers address these row copies.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "print",
                    "budruck",
                    "print",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "print2",
                    "budruck2",
                    "print2",
                    true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, a boolean and an integer with format I5.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields run from treeLevel to treeElemIcon. Among them only
             * treeElemExpandCollapse is not AlwaysReadOnly, because it is a CoreControlled button.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                    4,
                    "treeLevel",
                    "tbaumstufe",
                    "treeLevel",
                    true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                    1,
                    "treeElemStatus",
                    "tbaumstat",
                    "treeElemStatus",
                    true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                    1,
                    "treeElemExpandCollapse",
                    "tbaumaufzu",
                    "treeElemExpandCollapse",
                    true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                    254,
                    "treeElemDescr",
                    "tbaumtext",
                    "treeElemDescr",
                    true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                    254,
                    "treeElemToolTip",
                    "tbauminfo",
                    "treeElemToolTip",
                    true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                    255,
                    "treeElemIconFile",
                    "tbaumicon",
                    "treeElemIconFile",
                    true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                    1,
                    "treeElemIcon",
                    "tbaumiconz",
                    "treeElemIconFile",
                    true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only row fields
             * required by the interface.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                    4,
                    "menuElemExecutable",
                    "tmenuemoeglich",
                    "menuElemExecutable",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                    4,
                    "menuElemEnabled",
                    "tmenuean",
                    "menuElemEnabled",
                    true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                    6,
                    "menuEndActionTab",
                    "tmenueendeaktion",
                    "menuEndActionTab",
                    true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Stored as Object for DelegateObject and cast to RowRecordImpl in _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Unchecked cast that every forwarding method below relies on.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Attaches the shared Row.META before storing the delegate, so all rows resolve names
            // against one descriptor set.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up a descriptor by name through RowRecordImpl.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // By-name button call, used by invokeTreeElemExpandCollapse.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens a row sub-editor by name. CommandException from RowRecordImpl passes through
            // unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // From here to getUnit, each method forwards its arguments unchanged to RowRecordImpl.
            // They exist because Row has no GenericInfosystem superclass to inherit them from.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            // Used by the double setters of tbetrag and tbetrvk; see setSumwaren on the header for
            // the precision difference from setBigDecimal.
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Streams free text from the Reader into the field. IOException from the delegate
            // passes to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // Field-object variant of setString, for callers that hold a descriptor instead of a
            // name.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // setValue has two overloads, for AbasEnum and for AbasType. Java chooses one at
            // compile time from the argument's declared type.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // setReference has two overloads, for a Selection and for a single SelectableRecord.
            // The Selection and single-record setters of tbuchung, tkonto, tstaat and twaehr reach
            // them.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            // Used by getTbetrag and getTbetrvk.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            // Date getter; no Row field here is a date, but the interface offers it for any row.
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The class token lets RowRecordImpl return the caller's enum type. The typed enum
            // getters below use getRawString with fromInternal instead.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's free text into the given Writer and returns a Writer from the
            // delegate. IOException passes to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            // Used by getTzmart, getTreeElemStatus and getMenuEndActionTab, each of which maps the
            // raw text through its enum's fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Generic typed reference lookup used by the four reference getters below.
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The delegate's text form, which equals and hashCode below both depend on.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Follows the usual 31-multiplier pattern over one component. The result is 31 plus
            // the toString hash, or 31 alone when the delegate is null.
            final int prime = 31;
            int result = 1;
            // Example: if toString() returned "a", whose String hash is 97, the result is 31 + 97
            // = 128. The sum uses int arithmetic and wraps silently: a hash of Integer.MAX_VALUE
            // gives -2147483618.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Reference identity short-circuits before toString is called.
            if (this == obj)
                return true;
            // A null argument is not equal, as Object.equals requires.
            if (obj == null)
                return false;
            // No type check is made, so equality rests entirely on the two toString texts. Since
            // hashCode also derives from toString, rows whose texts match get equal hash codes.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public ECSalesList header() {
            // Returns whatever RowRecordImpl reports as the header, cast to ECSalesList.
            return (ECSalesList) _getDelegatee().header();
        }

        /**
        * <p>
        * Getter for the field <code>tbuchung</code>.
        * </p>
        *
        * @return a {@link EntryLineFinancialEntry} object.
        */
        public EntryLineFinancialEntry getTbuchung() {
            // Typed reference read through the class token EntryLineFinancialEntry.class.
            return getReference(EntryLineFinancialEntry.class, "tbuchung");
        }

        /**
        * <p>
        * Setter for the field <code>tbuchung</code>.
        * </p>
        *
        */
        public void setTbuchung(EntryLineFinancialEntry value) {
            setReference("tbuchung", value);
        }

        public void setTbuchung(Selection<? extends EntryLineFinancialEntry> value) {
            // Selection form, typed to EntryLineFinancialEntry; tkonto's Selection setter is
            // wider, taking any SelectableObject.
            setReference("tbuchung", value);
        }

        /**
        * <p>
        * Getter for the field <code>tkonto</code>.
        * </p>
        *
        * @return a {@link EntryAccount} object.
        */
        public EntryAccount getTkonto() {
            // Read back typed as EntryAccount, while two of the three setters accept wider types.
            return getReference(EntryAccount.class, "tkonto");
        }

        /**
        * <p>
        * Setter for the field <code>tkonto</code>.
        * </p>
        *
        */
        public void setTkonto(EntryAccount value) {
            setReference("tkonto", value);
        }

        /**
        * <p>
        * Setter for the field <code>tkonto</code>.
        * </p>
        *
        * @deprecated Use the setter with one of the interfaces in {@link de.dalrivex.erp.db.schema.referencetypes}.
        */
        @Deprecated
        public void setTkonto(SelectableObject value) {
            // Deprecated overload taking any SelectableObject, forwarding to the same setReference
            // by name.
            setReference("tkonto", value);
        }

        public void setTkonto(Selection<? extends SelectableObject> value) {
            // The Selection bound here is SelectableObject, so it accepts more than Selections of
            // EntryAccount.
            setReference("tkonto", value);
        }

        /**
        * <p>
        * Getter for the field <code>tstaat</code>.
        * </p>
        *
        * @return a {@link RegionCountryEconomicArea} object.
        */
        public RegionCountryEconomicArea getTstaat() {
            return getReference(RegionCountryEconomicArea.class, "tstaat");
        }

        /**
        * <p>
        * Setter for the field <code>tstaat</code>.
        * </p>
        *
        */
        public void setTstaat(RegionCountryEconomicArea value) {
            setReference("tstaat", value);
        }

        public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("tstaat", value);
        }

        /**
        * <p>
        * Getter for the field <code>tiso2</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTiso2() {
            // Read-only text field with format NT2, read through the row's own getString
            // forwarder.
            return getString("tiso2");
        }

        /**
        * <p>
        * Setter for the field <code>tiso2</code>.
        * </p>
        *
        */
        public void setTiso2(String value) {
            setString("tiso2", value);
        }

        /**
        * <p>
        * Getter for the field <code>tustid</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTustid() {
            // Read by name from the row descriptor tustid, which has length 14; no length check is
            // made in the setter below.
            return getString("tustid");
        }

        /**
        * <p>
        * Setter for the field <code>tustid</code>.
        * </p>
        *
        */
        public void setTustid(String value) {
            setString("tustid", value);
        }

        /**
        * <p>
        * Getter for the field <code>tustidges</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTustidges() {
            return getString("tustidges");
        }

        /**
        * <p>
        * Setter for the field <code>tustidges</code>.
        * </p>
        *
        */
        public void setTustidges(String value) {
            setString("tustidges", value);
        }

        /**
        * <p>
        * Getter for the field <code>tstatus</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTstatus() {
            return getString("tstatus");
        }

        /**
        * <p>
        * Setter for the field <code>tstatus</code>.
        * </p>
        *
        */
        public void setTstatus(String value) {
            setString("tstatus", value);
        }

        /**
        * <p>
        * Getter for the field <code>tstatusz</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTstatusz() {
            // Reads its own name "tstatusz"; the link to tstatus exists only in the descriptor's
            // third name.
            return getString("tstatusz");
        }

        /**
        * <p>
        * Setter for the field <code>tstatusz</code>.
        * </p>
        *
        */
        public void setTstatusz(String value) {
            setString("tstatusz", value);
        }

        /**
        * <p>
        * Getter for the field <code>tbetrag</code>.
        * </p>
        *
        * @return a {@link java.math.BigDecimal} object.
        */
        public BigDecimal getTbetrag() {
            // Read as BigDecimal through getBigDecimal.
            return getBigDecimal("tbetrag");
        }

        /**
        * <p>
        * Setter for the field <code>tbetrag</code>.
        * </p>
        *
        */
        public void setTbetrag(double value) {
            // The double overload goes through setDouble, with the same binary rounding as the
            // header's double setters.
            setDouble("tbetrag", value);
        }

        public void setTbetrag(BigDecimal value) {
            // Exact decimal overload. Java picks it for BigDecimal arguments and the double one
            // for primitives.
            setBigDecimal("tbetrag", value);
        }

        /**
        * <p>
        * Getter for the field <code>tbetrvk</code>.
        * </p>
        *
        * @return a {@link java.math.BigDecimal} object.
        */
        public BigDecimal getTbetrvk() {
            return getBigDecimal("tbetrvk");
        }

        /**
        * <p>
        * Setter for the field <code>tbetrvk</code>.
        * </p>
        *
        */
        public void setTbetrvk(double value) {
            setDouble("tbetrvk", value);
        }

        public void setTbetrvk(BigDecimal value) {
            setBigDecimal("tbetrvk", value);
        }

        /**
        * <p>
        * Getter for the field <code>twaehr</code>.
        * </p>
        *
        * @return a {@link Currency} object.
        */
        public Currency getTwaehr() {
            // Reference read typed as Currency, like the header's auswaehr.
            return getReference(Currency.class, "twaehr");
        }

        /**
        * <p>
        * Setter for the field <code>twaehr</code>.
        * </p>
        *
        */
        public void setTwaehr(Currency value) {
            setReference("twaehr", value);
        }

        public void setTwaehr(Selection<? extends Currency> value) {
            setReference("twaehr", value);
        }

        /**
        * <p>
        * Getter for the field <code>tdreieck</code>.
        * </p>
        *
        * @return a boolean.
        */
        public boolean getTdreieck() {
            // getTdreieck and isTdreieck read the same boolean.
            return getBoolean("tdreieck");
        }

        /**
        * <p>
        * Getter for the field <code>tdreieck</code>.
        * </p>
        *
        * @return a boolean.
        */
        public boolean isTdreieck() {
            return getBoolean("tdreieck");
        }

        /**
        * <p>
        * Setter for the field <code>tdreieck</code>.
        * </p>
        *
        */
        public void setTdreieck(boolean value) {
            setBoolean("tdreieck", value);
        }

        /**
        * <p>
        * Getter for the field <code>tzmart</code>.
        * </p>
        *
        * @return a {@link EnumTypeECSalesList} object.
        */
        public EnumTypeECSalesList getTzmart() {
            // Maps the raw string with EnumTypeECSalesList.fromInternal. setTzmart passes the enum
            // to setValue.
            return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
        }

        /**
        * <p>
        * Setter for the field <code>tzmart</code>.
        * </p>
        *
        */
        public void setTzmart(EnumTypeECSalesList value) {
            setValue("tzmart", value);
        }

        /**
        * <p>
        * Getter for the field <code>tcode</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTcode() {
            return getString("tcode");
        }

        /**
        * <p>
        * Setter for the field <code>tcode</code>.
        * </p>
        *
        */
        public void setTcode(String value) {
            setString("tcode", value);
        }

        /**
        * <p>
        * Getter for the field <code>ttext</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTtext() {
            return getString("ttext");
        }

        /**
        * <p>
        * Setter for the field <code>ttext</code>.
        * </p>
        *
        */
        public void setTtext(String value) {
            setString("ttext", value);
        }

        /**
        * <p>
        * Getter for the field <code>tbutext</code>.
        * </p>
        *
        * @return a {@link java.lang.String} object.
        */
        public String getTbutext() {
            return getString("tbutext");
        }

        /**
        * <p>
        * Setter for the field <code>tbutext</code>.
        * </p>
        *
        */
        public void setTbutext(String value) {
            setString("tbutext", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public int getRowIdNo() {
            // Interface-declared integer accessor; the name "rowIdNo" must match the descriptor.
            return getInteger("rowIdNo");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own "print" sub-editor, not the header's, because the call goes
            // through this row's RowRecordImpl.
            return openSubEditor("print");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
        * <p>
        * Getter for the field <code>marked</code>.
        * </p>
        *
        * @return a boolean.
        */
        public boolean getMarked() {
            // Only isMarked carries @Override. getMarked is an extra method that returns the same
            // getBoolean result.
            return getBoolean("marked");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public int getMarker() {
            // Reads marker through getInteger on this row's delegate.
            return getInteger("marker");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public int getTreeLevel() {
            // Integer tree level read by name through getInteger.
            return getInteger("treeLevel");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps raw text through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the per-row button through this row's invokeButton forwarder.
            invokeButton("treeElemExpandCollapse");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public String getTreeElemIcon() {
            // Reads its own name "treeElemIcon"; its link to treeElemIconFile exists only in the
            // descriptor.
            return getString("treeElemIcon");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
        * <p>
        * Getter for the field <code>menuElemExecutable</code>.
        * </p>
        *
        * @return a boolean.
        */
        public boolean getMenuElemExecutable() {
            // Like getMarked, an extra getter alongside the interface's isMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
        * <p>
        * Getter for the field <code>menuElemEnabled</code>.
        * </p>
        *
        * @return a boolean.
        */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps raw text through EnumDialogEndAction.fromInternal, the same enum type as the
            // header's menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
        * {@inheritDoc}
        *
        */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Passes the enum to setValue on this row's delegate.
            setValue("menuEndActionTab", value);
        }
    }
}
